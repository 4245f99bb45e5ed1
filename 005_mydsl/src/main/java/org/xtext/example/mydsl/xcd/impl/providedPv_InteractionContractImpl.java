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
import org.xtext.example.mydsl.xcd.consumerPv_InteractionConstraint;
import org.xtext.example.mydsl.xcd.providedPv_InteractionContract;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>providedPv Interaction Contract</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.providedPv_InteractionContractImpl#getConstraint_pre <em>Constraint pre</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.providedPv_InteractionContractImpl#getKeywords <em>Keywords</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.providedPv_InteractionContractImpl#getConstraints <em>Constraints</em>}</li>
 * </ul>
 *
 * @generated
 */
public class providedPv_InteractionContractImpl extends MinimalEObjectImpl.Container implements providedPv_InteractionContract
{
	/**
	 * The cached value of the '{@link #getConstraint_pre() <em>Constraint pre</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraint_pre()
	 * @generated
	 * @ordered
	 */
	protected consumerPv_InteractionConstraint constraint_pre;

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
	protected EList<consumerPv_InteractionConstraint> constraints;

	protected providedPv_InteractionContractImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return XcdPackage.Literals.PROVIDED_PV_INTERACTION_CONTRACT;
	}

	@Override
	public consumerPv_InteractionConstraint getConstraint_pre()
	{
		return constraint_pre;
	}

	public NotificationChain basicSetConstraint_pre(consumerPv_InteractionConstraint newConstraint_pre, NotificationChain msgs)
	{
		consumerPv_InteractionConstraint oldConstraint_pre = constraint_pre;
		constraint_pre = newConstraint_pre;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.PROVIDED_PV_INTERACTION_CONTRACT__CONSTRAINT_PRE, oldConstraint_pre, newConstraint_pre);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConstraint_pre(consumerPv_InteractionConstraint newConstraint_pre)
	{
		if (newConstraint_pre != constraint_pre)
		{
			NotificationChain msgs = null;
			if (constraint_pre != null)
				msgs = ((InternalEObject)constraint_pre).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.PROVIDED_PV_INTERACTION_CONTRACT__CONSTRAINT_PRE, null, msgs);
			if (newConstraint_pre != null)
				msgs = ((InternalEObject)newConstraint_pre).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.PROVIDED_PV_INTERACTION_CONTRACT__CONSTRAINT_PRE, null, msgs);
			msgs = basicSetConstraint_pre(newConstraint_pre, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.PROVIDED_PV_INTERACTION_CONTRACT__CONSTRAINT_PRE, newConstraint_pre, newConstraint_pre));
	}

	@Override
	public EList<combinationKeyword> getKeywords()
	{
		if (keywords == null)
		{
			keywords = new EObjectContainmentEList<combinationKeyword>(combinationKeyword.class, this, XcdPackage.PROVIDED_PV_INTERACTION_CONTRACT__KEYWORDS);
		}
		return keywords;
	}

	@Override
	public EList<consumerPv_InteractionConstraint> getConstraints()
	{
		if (constraints == null)
		{
			constraints = new EObjectContainmentEList<consumerPv_InteractionConstraint>(consumerPv_InteractionConstraint.class, this, XcdPackage.PROVIDED_PV_INTERACTION_CONTRACT__CONSTRAINTS);
		}
		return constraints;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case XcdPackage.PROVIDED_PV_INTERACTION_CONTRACT__CONSTRAINT_PRE:
				return basicSetConstraint_pre(null, msgs);
			case XcdPackage.PROVIDED_PV_INTERACTION_CONTRACT__KEYWORDS:
				return ((InternalEList<?>)getKeywords()).basicRemove(otherEnd, msgs);
			case XcdPackage.PROVIDED_PV_INTERACTION_CONTRACT__CONSTRAINTS:
				return ((InternalEList<?>)getConstraints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case XcdPackage.PROVIDED_PV_INTERACTION_CONTRACT__CONSTRAINT_PRE:
				return getConstraint_pre();
			case XcdPackage.PROVIDED_PV_INTERACTION_CONTRACT__KEYWORDS:
				return getKeywords();
			case XcdPackage.PROVIDED_PV_INTERACTION_CONTRACT__CONSTRAINTS:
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
			case XcdPackage.PROVIDED_PV_INTERACTION_CONTRACT__CONSTRAINT_PRE:
				setConstraint_pre((consumerPv_InteractionConstraint)newValue);
				return;
			case XcdPackage.PROVIDED_PV_INTERACTION_CONTRACT__KEYWORDS:
				getKeywords().clear();
				getKeywords().addAll((Collection<? extends combinationKeyword>)newValue);
				return;
			case XcdPackage.PROVIDED_PV_INTERACTION_CONTRACT__CONSTRAINTS:
				getConstraints().clear();
				getConstraints().addAll((Collection<? extends consumerPv_InteractionConstraint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case XcdPackage.PROVIDED_PV_INTERACTION_CONTRACT__CONSTRAINT_PRE:
				setConstraint_pre((consumerPv_InteractionConstraint)null);
				return;
			case XcdPackage.PROVIDED_PV_INTERACTION_CONTRACT__KEYWORDS:
				getKeywords().clear();
				return;
			case XcdPackage.PROVIDED_PV_INTERACTION_CONTRACT__CONSTRAINTS:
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
			case XcdPackage.PROVIDED_PV_INTERACTION_CONTRACT__CONSTRAINT_PRE:
				return constraint_pre != null;
			case XcdPackage.PROVIDED_PV_INTERACTION_CONTRACT__KEYWORDS:
				return keywords != null && !keywords.isEmpty();
			case XcdPackage.PROVIDED_PV_INTERACTION_CONTRACT__CONSTRAINTS:
				return constraints != null && !constraints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //providedPv_InteractionContractImpl
