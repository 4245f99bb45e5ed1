package hu.seltevo.modelexecution.profile.xumlrt.impl;

import hu.seltevo.modelexecution.profile.xumlrt.Callable;
import hu.seltevo.modelexecution.profile.xumlrt.XUMLRTPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Callable</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class CallableImpl extends MinimalEObjectImpl.Container implements Callable {
	/**
	 * The cached value of the '{@link #getBase_Operation() <em>Base Operation</em>}' reference.
	 * 
	 * @generated
	 */
	protected org.eclipse.uml2.uml.Operation base_Operation;

	/**
	 * @generated
	 */
	protected CallableImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return XUMLRTPackage.eINSTANCE.getCallable();
	}

	/**
	 * @generated
	 */
	public org.eclipse.uml2.uml.Operation getBase_Operation() {
		if (base_Operation != null && base_Operation.eIsProxy()) {
			InternalEObject oldBase_Operation = (InternalEObject) base_Operation;
			base_Operation = (org.eclipse.uml2.uml.Operation) eResolveProxy(oldBase_Operation);
			if (base_Operation != oldBase_Operation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, XUMLRTPackage.CALLABLE__BASE_OPERATION, oldBase_Operation, base_Operation));
			}
		}
		return base_Operation;
	}

	/**
	 * @generated
	 */
	public void setBase_Operation(org.eclipse.uml2.uml.Operation newBase_Operation) {
		org.eclipse.uml2.uml.Operation oldBase_Operation = base_Operation;
		base_Operation = newBase_Operation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XUMLRTPackage.CALLABLE__BASE_OPERATION, oldBase_Operation, base_Operation));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XUMLRTPackage.CALLABLE__BASE_OPERATION:
				return resolve ? getBase_Operation() : base_Operation;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XUMLRTPackage.CALLABLE__BASE_OPERATION:
				setBase_Operation((org.eclipse.uml2.uml.Operation) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XUMLRTPackage.CALLABLE__BASE_OPERATION:
				setBase_Operation((org.eclipse.uml2.uml.Operation) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XUMLRTPackage.CALLABLE__BASE_OPERATION:
				return base_Operation != null;
		}
		return super.eIsSet(featureID);
	}

} // CallableImpl
