/*
 * Defines the Width property: its value may be an EHxSHexConstant, EHxSBinaryConstant or
 * EHxSIntegerConstant, and "1" is its single object name.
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
public class HxSWidthProperty extends HxSProperty{
	
	public final static String NAME = "Width";

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public Iterable<Class<? extends EObject>> getTypes() {
		return Collections.unmodifiableList(CollectionLiterals.<Class<? extends EObject>>newArrayList(
				EHxSHexConstant.class,
				EHxSBinaryConstant.class,
				EHxSIntegerConstant.class
			));
	}

	/**
	 * Lists a decimal one, whereas Size and Value list a hex zero and WriteAckDelay a decimal
	 * zero. All four accept the same three constant classes.
	 */
	@Override
	public Iterable<String> getObjectNames() {
		return Collections.unmodifiableList(CollectionLiterals.newArrayList("1"));
	}
}
