package hu.seltevo.modelexecution.profile.xumlrt;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Operation;

/**
 * <!-- begin-user-doc --> An application of the <b>Callable</b> stereotype: it marks
 * the operation it is applied to. <!-- end-user-doc -->
 * 
 * @see hu.seltevo.modelexecution.profile.xumlrt.XUMLRTPackage#getCallable()
 * @generated
 */
public interface Callable extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Operation</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	Operation getBase_Operation();

	/**
	 * Sets the value of the '{@link hu.seltevo.modelexecution.profile.xumlrt.Callable#getBase_Operation <em>Base Operation</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	void setBase_Operation(Operation value);

} // Callable
