/*
 * Builds the Ecore metamodel for the DSL and registers it globally: twelve EClasses with their
 * attributes, references, supertypes, multiplicities and containment rules. init() is the entry
 * point. It reuses a registered instance or constructs one, runs createPackageContents and then
 * initializePackageContents, freezes the result and stores it in EPackage.Registry under eNS_URI.
 * createPackageContents only creates empty classes and features in a fixed order, and
 * initializePackageContents then gives them types, bounds and flags. The feature getters look
 * features up by their position in each class's own feature list, so they depend on that creation
 * order.
 */
package org.cynodex.cynoDexDsl.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.cynodex.cynoDexDsl.ArrayDimension;
import org.cynodex.cynoDexDsl.ComplexTypeDeclaration;
import org.cynodex.cynoDexDsl.ComplexTypeMember;
import org.cynodex.cynoDexDsl.EnumDeclaration;
import org.cynodex.cynoDexDsl.FloatMember;
import org.cynodex.cynoDexDsl.Import;
import org.cynodex.cynoDexDsl.IntegerMember;
import org.cynodex.cynoDexDsl.Item;
import org.cynodex.cynoDexDsl.Member;
import org.cynodex.cynoDexDsl.StringMember;
import org.cynodex.cynoDexDsl.StructDeclaration;
import org.cynodex.cynoDexDsl.CynoDexDslFactory;
import org.cynodex.cynoDexDsl.CynoDexDslPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CynoDexDslPackageImpl extends EPackageImpl implements CynoDexDslPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, so the class getters
	 * return null and the feature getters throw if they are called before that method has run.
	 */
	private EClass packageEClass = null;

	private EClass importEClass = null;

	private EClass complexTypeDeclarationEClass = null;

	private EClass structDeclarationEClass = null;

	private EClass memberEClass = null;

	private EClass enumDeclarationEClass = null;

	private EClass itemEClass = null;

	private EClass complexTypeMemberEClass = null;

	private EClass integerMemberEClass = null;

	private EClass floatMemberEClass = null;

	private EClass stringMemberEClass = null;

	private EClass arrayDimensionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.cynodex.cynoDexDsl.CynoDexDslPackage#eNS_URI
	 * @see #init()
	 */
	private CynoDexDslPackageImpl() {
		// Binds this package to eNS_URI and to the factory singleton, which getCynoDexDslFactory
		// later returns.
		super(eNS_URI, CynoDexDslFactory.eINSTANCE);
	}

	/**
	 * Shared across the JVM; once it is true, init() skips all construction and only reads the
	 * registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * <p>
	 * Invocation of this method will not affect the package if it has already
	 * been initialized; the registered package is returned instead.
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CynoDexDslPackage init() {
		// On any call after the first, the package is fetched through the registry by namespace
		// URI rather than from a static field.
		if (isInited)
			return (CynoDexDslPackage) EPackage.Registry.INSTANCE.getEPackage(CynoDexDslPackage.eNS_URI);

		// Obtain or create and register package
		CynoDexDslPackageImpl theCynoDexDslPackage = (CynoDexDslPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof CynoDexDslPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new CynoDexDslPackageImpl());

		// The flag is set before the contents are built, so an init() call made during building
		// returns the registry entry instead of building a second time. The registry's raw get()
		// may hold something other than this implementation, such as a descriptor; the instanceof
		// test above reuses the entry only when it is already a CynoDexDslPackageImpl.
		isInited = true;

		// Create package meta-data objects
		theCynoDexDslPackage.createPackageContents();

		// Initialize created meta-data
		theCynoDexDslPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCynoDexDslPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CynoDexDslPackage.eNS_URI, theCynoDexDslPackage);
		// The returned package is frozen, so its metamodel must not be edited after this point.
		return theCynoDexDslPackage;
	}

	/**
	 * Class getters return the cached EClass fields directly; feature getters index into that
	 * class's feature list.
	 */
	public EClass getPackage() {
		return packageEClass;
	}

	public EAttribute getPackage_Name() {
		// getEStructuralFeatures holds only the features declared on this class, in the order of
		// the create calls. For Package that order is name 0, imports 1, structs 2 and enums 3.
		// Reordering those create calls would make these casts fail or return the wrong feature.
		return (EAttribute) packageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPackage_Imports() {
		return (EReference) packageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPackage_Structs() {
		return (EReference) packageEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPackage_Enums() {
		return (EReference) packageEClass.getEStructuralFeatures().get(3);
	}

	public EClass getImport() {
		return importEClass;
	}

	public EAttribute getImport_ImportedNamespace() {
		return (EAttribute) importEClass.getEStructuralFeatures().get(0);
	}

	public EClass getComplexTypeDeclaration() {
		return complexTypeDeclarationEClass;
	}

	public EAttribute getComplexTypeDeclaration_Comments() {
		// The comments and name features sit here at indices 0 and 1. StructDeclaration and
		// EnumDeclaration inherit them, but that does not shift the indices of those classes' own
		// features, which start again at 0.
		return (EAttribute) complexTypeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComplexTypeDeclaration_Name() {
		return (EAttribute) complexTypeDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStructDeclaration() {
		return structDeclarationEClass;
	}

	public EReference getStructDeclaration_Members() {
		// members is index 0 because inherited features from ComplexTypeDeclaration are not part
		// of this local list.
		return (EReference) structDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMember() {
		return memberEClass;
	}

	public EAttribute getMember_Comments() {
		return (EAttribute) memberEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMember_Name() {
		return (EAttribute) memberEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMember_Array() {
		return (EReference) memberEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEnumDeclaration() {
		return enumDeclarationEClass;
	}

	public EAttribute getEnumDeclaration_Typename() {
		return (EAttribute) enumDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEnumDeclaration_Items() {
		return (EReference) enumDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getItem() {
		return itemEClass;
	}

	public EAttribute getItem_Comments() {
		return (EAttribute) itemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getItem_Name() {
		return (EAttribute) itemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getItem_Value() {
		return (EAttribute) itemEClass.getEStructuralFeatures().get(2);
	}

	public EClass getComplexTypeMember() {
		return complexTypeMemberEClass;
	}

	public EReference getComplexTypeMember_Type() {
		return (EReference) complexTypeMemberEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntegerMember() {
		return integerMemberEClass;
	}

	public EAttribute getIntegerMember_Typename() {
		// IntegerMember mixes kinds by position: typename 0 (attribute), sizeof 1 (reference),
		// sizeofThis 2 (attribute), countof 3 (reference). Each cast here has to match the kind
		// created at that index.
		return (EAttribute) integerMemberEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIntegerMember_Sizeof() {
		return (EReference) integerMemberEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIntegerMember_SizeofThis() {
		return (EAttribute) integerMemberEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIntegerMember_Countof() {
		return (EReference) integerMemberEClass.getEStructuralFeatures().get(3);
	}

	public EClass getFloatMember() {
		return floatMemberEClass;
	}

	public EAttribute getFloatMember_Typename() {
		return (EAttribute) floatMemberEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStringMember() {
		return stringMemberEClass;
	}

	public EAttribute getStringMember_Typename() {
		return (EAttribute) stringMemberEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStringMember_Encoding() {
		return (EAttribute) stringMemberEClass.getEStructuralFeatures().get(1);
	}

	public EClass getArrayDimension() {
		return arrayDimensionEClass;
	}

	public EAttribute getArrayDimension_Dimension() {
		return (EAttribute) arrayDimensionEClass.getEStructuralFeatures().get(0);
	}

	public CynoDexDslFactory getCynoDexDslFactory() {
		// The constructor hands in CynoDexDslFactory.eINSTANCE, so this cast holds for the
		// factory set there.
		return (CynoDexDslFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so a repeated call cannot append duplicate classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returns quietly on later calls, leaving the existing fields untouched.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		packageEClass = createEClass(PACKAGE);
		// Each createEAttribute or createEReference call appends to the class's feature list. The
		// order of these calls therefore fixes the indices the getters above read, and it must
		// stay in step with them.
		createEAttribute(packageEClass, PACKAGE__NAME);
		createEReference(packageEClass, PACKAGE__IMPORTS);
		createEReference(packageEClass, PACKAGE__STRUCTS);
		createEReference(packageEClass, PACKAGE__ENUMS);

		importEClass = createEClass(IMPORT);
		createEAttribute(importEClass, IMPORT__IMPORTED_NAMESPACE);

		complexTypeDeclarationEClass = createEClass(COMPLEX_TYPE_DECLARATION);
		createEAttribute(complexTypeDeclarationEClass, COMPLEX_TYPE_DECLARATION__COMMENTS);
		createEAttribute(complexTypeDeclarationEClass, COMPLEX_TYPE_DECLARATION__NAME);

		structDeclarationEClass = createEClass(STRUCT_DECLARATION);
		createEReference(structDeclarationEClass, STRUCT_DECLARATION__MEMBERS);

		memberEClass = createEClass(MEMBER);
		createEAttribute(memberEClass, MEMBER__COMMENTS);
		createEAttribute(memberEClass, MEMBER__NAME);
		createEReference(memberEClass, MEMBER__ARRAY);

		enumDeclarationEClass = createEClass(ENUM_DECLARATION);
		createEAttribute(enumDeclarationEClass, ENUM_DECLARATION__TYPENAME);
		createEReference(enumDeclarationEClass, ENUM_DECLARATION__ITEMS);

		itemEClass = createEClass(ITEM);
		createEAttribute(itemEClass, ITEM__COMMENTS);
		createEAttribute(itemEClass, ITEM__NAME);
		createEAttribute(itemEClass, ITEM__VALUE);

		complexTypeMemberEClass = createEClass(COMPLEX_TYPE_MEMBER);
		createEReference(complexTypeMemberEClass, COMPLEX_TYPE_MEMBER__TYPE);

		// The creation order typename, sizeof, sizeofThis, countof produces the alternating
		// attribute and reference indices read by the IntegerMember getters.
		integerMemberEClass = createEClass(INTEGER_MEMBER);
		createEAttribute(integerMemberEClass, INTEGER_MEMBER__TYPENAME);
		createEReference(integerMemberEClass, INTEGER_MEMBER__SIZEOF);
		createEAttribute(integerMemberEClass, INTEGER_MEMBER__SIZEOF_THIS);
		createEReference(integerMemberEClass, INTEGER_MEMBER__COUNTOF);

		floatMemberEClass = createEClass(FLOAT_MEMBER);
		createEAttribute(floatMemberEClass, FLOAT_MEMBER__TYPENAME);

		stringMemberEClass = createEClass(STRING_MEMBER);
		createEAttribute(stringMemberEClass, STRING_MEMBER__TYPENAME);
		createEAttribute(stringMemberEClass, STRING_MEMBER__ENCODING);

		// ArrayDimension carries a single feature, which the Member array reference later
		// contains.
		arrayDimensionEClass = createEClass(ARRAY_DIMENSION);
		createEAttribute(arrayDimensionEClass, ARRAY_DIMENSION__DIMENSION);
	}

	/**
	 * Per-instance guard for the second phase; it is separate from isCreated because the two
	 * phases are called one after the other.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method
	 * is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// This method reads every EClass field and every feature getter, so createPackageContents
		// must already have run or the first dereference throws a NullPointerException.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI come from constants on the interface; the URI is the same key
		// init() uses in the registry.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		structDeclarationEClass.getESuperTypes().add(this.getComplexTypeDeclaration());
		// Both declaration kinds extend ComplexTypeDeclaration and so inherit comments and name,
		// which lets a ComplexTypeMember's type point at either a struct or an enum.
		enumDeclarationEClass.getESuperTypes().add(this.getComplexTypeDeclaration());
		// The four member kinds extend Member and inherit comments, name and the optional array
		// dimension, so a struct's members list can hold any of them.
		complexTypeMemberEClass.getESuperTypes().add(this.getMember());
		integerMemberEClass.getESuperTypes().add(this.getMember());
		floatMemberEClass.getESuperTypes().add(this.getMember());
		stringMemberEClass.getESuperTypes().add(this.getMember());

		// Initialize classes and features
		initEClass(packageEClass, org.cynodex.cynoDexDsl.Package.class, "Package", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Type EString, default null, bounds 0..1: the attribute is optional and single-valued.
		initEAttribute(getPackage_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				org.cynodex.cynoDexDsl.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. IS_COMPOSITE makes the package the container of
		// its imports, so deleting or moving the package carries them along. Proxy resolution is
		// off because contained objects live in the same resource.
		initEReference(getPackage_Imports(), this.getImport(), null, "imports", null, 0, -1,
				org.cynodex.cynoDexDsl.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackage_Structs(), this.getStructDeclaration(), null, "structs", null, 0, -1,
				org.cynodex.cynoDexDsl.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackage_Enums(), this.getEnumDeclaration(), null, "enums", null, 0, -1,
				org.cynodex.cynoDexDsl.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(importEClass, Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImport_ImportedNamespace(), ecorePackage.getEString(), "importedNamespace", null, 0, 1,
				Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(complexTypeDeclarationEClass, ComplexTypeDeclaration.class, "ComplexTypeDeclaration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A 0..-1 list marked !IS_UNIQUE keeps duplicates: two identical comment strings are both
		// stored, in order.
		initEAttribute(getComplexTypeDeclaration_Comments(), ecorePackage.getEString(), "comments", null, 0, -1,
				ComplexTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexTypeDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				ComplexTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structDeclarationEClass, StructDeclaration.class, "StructDeclaration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// members is a containment reference typed by Member, so it accepts any of the four member
		// subclasses.
		initEReference(getStructDeclaration_Members(), this.getMember(), null, "members", null, 0, -1,
				StructDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memberEClass, Member.class, "Member", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMember_Comments(), ecorePackage.getEString(), "comments", null, 0, -1, Member.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMember_Name(), ecorePackage.getEString(), "name", null, 0, 1, Member.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// array is 0..1 containment: a member owns at most one ArrayDimension and has none when it
		// is not an array.
		initEReference(getMember_Array(), this.getArrayDimension(), null, "array", null, 0, 1, Member.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumDeclarationEClass, EnumDeclaration.class, "EnumDeclaration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnumDeclaration_Typename(), ecorePackage.getEString(), "typename", null, 0, 1,
				EnumDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Items are contained in their enum in declaration order, because the reference is
		// ordered.
		initEReference(getEnumDeclaration_Items(), this.getItem(), null, "items", null, 0, -1, EnumDeclaration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(itemEClass, Item.class, "Item", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getItem_Comments(), ecorePackage.getEString(), "comments", null, 0, -1, Item.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItem_Name(), ecorePackage.getEString(), "name", null, 0, 1, Item.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value is an EInt, so items hold Java int values with a default of 0 when unset.
		initEAttribute(getItem_Value(), ecorePackage.getEInt(), "value", null, 0, 1, Item.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(complexTypeMemberEClass, ComplexTypeMember.class, "ComplexTypeMember", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Unlike the containment references, type is a plain cross-reference that resolves
		// proxies. It can point at a declaration held elsewhere, even in another resource, while
		// that declaration stays owned by its own package's structs or enums list.
		initEReference(getComplexTypeMember_Type(), this.getComplexTypeDeclaration(), null, "type", null, 0, 1,
				ComplexTypeMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerMemberEClass, IntegerMember.class, "IntegerMember", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerMember_Typename(), ecorePackage.getEString(), "typename", null, 0, 1,
				IntegerMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// sizeof points at another Member without owning it; proxies are resolved so the target
		// can be loaded lazily.
		initEReference(getIntegerMember_Sizeof(), this.getMember(), null, "sizeof", null, 0, 1, IntegerMember.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sizeofThis is an EBoolean flag stored on the integer member itself, next to the sizeof
		// and countof references.
		initEAttribute(getIntegerMember_SizeofThis(), ecorePackage.getEBoolean(), "sizeofThis", null, 0, 1,
				IntegerMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// countof is built the same way as sizeof: an optional, non-containment link to any
		// Member.
		initEReference(getIntegerMember_Countof(), this.getMember(), null, "countof", null, 0, 1, IntegerMember.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(floatMemberEClass, FloatMember.class, "FloatMember", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFloatMember_Typename(), ecorePackage.getEString(), "typename", null, 0, 1, FloatMember.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(stringMemberEClass, StringMember.class, "StringMember", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringMember_Typename(), ecorePackage.getEString(), "typename", null, 0, 1,
				StringMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// encoding is a free string with no default; nothing in the metamodel restricts its
		// values.
		initEAttribute(getStringMember_Encoding(), ecorePackage.getEString(), "encoding", null, 0, 1, StringMember.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(arrayDimensionEClass, ArrayDimension.class, "ArrayDimension", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// dimension is an EInt and defaults to 0 when it is not set.
		initEAttribute(getArrayDimension_Dimension(), ecorePackage.getEInt(), "dimension", null, 0, 1,
				ArrayDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //CynoDexDslPackageImpl
