package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.consumerPortvar_event;
import org.xtext.example.mydsl.xcd.consumerPv_FunctionalContract;
import org.xtext.example.mydsl.xcd.consumerPv_InteractionContract;
import org.xtext.example.mydsl.xcd.eventSignature;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>consumer Portvar event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.consumerPortvar_eventImpl#getIcontract <em>Icontract</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.consumerPortvar_eventImpl#getFcontract <em>Fcontract</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.consumerPortvar_eventImpl#getEvent_sig <em>Event sig</em>}</li>
 * </ul>
 *
 * @generated
 */
public class consumerPortvar_eventImpl extends MinimalEObjectImpl.Container implements consumerPortvar_event
{
  /**
   * The cached value of the '{@link #getIcontract() <em>Icontract</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIcontract()
   * @generated
   * @ordered
   */
  protected consumerPv_InteractionContract icontract;

  /**
   * The cached value of the '{@link #getFcontract() <em>Fcontract</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFcontract()
   * @generated
   * @ordered
   */
  protected consumerPv_FunctionalContract fcontract;

  /**
   * The cached value of the '{@link #getEvent_sig() <em>Event sig</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEvent_sig()
   * @generated
   * @ordered
   */
  protected eventSignature event_sig;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected consumerPortvar_eventImpl()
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
    return XcdPackage.Literals.CONSUMER_PORTVAR_EVENT;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public consumerPv_InteractionContract getIcontract()
  {
    return icontract;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetIcontract(consumerPv_InteractionContract newIcontract, NotificationChain msgs)
  {
    consumerPv_InteractionContract oldIcontract = icontract;
    icontract = newIcontract;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.CONSUMER_PORTVAR_EVENT__ICONTRACT, oldIcontract, newIcontract);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setIcontract(consumerPv_InteractionContract newIcontract)
  {
    if (newIcontract != icontract)
    {
      NotificationChain msgs = null;
      if (icontract != null)
        msgs = ((InternalEObject)icontract).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.CONSUMER_PORTVAR_EVENT__ICONTRACT, null, msgs);
      if (newIcontract != null)
        msgs = ((InternalEObject)newIcontract).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.CONSUMER_PORTVAR_EVENT__ICONTRACT, null, msgs);
      msgs = basicSetIcontract(newIcontract, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.CONSUMER_PORTVAR_EVENT__ICONTRACT, newIcontract, newIcontract));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public consumerPv_FunctionalContract getFcontract()
  {
    return fcontract;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetFcontract(consumerPv_FunctionalContract newFcontract, NotificationChain msgs)
  {
    consumerPv_FunctionalContract oldFcontract = fcontract;
    fcontract = newFcontract;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.CONSUMER_PORTVAR_EVENT__FCONTRACT, oldFcontract, newFcontract);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setFcontract(consumerPv_FunctionalContract newFcontract)
  {
    if (newFcontract != fcontract)
    {
      NotificationChain msgs = null;
      if (fcontract != null)
        msgs = ((InternalEObject)fcontract).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.CONSUMER_PORTVAR_EVENT__FCONTRACT, null, msgs);
      if (newFcontract != null)
        msgs = ((InternalEObject)newFcontract).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.CONSUMER_PORTVAR_EVENT__FCONTRACT, null, msgs);
      msgs = basicSetFcontract(newFcontract, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.CONSUMER_PORTVAR_EVENT__FCONTRACT, newFcontract, newFcontract));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public eventSignature getEvent_sig()
  {
    return event_sig;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetEvent_sig(eventSignature newEvent_sig, NotificationChain msgs)
  {
    eventSignature oldEvent_sig = event_sig;
    event_sig = newEvent_sig;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.CONSUMER_PORTVAR_EVENT__EVENT_SIG, oldEvent_sig, newEvent_sig);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setEvent_sig(eventSignature newEvent_sig)
  {
    if (newEvent_sig != event_sig)
    {
      NotificationChain msgs = null;
      if (event_sig != null)
        msgs = ((InternalEObject)event_sig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.CONSUMER_PORTVAR_EVENT__EVENT_SIG, null, msgs);
      if (newEvent_sig != null)
        msgs = ((InternalEObject)newEvent_sig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.CONSUMER_PORTVAR_EVENT__EVENT_SIG, null, msgs);
      msgs = basicSetEvent_sig(newEvent_sig, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.CONSUMER_PORTVAR_EVENT__EVENT_SIG, newEvent_sig, newEvent_sig));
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
      case XcdPackage.CONSUMER_PORTVAR_EVENT__ICONTRACT:
        return basicSetIcontract(null, msgs);
      case XcdPackage.CONSUMER_PORTVAR_EVENT__FCONTRACT:
        return basicSetFcontract(null, msgs);
      case XcdPackage.CONSUMER_PORTVAR_EVENT__EVENT_SIG:
        return basicSetEvent_sig(null, msgs);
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
      case XcdPackage.CONSUMER_PORTVAR_EVENT__ICONTRACT:
        return getIcontract();
      case XcdPackage.CONSUMER_PORTVAR_EVENT__FCONTRACT:
        return getFcontract();
      case XcdPackage.CONSUMER_PORTVAR_EVENT__EVENT_SIG:
        return getEvent_sig();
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
      case XcdPackage.CONSUMER_PORTVAR_EVENT__ICONTRACT:
        setIcontract((consumerPv_InteractionContract)newValue);
        return;
      case XcdPackage.CONSUMER_PORTVAR_EVENT__FCONTRACT:
        setFcontract((consumerPv_FunctionalContract)newValue);
        return;
      case XcdPackage.CONSUMER_PORTVAR_EVENT__EVENT_SIG:
        setEvent_sig((eventSignature)newValue);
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
      case XcdPackage.CONSUMER_PORTVAR_EVENT__ICONTRACT:
        setIcontract((consumerPv_InteractionContract)null);
        return;
      case XcdPackage.CONSUMER_PORTVAR_EVENT__FCONTRACT:
        setFcontract((consumerPv_FunctionalContract)null);
        return;
      case XcdPackage.CONSUMER_PORTVAR_EVENT__EVENT_SIG:
        setEvent_sig((eventSignature)null);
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
      case XcdPackage.CONSUMER_PORTVAR_EVENT__ICONTRACT:
        return icontract != null;
      case XcdPackage.CONSUMER_PORTVAR_EVENT__FCONTRACT:
        return fcontract != null;
      case XcdPackage.CONSUMER_PORTVAR_EVENT__EVENT_SIG:
        return event_sig != null;
    }
    return super.eIsSet(featureID);
  }

} //consumerPortvar_eventImpl
