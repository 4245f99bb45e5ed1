/*
 * Interop option object: inherits all state and behaviour from the Protobuf OptionImpl and only
 * reports INTEROP_OPTION as its class for reflective access.
 */
package com.db.plexus.interop.dsl.impl;

import com.db.plexus.interop.dsl.DslPackage;
import com.db.plexus.interop.dsl.InteropOption;
import com.db.plexus.interop.dsl.protobuf.impl.OptionImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Interop Option</b></em>'.
 */
public class InteropOptionImpl extends OptionImpl implements InteropOption {
	protected InteropOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DslPackage.Literals.INTEROP_OPTION;
	}

}
