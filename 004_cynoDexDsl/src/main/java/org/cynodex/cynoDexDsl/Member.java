/*
 * Base member shape: a comment list, a settable name and an optional settable array-dimension
 * reference.
 */
package org.cynodex.cynoDexDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Member extends EObject {

	EList<String> getComments();

	String getName();

	void setName(String value);

	ArrayDimension getArray();

	void setArray(ArrayDimension value);
}
