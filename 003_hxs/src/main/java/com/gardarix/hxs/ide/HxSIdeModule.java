/*
 * Registers the HxS IDE services over the abstract module's bindings. These cover document symbols
 * (flat and hierarchical, with their name and kind providers), the content-assist proposal
 * provider and acceptor, object documentation and hover.
 */
package com.gardarix.hxs.ide;

import com.gardarix.hxs.ide.server.symbol.HxSDocumentSymbolKindProvider;
import com.gardarix.hxs.ide.server.symbol.HxSDocumentSymbolNameProvider;
import com.gardarix.hxs.ide.server.symbol.HxSDocumentSymbolService;
import com.gardarix.hxs.ide.server.symbol.HxSHierarchicalDocumentSymbolService;

import org.eclipse.xtext.documentation.IEObjectDocumentationProvider;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalAcceptor;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalProvider;
import org.eclipse.xtext.ide.server.hover.IHoverService;
import org.eclipse.xtext.ide.server.symbol.DocumentSymbolMapper;
import org.eclipse.xtext.ide.server.symbol.DocumentSymbolService;
import org.eclipse.xtext.ide.server.symbol.HierarchicalDocumentSymbolService;

/**
 * Use this class to register components to be used within the IDE.
 */
public class HxSIdeModule extends AbstractHxSIdeModule {
	
	/**
	 * Xtext takes the binding key from the type argument of the return type, not from the method
	 * name. This method therefore binds DocumentSymbolService itself, and the same holds for the
	 * hierarchical service and the two symbol mapper providers below.
	 */
	public Class<? extends DocumentSymbolService> bindIDocumentSymbolService() {
		return HxSDocumentSymbolService.class;
	}
	
	public Class<? extends HierarchicalDocumentSymbolService> bindIHierarchicalDocumentSymbolService() {
		return HxSHierarchicalDocumentSymbolService.class;
	}
	
	public Class<? extends DocumentSymbolMapper.DocumentSymbolNameProvider> bindIDocumentSymbolNameProvider() {
		return HxSDocumentSymbolNameProvider.class;
	}
	
	public Class<? extends DocumentSymbolMapper.DocumentSymbolKindProvider> bindIDocumentSymbolKindProvider() {
		return HxSDocumentSymbolKindProvider.class;
	}
	
	public Class<? extends IdeContentProposalProvider> bindIdeContentProposalProvider() {
		return HxSIdeContentProposalProvider.class;
	}
	
	/**
	 * Proposals accepted through an injected acceptor pass through HxSIdeContentProposalAcceptor,
	 * so they get its filtering and its description rewrite.
	 */
	public Class<? extends IdeContentProposalAcceptor> bindIdeContentProposalAcceptor() {
		return HxSIdeContentProposalAcceptor.class;
	}
	
	public Class<? extends IEObjectDocumentationProvider> bindIEObjectDocumentationProvider() {
		return HxSDocumentationProvider.class;
	}
	
	public Class<? extends IHoverService> bindIHoverService() {
		return HxSHoverService.class;
	}
	
}
