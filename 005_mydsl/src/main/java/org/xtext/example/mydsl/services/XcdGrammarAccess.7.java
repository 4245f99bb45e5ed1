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
 * Guice hands out one instance per injector, so each nested finder below looks up its rule and
 * walks the grammar tree once, not on every access.
 */
@Singleton
public class XcdGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
/**
 * Inner, not static, because each field initializer reads the grammar through
 * XcdGrammarAccess.this; it can only be created from an outer instance.
 */
public class ConsumerProvided_InteractionContractElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The string has to match the rule name in the grammar exactly, including case and the
		 * underscore.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "consumerProvided_InteractionContract");
		/**
		 * The rule body is the rule's second child, since the first holds its return type. Every
		 * cast and index below assumes this grammar shape. If the shape changes, construction
		 * fails with a ClassCastException or IndexOutOfBoundsException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Field initializers run top to bottom, so a field can only read fields declared above it.
		 * Moving a child above its parent group leaves that parent null when the child is read.
		 */
		private final RuleCall cTK_INTERACTIONTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cConstraint_preAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The number suffix is the index path from the body group. For example, _2_0 is child 2 of
		 * the group (the assignment), then that assignment's child 0 (the called rule).
		 */
		private final RuleCall cConstraint_preConsumerProvided_InteractionConstraintParserRuleCall_2_0 = (RuleCall)cConstraint_preAssignment_2.eContents().get(0);
		/**
		 * The nested group at index 3 is keyword, colon, constraint. Each part is reached through
		 * cGroup_3, not cGroup.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall)cKeywordsAssignment_3_0.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		private final Assignment cConstraintsAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		/**
		 * Path 3_2_0: body child 3 (nested group), its child 2 (the constraints assignment), that
		 * assignment's child 0.
		 */
		private final RuleCall cConstraintsConsumerProvided_InteractionConstraintParserRuleCall_3_2_0 = (RuleCall)cConstraintsAssignment_3_2.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTK_INTERACTIONTerminalRuleCall_0() { return cTK_INTERACTIONTerminalRuleCall_0; }

		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }

		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }

		public RuleCall getConstraint_preConsumerProvided_InteractionConstraintParserRuleCall_2_0() { return cConstraint_preConsumerProvided_InteractionConstraintParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }

		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }

		public RuleCall getTK_COLONTerminalRuleCall_3_1() { return cTK_COLONTerminalRuleCall_3_1; }

		public Assignment getConstraintsAssignment_3_2() { return cConstraintsAssignment_3_2; }

		public RuleCall getConstraintsConsumerProvided_InteractionConstraintParserRuleCall_3_2_0() { return cConstraintsConsumerProvided_InteractionConstraintParserRuleCall_3_2_0; }

		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
	}
	public class ConsumerPv_InteractionConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "consumerPv_InteractionConstraint");
		/**
		 * Three-element sequence: the waits token, a colon, then the conditional statement stored
		 * in wait_cl.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_WAITSTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cWait_clAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cWait_clConditionalStatementParserRuleCall_2_0 = (RuleCall)cWait_clAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTK_WAITSTerminalRuleCall_0() { return cTK_WAITSTerminalRuleCall_0; }

		public RuleCall getTK_COLONTerminalRuleCall_1() { return cTK_COLONTerminalRuleCall_1; }

		public Assignment getWait_clAssignment_2() { return cWait_clAssignment_2; }

		public RuleCall getWait_clConditionalStatementParserRuleCall_2_0() { return cWait_clConditionalStatementParserRuleCall_2_0; }
	}
	public class ConsumerPv_FunctionalConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "consumerPv_FunctionalConstraint");
		/**
		 * Same shape as the waits constraint above, but with the ensures token, and a post
		 * statement stored in ensure.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_ENSURESTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cEnsureAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cEnsurePostStatementParserRuleCall_2_0 = (RuleCall)cEnsureAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTK_ENSURESTerminalRuleCall_0() { return cTK_ENSURESTerminalRuleCall_0; }

		public RuleCall getTK_COLONTerminalRuleCall_1() { return cTK_COLONTerminalRuleCall_1; }

		public Assignment getEnsureAssignment_2() { return cEnsureAssignment_2; }

		public RuleCall getEnsurePostStatementParserRuleCall_2_0() { return cEnsurePostStatementParserRuleCall_2_0; }
	}
	public class ConsumerPv_FunctionalContractElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "consumerPv_FunctionalContract");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_FUNCTIONALTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cConstraint_preAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConstraint_preConsumerPv_FunctionalConstraintParserRuleCall_2_0 = (RuleCall)cConstraint_preAssignment_2.eContents().get(0);
		/**
		 * This nested group has no colon, unlike the interaction contract. The constraints
		 * assignment sits at index 1 here, where the other has it at index 2.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall)cKeywordsAssignment_3_0.eContents().get(0);
		private final Assignment cConstraintsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cConstraintsConsumerPv_FunctionalConstraintParserRuleCall_3_1_0 = (RuleCall)cConstraintsAssignment_3_1.eContents().get(0);
		/**
		 * The closing brace is body child 4, right after the nested group. Inserting an element
		 * before it shifts this index.
		 */
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTK_FUNCTIONALTerminalRuleCall_0() { return cTK_FUNCTIONALTerminalRuleCall_0; }

		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }

		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }

		public RuleCall getConstraint_preConsumerPv_FunctionalConstraintParserRuleCall_2_0() { return cConstraint_preConsumerPv_FunctionalConstraintParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }

		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }

		public Assignment getConstraintsAssignment_3_1() { return cConstraintsAssignment_3_1; }

		public RuleCall getConstraintsConsumerPv_FunctionalConstraintParserRuleCall_3_1_0() { return cConstraintsConsumerPv_FunctionalConstraintParserRuleCall_3_1_0; }

		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
	}
	/**
	 * The body is an Alternatives rather than a Group, so the top-level field and getter are
	 * cAlternatives/getAlternatives. The two branches are the accepts clause (index 0) and the
	 * waits clause (index 1).
	 */
	public class ConsumerProvided_InteractionConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "consumerProvided_InteractionConstraint");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0 is a three-part group: accepts token, colon, and the conditional statement
		 * stored in accept.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final RuleCall cTK_ACCEPTSTerminalRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Assignment cAcceptAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cAcceptConditionalStatementParserRuleCall_0_2_0 = (RuleCall)cAcceptAssignment_0_2.eContents().get(0);
		/**
		 * Branch 1 has the same layout as the consumerPv_InteractionConstraint body, with its
		 * statement stored in wait_cl.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final RuleCall cTK_WAITSTerminalRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Assignment cWait_clAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cWait_clConditionalStatementParserRuleCall_1_2_0 = (RuleCall)cWait_clAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public RuleCall getTK_ACCEPTSTerminalRuleCall_0_0() { return cTK_ACCEPTSTerminalRuleCall_0_0; }

		public RuleCall getTK_COLONTerminalRuleCall_0_1() { return cTK_COLONTerminalRuleCall_0_1; }

		public Assignment getAcceptAssignment_0_2() { return cAcceptAssignment_0_2; }

		public RuleCall getAcceptConditionalStatementParserRuleCall_0_2_0() { return cAcceptConditionalStatementParserRuleCall_0_2_0; }

		public Group getGroup_1() { return cGroup_1; }

		public RuleCall getTK_WAITSTerminalRuleCall_1_0() { return cTK_WAITSTerminalRuleCall_1_0; }

		public RuleCall getTK_COLONTerminalRuleCall_1_1() { return cTK_COLONTerminalRuleCall_1_1; }

		public Assignment getWait_clAssignment_1_2() { return cWait_clAssignment_1_2; }

		public RuleCall getWait_clConditionalStatementParserRuleCall_1_2_0() { return cWait_clConditionalStatementParserRuleCall_1_2_0; }
	}
	public class ConsumerPortvarElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "consumerPortvar");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The type attribute is filled directly from the consumer terminal call, so this feature
		 * holds the token's value.
		 */
		private final RuleCall cTypeTK_CONSUMERTerminalRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		private final RuleCall cTK_PORTVARTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIdIDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Index 3 is the array size assignment, between the identifier and the opening brace.
		 */
		private final Assignment cSizeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSizeArraySizeParserRuleCall_3_0 = (RuleCall)cSizeAssignment_3.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		/**
		 * The events assignment at index 5 sits between the braces at indices 4 and 6. Each event
		 * is parsed by consumerPortvar_event.
		 */
		private final Assignment cEventsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cEventsConsumerPortvar_eventParserRuleCall_5_0 = (RuleCall)cEventsAssignment_5.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		public RuleCall getTypeTK_CONSUMERTerminalRuleCall_0_0() { return cTypeTK_CONSUMERTerminalRuleCall_0_0; }

		public RuleCall getTK_PORTVARTerminalRuleCall_1() { return cTK_PORTVARTerminalRuleCall_1; }

		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		public RuleCall getIdIDTerminalRuleCall_2_0() { return cIdIDTerminalRuleCall_2_0; }

		public Assignment getSizeAssignment_3() { return cSizeAssignment_3; }

		public RuleCall getSizeArraySizeParserRuleCall_3_0() { return cSizeArraySizeParserRuleCall_3_0; }

		public RuleCall getTK_LBRACETerminalRuleCall_4() { return cTK_LBRACETerminalRuleCall_4; }

		public Assignment getEventsAssignment_5() { return cEventsAssignment_5; }

		public RuleCall getEventsConsumerPortvar_eventParserRuleCall_5_0() { return cEventsConsumerPortvar_eventParserRuleCall_5_0; }

		public RuleCall getTK_RBRACETerminalRuleCall_6() { return cTK_RBRACETerminalRuleCall_6; }
	}
	/**
	 * Each event is a sequence of an interaction contract, a functional contract, then the event
	 * signature, in that order.
	 */
	public class ConsumerPortvar_eventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "consumerPortvar_event");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cIcontractAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * This calls the consumerPv_InteractionContract rule, which is a different rule name from
		 * the consumerProvided_InteractionContract handled by the first finder in this file.
		 */
		private final RuleCall cIcontractConsumerPv_InteractionContractParserRuleCall_0_0 = (RuleCall)cIcontractAssignment_0.eContents().get(0);
		private final Assignment cFcontractAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFcontractConsumerPv_FunctionalContractParserRuleCall_1_0 = (RuleCall)cFcontractAssignment_1.eContents().get(0);
		private final Assignment cEvent_sigAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cEvent_sigEventSignatureParserRuleCall_2_0 = (RuleCall)cEvent_sigAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getIcontractAssignment_0() { return cIcontractAssignment_0; }

		public RuleCall getIcontractConsumerPv_InteractionContractParserRuleCall_0_0() { return cIcontractConsumerPv_InteractionContractParserRuleCall_0_0; }

		public Assignment getFcontractAssignment_1() { return cFcontractAssignment_1; }

		public RuleCall getFcontractConsumerPv_FunctionalContractParserRuleCall_1_0() { return cFcontractConsumerPv_FunctionalContractParserRuleCall_1_0; }

		public Assignment getEvent_sigAssignment_2() { return cEvent_sigAssignment_2; }

		public RuleCall getEvent_sigEventSignatureParserRuleCall_2_0() { return cEvent_sigEventSignatureParserRuleCall_2_0; }
	}
}
