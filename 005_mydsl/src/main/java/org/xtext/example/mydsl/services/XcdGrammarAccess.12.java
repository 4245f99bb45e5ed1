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
 * One instance per injector, so each rule's elements are looked up once and the same grammar
 * objects are handed to every caller.
 */
@Singleton
public class XcdGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Holds the elements of the nullaryExpression rule. Inner, not static, because each field
	 * reads the grammar of the enclosing instance. Field initializers run in declaration order, so
	 * each path below can start from a field set above it.
	 */
	public class NullaryExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The name must match the rule name in the grammar exactly. If no rule has this name, the
		 * next line fails while the class is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "nullaryExpression"); //$NON-NLS-1$
		/**
		 * Index 0 of a rule's contents holds its return type, and the body sits at index 1. Every
		 * index below follows the order of the elements in the grammar text, so reordering the
		 * grammar means reordering these indices. Otherwise a cast fails or a different element is
		 * returned.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each suffix spells the path of indices from the rule body. For example, _4_1_0 on the
		 * arrayIndex call means alternative 4, element 1 of that group, then child 0 of the
		 * assignment.
		 */
		private final Assignment cNumberAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cNumberInteger_LiteralParserRuleCall_0_0 = (RuleCall)cNumberAssignment_0.eContents().get(0);
		/**
		 * The ?= form makes trueToken a boolean that is set only when TK_TRUE is present.
		 * falseToken and at below work the same way.
		 */
		private final Assignment cTrueTokenAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cTrueTokenTK_TRUETerminalRuleCall_1_0 = (RuleCall)cTrueTokenAssignment_1.eContents().get(0);
		private final Assignment cFalseTokenAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cFalseTokenTK_FALSETerminalRuleCall_2_0 = (RuleCall)cFalseTokenAssignment_2.eContents().get(0);
		private final Assignment cAtAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cAtTK_ATTerminalRuleCall_3_0 = (RuleCall)cAtAssignment_3.eContents().get(0);
		/**
		 * Alternatives 4 and 5 both begin with an ID. Only what follows the ID, an arrayIndex or
		 * actualParameters, tells them apart.
		 */
		private final Group cGroup_4 = (Group)cAlternatives.eContents().get(4);
		private final Assignment cVaridAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cVaridIDTerminalRuleCall_4_0_0 = (RuleCall)cVaridAssignment_4_0.eContents().get(0);
		private final Assignment cVarindexAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cVarindexArrayIndexParserRuleCall_4_1_0 = (RuleCall)cVarindexAssignment_4_1.eContents().get(0);
		private final Group cGroup_5 = (Group)cAlternatives.eContents().get(5);
		private final Assignment cInline_idAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final RuleCall cInline_idIDTerminalRuleCall_5_0_0 = (RuleCall)cInline_idAssignment_5_0.eContents().get(0);
		private final Assignment cInline_argsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cInline_argsActualParametersParserRuleCall_5_1_0 = (RuleCall)cInline_argsAssignment_5_1.eContents().get(0);
		/**
		 * This group has four children, but only 0 and 2 are assigned. The parentheses at 1 and 3
		 * leave nothing in the model.
		 */
		private final Group cGroup_6 = (Group)cAlternatives.eContents().get(6);
		private final Assignment cPreAssignment_6_0 = (Assignment)cGroup_6.eContents().get(0);
		private final RuleCall cPreTK_PRETerminalRuleCall_6_0_0 = (RuleCall)cPreAssignment_6_0.eContents().get(0);
		/**
		 * Unassigned terminal: it is matched while parsing but stored nowhere.
		 */
		private final RuleCall cTK_LPARANTTerminalRuleCall_6_1 = (RuleCall)cGroup_6.eContents().get(1);
		private final Assignment cVar_withparAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cVar_withparConditionalExpressionParserRuleCall_6_2_0 = (RuleCall)cVar_withparAssignment_6_2.eContents().get(0);
		private final RuleCall cTK_RPARANTTerminalRuleCall_6_3 = (RuleCall)cGroup_6.eContents().get(3);
		private final Assignment cResultAssignment_7 = (Assignment)cAlternatives.eContents().get(7);
		private final RuleCall cResultTK_RESULTTerminalRuleCall_7_0 = (RuleCall)cResultAssignment_7.eContents().get(0);
		private final Assignment cExceptionAssignment_8 = (Assignment)cAlternatives.eContents().get(8);
		private final RuleCall cExceptionTK_EXCEPTIONTerminalRuleCall_8_0 = (RuleCall)cExceptionAssignment_8.eContents().get(0);
		
		//nullaryExpression:
		//	 			number=Integer_Literal
		//	 		|  trueToken?=TK_TRUE
		//	 		|  falseToken?=TK_FALSE
		//	 		|  at?=TK_AT
		//	 		|	 varid=ID varindex=arrayIndex
		//	 		| inline_id=ID inline_args=actualParameters
		//	 		| pre=TK_PRE TK_LPARANT var_withpar=conditionalExpression TK_RPARANT
		//	 		| result=TK_RESULT
		//	 		| exception=TK_EXCEPTION
		//	 		;
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//number=Integer_Literal
		public Assignment getNumberAssignment_0() { return cNumberAssignment_0; }

		//Integer_Literal
		public RuleCall getNumberInteger_LiteralParserRuleCall_0_0() { return cNumberInteger_LiteralParserRuleCall_0_0; }

		//trueToken?=TK_TRUE
		public Assignment getTrueTokenAssignment_1() { return cTrueTokenAssignment_1; }

		//TK_TRUE
		public RuleCall getTrueTokenTK_TRUETerminalRuleCall_1_0() { return cTrueTokenTK_TRUETerminalRuleCall_1_0; }

		//falseToken?=TK_FALSE
		public Assignment getFalseTokenAssignment_2() { return cFalseTokenAssignment_2; }

		//TK_FALSE
		public RuleCall getFalseTokenTK_FALSETerminalRuleCall_2_0() { return cFalseTokenTK_FALSETerminalRuleCall_2_0; }

		//at?=TK_AT
		public Assignment getAtAssignment_3() { return cAtAssignment_3; }

		//TK_AT
		public RuleCall getAtTK_ATTerminalRuleCall_3_0() { return cAtTK_ATTerminalRuleCall_3_0; }

		//varid=ID varindex=arrayIndex
		public Group getGroup_4() { return cGroup_4; }

		//varid=ID
		public Assignment getVaridAssignment_4_0() { return cVaridAssignment_4_0; }

		//ID
		public RuleCall getVaridIDTerminalRuleCall_4_0_0() { return cVaridIDTerminalRuleCall_4_0_0; }

		//varindex=arrayIndex
		public Assignment getVarindexAssignment_4_1() { return cVarindexAssignment_4_1; }

		//arrayIndex
		public RuleCall getVarindexArrayIndexParserRuleCall_4_1_0() { return cVarindexArrayIndexParserRuleCall_4_1_0; }

		//inline_id=ID inline_args=actualParameters
		public Group getGroup_5() { return cGroup_5; }

		//inline_id=ID
		public Assignment getInline_idAssignment_5_0() { return cInline_idAssignment_5_0; }

		//ID
		public RuleCall getInline_idIDTerminalRuleCall_5_0_0() { return cInline_idIDTerminalRuleCall_5_0_0; }

		//inline_args=actualParameters
		public Assignment getInline_argsAssignment_5_1() { return cInline_argsAssignment_5_1; }

		//actualParameters
		public RuleCall getInline_argsActualParametersParserRuleCall_5_1_0() { return cInline_argsActualParametersParserRuleCall_5_1_0; }

		//pre=TK_PRE TK_LPARANT var_withpar=conditionalExpression TK_RPARANT
		public Group getGroup_6() { return cGroup_6; }

		//pre=TK_PRE
		public Assignment getPreAssignment_6_0() { return cPreAssignment_6_0; }

		//TK_PRE
		public RuleCall getPreTK_PRETerminalRuleCall_6_0_0() { return cPreTK_PRETerminalRuleCall_6_0_0; }

		//TK_LPARANT
		public RuleCall getTK_LPARANTTerminalRuleCall_6_1() { return cTK_LPARANTTerminalRuleCall_6_1; }

		//var_withpar=conditionalExpression
		public Assignment getVar_withparAssignment_6_2() { return cVar_withparAssignment_6_2; }

		//conditionalExpression
		public RuleCall getVar_withparConditionalExpressionParserRuleCall_6_2_0() { return cVar_withparConditionalExpressionParserRuleCall_6_2_0; }

		//TK_RPARANT
		public RuleCall getTK_RPARANTTerminalRuleCall_6_3() { return cTK_RPARANTTerminalRuleCall_6_3; }

		//result=TK_RESULT
		public Assignment getResultAssignment_7() { return cResultAssignment_7; }

		//TK_RESULT
		public RuleCall getResultTK_RESULTTerminalRuleCall_7_0() { return cResultTK_RESULTTerminalRuleCall_7_0; }

		//exception=TK_EXCEPTION
		public Assignment getExceptionAssignment_8() { return cExceptionAssignment_8; }

		//TK_EXCEPTION
		public RuleCall getExceptionTK_EXCEPTIONTerminalRuleCall_8_0() { return cExceptionTK_EXCEPTIONTerminalRuleCall_8_0; }
	}

	/**
	 * Holds the elements of the postStatement rule. Either one or more setExpressions, each ending
	 * in a semicolon, or "nothing;". An empty post statement matches neither branch.
	 */
	public class PostStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "postStatement"); //$NON-NLS-1$
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The first expression goes to postExpr and any further ones go to the postExprs list. So
		 * "a; b; c;" gives postExpr=a and postExprs=[b, c], and the list is empty when only one
		 * expression is given.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cPostExprAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cPostExprSetExpressionParserRuleCall_0_0_0 = (RuleCall)cPostExprAssignment_0_0.eContents().get(0);
		private final RuleCall cTK_SEMICOLONTerminalRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		/**
		 * Star group: it repeats zero or more times, adding one setExpression per pass.
		 */
		private final Group cGroup_0_2 = (Group)cGroup_0.eContents().get(2);
		private final Assignment cPostExprsAssignment_0_2_0 = (Assignment)cGroup_0_2.eContents().get(0);
		private final RuleCall cPostExprsSetExpressionParserRuleCall_0_2_0_0 = (RuleCall)cPostExprsAssignment_0_2_0.eContents().get(0);
		private final RuleCall cTK_SEMICOLONTerminalRuleCall_0_2_1 = (RuleCall)cGroup_0_2.eContents().get(1);
		/**
		 * Matching this branch sets nothing and leaves postExpr unset, and the reverse holds for
		 * the first branch. Callers tell the two cases apart by which of these is present.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cNothingAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cNothingTK_NOTHINGTerminalRuleCall_1_0_0 = (RuleCall)cNothingAssignment_1_0.eContents().get(0);
		private final RuleCall cTK_SEMICOLONTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//postStatement:
		//	 (postExpr=setExpression TK_SEMICOLON 
		//	 	(postExprs+=setExpression TK_SEMICOLON)*
		//	) | (nothing=TK_NOTHING TK_SEMICOLON)
		//	 ;
		@Override public ParserRule getRule() { return rule; }

		//(postExpr=setExpression TK_SEMICOLON 
		//	 	(postExprs+=setExpression TK_SEMICOLON)*
		//	) | (nothing=TK_NOTHING TK_SEMICOLON)
		public Alternatives getAlternatives() { return cAlternatives; }

		//postExpr=setExpression TK_SEMICOLON 
		//	 	(postExprs+=setExpression TK_SEMICOLON)*
		public Group getGroup_0() { return cGroup_0; }

		//postExpr=setExpression
		public Assignment getPostExprAssignment_0_0() { return cPostExprAssignment_0_0; }

		//setExpression
		public RuleCall getPostExprSetExpressionParserRuleCall_0_0_0() { return cPostExprSetExpressionParserRuleCall_0_0_0; }

		//TK_SEMICOLON
		public RuleCall getTK_SEMICOLONTerminalRuleCall_0_1() { return cTK_SEMICOLONTerminalRuleCall_0_1; }

		//(postExprs+=setExpression TK_SEMICOLON)*
		public Group getGroup_0_2() { return cGroup_0_2; }

		//postExprs+=setExpression
		public Assignment getPostExprsAssignment_0_2_0() { return cPostExprsAssignment_0_2_0; }

		//setExpression
		public RuleCall getPostExprsSetExpressionParserRuleCall_0_2_0_0() { return cPostExprsSetExpressionParserRuleCall_0_2_0_0; }

		//TK_SEMICOLON
		public RuleCall getTK_SEMICOLONTerminalRuleCall_0_2_1() { return cTK_SEMICOLONTerminalRuleCall_0_2_1; }

		//nothing=TK_NOTHING TK_SEMICOLON
		public Group getGroup_1() { return cGroup_1; }

		//nothing=TK_NOTHING
		public Assignment getNothingAssignment_1_0() { return cNothingAssignment_1_0; }

		//TK_NOTHING
		public RuleCall getNothingTK_NOTHINGTerminalRuleCall_1_0_0() { return cNothingTK_NOTHINGTerminalRuleCall_1_0_0; }

		//TK_SEMICOLON
		public RuleCall getTK_SEMICOLONTerminalRuleCall_1_1() { return cTK_SEMICOLONTerminalRuleCall_1_1; }
	}

	/**
	 * Holds the elements of the primitiveVariableDeclaration rule: type, name, size, then the
	 * assignment group.
	 */
	public class PrimitiveVariableDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "primitiveVariableDeclaration"); //$NON-NLS-1$
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTypeDataTypeParserRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		private final Assignment cIdAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIdIDTerminalRuleCall_1_0 = (RuleCall)cIdAssignment_1.eContents().get(0);
		private final Assignment cSizeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSizeArraySizeParserRuleCall_2_0 = (RuleCall)cSizeAssignment_2.eContents().get(0);
		/**
		 * This group carries no cardinality, so TK_ASSIGN and an initial value are required in
		 * every declaration that matches this rule.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		/**
		 * The assign token itself is kept in op, not just matched.
		 */
		private final Assignment cOpAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cOpTK_ASSIGNTerminalRuleCall_3_0_0 = (RuleCall)cOpAssignment_3_0.eContents().get(0);
		private final Assignment cInitvalAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cInitvalVariable_initialValueParserRuleCall_3_1_0 = (RuleCall)cInitvalAssignment_3_1.eContents().get(0);
		
		//primitiveVariableDeclaration:
		//		type=dataType id=ID size=arraySize (op=TK_ASSIGN initval=variable_initialValue);
		@Override public ParserRule getRule() { return rule; }

		//type=dataType id=ID size=arraySize (op=TK_ASSIGN initval=variable_initialValue)
		public Group getGroup() { return cGroup; }

		//type=dataType
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//dataType
		public RuleCall getTypeDataTypeParserRuleCall_0_0() { return cTypeDataTypeParserRuleCall_0_0; }

		//id=ID
		public Assignment getIdAssignment_1() { return cIdAssignment_1; }

		//ID
		public RuleCall getIdIDTerminalRuleCall_1_0() { return cIdIDTerminalRuleCall_1_0; }

		//size=arraySize
		public Assignment getSizeAssignment_2() { return cSizeAssignment_2; }

		//arraySize
		public RuleCall getSizeArraySizeParserRuleCall_2_0() { return cSizeArraySizeParserRuleCall_2_0; }

		//op=TK_ASSIGN initval=variable_initialValue
		public Group getGroup_3() { return cGroup_3; }

		//op=TK_ASSIGN
		public Assignment getOpAssignment_3_0() { return cOpAssignment_3_0; }

		//TK_ASSIGN
		public RuleCall getOpTK_ASSIGNTerminalRuleCall_3_0_0() { return cOpTK_ASSIGNTerminalRuleCall_3_0_0; }

		//initval=variable_initialValue
		public Assignment getInitvalAssignment_3_1() { return cInitvalAssignment_3_1; }

		//variable_initialValue
		public RuleCall getInitvalVariable_initialValueParserRuleCall_3_1_0() { return cInitvalVariable_initialValueParserRuleCall_3_1_0; }
	}

	/**
	 * Holds the elements of the providedPort rule. The port keyword, name and size come before a
	 * braced body of method entries.
	 */
	public class ProvidedPortElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "providedPort"); //$NON-NLS-1$
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The type is taken from the TK_PROVIDED token itself.
		 */
		private final RuleCall cTypeTK_PROVIDEDTerminalRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		/**
		 * Required keyword with no assignment, so it adds nothing to the model.
		 */
		private final RuleCall cTK_PORTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIdIDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		private final Assignment cSizeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSizeArraySizeParserRuleCall_3_0 = (RuleCall)cSizeAssignment_3.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		/**
		 * Starred choice, repeated zero or more times, so "{ }" with no methods is accepted. Each
		 * pass adds to one of two separate lists, so the interleaving is not kept. For example, m1
		 * c1 m2 gives methods=[m1, m2] and cmethods=[c1].
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final Assignment cMethodsAssignment_5_0 = (Assignment)cAlternatives_5.eContents().get(0);
		private final RuleCall cMethodsProvidedPort_methodParserRuleCall_5_0_0 = (RuleCall)cMethodsAssignment_5_0.eContents().get(0);
		private final Assignment cCmethodsAssignment_5_1 = (Assignment)cAlternatives_5.eContents().get(1);
		private final RuleCall cCmethodsComplex_providedPort_methodParserRuleCall_5_1_0 = (RuleCall)cCmethodsAssignment_5_1.eContents().get(0);
		/**
		 * Index 6 assumes exactly one element between the brace tokens. The starred choice counts
		 * as that single element however many times it repeats.
		 */
		private final RuleCall cTK_RBRACETerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		//providedPort:
		//		type=TK_PROVIDED TK_PORT id=ID size=arraySize TK_LBRACE (methods+=providedPort_method
		//		| cmethods+=complex_providedPort_method)* TK_RBRACE;
		@Override public ParserRule getRule() { return rule; }

		//type=TK_PROVIDED TK_PORT id=ID size=arraySize TK_LBRACE (methods+=providedPort_method
		//		| cmethods+=complex_providedPort_method)* TK_RBRACE
		public Group getGroup() { return cGroup; }

		//type=TK_PROVIDED
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//TK_PROVIDED
		public RuleCall getTypeTK_PROVIDEDTerminalRuleCall_0_0() { return cTypeTK_PROVIDEDTerminalRuleCall_0_0; }

		//TK_PORT
		public RuleCall getTK_PORTTerminalRuleCall_1() { return cTK_PORTTerminalRuleCall_1; }

		//id=ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//ID
		public RuleCall getIdIDTerminalRuleCall_2_0() { return cIdIDTerminalRuleCall_2_0; }

		//size=arraySize
		public Assignment getSizeAssignment_3() { return cSizeAssignment_3; }

		//arraySize
		public RuleCall getSizeArraySizeParserRuleCall_3_0() { return cSizeArraySizeParserRuleCall_3_0; }

		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_4() { return cTK_LBRACETerminalRuleCall_4; }

		//(methods+=providedPort_method
		//		| cmethods+=complex_providedPort_method)*
		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		//methods+=providedPort_method
		public Assignment getMethodsAssignment_5_0() { return cMethodsAssignment_5_0; }

		//providedPort_method
		public RuleCall getMethodsProvidedPort_methodParserRuleCall_5_0_0() { return cMethodsProvidedPort_methodParserRuleCall_5_0_0; }

		//cmethods+=complex_providedPort_method
		public Assignment getCmethodsAssignment_5_1() { return cCmethodsAssignment_5_1; }

		//complex_providedPort_method
		public RuleCall getCmethodsComplex_providedPort_methodParserRuleCall_5_1_0() { return cCmethodsComplex_providedPort_methodParserRuleCall_5_1_0; }

		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_6() { return cTK_RBRACETerminalRuleCall_6; }
	}

}
