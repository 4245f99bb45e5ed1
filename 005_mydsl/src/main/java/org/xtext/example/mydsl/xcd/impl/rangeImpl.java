package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.conditionalExpression;
import org.xtext.example.mydsl.xcd.range;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>range</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.rangeImpl#getMinvar <em>Minvar</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.rangeImpl#getMaxvar <em>Maxvar</em>}</li>
 * </ul>
 *
 * @generated
 */
public class rangeImpl extends MinimalEObjectImpl.Container implements range
{
  /**
   * The cached value of the '{@link #getMinvar() <em>Minvar</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMinvar()
   * @generated
   * @ordered
   */
  protected conditionalExpression minvar;

  /**
   * The cached value of the '{@link #getMaxvar() <em>Maxvar</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMaxvar()
   * @generated
   * @ordered
   */
  protected conditionalExpression maxvar;

  protected rangeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.RANGE;
  }

  @Override
  public conditionalExpression getMinvar()
  {
    return minvar;
  }

  public NotificationChain basicSetMinvar(conditionalExpression newMinvar, NotificationChain msgs)
  {
    conditionalExpression oldMinvar = minvar;
    minvar = newMinvar;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.RANGE__MINVAR, oldMinvar, newMinvar);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setMinvar(conditionalExpression newMinvar)
  {
    if (newMinvar != minvar)
    {
      NotificationChain msgs = null;
      if (minvar != null)
        msgs = ((InternalEObject)minvar).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.RANGE__MINVAR, null, msgs);
      if (newMinvar != null)
        msgs = ((InternalEObject)newMinvar).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.RANGE__MINVAR, null, msgs);
      msgs = basicSetMinvar(newMinvar, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.RANGE__MINVAR, newMinvar, newMinvar));
  }

  @Override
  public conditionalExpression getMaxvar()
  {
    return maxvar;
  }

  public NotificationChain basicSetMaxvar(conditionalExpression newMaxvar, NotificationChain msgs)
  {
    conditionalExpression oldMaxvar = maxvar;
    maxvar = newMaxvar;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.RANGE__MAXVAR, oldMaxvar, newMaxvar);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setMaxvar(conditionalExpression newMaxvar)
  {
    if (newMaxvar != maxvar)
    {
      NotificationChain msgs = null;
      if (maxvar != null)
        msgs = ((InternalEObject)maxvar).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.RANGE__MAXVAR, null, msgs);
      if (newMaxvar != null)
        msgs = ((InternalEObject)newMaxvar).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.RANGE__MAXVAR, null, msgs);
      msgs = basicSetMaxvar(newMaxvar, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.RANGE__MAXVAR, newMaxvar, newMaxvar));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XcdPackage.RANGE__MINVAR:
        return basicSetMinvar(null, msgs);
      case XcdPackage.RANGE__MAXVAR:
        return basicSetMaxvar(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.RANGE__MINVAR:
        return getMinvar();
      case XcdPackage.RANGE__MAXVAR:
        return getMaxvar();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.RANGE__MINVAR:
        setMinvar((conditionalExpression)newValue);
        return;
      case XcdPackage.RANGE__MAXVAR:
        setMaxvar((conditionalExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.RANGE__MINVAR:
        setMinvar((conditionalExpression)null);
        return;
      case XcdPackage.RANGE__MAXVAR:
        setMaxvar((conditionalExpression)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.RANGE__MINVAR:
        return minvar != null;
      case XcdPackage.RANGE__MAXVAR:
        return maxvar != null;
    }
    return super.eIsSet(featureID);
  }

} //rangeImpl
