/*
 * Defines the Registers property: its value must be an EHxSList or EHxSDictionary,
 * getContainerTypes ties it to EHxSRegister and EHxSDelegate, and getObjectNames lists bracket and
 * brace texts for those two value kinds.
 */
package com.gardarix.hxs.properties;

import com.gardarix.hxs.hxS.EHxSDelegate;
import com.gardarix.hxs.hxS.EHxSDictionary;
import com.gardarix.hxs.hxS.EHxSList;
import com.gardarix.hxs.hxS.EHxSRegister;
import com.gardarix.hxs.model.HxSProperty;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@SuppressWarnings("serial")
public class HxSRegistersProperty extends HxSProperty{
	
	public final static String NAME = "Registers";

	@Override
	public String getName() {
		return NAME;
	}

	/**
	 * The explicit type argument fixes the element type as Class<? extends EObject>, so two
	 * different classes can share one list.
	 */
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
				EHxSRegister.class,
				EHxSDelegate.class
			));
	}

	/**
	 * Gives each of "[" and "{" alone and as an empty pair, one pair for each type in getTypes,
	 * with the list forms first.
	 */
	@Override
	public Iterable<String> getObjectNames() {
		return Collections.unmodifiableList(CollectionLiterals.newArrayList("[","[]","{","{}"));
	}
	
}
