/*
 * Implements a struct declaration as an EMF object that owns its members through a containment
 * list. The list is created lazily on first access. The reflective methods route the members
 * feature ID to that list and pass every other ID to ComplexTypeDeclarationImpl.
 */
package org.cynodex.cynoDexDsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.cynodex.cynoDexDsl.CynoDexDslPackage;
import org.cynodex.cynoDexDsl.Member;
import org.cynodex.cynoDexDsl.StructDeclaration;

/**
 * Adds the contained members (2) to the inherited comments and name.
 */
public class StructDeclarationImpl extends ComplexTypeDeclarationImpl implements StructDeclaration {
	/**
	 * Stays null until getMembers is first called, and eIsSet reads it directly so that the list
	 * is not created just to be checked.
	 */
	protected EList<Member> members;

	protected StructDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CynoDexDslPackage.Literals.STRUCT_DECLARATION;
	}

	public EList<Member> getMembers() {
		// As a containment list, it makes this declaration the container of each member that is
		// added, and it takes a member out of any container that held it before.
		if (members == null) {
			members = new EObjectContainmentEList<Member>(Member.class, this,
					CynoDexDslPackage.STRUCT_DECLARATION__MEMBERS);
		}
		return members;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CynoDexDslPackage.STRUCT_DECLARATION__MEMBERS:
			// Called when a member is moved to another container; basicRemove drops it from this
			// list without sending the inverse update back to the member.
			return ((InternalEList<?>) getMembers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CynoDexDslPackage.STRUCT_DECLARATION__MEMBERS:
			return getMembers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CynoDexDslPackage.STRUCT_DECLARATION__MEMBERS:
			// Reflective set replaces the whole content, so newValue must be a Collection of
			// Member; the old members are removed before the new ones are added.
			getMembers().clear();
			getMembers().addAll((Collection<? extends Member>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CynoDexDslPackage.STRUCT_DECLARATION__MEMBERS:
			getMembers().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CynoDexDslPackage.STRUCT_DECLARATION__MEMBERS:
			// An empty list counts as unset, just like a list that was never created.
			return members != null && !members.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
