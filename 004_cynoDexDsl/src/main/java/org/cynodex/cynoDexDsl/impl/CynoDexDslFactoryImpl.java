/*
 * Builds model objects. create maps an EClass to a new instance by its classifier ID, and each
 * typed create method constructs the matching implementation class, whose constructor is protected
 * and so is reachable from this package. init supplies the shared instance, preferring a factory
 * already registered for the package's namespace URI. New objects have every feature at its
 * default and no container until they are added to a containment list or reference.
 */
package org.cynodex.cynoDexDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.cynodex.cynoDexDsl.ArrayDimension;
import org.cynodex.cynoDexDsl.ComplexTypeDeclaration;
import org.cynodex.cynoDexDsl.ComplexTypeMember;
import org.cynodex.cynoDexDsl.CynoDexDslFactory;
import org.cynodex.cynoDexDsl.CynoDexDslPackage;
import org.cynodex.cynoDexDsl.EnumDeclaration;
import org.cynodex.cynoDexDsl.FloatMember;
import org.cynodex.cynoDexDsl.Import;
import org.cynodex.cynoDexDsl.IntegerMember;
import org.cynodex.cynoDexDsl.Item;
import org.cynodex.cynoDexDsl.Member;
import org.cynodex.cynoDexDsl.StringMember;
import org.cynodex.cynoDexDsl.StructDeclaration;

/**
 * An implementation of the model <b>Factory</b>. It creates an instance of each class by its
 * classifier ID in the package.
 */
public class CynoDexDslFactoryImpl extends EFactoryImpl implements CynoDexDslFactory {
	/**
	 * Creates the default factory implementation, or the one registered for the package's
	 * namespace URI.
	 */
	public static CynoDexDslFactory init() {
		// A failed registry lookup, or a registered factory of the wrong type, lands in the catch,
		// is logged and falls through to a new instance.
		try {
			CynoDexDslFactory theCynoDexDslFactory = (CynoDexDslFactory) EPackage.Registry.INSTANCE
					.getEFactory(CynoDexDslPackage.eNS_URI);
			// Null means no factory is registered for the namespace URI, so a new one is built
			// below.
			if (theCynoDexDslFactory != null) {
				return theCynoDexDslFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CynoDexDslFactoryImpl();
	}

	public CynoDexDslFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch goes by classifier ID, so each case constant must match the ID the package
		// gives that class; for example, an EClass whose ID equals ITEM yields a new ItemImpl.
		switch (eClass.getClassifierID()) {
		case CynoDexDslPackage.PACKAGE:
			return createPackage();
		case CynoDexDslPackage.IMPORT:
			return createImport();
		case CynoDexDslPackage.COMPLEX_TYPE_DECLARATION:
			return createComplexTypeDeclaration();
		case CynoDexDslPackage.STRUCT_DECLARATION:
			return createStructDeclaration();
		case CynoDexDslPackage.MEMBER:
			return createMember();
		case CynoDexDslPackage.ENUM_DECLARATION:
			return createEnumDeclaration();
		case CynoDexDslPackage.ITEM:
			return createItem();
		case CynoDexDslPackage.COMPLEX_TYPE_MEMBER:
			return createComplexTypeMember();
		case CynoDexDslPackage.INTEGER_MEMBER:
			return createIntegerMember();
		case CynoDexDslPackage.FLOAT_MEMBER:
			return createFloatMember();
		case CynoDexDslPackage.STRING_MEMBER:
			return createStringMember();
		case CynoDexDslPackage.ARRAY_DIMENSION:
			return createArrayDimension();
		default:
			// Any classifier ID without a case ends here, with the class name in the message.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The trailing underscore keeps the local name clear of the package keyword.
	 */
	public org.cynodex.cynoDexDsl.Package createPackage() {
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	/**
	 * import is also a keyword, hence the underscore.
	 */
	public Import createImport() {
		ImportImpl import_ = new ImportImpl();
		return import_;
	}

	public ComplexTypeDeclaration createComplexTypeDeclaration() {
		ComplexTypeDeclarationImpl complexTypeDeclaration = new ComplexTypeDeclarationImpl();
		return complexTypeDeclaration;
	}

	public StructDeclaration createStructDeclaration() {
		StructDeclarationImpl structDeclaration = new StructDeclarationImpl();
		return structDeclaration;
	}

	public Member createMember() {
		MemberImpl member = new MemberImpl();
		return member;
	}

	public EnumDeclaration createEnumDeclaration() {
		EnumDeclarationImpl enumDeclaration = new EnumDeclarationImpl();
		return enumDeclaration;
	}

	public Item createItem() {
		ItemImpl item = new ItemImpl();
		return item;
	}

	public ComplexTypeMember createComplexTypeMember() {
		ComplexTypeMemberImpl complexTypeMember = new ComplexTypeMemberImpl();
		return complexTypeMember;
	}

	public IntegerMember createIntegerMember() {
		IntegerMemberImpl integerMember = new IntegerMemberImpl();
		return integerMember;
	}

	public FloatMember createFloatMember() {
		FloatMemberImpl floatMember = new FloatMemberImpl();
		return floatMember;
	}

	public StringMember createStringMember() {
		StringMemberImpl stringMember = new StringMemberImpl();
		return stringMember;
	}

	public ArrayDimension createArrayDimension() {
		ArrayDimensionImpl arrayDimension = new ArrayDimensionImpl();
		return arrayDimension;
	}

	public CynoDexDslPackage getCynoDexDslPackage() {
		// Returns the package this factory is attached to, cast to the model's package interface.
		return (CynoDexDslPackage) getEPackage();
	}
}
