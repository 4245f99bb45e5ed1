package org.xtext.example.mydsl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector, so each rule's element lookup below runs at most once for the life of
 * that injector.
 */
@Singleton
public class XcdGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

    /**
     * Exposes the parts of the providedPvcomplex_InteractionContract rule by position. It has a
     * request block, then a response block of the same shape, each wrapped in LBRACE/RBRACE.
     * Non-static so it can reach the enclosing grammar.
     */
    public class ProvidedPvcomplex_InteractionContractElements extends AbstractParserRuleElementFinder {
		/**
		 * If the grammar has no rule with this exact name, rule is null and the next initializer
		 * throws, so this string must track any rename of the rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "providedPvcomplex_InteractionContract");
		/**
		 * Index 1 is taken as the rule body; the grammar tree must keep that layout or this cast
		 * fails when the object is built.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Field initializers run top to bottom, and each child is read from a field declared above
		 * it. Moving a line above its parent would read a null and fail.
		 */
		private final RuleCall cTK_INTERACTION_REQTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cConstraint_pre_reqAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Name suffixes spell the index path from the rule body: _2_0 is child 0 of child 2.
		 * Adding or removing any element in the rule shifts these paths and breaks the casts.
		 */
		private final RuleCall cConstraint_pre_reqConsumerPv_InteractionConstraintParserRuleCall_2_0 = (RuleCall)cConstraint_pre_reqAssignment_2.eContents().get(0);
		/**
		 * Nested group pairing a CombinationKeyword with a further constraint. It sits between the
		 * first constraint and the closing brace of the request block.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall)cKeywordsAssignment_3_0.eContents().get(0);
		private final Assignment cConstraints_reqAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cConstraints_reqConsumerPv_InteractionConstraintParserRuleCall_3_1_0 = (RuleCall)cConstraints_reqAssignment_3_1.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final RuleCall cTK_INTERACTION_RESTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		private final RuleCall cTK_LBRACETerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		private final Assignment cConstraint_pre_resAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cConstraint_pre_resConsumerPv_InteractionConstraintParserRuleCall_7_0 = (RuleCall)cConstraint_pre_resAssignment_7.eContents().get(0);
		/**
		 * Same shape as the request group at index 3, shifted to index 8 by the five elements
		 * before it in the response block.
		 */
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Assignment cKeywordsAssignment_8_0 = (Assignment)cGroup_8.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_8_0_0 = (RuleCall)cKeywordsAssignment_8_0.eContents().get(0);
		private final Assignment cConstraints_resAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final RuleCall cConstraints_resConsumerPv_InteractionConstraintParserRuleCall_8_1_0 = (RuleCall)cConstraints_resAssignment_8_1.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_9 = (RuleCall)cGroup.eContents().get(9);

		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTK_INTERACTION_REQTerminalRuleCall_0() { return cTK_INTERACTION_REQTerminalRuleCall_0; }

		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }

		public Assignment getConstraint_pre_reqAssignment_2() { return cConstraint_pre_reqAssignment_2; }

		public RuleCall getConstraint_pre_reqConsumerPv_InteractionConstraintParserRuleCall_2_0() { return cConstraint_pre_reqConsumerPv_InteractionConstraintParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }

		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }

		public Assignment getConstraints_reqAssignment_3_1() { return cConstraints_reqAssignment_3_1; }

		public RuleCall getConstraints_reqConsumerPv_InteractionConstraintParserRuleCall_3_1_0() { return cConstraints_reqConsumerPv_InteractionConstraintParserRuleCall_3_1_0; }

		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }

		public RuleCall getTK_INTERACTION_RESTerminalRuleCall_5() { return cTK_INTERACTION_RESTerminalRuleCall_5; }

		public RuleCall getTK_LBRACETerminalRuleCall_6() { return cTK_LBRACETerminalRuleCall_6; }

		public Assignment getConstraint_pre_resAssignment_7() { return cConstraint_pre_resAssignment_7; }

		public RuleCall getConstraint_pre_resConsumerPv_InteractionConstraintParserRuleCall_7_0() { return cConstraint_pre_resConsumerPv_InteractionConstraintParserRuleCall_7_0; }

		public Group getGroup_8() { return cGroup_8; }

		public Assignment getKeywordsAssignment_8_0() { return cKeywordsAssignment_8_0; }

		public RuleCall getKeywordsCombinationKeywordParserRuleCall_8_0_0() { return cKeywordsCombinationKeywordParserRuleCall_8_0_0; }

		public Assignment getConstraints_resAssignment_8_1() { return cConstraints_resAssignment_8_1; }

		public RuleCall getConstraints_resConsumerPv_InteractionConstraintParserRuleCall_8_1_0() { return cConstraints_resConsumerPv_InteractionConstraintParserRuleCall_8_1_0; }

		public RuleCall getTK_RBRACETerminalRuleCall_9() { return cTK_RBRACETerminalRuleCall_9; }
    }

    /**
     * Exposes the parts of the range rule by position: LBRACKET, a minimum expression, COMMA, a
     * maximum expression, RBRACKET. Both bounds are full ConditionalExpressions. Nothing here
     * relates one bound to the other.
     */
    public class RangeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "range");
		/**
		 * Every child below is read by fixed index from this group, so inserting a token before
		 * the comma moves the max bound off index 3.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_LBRACKETTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cMinvarAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cMinvarConditionalExpressionParserRuleCall_1_0 = (RuleCall)cMinvarAssignment_1.eContents().get(0);
		private final RuleCall cTK_COMMATerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cMaxvarAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMaxvarConditionalExpressionParserRuleCall_3_0 = (RuleCall)cMaxvarAssignment_3.eContents().get(0);
		private final RuleCall cTK_RBRACKETTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);

		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTK_LBRACKETTerminalRuleCall_0() { return cTK_LBRACKETTerminalRuleCall_0; }

		public Assignment getMinvarAssignment_1() { return cMinvarAssignment_1; }

		public RuleCall getMinvarConditionalExpressionParserRuleCall_1_0() { return cMinvarConditionalExpressionParserRuleCall_1_0; }

		public RuleCall getTK_COMMATerminalRuleCall_2() { return cTK_COMMATerminalRuleCall_2; }

		public Assignment getMaxvarAssignment_3() { return cMaxvarAssignment_3; }

		public RuleCall getMaxvarConditionalExpressionParserRuleCall_3_0() { return cMaxvarConditionalExpressionParserRuleCall_3_0; }

		public RuleCall getTK_RBRACKETTerminalRuleCall_4() { return cTK_RBRACKETTerminalRuleCall_4; }
    }

    /**
     * Exposes the parts of relationExpression by position: a leading AdditiveExpression followed
     * by a group holding a comparison operator and another AdditiveExpression.
     */
    public class RelationExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "relationExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cRelexpr_preAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cRelexpr_preAdditiveExpressionParserRuleCall_0_0 = (RuleCall)cRelexpr_preAssignment_0.eContents().get(0);
		/**
		 * The operator and right-hand operand live together in this group, so the operator at 1_0
		 * always pairs with the operand at 1_1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cOpAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		/**
		 * The six operator terminals are read by position 0 to 5 in this order. Reordering the
		 * alternatives in the grammar swaps which getter returns which operator without any cast
		 * failing, because all six are RuleCalls.
		 */
		private final Alternatives cOpAlternatives_1_0_0 = (Alternatives)cOpAssignment_1_0.eContents().get(0);
		private final RuleCall cOpTK_LESSTerminalRuleCall_1_0_0_0 = (RuleCall)cOpAlternatives_1_0_0.eContents().get(0);
		private final RuleCall cOpTK_GREATERTerminalRuleCall_1_0_0_1 = (RuleCall)cOpAlternatives_1_0_0.eContents().get(1);
		private final RuleCall cOpTK_GREATEROREQUALTerminalRuleCall_1_0_0_2 = (RuleCall)cOpAlternatives_1_0_0.eContents().get(2);
		private final RuleCall cOpTK_LESSTHANOREQUALTerminalRuleCall_1_0_0_3 = (RuleCall)cOpAlternatives_1_0_0.eContents().get(3);
		private final RuleCall cOpTK_EQUALTerminalRuleCall_1_0_0_4 = (RuleCall)cOpAlternatives_1_0_0.eContents().get(4);
		private final RuleCall cOpTK_NOTEQUALTerminalRuleCall_1_0_0_5 = (RuleCall)cOpAlternatives_1_0_0.eContents().get(5);
		private final Assignment cRelexprsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cRelexprsAdditiveExpressionParserRuleCall_1_1_0 = (RuleCall)cRelexprsAssignment_1_1.eContents().get(0);

		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getRelexpr_preAssignment_0() { return cRelexpr_preAssignment_0; }

		public RuleCall getRelexpr_preAdditiveExpressionParserRuleCall_0_0() { return cRelexpr_preAdditiveExpressionParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getOpAssignment_1_0() { return cOpAssignment_1_0; }

		public Alternatives getOpAlternatives_1_0_0() { return cOpAlternatives_1_0_0; }

		public RuleCall getOpTK_LESSTerminalRuleCall_1_0_0_0() { return cOpTK_LESSTerminalRuleCall_1_0_0_0; }

		public RuleCall getOpTK_GREATERTerminalRuleCall_1_0_0_1() { return cOpTK_GREATERTerminalRuleCall_1_0_0_1; }

		public RuleCall getOpTK_GREATEROREQUALTerminalRuleCall_1_0_0_2() { return cOpTK_GREATEROREQUALTerminalRuleCall_1_0_0_2; }

		public RuleCall getOpTK_LESSTHANOREQUALTerminalRuleCall_1_0_0_3() { return cOpTK_LESSTHANOREQUALTerminalRuleCall_1_0_0_3; }

		public RuleCall getOpTK_EQUALTerminalRuleCall_1_0_0_4() { return cOpTK_EQUALTerminalRuleCall_1_0_0_4; }

		public RuleCall getOpTK_NOTEQUALTerminalRuleCall_1_0_0_5() { return cOpTK_NOTEQUALTerminalRuleCall_1_0_0_5; }

		public Assignment getRelexprsAssignment_1_1() { return cRelexprsAssignment_1_1; }

		public RuleCall getRelexprsAdditiveExpressionParserRuleCall_1_1_0() { return cRelexprsAdditiveExpressionParserRuleCall_1_1_0; }
    }

    /**
     * Exposes the parts of the requiredPort rule by position: an optional-looking bracketed
     * concurrency marker, the REQUIRED and PORT tokens, an ID, an array size, then methods in
     * braces.
     */
    public class RequiredPortElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "requiredPort");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The bracketed concurrency group is child 0, so every later element of the port starts at
		 * index 1.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACKETTerminalRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		private final Assignment cConcurrencyAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cConcurrencyTK_CONCURRENTTerminalRuleCall_0_1_0 = (RuleCall)cConcurrencyAssignment_0_1.eContents().get(0);
		private final RuleCall cTK_RBRACKETTerminalRuleCall_0_2 = (RuleCall)cGroup_0.eContents().get(2);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTypeTK_REQUIREDTerminalRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		private final RuleCall cTK_PORTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cIdAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cIdIDTerminalRuleCall_3_0 = (RuleCall)cIdAssignment_3.eContents().get(0);
		/**
		 * The array size comes right after the port ID and before the opening brace. Moving it
		 * changes indices 4 to 7 together.
		 */
		private final Assignment cSizeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cSizeArraySizeParserRuleCall_4_0 = (RuleCall)cSizeAssignment_4.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		private final Assignment cMethodsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cMethodsRequiredPort_methodParserRuleCall_6_0 = (RuleCall)cMethodsAssignment_6.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_7 = (RuleCall)cGroup.eContents().get(7);

		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Group getGroup_0() { return cGroup_0; }

		public RuleCall getTK_LBRACKETTerminalRuleCall_0_0() { return cTK_LBRACKETTerminalRuleCall_0_0; }

		public Assignment getConcurrencyAssignment_0_1() { return cConcurrencyAssignment_0_1; }

		public RuleCall getConcurrencyTK_CONCURRENTTerminalRuleCall_0_1_0() { return cConcurrencyTK_CONCURRENTTerminalRuleCall_0_1_0; }

		public RuleCall getTK_RBRACKETTerminalRuleCall_0_2() { return cTK_RBRACKETTerminalRuleCall_0_2; }

		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		public RuleCall getTypeTK_REQUIREDTerminalRuleCall_1_0() { return cTypeTK_REQUIREDTerminalRuleCall_1_0; }

		public RuleCall getTK_PORTTerminalRuleCall_2() { return cTK_PORTTerminalRuleCall_2; }

		public Assignment getIdAssignment_3() { return cIdAssignment_3; }

		public RuleCall getIdIDTerminalRuleCall_3_0() { return cIdIDTerminalRuleCall_3_0; }

		public Assignment getSizeAssignment_4() { return cSizeAssignment_4; }

		public RuleCall getSizeArraySizeParserRuleCall_4_0() { return cSizeArraySizeParserRuleCall_4_0; }

		public RuleCall getTK_LBRACETerminalRuleCall_5() { return cTK_LBRACETerminalRuleCall_5; }

		public Assignment getMethodsAssignment_6() { return cMethodsAssignment_6; }

		public RuleCall getMethodsRequiredPort_methodParserRuleCall_6_0() { return cMethodsRequiredPort_methodParserRuleCall_6_0; }

		public RuleCall getTK_RBRACETerminalRuleCall_7() { return cTK_RBRACETerminalRuleCall_7; }
    }

}
