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
 * One shared instance. Every element finder below reads the same grammar through getGrammar(), so
 * element lookups must not depend on per-caller state.
 */
@Singleton
public class XcdGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Indexes the elements of the "providedPortvar" rule so that parser, serializer and formatter
	 * code can refer to them by getter. Field initializers run in declaration order, and each one
	 * reads a field declared above it, so the fields must not be reordered.
	 */
	public class ProvidedPortvarElements extends AbstractParserRuleElementFinder {
		/**
		 * The name must match a rule in the grammar exactly. Every following field is reached from
		 * this one, so a wrong name breaks construction of the whole finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "providedPortvar");
		/**
		 * Index 0 of a parser rule's contents is its return type reference, so the rule body sits
		 * at index 1. Each cast assumes the body is a Group and fails with ClassCastException if
		 * the grammar shape changes.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/**
		 * The suffix numbers trace the path from the body. Here _0_0 means group child 0, then
		 * that assignment's child 0.
		 */
		private final RuleCall cTypeTK_PROVIDEDTerminalRuleCall_0_0 = (RuleCall) cTypeAssignment_0.eContents().get(0);
		private final RuleCall cTK_PORTVARTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cIdIDTerminalRuleCall_2_0 = (RuleCall) cIdAssignment_2.eContents().get(0);
		private final Assignment cSizeAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cSizeArraySizeParserRuleCall_3_0 = (RuleCall) cSizeAssignment_3.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		/**
		 * Child 5 is a choice between a plain method (branch 0, assigned to methods) and a complex
		 * method (branch 1, assigned to cmethods). The branch indexes follow the order in which
		 * the alternatives appear in the grammar.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives) cGroup.eContents().get(5);
		private final Assignment cMethodsAssignment_5_0 = (Assignment) cAlternatives_5.eContents().get(0);
		private final RuleCall cMethodsProvidedPortvar_methodParserRuleCall_5_0_0 = (RuleCall) cMethodsAssignment_5_0.eContents().get(0);
		private final Assignment cCmethodsAssignment_5_1 = (Assignment) cAlternatives_5.eContents().get(1);
		private final RuleCall cCmethodsProvidedPortvar_complexmethodParserRuleCall_5_1_0 = (RuleCall) cCmethodsAssignment_5_1.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_6 = (RuleCall) cGroup.eContents().get(6);
		
		/**
		 * Returns the rule looked up by name at construction, not a rule resolved at call time.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		public RuleCall getTypeTK_PROVIDEDTerminalRuleCall_0_0() { return cTypeTK_PROVIDEDTerminalRuleCall_0_0; }

		public RuleCall getTK_PORTVARTerminalRuleCall_1() { return cTK_PORTVARTerminalRuleCall_1; }

		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		public RuleCall getIdIDTerminalRuleCall_2_0() { return cIdIDTerminalRuleCall_2_0; }

		public Assignment getSizeAssignment_3() { return cSizeAssignment_3; }

		public RuleCall getSizeArraySizeParserRuleCall_3_0() { return cSizeArraySizeParserRuleCall_3_0; }

		public RuleCall getTK_LBRACETerminalRuleCall_4() { return cTK_LBRACETerminalRuleCall_4; }

		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		public Assignment getMethodsAssignment_5_0() { return cMethodsAssignment_5_0; }

		public RuleCall getMethodsProvidedPortvar_methodParserRuleCall_5_0_0() { return cMethodsProvidedPortvar_methodParserRuleCall_5_0_0; }

		public Assignment getCmethodsAssignment_5_1() { return cCmethodsAssignment_5_1; }

		public RuleCall getCmethodsProvidedPortvar_complexmethodParserRuleCall_5_1_0() { return cCmethodsProvidedPortvar_complexmethodParserRuleCall_5_1_0; }

		public RuleCall getTK_RBRACETerminalRuleCall_6() { return cTK_RBRACETerminalRuleCall_6; }
	}
	/**
	 * Same three-part layout as providedPortvar_method: interaction contract, then functional
	 * contract, then method signature. Only the called contract rules differ.
	 */
	public class ProvidedPortvar_complexmethodElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "providedPortvar_complexmethod");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cIcontractAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cIcontractProvidedPvcomplex_InteractionContractParserRuleCall_0_0 = (RuleCall) cIcontractAssignment_0.eContents().get(0);
		private final Assignment cFcontractAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cFcontractProvidedPvcomplex_FunctionalContractParserRuleCall_1_0 = (RuleCall) cFcontractAssignment_1.eContents().get(0);
		private final Assignment cMethod_sigAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cMethod_sigMethodSignatureParserRuleCall_2_0 = (RuleCall) cMethod_sigAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getIcontractAssignment_0() { return cIcontractAssignment_0; }

		public RuleCall getIcontractProvidedPvcomplex_InteractionContractParserRuleCall_0_0() { return cIcontractProvidedPvcomplex_InteractionContractParserRuleCall_0_0; }

		public Assignment getFcontractAssignment_1() { return cFcontractAssignment_1; }

		public RuleCall getFcontractProvidedPvcomplex_FunctionalContractParserRuleCall_1_0() { return cFcontractProvidedPvcomplex_FunctionalContractParserRuleCall_1_0; }

		public Assignment getMethod_sigAssignment_2() { return cMethod_sigAssignment_2; }

		public RuleCall getMethod_sigMethodSignatureParserRuleCall_2_0() { return cMethod_sigMethodSignatureParserRuleCall_2_0; }
	}

	/**
	 * Assignment indexes 0 to 2 follow the source order of the rule. Inserting an element in the
	 * grammar shifts every later index and every suffix in these names.
	 */
	public class ProvidedPortvar_methodElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "providedPortvar_method");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cIcontractAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cIcontractProvidedPv_InteractionContractParserRuleCall_0_0 = (RuleCall) cIcontractAssignment_0.eContents().get(0);
		private final Assignment cFcontractAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cFcontractProvidedPv_FunctionalContractParserRuleCall_1_0 = (RuleCall) cFcontractAssignment_1.eContents().get(0);
		private final Assignment cMethod_sigAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cMethod_sigMethodSignatureParserRuleCall_2_0 = (RuleCall) cMethod_sigAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getIcontractAssignment_0() { return cIcontractAssignment_0; }

		public RuleCall getIcontractProvidedPv_InteractionContractParserRuleCall_0_0() { return cIcontractProvidedPv_InteractionContractParserRuleCall_0_0; }

		public Assignment getFcontractAssignment_1() { return cFcontractAssignment_1; }

		public RuleCall getFcontractProvidedPv_FunctionalContractParserRuleCall_1_0() { return cFcontractProvidedPv_FunctionalContractParserRuleCall_1_0; }

		public Assignment getMethod_sigAssignment_2() { return cMethod_sigAssignment_2; }

		public RuleCall getMethod_sigMethodSignatureParserRuleCall_2_0() { return cMethod_sigMethodSignatureParserRuleCall_2_0; }
	}

	/**
	 * The assigned feature for the signature is port_method here rather than method_sig, so code
	 * reading the model must use the feature name shown in each rule.
	 */
	public class ProvidedPort_methodElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "providedPort_method");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cIcontractAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cIcontractConsumerProvided_InteractionContractParserRuleCall_0_0 = (RuleCall) cIcontractAssignment_0.eContents().get(0);
		private final Assignment cFcontractAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cFcontractProvidedPort_functionalContractParserRuleCall_1_0 = (RuleCall) cFcontractAssignment_1.eContents().get(0);
		private final Assignment cPort_methodAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cPort_methodMethodSignatureParserRuleCall_2_0 = (RuleCall) cPort_methodAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getIcontractAssignment_0() { return cIcontractAssignment_0; }

		public RuleCall getIcontractConsumerProvided_InteractionContractParserRuleCall_0_0() { return cIcontractConsumerProvided_InteractionContractParserRuleCall_0_0; }

		public Assignment getFcontractAssignment_1() { return cFcontractAssignment_1; }

		public RuleCall getFcontractProvidedPort_functionalContractParserRuleCall_1_0() { return cFcontractProvidedPort_functionalContractParserRuleCall_1_0; }

		public Assignment getPort_methodAssignment_2() { return cPort_methodAssignment_2; }

		public RuleCall getPort_methodMethodSignatureParserRuleCall_2_0() { return cPort_methodMethodSignatureParserRuleCall_2_0; }
	}
	/**
	 * The body is a group of five children: functional keyword, left brace, a first constraint, a
	 * repeated keyword and constraint pair, and the right brace.
	 */
	public class ProvidedPort_functionalContractElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "providedPort_functionalContract");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cTK_FUNCTIONALTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		/**
		 * The first constraint has its own assignment, constraint_pre, so it is kept apart from
		 * the constraints collected in Group_3.
		 */
		private final Assignment cConstraint_preAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cConstraint_preProvidedPort_functionalConstraintParserRuleCall_2_0 = (RuleCall) cConstraint_preAssignment_2.eContents().get(0);
		/**
		 * A nested group, so its children are read from cGroup_3 and not from cGroup. Child 0 is
		 * the combination keyword and child 1 the constraint it joins to the previous one.
		 */
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment) cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall) cKeywordsAssignment_3_0.eContents().get(0);
		private final Assignment cConstraintsAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cConstraintsProvidedPort_functionalConstraintParserRuleCall_3_1_0 = (RuleCall) cConstraintsAssignment_3_1.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTK_FUNCTIONALTerminalRuleCall_0() { return cTK_FUNCTIONALTerminalRuleCall_0; }

		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }

		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }

		public RuleCall getConstraint_preProvidedPort_functionalConstraintParserRuleCall_2_0() { return cConstraint_preProvidedPort_functionalConstraintParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }

		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }

		public Assignment getConstraintsAssignment_3_1() { return cConstraintsAssignment_3_1; }

		public RuleCall getConstraintsProvidedPort_functionalConstraintParserRuleCall_3_1_0() { return cConstraintsProvidedPort_functionalConstraintParserRuleCall_3_1_0; }

		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
	}
	/**
	 * Shape of the rule: requires, colon, a conditional statement, then either an ensures branch
	 * or a throws branch.
	 */
	public class ProvidedPort_functionalConstraintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "providedPort_functionalConstraint");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cTK_REQUIRESTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Assignment cRequireAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cRequireConditionalStatementParserRuleCall_2_0 = (RuleCall) cRequireAssignment_2.eContents().get(0);
		/**
		 * Branch 0 holds ensures, colon and the post statement. Branch 1 holds throws, colon, an
		 * identifier and a semicolon. Only the throws branch has a trailing semicolon element,
		 * which is why Group_3_1 has four children and Group_3_0 has three.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives) cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group) cAlternatives_3.eContents().get(0);
		private final RuleCall cTK_ENSURESTerminalRuleCall_3_0_0 = (RuleCall) cGroup_3_0.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_3_0_1 = (RuleCall) cGroup_3_0.eContents().get(1);
		private final Assignment cEnsureAssignment_3_0_2 = (Assignment) cGroup_3_0.eContents().get(2);
		/**
		 * This is cGroup_3_0 child 2, then that assignment's child 0, matching the suffix
		 * _3_0_2_0.
		 */
		private final RuleCall cEnsurePostStatementParserRuleCall_3_0_2_0 = (RuleCall) cEnsureAssignment_3_0_2.eContents().get(0);
		private final Group cGroup_3_1 = (Group) cAlternatives_3.eContents().get(1);
		private final RuleCall cTK_THROWSTerminalRuleCall_3_1_0 = (RuleCall) cGroup_3_1.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_3_1_1 = (RuleCall) cGroup_3_1.eContents().get(1);
		private final Assignment cThrowExcAssignment_3_1_2 = (Assignment) cGroup_3_1.eContents().get(2);
		/**
		 * Worked path for _3_1_2_0: body child 3 (the alternatives), branch 1 (the throws group),
		 * child 2 (the throwExc assignment), child 0 (the ID terminal call).
		 */
		private final RuleCall cThrowExcIDTerminalRuleCall_3_1_2_0 = (RuleCall) cThrowExcAssignment_3_1_2.eContents().get(0);
		/**
		 * Read from the throws group as child 3, so the semicolon belongs to the throws branch
		 * only.
		 */
		private final RuleCall cTK_SEMICOLONTerminalRuleCall_3_1_3 = (RuleCall) cGroup_3_1.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTK_REQUIRESTerminalRuleCall_0() { return cTK_REQUIRESTerminalRuleCall_0; }

		public RuleCall getTK_COLONTerminalRuleCall_1() { return cTK_COLONTerminalRuleCall_1; }

		public Assignment getRequireAssignment_2() { return cRequireAssignment_2; }

		public RuleCall getRequireConditionalStatementParserRuleCall_2_0() { return cRequireConditionalStatementParserRuleCall_2_0; }

		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		public Group getGroup_3_0() { return cGroup_3_0; }

		public RuleCall getTK_ENSURESTerminalRuleCall_3_0_0() { return cTK_ENSURESTerminalRuleCall_3_0_0; }

		public RuleCall getTK_COLONTerminalRuleCall_3_0_1() { return cTK_COLONTerminalRuleCall_3_0_1; }

		public Assignment getEnsureAssignment_3_0_2() { return cEnsureAssignment_3_0_2; }

		public RuleCall getEnsurePostStatementParserRuleCall_3_0_2_0() { return cEnsurePostStatementParserRuleCall_3_0_2_0; }

		public Group getGroup_3_1() { return cGroup_3_1; }

		public RuleCall getTK_THROWSTerminalRuleCall_3_1_0() { return cTK_THROWSTerminalRuleCall_3_1_0; }

		public RuleCall getTK_COLONTerminalRuleCall_3_1_1() { return cTK_COLONTerminalRuleCall_3_1_1; }

		public Assignment getThrowExcAssignment_3_1_2() { return cThrowExcAssignment_3_1_2; }

		public RuleCall getThrowExcIDTerminalRuleCall_3_1_2_0() { return cThrowExcIDTerminalRuleCall_3_1_2_0; }

		public RuleCall getTK_SEMICOLONTerminalRuleCall_3_1_3() { return cTK_SEMICOLONTerminalRuleCall_3_1_3; }
	}
}
