package com.db.plexus.interop.dsl;

import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class InteropLangStandaloneSetup extends InteropLangStandaloneSetupGenerated {

	public static void doSetup() {
		new InteropLangStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * The grammar imports the interop model by its namespace URI, so the package is registered
	 * here along with the language.
	 */
	@Override
	public void register(Injector injector) {
		if (!EPackage.Registry.INSTANCE.containsKey(DslPackage.eNS_URI))
			EPackage.Registry.INSTANCE.put(DslPackage.eNS_URI, DslPackage.eINSTANCE);
		super.register(injector);
	}
}
