package org.xtext.example.mydsl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice hands out one instance per injector, so each element finder below walks the grammar tree
 * once and is then shared.
 */
@Singleton
public class XcdGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	public class MethodSignatureElements extends AbstractParserRuleElementFinder {
		/**
		 * If the grammar has no rule by this name, the next line fails while this finder is being
		 * built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "methodSignature");
		/**
		 * Child 0 of a rule is its return type reference, so the rule body is always at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Field initializers run in textual order, and each one reads a field declared above it.
		 * Moving a line above the field it depends on breaks construction.
		 */
		private final Assignment cRettypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cRettypeDataTypeParserRuleCall_0_0 = (RuleCall)cRettypeAssignment_0.eContents().get(0);
		private final Assignment cIdAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIdIDTerminalRuleCall_1_0 = (RuleCall)cIdAssignment_1.eContents().get(0);
		private final Assignment cParamsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cParamsFormalParametersParserRuleCall_2_0 = (RuleCall)cParamsAssignment_2.eContents().get(0);
		/**
		 * Child 3 is a group: the TK_THROWS call followed by a single exception ID assignment.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final RuleCall cTK_THROWSTerminalRuleCall_3_0 = (RuleCall)cGroup_3.eContents().get(0);
		private final Assignment cExceptionsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cExceptionsIDTerminalRuleCall_3_1_0 = (RuleCall)cExceptionsAssignment_3_1.eContents().get(0);
		/**
		 * The terminating semicolon is body child 4, after the throws group, so it closes the
		 * signature whether or not exceptions are listed.
		 */
		private final RuleCall cTK_SEMICOLONTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getRettypeAssignment_0() { return cRettypeAssignment_0; }

		public RuleCall getRettypeDataTypeParserRuleCall_0_0() { return cRettypeDataTypeParserRuleCall_0_0; }

		public Assignment getIdAssignment_1() { return cIdAssignment_1; }

		public RuleCall getIdIDTerminalRuleCall_1_0() { return cIdIDTerminalRuleCall_1_0; }

		public Assignment getParamsAssignment_2() { return cParamsAssignment_2; }

		public RuleCall getParamsFormalParametersParserRuleCall_2_0() { return cParamsFormalParametersParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public RuleCall getTK_THROWSTerminalRuleCall_3_0() { return cTK_THROWSTerminalRuleCall_3_0; }

		public Assignment getExceptionsAssignment_3_1() { return cExceptionsAssignment_3_1; }

		public RuleCall getExceptionsIDTerminalRuleCall_3_1_0() { return cExceptionsIDTerminalRuleCall_3_1_0; }

		public RuleCall getTK_SEMICOLONTerminalRuleCall_4() { return cTK_SEMICOLONTerminalRuleCall_4; }
	}

	/**
	 * The exception list is split into a first ID (exc_pre) and a nested comma group (excs), so a
	 * list like "a, b, c" fills exc_pre with a and excs with b and c.
	 */
	public class EventSignatureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "eventSignature");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cIdAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cIdIDTerminalRuleCall_0_0 = (RuleCall)cIdAssignment_0.eContents().get(0);
		private final Assignment cParamsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cParamsFormalParametersParserRuleCall_1_0 = (RuleCall)cParamsAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cTK_THROWSTerminalRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cExc_preAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cExc_preIDTerminalRuleCall_2_1_0 = (RuleCall)cExc_preAssignment_2_1.eContents().get(0);
		/**
		 * This group is child 2 of the throws group and pairs a comma with one more exception ID.
		 */
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final RuleCall cTK_COMMATerminalRuleCall_2_2_0 = (RuleCall)cGroup_2_2.eContents().get(0);
		private final Assignment cExcsAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cExcsIDTerminalRuleCall_2_2_1_0 = (RuleCall)cExcsAssignment_2_2_1.eContents().get(0);
		private final RuleCall cTK_SEMICOLONTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getIdAssignment_0() { return cIdAssignment_0; }

		public RuleCall getIdIDTerminalRuleCall_0_0() { return cIdIDTerminalRuleCall_0_0; }

		public Assignment getParamsAssignment_1() { return cParamsAssignment_1; }

		public RuleCall getParamsFormalParametersParserRuleCall_1_0() { return cParamsFormalParametersParserRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public RuleCall getTK_THROWSTerminalRuleCall_2_0() { return cTK_THROWSTerminalRuleCall_2_0; }

		public Assignment getExc_preAssignment_2_1() { return cExc_preAssignment_2_1; }

		public RuleCall getExc_preIDTerminalRuleCall_2_1_0() { return cExc_preIDTerminalRuleCall_2_1_0; }

		public Group getGroup_2_2() { return cGroup_2_2; }

		public RuleCall getTK_COMMATerminalRuleCall_2_2_0() { return cTK_COMMATerminalRuleCall_2_2_0; }

		public Assignment getExcsAssignment_2_2_1() { return cExcsAssignment_2_2_1; }

		public RuleCall getExcsIDTerminalRuleCall_2_2_1_0() { return cExcsIDTerminalRuleCall_2_2_1_0; }

		public RuleCall getTK_SEMICOLONTerminalRuleCall_3() { return cTK_SEMICOLONTerminalRuleCall_3; }
	}

	/**
	 * The body is a fixed sequence: id, params, LBRACE, RETURN, the inline conditional statement,
	 * RBRACE. Children 2, 3 and 5 are unassigned terminal calls.
	 */
	public class InlineFunctionDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "inlineFunctionDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cIdAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cIdIDTerminalRuleCall_0_0 = (RuleCall)cIdAssignment_0.eContents().get(0);
		private final Assignment cParamsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cParamsFormalParametersParserRuleCall_1_0 = (RuleCall)cParamsAssignment_1.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final RuleCall cTK_RETURNTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cInlineAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cInlineConditionalStatementParserRuleCall_4_0 = (RuleCall)cInlineAssignment_4.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getIdAssignment_0() { return cIdAssignment_0; }

		public RuleCall getIdIDTerminalRuleCall_0_0() { return cIdIDTerminalRuleCall_0_0; }

		public Assignment getParamsAssignment_1() { return cParamsAssignment_1; }

		public RuleCall getParamsFormalParametersParserRuleCall_1_0() { return cParamsFormalParametersParserRuleCall_1_0; }

		public RuleCall getTK_LBRACETerminalRuleCall_2() { return cTK_LBRACETerminalRuleCall_2; }

		public RuleCall getTK_RETURNTerminalRuleCall_3() { return cTK_RETURNTerminalRuleCall_3; }

		public Assignment getInlineAssignment_4() { return cInlineAssignment_4; }

		public RuleCall getInlineConditionalStatementParserRuleCall_4_0() { return cInlineConditionalStatementParserRuleCall_4_0; }

		public RuleCall getTK_RBRACETerminalRuleCall_5() { return cTK_RBRACETerminalRuleCall_5; }
	}

	public class FormalParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "formalParameter");
		/**
		 * This rule's body is a single assignment rather than a group, so the assignment itself
		 * sits at index 1.
		 */
		private final Assignment cPrim_paramAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cPrim_paramPrimitiveVariableDeclarationParserRuleCall_0 = (RuleCall)cPrim_paramAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getPrim_paramAssignment() { return cPrim_paramAssignment; }

		public RuleCall getPrim_paramPrimitiveVariableDeclarationParserRuleCall_0() { return cPrim_paramPrimitiveVariableDeclarationParserRuleCall_0; }
	}

	public class FormalParametersElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "formalParameters");
		/**
		 * The parentheses are children 0 and 2, and the parameter list between them is group 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_LPARANTTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The first parameter goes to par_pre and each further parameter after a comma goes to
		 * pars, so "(a, b)" gives par_pre = a and pars = [b].
		 */
		private final Assignment cPar_preAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cPar_preFormalParameterParserRuleCall_1_0_0 = (RuleCall)cPar_preAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final RuleCall cTK_COMMATerminalRuleCall_1_1_0 = (RuleCall)cGroup_1_1.eContents().get(0);
		private final Assignment cParsAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cParsFormalParameterParserRuleCall_1_1_1_0 = (RuleCall)cParsAssignment_1_1_1.eContents().get(0);
		private final RuleCall cTK_RPARANTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTK_LPARANTTerminalRuleCall_0() { return cTK_LPARANTTerminalRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getPar_preAssignment_1_0() { return cPar_preAssignment_1_0; }

		public RuleCall getPar_preFormalParameterParserRuleCall_1_0_0() { return cPar_preFormalParameterParserRuleCall_1_0_0; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		public RuleCall getTK_COMMATerminalRuleCall_1_1_0() { return cTK_COMMATerminalRuleCall_1_1_0; }

		public Assignment getParsAssignment_1_1_1() { return cParsAssignment_1_1_1; }

		public RuleCall getParsFormalParameterParserRuleCall_1_1_1_0() { return cParsFormalParameterParserRuleCall_1_1_1_0; }

		public RuleCall getTK_RPARANTTerminalRuleCall_2() { return cTK_RPARANTTerminalRuleCall_2; }
	}

	public class MultiplicativeExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "multiplicativeExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cMultexpr_preAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cMultexpr_preUnaryExpressionParserRuleCall_0_0 = (RuleCall)cMultexpr_preAssignment_0.eContents().get(0);
		/**
		 * Group 1 pairs an operator with the next unary operand, so "a * b / c" fills multexpr_pre
		 * with a, op with * and /, and multexprs with b and c.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cOpAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		/**
		 * op receives whichever branch matched. The branches are indexed 0 multiply, 1 divide, 2
		 * modulo, so adding an operator adds an index here.
		 */
		private final Alternatives cOpAlternatives_1_0_0 = (Alternatives)cOpAssignment_1_0.eContents().get(0);
		private final RuleCall cOpTK_MULTIPLYTerminalRuleCall_1_0_0_0 = (RuleCall)cOpAlternatives_1_0_0.eContents().get(0);
		private final RuleCall cOpTK_DIVIDETerminalRuleCall_1_0_0_1 = (RuleCall)cOpAlternatives_1_0_0.eContents().get(1);
		private final RuleCall cOpTK_MODULOTerminalRuleCall_1_0_0_2 = (RuleCall)cOpAlternatives_1_0_0.eContents().get(2);
		private final Assignment cMultexprsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cMultexprsUnaryExpressionParserRuleCall_1_1_0 = (RuleCall)cMultexprsAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getMultexpr_preAssignment_0() { return cMultexpr_preAssignment_0; }

		public RuleCall getMultexpr_preUnaryExpressionParserRuleCall_0_0() { return cMultexpr_preUnaryExpressionParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getOpAssignment_1_0() { return cOpAssignment_1_0; }

		public Alternatives getOpAlternatives_1_0_0() { return cOpAlternatives_1_0_0; }

		public RuleCall getOpTK_MULTIPLYTerminalRuleCall_1_0_0_0() { return cOpTK_MULTIPLYTerminalRuleCall_1_0_0_0; }

		public RuleCall getOpTK_DIVIDETerminalRuleCall_1_0_0_1() { return cOpTK_DIVIDETerminalRuleCall_1_0_0_1; }

		public RuleCall getOpTK_MODULOTerminalRuleCall_1_0_0_2() { return cOpTK_MODULOTerminalRuleCall_1_0_0_2; }

		public Assignment getMultexprsAssignment_1_1() { return cMultexprsAssignment_1_1; }

		public RuleCall getMultexprsUnaryExpressionParserRuleCall_1_1_0() { return cMultexprsUnaryExpressionParserRuleCall_1_1_0; }
	}

	public class Integer_LiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "Integer_Literal");
		/**
		 * Unlike the other rules, this body is an Alternatives with three branches, each storing
		 * into a different feature.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cValueZeroAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final Keyword cValueZero0Keyword_0_0 = (Keyword)cValueZeroAssignment_0.eContents().get(0);
		private final Assignment cValueUnsignedAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cValueUnsignedNATURALTerminalRuleCall_1_0 = (RuleCall)cValueUnsignedAssignment_1.eContents().get(0);
		/**
		 * The signed branch consumes TK_SUBTRACT without assigning it, so valueSigned holds only
		 * the NATURAL part: "-5" sets valueSigned from "5", and the sign is known only from which
		 * feature is set.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final RuleCall cTK_SUBTRACTTerminalRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cValueSignedAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cValueSignedNATURALTerminalRuleCall_2_1_0 = (RuleCall)cValueSignedAssignment_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getValueZeroAssignment_0() { return cValueZeroAssignment_0; }

		public Keyword getValueZero0Keyword_0_0() { return cValueZero0Keyword_0_0; }

		public Assignment getValueUnsignedAssignment_1() { return cValueUnsignedAssignment_1; }

		public RuleCall getValueUnsignedNATURALTerminalRuleCall_1_0() { return cValueUnsignedNATURALTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public RuleCall getTK_SUBTRACTTerminalRuleCall_2_0() { return cTK_SUBTRACTTerminalRuleCall_2_0; }

		public Assignment getValueSignedAssignment_2_1() { return cValueSignedAssignment_2_1; }

		public RuleCall getValueSignedNATURALTerminalRuleCall_2_1_0() { return cValueSignedNATURALTerminalRuleCall_2_1_0; }
	}
}
