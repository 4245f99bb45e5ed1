/*
 * Implements the string kind of member as an EMF object with two string features, typename and
 * encoding, on top of those that MemberImpl holds. Each setter stores the new value and, when
 * notification is required, sends a SET notification that carries the old and the new value. The
 * reflective eGet, eSet, eUnset and eIsSet methods map this class's two feature IDs onto those
 * accessors and pass every other ID up to MemberImpl. Because of this, typed and reflective access
 * read and write the same fields.
 */
package org.cynodex.cynoDexDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.cynodex.cynoDexDsl.StringMember;
import org.cynodex.cynoDexDsl.CynoDexDslPackage;

/**
 * Typename (3) and encoding (4) are added after the inherited comments, name and array.
 */
public class StringMemberImpl extends MemberImpl implements StringMember {
	/**
	 * The default is null, so a fresh or unset typename is null, and eIsSet treats only non-null
	 * values as set.
	 */
	protected static final String TYPENAME_EDEFAULT = null;

	protected String typename = TYPENAME_EDEFAULT;

	protected static final String ENCODING_EDEFAULT = null;

	protected String encoding = ENCODING_EDEFAULT;

	protected StringMemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CynoDexDslPackage.Literals.STRING_MEMBER;
	}

	public String getTypename() {
		return typename;
	}

	public void setTypename(String newTypename) {
		// The old value is captured before the assignment so that the notification can report both
		// the previous and the new value.
		String oldTypename = typename;
		typename = newTypename;
		// The notification object is built only when adapters are attached and delivery is on, so
		// plain use pays nothing for it.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.STRING_MEMBER__TYPENAME,
					oldTypename, typename));
		}
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String newEncoding) {
		String oldEncoding = encoding;
		encoding = newEncoding;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.STRING_MEMBER__ENCODING,
					oldEncoding, encoding));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CynoDexDslPackage.STRING_MEMBER__TYPENAME:
			return getTypename();
		case CynoDexDslPackage.STRING_MEMBER__ENCODING:
			return getEncoding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CynoDexDslPackage.STRING_MEMBER__TYPENAME:
			// The value is cast without a check, so a non-String value throws ClassCastException
			// here.
			setTypename((String) newValue);
			return;
		case CynoDexDslPackage.STRING_MEMBER__ENCODING:
			setEncoding((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CynoDexDslPackage.STRING_MEMBER__TYPENAME:
			// Unsetting goes through the setter, so listeners get a SET notification back to null.
			setTypename(TYPENAME_EDEFAULT);
			return;
		case CynoDexDslPackage.STRING_MEMBER__ENCODING:
			setEncoding(ENCODING_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CynoDexDslPackage.STRING_MEMBER__TYPENAME:
			// The default is null, so this is true exactly when typename is non-null; an empty
			// string counts as set.
			return TYPENAME_EDEFAULT == null ? typename != null : !TYPENAME_EDEFAULT.equals(typename);
		case CynoDexDslPackage.STRING_MEMBER__ENCODING:
			return ENCODING_EDEFAULT == null ? encoding != null : !ENCODING_EDEFAULT.equals(encoding);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without its possibly unloaded attribute values.
		if (eIsProxy()) {
			return super.toString();
		}

		// The inherited text is followed by, for example, " (typename: null, encoding: utf8)";
		// null values print as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (typename: ");
		result.append(typename);
		result.append(", encoding: ");
		result.append(encoding);
		result.append(')');
		return result.toString();
	}
}
