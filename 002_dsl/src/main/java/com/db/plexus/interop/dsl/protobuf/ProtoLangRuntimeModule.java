package com.db.plexus.interop.dsl.protobuf;

import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class ProtoLangRuntimeModule extends AbstractProtoLangRuntimeModule {

	/**
	 * A file sees the files its imports name, which are loaded on demand.
	 */
	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return ImportUriGlobalScopeProvider.class;
	}
}
