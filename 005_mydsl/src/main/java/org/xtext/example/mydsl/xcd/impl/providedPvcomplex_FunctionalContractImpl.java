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
import org.xtext.example.mydsl.xcd.consumerPv_FunctionalConstraint;
import org.xtext.example.mydsl.xcd.providedPvcomplex_FunctionalContract;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>providedPvcomplex Functional Contract</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.providedPvcomplex_FunctionalContractImpl#getConstraint_pre_req <em>Constraint pre req</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.providedPvcomplex_FunctionalContractImpl#getKeywords <em>Keywords</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.providedPvcomplex_FunctionalContractImpl#getConstraints_req <em>Constraints req</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.providedPvcomplex_FunctionalContractImpl#getConstraint_pre_res <em>Constraint pre res</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.providedPvcomplex_FunctionalContractImpl#getConstraints_res <em>Constraints res</em>}</li>
 * </ul>
 *
 * @generated
 */
public class providedPvcomplex_FunctionalContractImpl extends MinimalEObjectImpl.Container implements providedPvcomplex_FunctionalContract
{
	/**
	 * The cached value of the '{@link #getConstraint_pre_req() <em>Constraint pre req</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraint_pre_req()
	 * @generated
	 * @ordered
	 */
	protected consumerPv_FunctionalConstraint constraint_pre_req;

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
	 * The cached value of the '{@link #getConstraints_req() <em>Constraints req</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraints_req()
	 * @generated
	 * @ordered
	 */
	protected EList<consumerPv_FunctionalConstraint> constraints_req;

	/**
	 * The cached value of the '{@link #getConstraint_pre_res() <em>Constraint pre res</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraint_pre_res()
	 * @generated
	 * @ordered
	 */
	protected consumerPv_FunctionalConstraint constraint_pre_res;

	/**
	 * The cached value of the '{@link #getConstraints_res() <em>Constraints res</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraints_res()
	 * @generated
	 * @ordered
	 */
	protected EList<consumerPv_FunctionalConstraint> constraints_res;

	protected providedPvcomplex_FunctionalContractImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return XcdPackage.Literals.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT;
	}

	@Override
	public consumerPv_FunctionalConstraint getConstraint_pre_req()
	{
		return constraint_pre_req;
	}

	public NotificationChain basicSetConstraint_pre_req(consumerPv_FunctionalConstraint newConstraint_pre_req, NotificationChain msgs)
	{
		consumerPv_FunctionalConstraint oldConstraint_pre_req = constraint_pre_req;
		constraint_pre_req = newConstraint_pre_req;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE_REQ, oldConstraint_pre_req, newConstraint_pre_req);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConstraint_pre_req(consumerPv_FunctionalConstraint newConstraint_pre_req)
	{
		if (newConstraint_pre_req != constraint_pre_req)
		{
			NotificationChain msgs = null;
			if (constraint_pre_req != null)
				msgs = ((InternalEObject)constraint_pre_req).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE_REQ, null, msgs);
			if (newConstraint_pre_req != null)
				msgs = ((InternalEObject)newConstraint_pre_req).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE_REQ, null, msgs);
			msgs = basicSetConstraint_pre_req(newConstraint_pre_req, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE_REQ, newConstraint_pre_req, newConstraint_pre_req));
	}

	@Override
	public EList<combinationKeyword> getKeywords()
	{
		if (keywords == null)
		{
			keywords = new EObjectContainmentEList<combinationKeyword>(combinationKeyword.class, this, XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__KEYWORDS);
		}
		return keywords;
	}

	@Override
	public EList<consumerPv_FunctionalConstraint> getConstraints_req()
	{
		if (constraints_req == null)
		{
			constraints_req = new EObjectContainmentEList<consumerPv_FunctionalConstraint>(consumerPv_FunctionalConstraint.class, this, XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINTS_REQ);
		}
		return constraints_req;
	}

	@Override
	public consumerPv_FunctionalConstraint getConstraint_pre_res()
	{
		return constraint_pre_res;
	}

	public NotificationChain basicSetConstraint_pre_res(consumerPv_FunctionalConstraint newConstraint_pre_res, NotificationChain msgs)
	{
		consumerPv_FunctionalConstraint oldConstraint_pre_res = constraint_pre_res;
		constraint_pre_res = newConstraint_pre_res;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE_RES, oldConstraint_pre_res, newConstraint_pre_res);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConstraint_pre_res(consumerPv_FunctionalConstraint newConstraint_pre_res)
	{
		if (newConstraint_pre_res != constraint_pre_res)
		{
			NotificationChain msgs = null;
			if (constraint_pre_res != null)
				msgs = ((InternalEObject)constraint_pre_res).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE_RES, null, msgs);
			if (newConstraint_pre_res != null)
				msgs = ((InternalEObject)newConstraint_pre_res).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE_RES, null, msgs);
			msgs = basicSetConstraint_pre_res(newConstraint_pre_res, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE_RES, newConstraint_pre_res, newConstraint_pre_res));
	}

	@Override
	public EList<consumerPv_FunctionalConstraint> getConstraints_res()
	{
		if (constraints_res == null)
		{
			constraints_res = new EObjectContainmentEList<consumerPv_FunctionalConstraint>(consumerPv_FunctionalConstraint.class, this, XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINTS_RES);
		}
		return constraints_res;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE_REQ:
				return basicSetConstraint_pre_req(null, msgs);
			case XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__KEYWORDS:
				return ((InternalEList<?>)getKeywords()).basicRemove(otherEnd, msgs);
			case XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINTS_REQ:
				return ((InternalEList<?>)getConstraints_req()).basicRemove(otherEnd, msgs);
			case XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE_RES:
				return basicSetConstraint_pre_res(null, msgs);
			case XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINTS_RES:
				return ((InternalEList<?>)getConstraints_res()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE_REQ:
				return getConstraint_pre_req();
			case XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__KEYWORDS:
				return getKeywords();
			case XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINTS_REQ:
				return getConstraints_req();
			case XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE_RES:
				return getConstraint_pre_res();
			case XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINTS_RES:
				return getConstraints_res();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE_REQ:
				setConstraint_pre_req((consumerPv_FunctionalConstraint)newValue);
				return;
			case XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__KEYWORDS:
				getKeywords().clear();
				getKeywords().addAll((Collection<? extends combinationKeyword>)newValue);
				return;
			case XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINTS_REQ:
				getConstraints_req().clear();
				getConstraints_req().addAll((Collection<? extends consumerPv_FunctionalConstraint>)newValue);
				return;
			case XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE_RES:
				setConstraint_pre_res((consumerPv_FunctionalConstraint)newValue);
				return;
			case XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINTS_RES:
				getConstraints_res().clear();
				getConstraints_res().addAll((Collection<? extends consumerPv_FunctionalConstraint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE_REQ:
				setConstraint_pre_req((consumerPv_FunctionalConstraint)null);
				return;
			case XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__KEYWORDS:
				getKeywords().clear();
				return;
			case XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINTS_REQ:
				getConstraints_req().clear();
				return;
			case XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE_RES:
				setConstraint_pre_res((consumerPv_FunctionalConstraint)null);
				return;
			case XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINTS_RES:
				getConstraints_res().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE_REQ:
				return constraint_pre_req != null;
			case XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__KEYWORDS:
				return keywords != null && !keywords.isEmpty();
			case XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINTS_REQ:
				return constraints_req != null && !constraints_req.isEmpty();
			case XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINT_PRE_RES:
				return constraint_pre_res != null;
			case XcdPackage.PROVIDED_PVCOMPLEX_FUNCTIONAL_CONTRACT__CONSTRAINTS_RES:
				return constraints_res != null && !constraints_res.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //providedPvcomplex_FunctionalContractImpl
