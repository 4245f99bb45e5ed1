package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.consumerProvided_InteractionContract;
import org.xtext.example.mydsl.xcd.methodSignature;
import org.xtext.example.mydsl.xcd.providedPort_functionalContract;
import org.xtext.example.mydsl.xcd.providedPort_method;

public class providedPort_methodImpl extends MinimalEObjectImpl.Container implements providedPort_method {
	/**
	 * The cached value of the '{@link #getIcontract() <em>Icontract</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIcontract()
	 * @generated
	 * @ordered
	 */
	protected consumerProvided_InteractionContract icontract;
	/**
	 * The cached value of the '{@link #getFcontract() <em>Fcontract</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFcontract()
	 * @generated
	 * @ordered
	 */
	protected providedPort_functionalContract fcontract;
	/**
	 * The cached value of the '{@link #getPort_method() <em>Port method</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort_method()
	 * @generated
	 * @ordered
	 */
	protected methodSignature port_method;

	protected providedPort_methodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XcdPackage.Literals.PROVIDED_PORT_METHOD;
	}

	public consumerProvided_InteractionContract getIcontract() {
		return icontract;
	}

	public NotificationChain basicSetIcontract(consumerProvided_InteractionContract newIcontract, NotificationChain msgs) {
		consumerProvided_InteractionContract oldIcontract = icontract;
		icontract = newIcontract;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIcontract, newIcontract);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIcontract(consumerProvided_InteractionContract newIcontract) {
		if (newIcontract != icontract) {
			NotificationChain msgs = null;
			if (icontract != null)
				msgs = ((InternalEObject)icontract).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newIcontract != null)
				msgs = ((InternalEObject)newIcontract).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetIcontract(newIcontract, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newIcontract, newIcontract));
	}

	public providedPort_functionalContract getFcontract() {
		return fcontract;
	}

	public NotificationChain basicSetFcontract(providedPort_functionalContract newFcontract, NotificationChain msgs) {
		providedPort_functionalContract oldFcontract = fcontract;
		fcontract = newFcontract;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFcontract, newFcontract);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFcontract(providedPort_functionalContract newFcontract) {
		if (newFcontract != fcontract) {
			NotificationChain msgs = null;
			if (fcontract != null)
				msgs = ((InternalEObject)fcontract).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newFcontract != null)
				msgs = ((InternalEObject)newFcontract).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetFcontract(newFcontract, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newFcontract, newFcontract));
	}

	public methodSignature getPort_method() {
		return port_method;
	}

	public NotificationChain basicSetPort_method(methodSignature newPort_method, NotificationChain msgs) {
		methodSignature oldPort_method = port_method;
		port_method = newPort_method;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPort_method, newPort_method);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPort_method(methodSignature newPort_method) {
		if (newPort_method != port_method) {
			NotificationChain msgs = null;
			if (port_method != null)
				msgs = ((InternalEObject)port_method).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newPort_method != null)
				msgs = ((InternalEObject)newPort_method).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetPort_method(newPort_method, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newPort_method, newPort_method));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetIcontract(null, msgs);
			case 1:
				return basicSetFcontract(null, msgs);
			case 2:
				return basicSetPort_method(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIcontract();
			case 1:
				return getFcontract();
			case 2:
				return getPort_method();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIcontract((consumerProvided_InteractionContract)newValue);
				return;
			case 1:
				setFcontract((providedPort_functionalContract)newValue);
				return;
			case 2:
				setPort_method((methodSignature)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIcontract((consumerProvided_InteractionContract)null);
				return;
			case 1:
				setFcontract((providedPort_functionalContract)null);
				return;
			case 2:
				setPort_method((methodSignature)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return icontract != null;
			case 1:
				return fcontract != null;
			case 2:
				return port_method != null;
		}
		return super.eIsSet(featureID);
	}

} //providedPort_methodImpl
