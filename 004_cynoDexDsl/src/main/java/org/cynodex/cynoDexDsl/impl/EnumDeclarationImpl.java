/*
 * Extends the declaration implementation with a typename string and a containment list of items.
 * It handles feature IDs 2 and 3 itself and passes IDs 0 and 1, comments and name, to the
 * superclass. Items added to the list become contained by this declaration. eInverseRemove is the
 * hook through which the list drops an item that is moved or detached from the item's side.
 */
package org.cynodex.cynoDexDsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.cynodex.cynoDexDsl.CynoDexDslPackage;
import org.cynodex.cynoDexDsl.EnumDeclaration;
import org.cynodex.cynoDexDsl.Item;

/**
 * Adds typename (2) and the contained items (3) to the inherited comments and name.
 */
public class EnumDeclarationImpl extends ComplexTypeDeclarationImpl implements EnumDeclaration {
	protected static final String TYPENAME_EDEFAULT = null;

	protected String typename = TYPENAME_EDEFAULT;

	/**
	 * Created lazily; containment means each item has at most one container, so adding an item
	 * held elsewhere moves it here.
	 */
	protected EList<Item> items;

	protected EnumDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CynoDexDslPackage.Literals.ENUM_DECLARATION;
	}

	public String getTypename() {
		return typename;
	}

	public void setTypename(String newTypename) {
		String oldTypename = typename;
		typename = newTypename;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.ENUM_DECLARATION__TYPENAME,
					oldTypename, typename));
		}
	}

	public EList<Item> getItems() {
		if (items == null) {
			items = new EObjectContainmentEList<Item>(Item.class, this, CynoDexDslPackage.ENUM_DECLARATION__ITEMS);
		}
		return items;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CynoDexDslPackage.ENUM_DECLARATION__ITEMS:
			// basicRemove takes the item out without calling back into it, since the item side has
			// already started the removal.
			return ((InternalEList<?>) getItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CynoDexDslPackage.ENUM_DECLARATION__TYPENAME:
			return getTypename();
		case CynoDexDslPackage.ENUM_DECLARATION__ITEMS:
			return getItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CynoDexDslPackage.ENUM_DECLARATION__TYPENAME:
			setTypename((String) newValue);
			return;
		// Clearing first detaches every current item, then each new one is contained here; a value
		// that is not a Collection fails with a ClassCastException.
		case CynoDexDslPackage.ENUM_DECLARATION__ITEMS:
			getItems().clear();
			getItems().addAll((Collection<? extends Item>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CynoDexDslPackage.ENUM_DECLARATION__TYPENAME:
			setTypename(TYPENAME_EDEFAULT);
			return;
		case CynoDexDslPackage.ENUM_DECLARATION__ITEMS:
			getItems().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CynoDexDslPackage.ENUM_DECLARATION__TYPENAME:
			// A null default reduces this to typename != null.
			return TYPENAME_EDEFAULT == null ? typename != null : !TYPENAME_EDEFAULT.equals(typename);
		case CynoDexDslPackage.ENUM_DECLARATION__ITEMS:
			// An empty items list counts as unset.
			return items != null && !items.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		// Builds on the superclass text, so the result carries comments and name in one
		// parenthesized group followed by typename in another.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (typename: ");
		result.append(typename);
		result.append(')');
		return result.toString();
	}
}
