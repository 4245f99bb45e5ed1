/*
 * Member with one extra string attribute, typename, stored as a plain field that defaults to null.
 * The typed accessors and the reflective eGet, eSet, eUnset and eIsSet handle
 * FLOAT_MEMBER__TYPENAME and pass every other feature ID to MemberImpl. setTypename notifies
 * listeners with the old and new values.
 */
package org.cynodex.cynoDexDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.cynodex.cynoDexDsl.FloatMember;
import org.cynodex.cynoDexDsl.CynoDexDslPackage;

public class FloatMemberImpl extends MemberImpl implements FloatMember {
	protected static final String TYPENAME_EDEFAULT = null;

	protected String typename = TYPENAME_EDEFAULT;

	protected FloatMemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CynoDexDslPackage.Literals.FLOAT_MEMBER;
	}

	public String getTypename() {
		return typename;
	}

	public void setTypename(String newTypename) {
		String oldTypename = typename;
		typename = newTypename;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.FLOAT_MEMBER__TYPENAME,
					oldTypename, typename));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CynoDexDslPackage.FLOAT_MEMBER__TYPENAME:
			return getTypename();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CynoDexDslPackage.FLOAT_MEMBER__TYPENAME:
			setTypename((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CynoDexDslPackage.FLOAT_MEMBER__TYPENAME:
			// Resetting to the null default makes eIsSet report false again.
			setTypename(TYPENAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CynoDexDslPackage.FLOAT_MEMBER__TYPENAME:
			// With a null default this reduces to typename != null, so any non-null string counts
			// as set, whatever its content.
			return TYPENAME_EDEFAULT == null ? typename != null : !TYPENAME_EDEFAULT.equals(typename);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		// For typename "float32" this yields the superclass text followed by " (typename:
		// float32)"; a null typename prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (typename: ");
		result.append(typename);
		result.append(')');
		return result.toString();
	}
}
