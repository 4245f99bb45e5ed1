/*
 * Supplies the IDE-side Guice bindings for the HxS language on top of Xtext's defaults. Content
 * assist is driven by the generated ANTLR lexer and parser, proposal conflicts are checked with
 * ANTLR tokens and prefixes are matched as qualified names. Rename uses Xtext's standard rename
 * service and default strategy.
 */
package com.gardarix.hxs.ide;

import com.gardarix.hxs.ide.contentassist.antlr.HxSParser;
import com.gardarix.hxs.ide.contentassist.antlr.internal.InternalHxSLexer;
import com.google.inject.Binder;
import com.google.inject.name.Names;

import org.eclipse.xtext.ide.DefaultIdeModule;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.refactoring.IRenameStrategy2;
import org.eclipse.xtext.ide.server.rename.IRenameService2;
import org.eclipse.xtext.ide.server.rename.RenameService2;

public abstract class AbstractHxSIdeModule extends DefaultIdeModule {

	/**
	 * Binds the lexer only under the content-assist name, so the content-assist parser gets
	 * InternalHxSLexer while the unnamed lexer binding is left alone.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(Lexer.class).annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST)).to(InternalHxSLexer.class);
	}

	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return HxSParser.class;
	}

	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}

	/**
	 * FQNPrefixMatcher lets a typed prefix match the segments of a dotted name as well as the full
	 * name.
	 */
	public Class<? extends IPrefixMatcher> bindIPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}
	
 	public Class<? extends IRenameService2> bindIRenameService2() {
 		return RenameService2.class;
 	}
 	
 	public Class<? extends IRenameStrategy2> bindIRenameStrategy2() {
 		return IRenameStrategy2.DefaultImpl.class;
 	}

}
