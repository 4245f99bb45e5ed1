package com.db.plexus.interop.dsl.protobuf;

import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class ProtoLangStandaloneSetup extends ProtoLangStandaloneSetupGenerated {

	public static void doSetup() {
		new ProtoLangStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * The grammar imports the protobuf model by its namespace URI, so the package is registered
	 * here along with the language.
	 */
	@Override
	public void register(Injector injector) {
		if (!EPackage.Registry.INSTANCE.containsKey(ProtobufPackage.eNS_URI))
			EPackage.Registry.INSTANCE.put(ProtobufPackage.eNS_URI, ProtobufPackage.eINSTANCE);
		super.register(injector);
	}
}
