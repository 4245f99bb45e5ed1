package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.conditionalStatement;
import org.xtext.example.mydsl.xcd.consumerPort_functionalConstraint;
import org.xtext.example.mydsl.xcd.postStatement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>consumer Port functional Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.consumerPort_functionalConstraintImpl#getRequire <em>Require</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.consumerPort_functionalConstraintImpl#getEnsure <em>Ensure</em>}</li>
 * </ul>
 *
 * @generated
 */
public class consumerPort_functionalConstraintImpl extends MinimalEObjectImpl.Container implements consumerPort_functionalConstraint
{
  /**
   * The cached value of the '{@link #getRequire() <em>Require</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRequire()
   * @generated
   * @ordered
   */
  protected conditionalStatement require;

  /**
   * The cached value of the '{@link #getEnsure() <em>Ensure</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEnsure()
   * @generated
   * @ordered
   */
  protected postStatement ensure;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected consumerPort_functionalConstraintImpl()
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
    return XcdPackage.Literals.CONSUMER_PORT_FUNCTIONAL_CONSTRAINT;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public conditionalStatement getRequire()
  {
    return require;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetRequire(conditionalStatement newRequire, NotificationChain msgs)
  {
    conditionalStatement oldRequire = require;
    require = newRequire;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONSTRAINT__REQUIRE, oldRequire, newRequire);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setRequire(conditionalStatement newRequire)
  {
    if (newRequire != require)
    {
      NotificationChain msgs = null;
      if (require != null)
        msgs = ((InternalEObject)require).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONSTRAINT__REQUIRE, null, msgs);
      if (newRequire != null)
        msgs = ((InternalEObject)newRequire).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONSTRAINT__REQUIRE, null, msgs);
      msgs = basicSetRequire(newRequire, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONSTRAINT__REQUIRE, newRequire, newRequire));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public postStatement getEnsure()
  {
    return ensure;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetEnsure(postStatement newEnsure, NotificationChain msgs)
  {
    postStatement oldEnsure = ensure;
    ensure = newEnsure;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONSTRAINT__ENSURE, oldEnsure, newEnsure);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setEnsure(postStatement newEnsure)
  {
    if (newEnsure != ensure)
    {
      NotificationChain msgs = null;
      if (ensure != null)
        msgs = ((InternalEObject)ensure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONSTRAINT__ENSURE, null, msgs);
      if (newEnsure != null)
        msgs = ((InternalEObject)newEnsure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONSTRAINT__ENSURE, null, msgs);
      msgs = basicSetEnsure(newEnsure, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONSTRAINT__ENSURE, newEnsure, newEnsure));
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
      case XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONSTRAINT__REQUIRE:
        return basicSetRequire(null, msgs);
      case XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONSTRAINT__ENSURE:
        return basicSetEnsure(null, msgs);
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
      case XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONSTRAINT__REQUIRE:
        return getRequire();
      case XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONSTRAINT__ENSURE:
        return getEnsure();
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
      case XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONSTRAINT__REQUIRE:
        setRequire((conditionalStatement)newValue);
        return;
      case XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONSTRAINT__ENSURE:
        setEnsure((postStatement)newValue);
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
      case XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONSTRAINT__REQUIRE:
        setRequire((conditionalStatement)null);
        return;
      case XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONSTRAINT__ENSURE:
        setEnsure((postStatement)null);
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
      case XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONSTRAINT__REQUIRE:
        return require != null;
      case XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONSTRAINT__ENSURE:
        return ensure != null;
    }
    return super.eIsSet(featureID);
  }

} //consumerPort_functionalConstraintImpl
