package org.cynodex.cynoDexDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Comments, name and value sit at feature IDs 0 to 2.
 */
public interface Item extends EObject {

	EList<String> getComments();

	String getName();

	void setName(String value);

	int getValue();

	void setValue(int value);
}
