package hu.seltevo.modelexecution.profile.xumlrt.impl;

import hu.seltevo.modelexecution.profile.xumlrt.Callable;
import hu.seltevo.modelexecution.profile.xumlrt.ExternalEntity;
import hu.seltevo.modelexecution.profile.xumlrt.XUMLRTFactory;
import hu.seltevo.modelexecution.profile.xumlrt.XUMLRTPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class XUMLRTPackageImpl extends EPackageImpl implements XUMLRTPackage {
	/**
	 * @generated
	 */
	private EClass callableEClass = null;

	/**
	 * @generated
	 */
	private EClass externalEntityEClass = null;

	/**
	 * Creates the package; {@link #init()} is the way to get it, registered.
	 * 
	 * @generated
	 */
	private XUMLRTPackageImpl() {
		super(eNS_URI, XUMLRTFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static XUMLRTPackage init() {
		if (isInited)
			return (XUMLRTPackage) EPackage.Registry.INSTANCE.getEPackage(XUMLRTPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		XUMLRTPackageImpl theXUMLRTPackage = registeredPackage instanceof XUMLRTPackageImpl
				? (XUMLRTPackageImpl) registeredPackage : new XUMLRTPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		UMLPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theXUMLRTPackage.createPackageContents();

		// Initialize created meta-data
		theXUMLRTPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theXUMLRTPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(XUMLRTPackage.eNS_URI, theXUMLRTPackage);
		return theXUMLRTPackage;
	}

	/**
	 * @generated
	 */
	public EClass getCallable() {
		return callableEClass;
	}

	/**
	 * @generated
	 */
	public EReference getCallable_Base_Operation() {
		return (EReference) callableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getExternalEntity() {
		return externalEntityEClass;
	}

	/**
	 * @generated
	 */
	public EReference getExternalEntity_Base_Class() {
		return (EReference) externalEntityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public XUMLRTFactory getXUMLRTFactory() {
		return (XUMLRTFactory) getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package, in classifier id order.
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		callableEClass = createEClass(CALLABLE);
		createEReference(callableEClass, CALLABLE__BASE_OPERATION);

		externalEntityEClass = createEClass(EXTERNAL_ENTITY);
		createEReference(externalEntityEClass, EXTERNAL_ENTITY__BASE_CLASS);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(callableEClass, Callable.class, "Callable", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCallable_Base_Operation(), UMLPackage.Literals.OPERATION, null, "base_Operation", null, 1,
				1, Callable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(externalEntityEClass, ExternalEntity.class, "ExternalEntity", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExternalEntity_Base_Class(), UMLPackage.Literals.CLASS, null, "base_Class", null, 1, 1,
				ExternalEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // XUMLRTPackageImpl
