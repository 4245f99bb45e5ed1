package com.gardarix.hxs.ide.server.symbol;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.findReferences.IReferenceFinder;
import org.eclipse.xtext.ide.server.symbol.DocumentSymbolService;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;
import org.eclipse.xtext.xbase.lib.Procedures;

public class HxSDocumentSymbolService extends DocumentSymbolService {
	/**
	 * URIs whose text contains "com.gardarix.hxs" are skipped, so the acceptor is never called
	 * for them. Other URIs are loaded read-only, and only objects that resolve are passed on.
	 */
	@Override
	protected void doRead(final IReferenceFinder.IResourceAccess resourceAccess, final URI objectURI,
			final Procedures.Procedure1<? super EObject> acceptor) {
		final boolean contains = objectURI.toString().contains("com.gardarix.hxs");
		if (contains) {
			return;
		} else {
			final IUnitOfWork<Object, ResourceSet> _function = (ResourceSet resourceSet) -> {
				// Passing true lets the resource load on demand. The result is null when the
				// fragment does not resolve.
				final EObject eObject = resourceSet.getEObject(objectURI, true);
				if (eObject != null) {
					acceptor.apply(eObject);
				}
				return null;
			};
			resourceAccess.<Object>readOnly(objectURI, _function);
		}
	}
}
