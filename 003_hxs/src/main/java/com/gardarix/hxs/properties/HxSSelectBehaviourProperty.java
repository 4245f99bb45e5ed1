/*
 * Defines a property keyed "Behaviour" whose value must be an EHxSReference and whose object names
 * all start with SelectBehaviour.
 */
package com.gardarix.hxs.properties;

import com.gardarix.hxs.hxS.EHxSReference;
import com.gardarix.hxs.model.HxSProperty;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@SuppressWarnings("serial")
public class HxSSelectBehaviourProperty extends HxSProperty{
	
	/**
	 * This key and the getTypes answer are the same as in HxSResetBehaviourProperty and
	 * HxSValueBehaviourProperty, so only the names from getObjectNames differ among the three.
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

	@Override
	public Iterable<String> getObjectNames() {
		return Collections.unmodifiableList(CollectionLiterals.newArrayList(
				"SelectBehaviour",
				"SelectBehaviour.Read",
				"SelectBehaviour.Write",
				"SelectBehaviour.ReadWrite"
				));
	}
}
