/*
 * Sets the runtime Guice bindings for HxS. They cover local scoping with imported namespaces, the
 * HxS linking service, Xtext's default global scope provider, the EMF-to-HxS model transformer,
 * the configuration and one shared paths object.
 */
package com.gardarix.hxs.ide;

import com.gardarix.hxs.AbstractHxSRuntimeModule;
import com.gardarix.hxs.HxSPaths;
import com.gardarix.hxs.IHxSPaths;
import com.gardarix.hxs.config.HxSConfig;
import com.gardarix.hxs.config.IHxSConfig;
import com.gardarix.hxs.linking.HxSLinkingService;
import com.gardarix.hxs.model.EMFModelTransformer;
import com.gardarix.hxs.model.HxSModel;
import com.gardarix.hxs.model.IModelTransformer;
import com.gardarix.hxs.scoping.HxSImportedNamespaceAwareLocalScopeProvider;
import com.google.inject.Binder;
import com.google.inject.Singleton;
import com.google.inject.name.Names;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.linking.ILinkingService;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class HxSRuntimeModule extends AbstractHxSRuntimeModule {
	
	/**
	 * The named delegate is the scope provider that Xtext's declarative scope provider falls back
	 * to. Here it is set to the HxS imported-namespace-aware local scope provider.
	 */
	@Override
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(HxSImportedNamespaceAwareLocalScopeProvider.class);
		// IHxSPaths is bound in this same method; Singleton scope gives one HxSPaths instance per
		// injector, shared by everything that injects IHxSPaths.
		binder.bind(IHxSPaths.class).to(HxSPaths.class).in(Singleton.class);
	}
	
	public Class<? extends IModelTransformer<TreeIterator<EObject>, HxSModel>> bindIModelTransformer() {
		return EMFModelTransformer.class;
	}
	
	@Override
	public Class<? extends ILinkingService> bindILinkingService() {
		return HxSLinkingService.class;
	}

	/**
	 * DefaultGlobalScopeProvider builds the global scope from the resource descriptions visible
	 * through Xtext's container mechanism.
	 */
	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}
	
	public Class<? extends IHxSConfig> bindIHxSConfig() {
		return HxSConfig.class;
	}

}
