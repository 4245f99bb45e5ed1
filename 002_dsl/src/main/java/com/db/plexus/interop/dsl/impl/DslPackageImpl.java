/*
 * Builds and registers the Ecore metamodel for the interop DSL: a singleton package whose classes,
 * attributes and references describe applications, the services they consume and provide, their
 * methods, options and wildcard restrictions. init() is the entry point: it loads the Protobuf
 * package, runs createPackageContents() to make the bare classes and features, then
 * initializePackageContents() to set names, supertypes, types and multiplicities, and finally
 * freezes the result and stores it in the global package registry. The feature getters read
 * features back by position, so they depend on the order used during creation.
 */
package com.db.plexus.interop.dsl.impl;

import com.db.plexus.interop.dsl.Application;
import com.db.plexus.interop.dsl.ApplicationElement;
import com.db.plexus.interop.dsl.ConsumedMethod;
import com.db.plexus.interop.dsl.ConsumedService;
import com.db.plexus.interop.dsl.ConsumedServiceElement;
import com.db.plexus.interop.dsl.DslFactory;
import com.db.plexus.interop.dsl.DslPackage;
import com.db.plexus.interop.dsl.InteropOption;
import com.db.plexus.interop.dsl.ProvidedMethod;
import com.db.plexus.interop.dsl.ProvidedService;
import com.db.plexus.interop.dsl.ProvidedServiceElement;
import com.db.plexus.interop.dsl.RestrictionList;
import com.db.plexus.interop.dsl.WildcardRestriction;
import com.db.plexus.interop.dsl.protobuf.ProtobufPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DslPackageImpl extends EPackageImpl implements DslPackage {
	/**
	 * Each EClass field stays null until createPackageContents() runs, so the class and feature
	 * getters return null or fail on a package that has not been through init().
	 */
	private EClass applicationEClass			= null;

	private EClass applicationElementEClass		= null;

	private EClass interopOptionEClass			= null;

	private EClass consumedServiceEClass		= null;

	private EClass consumedServiceElementEClass	= null;

	private EClass consumedMethodEClass			= null;

	private EClass providedServiceEClass		= null;

	private EClass providedServiceElementEClass	= null;

	private EClass providedMethodEClass			= null;

	private EClass restrictionListEClass		= null;

	private EClass wildcardRestrictionEClass	= null;

	/**
	 * Private so that instances come only from init(); the factory passed here is what
	 * getDslFactory() later returns.
	 */
	private DslPackageImpl() {
		super(eNS_URI, DslFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every call to init(), so this class builds its package at most once.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and
	 * for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DslPackage init() {
		// Later calls skip building and return the instance already held by the global registry
		// under the namespace URI.
		if (isInited)
			return (DslPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		DslPackageImpl theDslPackage =
			(DslPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DslPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new DslPackageImpl());

		// The flag is set before the Protobuf package is touched, so a nested call to init() made
		// while dependencies load returns early rather than building a second package.
		isInited = true;

		// Obtain or create and register interdependencies
		// Touching eClass() forces the Protobuf package to finish loading.
		// initializePackageContents() later looks it up by URI and uses its classes as supertypes
		// and reference types, so this must happen first.
		ProtobufPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDslPackage.createPackageContents();

		// Initialize created meta-data
		theDslPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDslPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theDslPackage);
		// Callers get the frozen package, already in the registry, so later lookups by eNS_URI
		// find this same instance.
		return theDslPackage;
	}

	public EClass getApplication() {
		return applicationEClass;
	}

	/**
	 * Features are looked up by index in creation order; elements is the only feature of
	 * Application, so it sits at index 0.
	 */
	public EReference getApplication_Elements() {
		return (EReference) applicationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getApplicationElement() {
		return applicationElementEClass;
	}

	public EClass getInteropOption() {
		return interopOptionEClass;
	}

	public EClass getConsumedService() {
		return consumedServiceEClass;
	}

	/**
	 * Index 0 because createPackageContents() creates alias first for this class; service,
	 * restrictions and elements follow at 1, 2 and 3, so reordering those create calls would make
	 * these getters return the wrong feature or fail the cast.
	 */
	public EAttribute getConsumedService_Alias() {
		return (EAttribute) consumedServiceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConsumedService_Service() {
		return (EReference) consumedServiceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConsumedService_Restrictions() {
		return (EReference) consumedServiceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getConsumedService_Elements() {
		return (EReference) consumedServiceEClass.getEStructuralFeatures().get(3);
	}

	public EClass getConsumedServiceElement() {
		return consumedServiceElementEClass;
	}

	public EClass getConsumedMethod() {
		return consumedMethodEClass;
	}

	/**
	 * Method is created before options, giving indices 0 and 1.
	 */
	public EReference getConsumedMethod_Method() {
		return (EReference) consumedMethodEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConsumedMethod_Options() {
		return (EReference) consumedMethodEClass.getEStructuralFeatures().get(1);
	}

	public EClass getProvidedService() {
		return providedServiceEClass;
	}

	/**
	 * Same layout as the consumed service: alias 0, service 1, restrictions 2, elements 3.
	 */
	public EAttribute getProvidedService_Alias() {
		return (EAttribute) providedServiceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProvidedService_Service() {
		return (EReference) providedServiceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getProvidedService_Restrictions() {
		return (EReference) providedServiceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getProvidedService_Elements() {
		return (EReference) providedServiceEClass.getEStructuralFeatures().get(3);
	}

	public EClass getProvidedServiceElement() {
		return providedServiceElementEClass;
	}

	public EClass getProvidedMethod() {
		return providedMethodEClass;
	}

	public EReference getProvidedMethod_Method() {
		return (EReference) providedMethodEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProvidedMethod_Options() {
		return (EReference) providedMethodEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRestrictionList() {
		return restrictionListEClass;
	}

	public EReference getRestrictionList_Elements() {
		return (EReference) restrictionListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getWildcardRestriction() {
		return wildcardRestrictionEClass;
	}

	/**
	 * Wildcard is the only feature of WildcardRestriction, at index 0.
	 */
	public EAttribute getWildcardRestriction_Wildcard() {
		return (EAttribute) wildcardRestrictionEClass.getEStructuralFeatures().get(0);
	}

	public DslFactory getDslFactory() {
		// Casts the factory handed to the constructor, DslFactory.eINSTANCE.
		return (DslFactory) getEFactoryInstance();
	}

	/**
	 * Instance flag guarding createPackageContents(); it is separate from the static isInited, so
	 * the method stays guarded even when called directly.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns at once, leaving the existing EClass objects and features in
		// place.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		applicationEClass = createEClass(APPLICATION);
		// Each createEClass is followed by the creation of that class's own features, and the
		// order of these calls fixes the indices the getters above rely on.
		createEReference(applicationEClass, APPLICATION__ELEMENTS);

		// ApplicationElement, InteropOption and the two service element classes get no features of
		// their own here; the element classes serve as supertypes for list entries.
		applicationElementEClass = createEClass(APPLICATION_ELEMENT);

		interopOptionEClass = createEClass(INTEROP_OPTION);

		consumedServiceEClass = createEClass(CONSUMED_SERVICE);
		createEAttribute(consumedServiceEClass, CONSUMED_SERVICE__ALIAS);
		createEReference(consumedServiceEClass, CONSUMED_SERVICE__SERVICE);
		createEReference(consumedServiceEClass, CONSUMED_SERVICE__RESTRICTIONS);
		createEReference(consumedServiceEClass, CONSUMED_SERVICE__ELEMENTS);

		consumedServiceElementEClass = createEClass(CONSUMED_SERVICE_ELEMENT);

		consumedMethodEClass = createEClass(CONSUMED_METHOD);
		createEReference(consumedMethodEClass, CONSUMED_METHOD__METHOD);
		createEReference(consumedMethodEClass, CONSUMED_METHOD__OPTIONS);

		providedServiceEClass = createEClass(PROVIDED_SERVICE);
		createEAttribute(providedServiceEClass, PROVIDED_SERVICE__ALIAS);
		createEReference(providedServiceEClass, PROVIDED_SERVICE__SERVICE);
		createEReference(providedServiceEClass, PROVIDED_SERVICE__RESTRICTIONS);
		createEReference(providedServiceEClass, PROVIDED_SERVICE__ELEMENTS);

		providedServiceElementEClass = createEClass(PROVIDED_SERVICE_ELEMENT);

		providedMethodEClass = createEClass(PROVIDED_METHOD);
		createEReference(providedMethodEClass, PROVIDED_METHOD__METHOD);
		createEReference(providedMethodEClass, PROVIDED_METHOD__OPTIONS);

		restrictionListEClass = createEClass(RESTRICTION_LIST);
		createEReference(restrictionListEClass, RESTRICTION_LIST__ELEMENTS);

		wildcardRestrictionEClass = createEClass(WILDCARD_RESTRICTION);
		// WildcardRestriction holds a single attribute, typed as EString later in
		// initializePackageContents().
		createEAttribute(wildcardRestrictionEClass, WILDCARD_RESTRICTION__WILDCARD);
	}

	/**
	 * Guards initializePackageContents() the same way isCreated guards creation.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have
	 * no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Must run after createPackageContents(), because every step below dereferences the EClass
		// fields and feature lists it fills.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("dsl");
		// Name, prefix and namespace URI identify the package when models are serialized and when
		// other code looks it up in the registry.
		setNsPrefix("interop");
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ProtobufPackage theProtobufPackage =
			(ProtobufPackage) EPackage.Registry.INSTANCE.getEPackage(ProtobufPackage.eNS_URI);
		// Both lookups go through the global registry; the Protobuf entry is expected there
		// because init() touches ProtobufPackage.eINSTANCE beforehand.
		EcorePackage theEcorePackage =
			(EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		applicationEClass.getESuperTypes().add(theProtobufPackage.getProtoDefinition());
		// InteropOption gets four supertypes, a Protobuf Option plus all three element types, so
		// one option class can sit in an application's, consumed service's or provided service's
		// elements list.
		interopOptionEClass.getESuperTypes().add(theProtobufPackage.getOption());
		interopOptionEClass.getESuperTypes().add(getApplicationElement());
		interopOptionEClass.getESuperTypes().add(getConsumedServiceElement());
		interopOptionEClass.getESuperTypes().add(getProvidedServiceElement());
		// Services become application elements and methods become service elements, which lets the
		// containment lists below hold mixed entries; for example a ProvidedService's elements can
		// mix ProvidedMethod and InteropOption objects.
		consumedServiceEClass.getESuperTypes().add(getApplicationElement());
		consumedMethodEClass.getESuperTypes().add(getConsumedServiceElement());
		providedServiceEClass.getESuperTypes().add(getApplicationElement());
		providedMethodEClass.getESuperTypes().add(getProvidedServiceElement());

		// Initialize classes and features
		initEClass(applicationEClass, Application.class, "Application", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 mean an unbounded, possibly empty list; IS_COMPOSITE makes the
		// application the container of each element, and this reference does not resolve proxies.
		initEReference(getApplication_Elements(), getApplicationElement(), null, "elements", null, 0,
			-1, Application.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
			!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(applicationElementEClass, ApplicationElement.class, "ApplicationElement",
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(interopOptionEClass, InteropOption.class, "InteropOption", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(consumedServiceEClass, ConsumedService.class, "ConsumedService", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional single-valued string with bounds 0..1 and no default value, so an unset alias
		// reads as null.
		initEAttribute(getConsumedService_Alias(), theEcorePackage.getEString(), "alias", null, 0, 1,
			ConsumedService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
			!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A non-containment reference to a Protobuf Service that resolves proxies, so the service
		// may live in another resource and is loaded when first read.
		initEReference(getConsumedService_Service(), theProtobufPackage.getService(), null, "service",
			null, 0, 1, ConsumedService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// At most one RestrictionList, contained by the service, so assigning it to another
		// service moves it out of this one.
		initEReference(getConsumedService_Restrictions(), getRestrictionList(), null, "restrictions",
			null, 0, 1, ConsumedService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConsumedService_Elements(), getConsumedServiceElement(), null, "elements",
			null, 0, -1, ConsumedService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Marked abstract and interface, so no ConsumedServiceElement objects of their own are
		// created; the elements list is filled by subtypes such as ConsumedMethod and
		// InteropOption.
		initEClass(consumedServiceElementEClass, ConsumedServiceElement.class,
			"ConsumedServiceElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(consumedMethodEClass, ConsumedMethod.class, "ConsumedMethod", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same pattern as service: a proxy-resolving cross reference, here to a Protobuf Method.
		initEReference(getConsumedMethod_Method(), theProtobufPackage.getMethod(), null, "method",
			null, 0, 1, ConsumedMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Options are contained and unbounded, typed as InteropOption rather than the broader
		// element type.
		initEReference(getConsumedMethod_Options(), getInteropOption(), null, "options", null, 0, -1,
			ConsumedMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
			!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(providedServiceEClass, ProvidedService.class, "ProvidedService", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProvidedService_Alias(), theEcorePackage.getEString(), "alias", null, 0, 1,
			ProvidedService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
			!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProvidedService_Service(), theProtobufPackage.getService(), null, "service",
			null, 0, 1, ProvidedService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProvidedService_Restrictions(), getRestrictionList(), null, "restrictions",
			null, 0, 1, ProvidedService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProvidedService_Elements(), getProvidedServiceElement(), null, "elements",
			null, 0, -1, ProvidedService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract interface like ConsumedServiceElement; entries of ProvidedService elements come
		// from subtypes such as ProvidedMethod and InteropOption.
		initEClass(providedServiceElementEClass, ProvidedServiceElement.class,
			"ProvidedServiceElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(providedMethodEClass, ProvidedMethod.class, "ProvidedMethod", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProvidedMethod_Method(), theProtobufPackage.getMethod(), null, "method",
			null, 0, 1, ProvidedMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProvidedMethod_Options(), getInteropOption(), null, "options", null, 0, -1,
			ProvidedMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
			!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(restrictionListEClass, RestrictionList.class, "RestrictionList", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A restriction list contains zero or more wildcard restrictions, each holding one
		// optional string.
		initEReference(getRestrictionList_Elements(), getWildcardRestriction(), null, "elements", null,
			0, -1, RestrictionList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
			!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wildcardRestrictionEClass, WildcardRestriction.class, "WildcardRestriction",
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWildcardRestriction_Wildcard(), theEcorePackage.getEString(), "wildcard",
			null, 0, 1, WildcardRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

}
