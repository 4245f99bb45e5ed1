/*
 * Gives the Xtext serializer the syntax choices it cannot read from the Xcd model itself. For rule
 * calls that assign nothing, such as keywords and punctuation, getUnassignedRuleCallToken picks
 * the rule's getter, which reuses the parsed token text when a node exists and otherwise returns a
 * fixed literal. For grammar spots where a brace is optional, init builds eight aliases, and
 * emitUnassignedTokens matches each ambiguous syntax of a transition against them and routes it to
 * an emit method. Each emit method and the fallback pass the collected nodes to acceptNodes
 * unchanged. init must run before serialization, since grammarAccess and every alias start null.
 */
package org.xtext.example.mydsl.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;
import org.xtext.example.mydsl.services.XcdGrammarAccess;

public class XcdSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set only in init, by casting the injected IGrammarAccess; every rule test and every alias
	 * below reads from it.
	 */
	protected XcdGrammarAccess grammarAccess;
	/**
	 * Each alias stands for one optional token at a numbered rule call, the syntax shown as
	 * TK_LBRACE? or TK_RBRACE? on its emit method; this one is the TK_LBRACE call at index 0 of
	 * emitterPort_functionalConstraint.
	 */
	protected AbstractElementAlias match_emitterPort_functionalConstraint_TK_LBRACETerminalRuleCall_0_q;
	protected AbstractElementAlias match_emitterPort_functionalConstraint_TK_LBRACETerminalRuleCall_4_q;
	/**
	 * emitterPort and requiredPort get the same kind of constraint aliases and differ only in call
	 * indices: 0 and 4 versus 0 and 6 for the opening brace, 3 versus 5 for the closing one.
	 */
	protected AbstractElementAlias match_emitterPort_functionalConstraint_TK_RBRACETerminalRuleCall_3_q;
	/**
	 * The two functionalContract aliases cover only a closing brace, at index 4 in both port
	 * rules.
	 */
	protected AbstractElementAlias match_emitterPort_functionalContract_TK_RBRACETerminalRuleCall_4_q;
	protected AbstractElementAlias match_requiredPort_functionalConstraint_TK_LBRACETerminalRuleCall_0_q;
	protected AbstractElementAlias match_requiredPort_functionalConstraint_TK_LBRACETerminalRuleCall_6_q;
	protected AbstractElementAlias match_requiredPort_functionalConstraint_TK_RBRACETerminalRuleCall_5_q;
	protected AbstractElementAlias match_requiredPort_functionalContract_TK_RBRACETerminalRuleCall_4_q;
	
	/**
	 * Guice calls this injected method during construction; the cast throws ClassCastException if
	 * the bound IGrammarAccess is not an XcdGrammarAccess.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (XcdGrammarAccess) access;
		// Passing false, true makes each alias a single, optional occurrence of the given terminal
		// rule call, which is what the _q suffix and the ? in the emit comments denote.
		match_emitterPort_functionalConstraint_TK_LBRACETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getEmitterPort_functionalConstraintAccess().getTK_LBRACETerminalRuleCall_0());
		match_emitterPort_functionalConstraint_TK_LBRACETerminalRuleCall_4_q = new TokenAlias(false, true, grammarAccess.getEmitterPort_functionalConstraintAccess().getTK_LBRACETerminalRuleCall_4());
		match_emitterPort_functionalConstraint_TK_RBRACETerminalRuleCall_3_q = new TokenAlias(false, true, grammarAccess.getEmitterPort_functionalConstraintAccess().getTK_RBRACETerminalRuleCall_3());
		match_emitterPort_functionalContract_TK_RBRACETerminalRuleCall_4_q = new TokenAlias(false, true, grammarAccess.getEmitterPort_functionalContractAccess().getTK_RBRACETerminalRuleCall_4());
		match_requiredPort_functionalConstraint_TK_LBRACETerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getRequiredPort_functionalConstraintAccess().getTK_LBRACETerminalRuleCall_0());
		match_requiredPort_functionalConstraint_TK_LBRACETerminalRuleCall_6_q = new TokenAlias(false, true, grammarAccess.getRequiredPort_functionalConstraintAccess().getTK_LBRACETerminalRuleCall_6());
		match_requiredPort_functionalConstraint_TK_RBRACETerminalRuleCall_5_q = new TokenAlias(false, true, grammarAccess.getRequiredPort_functionalConstraintAccess().getTK_RBRACETerminalRuleCall_5());
		match_requiredPort_functionalContract_TK_RBRACETerminalRuleCall_4_q = new TokenAlias(false, true, grammarAccess.getRequiredPort_functionalContractAccess().getTK_RBRACETerminalRuleCall_4());
	}
	
	/**
	 * The serializer asks this for the text of a rule call that sets no model feature; the called
	 * rule is compared by identity with each TK_ rule from grammarAccess, and the first match
	 * delegates to that rule's getter, so the order of the chain does not matter while the rules
	 * are distinct objects.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (ruleCall.getRule() == grammarAccess.getTK_ACCEPTSRule())
			return getTK_ACCEPTSToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_ASSERTRule())
			return getTK_ASSERTToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_ASSIGNRule())
			return getTK_ASSIGNToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_BUFFERSIZERule())
			return getTK_BUFFERSIZEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_COLONRule())
			return getTK_COLONToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_COMMARule())
			return getTK_COMMAToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_COMPONENTRule())
			return getTK_COMPONENTToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_CONNECTORRule())
			return getTK_CONNECTORToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_DOTRule())
			return getTK_DOTToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_ENSURESRule())
			return getTK_ENSURESToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_ENUMRule())
			return getTK_ENUMToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_FUNCTIONALRule())
			return getTK_FUNCTIONALToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_FUNCTIONAL_REQRule())
			return getTK_FUNCTIONAL_REQToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_FUNCTIONAL_RESRule())
			return getTK_FUNCTIONAL_RESToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_INTERACTIONRule())
			return getTK_INTERACTIONToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_INTERACTION_REQRule())
			return getTK_INTERACTION_REQToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_INTERACTION_RESRule())
			return getTK_INTERACTION_RESToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_LBRACERule())
			return getTK_LBRACEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_LBRACKETRule())
			return getTK_LBRACKETToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_LPARANTRule())
			return getTK_LPARANTToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_OTHERWISERule())
			return getTK_OTHERWISEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_PORTRule())
			return getTK_PORTToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_PORTVARRule())
			return getTK_PORTVARToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_PROMISESRule())
			return getTK_PROMISESToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_RBRACERule())
			return getTK_RBRACEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_RBRACKETRule())
			return getTK_RBRACKETToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_REQUIRESRule())
			return getTK_REQUIRESToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_RETURNRule())
			return getTK_RETURNToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_ROLERule())
			return getTK_ROLEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_RPARANTRule())
			return getTK_RPARANTToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_SEMICOLONRule())
			return getTK_SEMICOLONToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_SUBTRACTRule())
			return getTK_SUBTRACTToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_THROWSRule())
			return getTK_THROWSToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_TYPEDEFRule())
			return getTK_TYPEDEFToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTK_WAITSRule())
			return getTK_WAITSToken(semanticObject, ruleCall, node);
		// A rule not in the chain, for example a TK_ rule present in the grammar but not tested
		// here, gets an empty string rather than an exception.
		return "";
	}
	
	// Rule TK_ACCEPTS
	protected String getTK_ACCEPTSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Same pattern in every getter below: a node from a prior parse gives back the exact
		// source text of the token; only without a node, as for a model built in code, is the
		// literal returned.
		if (node != null)
			return getTokenText(node);
		// Each fallback literal must be text its rule would lex, or the printed model would not
		// parse back; here TK_ACCEPTS writes accepts.
		return "accepts";
	}
	
	// Rule TK_ASSERT
	protected String getTK_ASSERTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "assert";
	}
	
	// Rule TK_ASSIGN
	protected String getTK_ASSIGNToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// TK_ASSIGN falls back to the two-character :=, distinct from TK_COLON's single colon
		// below.
		return ":=";
	}
	
	// Rule TK_BUFFERSIZE
	protected String getTK_BUFFERSIZEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// The fallback is bufferLength, not a form of the rule name TK_BUFFERSIZE; the literal,
		// not the rule name, is what gets written.
		return "bufferLength";
	}
	
	// Rule TK_COLON
	protected String getTK_COLONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ":";
	}
	
	// Rule TK_COMMA
	protected String getTK_COMMAToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ",";
	}
	
	// Rule TK_COMPONENT
	protected String getTK_COMPONENTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "component";
	}
	
	// Rule TK_CONNECTOR
	protected String getTK_CONNECTORToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "connector";
	}
	
	// Rule TK_DOT
	protected String getTK_DOTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ".";
	}
	
	// Rule TK_ENSURES
	protected String getTK_ENSURESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "ensures";
	}
	
	// Rule TK_ENUM
	protected String getTK_ENUMToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "enum";
	}
	
	// Rule TK_FUNCTIONAL
	protected String getTK_FUNCTIONALToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// The @-prefixed literals, here and in the five getters after this one, include the @ sign
		// as part of the written token.
		return "@functional";
	}
	
	// Rule TK_FUNCTIONAL_REQ
	protected String getTK_FUNCTIONAL_REQToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "@functional_req";
	}
	
	// Rule TK_FUNCTIONAL_RES
	protected String getTK_FUNCTIONAL_RESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "@functional_res";
	}
	
	// Rule TK_INTERACTION
	protected String getTK_INTERACTIONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "@interaction";
	}
	
	// Rule TK_INTERACTION_REQ
	protected String getTK_INTERACTION_REQToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "@interaction_req";
	}
	
	// Rule TK_INTERACTION_RES
	protected String getTK_INTERACTION_RESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "@interaction_res";
	}
	
	// Rule TK_LBRACE
	protected String getTK_LBRACEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "{";
	}
	
	// Rule TK_LBRACKET
	protected String getTK_LBRACKETToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "[";
	}
	
	// Rule TK_LPARANT
	protected String getTK_LPARANTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// TK_LPARANT and TK_RPARANT write round parentheses, while TK_LBRACKET and TK_RBRACKET
		// write square brackets.
		return "(";
	}
	
	// Rule TK_OTHERWISE
	protected String getTK_OTHERWISEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "otherwise";
	}
	
	// Rule TK_PORT
	protected String getTK_PORTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "port";
	}
	
	// Rule TK_PORTVAR
	protected String getTK_PORTVARToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// TK_PORTVAR falls back to port_variable, with an underscore, not to its rule name.
		return "port_variable";
	}
	
	// Rule TK_PROMISES
	protected String getTK_PROMISESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "promises";
	}
	
	// Rule TK_RBRACE
	protected String getTK_RBRACEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "}";
	}
	
	// Rule TK_RBRACKET
	protected String getTK_RBRACKETToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "]";
	}
	
	// Rule TK_REQUIRES
	protected String getTK_REQUIRESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "requires";
	}
	
	// Rule TK_RETURN
	protected String getTK_RETURNToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "return";
	}
	
	// Rule TK_ROLE
	protected String getTK_ROLEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "role";
	}
	
	// Rule TK_RPARANT
	protected String getTK_RPARANTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ")";
	}
	
	// Rule TK_SEMICOLON
	protected String getTK_SEMICOLONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ";";
	}
	
	// Rule TK_SUBTRACT
	protected String getTK_SUBTRACTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "-";
	}
	
	// Rule TK_THROWS
	protected String getTK_THROWSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "throws";
	}
	
	// Rule TK_TYPEDEF
	protected String getTK_TYPEDEFToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "typedef";
	}
	
	// Rule TK_WAITS
	protected String getTK_WAITSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Last getter; any TK_ rule added to the chain above needs a getter of this shape with its
		// own fallback literal.
		return "waits";
	}
	
	/**
	 * For each transition the serializer takes, resolves the syntaxes it marks as ambiguous, the
	 * places where the grammar allows more than one token sequence.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// No ambiguity means nothing to decide, so the method returns before collecting any nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// The parse nodes between fromNode and toNode are gathered once and shared by every syntax
		// in the loop; getNodesFor then keeps those that belong to one syntax.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// Syntaxes are processed in the order the transition lists them.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Matching uses equals against the eight aliases from init; each hit calls the emit
			// method of the same name with the last navigable state, and an alias matching none
			// goes straight to acceptNodes.
			if(match_emitterPort_functionalConstraint_TK_LBRACETerminalRuleCall_0_q.equals(syntax))
				emit_emitterPort_functionalConstraint_TK_LBRACETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_emitterPort_functionalConstraint_TK_LBRACETerminalRuleCall_4_q.equals(syntax))
				emit_emitterPort_functionalConstraint_TK_LBRACETerminalRuleCall_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_emitterPort_functionalConstraint_TK_RBRACETerminalRuleCall_3_q.equals(syntax))
				emit_emitterPort_functionalConstraint_TK_RBRACETerminalRuleCall_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_emitterPort_functionalContract_TK_RBRACETerminalRuleCall_4_q.equals(syntax))
				emit_emitterPort_functionalContract_TK_RBRACETerminalRuleCall_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_requiredPort_functionalConstraint_TK_LBRACETerminalRuleCall_0_q.equals(syntax))
				emit_requiredPort_functionalConstraint_TK_LBRACETerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_requiredPort_functionalConstraint_TK_LBRACETerminalRuleCall_6_q.equals(syntax))
				emit_requiredPort_functionalConstraint_TK_LBRACETerminalRuleCall_6_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_requiredPort_functionalConstraint_TK_RBRACETerminalRuleCall_5_q.equals(syntax))
				emit_requiredPort_functionalConstraint_TK_RBRACETerminalRuleCall_5_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_requiredPort_functionalContract_TK_RBRACETerminalRuleCall_4_q.equals(syntax))
				emit_requiredPort_functionalContract_TK_RBRACETerminalRuleCall_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     TK_LBRACE?
	 */
	protected void emit_emitterPort_functionalConstraint_TK_LBRACETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Passes the nodes on unchanged; being protected, this and each emit method below can be
		// overridden to decide differently whether the optional opening brace is written.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     TK_LBRACE?
	 */
	protected void emit_emitterPort_functionalConstraint_TK_LBRACETerminalRuleCall_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The second optional opening brace of emitterPort_functionalConstraint, at call index 4,
		// handled exactly like the one at index 0.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     TK_RBRACE?
	 */
	protected void emit_emitterPort_functionalConstraint_TK_RBRACETerminalRuleCall_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional closing brace at index 3, between the two opening-brace positions 0 and 4 of
		// the same rule.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     TK_RBRACE?
	 */
	protected void emit_emitterPort_functionalContract_TK_RBRACETerminalRuleCall_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Closing brace of emitterPort_functionalContract; this class builds no opening-brace
		// alias for that rule.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     TK_LBRACE?
	 */
	protected void emit_requiredPort_functionalConstraint_TK_LBRACETerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// requiredPort_functionalConstraint mirrors the emitter rule, but with its second opening
		// brace at index 6 and its closing brace at 5.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     TK_LBRACE?
	 */
	protected void emit_requiredPort_functionalConstraint_TK_LBRACETerminalRuleCall_6_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Opening brace at index 6, the requiredPort counterpart of emitterPort's index 4.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     TK_RBRACE?
	 */
	protected void emit_requiredPort_functionalConstraint_TK_RBRACETerminalRuleCall_5_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Closing brace at index 5, the counterpart of emitterPort's index 3.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     TK_RBRACE?
	 */
	protected void emit_requiredPort_functionalContract_TK_RBRACETerminalRuleCall_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Closing brace of requiredPort_functionalContract at index 4, matching the emitter
		// contract alias; like every emit method here it adds nothing beyond acceptNodes.
		acceptNodes(transition, nodes);
	}
	
}
