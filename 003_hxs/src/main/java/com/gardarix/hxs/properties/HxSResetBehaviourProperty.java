/*
 * Defines a property keyed "Behaviour" whose value must be an EHxSReference and whose object names
 * all start with ResetBehaviour.
 */
package com.gardarix.hxs.properties;

import com.gardarix.hxs.hxS.EHxSReference;
import com.gardarix.hxs.model.HxSProperty;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@SuppressWarnings("serial")
public class HxSResetBehaviourProperty extends HxSProperty{
	
	/**
	 * HxSSelectBehaviourProperty and HxSValueBehaviourProperty use the same key and return the
	 * same getTypes, so only getObjectNames tells the three apart.
	 */
	public final static String NAME = "Behaviour";

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public Iterable<Class<? extends EObject>> getTypes() {
		return Collections.unmodifiableList(CollectionLiterals.<Class<? extends EObject>>newArrayList(
				EHxSReference.class
			));
	}

	/**
	 * The bare ResetBehaviour reference comes first, followed by its Read, Write and ReadWrite
	 * members as dotted references.
	 */
	@Override
	public Iterable<String> getObjectNames() {
		return Collections.unmodifiableList(CollectionLiterals.newArrayList(
				"ResetBehaviour",
				"ResetBehaviour.Read",
				"ResetBehaviour.Write",
				"ResetBehaviour.ReadWrite"
				));
	}
}
