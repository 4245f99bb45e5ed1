/*
 * Builds the outline tree for an HxS document, with every namespace at the top level and its
 * direct members beneath it. getAllContents yields only objects of the nine outline types, in
 * containment order, and only when the resource's first root is an HxS model. getSymbols walks
 * that sequence and turns each object into a symbol through the injected mapper. It keeps the most
 * recently seen namespace symbol as the parent for the members that follow it. Members without a
 * namespace grandparent, or met before any namespace, are left out of the result.
 */
package com.gardarix.hxs.ide.server.symbol;

import com.gardarix.hxs.hxS.EHxSBlock;
import com.gardarix.hxs.hxS.EHxSData;
import com.gardarix.hxs.hxS.EHxSDelegate;
import com.gardarix.hxs.hxS.EHxSEnum;
import com.gardarix.hxs.hxS.EHxSInterface;
import com.gardarix.hxs.hxS.EHxSModel;
import com.gardarix.hxs.hxS.EHxSNamespace;
import com.gardarix.hxs.hxS.EHxSRegister;
import com.gardarix.hxs.hxS.EHxSReserved;
import com.gardarix.hxs.hxS.EHxSValue;
import com.google.common.base.Optional;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.lsp4j.DocumentSymbol;
import org.eclipse.xtext.ide.server.symbol.DocumentSymbolMapper;
import org.eclipse.xtext.ide.server.symbol.HierarchicalDocumentSymbolService;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.service.OperationCanceledManager;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

public class HxSHierarchicalDocumentSymbolService extends HierarchicalDocumentSymbolService {
	@Inject
	private DocumentSymbolMapper symbolMapper;
	@Inject
	private OperationCanceledManager operationCanceledManager;

	@Override
	public List<DocumentSymbol> getSymbols(final XtextResource resource, final CancelIndicator cancelIndicator) {
		// Only namespace symbols go into this list; every other symbol reaches the result solely
		// as a child of one of them.
		final ArrayList<DocumentSymbol> rootSymbols = CollectionLiterals.<DocumentSymbol>newArrayList();
		// Tracks the last namespace seen. Because the traversal is depth-first in document order,
		// the members that follow a namespace belong to it until the next namespace replaces it.
		DocumentSymbol namespaceSymbol = (DocumentSymbol) null;
		DocumentSymbol interfaceSymbol = (DocumentSymbol) null;
		DocumentSymbol registerSymbol = (DocumentSymbol) null;
		DocumentSymbol componentParentSymbol = (DocumentSymbol) null;
		final Iterator<Object> itr = this.getAllContents(resource);
		while (itr.hasNext()) {
			{
				// Throws as soon as the client cancels, so a long document stops being processed
				// partway through the walk.
				this.operationCanceledManager.checkCanceled(cancelIndicator);
				final Optional<EObject> next = this.toEObject(itr.next());
				boolean _isPresent = next.isPresent();
				if (_isPresent) {
					DocumentSymbol symbol;
					final EObject object = next.get();

					symbol = this.symbolMapper.toDocumentSymbol(object);
					boolean _isValid = HierarchicalDocumentSymbolService.isValid(symbol);
					if (_isValid) {
						if (object instanceof EHxSNamespace) {
							namespaceSymbol = symbol;
							rootSymbols.add(symbol);
						} else
						if (object instanceof EHxSInterface) {
							interfaceSymbol = symbolMapper.toDocumentSymbol(object);
							// An object is attached only when its container's container is a
							// namespace. A block held by a namespace through one intermediate
							// container is added, while a register inside that block has the block
							// as its grandparent and is left out of the outline.
							if (namespaceSymbol != null && ((EHxSInterface)object).eContainer().eContainer() instanceof EHxSNamespace)
							{
								namespaceSymbol.getChildren().add(interfaceSymbol);
							}
						}
						else
						if (object instanceof EHxSBlock) {
							componentParentSymbol = symbol;
							if (namespaceSymbol != null && ((EHxSBlock)object).eContainer().eContainer() instanceof EHxSNamespace)
							{
								namespaceSymbol.getChildren().add(symbol);
							}
						}
						else
						if (object instanceof EHxSRegister) {
							if (namespaceSymbol != null && ((EHxSRegister)object).eContainer().eContainer() instanceof EHxSNamespace)
							{
								namespaceSymbol.getChildren().add(symbol);
							}
						}
						else
						if (object instanceof EHxSDelegate) {
							if (namespaceSymbol != null && ((EHxSDelegate)object).eContainer().eContainer() instanceof EHxSNamespace)
							{
								namespaceSymbol.getChildren().add(symbol);
							}
						}
						else
						if (object instanceof EHxSData) {
							if (namespaceSymbol != null && ((EHxSData)object).eContainer().eContainer() instanceof EHxSNamespace)
							{
								namespaceSymbol.getChildren().add(symbol);
							}
						}
						else
						if (object instanceof EHxSEnum) {
							if (namespaceSymbol != null && ((EHxSEnum)object).eContainer().eContainer() instanceof EHxSNamespace)
							{
								namespaceSymbol.getChildren().add(symbol);
							}
						}
						else
						if (object instanceof EHxSReserved) {
							if (namespaceSymbol != null && ((EHxSReserved)object).eContainer().eContainer() instanceof EHxSNamespace)
							{
								namespaceSymbol.getChildren().add(symbol);
							}
						}
						else
						if (object instanceof EHxSValue) {
							if (namespaceSymbol != null && ((EHxSValue)object).eContainer().eContainer() instanceof EHxSNamespace)
							{
								namespaceSymbol.getChildren().add(symbol);
							}
						}
					}
				}
			}
		}
		return rootSymbols;
	}

	@Override
	protected Iterator<Object> getAllContents(final Resource resource) {
		// head returns null for a resource with no contents, which fails the instanceof check and
		// yields the empty iterator.
		final EObject module = IterableExtensions.<EObject>head(resource.getContents());
		if (module instanceof EHxSModel) {
			// Walks the resource's containment tree depth-first, staying within this resource; the
			// order it yields is the document order that getSymbols relies on.
			final TreeIterator<Object> allStatments = EcoreUtil.getAllProperContents(resource, true);
			if (allStatments == null) {
				return CollectionLiterals.<Object>emptyList().iterator();
			} else {
				// Keeps exactly the nine types that getSymbols handles, so the mapper is only
				// asked about outline objects.
				final Functions.Function1<Object, Boolean> _function = (Object statement) -> {
					return (((((statement instanceof EHxSNamespace) || (statement instanceof EHxSInterface)) || (statement instanceof EHxSBlock))
							|| (statement instanceof EHxSRegister)
						|| (statement instanceof EHxSDelegate)
						|| (statement instanceof EHxSData)
						|| (statement instanceof EHxSEnum)
						|| (statement instanceof EHxSReserved)
						|| (statement instanceof EHxSValue)));
				};
				// The filter is lazy, so each object is tested only as getSymbols pulls it.
				return IteratorExtensions.<Object>filter(allStatments, _function);
			}
		} else {
			return CollectionLiterals.<Object>emptyList().iterator();
		}
	}
}
