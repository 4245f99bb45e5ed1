package hu.seltevo.modelexecution.profile.xumlrt;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see hu.seltevo.modelexecution.profile.xumlrt.XUMLRTPackage
 * @generated
 */
public interface XUMLRTFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	XUMLRTFactory eINSTANCE = hu.seltevo.modelexecution.profile.xumlrt.impl.XUMLRTFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Callable</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	Callable createCallable();

	/**
	 * Returns a new object of class '<em>External Entity</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	ExternalEntity createExternalEntity();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	XUMLRTPackage getXUMLRTPackage();

} // XUMLRTFactory
