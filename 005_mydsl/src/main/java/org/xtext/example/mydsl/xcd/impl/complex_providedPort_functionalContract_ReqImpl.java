/*
 * Holds a model object that combines one contained constraint, stored as constraint_pre, with two
 * contained lists: one of combination keywords and one of further constraints. The single
 * reference follows the detach, attach, store and dispatch sequence in setConstraint_pre, while
 * both lists are created lazily by their getters as containment lists. Nothing here links the two
 * lists, so any pairing of keywords with constraints by position is left to the code that reads
 * them. The reflective methods switch on feature ID, route to these members, and pass unknown IDs
 * to the superclass.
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
import org.xtext.example.mydsl.xcd.complex_providedPort_functionalContract_Req;
import org.xtext.example.mydsl.xcd.consumerPort_functionalConstraint;

/**
 * An implementation of the model object '<em><b>complex provided Port functional Contract Req</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.complex_providedPort_functionalContract_ReqImpl#getConstraint_pre <em>Constraint pre</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.complex_providedPort_functionalContract_ReqImpl#getKeywords <em>Keywords</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.complex_providedPort_functionalContract_ReqImpl#getConstraints <em>Constraints</em>}</li>
 * </ul>
 */
public class complex_providedPort_functionalContract_ReqImpl extends MinimalEObjectImpl.Container implements complex_providedPort_functionalContract_Req
{
  /**
   * The cached value of the '{@link #getConstraint_pre() <em>Constraint pre</em>}' containment reference.
   * @see #getConstraint_pre()
   */
  protected consumerPort_functionalConstraint constraint_pre;

  /**
   * The cached value of the '{@link #getKeywords() <em>Keywords</em>}' containment reference list.
   * @see #getKeywords()
   */
  protected EList<combinationKeyword> keywords;

  /**
   * The cached value of the '{@link #getConstraints() <em>Constraints</em>}' containment reference list.
   * @see #getConstraints()
   */
  protected EList<consumerPort_functionalConstraint> constraints;

  protected complex_providedPort_functionalContract_ReqImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.COMPLEX_PROVIDED_PORT_FUNCTIONAL_CONTRACT_REQ;
  }

  public consumerPort_functionalConstraint getConstraint_pre()
  {
    return constraint_pre;
  }

  /**
   * Stores the field and queues a SET notification into the chain without touching the child.
   * eInverseRemove also uses it to clear the field when the child moves elsewhere.
   */
  public NotificationChain basicSetConstraint_pre(consumerPort_functionalConstraint newConstraint_pre, NotificationChain msgs)
  {
    consumerPort_functionalConstraint oldConstraint_pre = constraint_pre;
    constraint_pre = newConstraint_pre;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.COMPLEX_PROVIDED_PORT_FUNCTIONAL_CONTRACT_REQ__CONSTRAINT_PRE, oldConstraint_pre, newConstraint_pre);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The old constraint is detached before the new one is attached, and all resulting notifications
   * go out in one dispatch after the field is updated. Setting the same object again sends only a
   * SET whose old and new values match.
   */
  public void setConstraint_pre(consumerPort_functionalConstraint newConstraint_pre)
  {
    if (newConstraint_pre != constraint_pre)
    {
      NotificationChain msgs = null;
      if (constraint_pre != null)
        msgs = ((InternalEObject)constraint_pre).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.COMPLEX_PROVIDED_PORT_FUNCTIONAL_CONTRACT_REQ__CONSTRAINT_PRE, null, msgs);
      if (newConstraint_pre != null)
        msgs = ((InternalEObject)newConstraint_pre).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.COMPLEX_PROVIDED_PORT_FUNCTIONAL_CONTRACT_REQ__CONSTRAINT_PRE, null, msgs);
      msgs = basicSetConstraint_pre(newConstraint_pre, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.COMPLEX_PROVIDED_PORT_FUNCTIONAL_CONTRACT_REQ__CONSTRAINT_PRE, newConstraint_pre, newConstraint_pre));
  }

  /**
   * Created on first call. The containment list sets each keyword's container to this object, so
   * adding a keyword held elsewhere moves it here.
   */
  public EList<combinationKeyword> getKeywords()
  {
    if (keywords == null)
    {
      keywords = new EObjectContainmentEList<combinationKeyword>(combinationKeyword.class, this, XcdPackage.COMPLEX_PROVIDED_PORT_FUNCTIONAL_CONTRACT_REQ__KEYWORDS);
    }
    return keywords;
  }

  /**
   * Uses the same lazy creation as getKeywords, but with its own feature ID so that list
   * notifications name the right feature.
   */
  public EList<consumerPort_functionalConstraint> getConstraints()
  {
    if (constraints == null)
    {
      constraints = new EObjectContainmentEList<consumerPort_functionalConstraint>(consumerPort_functionalConstraint.class, this, XcdPackage.COMPLEX_PROVIDED_PORT_FUNCTIONAL_CONTRACT_REQ__CONSTRAINTS);
    }
    return constraints;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XcdPackage.COMPLEX_PROVIDED_PORT_FUNCTIONAL_CONTRACT_REQ__CONSTRAINT_PRE:
        return basicSetConstraint_pre(null, msgs);
      // For the list features, basicRemove takes the element out of the list without calling back
      // into it.
      case XcdPackage.COMPLEX_PROVIDED_PORT_FUNCTIONAL_CONTRACT_REQ__KEYWORDS:
        return ((InternalEList<?>)getKeywords()).basicRemove(otherEnd, msgs);
      case XcdPackage.COMPLEX_PROVIDED_PORT_FUNCTIONAL_CONTRACT_REQ__CONSTRAINTS:
        return ((InternalEList<?>)getConstraints()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.COMPLEX_PROVIDED_PORT_FUNCTIONAL_CONTRACT_REQ__CONSTRAINT_PRE:
        return getConstraint_pre();
      case XcdPackage.COMPLEX_PROVIDED_PORT_FUNCTIONAL_CONTRACT_REQ__KEYWORDS:
        return getKeywords();
      case XcdPackage.COMPLEX_PROVIDED_PORT_FUNCTIONAL_CONTRACT_REQ__CONSTRAINTS:
        return getConstraints();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.COMPLEX_PROVIDED_PORT_FUNCTIONAL_CONTRACT_REQ__CONSTRAINT_PRE:
        setConstraint_pre((consumerPort_functionalConstraint)newValue);
        return;
      // Replacing a list clears it first, which detaches every current element, then adds the new
      // collection in order. Example: keywords [a, b] set to [c] leaves [c], and a and b are no
      // longer contained.
      case XcdPackage.COMPLEX_PROVIDED_PORT_FUNCTIONAL_CONTRACT_REQ__KEYWORDS:
        getKeywords().clear();
        getKeywords().addAll((Collection<? extends combinationKeyword>)newValue);
        return;
      case XcdPackage.COMPLEX_PROVIDED_PORT_FUNCTIONAL_CONTRACT_REQ__CONSTRAINTS:
        getConstraints().clear();
        getConstraints().addAll((Collection<? extends consumerPort_functionalConstraint>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Unsetting the single reference detaches it through the setter, whereas the lists are only
      // cleared and stay allocated.
      case XcdPackage.COMPLEX_PROVIDED_PORT_FUNCTIONAL_CONTRACT_REQ__CONSTRAINT_PRE:
        setConstraint_pre((consumerPort_functionalConstraint)null);
        return;
      case XcdPackage.COMPLEX_PROVIDED_PORT_FUNCTIONAL_CONTRACT_REQ__KEYWORDS:
        getKeywords().clear();
        return;
      case XcdPackage.COMPLEX_PROVIDED_PORT_FUNCTIONAL_CONTRACT_REQ__CONSTRAINTS:
        getConstraints().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      // The reference counts as set when it is non-null. Each list counts as set only when it
      // exists and has at least one element, so a list that was never created and an empty one
      // look the same.
      case XcdPackage.COMPLEX_PROVIDED_PORT_FUNCTIONAL_CONTRACT_REQ__CONSTRAINT_PRE:
        return constraint_pre != null;
      case XcdPackage.COMPLEX_PROVIDED_PORT_FUNCTIONAL_CONTRACT_REQ__KEYWORDS:
        return keywords != null && !keywords.isEmpty();
      case XcdPackage.COMPLEX_PROVIDED_PORT_FUNCTIONAL_CONTRACT_REQ__CONSTRAINTS:
        return constraints != null && !constraints.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //complex_providedPort_functionalContract_ReqImpl
