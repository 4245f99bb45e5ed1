/*
 * Decides how the serializer writes tokens that the semantic model cannot pin down, namely the
 * optional empty parenthesis pair in the annotation and reference rules. Guice calls init once
 * with the grammar access, and init builds the two aliases that emitUnassignedTokens later
 * compares each ambiguous syntax against, so init must run before any emitting. Both matched
 * cases, and every unmatched case, end in acceptNodes with the nodes found between the two
 * transition nodes.
 */
package com.gardarix.hxs.serializer;

import com.gardarix.hxs.services.HxSGrammarAccess;
import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("restriction")
public class HxSSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set only by init, holding the injected access cast to the language-specific type so the
	 * keyword getters used below can be reached.
	 */
	protected HxSGrammarAccess grammarAccess;
	/**
	 * Optional group of the '(' and ')' keywords from the annotation rule: the first flag false
	 * makes it non-repeating and the second flag true makes it optional, matching the ('(' ')')?
	 * syntax.
	 */
	protected GrammarAlias.AbstractElementAlias match_EHxSAnnotation___LeftParenthesisKeyword_3_0_RightParenthesisKeyword_3_2__q;
	protected GrammarAlias.AbstractElementAlias match_EHxSReference___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2__q;	
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (HxSGrammarAccess) access;
		match_EHxSAnnotation___LeftParenthesisKeyword_3_0_RightParenthesisKeyword_3_2__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getEHxSAnnotationAccess().getLeftParenthesisKeyword_3_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getEHxSAnnotationAccess().getRightParenthesisKeyword_3_2()));
		match_EHxSReference___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2__q = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.TokenAlias(false, false, grammarAccess.getEHxSReferenceAccess().getLeftParenthesisKeyword_2_0()), new GrammarAlias.TokenAlias(false, false, grammarAccess.getEHxSReferenceAccess().getRightParenthesisKeyword_2_2()));
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Returns an empty string for every unassigned rule call, so this override supplies no
		// default text for any such call.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// Transitions without ambiguous syntaxes need nothing here, so the node collection below
		// is skipped for them.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the node-model nodes between the two transition nodes once, and each ambiguous
		// syntax then picks its own subset from this list.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Each syntax is compared by equals against the aliases built in init, and anything
			// else falls through to the plain acceptNodes call.
			if(match_EHxSAnnotation___LeftParenthesisKeyword_3_0_RightParenthesisKeyword_3_2__q.equals(syntax))
				emit_EHxSAnnotation___LeftParenthesisKeyword_3_0_RightParenthesisKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EHxSReference___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2__q.equals(syntax))
				emit_EHxSReference___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     ('(' ')')?
	 */
	protected void emit_EHxSAnnotation___LeftParenthesisKeyword_3_0_RightParenthesisKeyword_3_2__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		// Delegates straight to acceptNodes with the nodes found for this group, and makes no
		// choice of its own beyond that.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('(' ')')?
	 */
	protected void emit_EHxSReference___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2__q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
