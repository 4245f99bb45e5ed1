/*
 * Defines a property keyed "Behaviour" whose value must be an EHxSReference and whose object names
 * all start with ValueBehaviour.
 */
package com.gardarix.hxs.properties;

import com.gardarix.hxs.hxS.EHxSReference;
import com.gardarix.hxs.model.HxSProperty;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@SuppressWarnings("serial")
public class HxSValueBehaviourProperty extends HxSProperty{
	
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
	 * Follows the same layout as the reset and select variants: the bare ValueBehaviour reference,
	 * then its Read, Write and ReadWrite members.
	 */
	@Override
	public Iterable<String> getObjectNames() {
		return Collections.unmodifiableList(CollectionLiterals.newArrayList(
				"ValueBehaviour",
				"ValueBehaviour.Read",
				"ValueBehaviour.Write",
				"ValueBehaviour.ReadWrite"
				));
	}
}
