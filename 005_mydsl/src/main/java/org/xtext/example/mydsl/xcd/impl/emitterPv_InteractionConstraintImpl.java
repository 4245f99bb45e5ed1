package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.conditionalStatement;
import org.xtext.example.mydsl.xcd.emitterPv_InteractionConstraint;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>emitter Pv Interaction Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.emitterPv_InteractionConstraintImpl#getPromise <em>Promise</em>}</li>
 * </ul>
 *
 * @generated
 */
public class emitterPv_InteractionConstraintImpl extends MinimalEObjectImpl.Container implements emitterPv_InteractionConstraint
{
  /**
   * The cached value of the '{@link #getPromise() <em>Promise</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPromise()
   * @generated
   * @ordered
   */
  protected conditionalStatement promise;

  protected emitterPv_InteractionConstraintImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.EMITTER_PV_INTERACTION_CONSTRAINT;
  }

  public conditionalStatement getPromise()
  {
    return promise;
  }

  public NotificationChain basicSetPromise(conditionalStatement newPromise, NotificationChain msgs)
  {
    conditionalStatement oldPromise = promise;
    promise = newPromise;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.EMITTER_PV_INTERACTION_CONSTRAINT__PROMISE, oldPromise, newPromise);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setPromise(conditionalStatement newPromise)
  {
    if (newPromise != promise)
    {
      NotificationChain msgs = null;
      if (promise != null)
        msgs = ((InternalEObject)promise).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.EMITTER_PV_INTERACTION_CONSTRAINT__PROMISE, null, msgs);
      if (newPromise != null)
        msgs = ((InternalEObject)newPromise).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.EMITTER_PV_INTERACTION_CONSTRAINT__PROMISE, null, msgs);
      msgs = basicSetPromise(newPromise, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.EMITTER_PV_INTERACTION_CONSTRAINT__PROMISE, newPromise, newPromise));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XcdPackage.EMITTER_PV_INTERACTION_CONSTRAINT__PROMISE:
        return basicSetPromise(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.EMITTER_PV_INTERACTION_CONSTRAINT__PROMISE:
        return getPromise();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.EMITTER_PV_INTERACTION_CONSTRAINT__PROMISE:
        setPromise((conditionalStatement)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.EMITTER_PV_INTERACTION_CONSTRAINT__PROMISE:
        setPromise((conditionalStatement)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.EMITTER_PV_INTERACTION_CONSTRAINT__PROMISE:
        return promise != null;
    }
    return super.eIsSet(featureID);
  }

} //emitterPv_InteractionConstraintImpl
