package org.cynodex.cynoDexDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The root of a model: name, imports, structs and enums at feature IDs 0 to 3. Its simple name
 * clashes with java.lang.Package, so other files use the full name.
 */
public interface Package extends EObject {

	String getName();

	void setName(String value);

	EList<Import> getImports();

	EList<StructDeclaration> getStructs();

	EList<EnumDeclaration> getEnums();
}
