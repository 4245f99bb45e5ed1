/*
 * Gives the ReadTransparentPulse property its key, limits its value to EHxSBooleanConstant, and
 * lists "true" and "false" as its object names.
 */
package com.gardarix.hxs.properties;

import com.gardarix.hxs.hxS.EHxSBooleanConstant;
import com.gardarix.hxs.model.HxSProperty;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@SuppressWarnings("serial")
public class HxSReadTransparentPulseProperty extends HxSProperty{
	
	public final static String NAME = "ReadTransparentPulse";

	@Override
	public String getName() {
		return NAME;
	}

	/**
	 * Each call builds a new one-element list and wraps it read-only, so a caller that tries to
	 * add or remove gets UnsupportedOperationException.
	 */
	@Override
	public Iterable<Class<? extends EObject>> getTypes() {
		return Collections.unmodifiableList(CollectionLiterals.newArrayList(EHxSBooleanConstant.class));
	}

	@Override
	public Iterable<String> getObjectNames() {
		return Collections.unmodifiableList(CollectionLiterals.newArrayList("true","false"));
	}
	
	
}
