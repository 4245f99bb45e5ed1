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
import org.xtext.example.mydsl.xcd.consumerPort_functionalConstraint;
import org.xtext.example.mydsl.xcd.consumerPort_functionalContract;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>consumer Port functional Contract</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.consumerPort_functionalContractImpl#getConstraint_pre <em>Constraint pre</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.consumerPort_functionalContractImpl#getKeywords <em>Keywords</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.consumerPort_functionalContractImpl#getConstraints <em>Constraints</em>}</li>
 * </ul>
 *
 * @generated
 */
public class consumerPort_functionalContractImpl extends MinimalEObjectImpl.Container implements consumerPort_functionalContract
{
  /**
   * The cached value of the '{@link #getConstraint_pre() <em>Constraint pre</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConstraint_pre()
   * @generated
   * @ordered
   */
  protected consumerPort_functionalConstraint constraint_pre;

  /**
   * The cached value of the '{@link #getKeywords() <em>Keywords</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getKeywords()
   * @generated
   * @ordered
   */
  protected EList<combinationKeyword> keywords;

  /**
   * The cached value of the '{@link #getConstraints() <em>Constraints</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConstraints()
   * @generated
   * @ordered
   */
  protected EList<consumerPort_functionalConstraint> constraints;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected consumerPort_functionalContractImpl()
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
    return XcdPackage.Literals.CONSUMER_PORT_FUNCTIONAL_CONTRACT;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public consumerPort_functionalConstraint getConstraint_pre()
  {
    return constraint_pre;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetConstraint_pre(consumerPort_functionalConstraint newConstraint_pre, NotificationChain msgs)
  {
    consumerPort_functionalConstraint oldConstraint_pre = constraint_pre;
    constraint_pre = newConstraint_pre;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE, oldConstraint_pre, newConstraint_pre);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setConstraint_pre(consumerPort_functionalConstraint newConstraint_pre)
  {
    if (newConstraint_pre != constraint_pre)
    {
      NotificationChain msgs = null;
      if (constraint_pre != null)
        msgs = ((InternalEObject)constraint_pre).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE, null, msgs);
      if (newConstraint_pre != null)
        msgs = ((InternalEObject)newConstraint_pre).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE, null, msgs);
      msgs = basicSetConstraint_pre(newConstraint_pre, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE, newConstraint_pre, newConstraint_pre));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<combinationKeyword> getKeywords()
  {
    if (keywords == null)
    {
      keywords = new EObjectContainmentEList<combinationKeyword>(combinationKeyword.class, this, XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONTRACT__KEYWORDS);
    }
    return keywords;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<consumerPort_functionalConstraint> getConstraints()
  {
    if (constraints == null)
    {
      constraints = new EObjectContainmentEList<consumerPort_functionalConstraint>(consumerPort_functionalConstraint.class, this, XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONTRACT__CONSTRAINTS);
    }
    return constraints;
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
      case XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE:
        return basicSetConstraint_pre(null, msgs);
      case XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONTRACT__KEYWORDS:
        return ((InternalEList<?>)getKeywords()).basicRemove(otherEnd, msgs);
      case XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONTRACT__CONSTRAINTS:
        return ((InternalEList<?>)getConstraints()).basicRemove(otherEnd, msgs);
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
      case XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE:
        return getConstraint_pre();
      case XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONTRACT__KEYWORDS:
        return getKeywords();
      case XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONTRACT__CONSTRAINTS:
        return getConstraints();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE:
        setConstraint_pre((consumerPort_functionalConstraint)newValue);
        return;
      case XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONTRACT__KEYWORDS:
        getKeywords().clear();
        getKeywords().addAll((Collection<? extends combinationKeyword>)newValue);
        return;
      case XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONTRACT__CONSTRAINTS:
        getConstraints().clear();
        getConstraints().addAll((Collection<? extends consumerPort_functionalConstraint>)newValue);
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
      case XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE:
        setConstraint_pre((consumerPort_functionalConstraint)null);
        return;
      case XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONTRACT__KEYWORDS:
        getKeywords().clear();
        return;
      case XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONTRACT__CONSTRAINTS:
        getConstraints().clear();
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
      case XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE:
        return constraint_pre != null;
      case XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONTRACT__KEYWORDS:
        return keywords != null && !keywords.isEmpty();
      case XcdPackage.CONSUMER_PORT_FUNCTIONAL_CONTRACT__CONSTRAINTS:
        return constraints != null && !constraints.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //consumerPort_functionalContractImpl
