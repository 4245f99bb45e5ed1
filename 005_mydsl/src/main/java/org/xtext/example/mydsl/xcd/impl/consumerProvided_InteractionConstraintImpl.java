package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.conditionalStatement;
import org.xtext.example.mydsl.xcd.consumerProvided_InteractionConstraint;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>consumer Provided Interaction Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.consumerProvided_InteractionConstraintImpl#getAccept <em>Accept</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.consumerProvided_InteractionConstraintImpl#getWait_cl <em>Wait cl</em>}</li>
 * </ul>
 *
 * @generated
 */
public class consumerProvided_InteractionConstraintImpl extends MinimalEObjectImpl.Container implements consumerProvided_InteractionConstraint
{
  /**
   * The cached value of the '{@link #getAccept() <em>Accept</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAccept()
   * @generated
   * @ordered
   */
  protected conditionalStatement accept;

  /**
   * The cached value of the '{@link #getWait_cl() <em>Wait cl</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWait_cl()
   * @generated
   * @ordered
   */
  protected conditionalStatement wait_cl;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected consumerProvided_InteractionConstraintImpl()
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
    return XcdPackage.Literals.CONSUMER_PROVIDED_INTERACTION_CONSTRAINT;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public conditionalStatement getAccept()
  {
    return accept;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetAccept(conditionalStatement newAccept, NotificationChain msgs)
  {
    conditionalStatement oldAccept = accept;
    accept = newAccept;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.CONSUMER_PROVIDED_INTERACTION_CONSTRAINT__ACCEPT, oldAccept, newAccept);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setAccept(conditionalStatement newAccept)
  {
    if (newAccept != accept)
    {
      NotificationChain msgs = null;
      if (accept != null)
        msgs = ((InternalEObject)accept).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.CONSUMER_PROVIDED_INTERACTION_CONSTRAINT__ACCEPT, null, msgs);
      if (newAccept != null)
        msgs = ((InternalEObject)newAccept).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.CONSUMER_PROVIDED_INTERACTION_CONSTRAINT__ACCEPT, null, msgs);
      msgs = basicSetAccept(newAccept, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.CONSUMER_PROVIDED_INTERACTION_CONSTRAINT__ACCEPT, newAccept, newAccept));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public conditionalStatement getWait_cl()
  {
    return wait_cl;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetWait_cl(conditionalStatement newWait_cl, NotificationChain msgs)
  {
    conditionalStatement oldWait_cl = wait_cl;
    wait_cl = newWait_cl;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.CONSUMER_PROVIDED_INTERACTION_CONSTRAINT__WAIT_CL, oldWait_cl, newWait_cl);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setWait_cl(conditionalStatement newWait_cl)
  {
    if (newWait_cl != wait_cl)
    {
      NotificationChain msgs = null;
      if (wait_cl != null)
        msgs = ((InternalEObject)wait_cl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.CONSUMER_PROVIDED_INTERACTION_CONSTRAINT__WAIT_CL, null, msgs);
      if (newWait_cl != null)
        msgs = ((InternalEObject)newWait_cl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.CONSUMER_PROVIDED_INTERACTION_CONSTRAINT__WAIT_CL, null, msgs);
      msgs = basicSetWait_cl(newWait_cl, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.CONSUMER_PROVIDED_INTERACTION_CONSTRAINT__WAIT_CL, newWait_cl, newWait_cl));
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
      case XcdPackage.CONSUMER_PROVIDED_INTERACTION_CONSTRAINT__ACCEPT:
        return basicSetAccept(null, msgs);
      case XcdPackage.CONSUMER_PROVIDED_INTERACTION_CONSTRAINT__WAIT_CL:
        return basicSetWait_cl(null, msgs);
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
      case XcdPackage.CONSUMER_PROVIDED_INTERACTION_CONSTRAINT__ACCEPT:
        return getAccept();
      case XcdPackage.CONSUMER_PROVIDED_INTERACTION_CONSTRAINT__WAIT_CL:
        return getWait_cl();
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
      case XcdPackage.CONSUMER_PROVIDED_INTERACTION_CONSTRAINT__ACCEPT:
        setAccept((conditionalStatement)newValue);
        return;
      case XcdPackage.CONSUMER_PROVIDED_INTERACTION_CONSTRAINT__WAIT_CL:
        setWait_cl((conditionalStatement)newValue);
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
      case XcdPackage.CONSUMER_PROVIDED_INTERACTION_CONSTRAINT__ACCEPT:
        setAccept((conditionalStatement)null);
        return;
      case XcdPackage.CONSUMER_PROVIDED_INTERACTION_CONSTRAINT__WAIT_CL:
        setWait_cl((conditionalStatement)null);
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
      case XcdPackage.CONSUMER_PROVIDED_INTERACTION_CONSTRAINT__ACCEPT:
        return accept != null;
      case XcdPackage.CONSUMER_PROVIDED_INTERACTION_CONSTRAINT__WAIT_CL:
        return wait_cl != null;
    }
    return super.eIsSet(featureID);
  }

} //consumerProvided_InteractionConstraintImpl
