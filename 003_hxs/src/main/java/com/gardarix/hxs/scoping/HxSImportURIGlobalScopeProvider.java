package com.gardarix.hxs.scoping;

import com.gardarix.hxs.HxSBaseLibrary;
import com.google.common.base.Predicate;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

/**
 * Global scope of the resources a file imports by URI. The HxS base library files loaded in the
 * same resource set count as imported by every file.
 */
public class HxSImportURIGlobalScopeProvider extends ImportUriGlobalScopeProvider {

	@Inject
	private HxSBaseLibrary baseLibrary;

	/**
	 * The imported resources' scopes chained in import order, the first import innermost, with
	 * parent as the outermost scope.
	 */
	public IScope getImportUriScope(IScope parent, Resource context, boolean ignoreCase, EClass type, Predicate<IEObjectDescription> filter) {
		LinkedHashSet<URI> uris = getImportedUris(context);
		IResourceDescriptions descriptions = getResourceDescriptions(context, uris);
		List<URI> reversed = new ArrayList<URI>(uris);
		Collections.reverse(reversed);
		IScope scope = parent;
		for (URI uri : reversed) {
			scope = createLazyResourceScope(scope, uri, descriptions, type, filter, ignoreCase);
		}
		return scope;
	}

	@Override
	protected LinkedHashSet<URI> getImportedUris(Resource resource) {
		LinkedHashSet<URI> uris = new LinkedHashSet<URI>(super.getImportedUris(resource));
		if (resource.getResourceSet() != null) {
			for (Resource other : resource.getResourceSet().getResources()) {
				if (other != resource && baseLibrary.isBaseLibrary(other)) {
					uris.add(other.getURI());
				}
			}
		}
		return uris;
	}
}
