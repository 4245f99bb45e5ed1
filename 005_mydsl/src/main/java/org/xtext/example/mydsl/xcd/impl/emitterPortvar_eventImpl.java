package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.emitterPortvar_event;
import org.xtext.example.mydsl.xcd.emitterPv_FunctionalContract;
import org.xtext.example.mydsl.xcd.emitterPv_InteractionContract;
import org.xtext.example.mydsl.xcd.eventSignature;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>emitter Portvar event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.emitterPortvar_eventImpl#getIcontract <em>Icontract</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.emitterPortvar_eventImpl#getFcontract <em>Fcontract</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.emitterPortvar_eventImpl#getEvent_sig <em>Event sig</em>}</li>
 * </ul>
 *
 * @generated
 */
public class emitterPortvar_eventImpl extends MinimalEObjectImpl.Container implements emitterPortvar_event
{
  /**
   * The cached value of the '{@link #getIcontract() <em>Icontract</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIcontract()
   * @generated
   * @ordered
   */
  protected emitterPv_InteractionContract icontract;

  /**
   * The cached value of the '{@link #getFcontract() <em>Fcontract</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFcontract()
   * @generated
   * @ordered
   */
  protected emitterPv_FunctionalContract fcontract;

  /**
   * The cached value of the '{@link #getEvent_sig() <em>Event sig</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEvent_sig()
   * @generated
   * @ordered
   */
  protected eventSignature event_sig;

  protected emitterPortvar_eventImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.EMITTER_PORTVAR_EVENT;
  }

  public emitterPv_InteractionContract getIcontract()
  {
    return icontract;
  }

  public NotificationChain basicSetIcontract(emitterPv_InteractionContract newIcontract, NotificationChain msgs)
  {
    emitterPv_InteractionContract oldIcontract = icontract;
    icontract = newIcontract;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.EMITTER_PORTVAR_EVENT__ICONTRACT, oldIcontract, newIcontract);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setIcontract(emitterPv_InteractionContract newIcontract)
  {
    if (newIcontract != icontract)
    {
      NotificationChain msgs = null;
      if (icontract != null)
        msgs = ((InternalEObject)icontract).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.EMITTER_PORTVAR_EVENT__ICONTRACT, null, msgs);
      if (newIcontract != null)
        msgs = ((InternalEObject)newIcontract).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.EMITTER_PORTVAR_EVENT__ICONTRACT, null, msgs);
      msgs = basicSetIcontract(newIcontract, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.EMITTER_PORTVAR_EVENT__ICONTRACT, newIcontract, newIcontract));
  }

  public emitterPv_FunctionalContract getFcontract()
  {
    return fcontract;
  }

  public NotificationChain basicSetFcontract(emitterPv_FunctionalContract newFcontract, NotificationChain msgs)
  {
    emitterPv_FunctionalContract oldFcontract = fcontract;
    fcontract = newFcontract;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.EMITTER_PORTVAR_EVENT__FCONTRACT, oldFcontract, newFcontract);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setFcontract(emitterPv_FunctionalContract newFcontract)
  {
    if (newFcontract != fcontract)
    {
      NotificationChain msgs = null;
      if (fcontract != null)
        msgs = ((InternalEObject)fcontract).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.EMITTER_PORTVAR_EVENT__FCONTRACT, null, msgs);
      if (newFcontract != null)
        msgs = ((InternalEObject)newFcontract).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.EMITTER_PORTVAR_EVENT__FCONTRACT, null, msgs);
      msgs = basicSetFcontract(newFcontract, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.EMITTER_PORTVAR_EVENT__FCONTRACT, newFcontract, newFcontract));
  }

  public eventSignature getEvent_sig()
  {
    return event_sig;
  }

  public NotificationChain basicSetEvent_sig(eventSignature newEvent_sig, NotificationChain msgs)
  {
    eventSignature oldEvent_sig = event_sig;
    event_sig = newEvent_sig;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.EMITTER_PORTVAR_EVENT__EVENT_SIG, oldEvent_sig, newEvent_sig);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setEvent_sig(eventSignature newEvent_sig)
  {
    if (newEvent_sig != event_sig)
    {
      NotificationChain msgs = null;
      if (event_sig != null)
        msgs = ((InternalEObject)event_sig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.EMITTER_PORTVAR_EVENT__EVENT_SIG, null, msgs);
      if (newEvent_sig != null)
        msgs = ((InternalEObject)newEvent_sig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.EMITTER_PORTVAR_EVENT__EVENT_SIG, null, msgs);
      msgs = basicSetEvent_sig(newEvent_sig, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.EMITTER_PORTVAR_EVENT__EVENT_SIG, newEvent_sig, newEvent_sig));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XcdPackage.EMITTER_PORTVAR_EVENT__ICONTRACT:
        return basicSetIcontract(null, msgs);
      case XcdPackage.EMITTER_PORTVAR_EVENT__FCONTRACT:
        return basicSetFcontract(null, msgs);
      case XcdPackage.EMITTER_PORTVAR_EVENT__EVENT_SIG:
        return basicSetEvent_sig(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.EMITTER_PORTVAR_EVENT__ICONTRACT:
        return getIcontract();
      case XcdPackage.EMITTER_PORTVAR_EVENT__FCONTRACT:
        return getFcontract();
      case XcdPackage.EMITTER_PORTVAR_EVENT__EVENT_SIG:
        return getEvent_sig();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.EMITTER_PORTVAR_EVENT__ICONTRACT:
        setIcontract((emitterPv_InteractionContract)newValue);
        return;
      case XcdPackage.EMITTER_PORTVAR_EVENT__FCONTRACT:
        setFcontract((emitterPv_FunctionalContract)newValue);
        return;
      case XcdPackage.EMITTER_PORTVAR_EVENT__EVENT_SIG:
        setEvent_sig((eventSignature)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.EMITTER_PORTVAR_EVENT__ICONTRACT:
        setIcontract((emitterPv_InteractionContract)null);
        return;
      case XcdPackage.EMITTER_PORTVAR_EVENT__FCONTRACT:
        setFcontract((emitterPv_FunctionalContract)null);
        return;
      case XcdPackage.EMITTER_PORTVAR_EVENT__EVENT_SIG:
        setEvent_sig((eventSignature)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.EMITTER_PORTVAR_EVENT__ICONTRACT:
        return icontract != null;
      case XcdPackage.EMITTER_PORTVAR_EVENT__FCONTRACT:
        return fcontract != null;
      case XcdPackage.EMITTER_PORTVAR_EVENT__EVENT_SIG:
        return event_sig != null;
    }
    return super.eIsSet(featureID);
  }

} //emitterPortvar_eventImpl
