/*
 * Declares one create method per model class plus access to the package; callers obtain new,
 * unattached model objects through eINSTANCE.
 */
package org.cynodex.cynoDexDsl;

import org.eclipse.emf.ecore.EFactory;
import org.cynodex.cynoDexDsl.impl.CynoDexDslFactoryImpl;

/**
 * The factory of the model: one create method for each class of the package.
 */
public interface CynoDexDslFactory extends EFactory {
	/**
	 * Initialized when the interface is first loaded: the factory registered for the namespace
	 * URI, otherwise a new implementation.
	 */
	CynoDexDslFactory eINSTANCE = CynoDexDslFactoryImpl.init();

	org.cynodex.cynoDexDsl.Package createPackage();

	Import createImport();

	ComplexTypeDeclaration createComplexTypeDeclaration();

	StructDeclaration createStructDeclaration();

	Member createMember();

	EnumDeclaration createEnumDeclaration();

	Item createItem();

	ComplexTypeMember createComplexTypeMember();

	IntegerMember createIntegerMember();

	FloatMember createFloatMember();

	StringMember createStringMember();

	ArrayDimension createArrayDimension();

	CynoDexDslPackage getCynoDexDslPackage();
}
