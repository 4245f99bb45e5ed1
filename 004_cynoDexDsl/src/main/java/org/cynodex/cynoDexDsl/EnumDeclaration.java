/*
 * Enum declaration that adds a settable type name and a live list of items.
 */
package org.cynodex.cynoDexDsl;

import org.eclipse.emf.common.util.EList;

public interface EnumDeclaration extends ComplexTypeDeclaration {
	String getTypename();

	void setTypename(String value);

	EList<Item> getItems();
}
