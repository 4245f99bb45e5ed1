/*
 * Builds and registers the Ecore metadata for the hxS model: thirty-seven EClasses with their
 * attributes, references and supertype links, reached through typed getters. The static init
 * method creates or reuses one package instance, fills it in two phases, freezes it and puts it in
 * the global EPackage registry under its namespace URI. In the first phase, createPackageContents
 * makes bare classes and features in a fixed order. In the second, initializePackageContents names
 * them, links supertypes and sets types, multiplicities and containment. Every feature getter
 * reads a class's own feature list by position, so the getters only work after the first phase has
 * run.
 */
package com.gardarix.hxs.hxS.impl;

import com.gardarix.hxs.hxS.EHxSAnnotation;
import com.gardarix.hxs.hxS.EHxSBinaryConstant;
import com.gardarix.hxs.hxS.EHxSBlock;
import com.gardarix.hxs.hxS.EHxSBlockMember;
import com.gardarix.hxs.hxS.EHxSBody;
import com.gardarix.hxs.hxS.EHxSBooleanConstant;
import com.gardarix.hxs.hxS.EHxSData;
import com.gardarix.hxs.hxS.EHxSDelegate;
import com.gardarix.hxs.hxS.EHxSDictionary;
import com.gardarix.hxs.hxS.EHxSDictionaryItem;
import com.gardarix.hxs.hxS.EHxSEnum;
import com.gardarix.hxs.hxS.EHxSExpression;
import com.gardarix.hxs.hxS.EHxSHexConstant;
import com.gardarix.hxs.hxS.EHxSImport;
import com.gardarix.hxs.hxS.EHxSIntegerConstant;
import com.gardarix.hxs.hxS.EHxSInterface;
import com.gardarix.hxs.hxS.EHxSList;
import com.gardarix.hxs.hxS.EHxSMember;
import com.gardarix.hxs.hxS.EHxSModel;
import com.gardarix.hxs.hxS.EHxSNamespace;
import com.gardarix.hxs.hxS.EHxSObject;
import com.gardarix.hxs.hxS.EHxSParameter;
import com.gardarix.hxs.hxS.EHxSPlainObject;
import com.gardarix.hxs.hxS.EHxSProperty;
import com.gardarix.hxs.hxS.EHxSReference;
import com.gardarix.hxs.hxS.EHxSRegister;
import com.gardarix.hxs.hxS.EHxSRegisterMember;
import com.gardarix.hxs.hxS.EHxSReserved;
import com.gardarix.hxs.hxS.EHxSReset;
import com.gardarix.hxs.hxS.EHxSRichString;
import com.gardarix.hxs.hxS.EHxSRichStringLiteral;
import com.gardarix.hxs.hxS.EHxSRichStringLiteralEnd;
import com.gardarix.hxs.hxS.EHxSRichStringLiteralInbetween;
import com.gardarix.hxs.hxS.EHxSRichStringLiteralStart;
import com.gardarix.hxs.hxS.EHxSSelect;
import com.gardarix.hxs.hxS.EHxSStringConstant;
import com.gardarix.hxs.hxS.EHxSValue;
import com.gardarix.hxs.hxS.HxSFactory;
import com.gardarix.hxs.hxS.HxSPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements the HxSPackage interface; once init has run, each getter returns the same metadata
 * object on every call.
 */
public class HxSPackageImpl extends EPackageImpl implements HxSPackage {
	/**
	 * Each class field below stays null until createPackageContents assigns it. The feature
	 * getters dereference these fields, so calling one earlier throws a NullPointerException.
	 */
	private EClass eHxSModelEClass = null;
    private EClass eHxSImportEClass = null;
    private EClass eHxSNamespaceEClass = null;
    private EClass eHxSMemberEClass = null;
    private EClass eHxSObjectEClass = null;
    private EClass eHxSBlockMemberEClass = null;
    private EClass eHxSRegisterMemberEClass = null;
    private EClass eHxSBodyEClass = null;
    private EClass eHxSPropertyEClass = null;
    private EClass eHxSExpressionEClass = null;
    private EClass eHxSParameterEClass = null;
    private EClass eHxSDictionaryEClass = null;
    private EClass eHxSDictionaryItemEClass = null;
    private EClass eHxSAnnotationEClass = null;
    private EClass eHxSInterfaceEClass = null;
    private EClass eHxSBlockEClass = null;
    private EClass eHxSRegisterEClass = null;
    private EClass eHxSDelegateEClass = null;
    private EClass eHxSDataEClass = null;
    private EClass eHxSEnumEClass = null;
    private EClass eHxSReservedEClass = null;
    private EClass eHxSValueEClass = null;
    private EClass eHxSResetEClass = null;
    private EClass eHxSSelectEClass = null;
    private EClass eHxSPlainObjectEClass = null;
    private EClass eHxSStringConstantEClass = null;
    private EClass eHxSHexConstantEClass = null;
    private EClass eHxSBinaryConstantEClass = null;
    private EClass eHxSIntegerConstantEClass = null;
    private EClass eHxSBooleanConstantEClass = null;
    private EClass eHxSReferenceEClass = null;
    private EClass eHxSListEClass = null;
    private EClass eHxSRichStringEClass = null;
    private EClass eHxSRichStringLiteralEClass = null;
    private EClass eHxSRichStringLiteralStartEClass = null;
    private EClass eHxSRichStringLiteralInbetweenEClass = null;
    private EClass eHxSRichStringLiteralEndEClass = null;
    
	/**
	 * Private, so instances come only from init. It passes the namespace URI and the factory
	 * singleton to the superclass, and getHxSFactory later returns that factory.
	 */
	private HxSPackageImpl() {
		super("http://www.gardarix.com/hxs/HxS", HxSFactory.eINSTANCE);
	}
	
	/**
	 * Static guard shared by every caller of init. It is set before the contents are built, so a
	 * nested call to init made during building returns whatever the registry holds for the URI
	 * instead of starting a second build.
	 */
	private static boolean isInited = false;
	
	public static HxSPackage init() {
		// Later calls skip all work and look the URI up in the global registry. getEPackage also
		// resolves a registered descriptor to its package, so the cast holds once the put at the
		// end of this method has run.
		if (isInited) return (HxSPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.gardarix.com/hxs/HxS");
		
		// The raw get can return an instance already placed under this URI. Reusing it keeps one
		// package object per URI; otherwise a fresh instance is built.
		Object registeredHxSPackage = EPackage.Registry.INSTANCE.get("http://www.gardarix.com/hxs/HxS");
		HxSPackageImpl theHxSPackage = registeredHxSPackage instanceof HxSPackageImpl ? (HxSPackageImpl)registeredHxSPackage : new HxSPackageImpl();
		
		isInited = true;
		
		// Creation must come before initialization, because initialization reaches every feature
		// through getters that index the lists built in this phase.
		theHxSPackage.createPackageContents();
		theHxSPackage.initializePackageContents();

		// Freezing happens only after both phases, once every class, feature and supertype link
		// exists.
		theHxSPackage.freeze();
		
		// Registering under the namespace URI lets other code find the package through
		// EPackage.Registry, and the early return at the top of init relies on this entry.
		EPackage.Registry.INSTANCE.put("http://www.gardarix.com/hxs/HxS", theHxSPackage);
		return theHxSPackage;
	}

	/**
	 * Returns the class object itself, or null if createPackageContents has not run yet.
	 */
	@Override
	public EClass getEHxSModel() {
		return eHxSModelEClass;
	}

	/**
	 * Positions 0 and 1 follow the order in which createPackageContents adds this class's
	 * features: imports first, then namespaces. If those create calls are reordered but these
	 * indices are not, the getters return the wrong feature or throw ClassCastException.
	 */
	@Override
	public EReference getEHxSModel_Imports() {
		return (EReference)eHxSModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEHxSModel_Namespaces() {
		return (EReference)eHxSModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEHxSImport() {
		return eHxSImportEClass;
	}

	/**
	 * The import class has a single feature, an optional string that is typed in
	 * initializePackageContents.
	 */
	@Override
	public EAttribute getEHxSImport_ImportedNamespace() {
		return (EAttribute)eHxSImportEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEHxSNamespace() {
		return eHxSNamespaceEClass;
	}

	@Override
	public EAttribute getEHxSNamespace_Name() {
		return (EAttribute)eHxSNamespaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEHxSNamespace_Body() {
		return (EReference)eHxSNamespaceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEHxSMember() {
		return eHxSMemberEClass;
	}

	@Override
	public EAttribute getEHxSMember_Name() {
		return (EAttribute)eHxSMemberEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEHxSObject() {
		return eHxSObjectEClass;
	}

	/**
	 * Position 0 in the object class's own feature list, even though the feature was created with
	 * ID 1. The list holds only locally declared features, while the ID also counts the name
	 * attribute inherited from the member class.
	 */
	@Override
	public EReference getEHxSObject_Annotations() {
		return (EReference)eHxSObjectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEHxSObject_Base() {
		// Position 1 holds base, a non-containing link to another object instance; position 2
		// holds the contained body.
		return (EReference)eHxSObjectEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEHxSObject_Body() {
		return (EReference)eHxSObjectEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The block member, register member and expression classes declare no features.
	 * initializePackageContents uses them only as supertypes, and expression is also the target
	 * type of several references.
	 */
	@Override
	public EClass getEHxSBlockMember() {
		return eHxSBlockMemberEClass;
	}

	@Override
	public EClass getEHxSRegisterMember() {
		return eHxSRegisterMemberEClass;
	}

	@Override
	public EClass getEHxSBody() {
		return eHxSBodyEClass;
	}

	@Override
	public EReference getEHxSBody_Members() {
		return (EReference)eHxSBodyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEHxSProperty() {
		return eHxSPropertyEClass;
	}

	/**
	 * Position 0 for the property's own expression. It was created with feature ID 1 because the
	 * inherited name takes ID 0.
	 */
	@Override
	public EReference getEHxSProperty_Expression() {
		return (EReference)eHxSPropertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEHxSExpression() {
		return eHxSExpressionEClass;
	}

	@Override
	public EClass getEHxSParameter() {
		return eHxSParameterEClass;
	}

	/**
	 * Position 0 is property, a cross-reference to a property held elsewhere; position 1 is the
	 * expression the parameter owns.
	 */
	@Override
	public EReference getEHxSParameter_Property() {
		return (EReference)eHxSParameterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEHxSParameter_Expression() {
		return (EReference)eHxSParameterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEHxSDictionary() {
		return eHxSDictionaryEClass;
	}

	@Override
	public EReference getEHxSDictionary_Items() {
		return (EReference)eHxSDictionaryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEHxSDictionaryItem() {
		return eHxSDictionaryItemEClass;
	}

	@Override
	public EReference getEHxSDictionaryItem_Key() {
		// The key and the value of an item are both contained expressions, at positions 0 and 1.
		return (EReference)eHxSDictionaryItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEHxSDictionaryItem_Value() {
		return (EReference)eHxSDictionaryItemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEHxSAnnotation() {
		return eHxSAnnotationEClass;
	}

	@Override
	public EAttribute getEHxSAnnotation_Params() {
		// Cast to EAttribute, not EReference: annotation params are plain strings, not model
		// objects.
		return (EAttribute)eHxSAnnotationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEHxSInterface() {
		return eHxSInterfaceEClass;
	}

	@Override
	public EClass getEHxSBlock() {
		return eHxSBlockEClass;
	}

	@Override
	public EClass getEHxSRegister() {
		return eHxSRegisterEClass;
	}

	@Override
	public EClass getEHxSDelegate() {
		return eHxSDelegateEClass;
	}

	@Override
	public EClass getEHxSData() {
		return eHxSDataEClass;
	}

	@Override
	public EClass getEHxSEnum() {
		return eHxSEnumEClass;
	}

	@Override
	public EClass getEHxSReserved() {
		return eHxSReservedEClass;
	}

	@Override
	public EClass getEHxSValue() {
		return eHxSValueEClass;
	}

	@Override
	public EClass getEHxSReset() {
		return eHxSResetEClass;
	}

	@Override
	public EClass getEHxSSelect() {
		return eHxSSelectEClass;
	}

	@Override
	public EClass getEHxSPlainObject() {
		return eHxSPlainObjectEClass;
	}

	@Override
	public EClass getEHxSStringConstant() {
		return eHxSStringConstantEClass;
	}

	@Override
	public EAttribute getEHxSStringConstant_Value() {
		// String, hex, binary and boolean constants all type their value as EString in
		// initializePackageContents. Only the integer constant uses EInt.
		return (EAttribute)eHxSStringConstantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEHxSHexConstant() {
		return eHxSHexConstantEClass;
	}

	@Override
	public EAttribute getEHxSHexConstant_Value() {
		return (EAttribute)eHxSHexConstantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEHxSBinaryConstant() {
		return eHxSBinaryConstantEClass;
	}

	@Override
	public EAttribute getEHxSBinaryConstant_Value() {
		return (EAttribute)eHxSBinaryConstantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEHxSIntegerConstant() {
		return eHxSIntegerConstantEClass;
	}

	@Override
	public EAttribute getEHxSIntegerConstant_Value() {
		return (EAttribute)eHxSIntegerConstantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEHxSBooleanConstant() {
		return eHxSBooleanConstantEClass;
	}

	@Override
	public EAttribute getEHxSBooleanConstant_Value() {
		return (EAttribute)eHxSBooleanConstantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEHxSReference() {
		return eHxSReferenceEClass;
	}

	@Override
	public EReference getEHxSReference_Object() {
		// Position 0 is object, a non-containing link to a member; position 1 is the list of
		// parameters the reference owns.
		return (EReference)eHxSReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEHxSReference_Params() {
		return (EReference)eHxSReferenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEHxSList() {
		return eHxSListEClass;
	}

	@Override
	public EReference getEHxSList_Items() {
		// List items are contained expressions, so a list can nest other lists, dictionaries or
		// constants.
		return (EReference)eHxSListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEHxSRichString() {
		return eHxSRichStringEClass;
	}

	@Override
	public EReference getEHxSRichString_Expressions() {
		// The rich string's single feature is an ordered list of contained expressions, which can
		// include the literal part classes below, since all of them are expressions.
		return (EReference)eHxSRichStringEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEHxSRichStringLiteral() {
		return eHxSRichStringLiteralEClass;
	}

	@Override
	public EAttribute getEHxSRichStringLiteral_Value() {
		// Each rich string literal class, including the start, in-between and end kinds, has one
		// string value at position 0.
		return (EAttribute)eHxSRichStringLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEHxSRichStringLiteralStart() {
		return eHxSRichStringLiteralStartEClass;
	}

	@Override
	public EAttribute getEHxSRichStringLiteralStart_Value() {
		return (EAttribute)eHxSRichStringLiteralStartEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEHxSRichStringLiteralInbetween() {
		return eHxSRichStringLiteralInbetweenEClass;
	}

	@Override
	public EAttribute getEHxSRichStringLiteralInbetween_Value() {
		return (EAttribute)eHxSRichStringLiteralInbetweenEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEHxSRichStringLiteralEnd() {
		return eHxSRichStringLiteralEndEClass;
	}

	@Override
	public EAttribute getEHxSRichStringLiteralEnd_Value() {
		return (EAttribute)eHxSRichStringLiteralEndEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public HxSFactory getHxSFactory() {
		// Casts the factory passed to the constructor. The cast holds because the constructor
		// always passes the HxSFactory singleton.
		return (HxSFactory)getEFactoryInstance();
	}
	
	/**
	 * Per-instance guard, so a second call to createPackageContents keeps the existing classes
	 * instead of adding duplicate ones.
	 */
	private boolean isCreated = false;

	/**
	 * Each createEClass number is the classifier ID. The numbers run from 0 to 36 in creation
	 * order, so a class's position in the package's classifier list equals its number. Each
	 * feature number is the feature ID within its class, counting inherited features.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// The model class gets two references, imports and namespaces, at feature IDs 0 and 1.
		eHxSModelEClass = createEClass(0);
		createEReference(eHxSModelEClass, 0);
		createEReference(eHxSModelEClass, 1);

		eHxSImportEClass = createEClass(1);
		createEAttribute(eHxSImportEClass, 0);

		eHxSNamespaceEClass = createEClass(2);
		createEAttribute(eHxSNamespaceEClass, 0);
		createEReference(eHxSNamespaceEClass, 1);

		eHxSMemberEClass = createEClass(3);
		createEAttribute(eHxSMemberEClass, 0);

		eHxSObjectEClass = createEClass(4);
		// IDs start at 1 here because the object class will inherit name at ID 0 from the member
		// class once supertypes are linked. In the class's own list, these three still sit at
		// positions 0, 1 and 2.
		createEReference(eHxSObjectEClass, 1);
		createEReference(eHxSObjectEClass, 2);
		createEReference(eHxSObjectEClass, 3);

		// These two classes get no features. They only serve as supertypes of the object class
		// later.
		eHxSBlockMemberEClass = createEClass(5);

		eHxSRegisterMemberEClass = createEClass(6);

		eHxSBodyEClass = createEClass(7);
		createEReference(eHxSBodyEClass, 0);

		eHxSPropertyEClass = createEClass(8);
		// ID 1 for the same reason as the object class: the property inherits name at ID 0 from
		// the member class.
		createEReference(eHxSPropertyEClass, 1);

		// Expression declares no features and gets no supertypes, so every class that extends only
		// expression numbers its own features from 0.
		eHxSExpressionEClass = createEClass(9);

		eHxSParameterEClass = createEClass(10);
		createEReference(eHxSParameterEClass, 0);
		createEReference(eHxSParameterEClass, 1);

		eHxSDictionaryEClass = createEClass(11);
		createEReference(eHxSDictionaryEClass, 0);

		eHxSDictionaryItemEClass = createEClass(12);
		createEReference(eHxSDictionaryItemEClass, 0);
		createEReference(eHxSDictionaryItemEClass, 1);

		eHxSAnnotationEClass = createEClass(13);
		createEAttribute(eHxSAnnotationEClass, 0);

		eHxSInterfaceEClass = createEClass(14);

		eHxSBlockEClass = createEClass(15);

		eHxSRegisterEClass = createEClass(16);

		eHxSDelegateEClass = createEClass(17);

		eHxSDataEClass = createEClass(18);

		eHxSEnumEClass = createEClass(19);

		eHxSReservedEClass = createEClass(20);

		eHxSValueEClass = createEClass(21);

		eHxSResetEClass = createEClass(22);

		eHxSSelectEClass = createEClass(23);

		eHxSPlainObjectEClass = createEClass(24);

		// Each constant class gets one value attribute at ID 0, since expression contributes no
		// inherited features.
		eHxSStringConstantEClass = createEClass(25);
		createEAttribute(eHxSStringConstantEClass, 0);

		eHxSHexConstantEClass = createEClass(26);
		createEAttribute(eHxSHexConstantEClass, 0);

		eHxSBinaryConstantEClass = createEClass(27);
		createEAttribute(eHxSBinaryConstantEClass, 0);

		eHxSIntegerConstantEClass = createEClass(28);
		createEAttribute(eHxSIntegerConstantEClass, 0);

		eHxSBooleanConstantEClass = createEClass(29);
		createEAttribute(eHxSBooleanConstantEClass, 0);

		eHxSReferenceEClass = createEClass(30);
		createEReference(eHxSReferenceEClass, 0);
		createEReference(eHxSReferenceEClass, 1);

		eHxSListEClass = createEClass(31);
		createEReference(eHxSListEClass, 0);

		// The rich string owns one reference, expressions, at ID 0.
		eHxSRichStringEClass = createEClass(32);
		createEReference(eHxSRichStringEClass, 0);

		eHxSRichStringLiteralEClass = createEClass(33);
		createEAttribute(eHxSRichStringLiteralEClass, 0);

		eHxSRichStringLiteralStartEClass = createEClass(34);
		createEAttribute(eHxSRichStringLiteralStartEClass, 0);

		eHxSRichStringLiteralInbetweenEClass = createEClass(35);
		createEAttribute(eHxSRichStringLiteralInbetweenEClass, 0);

		// Class 36 is the last one; adding a class means continuing the numbering from 37.
		eHxSRichStringLiteralEndEClass = createEClass(36);
		createEAttribute(eHxSRichStringLiteralEndEClass, 0);
	}

	/**
	 * Per-instance guard, so initialization runs once even if initializePackageContents is called
	 * again directly.
	 */
	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, since every getter it calls indexes into feature lists
	 * created there. It first names the package, then links supertypes, then types each class and
	 * feature.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("hxS");
		setNsPrefix("hxS");
		// This URI matches the one init uses for registry lookups; if the two differ, the early
		// return in init finds no package.
		setNsURI("http://www.gardarix.com/hxs/HxS");

		// The object class gets four supertypes, with member first. Member's name therefore takes
		// feature ID 0, and the object's own annotations, base and body follow at IDs 1 to 3,
		// which matches the IDs chosen in createPackageContents.
		eHxSObjectEClass.getESuperTypes().add(this.getEHxSMember());
		eHxSObjectEClass.getESuperTypes().add(this.getEHxSBlockMember());
		eHxSObjectEClass.getESuperTypes().add(this.getEHxSRegisterMember());
		eHxSObjectEClass.getESuperTypes().add(this.getEHxSExpression());
		// The property also inherits name from member, which is why its expression was created at
		// ID 1.
		eHxSPropertyEClass.getESuperTypes().add(this.getEHxSMember());
		eHxSDictionaryEClass.getESuperTypes().add(this.getEHxSExpression());
		// Eleven object kinds, from interface to plain object, add nothing of their own. Through
		// the object class, they inherit name, annotations, base and body.
		eHxSInterfaceEClass.getESuperTypes().add(this.getEHxSObject());
		eHxSBlockEClass.getESuperTypes().add(this.getEHxSObject());
		eHxSRegisterEClass.getESuperTypes().add(this.getEHxSObject());
		eHxSDelegateEClass.getESuperTypes().add(this.getEHxSObject());
		eHxSDataEClass.getESuperTypes().add(this.getEHxSObject());
		eHxSEnumEClass.getESuperTypes().add(this.getEHxSObject());
		eHxSReservedEClass.getESuperTypes().add(this.getEHxSObject());
		eHxSValueEClass.getESuperTypes().add(this.getEHxSObject());
		eHxSResetEClass.getESuperTypes().add(this.getEHxSObject());
		eHxSSelectEClass.getESuperTypes().add(this.getEHxSObject());
		eHxSPlainObjectEClass.getESuperTypes().add(this.getEHxSObject());
		// The constants, the reference, the list and all rich string classes become expressions.
		// Any of them can then fill a property's expression, a parameter's expression, a
		// dictionary key or value, or a list item.
		eHxSStringConstantEClass.getESuperTypes().add(this.getEHxSExpression());
		eHxSHexConstantEClass.getESuperTypes().add(this.getEHxSExpression());
		eHxSBinaryConstantEClass.getESuperTypes().add(this.getEHxSExpression());
		eHxSIntegerConstantEClass.getESuperTypes().add(this.getEHxSExpression());
		eHxSBooleanConstantEClass.getESuperTypes().add(this.getEHxSExpression());
		eHxSReferenceEClass.getESuperTypes().add(this.getEHxSExpression());
		eHxSListEClass.getESuperTypes().add(this.getEHxSExpression());
		eHxSRichStringEClass.getESuperTypes().add(this.getEHxSExpression());
		eHxSRichStringLiteralEClass.getESuperTypes().add(this.getEHxSExpression());
		eHxSRichStringLiteralStartEClass.getESuperTypes().add(this.getEHxSExpression());
		eHxSRichStringLiteralInbetweenEClass.getESuperTypes().add(this.getEHxSExpression());
		eHxSRichStringLiteralEndEClass.getESuperTypes().add(this.getEHxSExpression());

		// Each initEClass ties a class to its Java interface and name, and marks it concrete and
		// not an interface. In the feature calls below, bounds 0 and -1 mean an unbounded list,
		// and bounds 0 and 1 mean one optional value.
		initEClass(eHxSModelEClass, EHxSModel.class, "EHxSModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite with no proxy resolution: the model owns its imports and namespaces, so each
		// one belongs to a single container and is removed along with it.
		initEReference(getEHxSModel_Imports(), this.getEHxSImport(), null, "imports", null, 0, -1, EHxSModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEHxSModel_Namespaces(), this.getEHxSNamespace(), null, "namespaces", null, 0, -1, EHxSModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eHxSImportEClass, EHxSImport.class, "EHxSImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// importedNamespace is kept as an optional plain string, not as a link to a namespace
		// object.
		initEAttribute(getEHxSImport_ImportedNamespace(), ecorePackage.getEString(), "importedNamespace", null, 0, 1, EHxSImport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eHxSNamespaceEClass, EHxSNamespace.class, "EHxSNamespace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEHxSNamespace_Name(), ecorePackage.getEString(), "name", null, 0, 1, EHxSNamespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A namespace owns at most one body, which holds its members.
		initEReference(getEHxSNamespace_Body(), this.getEHxSBody(), null, "body", null, 0, 1, EHxSNamespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eHxSMemberEClass, EHxSMember.class, "EHxSMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEHxSMember_Name(), ecorePackage.getEString(), "name", null, 0, 1, EHxSMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eHxSObjectEClass, EHxSObject.class, "EHxSObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An object owns any number of annotations, kept in order.
		initEReference(getEHxSObject_Annotations(), this.getEHxSAnnotation(), null, "annotations", null, 0, -1, EHxSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Base is not composite and resolves proxies. It points at an object owned elsewhere, and
		// a proxy placeholder is resolved when the reference is read.
		initEReference(getEHxSObject_Base(), this.getEHxSObject(), null, "base", null, 0, 1, EHxSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEHxSObject_Body(), this.getEHxSBody(), null, "body", null, 0, 1, EHxSObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eHxSBlockMemberEClass, EHxSBlockMember.class, "EHxSBlockMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eHxSRegisterMemberEClass, EHxSRegisterMember.class, "EHxSRegisterMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eHxSBodyEClass, EHxSBody.class, "EHxSBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Members are typed as the member class. Because both objects and properties extend
		// member, one body can hold both, in order.
		initEReference(getEHxSBody_Members(), this.getEHxSMember(), null, "members", null, 0, -1, EHxSBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eHxSPropertyEClass, EHxSProperty.class, "EHxSProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A property owns at most one expression; setting a new one replaces and detaches the old
		// one.
		initEReference(getEHxSProperty_Expression(), this.getEHxSExpression(), null, "expression", null, 0, 1, EHxSProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eHxSExpressionEClass, EHxSExpression.class, "EHxSExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eHxSParameterEClass, EHxSParameter.class, "EHxSParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Like base, property is a cross-reference that resolves proxies, so the parameter names a
		// property without owning it.
		initEReference(getEHxSParameter_Property(), this.getEHxSProperty(), null, "property", null, 0, 1, EHxSParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEHxSParameter_Expression(), this.getEHxSExpression(), null, "expression", null, 0, 1, EHxSParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eHxSDictionaryEClass, EHxSDictionary.class, "EHxSDictionary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEHxSDictionary_Items(), this.getEHxSDictionaryItem(), null, "items", null, 0, -1, EHxSDictionary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eHxSDictionaryItemEClass, EHxSDictionaryItem.class, "EHxSDictionaryItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The key may be any expression, not only a string constant, and the item owns both its
		// key and its value.
		initEReference(getEHxSDictionaryItem_Key(), this.getEHxSExpression(), null, "key", null, 0, 1, EHxSDictionaryItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEHxSDictionaryItem_Value(), this.getEHxSExpression(), null, "value", null, 0, 1, EHxSDictionaryItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eHxSAnnotationEClass, EHxSAnnotation.class, "EHxSAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the only feature declared not unique, so the params list may hold the same
		// string more than once. Every other many-valued feature here is unique.
		initEAttribute(getEHxSAnnotation_Params(), ecorePackage.getEString(), "params", null, 0, -1, EHxSAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eHxSInterfaceEClass, EHxSInterface.class, "EHxSInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eHxSBlockEClass, EHxSBlock.class, "EHxSBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eHxSRegisterEClass, EHxSRegister.class, "EHxSRegister", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eHxSDelegateEClass, EHxSDelegate.class, "EHxSDelegate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eHxSDataEClass, EHxSData.class, "EHxSData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eHxSEnumEClass, EHxSEnum.class, "EHxSEnum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eHxSReservedEClass, EHxSReserved.class, "EHxSReserved", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eHxSValueEClass, EHxSValue.class, "EHxSValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eHxSResetEClass, EHxSReset.class, "EHxSReset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eHxSSelectEClass, EHxSSelect.class, "EHxSSelect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eHxSPlainObjectEClass, EHxSPlainObject.class, "EHxSPlainObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eHxSStringConstantEClass, EHxSStringConstant.class, "EHxSStringConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEHxSStringConstant_Value(), ecorePackage.getEString(), "value", null, 0, 1, EHxSStringConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eHxSHexConstantEClass, EHxSHexConstant.class, "EHxSHexConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEHxSHexConstant_Value(), ecorePackage.getEString(), "value", null, 0, 1, EHxSHexConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eHxSBinaryConstantEClass, EHxSBinaryConstant.class, "EHxSBinaryConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEHxSBinaryConstant_Value(), ecorePackage.getEString(), "value", null, 0, 1, EHxSBinaryConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eHxSIntegerConstantEClass, EHxSIntegerConstant.class, "EHxSIntegerConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the only constant whose value is typed EInt; the others use EString.
		initEAttribute(getEHxSIntegerConstant_Value(), ecorePackage.getEInt(), "value", null, 0, 1, EHxSIntegerConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eHxSBooleanConstantEClass, EHxSBooleanConstant.class, "EHxSBooleanConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEHxSBooleanConstant_Value(), ecorePackage.getEString(), "value", null, 0, 1, EHxSBooleanConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eHxSReferenceEClass, EHxSReference.class, "EHxSReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Object is a proxy-resolving cross-reference to any member, so it may point at a property
		// or at any kind of object.
		initEReference(getEHxSReference_Object(), this.getEHxSMember(), null, "object", null, 0, 1, EHxSReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Params are contained parameter instances, kept in order, so each reference owns its own
		// parameter list.
		initEReference(getEHxSReference_Params(), this.getEHxSParameter(), null, "params", null, 0, -1, EHxSReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eHxSListEClass, EHxSList.class, "EHxSList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEHxSList_Items(), this.getEHxSExpression(), null, "items", null, 0, -1, EHxSList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eHxSRichStringEClass, EHxSRichString.class, "EHxSRichString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Expressions here are contained and ordered, so literal parts and embedded expressions
		// keep the order in which they were added.
		initEReference(getEHxSRichString_Expressions(), this.getEHxSExpression(), null, "expressions", null, 0, -1, EHxSRichString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eHxSRichStringLiteralEClass, EHxSRichStringLiteral.class, "EHxSRichStringLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEHxSRichStringLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1, EHxSRichStringLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eHxSRichStringLiteralStartEClass, EHxSRichStringLiteralStart.class, "EHxSRichStringLiteralStart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEHxSRichStringLiteralStart_Value(), ecorePackage.getEString(), "value", null, 0, 1, EHxSRichStringLiteralStart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eHxSRichStringLiteralInbetweenEClass, EHxSRichStringLiteralInbetween.class, "EHxSRichStringLiteralInbetween", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEHxSRichStringLiteralInbetween_Value(), ecorePackage.getEString(), "value", null, 0, 1, EHxSRichStringLiteralInbetween.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eHxSRichStringLiteralEndEClass, EHxSRichStringLiteralEnd.class, "EHxSRichStringLiteralEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The end literal is typed last, matching its place as the final class created.
		initEAttribute(getEHxSRichStringLiteralEnd_Value(), ecorePackage.getEString(), "value", null, 0, 1, EHxSRichStringLiteralEnd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the finished package into a resource named by its namespace URI, so model objects
		// can refer to its classes through that URI when saved.
		createResource("http://www.gardarix.com/hxs/HxS");
	}

}
