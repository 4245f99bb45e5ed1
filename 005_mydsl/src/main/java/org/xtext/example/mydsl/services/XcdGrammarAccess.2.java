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
 * Guice keeps one instance per injector, so every rule's element finder below is built once and
 * shared by all callers.
 */
@Singleton
public class XcdGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Inner, not static, so each finder reads the grammar through the enclosing instance. Every
	 * field is found by position at construction, so a grammar whose element order differs fails
	 * here with a cast or index exception rather than later.
	 */
	public class CompilationUnitsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Index 1 of a parser rule's contents is its body; the rule's type reference comes first.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "compilationUnits");
		/**
		 * The body is a single assignment. With no cardinality on it, each match adds exactly one
		 * compilationUnit to elements.
		 */
		private final Assignment cElementsAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cElementsCompilationUnitParserRuleCall_0 = (RuleCall)cElementsAssignment.eContents().get(0);
		
		//compilationUnits:
		//	elements+=compilationUnit;
		@Override
		public ParserRule getRule() { return rule; }

		//elements+=compilationUnit
		public Assignment getElementsAssignment() { return cElementsAssignment; }

		//compilationUnit
		public RuleCall getElementsCompilationUnitParserRuleCall_0() { return cElementsCompilationUnitParserRuleCall_0; }
	}

	/**
	 * Five alternatives, and exactly one of glob_enum, glob_typedef, component, connector or
	 * config is set per unit.
	 */
	public class CompilationUnitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "compilationUnit");
		/**
		 * Suffix digits give the path of content indices from here. For example, _4_0_0 means
		 * alternative 4, its child 0, then that child's child 0.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cGlob_enumAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cGlob_enumEnumDeclarationParserRuleCall_0_0 = (RuleCall)cGlob_enumAssignment_0.eContents().get(0);
		private final Assignment cGlob_typedefAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cGlob_typedefTypeDefDeclarationParserRuleCall_1_0 = (RuleCall)cGlob_typedefAssignment_1.eContents().get(0);
		private final Assignment cComponentAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cComponentComponentDeclarationParserRuleCall_2_0 = (RuleCall)cComponentAssignment_2.eContents().get(0);
		private final Assignment cConnectorAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cConnectorConnectorDeclarationParserRuleCall_3_0 = (RuleCall)cConnectorAssignment_3.eContents().get(0);
		/**
		 * Only the config branch needs a trailing semicolon, so it alone is a Group and not a bare
		 * Assignment.
		 */
		private final Group cGroup_4 = (Group)cAlternatives.eContents().get(4);
		private final Assignment cConfigAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cConfigElementVariableDeclarationParserRuleCall_4_0_0 = (RuleCall)cConfigAssignment_4_0.eContents().get(0);
		/**
		 * The terminal sits at index 1 of the group, after the assignment at index 0. Swapping
		 * them in the grammar breaks both casts.
		 */
		private final RuleCall cTK_SEMICOLONTerminalRuleCall_4_1 = (RuleCall)cGroup_4.eContents().get(1);
		
		//compilationUnit:
		//	glob_enum=enumDeclaration | glob_typedef=typeDefDeclaration | component=componentDeclaration |
		//	connector=connectorDeclaration | config=elementVariableDeclaration TK_SEMICOLON;
		@Override
		public ParserRule getRule() { return rule; }

		//glob_enum=enumDeclaration | glob_typedef=typeDefDeclaration | component=componentDeclaration |
		//connector=connectorDeclaration | config=elementVariableDeclaration TK_SEMICOLON
		public Alternatives getAlternatives() { return cAlternatives; }

		//glob_enum=enumDeclaration
		public Assignment getGlob_enumAssignment_0() { return cGlob_enumAssignment_0; }

		//enumDeclaration
		public RuleCall getGlob_enumEnumDeclarationParserRuleCall_0_0() { return cGlob_enumEnumDeclarationParserRuleCall_0_0; }

		//glob_typedef=typeDefDeclaration
		public Assignment getGlob_typedefAssignment_1() { return cGlob_typedefAssignment_1; }

		//typeDefDeclaration
		public RuleCall getGlob_typedefTypeDefDeclarationParserRuleCall_1_0() { return cGlob_typedefTypeDefDeclarationParserRuleCall_1_0; }

		//component=componentDeclaration
		public Assignment getComponentAssignment_2() { return cComponentAssignment_2; }

		//componentDeclaration
		public RuleCall getComponentComponentDeclarationParserRuleCall_2_0() { return cComponentComponentDeclarationParserRuleCall_2_0; }

		//connector=connectorDeclaration
		public Assignment getConnectorAssignment_3() { return cConnectorAssignment_3; }

		//connectorDeclaration
		public RuleCall getConnectorConnectorDeclarationParserRuleCall_3_0() { return cConnectorConnectorDeclarationParserRuleCall_3_0; }

		//config=elementVariableDeclaration TK_SEMICOLON
		public Group getGroup_4() { return cGroup_4; }

		//config=elementVariableDeclaration
		public Assignment getConfigAssignment_4_0() { return cConfigAssignment_4_0; }

		//elementVariableDeclaration
		public RuleCall getConfigElementVariableDeclarationParserRuleCall_4_0_0() { return cConfigElementVariableDeclarationParserRuleCall_4_0_0; }

		//TK_SEMICOLON
		public RuleCall getTK_SEMICOLONTerminalRuleCall_4_1() { return cTK_SEMICOLONTerminalRuleCall_4_1; }
	}

	/**
	 * Exactly one of otherwise and also is set per match, and either one records the matched
	 * terminal.
	 */
	public class CombinationKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "combinationKeyword");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cOtherwiseAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cOtherwiseTK_OTHERWISETerminalRuleCall_0_0 = (RuleCall)cOtherwiseAssignment_0.eContents().get(0);
		private final Assignment cAlsoAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cAlsoTK_ALSOTerminalRuleCall_1_0 = (RuleCall)cAlsoAssignment_1.eContents().get(0);
		
		//combinationKeyword:
		//	otherwise=TK_OTHERWISE | also=TK_ALSO;
		@Override
		public ParserRule getRule() { return rule; }

		//otherwise=TK_OTHERWISE | also=TK_ALSO
		public Alternatives getAlternatives() { return cAlternatives; }

		//otherwise=TK_OTHERWISE
		public Assignment getOtherwiseAssignment_0() { return cOtherwiseAssignment_0; }

		//TK_OTHERWISE
		public RuleCall getOtherwiseTK_OTHERWISETerminalRuleCall_0_0() { return cOtherwiseTK_OTHERWISETerminalRuleCall_0_0; }

		//also=TK_ALSO
		public Assignment getAlsoAssignment_1() { return cAlsoAssignment_1; }

		//TK_ALSO
		public RuleCall getAlsoTK_ALSOTerminalRuleCall_1_0() { return cAlsoTK_ALSOTerminalRuleCall_1_0; }
	}

	/**
	 * Both branches are unassigned terminal calls, so no feature receives the matched token.
	 */
	public class BasicConnectorTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "basicConnectorType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTK_PROCTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cTK_ASYNCTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//basicConnectorType: TK_PROC | TK_ASYNC;
		@Override
		public ParserRule getRule() { return rule; }

		//TK_PROC | TK_ASYNC
		public Alternatives getAlternatives() { return cAlternatives; }

		//TK_PROC
		public RuleCall getTK_PROCTerminalRuleCall_0() { return cTK_PROCTerminalRuleCall_0; }

		//TK_ASYNC
		public RuleCall getTK_ASYNCTerminalRuleCall_1() { return cTK_ASYNCTerminalRuleCall_1; }
	}

	/**
	 * Either constant or config_par is set, never both. "[4]" gives constant 4, and "[n]" gives
	 * config_par "n".
	 */
	public class ArraySizeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "arraySize");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_LBRACKETTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The choice sits between the two bracket terminals, at group index 1, and so does the _1
		 * suffix on the four fields after it.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cConstantAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final RuleCall cConstantNATURALTerminalRuleCall_1_0_0 = (RuleCall)cConstantAssignment_1_0.eContents().get(0);
		private final Assignment cConfig_parAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final RuleCall cConfig_parIDTerminalRuleCall_1_1_0 = (RuleCall)cConfig_parAssignment_1_1.eContents().get(0);
		private final RuleCall cTK_RBRACKETTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//arraySize:
		//	TK_LBRACKET (constant=NATURAL | config_par=ID) TK_RBRACKET;
		@Override
		public ParserRule getRule() { return rule; }

		//TK_LBRACKET (constant=NATURAL | config_par=ID) TK_RBRACKET
		public Group getGroup() { return cGroup; }

		//TK_LBRACKET
		public RuleCall getTK_LBRACKETTerminalRuleCall_0() { return cTK_LBRACKETTerminalRuleCall_0; }

		//constant=NATURAL | config_par=ID
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//constant=NATURAL
		public Assignment getConstantAssignment_1_0() { return cConstantAssignment_1_0; }

		//NATURAL
		public RuleCall getConstantNATURALTerminalRuleCall_1_0_0() { return cConstantNATURALTerminalRuleCall_1_0_0; }

		//config_par=ID
		public Assignment getConfig_parAssignment_1_1() { return cConfig_parAssignment_1_1; }

		//ID
		public RuleCall getConfig_parIDTerminalRuleCall_1_1_0() { return cConfig_parIDTerminalRuleCall_1_1_0; }

		//TK_RBRACKET
		public RuleCall getTK_RBRACKETTerminalRuleCall_2() { return cTK_RBRACKETTerminalRuleCall_2; }
	}

	/**
	 * Unlike arraySize, the index is a full conditionalExpression and not just a number or a name.
	 */
	public class ArrayIndexElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "arrayIndex");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_LBRACKETTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cIndexAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIndexConditionalExpressionParserRuleCall_1_0 = (RuleCall)cIndexAssignment_1.eContents().get(0);
		private final RuleCall cTK_RBRACKETTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		//arrayIndex:
		//	TK_LBRACKET index=conditionalExpression TK_RBRACKET;
		@Override
		public ParserRule getRule() { return rule; }

		//TK_LBRACKET index=conditionalExpression TK_RBRACKET
		public Group getGroup() { return cGroup; }

		//TK_LBRACKET
		public RuleCall getTK_LBRACKETTerminalRuleCall_0() { return cTK_LBRACKETTerminalRuleCall_0; }

		//index=conditionalExpression
		public Assignment getIndexAssignment_1() { return cIndexAssignment_1; }

		//conditionalExpression
		public RuleCall getIndexConditionalExpressionParserRuleCall_1_0() { return cIndexConditionalExpressionParserRuleCall_1_0; }

		//TK_RBRACKET
		public RuleCall getTK_RBRACKETTerminalRuleCall_2() { return cTK_RBRACKETTerminalRuleCall_2; }
	}

	/**
	 * The inner group has no cardinality, so one operator and one right operand are required. "a +
	 * b" gives addexpr_pre [a], op [+] and addexprs [b]; op and addexprs grow together, so op at i
	 * pairs with addexprs at i.
	 */
	public class AdditiveExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "additiveExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAddexpr_preAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cAddexpr_preMultiplicativeExpressionParserRuleCall_0_0 = (RuleCall)cAddexpr_preAssignment_0.eContents().get(0);
		/**
		 * Child 1 of the outer group holds the operator and the right operand. Its own children
		 * are the op assignment at 0 and the addexprs assignment at 1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cOpAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		/**
		 * The assignment wraps an Alternatives, not a RuleCall, so the two terminals sit one level
		 * deeper, at _1_0_0_0 and _1_0_0_1.
		 */
		private final Alternatives cOpAlternatives_1_0_0 = (Alternatives)cOpAssignment_1_0.eContents().get(0);
		private final RuleCall cOpTK_SUMTerminalRuleCall_1_0_0_0 = (RuleCall)cOpAlternatives_1_0_0.eContents().get(0);
		private final RuleCall cOpTK_SUBTRACTTerminalRuleCall_1_0_0_1 = (RuleCall)cOpAlternatives_1_0_0.eContents().get(1);
		private final Assignment cAddexprsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cAddexprsMultiplicativeExpressionParserRuleCall_1_1_0 = (RuleCall)cAddexprsAssignment_1_1.eContents().get(0);
		
		//additiveExpression:
		//	addexpr_pre+=multiplicativeExpression (op+=(
		//		TK_SUM | TK_SUBTRACT ) addexprs+=multiplicativeExpression);
		@Override
		public ParserRule getRule() { return rule; }

		//addexpr_pre+=multiplicativeExpression (op+=(
		//	TK_SUM | TK_SUBTRACT ) addexprs+=multiplicativeExpression)
		public Group getGroup() { return cGroup; }

		//addexpr_pre+=multiplicativeExpression
		public Assignment getAddexpr_preAssignment_0() { return cAddexpr_preAssignment_0; }

		//multiplicativeExpression
		public RuleCall getAddexpr_preMultiplicativeExpressionParserRuleCall_0_0() { return cAddexpr_preMultiplicativeExpressionParserRuleCall_0_0; }

		//op+=(
		//	TK_SUM | TK_SUBTRACT ) addexprs+=multiplicativeExpression
		public Group getGroup_1() { return cGroup_1; }

		//op+=(
		//	TK_SUM | TK_SUBTRACT )
		public Assignment getOpAssignment_1_0() { return cOpAssignment_1_0; }

		//TK_SUM | TK_SUBTRACT
		public Alternatives getOpAlternatives_1_0_0() { return cOpAlternatives_1_0_0; }

		//TK_SUM
		public RuleCall getOpTK_SUMTerminalRuleCall_1_0_0_0() { return cOpTK_SUMTerminalRuleCall_1_0_0_0; }

		//TK_SUBTRACT
		public RuleCall getOpTK_SUBTRACTTerminalRuleCall_1_0_0_1() { return cOpTK_SUBTRACTTerminalRuleCall_1_0_0_1; }

		//addexprs+=multiplicativeExpression
		public Assignment getAddexprsAssignment_1_1() { return cAddexprsAssignment_1_1; }

		//multiplicativeExpression
		public RuleCall getAddexprsMultiplicativeExpressionParserRuleCall_1_1_0() { return cAddexprsMultiplicativeExpressionParserRuleCall_1_1_0; }
	}

	/**
	 * Five elements in fixed order: keyword, "(", condition, ")", ";". Only the condition at index
	 * 2 is assigned.
	 */
	public class AssertDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "assertDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_ASSERTTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LPARANTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * cond holds the whole conditionalExpression between the parentheses; the surrounding
		 * terminals produce no feature.
		 */
		private final Assignment cCondAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cCondConditionalExpressionParserRuleCall_2_0 = (RuleCall)cCondAssignment_2.eContents().get(0);
		private final RuleCall cTK_RPARANTTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final RuleCall cTK_SEMICOLONTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		//assertDeclaration:
		//	TK_ASSERT TK_LPARANT cond=conditionalExpression TK_RPARANT TK_SEMICOLON;
		@Override
		public ParserRule getRule() { return rule; }

		//TK_ASSERT TK_LPARANT cond=conditionalExpression TK_RPARANT TK_SEMICOLON
		public Group getGroup() { return cGroup; }

		//TK_ASSERT
		public RuleCall getTK_ASSERTTerminalRuleCall_0() { return cTK_ASSERTTerminalRuleCall_0; }

		//TK_LPARANT
		public RuleCall getTK_LPARANTTerminalRuleCall_1() { return cTK_LPARANTTerminalRuleCall_1; }

		//cond=conditionalExpression
		public Assignment getCondAssignment_2() { return cCondAssignment_2; }

		//conditionalExpression
		public RuleCall getCondConditionalExpressionParserRuleCall_2_0() { return cCondConditionalExpressionParserRuleCall_2_0; }

		//TK_RPARANT
		public RuleCall getTK_RPARANTTerminalRuleCall_3() { return cTK_RPARANTTerminalRuleCall_3; }

		//TK_SEMICOLON
		public RuleCall getTK_SEMICOLONTerminalRuleCall_4() { return cTK_SEMICOLONTerminalRuleCall_4; }
	}

}
