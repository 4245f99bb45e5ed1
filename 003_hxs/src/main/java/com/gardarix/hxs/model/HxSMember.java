package com.gardarix.hxs.model;

import com.gardarix.hxs.hxS.EHxSMember;

import org.eclipse.emf.ecore.EObject;

/**
 * Base class of all nodes which can be contained in a compilation unit
 * 
 */
@SuppressWarnings("restriction")
public abstract class HxSMember extends EObjectContainer {

	/**
	 * Returns the EHxSMember object
	 * 
	 * @return The eobject
	 */
	public EHxSMember getEHxSMember(){
		// The cast throws ClassCastException if the wrapped object is not an EHxSMember.
		EObject eObject = getEObject();
		return (EHxSMember)eObject;
	}


}
