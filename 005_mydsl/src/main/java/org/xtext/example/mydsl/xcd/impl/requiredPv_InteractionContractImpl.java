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
import org.xtext.example.mydsl.xcd.emitterPv_InteractionConstraint;
import org.xtext.example.mydsl.xcd.requiredPv_InteractionContract;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>required Pv Interaction Contract</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.requiredPv_InteractionContractImpl#getConstraint_pre <em>Constraint pre</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.requiredPv_InteractionContractImpl#getKeywords <em>Keywords</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.requiredPv_InteractionContractImpl#getConstraints <em>Constraints</em>}</li>
 * </ul>
 *
 * @generated
 */
public class requiredPv_InteractionContractImpl extends MinimalEObjectImpl.Container implements requiredPv_InteractionContract
{
  /**
   * The cached value of the '{@link #getConstraint_pre() <em>Constraint pre</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConstraint_pre()
   * @generated
   * @ordered
   */
  protected emitterPv_InteractionConstraint constraint_pre;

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
  protected EList<emitterPv_InteractionConstraint> constraints;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected requiredPv_InteractionContractImpl()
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
    return XcdPackage.Literals.REQUIRED_PV_INTERACTION_CONTRACT;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public emitterPv_InteractionConstraint getConstraint_pre()
  {
    return constraint_pre;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetConstraint_pre(emitterPv_InteractionConstraint newConstraint_pre, NotificationChain msgs)
  {
    emitterPv_InteractionConstraint oldConstraint_pre = constraint_pre;
    constraint_pre = newConstraint_pre;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldConstraint_pre, newConstraint_pre);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setConstraint_pre(emitterPv_InteractionConstraint newConstraint_pre)
  {
    if (newConstraint_pre != constraint_pre)
    {
      NotificationChain msgs = null;
      if (constraint_pre != null)
        msgs = ((InternalEObject)constraint_pre).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      if (newConstraint_pre != null)
        msgs = ((InternalEObject)newConstraint_pre).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetConstraint_pre(newConstraint_pre, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newConstraint_pre, newConstraint_pre));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<combinationKeyword> getKeywords()
  {
    if (keywords == null)
    {
      keywords = new EObjectContainmentEList<combinationKeyword>(combinationKeyword.class, this, 1);
    }
    return keywords;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<emitterPv_InteractionConstraint> getConstraints()
  {
    if (constraints == null)
    {
      constraints = new EObjectContainmentEList<emitterPv_InteractionConstraint>(emitterPv_InteractionConstraint.class, this, 2);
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
      case 0:
        return basicSetConstraint_pre(null, msgs);
      case 1:
        return ((InternalEList<?>)getKeywords()).basicRemove(otherEnd, msgs);
      case 2:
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
      case 0:
        return getConstraint_pre();
      case 1:
        return getKeywords();
      case 2:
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
      case 0:
        setConstraint_pre((emitterPv_InteractionConstraint)newValue);
        return;
      case 1:
        getKeywords().clear();
        getKeywords().addAll((Collection<? extends combinationKeyword>)newValue);
        return;
      case 2:
        getConstraints().clear();
        getConstraints().addAll((Collection<? extends emitterPv_InteractionConstraint>)newValue);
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
      case 0:
        setConstraint_pre((emitterPv_InteractionConstraint)null);
        return;
      case 1:
        getKeywords().clear();
        return;
      case 2:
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
      case 0:
        return constraint_pre != null;
      case 1:
        return keywords != null && !keywords.isEmpty();
      case 2:
        return constraints != null && !constraints.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //requiredPv_InteractionContractImpl
