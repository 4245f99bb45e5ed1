/*
 * Holds the comments, name and optional array dimension common to every member kind, with the
 * array dimension held as a single containment reference. setArray keeps both ends consistent: it
 * detaches the old dimension, attaches the new one, records it with basicSetArray and then
 * dispatches the gathered notifications in one batch. eInverseRemove lets the dimension clear this
 * link from its own side. The reflective methods cover feature IDs 0 to 2 before deferring to the
 * superclass.
 */
package org.cynodex.cynoDexDsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.cynodex.cynoDexDsl.ArrayDimension;
import org.cynodex.cynoDexDsl.CynoDexDslPackage;
import org.cynodex.cynoDexDsl.Member;

/**
 * Comments (0), name (1) and the contained array dimension (2), shared by every member kind.
 */
public class MemberImpl extends MinimalEObjectImpl.Container implements Member {
	protected EList<String> comments;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Null means the member has no array dimension; eIsSet reports the feature as set exactly when
	 * this is non-null.
	 */
	protected ArrayDimension array;

	protected MemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CynoDexDslPackage.Literals.MEMBER;
	}

	public EList<String> getComments() {
		if (comments == null) {
			comments = new EDataTypeEList<String>(String.class, this, CynoDexDslPackage.MEMBER__COMMENTS);
		}
		return comments;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.MEMBER__NAME, oldName, name));
		}
	}

	public ArrayDimension getArray() {
		return array;
	}

	/**
	 * Only writes the field and queues a notification onto msgs, creating the chain when msgs is
	 * null. It does not touch the dimension's container, so callers must handle that side
	 * themselves.
	 */
	public NotificationChain basicSetArray(ArrayDimension newArray, NotificationChain msgs) {
		ArrayDimension oldArray = array;
		array = newArray;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					CynoDexDslPackage.MEMBER__ARRAY, oldArray, newArray);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setArray(ArrayDimension newArray) {
		// Identity comparison: passing the current dimension again skips the container bookkeeping
		// and only sends a touch notification.
		if (newArray != array) {
			NotificationChain msgs = null;
			// The negative ID, EOPPOSITE_FEATURE_BASE minus the feature ID, tells the dimension
			// that the link is this object's containment feature with no declared opposite.
			if (array != null)
				msgs = ((InternalEObject) array).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - CynoDexDslPackage.MEMBER__ARRAY, null, msgs);
			// eInverseAdd also removes the new dimension from any previous container before it is
			// attached here.
			if (newArray != null)
				msgs = ((InternalEObject) newArray).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - CynoDexDslPackage.MEMBER__ARRAY, null, msgs);
			msgs = basicSetArray(newArray, msgs);
			// Notifications from both ends go out together, and only after the field holds its new
			// value.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.MEMBER__ARRAY, newArray,
					newArray));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CynoDexDslPackage.MEMBER__ARRAY:
			// Reached when the dimension is moved or removed from its side; only the field is
			// cleared, since the dimension already handles its own end.
			return basicSetArray(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CynoDexDslPackage.MEMBER__COMMENTS:
			return getComments();
		case CynoDexDslPackage.MEMBER__NAME:
			return getName();
		case CynoDexDslPackage.MEMBER__ARRAY:
			return getArray();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CynoDexDslPackage.MEMBER__COMMENTS:
			getComments().clear();
			getComments().addAll((Collection<? extends String>) newValue);
			return;
		case CynoDexDslPackage.MEMBER__NAME:
			setName((String) newValue);
			return;
		case CynoDexDslPackage.MEMBER__ARRAY:
			setArray((ArrayDimension) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CynoDexDslPackage.MEMBER__COMMENTS:
			getComments().clear();
			return;
		case CynoDexDslPackage.MEMBER__NAME:
			setName(NAME_EDEFAULT);
			return;
		case CynoDexDslPackage.MEMBER__ARRAY:
			setArray((ArrayDimension) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CynoDexDslPackage.MEMBER__COMMENTS:
			return comments != null && !comments.isEmpty();
		case CynoDexDslPackage.MEMBER__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case CynoDexDslPackage.MEMBER__ARRAY:
			return array != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comments: ");
		result.append(comments);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
