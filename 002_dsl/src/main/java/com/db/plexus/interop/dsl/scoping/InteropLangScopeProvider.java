/*
 * Scopes the method reference of consumed and provided methods to the methods inside the service
 * named by the enclosing consumes or provides block; every other reference goes to the inherited
 * scoping.
 */
package com.db.plexus.interop.dsl.scoping;

import com.db.plexus.interop.dsl.ConsumedService;
import com.db.plexus.interop.dsl.DslPackage;
import com.db.plexus.interop.dsl.ProvidedService;
import com.db.plexus.interop.dsl.protobuf.Method;
import com.db.plexus.interop.dsl.protobuf.Service;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;

/**
 * A consumed or provided method names one of the methods of the service its block consumes or
 * provides.
 */
public class InteropLangScopeProvider extends AbstractInteropLangScopeProvider {

	@Override
	public IScope getScope(EObject context, EReference reference) {
		if (reference == DslPackage.Literals.CONSUMED_METHOD__METHOD) {
			// getContainerOfType looks at context itself first and then up its containers, so it
			// works whether context is the method or the block.
			ConsumedService consumed = EcoreUtil2.getContainerOfType(context, ConsumedService.class);
			return methodsOf(consumed == null ? null : consumed.getService());
		}
		if (reference == DslPackage.Literals.PROVIDED_METHOD__METHOD) {
			ProvidedService provided = EcoreUtil2.getContainerOfType(context, ProvidedService.class);
			return methodsOf(provided == null ? null : provided.getService());
		}
		return super.getScope(context, reference);
	}

	private IScope methodsOf(Service service) {
		// With no enclosing block or no resolved service the reference sees no names and fails to
		// link, instead of matching methods of some other service.
		if (service == null)
			return IScope.NULLSCOPE;
		// eAllOfType collects methods at any depth in the service, and scopeFor names each by its
		// name, so Find in the fixture links to Catalog's Find.
		return Scopes.scopeFor(EcoreUtil2.eAllOfType(service, Method.class));
	}
}
