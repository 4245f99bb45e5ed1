/*
 * Describes the ReadExternalAck property through three fixed answers: its key text, the single
 * model class a value must be, and the two literal texts listed as its object names.
 */
package com.gardarix.hxs.properties;

import com.gardarix.hxs.hxS.EHxSBooleanConstant;
import com.gardarix.hxs.model.HxSProperty;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@SuppressWarnings("serial")
public class HxSReadExternalAckProperty extends HxSProperty{
	
	public final static String NAME = "ReadExternalAck";

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public Iterable<Class<? extends EObject>> getTypes() {
		return Collections.unmodifiableList(CollectionLiterals.newArrayList(EHxSBooleanConstant.class));
	}

	/**
	 * Both names are the texts of a boolean constant, which matches EHxSBooleanConstant from
	 * getTypes.
	 */
	@Override
	public Iterable<String> getObjectNames() {
		return Collections.unmodifiableList(CollectionLiterals.newArrayList("true","false"));
	}
	
	
}
