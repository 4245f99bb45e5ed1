/*
 * Member carrying four extra features: a typename string, two references to other members (sizeof
 * and countof) and a sizeofThis flag. The references may hold proxies, which getSizeof and
 * getCountof resolve lazily, while the basicGet variants return them unresolved; eGet chooses
 * between the two by its resolve flag. Each setter stores the value and then notifies any
 * listeners. The reflective methods handle feature IDs 3 to 6 here and delegate the rest to
 * MemberImpl.
 */
package org.cynodex.cynoDexDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.cynodex.cynoDexDsl.IntegerMember;
import org.cynodex.cynoDexDsl.CynoDexDslPackage;

public class IntegerMemberImpl extends MemberImpl implements IntegerMember {
	protected static final String TYPENAME_EDEFAULT = null;

	protected String typename = TYPENAME_EDEFAULT;

	/**
	 * Reference to another Member; there is no default constant for it, and null means unset.
	 */
	protected org.cynodex.cynoDexDsl.Member sizeof;

	protected static final boolean SIZEOF_THIS_EDEFAULT = false;

	/**
	 * Primitive flag, so it can never be null; false is both the default and the unset state.
	 */
	protected boolean sizeofThis = SIZEOF_THIS_EDEFAULT;

	protected org.cynodex.cynoDexDsl.Member countof;

	protected IntegerMemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CynoDexDslPackage.Literals.INTEGER_MEMBER;
	}

	public String getTypename() {
		return typename;
	}

	public void setTypename(String newTypename) {
		String oldTypename = typename;
		typename = newTypename;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.INTEGER_MEMBER__TYPENAME,
					oldTypename, typename));
		}
	}

	public org.cynodex.cynoDexDsl.Member getSizeof() {
		// Resolves a proxy in place: the field is replaced by the resolved object, so the lookup
		// happens once. A RESOLVE notification goes out only when the object changed and listeners
		// are attached.
		if (sizeof != null && sizeof.eIsProxy()) {
			InternalEObject oldSizeof = (InternalEObject) sizeof;
			sizeof = (org.cynodex.cynoDexDsl.Member) eResolveProxy(oldSizeof);
			if (sizeof != oldSizeof && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						CynoDexDslPackage.INTEGER_MEMBER__SIZEOF, oldSizeof, sizeof));
			}
		}
		return sizeof;
	}

	/**
	 * Returns the stored reference without resolving it, for callers such as eGet with resolve
	 * false.
	 */
	public org.cynodex.cynoDexDsl.Member basicGetSizeof() {
		return sizeof;
	}

	public void setSizeof(org.cynodex.cynoDexDsl.Member newSizeof) {
		org.cynodex.cynoDexDsl.Member oldSizeof = sizeof;
		sizeof = newSizeof;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.INTEGER_MEMBER__SIZEOF,
					oldSizeof, sizeof));
		}
	}

	public boolean isSizeofThis() {
		return sizeofThis;
	}

	public void setSizeofThis(boolean newSizeofThis) {
		boolean oldSizeofThis = sizeofThis;
		sizeofThis = newSizeofThis;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.INTEGER_MEMBER__SIZEOF_THIS,
					oldSizeofThis, sizeofThis));
		}
	}

	public org.cynodex.cynoDexDsl.Member getCountof() {
		// Same lazy resolution as getSizeof, applied to the countof reference with its own feature
		// ID.
		if (countof != null && countof.eIsProxy()) {
			InternalEObject oldCountof = (InternalEObject) countof;
			countof = (org.cynodex.cynoDexDsl.Member) eResolveProxy(oldCountof);
			if (countof != oldCountof && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						CynoDexDslPackage.INTEGER_MEMBER__COUNTOF, oldCountof, countof));
			}
		}
		return countof;
	}

	public org.cynodex.cynoDexDsl.Member basicGetCountof() {
		return countof;
	}

	public void setCountof(org.cynodex.cynoDexDsl.Member newCountof) {
		org.cynodex.cynoDexDsl.Member oldCountof = countof;
		countof = newCountof;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.INTEGER_MEMBER__COUNTOF,
					oldCountof, countof));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CynoDexDslPackage.INTEGER_MEMBER__TYPENAME:
			return getTypename();
		case CynoDexDslPackage.INTEGER_MEMBER__SIZEOF:
			if (resolve)
				return getSizeof();
			return basicGetSizeof();
		case CynoDexDslPackage.INTEGER_MEMBER__SIZEOF_THIS:
			// Autoboxed to Boolean for the Object return type.
			return isSizeofThis();
		case CynoDexDslPackage.INTEGER_MEMBER__COUNTOF:
			if (resolve)
				return getCountof();
			return basicGetCountof();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CynoDexDslPackage.INTEGER_MEMBER__TYPENAME:
			setTypename((String) newValue);
			return;
		case CynoDexDslPackage.INTEGER_MEMBER__SIZEOF:
			setSizeof((org.cynodex.cynoDexDsl.Member) newValue);
			return;
		case CynoDexDslPackage.INTEGER_MEMBER__SIZEOF_THIS:
			// Unboxing the Boolean means a null value throws NullPointerException rather than
			// clearing the flag; eUnset is the way to reset it.
			setSizeofThis((Boolean) newValue);
			return;
		case CynoDexDslPackage.INTEGER_MEMBER__COUNTOF:
			setCountof((org.cynodex.cynoDexDsl.Member) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CynoDexDslPackage.INTEGER_MEMBER__TYPENAME:
			setTypename(TYPENAME_EDEFAULT);
			return;
		case CynoDexDslPackage.INTEGER_MEMBER__SIZEOF:
			// Unsetting a reference clears it to null, matching the null test in eIsSet.
			setSizeof((org.cynodex.cynoDexDsl.Member) null);
			return;
		case CynoDexDslPackage.INTEGER_MEMBER__SIZEOF_THIS:
			setSizeofThis(SIZEOF_THIS_EDEFAULT);
			return;
		case CynoDexDslPackage.INTEGER_MEMBER__COUNTOF:
			setCountof((org.cynodex.cynoDexDsl.Member) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CynoDexDslPackage.INTEGER_MEMBER__TYPENAME:
			return TYPENAME_EDEFAULT == null ? typename != null : !TYPENAME_EDEFAULT.equals(typename);
		case CynoDexDslPackage.INTEGER_MEMBER__SIZEOF:
			return sizeof != null;
		case CynoDexDslPackage.INTEGER_MEMBER__SIZEOF_THIS:
			// A sizeofThis set to false counts as unset because it matches the default.
			return sizeofThis != SIZEOF_THIS_EDEFAULT;
		case CynoDexDslPackage.INTEGER_MEMBER__COUNTOF:
			return countof != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		// The sizeof and countof references are left out. E.g. typename "u16" with sizeofThis true
		// appends " (typename: u16, sizeofThis: true)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (typename: ");
		result.append(typename);
		result.append(", sizeofThis: ");
		result.append(sizeofThis);
		result.append(')');
		return result.toString();
	}
}
