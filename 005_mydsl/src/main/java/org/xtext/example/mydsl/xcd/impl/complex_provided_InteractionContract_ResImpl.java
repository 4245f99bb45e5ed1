/*
 * Holds one optional contained precondition constraint and two owned lists, keywords and
 * constraints, for one model node, and exposes them through typed accessors and through the
 * reflective feature-ID switches. Every write to the single reference goes through
 * setConstraint_pre, which detaches the old child, attaches the new one, and then calls
 * basicSetConstraint_pre to store the field and queue a notification, so listeners get one batched
 * dispatch. The lists are built lazily by their getters, and the reflective methods route each
 * feature ID to those same getters and setters, so both kinds of access share the three fields and
 * their containment rules.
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
import org.xtext.example.mydsl.xcd.combinationKeyword;
import org.xtext.example.mydsl.xcd.complex_provided_InteractionContract_Res;
import org.xtext.example.mydsl.xcd.emitterRequired_InteractionConstraint;

/**
 * An implementation of the model object '<em><b>complex provided Interaction Contract Res</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.complex_provided_InteractionContract_ResImpl#getConstraint_pre <em>Constraint pre</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.complex_provided_InteractionContract_ResImpl#getKeywords <em>Keywords</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.complex_provided_InteractionContract_ResImpl#getConstraints <em>Constraints</em>}</li>
 * </ul>
 */
public class complex_provided_InteractionContract_ResImpl extends MinimalEObjectImpl.Container implements complex_provided_InteractionContract_Res
{
  /**
   * The cached value of the '{@link #getConstraint_pre() <em>Constraint pre</em>}' containment reference.
   * @see #getConstraint_pre()
   */
  protected emitterRequired_InteractionConstraint constraint_pre;

  /**
   * The cached value of the '{@link #getKeywords() <em>Keywords</em>}' containment reference list.
   * @see #getKeywords()
   */
  protected EList<combinationKeyword> keywords;

  /**
   * The cached value of the '{@link #getConstraints() <em>Constraints</em>}' containment reference list.
   * @see #getConstraints()
   */
  protected EList<emitterRequired_InteractionConstraint> constraints;

  protected complex_provided_InteractionContract_ResImpl()
  {
    super();
  }

  /**
   * Names the metaclass against which the feature IDs used in the switches below are resolved by
   * the reflective machinery.
   */
  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.COMPLEX_PROVIDED_INTERACTION_CONTRACT_RES;
  }

  @Override
  public emitterRequired_InteractionConstraint getConstraint_pre()
  {
    return constraint_pre;
  }

  /**
   * Only swaps the field and queues a SET notification; it never changes the child's container, so
   * callers must already have handled containment, as setConstraint_pre does, or be reacting to
   * the child leaving, as eInverseRemove does when it passes null.
   */
  public NotificationChain basicSetConstraint_pre(emitterRequired_InteractionConstraint newConstraint_pre, NotificationChain msgs)
  {
    emitterRequired_InteractionConstraint oldConstraint_pre = constraint_pre;
    constraint_pre = newConstraint_pre;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.COMPLEX_PROVIDED_INTERACTION_CONTRACT_RES__CONSTRAINT_PRE, oldConstraint_pre, newConstraint_pre);
      // The first notification becomes the chain itself and later ones are appended, so a single
      // dispatch delivers all of them in order.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setConstraint_pre(emitterRequired_InteractionConstraint newConstraint_pre)
  {
    // Identity, not equals, decides whether anything changes; passing the object already held
    // skips all containment work.
    if (newConstraint_pre != constraint_pre)
    {
      NotificationChain msgs = null;
      // The old child is detached first so it does not keep pointing at this object after being
      // replaced; EOPPOSITE_FEATURE_BASE minus the feature ID is the negative ID that marks a
      // containment without a named opposite reference.
      if (constraint_pre != null)
        msgs = ((InternalEObject)constraint_pre).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.COMPLEX_PROVIDED_INTERACTION_CONTRACT_RES__CONSTRAINT_PRE, null, msgs);
      // Attaching the new child takes it out of any earlier container and records this object as
      // its container, adding those notifications to the same chain.
      if (newConstraint_pre != null)
        msgs = ((InternalEObject)newConstraint_pre).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.COMPLEX_PROVIDED_INTERACTION_CONTRACT_RES__CONSTRAINT_PRE, null, msgs);
      msgs = basicSetConstraint_pre(newConstraint_pre, msgs);
      // Dispatch comes after the field is updated, so listeners observe the final state rather
      // than a half-done swap.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.COMPLEX_PROVIDED_INTERACTION_CONTRACT_RES__CONSTRAINT_PRE, newConstraint_pre, newConstraint_pre));
  }

  @Override
  public EList<combinationKeyword> getKeywords()
  {
    // Created on first access; adding through this list makes this object the element's container
    // and removes the element from any previous one.
    if (keywords == null)
    {
      keywords = new EObjectContainmentEList<combinationKeyword>(combinationKeyword.class, this, XcdPackage.COMPLEX_PROVIDED_INTERACTION_CONTRACT_RES__KEYWORDS);
    }
    return keywords;
  }

  @Override
  public EList<emitterRequired_InteractionConstraint> getConstraints()
  {
    if (constraints == null)
    {
      constraints = new EObjectContainmentEList<emitterRequired_InteractionConstraint>(emitterRequired_InteractionConstraint.class, this, XcdPackage.COMPLEX_PROVIDED_INTERACTION_CONTRACT_RES__CONSTRAINTS);
    }
    return constraints;
  }

  /**
   * Called when a child is moved away or removed from outside; the single reference is simply
   * nulled through basicSetConstraint_pre, and list cases drop otherEnd without calling back into
   * it.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XcdPackage.COMPLEX_PROVIDED_INTERACTION_CONTRACT_RES__CONSTRAINT_PRE:
        return basicSetConstraint_pre(null, msgs);
      case XcdPackage.COMPLEX_PROVIDED_INTERACTION_CONTRACT_RES__KEYWORDS:
        return ((InternalEList<?>)getKeywords()).basicRemove(otherEnd, msgs);
      case XcdPackage.COMPLEX_PROVIDED_INTERACTION_CONTRACT_RES__CONSTRAINTS:
        return ((InternalEList<?>)getConstraints()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.COMPLEX_PROVIDED_INTERACTION_CONTRACT_RES__CONSTRAINT_PRE:
        return getConstraint_pre();
      case XcdPackage.COMPLEX_PROVIDED_INTERACTION_CONTRACT_RES__KEYWORDS:
        return getKeywords();
      case XcdPackage.COMPLEX_PROVIDED_INTERACTION_CONTRACT_RES__CONSTRAINTS:
        return getConstraints();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * For a list the whole contents are replaced: clear detaches the current children, then addAll
   * adopts each element of the collection in order; for example, setting [k1, k2] on a list
   * holding [k0] leaves [k1, k2] and k0 without a container.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.COMPLEX_PROVIDED_INTERACTION_CONTRACT_RES__CONSTRAINT_PRE:
        setConstraint_pre((emitterRequired_InteractionConstraint)newValue);
        return;
      case XcdPackage.COMPLEX_PROVIDED_INTERACTION_CONTRACT_RES__KEYWORDS:
        getKeywords().clear();
        getKeywords().addAll((Collection<? extends combinationKeyword>)newValue);
        return;
      case XcdPackage.COMPLEX_PROVIDED_INTERACTION_CONTRACT_RES__CONSTRAINTS:
        getConstraints().clear();
        getConstraints().addAll((Collection<? extends emitterRequired_InteractionConstraint>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * The reference is unset through the full setter so the child is detached and notified; the
   * lists are emptied but kept, so later getter calls return the same list objects.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.COMPLEX_PROVIDED_INTERACTION_CONTRACT_RES__CONSTRAINT_PRE:
        setConstraint_pre((emitterRequired_InteractionConstraint)null);
        return;
      case XcdPackage.COMPLEX_PROVIDED_INTERACTION_CONTRACT_RES__KEYWORDS:
        getKeywords().clear();
        return;
      case XcdPackage.COMPLEX_PROVIDED_INTERACTION_CONTRACT_RES__CONSTRAINTS:
        getConstraints().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * An empty list reports false exactly like a list that was never created, so an emptied list
   * cannot be told apart from an untouched one here.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.COMPLEX_PROVIDED_INTERACTION_CONTRACT_RES__CONSTRAINT_PRE:
        return constraint_pre != null;
      case XcdPackage.COMPLEX_PROVIDED_INTERACTION_CONTRACT_RES__KEYWORDS:
        return keywords != null && !keywords.isEmpty();
      case XcdPackage.COMPLEX_PROVIDED_INTERACTION_CONTRACT_RES__CONSTRAINTS:
        return constraints != null && !constraints.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //complex_provided_InteractionContract_ResImpl
