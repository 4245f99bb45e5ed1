package hu.seltevo.modelexecution.profile.xumlrt;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> An application of the <b>External Entity</b> stereotype: it
 * makes the class it is applied to an external entity, whose rules the validation checks.
 * <!-- end-user-doc -->
 * 
 * @see hu.seltevo.modelexecution.profile.xumlrt.XUMLRTPackage#getExternalEntity()
 * @generated
 */
public interface ExternalEntity extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Class</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	org.eclipse.uml2.uml.Class getBase_Class();

	/**
	 * Sets the value of the '{@link hu.seltevo.modelexecution.profile.xumlrt.ExternalEntity#getBase_Class <em>Base Class</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	void setBase_Class(org.eclipse.uml2.uml.Class value);

} // ExternalEntity
