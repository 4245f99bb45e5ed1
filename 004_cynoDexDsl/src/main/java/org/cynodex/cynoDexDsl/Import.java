/*
 * Model element holding a single settable imported-namespace string.
 */
package org.cynodex.cynoDexDsl;

import org.eclipse.emf.ecore.EObject;

public interface Import extends EObject {

	String getImportedNamespace();

	void setImportedNamespace(String value);
}
