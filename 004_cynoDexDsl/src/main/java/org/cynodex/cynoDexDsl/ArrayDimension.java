package org.cynodex.cynoDexDsl;

import org.eclipse.emf.ecore.EObject;

/**
 * The dimension is this class's only feature, at feature ID 0.
 */
public interface ArrayDimension extends EObject {

	int getDimension();

	void setDimension(int value);
}
