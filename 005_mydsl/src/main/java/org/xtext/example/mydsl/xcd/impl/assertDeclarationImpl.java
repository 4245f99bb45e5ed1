/*
 * Holds the model object for an assert declaration, whose single feature is a contained
 * conditional expression. Typed access goes through getCond and setCond. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the feature ID, route to those same methods, and hand unknown
 * IDs to the superclass. setCond keeps containment consistent by detaching the old child and
 * attaching the new one before storing it. basicSetCond is the low-level store that eInverseRemove
 * also uses when the child leaves.
 */
package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.assertDeclaration;
import org.xtext.example.mydsl.xcd.conditionalExpression;

/**
 * An implementation of the model object '<em><b>assert Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.assertDeclarationImpl#getCond <em>Cond</em>}</li>
 * </ul>
 */
public class assertDeclarationImpl extends MinimalEObjectImpl.Container implements assertDeclaration
{
  /**
   * The cached value of the '{@link #getCond() <em>Cond</em>}' containment reference.
   * @see #getCond()
   */
  protected conditionalExpression cond;

  protected assertDeclarationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.ASSERT_DECLARATION;
  }

  public conditionalExpression getCond()
  {
    return cond;
  }

  /**
   * Stores the reference without calling back into the child and queues a SET notification
   * carrying the old and new values rather than firing it, so the caller decides when to dispatch.
   * A null chain is replaced by the notification itself.
   */
  public NotificationChain basicSetCond(conditionalExpression newCond, NotificationChain msgs)
  {
    conditionalExpression oldCond = cond;
    cond = newCond;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.ASSERT_DECLARATION__COND, oldCond, newCond);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Assigning a different child first detaches the current one and attaches the new one through
   * inverse calls. Every resulting notification is collected in one chain that is dispatched only
   * after the field changes. Assigning the same object only emits a SET whose old and new values
   * are equal.
   */
  public void setCond(conditionalExpression newCond)
  {
    if (newCond != cond)
    {
      NotificationChain msgs = null;
      // The negative offset from EOPPOSITE_FEATURE_BASE marks a containment with no declared
      // opposite feature on the child.
      if (cond != null)
        msgs = ((InternalEObject)cond).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.ASSERT_DECLARATION__COND, null, msgs);
      if (newCond != null)
        msgs = ((InternalEObject)newCond).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.ASSERT_DECLARATION__COND, null, msgs);
      msgs = basicSetCond(newCond, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.ASSERT_DECLARATION__COND, newCond, newCond));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XcdPackage.ASSERT_DECLARATION__COND:
        // Reached when the child is moved elsewhere. Only the field is cleared here, because the
        // child side has already dropped its container link.
        return basicSetCond(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.ASSERT_DECLARATION__COND:
        return getCond();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.ASSERT_DECLARATION__COND:
        setCond((conditionalExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.ASSERT_DECLARATION__COND:
        // Unsetting means setting null, so the child is detached and eIsSet then reports false.
        setCond((conditionalExpression)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.ASSERT_DECLARATION__COND:
        return cond != null;
    }
    return super.eIsSet(featureID);
  }

} //assertDeclarationImpl
