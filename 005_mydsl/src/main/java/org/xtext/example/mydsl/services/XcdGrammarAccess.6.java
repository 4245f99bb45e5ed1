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
 * Guice keeps one instance per injector, so each rule's elements are looked up once and then
 * shared by every caller of the getters.
 */
@Singleton
public class XcdGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Inner, non-static class: it resolves its rule through the enclosing instance's getGrammar(),
	 * so it can only be created from an XcdGrammarAccess.
	 */
	public class ConnectorParameterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The string must match the rule name in the grammar exactly. Every field below depends on
		 * this lookup succeeding, so renaming the rule without changing this string breaks
		 * construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "connectorParameter");
		/**
		 * Index 0 of a ParserRule's contents holds its return type reference, so the rule body
		 * sits at index 1. Here the body is a choice between two alternatives.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Fields are set in declaration order, and each one reads a field above it. Moving a line
		 * above the field it reads from gives a NullPointerException when the class is built.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * Indices follow the element order in the grammar. If the grammar is reordered, these
		 * casts fail with ClassCastException or IndexOutOfBoundsException until the indices are
		 * changed to match.
		 */
		private final Assignment cRoleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cRoleIDTerminalRuleCall_0_0_0 = (RuleCall)cRoleAssignment_0_0.eContents().get(0);
		private final Assignment cSizeAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cSizeArraySizeParserRuleCall_0_1_0 = (RuleCall)cSizeAssignment_0_1.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_0_2 = (RuleCall)cGroup_0.eContents().get(2);
		private final Assignment cPv_preAssignment_0_3 = (Assignment)cGroup_0.eContents().get(3);
		private final RuleCall cPv_preIDTerminalRuleCall_0_3_0 = (RuleCall)cPv_preAssignment_0_3.eContents().get(0);
		private final Group cGroup_0_4 = (Group)cGroup_0.eContents().get(4);
		private final RuleCall cTK_COMMATerminalRuleCall_0_4_0 = (RuleCall)cGroup_0_4.eContents().get(0);
		private final Assignment cPvsAssignment_0_4_1 = (Assignment)cGroup_0_4.eContents().get(1);
		/**
		 * The name suffix is the path from the rule body. For _0_4_1_0 that is alternative 0, its
		 * element 4 (the nested group), that group's element 1 (the pvs assignment), and the
		 * assignment's only child 0.
		 */
		private final RuleCall cPvsIDTerminalRuleCall_0_4_1_0 = (RuleCall)cPvsAssignment_0_4_1.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_0_5 = (RuleCall)cGroup_0.eContents().get(5);
		/**
		 * Second alternative of the body: a single assignment with no braces or role, unlike the
		 * group in alternative 0.
		 */
		private final Assignment cPrim_paramAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cPrim_paramPrimitiveVariableDeclarationParserRuleCall_1_0 = (RuleCall)cPrim_paramAssignment_1.eContents().get(0);
		
		/**
		 * Returns the rule resolved at construction, not a fresh lookup.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		public Assignment getRoleAssignment_0_0() { return cRoleAssignment_0_0; }
		
		//ID
		public RuleCall getRoleIDTerminalRuleCall_0_0_0() { return cRoleIDTerminalRuleCall_0_0_0; }
		
		public Assignment getSizeAssignment_0_1() { return cSizeAssignment_0_1; }
		
		public RuleCall getSizeArraySizeParserRuleCall_0_1_0() { return cSizeArraySizeParserRuleCall_0_1_0; }
		
		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_0_2() { return cTK_LBRACETerminalRuleCall_0_2; }
		
		public Assignment getPv_preAssignment_0_3() { return cPv_preAssignment_0_3; }
		
		//ID
		public RuleCall getPv_preIDTerminalRuleCall_0_3_0() { return cPv_preIDTerminalRuleCall_0_3_0; }
		
		public Group getGroup_0_4() { return cGroup_0_4; }
		
		//TK_COMMA
		public RuleCall getTK_COMMATerminalRuleCall_0_4_0() { return cTK_COMMATerminalRuleCall_0_4_0; }
		
		public Assignment getPvsAssignment_0_4_1() { return cPvsAssignment_0_4_1; }
		
		//ID
		public RuleCall getPvsIDTerminalRuleCall_0_4_1_0() { return cPvsIDTerminalRuleCall_0_4_1_0; }
		
		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_0_5() { return cTK_RBRACETerminalRuleCall_0_5; }
		
		public Assignment getPrim_paramAssignment_1() { return cPrim_paramAssignment_1; }
		
		public RuleCall getPrim_paramPrimitiveVariableDeclarationParserRuleCall_1_0() { return cPrim_paramPrimitiveVariableDeclarationParserRuleCall_1_0; }
	}
	/**
	 * Elements of connectorParameterList. The first parameter goes to par_pre, and each later one
	 * is paired with a comma inside group 2 and goes to pars.
	 */
	public class ConnectorParameterListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "connectorParameterList");
		/**
		 * The body is a plain group, not alternatives, so every element path starts directly with
		 * the group index.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_LPARANTTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cPar_preAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPar_preConnectorParameterParserRuleCall_1_0 = (RuleCall)cPar_preAssignment_1.eContents().get(0);
		/**
		 * Nested group at position 2: the comma at index 0 always comes before the pars assignment
		 * at index 1.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cTK_COMMATerminalRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cParsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cParsConnectorParameterParserRuleCall_2_1_0 = (RuleCall)cParsAssignment_2_1.eContents().get(0);
		/**
		 * Closing parenthesis at index 3. It comes after the nested group, so adding elements to
		 * group 2 does not shift this index.
		 */
		private final RuleCall cTK_RPARANTTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//TK_LPARANT
		public RuleCall getTK_LPARANTTerminalRuleCall_0() { return cTK_LPARANTTerminalRuleCall_0; }
		
		public Assignment getPar_preAssignment_1() { return cPar_preAssignment_1; }
		
		//connectorParameter
		public RuleCall getPar_preConnectorParameterParserRuleCall_1_0() { return cPar_preConnectorParameterParserRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		//TK_COMMA
		public RuleCall getTK_COMMATerminalRuleCall_2_0() { return cTK_COMMATerminalRuleCall_2_0; }
		
		public Assignment getParsAssignment_2_1() { return cParsAssignment_2_1; }
		
		//connectorParameter
		public RuleCall getParsConnectorParameterParserRuleCall_2_1_0() { return cParsConnectorParameterParserRuleCall_2_1_0; }
		
		//TK_RPARANT
		public RuleCall getTK_RPARANTTerminalRuleCall_3() { return cTK_RPARANTTerminalRuleCall_3; }
	}
	
	/**
	 * Elements of consumerPort. The type, id and size assignments come before the brace, and the
	 * events assignment sits between the braces.
	 */
	public class ConsumerPortElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "consumerPort");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The type value is taken from the TK_CONSUMER terminal, not from a separate keyword
		 * element.
		 */
		private final RuleCall cTypeTK_CONSUMERTerminalRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		private final RuleCall cTK_PORTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIdIDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Same arraySize rule that connectorParameter uses for its size at path 0_1_0.
		 */
		private final Assignment cSizeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSizeArraySizeParserRuleCall_3_0 = (RuleCall)cSizeAssignment_3.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final Assignment cEventsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cEventsConsumerPort_eventParserRuleCall_5_0 = (RuleCall)cEventsAssignment_5.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }
		
		//TK_CONSUMER
		public RuleCall getTypeTK_CONSUMERTerminalRuleCall_0_0() { return cTypeTK_CONSUMERTerminalRuleCall_0_0; }
		
		//TK_PORT
		public RuleCall getTK_PORTTerminalRuleCall_1() { return cTK_PORTTerminalRuleCall_1; }
		
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//ID
		public RuleCall getIdIDTerminalRuleCall_2_0() { return cIdIDTerminalRuleCall_2_0; }
		
		public Assignment getSizeAssignment_3() { return cSizeAssignment_3; }
		
		public RuleCall getSizeArraySizeParserRuleCall_3_0() { return cSizeArraySizeParserRuleCall_3_0; }
		
		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_4() { return cTK_LBRACETerminalRuleCall_4; }
		
		public Assignment getEventsAssignment_5() { return cEventsAssignment_5; }
		
		//consumerPort_event
		public RuleCall getEventsConsumerPort_eventParserRuleCall_5_0() { return cEventsConsumerPort_eventParserRuleCall_5_0; }
		
		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_6() { return cTK_RBRACETerminalRuleCall_6; }
	}
	/**
	 * Elements of consumerPort_event. Three assignments in fixed order: interaction contract,
	 * functional contract, then the event signature.
	 */
	public class ConsumerPort_eventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "consumerPort_event");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cIcontractAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cIcontractConsumerProvided_InteractionContractParserRuleCall_0_0 = (RuleCall)cIcontractAssignment_0.eContents().get(0);
		private final Assignment cFcontractAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFcontractConsumerPort_functionalContractParserRuleCall_1_0 = (RuleCall)cFcontractAssignment_1.eContents().get(0);
		private final Assignment cPort_eventAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPort_eventEventSignatureParserRuleCall_2_0 = (RuleCall)cPort_eventAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getIcontractAssignment_0() { return cIcontractAssignment_0; }
		
		public RuleCall getIcontractConsumerProvided_InteractionContractParserRuleCall_0_0() { return cIcontractConsumerProvided_InteractionContractParserRuleCall_0_0; }
		
		public Assignment getFcontractAssignment_1() { return cFcontractAssignment_1; }
		
		//consumerPort_functionalContract
		public RuleCall getFcontractConsumerPort_functionalContractParserRuleCall_1_0() { return cFcontractConsumerPort_functionalContractParserRuleCall_1_0; }
		
		public Assignment getPort_eventAssignment_2() { return cPort_eventAssignment_2; }
		
		public RuleCall getPort_eventEventSignatureParserRuleCall_2_0() { return cPort_eventEventSignatureParserRuleCall_2_0; }
	}
	/**
	 * Elements of consumerPort_functionalConstraint. The requires part and the ensures part each
	 * take a colon, at indices 1 and 4, so the two colon getters refer to different elements.
	 */
	public class ConsumerPort_functionalConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "consumerPort_functionalConstraint");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_REQUIRESTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cRequireAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The require side is parsed as a conditionalStatement, while the ensure side at 5_0 uses
		 * postStatement.
		 */
		private final RuleCall cRequireConditionalStatementParserRuleCall_2_0 = (RuleCall)cRequireAssignment_2.eContents().get(0);
		private final RuleCall cTK_ENSURESTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final RuleCall cTK_COLONTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final Assignment cEnsureAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cEnsurePostStatementParserRuleCall_5_0 = (RuleCall)cEnsureAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//TK_REQUIRES
		public RuleCall getTK_REQUIRESTerminalRuleCall_0() { return cTK_REQUIRESTerminalRuleCall_0; }
		
		//TK_COLON
		public RuleCall getTK_COLONTerminalRuleCall_1() { return cTK_COLONTerminalRuleCall_1; }
		
		public Assignment getRequireAssignment_2() { return cRequireAssignment_2; }
		
		public RuleCall getRequireConditionalStatementParserRuleCall_2_0() { return cRequireConditionalStatementParserRuleCall_2_0; }
		
		//TK_ENSURES
		public RuleCall getTK_ENSURESTerminalRuleCall_3() { return cTK_ENSURESTerminalRuleCall_3; }
		
		//TK_COLON
		public RuleCall getTK_COLONTerminalRuleCall_4() { return cTK_COLONTerminalRuleCall_4; }
		
		public Assignment getEnsureAssignment_5() { return cEnsureAssignment_5; }
		
		public RuleCall getEnsurePostStatementParserRuleCall_5_0() { return cEnsurePostStatementParserRuleCall_5_0; }
	}
	/**
	 * Elements of consumerPort_functionalContract. The first constraint goes to constraint_pre.
	 * Later constraints sit in group 3, each after a combination keyword and a colon.
	 */
	public class ConsumerPort_functionalContractElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "consumerPort_functionalContract");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_FUNCTIONALTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cConstraint_preAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConstraint_preConsumerPort_functionalConstraintParserRuleCall_2_0 = (RuleCall)cConstraint_preAssignment_2.eContents().get(0);
		/**
		 * Group 3 holds keywords at 0, a colon at 1 and constraints at 2, and the closing brace
		 * follows it at index 4 of the outer group.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall)cKeywordsAssignment_3_0.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		private final Assignment cConstraintsAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		/**
		 * Calls the same rule as constraint_pre at 2_0, so both assignments hold
		 * consumerPort_functionalConstraint results.
		 */
		private final RuleCall cConstraintsConsumerPort_functionalConstraintParserRuleCall_3_2_0 = (RuleCall)cConstraintsAssignment_3_2.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//TK_FUNCTIONAL
		public RuleCall getTK_FUNCTIONALTerminalRuleCall_0() { return cTK_FUNCTIONALTerminalRuleCall_0; }
		
		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }
		
		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }
		
		//consumerPort_functionalConstraint
		public RuleCall getConstraint_preConsumerPort_functionalConstraintParserRuleCall_2_0() { return cConstraint_preConsumerPort_functionalConstraintParserRuleCall_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }
		
		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }
		
		//TK_COLON
		public RuleCall getTK_COLONTerminalRuleCall_3_1() { return cTK_COLONTerminalRuleCall_3_1; }
		
		public Assignment getConstraintsAssignment_3_2() { return cConstraintsAssignment_3_2; }
		
		//consumerPort_functionalConstraint
		public RuleCall getConstraintsConsumerPort_functionalConstraintParserRuleCall_3_2_0() { return cConstraintsConsumerPort_functionalConstraintParserRuleCall_3_2_0; }
		
		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
	}
}
