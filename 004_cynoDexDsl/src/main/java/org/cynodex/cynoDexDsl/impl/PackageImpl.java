/*
 * Holds a model's root data: a name plus three containment lists of imports, structs and enums,
 * handled as feature IDs 0 to 3. Each list is created lazily on first access and owns its
 * elements, so an element added to one list leaves any container it had before. The reflective
 * get, set, unset and is-set methods switch on the feature ID and pass any other ID to the
 * superclass. eInverseRemove lets a contained element leave its list from the element's side.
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.cynodex.cynoDexDsl.CynoDexDslPackage;
import org.cynodex.cynoDexDsl.EnumDeclaration;
import org.cynodex.cynoDexDsl.Import;
import org.cynodex.cynoDexDsl.StructDeclaration;

/**
 * The root of a model: name (0) and the contained imports (1), structs (2) and enums (3).
 */
public class PackageImpl extends MinimalEObjectImpl.Container implements org.cynodex.cynoDexDsl.Package {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Null until getImports is first called; eIsSet treats null and empty alike.
	 */
	protected EList<Import> imports;

	protected EList<StructDeclaration> structs;

	protected EList<EnumDeclaration> enums;

	protected PackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CynoDexDslPackage.Literals.PACKAGE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			// Sent only when adapters are listening, carrying the old and new names.
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.PACKAGE__NAME, oldName, name));
		}
	}

	public EList<Import> getImports() {
		if (imports == null) {
			// The owner and feature ID given here let the list set each added element's container
			// and report changes as the imports feature.
			imports = new EObjectContainmentEList<Import>(Import.class, this, CynoDexDslPackage.PACKAGE__IMPORTS);
		}
		return imports;
	}

	public EList<StructDeclaration> getStructs() {
		if (structs == null) {
			structs = new EObjectContainmentEList<StructDeclaration>(StructDeclaration.class, this,
					CynoDexDslPackage.PACKAGE__STRUCTS);
		}
		return structs;
	}

	public EList<EnumDeclaration> getEnums() {
		if (enums == null) {
			enums = new EObjectContainmentEList<EnumDeclaration>(EnumDeclaration.class, this,
					CynoDexDslPackage.PACKAGE__ENUMS);
		}
		return enums;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CynoDexDslPackage.PACKAGE__IMPORTS:
			// basicRemove drops the element without calling back into it, because the element
			// started the removal.
			return ((InternalEList<?>) getImports()).basicRemove(otherEnd, msgs);
		case CynoDexDslPackage.PACKAGE__STRUCTS:
			return ((InternalEList<?>) getStructs()).basicRemove(otherEnd, msgs);
		case CynoDexDslPackage.PACKAGE__ENUMS:
			return ((InternalEList<?>) getEnums()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CynoDexDslPackage.PACKAGE__NAME:
			return getName();
		case CynoDexDslPackage.PACKAGE__IMPORTS:
			return getImports();
		case CynoDexDslPackage.PACKAGE__STRUCTS:
			return getStructs();
		case CynoDexDslPackage.PACKAGE__ENUMS:
			return getEnums();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CynoDexDslPackage.PACKAGE__NAME:
			setName((String) newValue);
			return;
		case CynoDexDslPackage.PACKAGE__IMPORTS:
			// Clearing detaches every current import, leaving it with no container, before the
			// given ones are added in order.
			getImports().clear();
			getImports().addAll((Collection<? extends Import>) newValue);
			return;
		case CynoDexDslPackage.PACKAGE__STRUCTS:
			getStructs().clear();
			// A value that is not a Collection fails here with a ClassCastException.
			getStructs().addAll((Collection<? extends StructDeclaration>) newValue);
			return;
		case CynoDexDslPackage.PACKAGE__ENUMS:
			getEnums().clear();
			getEnums().addAll((Collection<? extends EnumDeclaration>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CynoDexDslPackage.PACKAGE__NAME:
			setName(NAME_EDEFAULT);
			return;
		// Unsetting a list feature empties the list rather than dropping the list object.
		case CynoDexDslPackage.PACKAGE__IMPORTS:
			getImports().clear();
			return;
		case CynoDexDslPackage.PACKAGE__STRUCTS:
			getStructs().clear();
			return;
		case CynoDexDslPackage.PACKAGE__ENUMS:
			getEnums().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CynoDexDslPackage.PACKAGE__NAME:
			// With a null default, the name is set exactly when it is non-null.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case CynoDexDslPackage.PACKAGE__IMPORTS:
			// A list that was never created, or is empty, counts as unset.
			return imports != null && !imports.isEmpty();
		case CynoDexDslPackage.PACKAGE__STRUCTS:
			return structs != null && !structs.isEmpty();
		case CynoDexDslPackage.PACKAGE__ENUMS:
			return enums != null && !enums.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		// Only the name is printed; the contained lists are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
