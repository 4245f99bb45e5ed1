package org.xtext.example.mydsl.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance serves the whole injector, so each rule's elements are looked up once and shared by
 * every caller.
 */
@Singleton
public class XcdGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Inner and not static because every field needs the enclosing grammar through
	 * XcdGrammarAccess.this. Field values are fixed when the instance is built and never change.
	 */
	public class Complex_providedPort_functionalContract_ReqElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup is by exact rule name. If the grammar no longer has a rule with this name,
		 * building this instance fails at the next line.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "complex_providedPort_functionalContract_Req");
		/**
		 * The rule's body is read at content index 1. Each later field is read from one built
		 * above it, so the declarations must stay in this order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Each index mirrors the position of the element in the grammar rule. The name suffix
		 * spells out the path: here it is child 0 of the body group.
		 */
		private final RuleCall cTK_FUNCTIONAL_REQTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cConstraint_preAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConstraint_preConsumerPort_functionalConstraintParserRuleCall_2_0 = (RuleCall)cConstraint_preAssignment_2.eContents().get(0);
		/**
		 * Child 3 is a nested group of a keyword combination followed by a constraint, with no
		 * colon between them. The interaction rules below put a colon there.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		/**
		 * The suffix _3_0_0 reads as body child 3, then its child 0, then the rule call inside
		 * that assignment.
		 */
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall)cKeywordsAssignment_3_0.eContents().get(0);
		private final Assignment cConstraintsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cConstraintsConsumerPort_functionalConstraintParserRuleCall_3_1_0 = (RuleCall)cConstraintsAssignment_3_1.eContents().get(0);
		/**
		 * Closing brace at body index 4. The nested group sits at index 3, before the brace.
		 */
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		/**
		 * Returns the rule resolved at construction. Repeated calls give the same object.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		
		public Group getGroup() { return cGroup; }

		
		public RuleCall getTK_FUNCTIONAL_REQTerminalRuleCall_0() { return cTK_FUNCTIONAL_REQTerminalRuleCall_0; }

		
		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }

		
		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }

		
		public RuleCall getConstraint_preConsumerPort_functionalConstraintParserRuleCall_2_0() { return cConstraint_preConsumerPort_functionalConstraintParserRuleCall_2_0; }

		
		public Group getGroup_3() { return cGroup_3; }

		
		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }

		
		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }

		
		public Assignment getConstraintsAssignment_3_1() { return cConstraintsAssignment_3_1; }

		
		public RuleCall getConstraintsConsumerPort_functionalConstraintParserRuleCall_3_1_0() { return cConstraintsConsumerPort_functionalConstraintParserRuleCall_3_1_0; }

		
		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
	}

	/**
	 * Unlike the request rule, this body has no nested group. It is a fixed sequence of six
	 * elements, from the opening token to the closing brace.
	 */
	public class Complex_providedPort_functionalContract_ResElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "complex_providedPort_functionalContract_Res");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_FUNCTIONAL_RESTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cTK_ENSURESTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final RuleCall cTK_COLONTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * The assignment at index 4 holds the post statement that follows the ensures token and
		 * the colon.
		 */
		private final Assignment cEnsureAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cEnsurePostStatementParserRuleCall_4_0 = (RuleCall)cEnsureAssignment_4.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		@Override
		public ParserRule getRule() { return rule; }

		
		public Group getGroup() { return cGroup; }

		
		public RuleCall getTK_FUNCTIONAL_RESTerminalRuleCall_0() { return cTK_FUNCTIONAL_RESTerminalRuleCall_0; }

		
		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }

		
		public RuleCall getTK_ENSURESTerminalRuleCall_2() { return cTK_ENSURESTerminalRuleCall_2; }

		
		public RuleCall getTK_COLONTerminalRuleCall_3() { return cTK_COLONTerminalRuleCall_3; }

		
		public Assignment getEnsureAssignment_4() { return cEnsureAssignment_4; }

		
		public RuleCall getEnsurePostStatementParserRuleCall_4_0() { return cEnsurePostStatementParserRuleCall_4_0; }

		
		public RuleCall getTK_RBRACETerminalRuleCall_5() { return cTK_RBRACETerminalRuleCall_5; }
	}

	/**
	 * The body assigns five sub-rules in a fixed order: interaction request, functional request,
	 * interaction result, functional result, then the method signature.
	 */
	public class Complex_providedPort_methodElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "complex_providedPort_method");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Every child of this group is an assignment. The rule call for each one is child 0 of
		 * that assignment, never a sibling in the group.
		 */
		private final Assignment cIcontract_reqAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cIcontract_reqComplex_provided_InteractionContract_ReqParserRuleCall_0_0 = (RuleCall)cIcontract_reqAssignment_0.eContents().get(0);
		private final Assignment cFcontract_reqAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFcontract_reqComplex_providedPort_functionalContract_ReqParserRuleCall_1_0 = (RuleCall)cFcontract_reqAssignment_1.eContents().get(0);
		private final Assignment cIcontract_resAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIcontract_resComplex_provided_InteractionContract_ResParserRuleCall_2_0 = (RuleCall)cIcontract_resAssignment_2.eContents().get(0);
		private final Assignment cFcontract_resAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cFcontract_resComplex_providedPort_functionalContract_ResParserRuleCall_3_0 = (RuleCall)cFcontract_resAssignment_3.eContents().get(0);
		private final Assignment cPort_methodAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cPort_methodMethodSignatureParserRuleCall_4_0 = (RuleCall)cPort_methodAssignment_4.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		
		public Group getGroup() { return cGroup; }

		
		public Assignment getIcontract_reqAssignment_0() { return cIcontract_reqAssignment_0; }

		
		public RuleCall getIcontract_reqComplex_provided_InteractionContract_ReqParserRuleCall_0_0() { return cIcontract_reqComplex_provided_InteractionContract_ReqParserRuleCall_0_0; }

		
		public Assignment getFcontract_reqAssignment_1() { return cFcontract_reqAssignment_1; }

		
		public RuleCall getFcontract_reqComplex_providedPort_functionalContract_ReqParserRuleCall_1_0() { return cFcontract_reqComplex_providedPort_functionalContract_ReqParserRuleCall_1_0; }

		
		public Assignment getIcontract_resAssignment_2() { return cIcontract_resAssignment_2; }

		
		public RuleCall getIcontract_resComplex_provided_InteractionContract_ResParserRuleCall_2_0() { return cIcontract_resComplex_provided_InteractionContract_ResParserRuleCall_2_0; }

		
		public Assignment getFcontract_resAssignment_3() { return cFcontract_resAssignment_3; }

		
		public RuleCall getFcontract_resComplex_providedPort_functionalContract_ResParserRuleCall_3_0() { return cFcontract_resComplex_providedPort_functionalContract_ResParserRuleCall_3_0; }

		
		public Assignment getPort_methodAssignment_4() { return cPort_methodAssignment_4; }

		
		public RuleCall getPort_methodMethodSignatureParserRuleCall_4_0() { return cPort_methodMethodSignatureParserRuleCall_4_0; }
	}

	/**
	 * Same layout as the functional request rule, except that the nested group at index 3 has
	 * three children. The colon at 3_1 shifts the constraint assignment to 3_2.
	 */
	public class Complex_provided_InteractionContract_ReqElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "complex_provided_InteractionContract_Req");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_INTERACTION_REQTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cConstraint_preAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConstraint_preConsumerProvided_InteractionConstraintParserRuleCall_2_0 = (RuleCall)cConstraint_preAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall)cKeywordsAssignment_3_0.eContents().get(0);
		/**
		 * This colon is why the constraint below is at index 2 of the nested group rather than 1.
		 */
		private final RuleCall cTK_COLONTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		private final Assignment cConstraintsAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cConstraintsConsumerProvided_InteractionConstraintParserRuleCall_3_2_0 = (RuleCall)cConstraintsAssignment_3_2.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		
		public Group getGroup() { return cGroup; }

		
		public RuleCall getTK_INTERACTION_REQTerminalRuleCall_0() { return cTK_INTERACTION_REQTerminalRuleCall_0; }

		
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

	/**
	 * Same layout as the interaction request rule. Its constraints call the EmitterRequired rule
	 * instead of the ConsumerProvided one.
	 */
	public class Complex_provided_InteractionContract_ResElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "complex_provided_InteractionContract_Res");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_INTERACTION_RESTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cConstraint_preAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConstraint_preEmitterRequired_InteractionConstraintParserRuleCall_2_0 = (RuleCall)cConstraint_preAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall)cKeywordsAssignment_3_0.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		private final Assignment cConstraintsAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cConstraintsEmitterRequired_InteractionConstraintParserRuleCall_3_2_0 = (RuleCall)cConstraintsAssignment_3_2.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		
		public Group getGroup() { return cGroup; }

		
		public RuleCall getTK_INTERACTION_RESTerminalRuleCall_0() { return cTK_INTERACTION_RESTerminalRuleCall_0; }

		
		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }

		
		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }

		
		public RuleCall getConstraint_preEmitterRequired_InteractionConstraintParserRuleCall_2_0() { return cConstraint_preEmitterRequired_InteractionConstraintParserRuleCall_2_0; }

		
		public Group getGroup_3() { return cGroup_3; }

		
		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }

		
		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }

		
		public RuleCall getTK_COLONTerminalRuleCall_3_1() { return cTK_COLONTerminalRuleCall_3_1; }

		
		public Assignment getConstraintsAssignment_3_2() { return cConstraintsAssignment_3_2; }

		
		public RuleCall getConstraintsEmitterRequired_InteractionConstraintParserRuleCall_3_2_0() { return cConstraintsEmitterRequired_InteractionConstraintParserRuleCall_3_2_0; }

		
		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
	}

	/**
	 * Here the rule body is a single assignment, not a group, so there is no getGroup accessor.
	 */
	public class ComponentBodyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "componentBody");
		/**
		 * Index 1 of the rule is cast straight to Assignment. If the rule body ever becomes a
		 * group, this cast fails when the instance is built.
		 */
		private final Assignment cElementsAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cElementsComponentBody_ElementParserRuleCall_0 = (RuleCall)cElementsAssignment.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		
		public Assignment getElementsAssignment() { return cElementsAssignment; }

		
		public RuleCall getElementsComponentBody_ElementParserRuleCall_0() { return cElementsComponentBody_ElementParserRuleCall_0; }
	}
}
