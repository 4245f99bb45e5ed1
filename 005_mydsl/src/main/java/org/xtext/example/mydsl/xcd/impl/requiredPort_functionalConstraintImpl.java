package org.xtext.example.mydsl.xcd.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.conditionalStatement;
import org.xtext.example.mydsl.xcd.postStatement;
import org.xtext.example.mydsl.xcd.requiredPort_functionalConstraint;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>required Port functional Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.requiredPort_functionalConstraintImpl#getPromise <em>Promise</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.requiredPort_functionalConstraintImpl#getPromises <em>Promises</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.requiredPort_functionalConstraintImpl#getRequire_pre <em>Require pre</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.requiredPort_functionalConstraintImpl#getEnsure_pre <em>Ensure pre</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.requiredPort_functionalConstraintImpl#getRequires <em>Requires</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.requiredPort_functionalConstraintImpl#getEnsures <em>Ensures</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.requiredPort_functionalConstraintImpl#getEnsure <em>Ensure</em>}</li>
 * </ul>
 *
 * @generated
 */
public class requiredPort_functionalConstraintImpl extends MinimalEObjectImpl.Container implements requiredPort_functionalConstraint
{
  /**
   * The cached value of the '{@link #getPromise() <em>Promise</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPromise()
   * @generated
   * @ordered
   */
  protected postStatement promise;

  /**
   * The cached value of the '{@link #getPromises() <em>Promises</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPromises()
   * @generated
   * @ordered
   */
  protected EList<postStatement> promises;

  /**
   * The cached value of the '{@link #getRequire_pre() <em>Require pre</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRequire_pre()
   * @generated
   * @ordered
   */
  protected conditionalStatement require_pre;

  /**
   * The cached value of the '{@link #getEnsure_pre() <em>Ensure pre</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEnsure_pre()
   * @generated
   * @ordered
   */
  protected postStatement ensure_pre;

  /**
   * The cached value of the '{@link #getRequires() <em>Requires</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRequires()
   * @generated
   * @ordered
   */
  protected EList<conditionalStatement> requires;

  /**
   * The cached value of the '{@link #getEnsures() <em>Ensures</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEnsures()
   * @generated
   * @ordered
   */
  protected EList<postStatement> ensures;

  /**
   * The cached value of the '{@link #getEnsure() <em>Ensure</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEnsure()
   * @generated
   * @ordered
   */
  protected postStatement ensure;

  protected requiredPort_functionalConstraintImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT;
  }

  @Override
  public postStatement getPromise()
  {
    return promise;
  }

  public NotificationChain basicSetPromise(postStatement newPromise, NotificationChain msgs)
  {
    postStatement oldPromise = promise;
    promise = newPromise;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__PROMISE, oldPromise, newPromise);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPromise(postStatement newPromise)
  {
    if (newPromise != promise)
    {
      NotificationChain msgs = null;
      if (promise != null)
        msgs = ((InternalEObject)promise).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__PROMISE, null, msgs);
      if (newPromise != null)
        msgs = ((InternalEObject)newPromise).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__PROMISE, null, msgs);
      msgs = basicSetPromise(newPromise, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__PROMISE, newPromise, newPromise));
  }

  @Override
  public EList<postStatement> getPromises()
  {
    if (promises == null)
    {
      promises = new EObjectContainmentEList<postStatement>(postStatement.class, this, XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__PROMISES);
    }
    return promises;
  }

  @Override
  public conditionalStatement getRequire_pre()
  {
    return require_pre;
  }

  public NotificationChain basicSetRequire_pre(conditionalStatement newRequire_pre, NotificationChain msgs)
  {
    conditionalStatement oldRequire_pre = require_pre;
    require_pre = newRequire_pre;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__REQUIRE_PRE, oldRequire_pre, newRequire_pre);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setRequire_pre(conditionalStatement newRequire_pre)
  {
    if (newRequire_pre != require_pre)
    {
      NotificationChain msgs = null;
      if (require_pre != null)
        msgs = ((InternalEObject)require_pre).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__REQUIRE_PRE, null, msgs);
      if (newRequire_pre != null)
        msgs = ((InternalEObject)newRequire_pre).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__REQUIRE_PRE, null, msgs);
      msgs = basicSetRequire_pre(newRequire_pre, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__REQUIRE_PRE, newRequire_pre, newRequire_pre));
  }

  @Override
  public postStatement getEnsure_pre()
  {
    return ensure_pre;
  }

  public NotificationChain basicSetEnsure_pre(postStatement newEnsure_pre, NotificationChain msgs)
  {
    postStatement oldEnsure_pre = ensure_pre;
    ensure_pre = newEnsure_pre;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__ENSURE_PRE, oldEnsure_pre, newEnsure_pre);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setEnsure_pre(postStatement newEnsure_pre)
  {
    if (newEnsure_pre != ensure_pre)
    {
      NotificationChain msgs = null;
      if (ensure_pre != null)
        msgs = ((InternalEObject)ensure_pre).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__ENSURE_PRE, null, msgs);
      if (newEnsure_pre != null)
        msgs = ((InternalEObject)newEnsure_pre).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__ENSURE_PRE, null, msgs);
      msgs = basicSetEnsure_pre(newEnsure_pre, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__ENSURE_PRE, newEnsure_pre, newEnsure_pre));
  }

  @Override
  public EList<conditionalStatement> getRequires()
  {
    if (requires == null)
    {
      requires = new EObjectContainmentEList<conditionalStatement>(conditionalStatement.class, this, XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__REQUIRES);
    }
    return requires;
  }

  @Override
  public EList<postStatement> getEnsures()
  {
    if (ensures == null)
    {
      ensures = new EObjectContainmentEList<postStatement>(postStatement.class, this, XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__ENSURES);
    }
    return ensures;
  }

  @Override
  public postStatement getEnsure()
  {
    return ensure;
  }

  public NotificationChain basicSetEnsure(postStatement newEnsure, NotificationChain msgs)
  {
    postStatement oldEnsure = ensure;
    ensure = newEnsure;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__ENSURE, oldEnsure, newEnsure);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setEnsure(postStatement newEnsure)
  {
    if (newEnsure != ensure)
    {
      NotificationChain msgs = null;
      if (ensure != null)
        msgs = ((InternalEObject)ensure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__ENSURE, null, msgs);
      if (newEnsure != null)
        msgs = ((InternalEObject)newEnsure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__ENSURE, null, msgs);
      msgs = basicSetEnsure(newEnsure, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__ENSURE, newEnsure, newEnsure));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__PROMISE:
        return basicSetPromise(null, msgs);
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__PROMISES:
        return ((InternalEList<?>)getPromises()).basicRemove(otherEnd, msgs);
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__REQUIRE_PRE:
        return basicSetRequire_pre(null, msgs);
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__ENSURE_PRE:
        return basicSetEnsure_pre(null, msgs);
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__REQUIRES:
        return ((InternalEList<?>)getRequires()).basicRemove(otherEnd, msgs);
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__ENSURES:
        return ((InternalEList<?>)getEnsures()).basicRemove(otherEnd, msgs);
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__ENSURE:
        return basicSetEnsure(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__PROMISE:
        return getPromise();
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__PROMISES:
        return getPromises();
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__REQUIRE_PRE:
        return getRequire_pre();
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__ENSURE_PRE:
        return getEnsure_pre();
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__REQUIRES:
        return getRequires();
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__ENSURES:
        return getEnsures();
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__ENSURE:
        return getEnsure();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__PROMISE:
        setPromise((postStatement)newValue);
        return;
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__PROMISES:
        getPromises().clear();
        getPromises().addAll((Collection<? extends postStatement>)newValue);
        return;
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__REQUIRE_PRE:
        setRequire_pre((conditionalStatement)newValue);
        return;
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__ENSURE_PRE:
        setEnsure_pre((postStatement)newValue);
        return;
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__REQUIRES:
        getRequires().clear();
        getRequires().addAll((Collection<? extends conditionalStatement>)newValue);
        return;
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__ENSURES:
        getEnsures().clear();
        getEnsures().addAll((Collection<? extends postStatement>)newValue);
        return;
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__ENSURE:
        setEnsure((postStatement)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__PROMISE:
        setPromise((postStatement)null);
        return;
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__PROMISES:
        getPromises().clear();
        return;
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__REQUIRE_PRE:
        setRequire_pre((conditionalStatement)null);
        return;
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__ENSURE_PRE:
        setEnsure_pre((postStatement)null);
        return;
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__REQUIRES:
        getRequires().clear();
        return;
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__ENSURES:
        getEnsures().clear();
        return;
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__ENSURE:
        setEnsure((postStatement)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__PROMISE:
        return promise != null;
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__PROMISES:
        return promises != null && !promises.isEmpty();
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__REQUIRE_PRE:
        return require_pre != null;
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__ENSURE_PRE:
        return ensure_pre != null;
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__REQUIRES:
        return requires != null && !requires.isEmpty();
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__ENSURES:
        return ensures != null && !ensures.isEmpty();
      case XcdPackage.REQUIRED_PORT_FUNCTIONAL_CONSTRAINT__ENSURE:
        return ensure != null;
    }
    return super.eIsSet(featureID);
  }

} //requiredPort_functionalConstraintImpl
