/*
 * Defines the WriteAckDelay property: its value may be an EHxSHexConstant, EHxSBinaryConstant or
 * EHxSIntegerConstant, and "0" is its single object name.
 */
package com.gardarix.hxs.properties;

import com.gardarix.hxs.hxS.EHxSBinaryConstant;
import com.gardarix.hxs.hxS.EHxSHexConstant;
import com.gardarix.hxs.hxS.EHxSIntegerConstant;
import com.gardarix.hxs.model.HxSProperty;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@SuppressWarnings("serial")
public class HxSWriteAckDelayProperty extends HxSProperty{
	
	public final static String NAME = "WriteAckDelay";

	@Override
	public String getName() {
		return NAME;
	}

	/**
	 * The explicit type argument gives the list the element type Class<? extends EObject> that the
	 * return type asks for.
	 */
	@Override
	public Iterable<Class<? extends EObject>> getTypes() {
		return Collections.unmodifiableList(CollectionLiterals.<Class<? extends EObject>>newArrayList(
				EHxSHexConstant.class,
				EHxSBinaryConstant.class,
				EHxSIntegerConstant.class
			));
	}

	/**
	 * Lists a plain decimal zero, unlike the "0x0" of Size and Value.
	 */
	@Override
	public Iterable<String> getObjectNames() {
		return Collections.unmodifiableList(CollectionLiterals.newArrayList("0"));
	}
	
	
}
