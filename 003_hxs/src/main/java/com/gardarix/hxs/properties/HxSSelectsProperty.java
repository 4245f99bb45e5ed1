/*
 * Defines the Selects property: its value must be an EHxSList, getContainerTypes ties it to
 * EHxSSelect, and its object names are only the two list forms.
 */
package com.gardarix.hxs.properties;

import com.gardarix.hxs.hxS.EHxSList;
import com.gardarix.hxs.hxS.EHxSSelect;
import com.gardarix.hxs.model.HxSProperty;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@SuppressWarnings("serial")
public class HxSSelectsProperty extends HxSProperty{
	
	public final static String NAME = "Selects";

	@Override
	public String getName() {
		return NAME;
	}

	/**
	 * Unlike Registers and Values, this allows no EHxSDictionary, so no brace texts appear in
	 * getObjectNames.
	 */
	@Override
	public Iterable<Class<? extends EObject>> getTypes() {
		return Collections.unmodifiableList(CollectionLiterals.<Class<? extends EObject>>newArrayList(
				EHxSList.class
			));
	}

	/**
	 * Each call returns a new read-only list with a single element.
	 */
	@Override
	public Iterable<Class<? extends EObject>> getContainerTypes() {
		return Collections.unmodifiableList(CollectionLiterals.<Class<? extends EObject>>newArrayList(
				EHxSSelect.class
			));
	}

	@Override
	public Iterable<String> getObjectNames() {
		// These are the list forms of the names that HxSRegistersProperty and HxSValuesProperty return.
		return Collections.unmodifiableList(CollectionLiterals.newArrayList("[","[]"));
	}
}
