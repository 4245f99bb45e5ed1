/*
 * Holds an enum item's comments list, name and integer value, reachable through typed accessors
 * and through reflective methods keyed by feature IDs 0 to 2. Each setter records the new value
 * and, when adapters are listening, sends a SET notification carrying the old and new values.
 */
package org.cynodex.cynoDexDsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.cynodex.cynoDexDsl.CynoDexDslPackage;
import org.cynodex.cynoDexDsl.Item;

/**
 * Comments (0), name (1) and value (2) of an enum item.
 */
public class ItemImpl extends MinimalEObjectImpl.Container implements Item {
	/**
	 * Created lazily by getComments, and it stays null in toString until some caller has asked for
	 * it.
	 */
	protected EList<String> comments;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * The value default is 0, and eIsSet compares against it.
	 */
	protected static final int VALUE_EDEFAULT = 0;

	protected int value = VALUE_EDEFAULT;

	protected ItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CynoDexDslPackage.Literals.ITEM;
	}

	public EList<String> getComments() {
		if (comments == null) {
			comments = new EDataTypeEList<String>(String.class, this, CynoDexDslPackage.ITEM__COMMENTS);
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
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.ITEM__NAME,
					oldName, name));
		}
	}

	public int getValue() {
		return value;
	}

	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			// The ints go to ENotificationImpl's int overload, so listeners can read them as ints.
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.ITEM__VALUE, oldValue, value));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CynoDexDslPackage.ITEM__COMMENTS:
			return getComments();
		case CynoDexDslPackage.ITEM__NAME:
			return getName();
		case CynoDexDslPackage.ITEM__VALUE:
			// The int is boxed to an Integer for the reflective caller.
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CynoDexDslPackage.ITEM__COMMENTS:
			getComments().clear();
			getComments().addAll((Collection<? extends String>) newValue);
			return;
		case CynoDexDslPackage.ITEM__NAME:
			setName((String) newValue);
			return;
		case CynoDexDslPackage.ITEM__VALUE:
			// Unboxing means a null value throws a NullPointerException and a non-Integer value
			// throws a ClassCastException.
			setValue((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CynoDexDslPackage.ITEM__COMMENTS:
			getComments().clear();
			return;
		case CynoDexDslPackage.ITEM__NAME:
			setName(NAME_EDEFAULT);
			return;
		case CynoDexDslPackage.ITEM__VALUE:
			// Unsetting writes 0 through setValue, so listeners are notified as they are for any
			// other set.
			setValue(VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CynoDexDslPackage.ITEM__COMMENTS:
			return comments != null && !comments.isEmpty();
		case CynoDexDslPackage.ITEM__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case CynoDexDslPackage.ITEM__VALUE:
			// An item whose value is 0 reports the value as unset, which makes it
			// indistinguishable from one whose value was never given; for example, PrintModel
			// omits value for such an item.
			return value != VALUE_EDEFAULT;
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
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}
}
