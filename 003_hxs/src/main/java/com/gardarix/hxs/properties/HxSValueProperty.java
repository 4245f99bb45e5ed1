/*
 * Defines the Value property: its value may be an EHxSHexConstant, EHxSBinaryConstant or
 * EHxSIntegerConstant, and "0x0" is its single object name.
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
public class HxSValueProperty extends HxSProperty{
	
	public final static String NAME = "Value";

	@Override
	public String getName() {
		return NAME;
	}

	/**
	 * These three classes, in this order, also appear in Size, Width and WriteAckDelay. The type
	 * argument lets the different classes share one list.
	 */
	@Override
	public Iterable<Class<? extends EObject>> getTypes() {
		return Collections.unmodifiableList(CollectionLiterals.<Class<? extends EObject>>newArrayList(
				EHxSHexConstant.class,
				EHxSBinaryConstant.class,
				EHxSIntegerConstant.class
			));
	}

	@Override
	public Iterable<String> getObjectNames() {
		return Collections.unmodifiableList(CollectionLiterals.newArrayList("0x0"));
	}
}
