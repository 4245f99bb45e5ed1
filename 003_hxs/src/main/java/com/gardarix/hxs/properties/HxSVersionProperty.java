/*
 * Defines the Version property: its value must be an EHxSStringConstant or EHxSRichString, and its
 * single object name is a pair of double quotes.
 */
package com.gardarix.hxs.properties;

import com.gardarix.hxs.hxS.EHxSRichString;
import com.gardarix.hxs.hxS.EHxSStringConstant;
import com.gardarix.hxs.model.HxSProperty;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@SuppressWarnings("serial")
public class HxSVersionProperty extends HxSProperty{
	
	public final static String NAME = "Version";

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public Iterable<Class<? extends EObject>> getTypes() {
		return Collections.unmodifiableList(CollectionLiterals.<Class<? extends EObject>>newArrayList(
				EHxSStringConstant.class,
				EHxSRichString.class
			));
	}

	@Override
	public Iterable<String> getObjectNames() {
		// The escaped literal is two quote characters, which is the written form of a string
		// constant and not an empty Java string.
		return Collections.unmodifiableList(CollectionLiterals.newArrayList("\"\""));
	}
}
