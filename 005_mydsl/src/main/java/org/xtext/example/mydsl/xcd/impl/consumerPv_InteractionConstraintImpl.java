package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.conditionalStatement;
import org.xtext.example.mydsl.xcd.consumerPv_InteractionConstraint;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Consumer Pv Interaction Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.consumerPv_InteractionConstraintImpl#getWait_cl <em>Wait cl</em>}</li>
 * </ul>
 *
 * @generated
 */
public class consumerPv_InteractionConstraintImpl extends MinimalEObjectImpl.Container implements consumerPv_InteractionConstraint
{
  /**
   * The cached value of the '{@link #getWait_cl() <em>Wait cl</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWait_cl()
   * @generated
   * @ordered
   */
  protected conditionalStatement wait_cl;

  protected consumerPv_InteractionConstraintImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.CONSUMER_PV_INTERACTION_CONSTRAINT;
  }

  @Override
  public conditionalStatement getWait_cl()
  {
    return wait_cl;
  }

  public NotificationChain basicSetWait_cl(conditionalStatement newWait_cl, NotificationChain msgs)
  {
    conditionalStatement oldWait_cl = wait_cl;
    wait_cl = newWait_cl;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldWait_cl, newWait_cl);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setWait_cl(conditionalStatement newWait_cl)
  {
    if (newWait_cl != wait_cl)
    {
      NotificationChain msgs = null;
      if (wait_cl != null)
        msgs = ((InternalEObject)wait_cl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      if (newWait_cl != null)
        msgs = ((InternalEObject)newWait_cl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      msgs = basicSetWait_cl(newWait_cl, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newWait_cl, newWait_cl));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetWait_cl(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getWait_cl();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setWait_cl((conditionalStatement)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setWait_cl((conditionalStatement)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return wait_cl != null;
    }
    return super.eIsSet(featureID);
  }

} //consumerPv_InteractionConstraintImpl
