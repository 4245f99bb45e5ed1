/*
 * Wraps an array index as a single contained conditional expression. The setter detaches the old
 * expression from this container and attaches the new one through the inverse calls, then sends
 * all resulting notifications in one dispatch. basicSetIndex only changes the field and queues a
 * notification; eInverseRemove uses it when the child is moved elsewhere. The reflective methods
 * map the single feature ID to these accessors and pass any other ID to the superclass.
 */
package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.arrayIndex;
import org.xtext.example.mydsl.xcd.conditionalExpression;

/**
 * An implementation of the model object '<em><b>array Index</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.arrayIndexImpl#getIndex <em>Index</em>}</li>
 * </ul>
 */
public class arrayIndexImpl extends MinimalEObjectImpl.Container implements arrayIndex
{
  /**
   * The cached value of the '{@link #getIndex() <em>Index</em>}' containment reference.
   * @see #getIndex()
   */
  protected conditionalExpression index;

  protected arrayIndexImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.ARRAY_INDEX;
  }

  @Override
  public conditionalExpression getIndex()
  {
    return index;
  }

  /**
   * Swaps the field and appends the SET notification to msgs, creating the chain when msgs is
   * null. The caller must dispatch the result and must already have done the container
   * bookkeeping.
   */
  public NotificationChain basicSetIndex(conditionalExpression newIndex, NotificationChain msgs)
  {
    conditionalExpression oldIndex = index;
    index = newIndex;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.ARRAY_INDEX__INDEX, oldIndex, newIndex);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setIndex(conditionalExpression newIndex)
  {
    // Identity check; setting the same expression again changes no container but still notifies
    // listeners with equal old and new values.
    if (newIndex != index)
    {
      NotificationChain msgs = null;
      // Detach the old child first, then attach the new one, which also pulls it out of any
      // earlier container; only then is the field updated.
      if (index != null)
        msgs = ((InternalEObject)index).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.ARRAY_INDEX__INDEX, null, msgs);
      if (newIndex != null)
        msgs = ((InternalEObject)newIndex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.ARRAY_INDEX__INDEX, null, msgs);
      msgs = basicSetIndex(newIndex, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.ARRAY_INDEX__INDEX, newIndex, newIndex));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XcdPackage.ARRAY_INDEX__INDEX:
        // Clears the field without calling back into the child that started the removal.
        return basicSetIndex(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.ARRAY_INDEX__INDEX:
        return getIndex();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.ARRAY_INDEX__INDEX:
        setIndex((conditionalExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.ARRAY_INDEX__INDEX:
        // Unsetting passes null through the setter, so the current child is detached and listeners
        // are told.
        setIndex((conditionalExpression)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.ARRAY_INDEX__INDEX:
        // Set means a child is present; there is no other default.
        return index != null;
    }
    return super.eIsSet(featureID);
  }

} //arrayIndexImpl
