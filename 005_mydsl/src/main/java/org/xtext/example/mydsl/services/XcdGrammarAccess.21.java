package org.xtext.example.mydsl.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;

/*
 * Accessors for the terminal rules of the grammar, each looked up by name on
 * first access and cached in its own field, plus delegating accessors for the
 * common terminal rules.
 */
@Singleton
public class XcdGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Each field caches one rule and stays null until its getter first runs. A lookup that finds
	 * nothing leaves the field null, so every later call repeats the search instead of caching a
	 * miss.
	 */
	private TerminalRule tTK_AND;
	private TerminalRule tTK_OR;
	private TerminalRule tTK_DIVIDE;
	private TerminalRule tTK_MULTIPLY;
	private TerminalRule tTK_MODULO;
	private TerminalRule tTK_ASSIGN;
	private TerminalRule tTK_INCREMENT;
	private TerminalRule tTK_DECREMENT;
	private TerminalRule tTK_SUM;
	private TerminalRule tTK_SUBTRACT;
	private TerminalRule tTK_DOT;
	private TerminalRule tTK_COMMA;
	private TerminalRule tTK_SEMICOLON;
	private TerminalRule tTK_COLON;
	private TerminalRule tTK_QUESTIONMARK;
	private TerminalRule tTK_LBRACE;
	private TerminalRule tTK_RBRACE;
	private TerminalRule tTK_LBRACKET;
	private TerminalRule tTK_RBRACKET;
	private TerminalRule tTK_LPARANT;
	private TerminalRule tTK_RPARANT;
	private TerminalRule tTK_AT;
	private TerminalRule tTK_BUFFERSIZE;
	private TerminalRule tNATURAL;
	
	/**
	 * Supplies the shared terminal rules (ID, INT, STRING, comments, whitespace, ANY_OTHER) that
	 * this grammar reuses rather than declares. The getters below read it on every call without
	 * checking it for null.
	 */
	private TerminalsGrammarAccess gaTerminals;


	/**
	 * Looks up the rule by its exact name on first call and keeps it in tTK_AND. Renaming TK_AND
	 * in the grammar without changing this string makes the lookup find nothing. The cast throws
	 * ClassCastException if the rule of that name is not a terminal rule. Every getter down to
	 * getNATURALRule follows this pattern.
	 */
	public TerminalRule getTK_ANDRule() {
		return (this.tTK_AND != null) ? this.tTK_AND : (this.tTK_AND = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_AND"));
	} 

	public TerminalRule getTK_ORRule() {
		return (this.tTK_OR != null) ? this.tTK_OR : (this.tTK_OR = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_OR"));
	} 

	public TerminalRule getTK_DIVIDERule() {
		return (this.tTK_DIVIDE != null) ? this.tTK_DIVIDE : (this.tTK_DIVIDE = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_DIVIDE"));
	} 

	public TerminalRule getTK_MULTIPLYRule() {
		return (this.tTK_MULTIPLY != null) ? this.tTK_MULTIPLY : (this.tTK_MULTIPLY = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_MULTIPLY"));
	} 

	public TerminalRule getTK_MODULORule() {
		return (this.tTK_MODULO != null) ? this.tTK_MODULO : (this.tTK_MODULO = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_MODULO"));
	} 

	public TerminalRule getTK_ASSIGNRule() {
		return (this.tTK_ASSIGN != null) ? this.tTK_ASSIGN : (this.tTK_ASSIGN = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_ASSIGN"));
	} 

	public TerminalRule getTK_INCREMENTRule() {
		return (this.tTK_INCREMENT != null) ? this.tTK_INCREMENT : (this.tTK_INCREMENT = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_INCREMENT"));
	} 

	public TerminalRule getTK_DECREMENTRule() {
		return (this.tTK_DECREMENT != null) ? this.tTK_DECREMENT : (this.tTK_DECREMENT = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_DECREMENT"));
	} 

	public TerminalRule getTK_SUMRule() {
		return (this.tTK_SUM != null) ? this.tTK_SUM : (this.tTK_SUM = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_SUM"));
	} 

	public TerminalRule getTK_SUBTRACTRule() {
		return (this.tTK_SUBTRACT != null) ? this.tTK_SUBTRACT : (this.tTK_SUBTRACT = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_SUBTRACT"));
	} 

	public TerminalRule getTK_DOTRule() {
		return (this.tTK_DOT != null) ? this.tTK_DOT : (this.tTK_DOT = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_DOT"));
	} 

	public TerminalRule getTK_COMMARule() {
		return (this.tTK_COMMA != null) ? this.tTK_COMMA : (this.tTK_COMMA = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_COMMA"));
	} 

	public TerminalRule getTK_SEMICOLONRule() {
		return (this.tTK_SEMICOLON != null) ? this.tTK_SEMICOLON : (this.tTK_SEMICOLON = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_SEMICOLON"));
	} 

	public TerminalRule getTK_COLONRule() {
		return (this.tTK_COLON != null) ? this.tTK_COLON : (this.tTK_COLON = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_COLON"));
	} 

	public TerminalRule getTK_QUESTIONMARKRule() {
		return (this.tTK_QUESTIONMARK != null) ? this.tTK_QUESTIONMARK : (this.tTK_QUESTIONMARK = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_QUESTIONMARK"));
	} 

	public TerminalRule getTK_LBRACERule() {
		return (this.tTK_LBRACE != null) ? this.tTK_LBRACE : (this.tTK_LBRACE = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_LBRACE"));
	} 

	public TerminalRule getTK_RBRACERule() {
		return (this.tTK_RBRACE != null) ? this.tTK_RBRACE : (this.tTK_RBRACE = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_RBRACE"));
	} 

	public TerminalRule getTK_LBRACKETRule() {
		return (this.tTK_LBRACKET != null) ? this.tTK_LBRACKET : (this.tTK_LBRACKET = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_LBRACKET"));
	} 

	public TerminalRule getTK_RBRACKETRule() {
		return (this.tTK_RBRACKET != null) ? this.tTK_RBRACKET : (this.tTK_RBRACKET = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_RBRACKET"));
	} 

	public TerminalRule getTK_LPARANTRule() {
		return (this.tTK_LPARANT != null) ? this.tTK_LPARANT : (this.tTK_LPARANT = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_LPARANT"));
	} 

	public TerminalRule getTK_RPARANTRule() {
		return (this.tTK_RPARANT != null) ? this.tTK_RPARANT : (this.tTK_RPARANT = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_RPARANT"));
	} 

	public TerminalRule getTK_ATRule() {
		return (this.tTK_AT != null) ? this.tTK_AT : (this.tTK_AT = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_AT"));
	} 

	/**
	 * Cached like the operator and punctuation tokens, though the name suggests a keyword-like
	 * token rather than a symbol.
	 */
	public TerminalRule getTK_BUFFERSIZERule() {
		return (this.tTK_BUFFERSIZE != null) ? this.tTK_BUFFERSIZE : (this.tTK_BUFFERSIZE = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_BUFFERSIZE"));
	} 

	/**
	 * Unlike the other cached rules, this name has no TK_ prefix, so the string must stay
	 * "NATURAL" to match the grammar.
	 */
	public TerminalRule getNATURALRule() {
		return (this.tNATURAL != null) ? this.tNATURAL : (this.tNATURAL = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "NATURAL"));
	} 

	/**
	 * The common rules have no field of their own here. Each call goes straight to gaTerminals, so
	 * they always reflect that grammar access rather than a copy taken by this class.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
