/*
 * Named model element carrying a live list of comment strings alongside its name.
 */
package org.cynodex.cynoDexDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ComplexTypeDeclaration extends EObject {

	EList<String> getComments();

	String getName();

	void setName(String value);
}
