/*
 * Holds two single contained postStatement children and one contained list of further
 * postStatement children. The single children follow the usual pattern: detach the old child,
 * attach the new one, swap the field through basicSet and dispatch one notification chain. The
 * list is created on first access as a containment list, so adding to it sets each element's
 * container and removing clears it. The reflective eGet, eSet, eUnset and eIsSet methods route
 * through the same accessors, and eInverseRemove clears a single field or drops an element from
 * the list when a child leaves from its own side.
 */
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
import org.xtext.example.mydsl.xcd.emitterPort_functionalConstraint;
import org.xtext.example.mydsl.xcd.postStatement;

/**
 * An implementation of the model object '<em><b>emitter Port functional Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.emitterPort_functionalConstraintImpl#getPromise <em>Promise</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.emitterPort_functionalConstraintImpl#getPromises <em>Promises</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.emitterPort_functionalConstraintImpl#getEnsure <em>Ensure</em>}</li>
 * </ul>
 */
public class emitterPort_functionalConstraintImpl extends MinimalEObjectImpl.Container implements emitterPort_functionalConstraint
{
  /**
   * The cached value of the '{@link #getPromise() <em>Promise</em>}' containment reference.
   * @see #getPromise()
   */
  protected postStatement promise;

  /**
   * The cached value of the '{@link #getPromises() <em>Promises</em>}' containment reference list.
   * @see #getPromises()
   */
  protected EList<postStatement> promises;

  /**
   * The cached value of the '{@link #getEnsure() <em>Ensure</em>}' containment reference.
   * @see #getEnsure()
   */
  protected postStatement ensure;

  /**
   * The list field stays null until getPromises is first called, so a fresh instance allocates no
   * list.
   */
  protected emitterPort_functionalConstraintImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.EMITTER_PORT_FUNCTIONAL_CONSTRAINT;
  }

  public postStatement getPromise()
  {
    return promise;
  }

  /**
   * Swaps the field only; containment is the caller's job, and the notification joins msgs when
   * listeners exist.
   */
  public NotificationChain basicSetPromise(postStatement newPromise, NotificationChain msgs)
  {
    postStatement oldPromise = promise;
    promise = newPromise;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.EMITTER_PORT_FUNCTIONAL_CONSTRAINT__PROMISE, oldPromise, newPromise);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Detach the old child, attach the new one, swap, then dispatch; reassigning the same child
   * sends only a SET whose old and new values are the same.
   */
  public void setPromise(postStatement newPromise)
  {
    if (newPromise != promise)
    {
      NotificationChain msgs = null;
      if (promise != null)
        msgs = ((InternalEObject)promise).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.EMITTER_PORT_FUNCTIONAL_CONSTRAINT__PROMISE, null, msgs);
      if (newPromise != null)
        msgs = ((InternalEObject)newPromise).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.EMITTER_PORT_FUNCTIONAL_CONSTRAINT__PROMISE, null, msgs);
      msgs = basicSetPromise(newPromise, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.EMITTER_PORT_FUNCTIONAL_CONSTRAINT__PROMISE, newPromise, newPromise));
  }

  /**
   * Lazy creation means every caller, including eSet and eUnset, must go through this getter
   * rather than the field, or it may meet null.
   */
  public EList<postStatement> getPromises()
  {
    if (promises == null)
    {
      // The list is bound to this owner and feature ID, so adding an element makes this object its
      // container and removes the element from any earlier container.
      promises = new EObjectContainmentEList<postStatement>(postStatement.class, this, XcdPackage.EMITTER_PORT_FUNCTIONAL_CONSTRAINT__PROMISES);
    }
    return promises;
  }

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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.EMITTER_PORT_FUNCTIONAL_CONSTRAINT__ENSURE, oldEnsure, newEnsure);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The same containment sequence as setPromise, applied to the ensure child.
   */
  public void setEnsure(postStatement newEnsure)
  {
    if (newEnsure != ensure)
    {
      NotificationChain msgs = null;
      if (ensure != null)
        msgs = ((InternalEObject)ensure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.EMITTER_PORT_FUNCTIONAL_CONSTRAINT__ENSURE, null, msgs);
      if (newEnsure != null)
        msgs = ((InternalEObject)newEnsure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.EMITTER_PORT_FUNCTIONAL_CONSTRAINT__ENSURE, null, msgs);
      msgs = basicSetEnsure(newEnsure, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.EMITTER_PORT_FUNCTIONAL_CONSTRAINT__ENSURE, newEnsure, newEnsure));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XcdPackage.EMITTER_PORT_FUNCTIONAL_CONSTRAINT__PROMISE:
        return basicSetPromise(null, msgs);
      case XcdPackage.EMITTER_PORT_FUNCTIONAL_CONSTRAINT__PROMISES:
        // A list child leaving from its side is removed with basicRemove, which skips the inverse
        // call back to that child, and its notification joins the chain.
        return ((InternalEList<?>)getPromises()).basicRemove(otherEnd, msgs);
      case XcdPackage.EMITTER_PORT_FUNCTIONAL_CONSTRAINT__ENSURE:
        return basicSetEnsure(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.EMITTER_PORT_FUNCTIONAL_CONSTRAINT__PROMISE:
        return getPromise();
      case XcdPackage.EMITTER_PORT_FUNCTIONAL_CONSTRAINT__PROMISES:
        return getPromises();
      case XcdPackage.EMITTER_PORT_FUNCTIONAL_CONSTRAINT__ENSURE:
        return getEnsure();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * The cast of newValue to a collection is unchecked, so non-postStatement elements are only
   * caught when the list rejects them.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.EMITTER_PORT_FUNCTIONAL_CONSTRAINT__PROMISE:
        setPromise((postStatement)newValue);
        return;
      case XcdPackage.EMITTER_PORT_FUNCTIONAL_CONSTRAINT__PROMISES:
        // Clearing before adding makes eSet a full replacement. Example: a list [a, b] set to [c]
        // ends as [c], with a and b detached.
        getPromises().clear();
        getPromises().addAll((Collection<? extends postStatement>)newValue);
        return;
      case XcdPackage.EMITTER_PORT_FUNCTIONAL_CONSTRAINT__ENSURE:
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
      case XcdPackage.EMITTER_PORT_FUNCTIONAL_CONSTRAINT__PROMISE:
        setPromise((postStatement)null);
        return;
      case XcdPackage.EMITTER_PORT_FUNCTIONAL_CONSTRAINT__PROMISES:
        // Unsetting empties the list but keeps the list object; eIsSet then reports false.
        getPromises().clear();
        return;
      case XcdPackage.EMITTER_PORT_FUNCTIONAL_CONSTRAINT__ENSURE:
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
      case XcdPackage.EMITTER_PORT_FUNCTIONAL_CONSTRAINT__PROMISE:
        return promise != null;
      case XcdPackage.EMITTER_PORT_FUNCTIONAL_CONSTRAINT__PROMISES:
        // The list counts as set only when it exists and holds at least one element, so a created
        // but empty list counts as unset.
        return promises != null && !promises.isEmpty();
      case XcdPackage.EMITTER_PORT_FUNCTIONAL_CONSTRAINT__ENSURE:
        return ensure != null;
    }
    return super.eIsSet(featureID);
  }

} //emitterPort_functionalConstraintImpl
