/*
 * Holds the comments list and name shared by struct and enum declarations and answers reflective
 * get, set, unset and is-set requests for them by feature ID. Each reflective method handles IDs 0
 * and 1 and passes any other ID to its superclass. Subclasses handle their own IDs first and then
 * call these methods, so feature IDs must stay in step with the package's constants. Setters send
 * a SET notification only when adapters are listening.
 */
package org.cynodex.cynoDexDsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.cynodex.cynoDexDsl.ComplexTypeDeclaration;
import org.cynodex.cynoDexDsl.CynoDexDslPackage;

/**
 * Comments (0) and name (1), shared by struct and enum declarations.
 */
public class ComplexTypeDeclarationImpl extends MinimalEObjectImpl.Container implements ComplexTypeDeclaration {
	/**
	 * Created lazily on first get and null until then, which toString prints as null.
	 */
	protected EList<String> comments;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Protected, so instances come from the factory or from a subclass.
	 */
	protected ComplexTypeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CynoDexDslPackage.Literals.COMPLEX_TYPE_DECLARATION;
	}

	public EList<String> getComments() {
		if (comments == null) {
			// The list knows its owner and feature ID, so changes to it are reported as changes to
			// this feature.
			comments = new EDataTypeEList<String>(String.class, this,
					CynoDexDslPackage.COMPLEX_TYPE_DECLARATION__COMMENTS);
		}
		return comments;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// A notification is sent even when the new name equals the old one.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.COMPLEX_TYPE_DECLARATION__NAME,
					oldName, name));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CynoDexDslPackage.COMPLEX_TYPE_DECLARATION__COMMENTS:
			return getComments();
		case CynoDexDslPackage.COMPLEX_TYPE_DECLARATION__NAME:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CynoDexDslPackage.COMPLEX_TYPE_DECLARATION__COMMENTS:
			// Replacing means clearing and then adding all of the given collection; a value that
			// is not a Collection fails here with a ClassCastException.
			getComments().clear();
			getComments().addAll((Collection<? extends String>) newValue);
			return;
		case CynoDexDslPackage.COMPLEX_TYPE_DECLARATION__NAME:
			setName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CynoDexDslPackage.COMPLEX_TYPE_DECLARATION__COMMENTS:
			getComments().clear();
			return;
		case CynoDexDslPackage.COMPLEX_TYPE_DECLARATION__NAME:
			setName(NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CynoDexDslPackage.COMPLEX_TYPE_DECLARATION__COMMENTS:
			// An empty list counts as unset, the same state that eUnset leaves behind.
			return comments != null && !comments.isEmpty();
		case CynoDexDslPackage.COMPLEX_TYPE_DECLARATION__NAME:
			// With a null default this reduces to a null check on name.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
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
