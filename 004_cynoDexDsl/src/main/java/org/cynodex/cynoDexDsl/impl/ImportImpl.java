/*
 * Stores an import's imported namespace string and exposes it both through typed accessors and
 * through the reflective get, set, unset and is-set methods, keyed by feature ID 0. Any other
 * feature ID is passed to the superclass.
 */
package org.cynodex.cynoDexDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.cynodex.cynoDexDsl.CynoDexDslPackage;
import org.cynodex.cynoDexDsl.Import;

/**
 * The imported namespace (0).
 */
public class ImportImpl extends MinimalEObjectImpl.Container implements Import {
	/**
	 * A null default means a new import has no namespace and reports the feature as unset.
	 */
	protected static final String IMPORTED_NAMESPACE_EDEFAULT = null;

	protected String importedNamespace = IMPORTED_NAMESPACE_EDEFAULT;

	protected ImportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CynoDexDslPackage.Literals.IMPORT;
	}

	public String getImportedNamespace() {
		return importedNamespace;
	}

	public void setImportedNamespace(String newImportedNamespace) {
		String oldImportedNamespace = importedNamespace;
		importedNamespace = newImportedNamespace;
		// Listeners receive the old and new values; nothing is sent when no adapter needs
		// notification.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.IMPORT__IMPORTED_NAMESPACE,
					oldImportedNamespace, importedNamespace));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CynoDexDslPackage.IMPORT__IMPORTED_NAMESPACE:
			return getImportedNamespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CynoDexDslPackage.IMPORT__IMPORTED_NAMESPACE:
			// A value that is not a String fails here with a ClassCastException.
			setImportedNamespace((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CynoDexDslPackage.IMPORT__IMPORTED_NAMESPACE:
			setImportedNamespace(IMPORTED_NAMESPACE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CynoDexDslPackage.IMPORT__IMPORTED_NAMESPACE:
			// Set exactly when the namespace is non-null, because the default is null.
			return IMPORTED_NAMESPACE_EDEFAULT == null ? importedNamespace != null
					: !IMPORTED_NAMESPACE_EDEFAULT.equals(importedNamespace);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without reading the namespace field.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (importedNamespace: ");
		result.append(importedNamespace);
		result.append(')');
		return result.toString();
	}
}
