/*
 * Creates the Guice injector for running HxS as a language server, built from this package's
 * runtime module and the IDE module.
 */
package com.gardarix.hxs.ide;

import com.gardarix.hxs.HxSStandaloneSetup;
import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.xtext.util.Modules2;

/**
 * Initialization support for running Xtext languages as language servers.
 */
public class HxSIdeSetup extends HxSStandaloneSetup {

	@Override
	public Injector createInjector() {
		HxSRuntimeModule _hxSRuntimeModule = new HxSRuntimeModule();
		HxSIdeModule _hxSIdeModule = new HxSIdeModule();
		// In Modules2.mixin, later modules override earlier ones, so the IDE bindings win wherever
		// both modules bind the same key.
		return Guice.createInjector(Modules2.mixin(_hxSRuntimeModule, _hxSIdeModule));
	}
}
