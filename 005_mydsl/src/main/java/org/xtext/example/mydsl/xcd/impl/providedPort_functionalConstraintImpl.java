package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.conditionalStatement;
import org.xtext.example.mydsl.xcd.postStatement;
import org.xtext.example.mydsl.xcd.providedPort_functionalConstraint;

public class providedPort_functionalConstraintImpl extends MinimalEObjectImpl.Container implements providedPort_functionalConstraint {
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
	 * The default value of the '{@link #getThrowExc() <em>Throw Exc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThrowExc()
	 * @generated
	 * @ordered
	 */
	protected static final String THROW_EXC_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getThrowExc() <em>Throw Exc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThrowExc()
	 * @generated
	 * @ordered
	 */
	protected String throwExc = THROW_EXC_EDEFAULT;

	protected providedPort_functionalConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XcdPackage.Literals.PROVIDED_PORT_FUNCTIONAL_CONSTRAINT;
	}

	public conditionalStatement getRequire() {
		return require;
	}

	public NotificationChain basicSetRequire(conditionalStatement newRequire, NotificationChain msgs) {
		conditionalStatement oldRequire = require;
		require = newRequire;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldRequire, newRequire);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRequire(conditionalStatement newRequire) {
		if (newRequire != require) {
			NotificationChain msgs = null;
			if (require != null)
				msgs = ((InternalEObject)require).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newRequire != null)
				msgs = ((InternalEObject)newRequire).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetRequire(newRequire, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newRequire, newRequire));
	}

	public postStatement getEnsure() {
		return ensure;
	}

	public NotificationChain basicSetEnsure(postStatement newEnsure, NotificationChain msgs) {
		postStatement oldEnsure = ensure;
		ensure = newEnsure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldEnsure, newEnsure);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEnsure(postStatement newEnsure) {
		if (newEnsure != ensure) {
			NotificationChain msgs = null;
			if (ensure != null)
				msgs = ((InternalEObject)ensure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newEnsure != null)
				msgs = ((InternalEObject)newEnsure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetEnsure(newEnsure, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newEnsure, newEnsure));
	}

	public String getThrowExc() {
		return throwExc;
	}

	public void setThrowExc(String newThrowExc) {
		String oldThrowExc = throwExc;
		throwExc = newThrowExc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldThrowExc, throwExc));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetRequire(null, msgs);
			case 1:
				return basicSetEnsure(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRequire();
			case 1:
				return getEnsure();
			case 2:
				return getThrowExc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setRequire((conditionalStatement)newValue);
				return;
			case 1:
				setEnsure((postStatement)newValue);
				return;
			case 2:
				setThrowExc((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setRequire((conditionalStatement)null);
				return;
			case 1:
				setEnsure((postStatement)null);
				return;
			case 2:
				setThrowExc(THROW_EXC_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return require != null;
			case 1:
				return ensure != null;
			case 2:
				return THROW_EXC_EDEFAULT == null ? throwExc != null : !THROW_EXC_EDEFAULT.equals(throwExc);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (throwExc: ");
		result.append(throwExc);
		result.append(')');
		return result.toString();
	}

} //providedPort_functionalConstraintImpl
