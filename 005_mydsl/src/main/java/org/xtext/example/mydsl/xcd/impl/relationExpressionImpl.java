package org.xtext.example.mydsl.xcd.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.additiveExpression;
import org.xtext.example.mydsl.xcd.relationExpression;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>relation Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.relationExpressionImpl#getRelexpr_pre <em>Relexpr pre</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.relationExpressionImpl#getOp <em>Op</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.relationExpressionImpl#getRelexprs <em>Relexprs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class relationExpressionImpl extends MinimalEObjectImpl.Container implements relationExpression
{
  /**
   * The cached value of the '{@link #getRelexpr_pre() <em>Relexpr pre</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRelexpr_pre()
   * @generated
   * @ordered
   */
  protected additiveExpression relexpr_pre;

  /**
   * The cached value of the '{@link #getOp() <em>Op</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOp()
   * @generated
   * @ordered
   */
  protected EList<String> op;

  /**
   * The cached value of the '{@link #getRelexprs() <em>Relexprs</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRelexprs()
   * @generated
   * @ordered
   */
  protected EList<additiveExpression> relexprs;

  protected relationExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.RELATION_EXPRESSION;
  }

  @Override
  public additiveExpression getRelexpr_pre()
  {
    return relexpr_pre;
  }

  public NotificationChain basicSetRelexpr_pre(additiveExpression newRelexpr_pre, NotificationChain msgs)
  {
    additiveExpression oldRelexpr_pre = relexpr_pre;
    relexpr_pre = newRelexpr_pre;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.RELATION_EXPRESSION__RELEXPR_PRE, oldRelexpr_pre, newRelexpr_pre);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setRelexpr_pre(additiveExpression newRelexpr_pre)
  {
    if (newRelexpr_pre != relexpr_pre)
    {
      NotificationChain msgs = null;
      if (relexpr_pre != null)
        msgs = ((InternalEObject)relexpr_pre).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.RELATION_EXPRESSION__RELEXPR_PRE, null, msgs);
      if (newRelexpr_pre != null)
        msgs = ((InternalEObject)newRelexpr_pre).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.RELATION_EXPRESSION__RELEXPR_PRE, null, msgs);
      msgs = basicSetRelexpr_pre(newRelexpr_pre, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.RELATION_EXPRESSION__RELEXPR_PRE, newRelexpr_pre, newRelexpr_pre));
  }

  @Override
  public EList<String> getOp()
  {
    if (op == null)
    {
      op = new EDataTypeEList<String>(String.class, this, XcdPackage.RELATION_EXPRESSION__OP);
    }
    return op;
  }

  @Override
  public EList<additiveExpression> getRelexprs()
  {
    if (relexprs == null)
    {
      relexprs = new EObjectContainmentEList<additiveExpression>(additiveExpression.class, this, XcdPackage.RELATION_EXPRESSION__RELEXPRS);
    }
    return relexprs;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XcdPackage.RELATION_EXPRESSION__RELEXPR_PRE:
        return basicSetRelexpr_pre(null, msgs);
      case XcdPackage.RELATION_EXPRESSION__RELEXPRS:
        return ((InternalEList<?>)getRelexprs()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.RELATION_EXPRESSION__RELEXPR_PRE:
        return getRelexpr_pre();
      case XcdPackage.RELATION_EXPRESSION__OP:
        return getOp();
      case XcdPackage.RELATION_EXPRESSION__RELEXPRS:
        return getRelexprs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.RELATION_EXPRESSION__RELEXPR_PRE:
        setRelexpr_pre((additiveExpression)newValue);
        return;
      case XcdPackage.RELATION_EXPRESSION__OP:
        getOp().clear();
        getOp().addAll((Collection<? extends String>)newValue);
        return;
      case XcdPackage.RELATION_EXPRESSION__RELEXPRS:
        getRelexprs().clear();
        getRelexprs().addAll((Collection<? extends additiveExpression>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.RELATION_EXPRESSION__RELEXPR_PRE:
        setRelexpr_pre((additiveExpression)null);
        return;
      case XcdPackage.RELATION_EXPRESSION__OP:
        getOp().clear();
        return;
      case XcdPackage.RELATION_EXPRESSION__RELEXPRS:
        getRelexprs().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.RELATION_EXPRESSION__RELEXPR_PRE:
        return relexpr_pre != null;
      case XcdPackage.RELATION_EXPRESSION__OP:
        return op != null && !op.isEmpty();
      case XcdPackage.RELATION_EXPRESSION__RELEXPRS:
        return relexprs != null && !relexprs.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (op: ");
    result.append(op);
    result.append(')');
    return result.toString();
  }

} //relationExpressionImpl
