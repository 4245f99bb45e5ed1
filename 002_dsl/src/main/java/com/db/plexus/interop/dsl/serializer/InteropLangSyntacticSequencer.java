/*
 * Works out, while an InteropLang model is serialized back to text, the places where the grammar
 * allows several token sequences that the model does not record, such as repeated semicolons and
 * empty brace pairs. Guice calls init after construction, and init builds one alias per ambiguous
 * spot from the grammar access and keeps each alias in a field. Later, emitUnassignedTokens
 * compares each ambiguous syntax reported for a transition against those fields. It then hands the
 * nodes that match to the emit_ method of the same name. Every emit_ method, like the fallback
 * branch, passes its nodes to the base class's acceptNodes, so all cases behave alike and each
 * method is a hook a subclass can override.
 */
package com.db.plexus.interop.dsl.serializer;

import com.db.plexus.interop.dsl.services.InteropLangGrammarAccess;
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

/**
 * init only runs when Guice creates or injects the instance; built with plain new, every alias
 * field stays null, and the first equals call in emitUnassignedTokens throws a
 * NullPointerException as soon as a transition reports an ambiguous syntax.
 */
public class InteropLangSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set by init and read only there; its per-rule accessors supply the exact keyword elements
	 * that each alias below points to.
	 */
	protected InteropLangGrammarAccess grammarAccess;
	/**
	 * Aliases ending in _a describe a keyword repeated zero or more times and are built with
	 * TokenAlias(true, true, ...); those ending in _p describe one or more and use
	 * TokenAlias(true, false, ...), where the first flag means many and the second means optional.
	 */
	protected AbstractElementAlias match_Application_SemicolonKeyword_5_a;
	protected AbstractElementAlias match_ConsumedMethod_SemicolonKeyword_2_p;
	protected AbstractElementAlias match_ConsumedService_SemicolonKeyword_3_a;
	/**
	 * Zero or more empty '{' '}' pairs in a consumed service; the next field holds the reversed
	 * '}' '{' order, which is the run seen where one pair ends and the next begins.
	 */
	protected AbstractElementAlias match_ConsumedService___LeftCurlyBracketKeyword_2_0_0_RightCurlyBracketKeyword_2_0_2__a;
	protected AbstractElementAlias match_ConsumedService___RightCurlyBracketKeyword_2_0_2_LeftCurlyBracketKeyword_2_0_0__a;
	protected AbstractElementAlias match_CustomInteropOption_SemicolonKeyword_6_p;
	protected AbstractElementAlias match_CustomOption_SemicolonKeyword_6_p;
	protected AbstractElementAlias match_EnumValue_SemicolonKeyword_4_p;
	protected AbstractElementAlias match_Enum_SemicolonKeyword_5_a;
	protected AbstractElementAlias match_Extend_SemicolonKeyword_5_a;
	protected AbstractElementAlias match_Extensions_SemicolonKeyword_2_p;
	protected AbstractElementAlias match_Field_SemicolonKeyword_6_p;
	protected AbstractElementAlias match_Group_SemicolonKeyword_7_a;
	protected AbstractElementAlias match_Import_SemicolonKeyword_3_p;
	protected AbstractElementAlias match_MapField_SemicolonKeyword_10_p;
	protected AbstractElementAlias match_Message_SemicolonKeyword_5_a;
	/**
	 * The only alias that is neither repeated nor optional: at this point a method ends with
	 * exactly one of ';' or an empty '{' '}' pair.
	 */
	protected AbstractElementAlias match_Method_SemicolonKeyword_5_1_or___LeftCurlyBracketKeyword_5_0_0_RightCurlyBracketKeyword_5_0_2__;
	protected AbstractElementAlias match_Method_SemicolonKeyword_6_a;
	protected AbstractElementAlias match_OneOfField_SemicolonKeyword_5_p;
	protected AbstractElementAlias match_OneOf_SemicolonKeyword_5_a;
	protected AbstractElementAlias match_Package_SemicolonKeyword_2_p;
	protected AbstractElementAlias match_PredefinedInteropOption_SemicolonKeyword_4_p;
	protected AbstractElementAlias match_PredefinedOption_SemicolonKeyword_4_p;
	protected AbstractElementAlias match_ProvidedMethod_SemicolonKeyword_2_p;
	protected AbstractElementAlias match_ProvidedService_SemicolonKeyword_3_a;
	protected AbstractElementAlias match_ProvidedService___LeftCurlyBracketKeyword_2_0_0_RightCurlyBracketKeyword_2_0_2__a;
	protected AbstractElementAlias match_ProvidedService___RightCurlyBracketKeyword_2_0_2_LeftCurlyBracketKeyword_2_0_0__a;
	protected AbstractElementAlias match_Reserved_SemicolonKeyword_2_p;
	protected AbstractElementAlias match_Service_SemicolonKeyword_5_a;
	
	/**
	 * Method injection: Guice passes the bound IGrammarAccess after the constructor, so the fields
	 * below are filled before any serialization call can reach emitUnassignedTokens.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast throws ClassCastException if the injector binds a grammar access for another
		// language, because every alias below needs the InteropLang-specific accessors.
		grammarAccess = (InteropLangGrammarAccess) access;
		// Example: TokenAlias(true, true, ';') reads as ';'*, so a serialized Application may
		// carry none, one or several semicolons at this point of its rule.
		match_Application_SemicolonKeyword_5_a = new TokenAlias(true, true, grammarAccess.getApplicationAccess().getSemicolonKeyword_5());
		// many=true and optional=false give ';'+, so at least one semicolon is required here in a
		// consumed method.
		match_ConsumedMethod_SemicolonKeyword_2_p = new TokenAlias(true, false, grammarAccess.getConsumedMethodAccess().getSemicolonKeyword_2());
		match_ConsumedService_SemicolonKeyword_3_a = new TokenAlias(true, true, grammarAccess.getConsumedServiceAccess().getSemicolonKeyword_3());
		// The inner TokenAliases are (false, false), so each brace appears exactly once; the
		// repetition flags sit on the outer GroupAlias, so '{' and '}' repeat only as a unit.
		match_ConsumedService___LeftCurlyBracketKeyword_2_0_0_RightCurlyBracketKeyword_2_0_2__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getConsumedServiceAccess().getLeftCurlyBracketKeyword_2_0_0()), new TokenAlias(false, false, grammarAccess.getConsumedServiceAccess().getRightCurlyBracketKeyword_2_0_2()));
		match_ConsumedService___RightCurlyBracketKeyword_2_0_2_LeftCurlyBracketKeyword_2_0_0__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getConsumedServiceAccess().getRightCurlyBracketKeyword_2_0_2()), new TokenAlias(false, false, grammarAccess.getConsumedServiceAccess().getLeftCurlyBracketKeyword_2_0_0()));
		// Options, enum values, fields, imports and the other _p aliases below all follow the same
		// (true, false) pattern, so at least one semicolon is needed.
		match_CustomInteropOption_SemicolonKeyword_6_p = new TokenAlias(true, false, grammarAccess.getCustomInteropOptionAccess().getSemicolonKeyword_6());
		match_CustomOption_SemicolonKeyword_6_p = new TokenAlias(true, false, grammarAccess.getCustomOptionAccess().getSemicolonKeyword_6());
		match_EnumValue_SemicolonKeyword_4_p = new TokenAlias(true, false, grammarAccess.getEnumValueAccess().getSemicolonKeyword_4());
		match_Enum_SemicolonKeyword_5_a = new TokenAlias(true, true, grammarAccess.getEnumAccess().getSemicolonKeyword_5());
		match_Extend_SemicolonKeyword_5_a = new TokenAlias(true, true, grammarAccess.getExtendAccess().getSemicolonKeyword_5());
		match_Extensions_SemicolonKeyword_2_p = new TokenAlias(true, false, grammarAccess.getExtensionsAccess().getSemicolonKeyword_2());
		match_Field_SemicolonKeyword_6_p = new TokenAlias(true, false, grammarAccess.getFieldAccess().getSemicolonKeyword_6());
		match_Group_SemicolonKeyword_7_a = new TokenAlias(true, true, grammarAccess.getGroupAccess().getSemicolonKeyword_7());
		match_Import_SemicolonKeyword_3_p = new TokenAlias(true, false, grammarAccess.getImportAccess().getSemicolonKeyword_3());
		match_MapField_SemicolonKeyword_10_p = new TokenAlias(true, false, grammarAccess.getMapFieldAccess().getSemicolonKeyword_10());
		match_Message_SemicolonKeyword_5_a = new TokenAlias(true, true, grammarAccess.getMessageAccess().getSemicolonKeyword_5());
		// The alternatives are listed with the brace group first and ';' second; the outer (false,
		// false) flags mean exactly one branch is taken, with no repeat and no skip.
		match_Method_SemicolonKeyword_5_1_or___LeftCurlyBracketKeyword_5_0_0_RightCurlyBracketKeyword_5_0_2__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getMethodAccess().getLeftCurlyBracketKeyword_5_0_0()), new TokenAlias(false, false, grammarAccess.getMethodAccess().getRightCurlyBracketKeyword_5_0_2())), new TokenAlias(false, false, grammarAccess.getMethodAccess().getSemicolonKeyword_5_1()));
		match_Method_SemicolonKeyword_6_a = new TokenAlias(true, true, grammarAccess.getMethodAccess().getSemicolonKeyword_6());
		match_OneOfField_SemicolonKeyword_5_p = new TokenAlias(true, false, grammarAccess.getOneOfFieldAccess().getSemicolonKeyword_5());
		match_OneOf_SemicolonKeyword_5_a = new TokenAlias(true, true, grammarAccess.getOneOfAccess().getSemicolonKeyword_5());
		match_Package_SemicolonKeyword_2_p = new TokenAlias(true, false, grammarAccess.getPackageAccess().getSemicolonKeyword_2());
		match_PredefinedInteropOption_SemicolonKeyword_4_p = new TokenAlias(true, false, grammarAccess.getPredefinedInteropOptionAccess().getSemicolonKeyword_4());
		match_PredefinedOption_SemicolonKeyword_4_p = new TokenAlias(true, false, grammarAccess.getPredefinedOptionAccess().getSemicolonKeyword_4());
		match_ProvidedMethod_SemicolonKeyword_2_p = new TokenAlias(true, false, grammarAccess.getProvidedMethodAccess().getSemicolonKeyword_2());
		match_ProvidedService_SemicolonKeyword_3_a = new TokenAlias(true, true, grammarAccess.getProvidedServiceAccess().getSemicolonKeyword_3());
		// These have the same shapes as the consumed-service pair aliases, but are built from the
		// provided-service rule's own brace keywords, so the two rules never share an alias
		// object.
		match_ProvidedService___LeftCurlyBracketKeyword_2_0_0_RightCurlyBracketKeyword_2_0_2__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getProvidedServiceAccess().getLeftCurlyBracketKeyword_2_0_0()), new TokenAlias(false, false, grammarAccess.getProvidedServiceAccess().getRightCurlyBracketKeyword_2_0_2()));
		match_ProvidedService___RightCurlyBracketKeyword_2_0_2_LeftCurlyBracketKeyword_2_0_0__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getProvidedServiceAccess().getRightCurlyBracketKeyword_2_0_2()), new TokenAlias(false, false, grammarAccess.getProvidedServiceAccess().getLeftCurlyBracketKeyword_2_0_0()));
		match_Reserved_SemicolonKeyword_2_p = new TokenAlias(true, false, grammarAccess.getReservedAccess().getSemicolonKeyword_2());
		match_Service_SemicolonKeyword_5_a = new TokenAlias(true, true, grammarAccess.getServiceAccess().getSemicolonKeyword_5());
	}
	
	/**
	 * Supplies the text for a rule call that the model does not assign to any feature; the result
	 * is the empty string for every rule, whatever semanticObject and node are, so such calls add
	 * no text through this hook.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	
	/**
	 * Called by the base sequencer with a transition and the two nodes that bound it; fromNode and
	 * toNode limit the part of the node model searched for tokens.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition with no ambiguous syntax needs no choice here, and returning early also
		// skips collecting nodes that would go unused.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// The nodes are collected once per transition and then filtered per syntax in the loop, so
		// several ambiguous syntaxes in the same transition share this one list.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor picks out of transitionNodes the nodes that belong to this one syntax;
			// only that subset reaches the handler chosen below.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The chain checks the fields in declaration order and the first equal alias wins; a
			// syntax that matches none of them reaches the final else, which calls acceptNodes
			// with the same arguments every emit_ method uses, so an unlisted ambiguity is treated
			// the same as a listed one.
			if(match_Application_SemicolonKeyword_5_a.equals(syntax))
				emit_Application_SemicolonKeyword_5_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConsumedMethod_SemicolonKeyword_2_p.equals(syntax))
				emit_ConsumedMethod_SemicolonKeyword_2_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConsumedService_SemicolonKeyword_3_a.equals(syntax))
				emit_ConsumedService_SemicolonKeyword_3_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConsumedService___LeftCurlyBracketKeyword_2_0_0_RightCurlyBracketKeyword_2_0_2__a.equals(syntax))
				emit_ConsumedService___LeftCurlyBracketKeyword_2_0_0_RightCurlyBracketKeyword_2_0_2__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConsumedService___RightCurlyBracketKeyword_2_0_2_LeftCurlyBracketKeyword_2_0_0__a.equals(syntax))
				emit_ConsumedService___RightCurlyBracketKeyword_2_0_2_LeftCurlyBracketKeyword_2_0_0__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CustomInteropOption_SemicolonKeyword_6_p.equals(syntax))
				emit_CustomInteropOption_SemicolonKeyword_6_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CustomOption_SemicolonKeyword_6_p.equals(syntax))
				emit_CustomOption_SemicolonKeyword_6_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EnumValue_SemicolonKeyword_4_p.equals(syntax))
				emit_EnumValue_SemicolonKeyword_4_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Enum_SemicolonKeyword_5_a.equals(syntax))
				emit_Enum_SemicolonKeyword_5_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Extend_SemicolonKeyword_5_a.equals(syntax))
				emit_Extend_SemicolonKeyword_5_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Extensions_SemicolonKeyword_2_p.equals(syntax))
				emit_Extensions_SemicolonKeyword_2_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Field_SemicolonKeyword_6_p.equals(syntax))
				emit_Field_SemicolonKeyword_6_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Group_SemicolonKeyword_7_a.equals(syntax))
				emit_Group_SemicolonKeyword_7_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Import_SemicolonKeyword_3_p.equals(syntax))
				emit_Import_SemicolonKeyword_3_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MapField_SemicolonKeyword_10_p.equals(syntax))
				emit_MapField_SemicolonKeyword_10_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Message_SemicolonKeyword_5_a.equals(syntax))
				emit_Message_SemicolonKeyword_5_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Method_SemicolonKeyword_5_1_or___LeftCurlyBracketKeyword_5_0_0_RightCurlyBracketKeyword_5_0_2__.equals(syntax))
				emit_Method_SemicolonKeyword_5_1_or___LeftCurlyBracketKeyword_5_0_0_RightCurlyBracketKeyword_5_0_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Method_SemicolonKeyword_6_a.equals(syntax))
				emit_Method_SemicolonKeyword_6_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OneOfField_SemicolonKeyword_5_p.equals(syntax))
				emit_OneOfField_SemicolonKeyword_5_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OneOf_SemicolonKeyword_5_a.equals(syntax))
				emit_OneOf_SemicolonKeyword_5_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Package_SemicolonKeyword_2_p.equals(syntax))
				emit_Package_SemicolonKeyword_2_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PredefinedInteropOption_SemicolonKeyword_4_p.equals(syntax))
				emit_PredefinedInteropOption_SemicolonKeyword_4_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PredefinedOption_SemicolonKeyword_4_p.equals(syntax))
				emit_PredefinedOption_SemicolonKeyword_4_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ProvidedMethod_SemicolonKeyword_2_p.equals(syntax))
				emit_ProvidedMethod_SemicolonKeyword_2_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ProvidedService_SemicolonKeyword_3_a.equals(syntax))
				emit_ProvidedService_SemicolonKeyword_3_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ProvidedService___LeftCurlyBracketKeyword_2_0_0_RightCurlyBracketKeyword_2_0_2__a.equals(syntax))
				emit_ProvidedService___LeftCurlyBracketKeyword_2_0_0_RightCurlyBracketKeyword_2_0_2__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ProvidedService___RightCurlyBracketKeyword_2_0_2_LeftCurlyBracketKeyword_2_0_0__a.equals(syntax))
				emit_ProvidedService___RightCurlyBracketKeyword_2_0_2_LeftCurlyBracketKeyword_2_0_0__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Reserved_SemicolonKeyword_2_p.equals(syntax))
				emit_Reserved_SemicolonKeyword_2_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Service_SemicolonKeyword_5_a.equals(syntax))
				emit_Service_SemicolonKeyword_5_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 *     ';'*
	 */
	protected void emit_Application_SemicolonKeyword_5_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// This is the same call as the fallback in emitUnassignedTokens; override this method to
		// decide how many semicolons an Application writes at this point.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'+
	 */
	protected void emit_ConsumedMethod_SemicolonKeyword_2_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// An override must write at least one ';' here, since the alias is built with
		// optional=false and has no empty match.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'*
	 */
	protected void emit_ConsumedService_SemicolonKeyword_3_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Zero semicolons is a valid match at this point, so an override may also write none.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('{' '}')*
	 */
	protected void emit_ConsumedService___LeftCurlyBracketKeyword_2_0_0_RightCurlyBracketKeyword_2_0_2__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Each repeat is a whole empty '{' '}' pair; an override that writes a lone brace no
		// longer matches the alias.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('}' '{')*
	 */
	protected void emit_ConsumedService___RightCurlyBracketKeyword_2_0_2_LeftCurlyBracketKeyword_2_0_0__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Here the order is '}' then '{', closing one empty body and opening the next; only whole
		// pairs in that order match the alias.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'+
	 */
	protected void emit_CustomInteropOption_SemicolonKeyword_6_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The rule needs one or more semicolons; any override must keep at least one.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'+
	 */
	protected void emit_CustomOption_SemicolonKeyword_6_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The same rule as the custom interop option above: at least one ';' at this point.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'+
	 */
	protected void emit_EnumValue_SemicolonKeyword_4_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// At least one ';' must follow an enum value; the node list decides how many beyond that.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'*
	 */
	protected void emit_Enum_SemicolonKeyword_5_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// An enum may write zero or more semicolons here; an empty match is allowed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'*
	 */
	protected void emit_Extend_SemicolonKeyword_5_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// As with Enum, zero semicolons is a valid result for Extend at this point.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'+
	 */
	protected void emit_Extensions_SemicolonKeyword_2_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The alias is built with optional=false, so an override must write one or more semicolons
		// for Extensions.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'+
	 */
	protected void emit_Field_SemicolonKeyword_6_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// A field needs at least one ';' here; the count above one comes from the nodes passed in.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'*
	 */
	protected void emit_Group_SemicolonKeyword_7_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Group accepts zero or more semicolons at this point, so writing none still matches.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'+
	 */
	protected void emit_Import_SemicolonKeyword_3_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// An import statement needs at least one ';' here, since the alias is not optional.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'+
	 */
	protected void emit_MapField_SemicolonKeyword_10_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// A map field must write one or more semicolons at this point.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'*
	 */
	protected void emit_Message_SemicolonKeyword_5_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Message accepts zero or more semicolons here, the same as the other _a cases.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';' | ('{' '}')
	 */
	protected void emit_Method_SemicolonKeyword_5_1_or___LeftCurlyBracketKeyword_5_0_0_RightCurlyBracketKeyword_5_0_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Exactly one branch must come out: either ';' or the empty '{' '}' pair, never both and
		// never neither.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'*
	 */
	protected void emit_Method_SemicolonKeyword_6_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// This is a second, separate ambiguity of the Method rule: ';'* at its own grammar
		// element, handled apart from the ';' | ('{' '}') choice above.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'+
	 */
	protected void emit_OneOfField_SemicolonKeyword_5_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// One or more semicolons is required after a oneof field.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'*
	 */
	protected void emit_OneOf_SemicolonKeyword_5_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// A oneof block accepts zero or more semicolons at this point.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'+
	 */
	protected void emit_Package_SemicolonKeyword_2_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// A package statement needs at least one ';' here.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'+
	 */
	protected void emit_PredefinedInteropOption_SemicolonKeyword_4_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// At least one ';' must follow a predefined interop option.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'+
	 */
	protected void emit_PredefinedOption_SemicolonKeyword_4_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// This matches the predefined interop option case: one or more semicolons.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'+
	 */
	protected void emit_ProvidedMethod_SemicolonKeyword_2_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// A provided method needs at least one ';', the same as a consumed method.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'*
	 */
	protected void emit_ProvidedService_SemicolonKeyword_3_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// A provided service accepts zero or more semicolons here, the same as a consumed service.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('{' '}')*
	 */
	protected void emit_ProvidedService___LeftCurlyBracketKeyword_2_0_0_RightCurlyBracketKeyword_2_0_2__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// This mirrors the consumed-service pair handler: only whole '{' '}' pairs, repeated zero
		// or more times, match.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('}' '{')*
	 */
	protected void emit_ProvidedService___RightCurlyBracketKeyword_2_0_2_LeftCurlyBracketKeyword_2_0_0__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// This mirrors the consumed-service reversed pair: whole '}' '{' runs only, in that order.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'+
	 */
	protected void emit_Reserved_SemicolonKeyword_2_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// A reserved statement needs at least one ';' at this point.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'*
	 */
	protected void emit_Service_SemicolonKeyword_5_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// A service accepts zero or more semicolons here, the last of the _a cases checked in
		// emitUnassignedTokens before the fallback.
		acceptNodes(transition, nodes);
	}
	
}
