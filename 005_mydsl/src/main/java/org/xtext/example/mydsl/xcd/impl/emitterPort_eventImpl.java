/*
 * Holds three contained children: an interaction contract, a functional contract and an event
 * signature, with no plain attributes. Each setter detaches the old child, attaches the new one,
 * swaps the field through its basicSet method and dispatches the gathered notifications as one
 * chain. The reflective eGet, eSet, eUnset and eIsSet map XcdPackage feature IDs onto these same
 * accessors, and eInverseRemove clears a field when the child is taken away from its own side.
 */
package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.emitterPort_event;
import org.xtext.example.mydsl.xcd.emitterPort_functionalContract;
import org.xtext.example.mydsl.xcd.emitterRequired_InteractionContract;
import org.xtext.example.mydsl.xcd.eventSignature;

/**
 * An implementation of the model object '<em><b>emitter Port event</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.emitterPort_eventImpl#getIcontract <em>Icontract</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.emitterPort_eventImpl#getFcontract <em>Fcontract</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.emitterPort_eventImpl#getPort_event <em>Port event</em>}</li>
 * </ul>
 */
public class emitterPort_eventImpl extends MinimalEObjectImpl.Container implements emitterPort_event
{
  /**
   * The cached value of the '{@link #getIcontract() <em>Icontract</em>}' containment reference.
   * @see #getIcontract()
   */
  protected emitterRequired_InteractionContract icontract;

  /**
   * The cached value of the '{@link #getFcontract() <em>Fcontract</em>}' containment reference.
   * @see #getFcontract()
   */
  protected emitterPort_functionalContract fcontract;

  /**
   * The cached value of the '{@link #getPort_event() <em>Port event</em>}' containment reference.
   * @see #getPort_event()
   */
  protected eventSignature port_event;

  /**
   * All three children start out null, so eIsSet reports false for each until a setter assigns
   * one.
   */
  protected emitterPort_eventImpl()
  {
    super();
  }

  /**
   * The feature IDs in the switches below are interpreted against the metaclass returned here.
   */
  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.EMITTER_PORT_EVENT;
  }

  public emitterRequired_InteractionContract getIcontract()
  {
    return icontract;
  }

  /**
   * Changes the field without updating the child's container pointer, so callers must handle
   * containment first. When no listener exists, msgs is returned as given, possibly null.
   */
  public NotificationChain basicSetIcontract(emitterRequired_InteractionContract newIcontract, NotificationChain msgs)
  {
    emitterRequired_InteractionContract oldIcontract = icontract;
    icontract = newIcontract;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.EMITTER_PORT_EVENT__ICONTRACT, oldIcontract, newIcontract);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Example: replacing contract A with B first queues A's removal from this container, then B's
   * adoption, which may pull B out of another parent, then the SET from A to B. All of these are
   * dispatched once at the end.
   */
  public void setIcontract(emitterRequired_InteractionContract newIcontract)
  {
    if (newIcontract != icontract)
    {
      NotificationChain msgs = null;
      if (icontract != null)
        msgs = ((InternalEObject)icontract).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.EMITTER_PORT_EVENT__ICONTRACT, null, msgs);
      if (newIcontract != null)
        msgs = ((InternalEObject)newIcontract).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.EMITTER_PORT_EVENT__ICONTRACT, null, msgs);
      msgs = basicSetIcontract(newIcontract, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.EMITTER_PORT_EVENT__ICONTRACT, newIcontract, newIcontract));
  }

  public emitterPort_functionalContract getFcontract()
  {
    return fcontract;
  }

  /**
   * Same contract as basicSetIcontract: field swap plus a queued notification, with containment
   * left to the caller.
   */
  public NotificationChain basicSetFcontract(emitterPort_functionalContract newFcontract, NotificationChain msgs)
  {
    emitterPort_functionalContract oldFcontract = fcontract;
    fcontract = newFcontract;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.EMITTER_PORT_EVENT__FCONTRACT, oldFcontract, newFcontract);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Follows the same detach, attach, swap and dispatch order as setIcontract; swapping the steps
   * would report the field change before the children agree on their container.
   */
  public void setFcontract(emitterPort_functionalContract newFcontract)
  {
    if (newFcontract != fcontract)
    {
      NotificationChain msgs = null;
      if (fcontract != null)
        msgs = ((InternalEObject)fcontract).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.EMITTER_PORT_EVENT__FCONTRACT, null, msgs);
      if (newFcontract != null)
        msgs = ((InternalEObject)newFcontract).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.EMITTER_PORT_EVENT__FCONTRACT, null, msgs);
      msgs = basicSetFcontract(newFcontract, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.EMITTER_PORT_EVENT__FCONTRACT, newFcontract, newFcontract));
  }

  public eventSignature getPort_event()
  {
    return port_event;
  }

  /**
   * Field swap for the event signature only; the caller is responsible for the signature's
   * container link.
   */
  public NotificationChain basicSetPort_event(eventSignature newPort_event, NotificationChain msgs)
  {
    eventSignature oldPort_event = port_event;
    port_event = newPort_event;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.EMITTER_PORT_EVENT__PORT_EVENT, oldPort_event, newPort_event);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The signature passes through the same containment sequence as the two contracts.
   */
  public void setPort_event(eventSignature newPort_event)
  {
    if (newPort_event != port_event)
    {
      NotificationChain msgs = null;
      if (port_event != null)
        msgs = ((InternalEObject)port_event).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.EMITTER_PORT_EVENT__PORT_EVENT, null, msgs);
      if (newPort_event != null)
        msgs = ((InternalEObject)newPort_event).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.EMITTER_PORT_EVENT__PORT_EVENT, null, msgs);
      msgs = basicSetPort_event(newPort_event, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.EMITTER_PORT_EVENT__PORT_EVENT, newPort_event, newPort_event));
  }

  /**
   * Invoked when a child leaves from its side, for example when it is moved into another
   * container. Clearing through basicSet avoids a second inverse call back to that child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XcdPackage.EMITTER_PORT_EVENT__ICONTRACT:
        return basicSetIcontract(null, msgs);
      case XcdPackage.EMITTER_PORT_EVENT__FCONTRACT:
        return basicSetFcontract(null, msgs);
      case XcdPackage.EMITTER_PORT_EVENT__PORT_EVENT:
        return basicSetPort_event(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * resolve and coreType are only forwarded to the superclass; the three children are returned
   * directly.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.EMITTER_PORT_EVENT__ICONTRACT:
        return getIcontract();
      case XcdPackage.EMITTER_PORT_EVENT__FCONTRACT:
        return getFcontract();
      case XcdPackage.EMITTER_PORT_EVENT__PORT_EVENT:
        return getPort_event();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Casts newValue to the feature's type, so a mismatched value throws ClassCastException; null
   * detaches the current child.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.EMITTER_PORT_EVENT__ICONTRACT:
        setIcontract((emitterRequired_InteractionContract)newValue);
        return;
      case XcdPackage.EMITTER_PORT_EVENT__FCONTRACT:
        setFcontract((emitterPort_functionalContract)newValue);
        return;
      case XcdPackage.EMITTER_PORT_EVENT__PORT_EVENT:
        setPort_event((eventSignature)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unset means detaching the child through the full setter, so the child's container pointer is
   * cleared as well.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.EMITTER_PORT_EVENT__ICONTRACT:
        setIcontract((emitterRequired_InteractionContract)null);
        return;
      case XcdPackage.EMITTER_PORT_EVENT__FCONTRACT:
        setFcontract((emitterPort_functionalContract)null);
        return;
      case XcdPackage.EMITTER_PORT_EVENT__PORT_EVENT:
        setPort_event((eventSignature)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Each feature counts as set only while a child is held.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.EMITTER_PORT_EVENT__ICONTRACT:
        return icontract != null;
      case XcdPackage.EMITTER_PORT_EVENT__FCONTRACT:
        return fcontract != null;
      case XcdPackage.EMITTER_PORT_EVENT__PORT_EVENT:
        return port_event != null;
    }
    return super.eIsSet(featureID);
  }

} //emitterPort_eventImpl
