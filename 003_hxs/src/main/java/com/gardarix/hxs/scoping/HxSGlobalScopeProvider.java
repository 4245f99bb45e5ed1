package com.gardarix.hxs.scoping;

import com.google.common.base.Predicate;
import com.google.inject.Inject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;

/**
 * This global scope provider places the scope of the resources imported by URI
 * as the parent of the default global scope.
 */
public class HxSGlobalScopeProvider extends DefaultGlobalScopeProvider {
	
	@Inject
    private HxSImportURIGlobalScopeProvider importURIGlobalScopeProvider;
	
	@Override
    public IScope getScope(Resource context, boolean ignoreCase, EClass type, Predicate<IEObjectDescription> filter) {
        // URI-imported elements form the outermost scope, so the default global scope is searched
        // first and any name it holds hides an imported one of the same name.
        IScope scope = importURIGlobalScopeProvider.getImportUriScope(IScope.NULLSCOPE, context, ignoreCase, type, filter);
    	return super.getScope(scope, context, ignoreCase, type, filter);
    }
	
}
