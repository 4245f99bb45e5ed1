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
 * Guice creates one instance per injector, so the element finders below are built once and shared.
 */
@Singleton
public class XcdGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Inner classes are non-static so that field initializers can call the outer getGrammar().
	 * Every index below must match the element order in the grammar rule. A reordered or added
	 * element fails when the fields are initialized, as a ClassCastException or
	 * IndexOutOfBoundsException, rather than showing up later during parsing.
	 */
	public class EmitterPv_InteractionConstraintElements extends AbstractParserRuleElementFinder {
		/**
		 * If the grammar has no rule with this exact name, rule is null and the next initializer
		 * throws. The name must track the rule name in the grammar, including its case.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "emitterPv_InteractionConstraint");
		/**
		 * Fields initialize in declaration order, so each parent element must be declared before
		 * the children read from it. Index 1 of the rule's contents is taken as the rule body,
		 * which this rule requires to be a Group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_WAITSTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cPromiseAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPromiseConditionalStatementParserRuleCall_2_0 = (RuleCall)cPromiseAssignment_2.eContents().get(0);
		
		//emitterPv_InteractionConstraint:
		//	TK_WAITS TK_COLON promise=conditionalStatement;
		@Override public ParserRule getRule() { return rule; }

		//TK_WAITS TK_COLON promise=conditionalStatement
		public Group getGroup() { return cGroup; }

		//TK_WAITS
		public RuleCall getTK_WAITSTerminalRuleCall_0() { return cTK_WAITSTerminalRuleCall_0; }

		//TK_COLON
		public RuleCall getTK_COLONTerminalRuleCall_1() { return cTK_COLONTerminalRuleCall_1; }

		//promise=conditionalStatement
		public Assignment getPromiseAssignment_2() { return cPromiseAssignment_2; }

		//conditionalStatement
		public RuleCall getPromiseConditionalStatementParserRuleCall_2_0() { return cPromiseConditionalStatementParserRuleCall_2_0; }
	}

	/**
	 * The rule body is a Group of five elements, with the optional part at index 3 nested as its
	 * own Group.
	 */
	public class EmitterPv_InteractionContractElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "emitterPv_InteractionContract");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_INTERACTIONTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * constraint_pre is mandatory and holds the first constraint. Any later constraints go
		 * into constraints, which stays empty when group 3 is absent.
		 */
		private final Assignment cConstraint_preAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConstraint_preEmitterPv_InteractionConstraintParserRuleCall_2_0 = (RuleCall)cConstraint_preAssignment_2.eContents().get(0);
		/**
		 * Suffix digits record the index path from the rule body. For example, _3_1 means
		 * cGroup.eContents().get(3).eContents().get(1), so cConstraintsAssignment_3_1 is the
		 * second element of the optional group.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		/**
		 * When the optional group is present, keywords is always set, but the starred constraints
		 * may still match nothing.
		 */
		private final Assignment cKeywordsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall)cKeywordsAssignment_3_0.eContents().get(0);
		private final Assignment cConstraintsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cConstraintsEmitterPv_InteractionConstraintParserRuleCall_3_1_0 = (RuleCall)cConstraintsAssignment_3_1.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		//emitterPv_InteractionContract:
		//	TK_INTERACTION TK_LBRACE constraint_pre=emitterPv_InteractionConstraint
		//	(keywords=CombinationKeyword constraints+=emitterPv_InteractionConstraint* )? TK_RBRACE;
		@Override public ParserRule getRule() { return rule; }

		//TK_INTERACTION TK_LBRACE constraint_pre=emitterPv_InteractionConstraint (keywords=CombinationKeyword
		//constraints+=emitterPv_InteractionConstraint* )? TK_RBRACE
		public Group getGroup() { return cGroup; }

		//TK_INTERACTION
		public RuleCall getTK_INTERACTIONTerminalRuleCall_0() { return cTK_INTERACTIONTerminalRuleCall_0; }

		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }

		//constraint_pre=emitterPv_InteractionConstraint
		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }

		//emitterPv_InteractionConstraint
		public RuleCall getConstraint_preEmitterPv_InteractionConstraintParserRuleCall_2_0() { return cConstraint_preEmitterPv_InteractionConstraintParserRuleCall_2_0; }

		//(keywords=CombinationKeyword constraints+=emitterPv_InteractionConstraint* )?
		public Group getGroup_3() { return cGroup_3; }

		//keywords=CombinationKeyword
		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }

		//CombinationKeyword
		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }

		//constraints+=emitterPv_InteractionConstraint*
		public Assignment getConstraintsAssignment_3_1() { return cConstraintsAssignment_3_1; }

		//emitterPv_InteractionConstraint
		public RuleCall getConstraintsEmitterPv_InteractionConstraintParserRuleCall_3_1_0() { return cConstraintsEmitterPv_InteractionConstraintParserRuleCall_3_1_0; }

		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
	}

	/**
	 * Same element shape as the Pv constraint, but it is looked up under its own rule name.
	 * Changing one rule in the grammar does not change the other.
	 */
	public class EmitterRequired_InteractionConstraintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "emitterRequired_InteractionConstraint");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_WAITSTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cPromiseAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPromiseConditionalStatementParserRuleCall_2_0 = (RuleCall)cPromiseAssignment_2.eContents().get(0);
		
		//emitterRequired_InteractionConstraint:
		//	TK_WAITS TK_COLON promise=conditionalStatement;
		@Override public ParserRule getRule() { return rule; }

		//TK_WAITS TK_COLON promise=conditionalStatement
		public Group getGroup() { return cGroup; }

		//TK_WAITS
		public RuleCall getTK_WAITSTerminalRuleCall_0() { return cTK_WAITSTerminalRuleCall_0; }

		//TK_COLON
		public RuleCall getTK_COLONTerminalRuleCall_1() { return cTK_COLONTerminalRuleCall_1; }

		//promise=conditionalStatement
		public Assignment getPromiseAssignment_2() { return cPromiseAssignment_2; }

		//conditionalStatement
		public RuleCall getPromiseConditionalStatementParserRuleCall_2_0() { return cPromiseConditionalStatementParserRuleCall_2_0; }
	}

	/**
	 * Its constraint assignments call emitterRequired_InteractionConstraint, not the Pv rule.
	 */
	public class EmitterRequired_InteractionContractElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "emitterRequired_InteractionContract");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_INTERACTIONTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cConstraint_preAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConstraint_preEmitterRequired_InteractionConstraintParserRuleCall_2_0 = (RuleCall)cConstraint_preAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall)cKeywordsAssignment_3_0.eContents().get(0);
		/**
		 * Unlike the Pv contract, this rule expects TK_COLON after the keyword. That shifts the
		 * constraints assignment to index 2 of group 3, where the Pv variant has it at index 1.
		 */
		private final RuleCall cTK_COLONTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		private final Assignment cConstraintsAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cConstraintsEmitterRequired_InteractionConstraintParserRuleCall_3_2_0 = (RuleCall)cConstraintsAssignment_3_2.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		//emitterRequired_InteractionContract:
		//	TK_INTERACTION TK_LBRACE constraint_pre=emitterRequired_InteractionConstraint
		//	(keywords=CombinationKeyword TK_COLON constraints+=emitterRequired_InteractionConstraint*)? TK_RBRACE;
		@Override public ParserRule getRule() { return rule; }

		//TK_INTERACTION TK_LBRACE constraint_pre=emitterRequired_InteractionConstraint (keywords=CombinationKeyword
		//TK_COLON constraints+=emitterRequired_InteractionConstraint*)? TK_RBRACE
		public Group getGroup() { return cGroup; }

		//TK_INTERACTION
		public RuleCall getTK_INTERACTIONTerminalRuleCall_0() { return cTK_INTERACTIONTerminalRuleCall_0; }

		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }

		//constraint_pre=emitterRequired_InteractionConstraint
		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }

		//emitterRequired_InteractionConstraint
		public RuleCall getConstraint_preEmitterRequired_InteractionConstraintParserRuleCall_2_0() { return cConstraint_preEmitterRequired_InteractionConstraintParserRuleCall_2_0; }

		//(keywords=CombinationKeyword TK_COLON constraints+=emitterRequired_InteractionConstraint*)?
		public Group getGroup_3() { return cGroup_3; }

		//keywords=CombinationKeyword
		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }

		//CombinationKeyword
		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }

		//TK_COLON
		public RuleCall getTK_COLONTerminalRuleCall_3_1() { return cTK_COLONTerminalRuleCall_3_1; }

		//constraints+=emitterRequired_InteractionConstraint*
		public Assignment getConstraintsAssignment_3_2() { return cConstraintsAssignment_3_2; }

		//emitterRequired_InteractionConstraint
		public RuleCall getConstraintsEmitterRequired_InteractionConstraintParserRuleCall_3_2_0() { return cConstraintsEmitterRequired_InteractionConstraintParserRuleCall_3_2_0; }

		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
	}

	/**
	 * The rule body is a Group of eight elements, indices 0 to 7, ending with TK_SEMICOLON.
	 */
	public class EnumDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "enumDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_ENUMTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cIdAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIdIDTerminalRuleCall_1_0 = (RuleCall)cIdAssignment_1.eContents().get(0);
		private final RuleCall cTK_ASSIGNTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final RuleCall cTK_LBRACETerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * The first constant goes into constant_pre and the rest into constants. For example, { A,
		 * B, C } gives constant_pre=A and constants=[B, C]. A single constant leaves constants
		 * empty.
		 */
		private final Assignment cConstant_preAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cConstant_preIDTerminalRuleCall_4_0 = (RuleCall)cConstant_preAssignment_4.eContents().get(0);
		/**
		 * Each repetition of this group needs a leading TK_COMMA. A trailing comma before
		 * TK_RBRACE therefore does not match.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final RuleCall cTK_COMMATerminalRuleCall_5_0 = (RuleCall)cGroup_5.eContents().get(0);
		private final Assignment cConstantsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cConstantsIDTerminalRuleCall_5_1_0 = (RuleCall)cConstantsAssignment_5_1.eContents().get(0);
		/**
		 * The closing brace sits at index 6 and the semicolon at 7 only because the starred group
		 * counts as one element at index 5.
		 */
		private final RuleCall cTK_RBRACETerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		private final RuleCall cTK_SEMICOLONTerminalRuleCall_7 = (RuleCall)cGroup.eContents().get(7);
		
		//enumDeclaration:
		//	TK_ENUM id=ID TK_ASSIGN TK_LBRACE constant_pre=ID (TK_COMMA constants+=ID)* TK_RBRACE
		//	TK_SEMICOLON;
		@Override public ParserRule getRule() { return rule; }

		//TK_ENUM id=ID TK_ASSIGN TK_LBRACE constant_pre=ID (TK_COMMA constants+=ID)* TK_RBRACE TK_SEMICOLON
		public Group getGroup() { return cGroup; }

		//TK_ENUM
		public RuleCall getTK_ENUMTerminalRuleCall_0() { return cTK_ENUMTerminalRuleCall_0; }

		//id=ID
		public Assignment getIdAssignment_1() { return cIdAssignment_1; }

		//ID
		public RuleCall getIdIDTerminalRuleCall_1_0() { return cIdIDTerminalRuleCall_1_0; }

		//TK_ASSIGN
		public RuleCall getTK_ASSIGNTerminalRuleCall_2() { return cTK_ASSIGNTerminalRuleCall_2; }

		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_3() { return cTK_LBRACETerminalRuleCall_3; }

		//constant_pre=ID
		public Assignment getConstant_preAssignment_4() { return cConstant_preAssignment_4; }

		//ID
		public RuleCall getConstant_preIDTerminalRuleCall_4_0() { return cConstant_preIDTerminalRuleCall_4_0; }

		//(TK_COMMA constants+=ID)*
		public Group getGroup_5() { return cGroup_5; }

		//TK_COMMA
		public RuleCall getTK_COMMATerminalRuleCall_5_0() { return cTK_COMMATerminalRuleCall_5_0; }

		//constants+=ID
		public Assignment getConstantsAssignment_5_1() { return cConstantsAssignment_5_1; }

		//ID
		public RuleCall getConstantsIDTerminalRuleCall_5_1_0() { return cConstantsIDTerminalRuleCall_5_1_0; }

		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_6() { return cTK_RBRACETerminalRuleCall_6; }

		//TK_SEMICOLON
		public RuleCall getTK_SEMICOLONTerminalRuleCall_7() { return cTK_SEMICOLONTerminalRuleCall_7; }
	}

	/**
	 * The left operand is a relationExpression, while the right operand of TK_ASSIGN is a
	 * ternaryExpression.
	 */
	public class EqualityExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "equalityExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cEqexpr_preAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cEqexpr_preRelationExpressionParserRuleCall_0_0 = (RuleCall)cEqexpr_preAssignment_0.eContents().get(0);
		/**
		 * The alternatives are not optional, so a parsed equality expression always has an op.
		 * Only one of eqexpr or set is filled in, depending on the branch taken.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		/**
		 * Both branches assign the same op feature. The token text stored there (TK_ASSIGN or
		 * TK_IN) is what tells the branches apart.
		 */
		private final Assignment cOpAssignment_1_0_0 = (Assignment)cGroup_1_0.eContents().get(0);
		private final RuleCall cOpTK_ASSIGNTerminalRuleCall_1_0_0_0 = (RuleCall)cOpAssignment_1_0_0.eContents().get(0);
		private final Assignment cEqexprAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cEqexprTernaryExpressionParserRuleCall_1_0_1_0 = (RuleCall)cEqexprAssignment_1_0_1.eContents().get(0);
		/**
		 * The TK_IN branch at index 1 parses a SetRange into set instead of a ternaryExpression
		 * into eqexpr.
		 */
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Assignment cOpAssignment_1_1_0 = (Assignment)cGroup_1_1.eContents().get(0);
		private final RuleCall cOpTK_INTerminalRuleCall_1_1_0_0 = (RuleCall)cOpAssignment_1_1_0.eContents().get(0);
		private final Assignment cSetAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cSetRangeParserRuleCall_1_1_1_0 = (RuleCall)cSetAssignment_1_1_1.eContents().get(0);
		
		//equalityExpression:
		//	eqexpr_pre=relationExpression ((op=TK_ASSIGN eqexpr=ternaryExpression) | (op=TK_IN set=SetRange));
		@Override public ParserRule getRule() { return rule; }

		//eqexpr_pre=relationExpression ((op=TK_ASSIGN eqexpr=ternaryExpression) | (op=TK_IN set=SetRange))
		public Group getGroup() { return cGroup; }

		//eqexpr_pre=relationExpression
		public Assignment getEqexpr_preAssignment_0() { return cEqexpr_preAssignment_0; }

		//relationExpression
		public RuleCall getEqexpr_preRelationExpressionParserRuleCall_0_0() { return cEqexpr_preRelationExpressionParserRuleCall_0_0; }

		//((op=TK_ASSIGN eqexpr=ternaryExpression) | (op=TK_IN set=SetRange))
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//op=TK_ASSIGN eqexpr=ternaryExpression
		public Group getGroup_1_0() { return cGroup_1_0; }

		//op=TK_ASSIGN
		public Assignment getOpAssignment_1_0_0() { return cOpAssignment_1_0_0; }

		//TK_ASSIGN
		public RuleCall getOpTK_ASSIGNTerminalRuleCall_1_0_0_0() { return cOpTK_ASSIGNTerminalRuleCall_1_0_0_0; }

		//eqexpr=ternaryExpression
		public Assignment getEqexprAssignment_1_0_1() { return cEqexprAssignment_1_0_1; }

		//ternaryExpression
		public RuleCall getEqexprTernaryExpressionParserRuleCall_1_0_1_0() { return cEqexprTernaryExpressionParserRuleCall_1_0_1_0; }

		//op=TK_IN set=SetRange
		public Group getGroup_1_1() { return cGroup_1_1; }

		//op=TK_IN
		public Assignment getOpAssignment_1_1_0() { return cOpAssignment_1_1_0; }

		//TK_IN
		public RuleCall getOpTK_INTerminalRuleCall_1_1_0_0() { return cOpTK_INTerminalRuleCall_1_1_0_0; }

		//set=SetRange
		public Assignment getSetAssignment_1_1_1() { return cSetAssignment_1_1_1; }

		//SetRange
		public RuleCall getSetRangeParserRuleCall_1_1_1_0() { return cSetRangeParserRuleCall_1_1_1_0; }
	}
}
