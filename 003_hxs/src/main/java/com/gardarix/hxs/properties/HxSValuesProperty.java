/*
 * Defines the Values property: its value must be an EHxSList or EHxSDictionary, getContainerTypes
 * ties it to EHxSValue, and getObjectNames lists bracket and brace texts for those two kinds.
 */
package com.gardarix.hxs.properties;

import com.gardarix.hxs.hxS.EHxSDictionary;
import com.gardarix.hxs.hxS.EHxSList;
import com.gardarix.hxs.hxS.EHxSValue;
import com.gardarix.hxs.model.HxSProperty;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@SuppressWarnings("serial")
public class HxSValuesProperty extends HxSProperty{
	
	public final static String NAME = "Values";

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public Iterable<Class<? extends EObject>> getTypes() {
		return Collections.unmodifiableList(CollectionLiterals.<Class<? extends EObject>>newArrayList(
				EHxSList.class,
				EHxSDictionary.class
			));
	}

	@Override
	public Iterable<Class<? extends EObject>> getContainerTypes() {
		return Collections.unmodifiableList(CollectionLiterals.<Class<? extends EObject>>newArrayList(
				EHxSValue.class
			));
	}

	/**
	 * Lists the same four texts as Registers: each of "[" and "{" alone and as an empty pair, with
	 * the list forms before the dictionary forms.
	 */
	@Override
	public Iterable<String> getObjectNames() {
		return Collections.unmodifiableList(CollectionLiterals.newArrayList("[","[]","{","{}"));
	}
}
