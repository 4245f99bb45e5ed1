/*
 * Defines the Resets property: its value must be an EHxSList or EHxSDictionary, getContainerTypes
 * ties it to EHxSReset, and its object names are an empty list and three one-element lists.
 */
package com.gardarix.hxs.properties;

import com.gardarix.hxs.hxS.EHxSDictionary;
import com.gardarix.hxs.hxS.EHxSList;
import com.gardarix.hxs.hxS.EHxSReset;
import com.gardarix.hxs.model.HxSProperty;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@SuppressWarnings("serial")
public class HxSResetsProperty extends HxSProperty{
	
	public final static String NAME = "Resets";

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
				EHxSReset.class
			));
	}

	/**
	 * Every name is a list form even though getTypes also allows EHxSDictionary. Each non-empty
	 * name holds a single BusReset reference: Async, Sync or None.
	 */
	@Override
	public Iterable<String> getObjectNames() {
		return Collections.unmodifiableList(CollectionLiterals.newArrayList(
				"[]",
				"[BusReset.Async]",
				"[BusReset.Sync]",
				"[BusReset.None]"
				));
	}
}
