package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.assertDeclaration;
import org.xtext.example.mydsl.xcd.enumDeclaration;
import org.xtext.example.mydsl.xcd.inlineFunctionDeclaration;
import org.xtext.example.mydsl.xcd.roleBody_Element;
import org.xtext.example.mydsl.xcd.rolePortvar;
import org.xtext.example.mydsl.xcd.variableDeclaration;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>role Body Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.roleBody_ElementImpl#getAssert <em>Assert</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.roleBody_ElementImpl#getVariable <em>Variable</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.roleBody_ElementImpl#getRenum <em>Renum</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.roleBody_ElementImpl#getInlineFunction <em>Inline Function</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.roleBody_ElementImpl#getPv <em>Pv</em>}</li>
 * </ul>
 *
 * @generated
 */
public class roleBody_ElementImpl extends MinimalEObjectImpl.Container implements roleBody_Element
{
  /**
   * The cached value of the '{@link #getAssert() <em>Assert</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAssert()
   * @generated
   * @ordered
   */
  protected assertDeclaration assert_;

  /**
   * The cached value of the '{@link #getVariable() <em>Variable</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVariable()
   * @generated
   * @ordered
   */
  protected variableDeclaration variable;

  /**
   * The cached value of the '{@link #getRenum() <em>Renum</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRenum()
   * @generated
   * @ordered
   */
  protected enumDeclaration renum;

  /**
   * The cached value of the '{@link #getInlineFunction() <em>Inline Function</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInlineFunction()
   * @generated
   * @ordered
   */
  protected inlineFunctionDeclaration inlineFunction;

  /**
   * The cached value of the '{@link #getPv() <em>Pv</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPv()
   * @generated
   * @ordered
   */
  protected rolePortvar pv;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected roleBody_ElementImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.ROLE_BODY_ELEMENT;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public assertDeclaration getAssert()
  {
    return assert_;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetAssert(assertDeclaration newAssert, NotificationChain msgs)
  {
    assertDeclaration oldAssert = assert_;
    assert_ = newAssert;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldAssert, newAssert);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setAssert(assertDeclaration newAssert)
  {
    if (newAssert != assert_)
    {
      NotificationChain msgs = null;
      if (assert_ != null)
        msgs = ((InternalEObject)assert_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      if (newAssert != null)
        msgs = ((InternalEObject)newAssert).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetAssert(newAssert, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newAssert, newAssert));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public variableDeclaration getVariable()
  {
    return variable;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetVariable(variableDeclaration newVariable, NotificationChain msgs)
  {
    variableDeclaration oldVariable = variable;
    variable = newVariable;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldVariable, newVariable);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setVariable(variableDeclaration newVariable)
  {
    if (newVariable != variable)
    {
      NotificationChain msgs = null;
      if (variable != null)
        msgs = ((InternalEObject)variable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newVariable != null)
        msgs = ((InternalEObject)newVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetVariable(newVariable, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newVariable, newVariable));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public enumDeclaration getRenum()
  {
    return renum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetRenum(enumDeclaration newRenum, NotificationChain msgs)
  {
    enumDeclaration oldRenum = renum;
    renum = newRenum;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldRenum, newRenum);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setRenum(enumDeclaration newRenum)
  {
    if (newRenum != renum)
    {
      NotificationChain msgs = null;
      if (renum != null)
        msgs = ((InternalEObject)renum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newRenum != null)
        msgs = ((InternalEObject)newRenum).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetRenum(newRenum, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newRenum, newRenum));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public inlineFunctionDeclaration getInlineFunction()
  {
    return inlineFunction;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetInlineFunction(inlineFunctionDeclaration newInlineFunction, NotificationChain msgs)
  {
    inlineFunctionDeclaration oldInlineFunction = inlineFunction;
    inlineFunction = newInlineFunction;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldInlineFunction, newInlineFunction);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setInlineFunction(inlineFunctionDeclaration newInlineFunction)
  {
    if (newInlineFunction != inlineFunction)
    {
      NotificationChain msgs = null;
      if (inlineFunction != null)
        msgs = ((InternalEObject)inlineFunction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newInlineFunction != null)
        msgs = ((InternalEObject)newInlineFunction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetInlineFunction(newInlineFunction, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newInlineFunction, newInlineFunction));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public rolePortvar getPv()
  {
    return pv;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetPv(rolePortvar newPv, NotificationChain msgs)
  {
    rolePortvar oldPv = pv;
    pv = newPv;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPv, newPv);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setPv(rolePortvar newPv)
  {
    if (newPv != pv)
    {
      NotificationChain msgs = null;
      if (pv != null)
        msgs = ((InternalEObject)pv).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newPv != null)
        msgs = ((InternalEObject)newPv).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetPv(newPv, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newPv, newPv));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetAssert(null, msgs);
      case 1:
        return basicSetVariable(null, msgs);
      case 2:
        return basicSetRenum(null, msgs);
      case 3:
        return basicSetInlineFunction(null, msgs);
      case 4:
        return basicSetPv(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getAssert();
      case 1:
        return getVariable();
      case 2:
        return getRenum();
      case 3:
        return getInlineFunction();
      case 4:
        return getPv();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setAssert((assertDeclaration)newValue);
        return;
      case 1:
        setVariable((variableDeclaration)newValue);
        return;
      case 2:
        setRenum((enumDeclaration)newValue);
        return;
      case 3:
        setInlineFunction((inlineFunctionDeclaration)newValue);
        return;
      case 4:
        setPv((rolePortvar)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setAssert((assertDeclaration)null);
        return;
      case 1:
        setVariable((variableDeclaration)null);
        return;
      case 2:
        setRenum((enumDeclaration)null);
        return;
      case 3:
        setInlineFunction((inlineFunctionDeclaration)null);
        return;
      case 4:
        setPv((rolePortvar)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return assert_ != null;
      case 1:
        return variable != null;
      case 2:
        return renum != null;
      case 3:
        return inlineFunction != null;
      case 4:
        return pv != null;
    }
    return super.eIsSet(featureID);
  }

} //roleBody_ElementImpl
