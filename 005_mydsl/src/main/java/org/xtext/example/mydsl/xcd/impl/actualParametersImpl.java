/*
 * Models a parameter list as one leading parameter plus a list of further parameters, both held by
 * containment so that each child has this object as its container. Setting the leading parameter
 * detaches the old child, attaches the new one through the inverse calls, and collects their
 * notifications with its own into one chain dispatched at the end. The args list is created lazily
 * as a containment list that does its own container bookkeeping. The reflective methods route
 * feature IDs to these accessors. eInverseRemove is the callback a child triggers when it is taken
 * away from this container.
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
import org.xtext.example.mydsl.xcd.actualParameter;
import org.xtext.example.mydsl.xcd.actualParameters;

/**
 * An implementation of the model object '<em><b>actual Parameters</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.actualParametersImpl#getArg_pre <em>Arg pre</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.actualParametersImpl#getArgs <em>Args</em>}</li>
 * </ul>
 */
public class actualParametersImpl extends MinimalEObjectImpl.Container implements actualParameters
{
  /**
   * The cached value of the '{@link #getArg_pre() <em>Arg pre</em>}' containment reference.
   * @see #getArg_pre()
   */
  protected actualParameter arg_pre;

  /**
   * The cached value of the '{@link #getArgs() <em>Args</em>}' containment reference list.
   * @see #getArgs()
   */
  protected EList<actualParameter> args;

  protected actualParametersImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.ACTUAL_PARAMETERS;
  }

  @Override
  public actualParameter getArg_pre()
  {
    return arg_pre;
  }

  /**
   * Only swaps the field and queues the SET notification, starting a new chain when msgs is null.
   * It does no container bookkeeping, so callers must already have done it, and they must dispatch
   * the returned chain.
   */
  public NotificationChain basicSetArg_pre(actualParameter newArg_pre, NotificationChain msgs)
  {
    actualParameter oldArg_pre = arg_pre;
    arg_pre = newArg_pre;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.ACTUAL_PARAMETERS__ARG_PRE, oldArg_pre, newArg_pre);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setArg_pre(actualParameter newArg_pre)
  {
    // The comparison is by identity; for the same object no container change happens, but a SET
    // notification with equal old and new values still goes out when listeners exist.
    if (newArg_pre != arg_pre)
    {
      NotificationChain msgs = null;
      // The old child is released first, then the new child is attached, which also removes it
      // from any previous container. EOPPOSITE_FEATURE_BASE minus the feature ID marks the
      // containment feature seen from this side.
      if (arg_pre != null)
        msgs = ((InternalEObject)arg_pre).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.ACTUAL_PARAMETERS__ARG_PRE, null, msgs);
      if (newArg_pre != null)
        msgs = ((InternalEObject)newArg_pre).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.ACTUAL_PARAMETERS__ARG_PRE, null, msgs);
      msgs = basicSetArg_pre(newArg_pre, msgs);
      // All collected notifications go out once, after the field already holds the new child.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.ACTUAL_PARAMETERS__ARG_PRE, newArg_pre, newArg_pre));
  }

  @Override
  public EList<actualParameter> getArgs()
  {
    // Created on first access; eIsSet checks the field for null so a query does not create the
    // list.
    if (args == null)
    {
      args = new EObjectContainmentEList<actualParameter>(actualParameter.class, this, XcdPackage.ACTUAL_PARAMETERS__ARGS);
    }
    return args;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XcdPackage.ACTUAL_PARAMETERS__ARG_PRE:
        // Clears the field without calling back into the child, because the child started this
        // removal; calling back would repeat the detach.
        return basicSetArg_pre(null, msgs);
      case XcdPackage.ACTUAL_PARAMETERS__ARGS:
        return ((InternalEList<?>)getArgs()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.ACTUAL_PARAMETERS__ARG_PRE:
        return getArg_pre();
      case XcdPackage.ACTUAL_PARAMETERS__ARGS:
        return getArgs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.ACTUAL_PARAMETERS__ARG_PRE:
        setArg_pre((actualParameter)newValue);
        return;
      case XcdPackage.ACTUAL_PARAMETERS__ARGS:
        // Replaces the contents: clearing detaches the current children, then the given collection
        // is added in order.
        getArgs().clear();
        getArgs().addAll((Collection<? extends actualParameter>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.ACTUAL_PARAMETERS__ARG_PRE:
        setArg_pre((actualParameter)null);
        return;
      case XcdPackage.ACTUAL_PARAMETERS__ARGS:
        getArgs().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.ACTUAL_PARAMETERS__ARG_PRE:
        return arg_pre != null;
      case XcdPackage.ACTUAL_PARAMETERS__ARGS:
        // An empty list counts as unset, the same as a list never created.
        return args != null && !args.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //actualParametersImpl
