/*
 * Serializes ProtoLang models back to text by choosing which keyword tokens to write where the
 * grammar allows several token sequences that leave no trace in the model, here mostly runs of
 * semicolons and the braces-or-semicolon ending of a method. Guice calls init once to build one
 * alias per ambiguous spot from the grammar access. The serializer framework then calls
 * emitUnassignedTokens for each transition, which collects the parsed nodes between two states and
 * hands each ambiguous stretch to the emit hook whose alias matches. Every hook, and the fallback,
 * passes the nodes it receives to acceptNodes, so all ambiguous stretches are handled the same
 * way.
 */
package com.db.plexus.interop.dsl.protobuf.serializer;

import com.db.plexus.interop.dsl.protobuf.services.ProtoLangGrammarAccess;
import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class ProtoLangSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set by init; every alias below is built from it.
	 */
	protected ProtoLangGrammarAccess grammarAccess;
	/**
	 * Fields ending in _p hold an alias for one-or-more repeats of a semicolon keyword, built as
	 * TokenAlias(true, false, ...). All alias fields stay null until init runs, so
	 * emitUnassignedTokens needs init to have been called first.
	 */
	protected AbstractElementAlias match_CustomOption_SemicolonKeyword_6_p;
	protected AbstractElementAlias match_EnumValue_SemicolonKeyword_4_p;
	/**
	 * Fields ending in _a hold a zero-or-more alias, TokenAlias(true, true, ...), for the
	 * semicolons that may follow a block such as an enum.
	 */
	protected AbstractElementAlias match_Enum_SemicolonKeyword_5_a;
	protected AbstractElementAlias match_Extend_SemicolonKeyword_5_a;
	protected AbstractElementAlias match_Extensions_SemicolonKeyword_2_p;
	protected AbstractElementAlias match_Field_SemicolonKeyword_6_p;
	protected AbstractElementAlias match_Group_SemicolonKeyword_7_a;
	protected AbstractElementAlias match_Import_SemicolonKeyword_3_p;
	protected AbstractElementAlias match_MapField_SemicolonKeyword_10_p;
	protected AbstractElementAlias match_Message_SemicolonKeyword_5_a;
	/**
	 * Either a group of an opening and a closing brace, or a single semicolon; both flags are
	 * false, so the chosen branch appears exactly once.
	 */
	protected AbstractElementAlias match_Method_SemicolonKeyword_5_1_or___LeftCurlyBracketKeyword_5_0_0_RightCurlyBracketKeyword_5_0_2__;
	protected AbstractElementAlias match_Method_SemicolonKeyword_6_a;
	protected AbstractElementAlias match_OneOfField_SemicolonKeyword_5_p;
	protected AbstractElementAlias match_OneOf_SemicolonKeyword_5_a;
	protected AbstractElementAlias match_Package_SemicolonKeyword_2_p;
	protected AbstractElementAlias match_PredefinedOption_SemicolonKeyword_4_p;
	protected AbstractElementAlias match_Proto_SemicolonKeyword_4_p;
	protected AbstractElementAlias match_Reserved_SemicolonKeyword_2_p;
	protected AbstractElementAlias match_Service_SemicolonKeyword_5_a;
	
	/**
	 * Called by Guice injection after construction. The passed grammar access must be a
	 * ProtoLangGrammarAccess, or the cast throws ClassCastException.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// Stored before any alias is built, since each constructor call below reads from it.
		grammarAccess = (ProtoLangGrammarAccess) access;
		// TokenAlias takes (many, optional, keyword). Here true, false means the semicolon appears
		// at least once and may repeat, so a custom option ending in ";;" fits this alias.
		match_CustomOption_SemicolonKeyword_6_p = new TokenAlias(true, false, grammarAccess.getCustomOptionAccess().getSemicolonKeyword_6());
		match_EnumValue_SemicolonKeyword_4_p = new TokenAlias(true, false, grammarAccess.getEnumValueAccess().getSemicolonKeyword_4());
		// Here true, true also allows zero semicolons, so an enum block followed by no semicolon,
		// or by several, matches.
		match_Enum_SemicolonKeyword_5_a = new TokenAlias(true, true, grammarAccess.getEnumAccess().getSemicolonKeyword_5());
		match_Extend_SemicolonKeyword_5_a = new TokenAlias(true, true, grammarAccess.getExtendAccess().getSemicolonKeyword_5());
		match_Extensions_SemicolonKeyword_2_p = new TokenAlias(true, false, grammarAccess.getExtensionsAccess().getSemicolonKeyword_2());
		match_Field_SemicolonKeyword_6_p = new TokenAlias(true, false, grammarAccess.getFieldAccess().getSemicolonKeyword_6());
		match_Group_SemicolonKeyword_7_a = new TokenAlias(true, true, grammarAccess.getGroupAccess().getSemicolonKeyword_7());
		match_Import_SemicolonKeyword_3_p = new TokenAlias(true, false, grammarAccess.getImportAccess().getSemicolonKeyword_3());
		match_MapField_SemicolonKeyword_10_p = new TokenAlias(true, false, grammarAccess.getMapFieldAccess().getSemicolonKeyword_10());
		match_Message_SemicolonKeyword_5_a = new TokenAlias(true, true, grammarAccess.getMessageAccess().getSemicolonKeyword_5());
		// For a method, "{}" (opening then closing brace) and ";" are both valid endings. This
		// alias bundles the two so one hook covers whichever ending the parsed nodes hold.
		match_Method_SemicolonKeyword_5_1_or___LeftCurlyBracketKeyword_5_0_0_RightCurlyBracketKeyword_5_0_2__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getMethodAccess().getLeftCurlyBracketKeyword_5_0_0()), new TokenAlias(false, false, grammarAccess.getMethodAccess().getRightCurlyBracketKeyword_5_0_2())), new TokenAlias(false, false, grammarAccess.getMethodAccess().getSemicolonKeyword_5_1()));
		// Separate from the alias above: it covers extra semicolons, zero or more, after the
		// method ending.
		match_Method_SemicolonKeyword_6_a = new TokenAlias(true, true, grammarAccess.getMethodAccess().getSemicolonKeyword_6());
		match_OneOfField_SemicolonKeyword_5_p = new TokenAlias(true, false, grammarAccess.getOneOfFieldAccess().getSemicolonKeyword_5());
		match_OneOf_SemicolonKeyword_5_a = new TokenAlias(true, true, grammarAccess.getOneOfAccess().getSemicolonKeyword_5());
		match_Package_SemicolonKeyword_2_p = new TokenAlias(true, false, grammarAccess.getPackageAccess().getSemicolonKeyword_2());
		match_PredefinedOption_SemicolonKeyword_4_p = new TokenAlias(true, false, grammarAccess.getPredefinedOptionAccess().getSemicolonKeyword_4());
		match_Proto_SemicolonKeyword_4_p = new TokenAlias(true, false, grammarAccess.getProtoAccess().getSemicolonKeyword_4());
		match_Reserved_SemicolonKeyword_2_p = new TokenAlias(true, false, grammarAccess.getReservedAccess().getSemicolonKeyword_2());
		match_Service_SemicolonKeyword_5_a = new TokenAlias(true, true, grammarAccess.getServiceAccess().getSemicolonKeyword_5());
	}
	
	/**
	 * Returns an empty string for every unassigned rule call, whatever the semantic object, rule
	 * or node.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	
	/**
	 * Called for each transition between two serialized states. Only transitions that carry
	 * ambiguous syntaxes need any work here.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguity there is nothing to choose, so the node collection below is skipped.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathered once per transition and then filtered per alias, instead of walking the node
		// model again for each ambiguity.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Keeps only the nodes belonging to this alias; these are what the chosen hook passes
			// on.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Each alias is compared by equals in this fixed order, and the first match picks its
			// hook. An alias matching none of the 19 fields falls to the trailing else, which
			// calls acceptNodes directly, the same call every hook makes.
			if(match_CustomOption_SemicolonKeyword_6_p.equals(syntax)) {
				emit_CustomOption_SemicolonKeyword_6_p(semanticObject, getLastNavigableState(), syntaxNodes);
			}
			else if(match_EnumValue_SemicolonKeyword_4_p.equals(syntax)) {
				emit_EnumValue_SemicolonKeyword_4_p(semanticObject, getLastNavigableState(), syntaxNodes);
			}
			else if(match_Enum_SemicolonKeyword_5_a.equals(syntax)) {
				emit_Enum_SemicolonKeyword_5_a(semanticObject, getLastNavigableState(), syntaxNodes);
			}
			else if(match_Extend_SemicolonKeyword_5_a.equals(syntax)) {
				emit_Extend_SemicolonKeyword_5_a(semanticObject, getLastNavigableState(), syntaxNodes);
			}
			else if(match_Extensions_SemicolonKeyword_2_p.equals(syntax)) {
				emit_Extensions_SemicolonKeyword_2_p(semanticObject, getLastNavigableState(), syntaxNodes);
			}
			else if(match_Field_SemicolonKeyword_6_p.equals(syntax)) {
				emit_Field_SemicolonKeyword_6_p(semanticObject, getLastNavigableState(), syntaxNodes);
			}
			else if(match_Group_SemicolonKeyword_7_a.equals(syntax)) {
				emit_Group_SemicolonKeyword_7_a(semanticObject, getLastNavigableState(), syntaxNodes);
			}
			else if(match_Import_SemicolonKeyword_3_p.equals(syntax)) {
				emit_Import_SemicolonKeyword_3_p(semanticObject, getLastNavigableState(), syntaxNodes);
			}
			else if(match_MapField_SemicolonKeyword_10_p.equals(syntax)) {
				emit_MapField_SemicolonKeyword_10_p(semanticObject, getLastNavigableState(), syntaxNodes);
			}
			else if(match_Message_SemicolonKeyword_5_a.equals(syntax)) {
				emit_Message_SemicolonKeyword_5_a(semanticObject, getLastNavigableState(), syntaxNodes);
			}
			else if(match_Method_SemicolonKeyword_5_1_or___LeftCurlyBracketKeyword_5_0_0_RightCurlyBracketKeyword_5_0_2__.equals(syntax)) {
				emit_Method_SemicolonKeyword_5_1_or___LeftCurlyBracketKeyword_5_0_0_RightCurlyBracketKeyword_5_0_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			}
			else if(match_Method_SemicolonKeyword_6_a.equals(syntax)) {
				emit_Method_SemicolonKeyword_6_a(semanticObject, getLastNavigableState(), syntaxNodes);
			}
			else if(match_OneOfField_SemicolonKeyword_5_p.equals(syntax)) {
				emit_OneOfField_SemicolonKeyword_5_p(semanticObject, getLastNavigableState(), syntaxNodes);
			}
			else if(match_OneOf_SemicolonKeyword_5_a.equals(syntax)) {
				emit_OneOf_SemicolonKeyword_5_a(semanticObject, getLastNavigableState(), syntaxNodes);
			}
			else if(match_Package_SemicolonKeyword_2_p.equals(syntax)) {
				emit_Package_SemicolonKeyword_2_p(semanticObject, getLastNavigableState(), syntaxNodes);
			}
			else if(match_PredefinedOption_SemicolonKeyword_4_p.equals(syntax)) {
				emit_PredefinedOption_SemicolonKeyword_4_p(semanticObject, getLastNavigableState(), syntaxNodes);
			}
			else if(match_Proto_SemicolonKeyword_4_p.equals(syntax)) {
				emit_Proto_SemicolonKeyword_4_p(semanticObject, getLastNavigableState(), syntaxNodes);
			}
			else if(match_Reserved_SemicolonKeyword_2_p.equals(syntax)) {
				emit_Reserved_SemicolonKeyword_2_p(semanticObject, getLastNavigableState(), syntaxNodes);
			}
			else if(match_Service_SemicolonKeyword_5_a.equals(syntax)) {
				emit_Service_SemicolonKeyword_5_a(semanticObject, getLastNavigableState(), syntaxNodes);
			}
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Each emit hook is protected and receives the semantic object, the last navigable state and
	 * the filtered nodes. This one, like all below, ignores the object and passes the nodes to
	 * acceptNodes, so a subclass can override a single hook to write that case differently.
	 */
	protected void emit_CustomOption_SemicolonKeyword_6_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_EnumValue_SemicolonKeyword_4_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Receives only the semicolon nodes after an enum block. The list may hold none, since this
	 * alias allows zero.
	 */
	protected void emit_Enum_SemicolonKeyword_5_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Extend_SemicolonKeyword_5_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Extensions_SemicolonKeyword_2_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Field_SemicolonKeyword_6_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Group_SemicolonKeyword_7_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Import_SemicolonKeyword_3_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_MapField_SemicolonKeyword_10_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Message_SemicolonKeyword_5_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Receives the nodes for whichever of "{}" or ";" the method used and passes them on
	 * unchanged, so the choice of ending rests with acceptNodes.
	 */
	protected void emit_Method_SemicolonKeyword_5_1_or___LeftCurlyBracketKeyword_5_0_0_RightCurlyBracketKeyword_5_0_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Covers only the optional trailing semicolons; the ending itself goes through the hook above.
	 */
	protected void emit_Method_SemicolonKeyword_6_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_OneOfField_SemicolonKeyword_5_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_OneOf_SemicolonKeyword_5_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Package_SemicolonKeyword_2_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_PredefinedOption_SemicolonKeyword_4_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Proto_SemicolonKeyword_4_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Reserved_SemicolonKeyword_2_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Last hook, for the zero or more semicolons after a service block; it behaves like every
	 * other hook.
	 */
	protected void emit_Service_SemicolonKeyword_5_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
