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
 * One instance per injector, so every rule's element objects are built once and shared by all
 * callers that look them up.
 */
@Singleton
public class XcdGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * An inner, non-static class: it needs the enclosing grammar access to reach getGrammar(), so
	 * it can only be created through an XcdGrammarAccess instance.
	 */
	public class ComponentBody_ElementElements extends AbstractParserRuleElementFinder {
		/**
		 * The name must match the rule name in the grammar text exactly, case included. Every
		 * field below starts from this lookup.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "componentBody_Element");
		/**
		 * Index 1 is the rule body. In the Xtext grammar model a rule's contents list its return
		 * type first and its body second. Field initializers run top to bottom, so each field may
		 * read only fields declared above it. Moving a line below one that uses it leaves a null
		 * there.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The five options sit at indices 0 to 4 in the order they are written in the rule.
		 * Inserting or reordering an option shifts every later index. A mismatch then shows up as
		 * a ClassCastException or IndexOutOfBoundsException when this class is built.
		 */
		private final Assignment cVariableAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		/**
		 * In an Assignment the single child is its right-hand side, here the call to
		 * variableDeclaration.
		 */
		private final RuleCall cVariableVariableDeclarationParserRuleCall_0_0 = (RuleCall)cVariableAssignment_0.eContents().get(0);
		private final Assignment cAssertAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cAssertAssertDeclarationParserRuleCall_1_0 = (RuleCall)cAssertAssignment_1.eContents().get(0);
		private final Assignment cCenumAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cCenumEnumDeclarationParserRuleCall_2_0 = (RuleCall)cCenumAssignment_2.eContents().get(0);
		private final Assignment cInlineFunctionAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cInlineFunctionInlineFunctionDeclarationParserRuleCall_3_0 = (RuleCall)cInlineFunctionAssignment_3.eContents().get(0);
		private final Assignment cPortAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cPortComponentPortParserRuleCall_4_0 = (RuleCall)cPortAssignment_4.eContents().get(0);
		
		//componentBody_Element:
		//	(variable=variableDeclaration | assert=assertDeclaration | cenum=enumDeclaration |
		//	inlineFunction=inlineFunctionDeclaration | port=componentPort);
		@Override public ParserRule getRule() { return rule; }
		
		//(variable=variableDeclaration | assert=assertDeclaration | cenum=enumDeclaration |
		//inlineFunction=inlineFunctionDeclaration | port=componentPort)
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//variable=variableDeclaration
		public Assignment getVariableAssignment_0() { return cVariableAssignment_0; }
		
		//variableDeclaration
		public RuleCall getVariableVariableDeclarationParserRuleCall_0_0() { return cVariableVariableDeclarationParserRuleCall_0_0; }
		
		//assert=assertDeclaration
		public Assignment getAssertAssignment_1() { return cAssertAssignment_1; }
		
		//assertDeclaration
		public RuleCall getAssertAssertDeclarationParserRuleCall_1_0() { return cAssertAssertDeclarationParserRuleCall_1_0; }
		
		//cenum=enumDeclaration
		public Assignment getCenumAssignment_2() { return cCenumAssignment_2; }
		
		//enumDeclaration
		public RuleCall getCenumEnumDeclarationParserRuleCall_2_0() { return cCenumEnumDeclarationParserRuleCall_2_0; }
		
		//inlineFunction=inlineFunctionDeclaration
		public Assignment getInlineFunctionAssignment_3() { return cInlineFunctionAssignment_3; }
		
		//inlineFunctionDeclaration
		public RuleCall getInlineFunctionInlineFunctionDeclarationParserRuleCall_3_0() { return cInlineFunctionInlineFunctionDeclarationParserRuleCall_3_0; }
		
		//port=componentPort
		public Assignment getPortAssignment_4() { return cPortAssignment_4; }
		
		//componentPort
		public RuleCall getPortComponentPortParserRuleCall_4_0() { return cPortComponentPortParserRuleCall_4_0; }
	}

	
	/**
	 * One fixed sequence of six elements, read by position.
	 */
	public class ComponentDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "componentDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Keyword-like tokens in this grammar are terminal rule calls rather than literal
		 * keywords, so they appear as RuleCall elements with their own index.
		 */
		private final RuleCall cTK_COMPONENTTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cIdAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIdIDTerminalRuleCall_1_0 = (RuleCall)cIdAssignment_1.eContents().get(0);
		private final Assignment cParamAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cParamFormalParametersParserRuleCall_2_0 = (RuleCall)cParamAssignment_2.eContents().get(0);
		/**
		 * The braces hold positions 3 and 5 around the body at 4. Adding an element before them
		 * moves all three.
		 */
		private final RuleCall cTK_LBRACETerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final Assignment cBodyAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cBodyComponentBodyParserRuleCall_4_0 = (RuleCall)cBodyAssignment_4.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		//componentDeclaration:
		//	TK_COMPONENT id=ID param=formalParameters TK_LBRACE body=componentBody TK_RBRACE;
		@Override public ParserRule getRule() { return rule; }
		
		//TK_COMPONENT id=ID param=formalParameters TK_LBRACE body=componentBody TK_RBRACE
		public Group getGroup() { return cGroup; }
		
		//TK_COMPONENT
		public RuleCall getTK_COMPONENTTerminalRuleCall_0() { return cTK_COMPONENTTerminalRuleCall_0; }
		
		//id=ID
		public Assignment getIdAssignment_1() { return cIdAssignment_1; }
		
		//ID
		public RuleCall getIdIDTerminalRuleCall_1_0() { return cIdIDTerminalRuleCall_1_0; }
		
		//param=formalParameters
		public Assignment getParamAssignment_2() { return cParamAssignment_2; }
		
		//formalParameters
		public RuleCall getParamFormalParametersParserRuleCall_2_0() { return cParamFormalParametersParserRuleCall_2_0; }
		
		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_3() { return cTK_LBRACETerminalRuleCall_3; }
		
		//body=componentBody
		public Assignment getBodyAssignment_4() { return cBodyAssignment_4; }
		
		//componentBody
		public RuleCall getBodyComponentBodyParserRuleCall_4_0() { return cBodyComponentBodyParserRuleCall_4_0; }
		
		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_5() { return cTK_RBRACETerminalRuleCall_5; }
	}

	
	/**
	 * The third and fourth options, required and provided, are plain assignments. The second
	 * option is a group rather than an assignment because the consumer port is preceded by a
	 * bracketed buffer-size clause.
	 */
	public class ComponentPortElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "componentPort");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cEmitterAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cEmitterEmitterPortParserRuleCall_0_0 = (RuleCall)cEmitterAssignment_0.eContents().get(0);
		/**
		 * Option 1 is a Group of two items: the bracketed clause at 0 and the consumer assignment
		 * at 1.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * The bracketed clause is a nested group inside option 1, so its parts take a three-level
		 * suffix.
		 */
		private final Group cGroup_1_0 = (Group)cGroup_1.eContents().get(0);
		private final RuleCall cTK_LBRACKETTerminalRuleCall_1_0_0 = (RuleCall)cGroup_1_0.eContents().get(0);
		private final RuleCall cTK_BUFFERSIZETerminalRuleCall_1_0_1 = (RuleCall)cGroup_1_0.eContents().get(1);
		private final RuleCall cTK_ASSIGNTerminalRuleCall_1_0_2 = (RuleCall)cGroup_1_0.eContents().get(2);
		/**
		 * The buffer length is the fourth token of the bracket group. It follows TK_LBRACKET,
		 * TK_BUFFERSIZE and TK_ASSIGN.
		 */
		private final Assignment cBufferLengthAssignment_1_0_3 = (Assignment)cGroup_1_0.eContents().get(3);
		/**
		 * Suffixes encode the path of indices from the rule body. For example, 1_0_3_0 means
		 * option 1, then its element 0 (the bracket group), then element 3 (the bufferLength
		 * assignment), then child 0 (the call to conditionalExpression).
		 */
		private final RuleCall cBufferLengthConditionalExpressionParserRuleCall_1_0_3_0 = (RuleCall)cBufferLengthAssignment_1_0_3.eContents().get(0);
		private final RuleCall cTK_RBRACKETTerminalRuleCall_1_0_4 = (RuleCall)cGroup_1_0.eContents().get(4);
		/**
		 * The consumer assignment sits beside the bracket group, not inside it, hence the suffix
		 * 1_1 rather than 1_0_5.
		 */
		private final Assignment cConsumerAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cConsumerConsumerPortParserRuleCall_1_1_0 = (RuleCall)cConsumerAssignment_1_1.eContents().get(0);
		/**
		 * After the two-element group, the remaining options resume at top-level indices 2 and 3.
		 */
		private final Assignment cRequiredAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cRequiredRequiredPortParserRuleCall_2_0 = (RuleCall)cRequiredAssignment_2.eContents().get(0);
		private final Assignment cProvidedAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cProvidedProvidedPortParserRuleCall_3_0 = (RuleCall)cProvidedAssignment_3.eContents().get(0);
		
		//componentPort:
		//	emitter=emitterPort | (TK_LBRACKET TK_BUFFERSIZE TK_ASSIGN bufferLength=conditionalExpression
		//	TK_RBRACKET) consumer=consumerPort | required=requiredPort | provided=providedPort;
		@Override public ParserRule getRule() { return rule; }
		
		//emitter=emitterPort | (TK_LBRACKET TK_BUFFERSIZE TK_ASSIGN bufferLength=conditionalExpression
		//TK_RBRACKET) consumer=consumerPort | required=requiredPort | provided=providedPort
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//emitter=emitterPort
		public Assignment getEmitterAssignment_0() { return cEmitterAssignment_0; }
		
		//emitterPort
		public RuleCall getEmitterEmitterPortParserRuleCall_0_0() { return cEmitterEmitterPortParserRuleCall_0_0; }
		
		//(TK_LBRACKET TK_BUFFERSIZE TK_ASSIGN bufferLength=conditionalExpression TK_RBRACKET) consumer=consumerPort
		public Group getGroup_1() { return cGroup_1; }
		
		//(TK_LBRACKET TK_BUFFERSIZE TK_ASSIGN bufferLength=conditionalExpression TK_RBRACKET)
		public Group getGroup_1_0() { return cGroup_1_0; }
		
		//TK_LBRACKET
		public RuleCall getTK_LBRACKETTerminalRuleCall_1_0_0() { return cTK_LBRACKETTerminalRuleCall_1_0_0; }
		
		//TK_BUFFERSIZE
		public RuleCall getTK_BUFFERSIZETerminalRuleCall_1_0_1() { return cTK_BUFFERSIZETerminalRuleCall_1_0_1; }
		
		//TK_ASSIGN
		public RuleCall getTK_ASSIGNTerminalRuleCall_1_0_2() { return cTK_ASSIGNTerminalRuleCall_1_0_2; }
		
		//bufferLength=conditionalExpression
		public Assignment getBufferLengthAssignment_1_0_3() { return cBufferLengthAssignment_1_0_3; }
		
		//conditionalExpression
		public RuleCall getBufferLengthConditionalExpressionParserRuleCall_1_0_3_0() { return cBufferLengthConditionalExpressionParserRuleCall_1_0_3_0; }
		
		//TK_RBRACKET
		public RuleCall getTK_RBRACKETTerminalRuleCall_1_0_4() { return cTK_RBRACKETTerminalRuleCall_1_0_4; }
		
		//consumer=consumerPort
		public Assignment getConsumerAssignment_1_1() { return cConsumerAssignment_1_1; }
		
		//consumerPort
		public RuleCall getConsumerConsumerPortParserRuleCall_1_1_0() { return cConsumerConsumerPortParserRuleCall_1_1_0; }
		
		//required=requiredPort
		public Assignment getRequiredAssignment_2() { return cRequiredAssignment_2; }
		
		//requiredPort
		public RuleCall getRequiredRequiredPortParserRuleCall_2_0() { return cRequiredRequiredPortParserRuleCall_2_0; }
		
		//provided=providedPort
		public Assignment getProvidedAssignment_3() { return cProvidedAssignment_3; }
		
		//providedPort
		public RuleCall getProvidedProvidedPortParserRuleCall_3_0() { return cProvidedProvidedPortParserRuleCall_3_0; }
	}

	
	/**
	 * A leading relationExpression followed by a group holding one operator and a second
	 * relationExpression.
	 */
	public class ConditionalExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "conditionalExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cCondexpr1Assignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cCondexpr1RelationExpressionParserRuleCall_0_0 = (RuleCall)cCondexpr1Assignment_0.eContents().get(0);
		/**
		 * The operator and the second operand live in this inner group at index 1 of the outer
		 * sequence.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cOpAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		/**
		 * The operator is assigned from an alternatives element, so the Assignment's single child
		 * is an Alternatives, not a RuleCall.
		 */
		private final Alternatives cOpAlternatives_1_0_0 = (Alternatives)cOpAssignment_1_0.eContents().get(0);
		private final RuleCall cOpTK_ORTerminalRuleCall_1_0_0_0 = (RuleCall)cOpAlternatives_1_0_0.eContents().get(0);
		private final RuleCall cOpTK_ANDTerminalRuleCall_1_0_0_1 = (RuleCall)cOpAlternatives_1_0_0.eContents().get(1);
		/**
		 * The three operator choices sit at indices 0, 1 and 2 in written order.
		 */
		private final RuleCall cOpTK_SEMICOLONTerminalRuleCall_1_0_0_2 = (RuleCall)cOpAlternatives_1_0_0.eContents().get(2);
		private final Assignment cCondexprsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cCondexprsRelationExpressionParserRuleCall_1_1_0 = (RuleCall)cCondexprsAssignment_1_1.eContents().get(0);
		
		//conditionalExpression: condexpr1=relationExpression ( op=(TK_OR | TK_AND | TK_SEMICOLON)
		//	condexprs=relationExpression );
		@Override public ParserRule getRule() { return rule; }
		
		//condexpr1=relationExpression ( op=(TK_OR | TK_AND | TK_SEMICOLON) condexprs=relationExpression
		//)
		public Group getGroup() { return cGroup; }
		
		//condexpr1=relationExpression
		public Assignment getCondexpr1Assignment_0() { return cCondexpr1Assignment_0; }
		
		//relationExpression
		public RuleCall getCondexpr1RelationExpressionParserRuleCall_0_0() { return cCondexpr1RelationExpressionParserRuleCall_0_0; }
		
		//( op=(TK_OR | TK_AND | TK_SEMICOLON) condexprs=relationExpression )
		public Group getGroup_1() { return cGroup_1; }
		
		//op=(TK_OR | TK_AND | TK_SEMICOLON)
		public Assignment getOpAssignment_1_0() { return cOpAssignment_1_0; }
		
		//(TK_OR | TK_AND | TK_SEMICOLON)
		public Alternatives getOpAlternatives_1_0_0() { return cOpAlternatives_1_0_0; }
		
		//TK_OR
		public RuleCall getOpTK_ORTerminalRuleCall_1_0_0_0() { return cOpTK_ORTerminalRuleCall_1_0_0_0; }
		
		//TK_AND
		public RuleCall getOpTK_ANDTerminalRuleCall_1_0_0_1() { return cOpTK_ANDTerminalRuleCall_1_0_0_1; }
		
		//TK_SEMICOLON
		public RuleCall getOpTK_SEMICOLONTerminalRuleCall_1_0_0_2() { return cOpTK_SEMICOLONTerminalRuleCall_1_0_0_2; }
		
		//condexprs=relationExpression
		public Assignment getCondexprsAssignment_1_1() { return cCondexprsAssignment_1_1; }
		
		//relationExpression
		public RuleCall getCondexprsRelationExpressionParserRuleCall_1_1_0() { return cCondexprsRelationExpressionParserRuleCall_1_1_0; }
	}

	
	/**
	 * A conditional expression terminated by a semicolon token. The sequence has only two
	 * elements.
	 */
	public class ConditionalStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "conditionalStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cCondExprAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cCondExprConditionalExpressionParserRuleCall_0_0 = (RuleCall)cCondExprAssignment_0.eContents().get(0);
		/**
		 * The terminating semicolon is at index 1, directly after the expression assignment.
		 */
		private final RuleCall cTK_SEMICOLONTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//conditionalStatement: condExpr=conditionalExpression TK_SEMICOLON;
		@Override public ParserRule getRule() { return rule; }
		
		//condExpr=conditionalExpression TK_SEMICOLON
		public Group getGroup() { return cGroup; }
		
		//condExpr=conditionalExpression
		public Assignment getCondExprAssignment_0() { return cCondExprAssignment_0; }
		
		//conditionalExpression
		public RuleCall getCondExprConditionalExpressionParserRuleCall_0_0() { return cCondExprConditionalExpressionParserRuleCall_0_0; }
		
		//TK_SEMICOLON
		public RuleCall getTK_SEMICOLONTerminalRuleCall_1() { return cTK_SEMICOLONTerminalRuleCall_1; }
	}

	
}
