/*
 * Member whose type is a reference to a complex type declaration. getType resolves a proxy on
 * first read and caches the result in the field, while basicGetType returns the stored value
 * untouched; eGet picks between them by its resolve flag. setType stores the new value and
 * notifies any listeners with the old and new values. Feature IDs other than
 * COMPLEX_TYPE_MEMBER__TYPE go to MemberImpl, which covers the inherited comments, name and array.
 */
package org.cynodex.cynoDexDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.cynodex.cynoDexDsl.ComplexTypeDeclaration;
import org.cynodex.cynoDexDsl.ComplexTypeMember;
import org.cynodex.cynoDexDsl.CynoDexDslPackage;

public class ComplexTypeMemberImpl extends MemberImpl implements ComplexTypeMember {
	protected ComplexTypeDeclaration type;

	protected ComplexTypeMemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CynoDexDslPackage.Literals.COMPLEX_TYPE_MEMBER;
	}

	public ComplexTypeDeclaration getType() {
		// If resolution yields a different object, the field is overwritten so later reads skip
		// resolution, and listeners get a RESOLVE notification carrying the old proxy and the new
		// object. If the proxy cannot be resolved, the same proxy comes back and nothing is sent.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject) type;
			type = (ComplexTypeDeclaration) eResolveProxy(oldType);
			if (type != oldType && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						CynoDexDslPackage.COMPLEX_TYPE_MEMBER__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the stored reference without resolving it, for callers such as eGet with resolve
	 * false.
	 */
	public ComplexTypeDeclaration basicGetType() {
		return type;
	}

	public void setType(ComplexTypeDeclaration newType) {
		ComplexTypeDeclaration oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.COMPLEX_TYPE_MEMBER__TYPE,
					oldType, type));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CynoDexDslPackage.COMPLEX_TYPE_MEMBER__TYPE:
			if (resolve)
				return getType();
			return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CynoDexDslPackage.COMPLEX_TYPE_MEMBER__TYPE:
			setType((ComplexTypeDeclaration) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CynoDexDslPackage.COMPLEX_TYPE_MEMBER__TYPE:
			// Unsetting clears the reference to null, which is exactly what eIsSet tests for.
			setType((ComplexTypeDeclaration) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CynoDexDslPackage.COMPLEX_TYPE_MEMBER__TYPE:
			return type != null;
		}
		return super.eIsSet(featureID);
	}
}
