/*
 * Guice module for the HxS Xtext language that swaps default runtime services for HxS ones. The
 * bindX methods return implementation classes that Xtext's module base turns into bindings by
 * method name. The scope-provider delegate and the paths service are wired directly on the Binder
 * instead.
 */
package com.gardarix.hxs;

import com.gardarix.hxs.config.HxSConfig;
import com.gardarix.hxs.config.IHxSConfig;
import com.gardarix.hxs.linking.HxSLinkingService;
import com.gardarix.hxs.model.EMFModelTransformer;
import com.gardarix.hxs.model.HxSModel;
import com.gardarix.hxs.model.IModelTransformer;
import com.gardarix.hxs.scoping.HxSImportURIGlobalScopeProvider;
import com.gardarix.hxs.scoping.HxSImportedNamespaceAwareLocalScopeProvider;
import com.google.inject.Binder;
import com.google.inject.Key;
import com.google.inject.Singleton;
import com.google.inject.binder.AnnotatedBindingBuilder;
import com.google.inject.binder.LinkedBindingBuilder;
import com.google.inject.name.Names;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.linking.ILinkingService;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
@SuppressWarnings("all")
public class HxSRuntimeModule extends AbstractHxSRuntimeModule {
  /**
   * Besides routing the declarative scope provider's named delegate to the HxS local scope
   * provider, this override is where IHxSPaths gets bound, so the paths binding depends on this
   * method running.
   */
  @Override
  public void configureIScopeProviderDelegate(final Binder binder) {
    Key<IScopeProvider> _key = Key.<IScopeProvider>get(IScopeProvider.class, Names.named(
      "org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"));
    LinkedBindingBuilder<IScopeProvider> _bind = binder.<IScopeProvider>bind(_key);
    _bind.to(HxSImportedNamespaceAwareLocalScopeProvider.class);
    // Singleton scope means every injection point shares one HxSPaths instance.
    AnnotatedBindingBuilder<IHxSPaths> _bind_1 = binder.<IHxSPaths>bind(IHxSPaths.class);
    _bind_1.to(HxSPaths.class).in(Singleton.class);
  }
  
  /**
   * Maps the transformer from an EMF content iterator to an HxSModel onto EMFModelTransformer.
   */
  public Class<? extends IModelTransformer<TreeIterator<EObject>, HxSModel>> bindIModelTransformer() {
    return EMFModelTransformer.class;
  }
  
  @Override
  public Class<? extends ILinkingService> bindILinkingService() {
    return HxSLinkingService.class;
  }
  
  @Override
  public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
    return HxSImportURIGlobalScopeProvider.class;
  }
  
  /**
   * Binds the configuration interface to HxSConfig, whose loader list and merged properties are
   * held per instance.
   */
  public Class<? extends IHxSConfig> bindIHxSConfig() {
    return HxSConfig.class;
  }
}
