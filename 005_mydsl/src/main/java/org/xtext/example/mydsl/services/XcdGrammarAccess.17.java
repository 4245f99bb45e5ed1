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
 * Guice creates one instance per injector, so the tree lookups in the element finders below run
 * once and their results are shared.
 */
@Singleton
public class XcdGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Gives typed handles to each element of the "requiredPort var" rule body. The cast and index
	 * of every field must match the grammar's element order. If the grammar changes shape, class
	 * loading of this finder fails with ClassCastException or IndexOutOfBoundsException rather
	 * than returning wrong elements.
	 */
	public class RequiredPortvarElements extends AbstractParserRuleElementFinder {
		/**
		 * The inner classes are non-static because they need the enclosing instance's grammar. If
		 * the name lookup yields null, the next field initializer throws NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "requiredPortvar");
		/**
		 * Index 1 is used because the rule body is the rule's second contained element in the
		 * Xtext grammar model; the first is the rule's type reference. Fields are initialized top
		 * to bottom, and each one reads a field declared above it, so their order must not change.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Suffixes give the path through the body. For example, _0_0 is child 0 of element 0, the
		 * assignment wrapping the REQUIRED terminal.
		 */
		private final RuleCall cTypeTK_REQUIREDTerminalRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		/**
		 * This is a bare terminal call with no assignment, so it contributes no feature to the
		 * parsed object.
		 */
		private final RuleCall cTK_PORTVARTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIdIDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		private final Assignment cSizeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The size comes from the arraySize parser rule. Roles also use this rule for their size
		 * at element 2.
		 */
		private final RuleCall cSizeArraySizeParserRuleCall_3_0 = (RuleCall)cSizeAssignment_3.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final Assignment cMethodsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cMethodsRequiredPortvar_methodParserRuleCall_5_0 = (RuleCall)cMethodsAssignment_5.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		public RuleCall getTypeTK_REQUIREDTerminalRuleCall_0_0() { return cTypeTK_REQUIREDTerminalRuleCall_0_0; }

		public RuleCall getTK_PORTVARTerminalRuleCall_1() { return cTK_PORTVARTerminalRuleCall_1; }

		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		public RuleCall getIdIDTerminalRuleCall_2_0() { return cIdIDTerminalRuleCall_2_0; }

		public Assignment getSizeAssignment_3() { return cSizeAssignment_3; }

		public RuleCall getSizeArraySizeParserRuleCall_3_0() { return cSizeArraySizeParserRuleCall_3_0; }

		public RuleCall getTK_LBRACETerminalRuleCall_4() { return cTK_LBRACETerminalRuleCall_4; }

		public Assignment getMethodsAssignment_5() { return cMethodsAssignment_5; }

		public RuleCall getMethodsRequiredPortvar_methodParserRuleCall_5_0() { return cMethodsRequiredPortvar_methodParserRuleCall_5_0; }

		public RuleCall getTK_RBRACETerminalRuleCall_6() { return cTK_RBRACETerminalRuleCall_6; }
	}

	/**
	 * The body is a fixed sequence: interaction contract, then functional contract, then method
	 * signature, at indices 0 to 2.
	 */
	public class RequiredPortvar_methodElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "requiredPortvar_method");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cIcontractAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cIcontractRequiredPv_InteractionContractParserRuleCall_0_0 = (RuleCall)cIcontractAssignment_0.eContents().get(0);
		private final Assignment cFcontractAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFcontractRequiredPv_FunctionalContractParserRuleCall_1_0 = (RuleCall)cFcontractAssignment_1.eContents().get(0);
		private final Assignment cMethod_sigAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMethod_sigMethodSignatureParserRuleCall_2_0 = (RuleCall)cMethod_sigAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getIcontractAssignment_0() { return cIcontractAssignment_0; }

		public RuleCall getIcontractRequiredPv_InteractionContractParserRuleCall_0_0() { return cIcontractRequiredPv_InteractionContractParserRuleCall_0_0; }

		public Assignment getFcontractAssignment_1() { return cFcontractAssignment_1; }

		public RuleCall getFcontractRequiredPv_FunctionalContractParserRuleCall_1_0() { return cFcontractRequiredPv_FunctionalContractParserRuleCall_1_0; }

		public Assignment getMethod_sigAssignment_2() { return cMethod_sigAssignment_2; }

		public RuleCall getMethod_sigMethodSignatureParserRuleCall_2_0() { return cMethod_sigMethodSignatureParserRuleCall_2_0; }
	}

	/**
	 * The layout is: FUNCTIONAL, LBRACE, a first constraint, a nested group, then RBRACE. Only the
	 * first constraint is stored as constraint_pre; the rest go to keywords and constraints.
	 */
	public class RequiredPv_FunctionalContractElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "requiredPv_FunctionalContract");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_FUNCTIONALTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cConstraint_preAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConstraint_preEmitterPv_FunctionalConstraintParserRuleCall_2_0 = (RuleCall)cConstraint_preAssignment_2.eContents().get(0);
		/**
		 * In this nested group, each combination keyword at index 0 is followed by a constraint at
		 * index 1. So _3_1_0 is the rule call inside the constraints assignment of group 3.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall)cKeywordsAssignment_3_0.eContents().get(0);
		private final Assignment cConstraintsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cConstraintsEmitterPv_FunctionalConstraintParserRuleCall_3_1_0 = (RuleCall)cConstraintsAssignment_3_1.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTK_FUNCTIONALTerminalRuleCall_0() { return cTK_FUNCTIONALTerminalRuleCall_0; }

		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }

		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }

		public RuleCall getConstraint_preEmitterPv_FunctionalConstraintParserRuleCall_2_0() { return cConstraint_preEmitterPv_FunctionalConstraintParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }

		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }

		public Assignment getConstraintsAssignment_3_1() { return cConstraintsAssignment_3_1; }

		public RuleCall getConstraintsEmitterPv_FunctionalConstraintParserRuleCall_3_1_0() { return cConstraintsEmitterPv_FunctionalConstraintParserRuleCall_3_1_0; }

		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
	}

	/**
	 * This has the same shape as the functional contract, but it opens with INTERACTION and calls
	 * the interaction-constraint rule instead. Both finders must be kept aligned if either grammar
	 * rule is reordered.
	 */
	public class RequiredPv_InteractionContractElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "requiredPv_InteractionContract");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_INTERACTIONTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cConstraint_preAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConstraint_preEmitterPv_InteractionConstraintParserRuleCall_2_0 = (RuleCall)cConstraint_preAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall)cKeywordsAssignment_3_0.eContents().get(0);
		private final Assignment cConstraintsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cConstraintsEmitterPv_InteractionConstraintParserRuleCall_3_1_0 = (RuleCall)cConstraintsAssignment_3_1.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTK_INTERACTIONTerminalRuleCall_0() { return cTK_INTERACTIONTerminalRuleCall_0; }

		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }

		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }

		public RuleCall getConstraint_preEmitterPv_InteractionConstraintParserRuleCall_2_0() { return cConstraint_preEmitterPv_InteractionConstraintParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }

		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }

		public Assignment getConstraintsAssignment_3_1() { return cConstraintsAssignment_3_1; }

		public RuleCall getConstraintsEmitterPv_InteractionConstraintParserRuleCall_3_1_0() { return cConstraintsEmitterPv_InteractionConstraintParserRuleCall_3_1_0; }

		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
	}

	/**
	 * The rule body is a single assignment with no surrounding group. For that reason, element 1
	 * is cast straight to Assignment, and the finder exposes no getGroup().
	 */
	public class RoleBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "roleBody");
		private final Assignment cElementsAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cElementsRoleBody_ElementParserRuleCall_0 = (RuleCall)cElementsAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getElementsAssignment() { return cElementsAssignment; }

		public RuleCall getElementsRoleBody_ElementParserRuleCall_0() { return cElementsRoleBody_ElementParserRuleCall_0; }
	}

	/**
	 * The body is an Alternatives node, and each parsed element takes exactly one of its five
	 * branches. The index of each branch follows the order of the alternatives in the grammar, not
	 * their meaning.
	 */
	public class RoleBody_ElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "roleBody_Element");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cAssertAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cAssertAssertDeclarationParserRuleCall_0_0 = (RuleCall)cAssertAssignment_0.eContents().get(0);
		private final Assignment cVariableAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cVariableVariableDeclarationParserRuleCall_1_0 = (RuleCall)cVariableAssignment_1.eContents().get(0);
		private final Assignment cRenumAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cRenumEnumDeclarationParserRuleCall_2_0 = (RuleCall)cRenumAssignment_2.eContents().get(0);
		private final Assignment cInlineFunctionAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cInlineFunctionInlineFunctionDeclarationParserRuleCall_3_0 = (RuleCall)cInlineFunctionAssignment_3.eContents().get(0);
		/**
		 * The portvar branch is last, at index 4. Inserting an alternative before it shifts this
		 * index and the suffix of every getter after it.
		 */
		private final Assignment cPvAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cPvRolePortvarParserRuleCall_4_0 = (RuleCall)cPvAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getAssertAssignment_0() { return cAssertAssignment_0; }

		public RuleCall getAssertAssertDeclarationParserRuleCall_0_0() { return cAssertAssertDeclarationParserRuleCall_0_0; }

		public Assignment getVariableAssignment_1() { return cVariableAssignment_1; }

		public RuleCall getVariableVariableDeclarationParserRuleCall_1_0() { return cVariableVariableDeclarationParserRuleCall_1_0; }

		public Assignment getRenumAssignment_2() { return cRenumAssignment_2; }

		public RuleCall getRenumEnumDeclarationParserRuleCall_2_0() { return cRenumEnumDeclarationParserRuleCall_2_0; }

		public Assignment getInlineFunctionAssignment_3() { return cInlineFunctionAssignment_3; }

		public RuleCall getInlineFunctionInlineFunctionDeclarationParserRuleCall_3_0() { return cInlineFunctionInlineFunctionDeclarationParserRuleCall_3_0; }

		public Assignment getPvAssignment_4() { return cPvAssignment_4; }

		public RuleCall getPvRolePortvarParserRuleCall_4_0() { return cPvRolePortvarParserRuleCall_4_0; }
	}

	/**
	 * The layout is: ROLE, id, size, formal parameters, LBRACE, body, then RBRACE, at indices 0 to
	 * 6. The body is parsed by the roleBody rule handled above.
	 */
	public class RoleDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "roleDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_ROLETerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cIdAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIdIDTerminalRuleCall_1_0 = (RuleCall)cIdAssignment_1.eContents().get(0);
		private final Assignment cSizeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSizeArraySizeParserRuleCall_2_0 = (RuleCall)cSizeAssignment_2.eContents().get(0);
		/**
		 * Parameters come after the array size, so the size assignment must stay at index 2 and
		 * the params assignment at index 3.
		 */
		private final Assignment cParamsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cParamsFormalParametersParserRuleCall_3_0 = (RuleCall)cParamsAssignment_3.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final Assignment cBodyAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cBodyRoleBodyParserRuleCall_5_0 = (RuleCall)cBodyAssignment_5.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTK_ROLETerminalRuleCall_0() { return cTK_ROLETerminalRuleCall_0; }

		public Assignment getIdAssignment_1() { return cIdAssignment_1; }

		public RuleCall getIdIDTerminalRuleCall_1_0() { return cIdIDTerminalRuleCall_1_0; }

		public Assignment getSizeAssignment_2() { return cSizeAssignment_2; }

		public RuleCall getSizeArraySizeParserRuleCall_2_0() { return cSizeArraySizeParserRuleCall_2_0; }

		public Assignment getParamsAssignment_3() { return cParamsAssignment_3; }

		public RuleCall getParamsFormalParametersParserRuleCall_3_0() { return cParamsFormalParametersParserRuleCall_3_0; }

		public RuleCall getTK_LBRACETerminalRuleCall_4() { return cTK_LBRACETerminalRuleCall_4; }

		public Assignment getBodyAssignment_5() { return cBodyAssignment_5; }

		public RuleCall getBodyRoleBodyParserRuleCall_5_0() { return cBodyRoleBodyParserRuleCall_5_0; }

		public RuleCall getTK_RBRACETerminalRuleCall_6() { return cTK_RBRACETerminalRuleCall_6; }
	}
}
