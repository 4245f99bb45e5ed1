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
 * Guice keeps one instance per injector, so every element field below is looked up from the
 * grammar once and then shared by all callers.
 */
@Singleton
public class XcdGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class ConnectorArgumentElements extends AbstractParserRuleElementFinder {
		/**
		 * A null from findRuleForName, when no rule has this name, fails at the next line with a
		 * NullPointerException, so a renamed rule breaks construction of this finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "connectorArgument");
		/**
		 * Index 0 of a parser rule's contents holds its return type, so the rule body sits at
		 * index 1; the same holds in every finder here.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Field initializers run top to bottom and each reads a parent declared above it, so
		 * reordering them leaves a parent null at the time of the lookup.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * Suffixes trace the path from the rule body: _0_0 is child 0 of alternative 0, and _0_5_1
		 * is child 1 of child 5 of alternative 0.
		 */
		private final Group cGroup_0_0 = (Group)cGroup_0.eContents().get(0);
		/**
		 * Every cast and index assumes the grammar's exact shape; if an element is added or moved,
		 * construction fails with a ClassCastException or IndexOutOfBoundsException, or a field
		 * silently points at the wrong element.
		 */
		private final Assignment cCompositeAssignment_0_0_0 = (Assignment)cGroup_0_0.eContents().get(0);
		private final RuleCall cCompositeIDTerminalRuleCall_0_0_0_0 = (RuleCall)cCompositeAssignment_0_0_0.eContents().get(0);
		private final RuleCall cTK_DOTTerminalRuleCall_0_0_1 = (RuleCall)cGroup_0_0.eContents().get(1);
		private final Assignment cIndexCompAssignment_0_0_2 = (Assignment)cGroup_0_0.eContents().get(2);
		private final RuleCall cIndexCompConnectorIndexParserRuleCall_0_0_2_0 = (RuleCall)cIndexCompAssignment_0_0_2.eContents().get(0);
		private final Assignment cRoleAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cRoleIDTerminalRuleCall_0_1_0 = (RuleCall)cRoleAssignment_0_1.eContents().get(0);
		private final Assignment cIndexAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cIndexConnectorIndexParserRuleCall_0_2_0 = (RuleCall)cIndexAssignment_0_2.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_0_3 = (RuleCall)cGroup_0.eContents().get(3);
		/**
		 * The first value inside the braces goes to pv_pre, and any value after a comma goes to
		 * pvs, so the first value and later ones land in different features.
		 */
		private final Assignment cPv_preAssignment_0_4 = (Assignment)cGroup_0.eContents().get(4);
		private final RuleCall cPv_preConnectorArgument_pvParserRuleCall_0_4_0 = (RuleCall)cPv_preAssignment_0_4.eContents().get(0);
		private final Group cGroup_0_5 = (Group)cGroup_0.eContents().get(5);
		private final RuleCall cTK_COMMATerminalRuleCall_0_5_0 = (RuleCall)cGroup_0_5.eContents().get(0);
		private final Assignment cPvsAssignment_0_5_1 = (Assignment)cGroup_0_5.eContents().get(1);
		private final RuleCall cPvsConnectorArgument_pvParserRuleCall_0_5_1_0 = (RuleCall)cPvsAssignment_0_5_1.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_0_6 = (RuleCall)cGroup_0.eContents().get(6);
		/**
		 * The second alternative is a single assignment, not a group, so its path is just _1.
		 */
		private final Assignment cPrim_valAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cPrim_valActualParameterParserRuleCall_1_0 = (RuleCall)cPrim_valAssignment_1.eContents().get(0);
		
		/**
		 * Returns the rule resolved once at construction, never a fresh lookup.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public Group getGroup_0_0() { return cGroup_0_0; }

		public Assignment getCompositeAssignment_0_0_0() { return cCompositeAssignment_0_0_0; }

		//ID
		public RuleCall getCompositeIDTerminalRuleCall_0_0_0_0() { return cCompositeIDTerminalRuleCall_0_0_0_0; }

		//TK_DOT
		public RuleCall getTK_DOTTerminalRuleCall_0_0_1() { return cTK_DOTTerminalRuleCall_0_0_1; }

		public Assignment getIndexCompAssignment_0_0_2() { return cIndexCompAssignment_0_0_2; }

		//connectorIndex
		public RuleCall getIndexCompConnectorIndexParserRuleCall_0_0_2_0() { return cIndexCompConnectorIndexParserRuleCall_0_0_2_0; }

		public Assignment getRoleAssignment_0_1() { return cRoleAssignment_0_1; }

		//ID
		public RuleCall getRoleIDTerminalRuleCall_0_1_0() { return cRoleIDTerminalRuleCall_0_1_0; }

		public Assignment getIndexAssignment_0_2() { return cIndexAssignment_0_2; }

		//connectorIndex
		public RuleCall getIndexConnectorIndexParserRuleCall_0_2_0() { return cIndexConnectorIndexParserRuleCall_0_2_0; }

		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_0_3() { return cTK_LBRACETerminalRuleCall_0_3; }

		public Assignment getPv_preAssignment_0_4() { return cPv_preAssignment_0_4; }

		//connectorArgument_pv
		public RuleCall getPv_preConnectorArgument_pvParserRuleCall_0_4_0() { return cPv_preConnectorArgument_pvParserRuleCall_0_4_0; }

		public Group getGroup_0_5() { return cGroup_0_5; }

		//TK_COMMA
		public RuleCall getTK_COMMATerminalRuleCall_0_5_0() { return cTK_COMMATerminalRuleCall_0_5_0; }

		public Assignment getPvsAssignment_0_5_1() { return cPvsAssignment_0_5_1; }

		//connectorArgument_pv
		public RuleCall getPvsConnectorArgument_pvParserRuleCall_0_5_1_0() { return cPvsConnectorArgument_pvParserRuleCall_0_5_1_0; }

		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_0_6() { return cTK_RBRACETerminalRuleCall_0_6; }

		public Assignment getPrim_valAssignment_1() { return cPrim_valAssignment_1; }

		/**
		 * actualParameter
		 */
		public RuleCall getPrim_valActualParameterParserRuleCall_1_0() { return cPrim_valActualParameterParserRuleCall_1_0; }
	}

	/**
	 * Parenthesized argument list: the first argument is kept in par_pre and each comma-led
	 * argument in pars.
	 */
	public class ConnectorArgumentListElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "connectorArgumentList");
		/**
		 * The body here is a plain sequence with no alternatives, so child indices match the order
		 * of tokens.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_LPARANTTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cPar_preAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPar_preConnectorArgumentParserRuleCall_1_0 = (RuleCall)cPar_preAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cTK_COMMATerminalRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cParsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cParsConnectorArgumentParserRuleCall_2_1_0 = (RuleCall)cParsAssignment_2_1.eContents().get(0);
		private final RuleCall cTK_RPARANTTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//TK_LPARANT
		public RuleCall getTK_LPARANTTerminalRuleCall_0() { return cTK_LPARANTTerminalRuleCall_0; }

		public Assignment getPar_preAssignment_1() { return cPar_preAssignment_1; }

		//connectorArgument
		public RuleCall getPar_preConnectorArgumentParserRuleCall_1_0() { return cPar_preConnectorArgumentParserRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		//TK_COMMA
		public RuleCall getTK_COMMATerminalRuleCall_2_0() { return cTK_COMMATerminalRuleCall_2_0; }

		public Assignment getParsAssignment_2_1() { return cParsAssignment_2_1; }

		//connectorArgument
		public RuleCall getParsConnectorArgumentParserRuleCall_2_1_0() { return cParsConnectorArgumentParserRuleCall_2_1_0; }

		//TK_RPARANT
		public RuleCall getTK_RPARANTTerminalRuleCall_3() { return cTK_RPARANTTerminalRuleCall_3; }
	}

	/**
	 * The id is taken first and then an index, following the order of the group.
	 */
	public class ConnectorArgument_pvElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "connectorArgument_pv");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cPvAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cPvIDTerminalRuleCall_0_0 = (RuleCall)cPvAssignment_0.eContents().get(0);
		private final Assignment cIndexAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIndexConnectorIndexParserRuleCall_1_0 = (RuleCall)cIndexAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getPvAssignment_0() { return cPvAssignment_0; }

		//ID
		public RuleCall getPvIDTerminalRuleCall_0_0() { return cPvIDTerminalRuleCall_0_0; }

		public Assignment getIndexAssignment_1() { return cIndexAssignment_1; }

		//connectorIndex
		public RuleCall getIndexConnectorIndexParserRuleCall_1_0() { return cIndexConnectorIndexParserRuleCall_1_0; }
	}

	public class ConnectorBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "connectorBody");
		/**
		 * The rule body is the assignment itself, with no surrounding group, so there is no
		 * getGroup here.
		 */
		private final Assignment cElementsAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cElementsConnectorBody_ElementParserRuleCall_0 = (RuleCall)cElementsAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getElementsAssignment() { return cElementsAssignment; }

		//connectorBody_Element
		public RuleCall getElementsConnectorBody_ElementParserRuleCall_0() { return cElementsConnectorBody_ElementParserRuleCall_0; }
	}

	/**
	 * The two alternatives sit at indices 0 and 1 in the order the grammar lists them; matching by
	 * index would break if they swapped.
	 */
	public class ConnectorBody_ElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "connectorBody_Element");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cRoleAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cRoleRoleDeclarationParserRuleCall_0_0 = (RuleCall)cRoleAssignment_0.eContents().get(0);
		private final Assignment cVariableAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cVariableVariableDeclarationParserRuleCall_1_0 = (RuleCall)cVariableAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getRoleAssignment_0() { return cRoleAssignment_0; }

		/**
		 * roleDeclaration
		 */
		public RuleCall getRoleRoleDeclarationParserRuleCall_0_0() { return cRoleRoleDeclarationParserRuleCall_0_0; }

		public Assignment getVariableAssignment_1() { return cVariableAssignment_1; }

		/**
		 * variableDeclaration
		 */
		public RuleCall getVariableVariableDeclarationParserRuleCall_1_0() { return cVariableVariableDeclarationParserRuleCall_1_0; }
	}

	public class ConnectorDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "connectorDeclaration");
		/**
		 * Declaration layout: keyword, id, parameter list, then the body inside braces.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_CONNECTORTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cIdAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIdIDTerminalRuleCall_1_0 = (RuleCall)cIdAssignment_1.eContents().get(0);
		private final Assignment cParamsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cParamsConnectorParameterListParserRuleCall_2_0 = (RuleCall)cParamsAssignment_2.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cBodyAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cBodyConnectorBodyParserRuleCall_4_0 = (RuleCall)cBodyAssignment_4.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//TK_CONNECTOR
		public RuleCall getTK_CONNECTORTerminalRuleCall_0() { return cTK_CONNECTORTerminalRuleCall_0; }

		public Assignment getIdAssignment_1() { return cIdAssignment_1; }

		//ID
		public RuleCall getIdIDTerminalRuleCall_1_0() { return cIdIDTerminalRuleCall_1_0; }

		public Assignment getParamsAssignment_2() { return cParamsAssignment_2; }

		/**
		 * connectorParameterList
		 */
		public RuleCall getParamsConnectorParameterListParserRuleCall_2_0() { return cParamsConnectorParameterListParserRuleCall_2_0; }

		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_3() { return cTK_LBRACETerminalRuleCall_3; }

		public Assignment getBodyAssignment_4() { return cBodyAssignment_4; }

		//connectorBody
		public RuleCall getBodyConnectorBodyParserRuleCall_4_0() { return cBodyConnectorBodyParserRuleCall_4_0; }

		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_5() { return cTK_RBRACETerminalRuleCall_5; }
	}

	/**
	 * Bracketed index whose value is an additiveExpression, so an index can be computed rather
	 * than only a literal.
	 */
	public class ConnectorIndexElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "connectorIndex");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_LBRACKETTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueAdditiveExpressionParserRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		private final RuleCall cTK_RBRACKETTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//TK_LBRACKET
		public RuleCall getTK_LBRACKETTerminalRuleCall_0() { return cTK_LBRACKETTerminalRuleCall_0; }

		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		/**
		 * additiveExpression
		 */
		public RuleCall getValueAdditiveExpressionParserRuleCall_1_0() { return cValueAdditiveExpressionParserRuleCall_1_0; }

		//TK_RBRACKET
		public RuleCall getTK_RBRACKETTerminalRuleCall_2() { return cTK_RBRACKETTerminalRuleCall_2; }
	}
}
