/*
 * Runtime object for an array dimension. It stores one int, defaulting to 0, and serves it through
 * a typed getter and setter and through the reflective eGet, eSet, eUnset and eIsSet. The
 * reflective methods dispatch on ARRAY_DIMENSION__DIMENSION and hand any other ID to the
 * superclass.
 */
package org.cynodex.cynoDexDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.cynodex.cynoDexDsl.ArrayDimension;
import org.cynodex.cynoDexDsl.CynoDexDslPackage;

public class ArrayDimensionImpl extends MinimalEObjectImpl.Container implements ArrayDimension {
	protected static final int DIMENSION_EDEFAULT = 0;

	protected int dimension = DIMENSION_EDEFAULT;

	protected ArrayDimensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CynoDexDslPackage.Literals.ARRAY_DIMENSION;
	}

	public int getDimension() {
		return dimension;
	}

	public void setDimension(int newDimension) {
		int oldDimension = dimension;
		dimension = newDimension;
		if (eNotificationRequired()) {
			// The notification is built only when listeners exist, and it fires even when the new
			// value equals the old.
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.ARRAY_DIMENSION__DIMENSION,
					oldDimension, dimension));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CynoDexDslPackage.ARRAY_DIMENSION__DIMENSION:
			return getDimension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CynoDexDslPackage.ARRAY_DIMENSION__DIMENSION:
			// Unboxes the Integer, so a null value throws NullPointerException.
			setDimension((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CynoDexDslPackage.ARRAY_DIMENSION__DIMENSION:
			setDimension(DIMENSION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CynoDexDslPackage.ARRAY_DIMENSION__DIMENSION:
			// A dimension explicitly set to 0 counts as unset, since it equals the default.
			return dimension != DIMENSION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		// E.g. a dimension of 4 appends " (dimension: 4)" to the superclass text; a proxy skips
		// this and prints only the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dimension: ");
		result.append(dimension);
		result.append(')');
		return result.toString();
	}
}
