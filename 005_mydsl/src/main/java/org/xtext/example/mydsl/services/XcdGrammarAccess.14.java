package org.xtext.example.mydsl.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Provides grammar element finders for the Xcd language.
 */
@Singleton
public class XcdGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the "providedPv_FunctionalContract" rule. Fields initialise in declaration order
	 * and each reads one declared above it, so the rule lookup must stay first and a parent must
	 * come before its children.
	 */
	public class ProvidedPv_FunctionalContractElements extends AbstractParserRuleElementFinder {
		/**
		 * The name must match the grammar rule exactly. Renaming the rule without changing this
		 * string breaks the lookup when the finder is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "providedPv_FunctionalContract");
		/**
		 * The group is taken from index 1 of the rule's contents, not index 0. If that slot holds
		 * another element type, the cast throws ClassCastException when the finder is built.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Index suffixes trace the path from cGroup. For example, _3_1_0 is child 0 of child 1 of
		 * child 3, so reordering the grammar shifts every suffix and index below.
		 */
		private final RuleCall cTK_FUNCTIONALTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		/**
		 * An Assignment wraps the rule call it assigns, so the call is always read as that
		 * assignment's child 0.
		 */
		private final Assignment cConstraint_preAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cConstraint_preConsumerPv_FunctionalConstraintParserRuleCall_2_0 = (RuleCall) cConstraint_preAssignment_2.eContents().get(0);
		/**
		 * Child 3 is a nested Group pairing a CombinationKeyword assignment (0) with a constraint
		 * assignment (1). Both are read positionally from it.
		 */
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment) cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall) cKeywordsAssignment_3_0.eContents().get(0);
		private final Assignment cConstraintsAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cConstraintsConsumerPv_FunctionalConstraintParserRuleCall_3_1_0 = (RuleCall) cConstraintsAssignment_3_1.eContents().get(0);
		/**
		 * The closing brace is child 4, so this group must hold at least five children, or get(4)
		 * throws IndexOutOfBoundsException.
		 */
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		
		/**
		 * Returns the rule resolved once at construction; the lookup is not repeated on each call.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//TK_FUNCTIONAL
		public RuleCall getTK_FUNCTIONALTerminalRuleCall_0() { return cTK_FUNCTIONALTerminalRuleCall_0; }
		
		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }
		
		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }
		
		//consumerPv_FunctionalConstraint
		public RuleCall getConstraint_preConsumerPv_FunctionalConstraintParserRuleCall_2_0() { return cConstraint_preConsumerPv_FunctionalConstraintParserRuleCall_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }
		
		//CombinationKeyword
		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }
		
		public Assignment getConstraintsAssignment_3_1() { return cConstraintsAssignment_3_1; }
		
		//consumerPv_FunctionalConstraint
		public RuleCall getConstraintsConsumerPv_FunctionalConstraintParserRuleCall_3_1_0() { return cConstraintsConsumerPv_FunctionalConstraintParserRuleCall_3_1_0; }
		
		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
	}
	
	/**
	 * Same layout as the functional contract finder, but it looks up
	 * "providedPv_InteractionContract" and its constraint calls target
	 * consumerPv_InteractionConstraint. Indices 0 to 4 keep the same meaning.
	 */
	public class ProvidedPv_InteractionContractElements extends AbstractParserRuleElementFinder {
		/**
		 * Being an inner class, the grammar comes from the enclosing XcdGrammarAccess instance at
		 * construction time.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "providedPv_InteractionContract");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cTK_INTERACTIONTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Assignment cConstraint_preAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cConstraint_preConsumerPv_InteractionConstraintParserRuleCall_2_0 = (RuleCall) cConstraint_preAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment) cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall) cKeywordsAssignment_3_0.eContents().get(0);
		private final Assignment cConstraintsAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cConstraintsConsumerPv_InteractionConstraintParserRuleCall_3_1_0 = (RuleCall) cConstraintsAssignment_3_1.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//TK_INTERACTION
		public RuleCall getTK_INTERACTIONTerminalRuleCall_0() { return cTK_INTERACTIONTerminalRuleCall_0; }
		
		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }
		
		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }
		
		//consumerPv_InteractionConstraint
		public RuleCall getConstraint_preConsumerPv_InteractionConstraintParserRuleCall_2_0() { return cConstraint_preConsumerPv_InteractionConstraintParserRuleCall_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }
		
		//CombinationKeyword
		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }
		
		public Assignment getConstraintsAssignment_3_1() { return cConstraintsAssignment_3_1; }
		
		//consumerPv_InteractionConstraint
		public RuleCall getConstraintsConsumerPv_InteractionConstraintParserRuleCall_3_1_0() { return cConstraintsConsumerPv_InteractionConstraintParserRuleCall_3_1_0; }
		
		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
	}
	
	/**
	 * Finder for a two-block contract. Children 0 to 4 form the request block and children 5 to 9
	 * repeat the same shape for the response block, so each response index is its request
	 * counterpart plus 5. For example, 3_1 becomes 8_1.
	 */
	public class ProvidedPvcomplex_FunctionalContractElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "providedPvcomplex_FunctionalContract");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cTK_FUNCTIONAL_REQTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		/**
		 * The request and response blocks assign to separate features (_req and _res). Only the
		 * keywords feature name is shared between them.
		 */
		private final Assignment cConstraint_pre_reqAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cConstraint_pre_reqConsumerPv_FunctionalConstraintParserRuleCall_2_0 = (RuleCall) cConstraint_pre_reqAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment) cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall) cKeywordsAssignment_3_0.eContents().get(0);
		private final Assignment cConstraints_reqAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cConstraints_reqConsumerPv_FunctionalConstraintParserRuleCall_3_1_0 = (RuleCall) cConstraints_reqAssignment_3_1.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		/**
		 * The response block opens with its own terminal and its own left brace, at 5 and 6. The
		 * brace at 1 is not reused.
		 */
		private final RuleCall cTK_FUNCTIONAL_RESTerminalRuleCall_5 = (RuleCall) cGroup.eContents().get(5);
		private final RuleCall cTK_LBRACETerminalRuleCall_6 = (RuleCall) cGroup.eContents().get(6);
		private final Assignment cConstraint_pre_resAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cConstraint_pre_resConsumerPv_FunctionalConstraintParserRuleCall_7_0 = (RuleCall) cConstraint_pre_resAssignment_7.eContents().get(0);
		/**
		 * Mirrors cGroup_3: keyword at child 0, constraint at child 1.
		 */
		private final Group cGroup_8 = (Group) cGroup.eContents().get(8);
		private final Assignment cKeywordsAssignment_8_0 = (Assignment) cGroup_8.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_8_0_0 = (RuleCall) cKeywordsAssignment_8_0.eContents().get(0);
		private final Assignment cConstraints_resAssignment_8_1 = (Assignment) cGroup_8.eContents().get(1);
		private final RuleCall cConstraints_resConsumerPv_FunctionalConstraintParserRuleCall_8_1_0 = (RuleCall) cConstraints_resAssignment_8_1.eContents().get(0);
		/**
		 * The last element is child 9, so this group must hold ten children for every lookup here
		 * to succeed.
		 */
		private final RuleCall cTK_RBRACETerminalRuleCall_9 = (RuleCall) cGroup.eContents().get(9);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//TK_FUNCTIONAL_REQ
		public RuleCall getTK_FUNCTIONAL_REQTerminalRuleCall_0() { return cTK_FUNCTIONAL_REQTerminalRuleCall_0; }
		
		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }
		
		public Assignment getConstraint_pre_reqAssignment_2() { return cConstraint_pre_reqAssignment_2; }
		
		//consumerPv_FunctionalConstraint
		public RuleCall getConstraint_pre_reqConsumerPv_FunctionalConstraintParserRuleCall_2_0() { return cConstraint_pre_reqConsumerPv_FunctionalConstraintParserRuleCall_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }
		
		//CombinationKeyword
		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }
		
		public Assignment getConstraints_reqAssignment_3_1() { return cConstraints_reqAssignment_3_1; }
		
		//consumerPv_FunctionalConstraint
		public RuleCall getConstraints_reqConsumerPv_FunctionalConstraintParserRuleCall_3_1_0() { return cConstraints_reqConsumerPv_FunctionalConstraintParserRuleCall_3_1_0; }
		
		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
		
		//TK_FUNCTIONAL_RES
		public RuleCall getTK_FUNCTIONAL_RESTerminalRuleCall_5() { return cTK_FUNCTIONAL_RESTerminalRuleCall_5; }
		
		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_6() { return cTK_LBRACETerminalRuleCall_6; }
		
		public Assignment getConstraint_pre_resAssignment_7() { return cConstraint_pre_resAssignment_7; }
		
		//consumerPv_FunctionalConstraint
		public RuleCall getConstraint_pre_resConsumerPv_FunctionalConstraintParserRuleCall_7_0() { return cConstraint_pre_resConsumerPv_FunctionalConstraintParserRuleCall_7_0; }
		
		public Group getGroup_8() { return cGroup_8; }
		
		public Assignment getKeywordsAssignment_8_0() { return cKeywordsAssignment_8_0; }
		
		//CombinationKeyword
		public RuleCall getKeywordsCombinationKeywordParserRuleCall_8_0_0() { return cKeywordsCombinationKeywordParserRuleCall_8_0_0; }
		
		public Assignment getConstraints_resAssignment_8_1() { return cConstraints_resAssignment_8_1; }
		
		//consumerPv_FunctionalConstraint
		public RuleCall getConstraints_resConsumerPv_FunctionalConstraintParserRuleCall_8_1_0() { return cConstraints_resConsumerPv_FunctionalConstraintParserRuleCall_8_1_0; }
		
		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_9() { return cTK_RBRACETerminalRuleCall_9; }
	}
}
