/*
 * Connects the generated InternalXcdParser to Xtext's ANTLR parsing: each parse hides whitespace
 * and comments, builds the internal parser with the injected grammar access, and starts from
 * compilationUnits when no rule is named.
 */
package org.xtext.example.mydsl.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.xtext.example.mydsl.parser.antlr.internal.InternalXcdParser;
import org.xtext.example.mydsl.services.XcdGrammarAccess;

public class XcdParser extends AbstractAntlrParser {

	@Inject
	private XcdGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds are hidden from the grammar rules from the first token
		// on.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalXcdParser createParser(XtextTokenStream stream) {
		return new InternalXcdParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "compilationUnits";
	}

	public XcdGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(XcdGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
