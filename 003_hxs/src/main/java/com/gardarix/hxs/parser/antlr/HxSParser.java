/*
 * Plugs the generated ANTLR parser for the HxS grammar into Xtext's parser base class. The
 * framework first marks whitespace and both comment kinds as hidden, then calls createParser with
 * the token stream, starting at EHxSModel unless the caller names another rule.
 */
package com.gardarix.hxs.parser.antlr;

import com.gardarix.hxs.parser.antlr.internal.InternalHxSParser;
import com.gardarix.hxs.services.HxSGrammarAccess;
import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class HxSParser extends AbstractAntlrParser {

	/**
	 * Set by Guice injection or by setGrammarAccess, and must be set before parsing because
	 * createParser passes it on.
	 */
	@Inject
	private HxSGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalHxSParser createParser(XtextTokenStream stream) {
		return new InternalHxSParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "EHxSModel";
	}

	public HxSGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(HxSGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
