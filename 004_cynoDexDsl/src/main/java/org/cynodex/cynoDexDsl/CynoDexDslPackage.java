/*
 * Metadata for the DSL's model. It names the package and its namespace URI, gives each model class
 * a classifier ID and each of its features a feature ID counted within that class, and provides
 * accessors returning the EClass, EAttribute and EReference objects. The impl classes switch on
 * these int IDs in eGet, eSet, eUnset and eIsSet, and return Literals entries from eStaticClass,
 * so the IDs here must agree with the order of features in the built metamodel. eINSTANCE is
 * created once when this interface is initialized, and every Literals constant is read from it.
 */
package org.cynodex.cynoDexDsl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl;

public interface CynoDexDslPackage extends EPackage {
	String eNAME = "structs4JavaDsl";

	String eNS_URI = "http://www.cynodex.org/CynoDexDsl";

	String eNS_PREFIX = "structs4JavaDsl";

	/**
	 * Built by CynoDexDslPackageImpl.init() when the interface is initialized; every Literals
	 * constant below is read from this single instance.
	 */
	CynoDexDslPackage eINSTANCE = CynoDexDslPackageImpl.init();

	/**
	 * Classifier IDs number the classes 0 to 11 in declaration order. Each class's feature IDs
	 * count from zero within that class, and its FEATURE_COUNT is one past the last.
	 */
	int PACKAGE = 0;

	int PACKAGE__NAME = 0;

	int PACKAGE__IMPORTS = 1;

	int PACKAGE__STRUCTS = 2;

	int PACKAGE__ENUMS = 3;

	int PACKAGE_FEATURE_COUNT = 4;

	int IMPORT = 1;

	int IMPORT__IMPORTED_NAMESPACE = 0;

	int IMPORT_FEATURE_COUNT = 1;

	/**
	 * STRUCT_DECLARATION and ENUM_DECLARATION repeat COMMENTS at 0 and NAME at 1, which
	 * EnumDeclaration inherits. They number their own features from 2, which is this class's
	 * feature count.
	 */
	int COMPLEX_TYPE_DECLARATION = 2;

	int COMPLEX_TYPE_DECLARATION__COMMENTS = 0;

	int COMPLEX_TYPE_DECLARATION__NAME = 1;

	int COMPLEX_TYPE_DECLARATION_FEATURE_COUNT = 2;

	int STRUCT_DECLARATION = 3;

	int STRUCT_DECLARATION__COMMENTS = 0;

	int STRUCT_DECLARATION__NAME = 1;

	int STRUCT_DECLARATION__MEMBERS = 2;

	int STRUCT_DECLARATION_FEATURE_COUNT = 3;

	/**
	 * IDs 0 to 2 reappear unchanged in every *_MEMBER class below, so a subclass's eGet can pass
	 * them up to MemberImpl as they are; subclass features start at 3.
	 */
	int MEMBER = 4;

	int MEMBER__COMMENTS = 0;

	int MEMBER__NAME = 1;

	int MEMBER__ARRAY = 2;

	int MEMBER_FEATURE_COUNT = 3;

	int ENUM_DECLARATION = 5;

	int ENUM_DECLARATION__COMMENTS = 0;

	int ENUM_DECLARATION__NAME = 1;

	int ENUM_DECLARATION__TYPENAME = 2;

	int ENUM_DECLARATION__ITEMS = 3;

	int ENUM_DECLARATION_FEATURE_COUNT = 4;

	int ITEM = 6;

	int ITEM__COMMENTS = 0;

	int ITEM__NAME = 1;

	int ITEM__VALUE = 2;

	int ITEM_FEATURE_COUNT = 3;

	int COMPLEX_TYPE_MEMBER = 7;

	int COMPLEX_TYPE_MEMBER__COMMENTS = 0;

	int COMPLEX_TYPE_MEMBER__NAME = 1;

	int COMPLEX_TYPE_MEMBER__ARRAY = 2;

	int COMPLEX_TYPE_MEMBER__TYPE = 3;

	int COMPLEX_TYPE_MEMBER_FEATURE_COUNT = 4;

	/**
	 * Worked example: INTEGER_MEMBER adds TYPENAME 3, SIZEOF 4, SIZEOF_THIS 5 and COUNTOF 6 after
	 * the three inherited features, giving a count of 7; IntegerMemberImpl switches on exactly
	 * these four.
	 */
	int INTEGER_MEMBER = 8;

	int INTEGER_MEMBER__COMMENTS = 0;

	int INTEGER_MEMBER__NAME = 1;

	int INTEGER_MEMBER__ARRAY = 2;

	int INTEGER_MEMBER__TYPENAME = 3;

	int INTEGER_MEMBER__SIZEOF = 4;

	int INTEGER_MEMBER__SIZEOF_THIS = 5;

	int INTEGER_MEMBER__COUNTOF = 6;

	int INTEGER_MEMBER_FEATURE_COUNT = 7;

	int FLOAT_MEMBER = 9;

	int FLOAT_MEMBER__COMMENTS = 0;

	int FLOAT_MEMBER__NAME = 1;

	int FLOAT_MEMBER__ARRAY = 2;

	int FLOAT_MEMBER__TYPENAME = 3;

	int FLOAT_MEMBER_FEATURE_COUNT = 4;

	int STRING_MEMBER = 10;

	int STRING_MEMBER__COMMENTS = 0;

	int STRING_MEMBER__NAME = 1;

	int STRING_MEMBER__ARRAY = 2;

	int STRING_MEMBER__TYPENAME = 3;

	int STRING_MEMBER__ENCODING = 4;

	int STRING_MEMBER_FEATURE_COUNT = 5;

	/**
	 * A single int attribute at 0; Member.getArray returns an ArrayDimension.
	 */
	int ARRAY_DIMENSION = 11;

	int ARRAY_DIMENSION__DIMENSION = 0;

	int ARRAY_DIMENSION_FEATURE_COUNT = 1;

	/**
	 * Accessors exist only for features a class declares itself, so an inherited feature is
	 * reached through the parent's accessor, e.g. getComplexTypeDeclaration_Name for an enum's
	 * name.
	 */
	EClass getPackage();

	EAttribute getPackage_Name();

	EReference getPackage_Imports();

	EReference getPackage_Structs();

	EReference getPackage_Enums();

	EClass getImport();

	EAttribute getImport_ImportedNamespace();

	EClass getComplexTypeDeclaration();

	EAttribute getComplexTypeDeclaration_Comments();

	EAttribute getComplexTypeDeclaration_Name();

	EClass getStructDeclaration();

	EReference getStructDeclaration_Members();

	EClass getMember();

	EAttribute getMember_Comments();

	EAttribute getMember_Name();

	EReference getMember_Array();

	EClass getEnumDeclaration();

	EAttribute getEnumDeclaration_Typename();

	EReference getEnumDeclaration_Items();

	EClass getItem();

	EAttribute getItem_Comments();

	EAttribute getItem_Name();

	EAttribute getItem_Value();

	EClass getComplexTypeMember();

	EReference getComplexTypeMember_Type();

	EClass getIntegerMember();

	EAttribute getIntegerMember_Typename();

	EReference getIntegerMember_Sizeof();

	EAttribute getIntegerMember_SizeofThis();

	EReference getIntegerMember_Countof();

	EClass getFloatMember();

	EAttribute getFloatMember_Typename();

	EClass getStringMember();

	EAttribute getStringMember_Typename();

	EAttribute getStringMember_Encoding();

	EClass getArrayDimension();

	EAttribute getArrayDimension_Dimension();

	CynoDexDslFactory getCynoDexDslFactory();

	/**
	 * Constants are resolved from eINSTANCE when Literals is first used, so impl classes can name
	 * a class or feature without calling the accessors.
	 */
	public interface Literals {
		EClass PACKAGE = CynoDexDslPackage.eINSTANCE.getPackage();

		EAttribute PACKAGE__NAME = CynoDexDslPackage.eINSTANCE.getPackage_Name();

		EReference PACKAGE__IMPORTS = CynoDexDslPackage.eINSTANCE.getPackage_Imports();

		EReference PACKAGE__STRUCTS = CynoDexDslPackage.eINSTANCE.getPackage_Structs();

		EReference PACKAGE__ENUMS = CynoDexDslPackage.eINSTANCE.getPackage_Enums();

		EClass IMPORT = CynoDexDslPackage.eINSTANCE.getImport();

		EAttribute IMPORT__IMPORTED_NAMESPACE = CynoDexDslPackage.eINSTANCE.getImport_ImportedNamespace();

		EClass COMPLEX_TYPE_DECLARATION = CynoDexDslPackage.eINSTANCE.getComplexTypeDeclaration();

		EAttribute COMPLEX_TYPE_DECLARATION__COMMENTS = CynoDexDslPackage.eINSTANCE
				.getComplexTypeDeclaration_Comments();

		EAttribute COMPLEX_TYPE_DECLARATION__NAME = CynoDexDslPackage.eINSTANCE.getComplexTypeDeclaration_Name();

		EClass STRUCT_DECLARATION = CynoDexDslPackage.eINSTANCE.getStructDeclaration();

		EReference STRUCT_DECLARATION__MEMBERS = CynoDexDslPackage.eINSTANCE.getStructDeclaration_Members();

		EClass MEMBER = CynoDexDslPackage.eINSTANCE.getMember();

		EAttribute MEMBER__COMMENTS = CynoDexDslPackage.eINSTANCE.getMember_Comments();

		EAttribute MEMBER__NAME = CynoDexDslPackage.eINSTANCE.getMember_Name();

		EReference MEMBER__ARRAY = CynoDexDslPackage.eINSTANCE.getMember_Array();

		EClass ENUM_DECLARATION = CynoDexDslPackage.eINSTANCE.getEnumDeclaration();

		EAttribute ENUM_DECLARATION__TYPENAME = CynoDexDslPackage.eINSTANCE.getEnumDeclaration_Typename();

		EReference ENUM_DECLARATION__ITEMS = CynoDexDslPackage.eINSTANCE.getEnumDeclaration_Items();

		EClass ITEM = CynoDexDslPackage.eINSTANCE.getItem();

		EAttribute ITEM__COMMENTS = CynoDexDslPackage.eINSTANCE.getItem_Comments();

		EAttribute ITEM__NAME = CynoDexDslPackage.eINSTANCE.getItem_Name();

		EAttribute ITEM__VALUE = CynoDexDslPackage.eINSTANCE.getItem_Value();

		EClass COMPLEX_TYPE_MEMBER = CynoDexDslPackage.eINSTANCE.getComplexTypeMember();

		EReference COMPLEX_TYPE_MEMBER__TYPE = CynoDexDslPackage.eINSTANCE.getComplexTypeMember_Type();

		EClass INTEGER_MEMBER = CynoDexDslPackage.eINSTANCE.getIntegerMember();

		EAttribute INTEGER_MEMBER__TYPENAME = CynoDexDslPackage.eINSTANCE.getIntegerMember_Typename();

		EReference INTEGER_MEMBER__SIZEOF = CynoDexDslPackage.eINSTANCE.getIntegerMember_Sizeof();

		EAttribute INTEGER_MEMBER__SIZEOF_THIS = CynoDexDslPackage.eINSTANCE.getIntegerMember_SizeofThis();

		EReference INTEGER_MEMBER__COUNTOF = CynoDexDslPackage.eINSTANCE.getIntegerMember_Countof();

		EClass FLOAT_MEMBER = CynoDexDslPackage.eINSTANCE.getFloatMember();

		EAttribute FLOAT_MEMBER__TYPENAME = CynoDexDslPackage.eINSTANCE.getFloatMember_Typename();

		EClass STRING_MEMBER = CynoDexDslPackage.eINSTANCE.getStringMember();

		EAttribute STRING_MEMBER__TYPENAME = CynoDexDslPackage.eINSTANCE.getStringMember_Typename();

		EAttribute STRING_MEMBER__ENCODING = CynoDexDslPackage.eINSTANCE.getStringMember_Encoding();

		EClass ARRAY_DIMENSION = CynoDexDslPackage.eINSTANCE.getArrayDimension();

		EAttribute ARRAY_DIMENSION__DIMENSION = CynoDexDslPackage.eINSTANCE.getArrayDimension_Dimension();
	}
}
