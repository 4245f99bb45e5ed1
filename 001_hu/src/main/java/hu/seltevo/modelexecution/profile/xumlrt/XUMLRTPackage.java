package hu.seltevo.modelexecution.profile.xumlrt;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> of the xUML-RT profile's stereotypes: each
 * stereotype application is an instance of one of its classes, pointing at the UML element it is
 * applied to. <!-- end-user-doc -->
 * 
 * @see hu.seltevo.modelexecution.profile.xumlrt.XUMLRTFactory
 * @generated
 */
public interface XUMLRTPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "xumlrt";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http:///hu/seltevo/modelexecution/profile/xumlrt.ecore";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "xumlrt";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	XUMLRTPackage eINSTANCE = hu.seltevo.modelexecution.profile.xumlrt.impl.XUMLRTPackageImpl.init();

	/**
	 * The meta object id for the '<em>Callable</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	int CALLABLE = 0;

	/**
	 * The feature id for the '<em><b>Base Operation</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	int CALLABLE__BASE_OPERATION = 0;

	/**
	 * The number of structural features of the '<em>Callable</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	int CALLABLE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>External Entity</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	int EXTERNAL_ENTITY = 1;

	/**
	 * The feature id for the '<em><b>Base Class</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	int EXTERNAL_ENTITY__BASE_CLASS = 0;

	/**
	 * The number of structural features of the '<em>External Entity</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	int EXTERNAL_ENTITY_FEATURE_COUNT = 1;

	/**
	 * Returns the meta object for class '{@link hu.seltevo.modelexecution.profile.xumlrt.Callable <em>Callable</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	EClass getCallable();

	/**
	 * Returns the meta object for the reference '{@link hu.seltevo.modelexecution.profile.xumlrt.Callable#getBase_Operation <em>Base Operation</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	EReference getCallable_Base_Operation();

	/**
	 * Returns the meta object for class '{@link hu.seltevo.modelexecution.profile.xumlrt.ExternalEntity <em>External Entity</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	EClass getExternalEntity();

	/**
	 * Returns the meta object for the reference '{@link hu.seltevo.modelexecution.profile.xumlrt.ExternalEntity#getBase_Class <em>Base Class</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	EReference getExternalEntity_Base_Class();

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	XUMLRTFactory getXUMLRTFactory();

} // XUMLRTPackage
