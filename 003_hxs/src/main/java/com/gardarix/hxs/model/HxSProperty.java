/*
 * Wraps one EHxSProperty element and reads its name from that element. The three descriptor
 * methods here return new empty unmodifiable lists.
 */
package com.gardarix.hxs.model;

import com.gardarix.hxs.hxS.EHxSProperty;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

public class HxSProperty extends EObjectContainer {

	/**
	 * The cast throws ClassCastException if the held element is of another type.
	 */
	public EHxSProperty getEHxSProperty() {
		EObject eObject = getEObject();
		return (EHxSProperty) eObject;
	}
	
	public String getName() {
		return getEHxSProperty().getName();
	}
	
	public Iterable<Class<? extends EObject>> getTypes() {
		return Collections.unmodifiableList(CollectionLiterals.<Class<? extends EObject>> newArrayList());
	}
	
	public Iterable<String> getObjectNames() {
		return Collections.unmodifiableList(CollectionLiterals.<String> newArrayList());
	}
	
	public Iterable<Class<? extends EObject>> getContainerTypes() {
		return Collections.unmodifiableList(CollectionLiterals.<Class<? extends EObject>> newArrayList());
	}
	
}
