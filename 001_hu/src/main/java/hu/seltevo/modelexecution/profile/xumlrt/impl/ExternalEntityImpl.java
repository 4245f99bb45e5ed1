package hu.seltevo.modelexecution.profile.xumlrt.impl;

import hu.seltevo.modelexecution.profile.xumlrt.ExternalEntity;
import hu.seltevo.modelexecution.profile.xumlrt.XUMLRTPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>External Entity</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class ExternalEntityImpl extends MinimalEObjectImpl.Container implements ExternalEntity {
	/**
	 * The cached value of the '{@link #getBase_Class() <em>Base Class</em>}' reference.
	 * 
	 * @generated
	 */
	protected org.eclipse.uml2.uml.Class base_Class;

	/**
	 * @generated
	 */
	protected ExternalEntityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return XUMLRTPackage.eINSTANCE.getExternalEntity();
	}

	/**
	 * @generated
	 */
	public org.eclipse.uml2.uml.Class getBase_Class() {
		if (base_Class != null && base_Class.eIsProxy()) {
			InternalEObject oldBase_Class = (InternalEObject) base_Class;
			base_Class = (org.eclipse.uml2.uml.Class) eResolveProxy(oldBase_Class);
			if (base_Class != oldBase_Class) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, XUMLRTPackage.EXTERNAL_ENTITY__BASE_CLASS, oldBase_Class, base_Class));
			}
		}
		return base_Class;
	}

	/**
	 * @generated
	 */
	public void setBase_Class(org.eclipse.uml2.uml.Class newBase_Class) {
		org.eclipse.uml2.uml.Class oldBase_Class = base_Class;
		base_Class = newBase_Class;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XUMLRTPackage.EXTERNAL_ENTITY__BASE_CLASS, oldBase_Class, base_Class));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XUMLRTPackage.EXTERNAL_ENTITY__BASE_CLASS:
				return resolve ? getBase_Class() : base_Class;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XUMLRTPackage.EXTERNAL_ENTITY__BASE_CLASS:
				setBase_Class((org.eclipse.uml2.uml.Class) newValue);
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
			case XUMLRTPackage.EXTERNAL_ENTITY__BASE_CLASS:
				setBase_Class((org.eclipse.uml2.uml.Class) null);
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
			case XUMLRTPackage.EXTERNAL_ENTITY__BASE_CLASS:
				return base_Class != null;
		}
		return super.eIsSet(featureID);
	}

} // ExternalEntityImpl
