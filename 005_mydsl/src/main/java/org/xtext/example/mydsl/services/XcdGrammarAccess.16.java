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
 * One instance per injector, so every caller sees the same grammar element objects and can compare
 * them by identity.
 */
@Singleton
public class XcdGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Typed handles to the elements of the parser rule "requiredPort_method", found by walking the
	 * grammar's containment tree once at construction. Each index below must match the rule's
	 * current shape: if the grammar changes, a wrong index fails here with
	 * IndexOutOfBoundsException or ClassCastException.
	 */
	public class RequiredPort_methodElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * This field must stay declared above every field that reads it. Java runs field
		 * initializers in textual order, not getter order, so moving it down would make "rule"
		 * still null when cGroup is built. If no rule has this name, the lookup gives null and
		 * construction fails on the next field.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "requiredPort_method");
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }
		
		public Assignment getIcontractAssignment_0() { return cIcontractAssignment_0; }
		
		public RuleCall getIcontractEmitterRequired_InteractionContractParserRuleCall_0_0() { return cIcontractEmitterRequired_InteractionContractParserRuleCall_0_0; }
		
		public Assignment getFcontractAssignment_1() { return cFcontractAssignment_1; }
		
		public RuleCall getFcontractRequiredPort_functionalContractParserRuleCall_1_0() { return cFcontractRequiredPort_functionalContractParserRuleCall_1_0; }
		
		public Assignment getPort_methodAssignment_2() { return cPort_methodAssignment_2; }
		
		public RuleCall getPort_methodMethodSignatureParserRuleCall_2_0() { return cPort_methodMethodSignatureParserRuleCall_2_0; }
		
		/**
		 * A parser rule's contents hold its return type reference first and its body second, hence
		 * index 1 for the body.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		
		private final Assignment cIcontractAssignment_0 = (Assignment) cGroup.eContents().get(0);
		
		/**
		 * The suffix is the path from the rule body: _0_0 is element 0 of the body, then child 0
		 * of that assignment.
		 */
		private final RuleCall cIcontractEmitterRequired_InteractionContractParserRuleCall_0_0 = 
		    (RuleCall) cIcontractAssignment_0.eContents().get(0);
		
		private final Assignment cFcontractAssignment_1 = (Assignment) cGroup.eContents().get(1);
		
		private final RuleCall cFcontractRequiredPort_functionalContractParserRuleCall_1_0 = 
		    (RuleCall) cFcontractAssignment_1.eContents().get(0);
		
		private final Assignment cPort_methodAssignment_2 = (Assignment) cGroup.eContents().get(2);
		
		private final RuleCall cPort_methodMethodSignatureParserRuleCall_2_0 = (RuleCall) cPort_methodAssignment_2.eContents().get(0);
	}
	
	/**
	 * Handles for "requiredPort_functionalContract": a sequence of five elements, whose element 3
	 * is a nested group.
	 */
	public class RequiredPort_functionalContractElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "requiredPort_functionalContract");
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }
		
		public RuleCall getTK_FUNCTIONALTerminalRuleCall_0() { return cTK_FUNCTIONALTerminalRuleCall_0; }
		
		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }
		
		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }
		
		public RuleCall getConstraint_preRequiredPort_functionalConstraintParserRuleCall_2_0() { return cConstraint_preRequiredPort_functionalConstraintParserRuleCall_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }
		
		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }
		
		public RuleCall getTK_COLONTerminalRuleCall_3_1() { return cTK_COLONTerminalRuleCall_3_1; }
		
		public Assignment getConstraintsAssignment_3_2() { return cConstraintsAssignment_3_2; }
		
		public RuleCall getConstraintsRequiredPort_functionalConstraintParserRuleCall_3_2_0() { return cConstraintsRequiredPort_functionalConstraintParserRuleCall_3_2_0; }
		
		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
		
		private final Group cGroup = (Group) rule.eContents().get(1);
		
		private final RuleCall cTK_FUNCTIONALTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		private final Assignment cConstraint_preAssignment_2 = (Assignment) cGroup.eContents().get(2);
		
		private final RuleCall cConstraint_preRequiredPort_functionalConstraintParserRuleCall_2_0 = 
		    (RuleCall) cConstraint_preAssignment_2.eContents().get(0);
		
		/**
		 * Nested group at body index 3. Its own children are numbered from 0 again, giving the
		 * _3_0 to _3_2 fields.
		 */
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		
		private final Assignment cKeywordsAssignment_3_0 = (Assignment) cGroup_3.eContents().get(0);
		
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall) cKeywordsAssignment_3_0.eContents().get(0);
		
		private final RuleCall cTK_COLONTerminalRuleCall_3_1 = (RuleCall) cGroup_3.eContents().get(1);
		
		private final Assignment cConstraintsAssignment_3_2 = (Assignment) cGroup_3.eContents().get(2);
		
		private final RuleCall cConstraintsRequiredPort_functionalConstraintParserRuleCall_3_2_0 = 
		    (RuleCall) cConstraintsAssignment_3_2.eContents().get(0);
		
		/**
		 * Index 4 counts the nested group at 3 as a single element. Its three children do not
		 * shift this position.
		 */
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
	}
	
	/**
	 * Handles for "requiredPort_functionalConstraint". This is the deepest rule here: body element
	 * 7 is a choice between two sequences, and the first sequence nests another group.
	 */
	public class RequiredPort_functionalConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "requiredPort_functionalConstraint");
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }
		
		public RuleCall getTK_LBRACETerminalRuleCall_0() { return cTK_LBRACETerminalRuleCall_0; }
		
		public RuleCall getTK_PROMISESTerminalRuleCall_1() { return cTK_PROMISESTerminalRuleCall_1; }
		
		public RuleCall getTK_COLONTerminalRuleCall_2() { return cTK_COLONTerminalRuleCall_2; }
		
		public Assignment getPromiseAssignment_3() { return cPromiseAssignment_3; }
		
		public RuleCall getPromisePostStatementParserRuleCall_3_0() { return cPromisePostStatementParserRuleCall_3_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public RuleCall getTK_OTHERWISETerminalRuleCall_4_0() { return cTK_OTHERWISETerminalRuleCall_4_0; }
		
		public RuleCall getTK_PROMISESTerminalRuleCall_4_1() { return cTK_PROMISESTerminalRuleCall_4_1; }
		
		public RuleCall getTK_COLONTerminalRuleCall_4_2() { return cTK_COLONTerminalRuleCall_4_2; }
		
		public Assignment getPromisesAssignment_4_3() { return cPromisesAssignment_4_3; }
		
		public RuleCall getPromisesPostStatementParserRuleCall_4_3_0() { return cPromisesPostStatementParserRuleCall_4_3_0; }
		
		public RuleCall getTK_RBRACETerminalRuleCall_5() { return cTK_RBRACETerminalRuleCall_5; }
		
		public RuleCall getTK_LBRACETerminalRuleCall_6() { return cTK_LBRACETerminalRuleCall_6; }
		
		public Alternatives getAlternatives_7() { return cAlternatives_7; }
		
		public Group getGroup_7_0() { return cGroup_7_0; }
		
		public RuleCall getTK_REQUIRESTerminalRuleCall_7_0_0() { return cTK_REQUIRESTerminalRuleCall_7_0_0; }
		
		public RuleCall getTK_COLONTerminalRuleCall_7_0_1() { return cTK_COLONTerminalRuleCall_7_0_1; }
		
		public Assignment getRequire_preAssignment_7_0_2() { return cRequire_preAssignment_7_0_2; }
		
		public RuleCall getRequire_preConditionalStatementParserRuleCall_7_0_2_0() { return cRequire_preConditionalStatementParserRuleCall_7_0_2_0; }
		
		public RuleCall getTK_ENSURESTerminalRuleCall_7_0_3() { return cTK_ENSURESTerminalRuleCall_7_0_3; }
		
		public RuleCall getTK_COLONTerminalRuleCall_7_0_4() { return cTK_COLONTerminalRuleCall_7_0_4; }
		
		public Assignment getEnsure_preAssignment_7_0_5() { return cEnsure_preAssignment_7_0_5; }
		
		public RuleCall getEnsure_prePostStatementParserRuleCall_7_0_5_0() { return cEnsure_prePostStatementParserRuleCall_7_0_5_0; }
		
		public Group getGroup_7_0_6() { return cGroup_7_0_6; }
		
		public RuleCall getTK_OTHERWISETerminalRuleCall_7_0_6_0() { return cTK_OTHERWISETerminalRuleCall_7_0_6_0; }
		
		public RuleCall getTK_COLONTerminalRuleCall_7_0_6_1() { return cTK_COLONTerminalRuleCall_7_0_6_1; }
		
		public RuleCall getTK_REQUIRESTerminalRuleCall_7_0_6_2() { return cTK_REQUIRESTerminalRuleCall_7_0_6_2; }
		
		public RuleCall getTK_COLONTerminalRuleCall_7_0_6_3() { return cTK_COLONTerminalRuleCall_7_0_6_3; }
		
		public Assignment getRequiresAssignment_7_0_6_4() { return cRequiresAssignment_7_0_6_4; }
		
		public RuleCall getRequiresConditionalStatementParserRuleCall_7_0_6_4_0() { return cRequiresConditionalStatementParserRuleCall_7_0_6_4_0; }
		
		public RuleCall getTK_ENSURESTerminalRuleCall_7_0_6_5() { return cTK_ENSURESTerminalRuleCall_7_0_6_5; }
		
		public RuleCall getTK_COLONTerminalRuleCall_7_0_6_6() { return cTK_COLONTerminalRuleCall_7_0_6_6; }
		
		public Assignment getEnsuresAssignment_7_0_6_7() { return cEnsuresAssignment_7_0_6_7; }
		
		public RuleCall getEnsuresPostStatementParserRuleCall_7_0_6_7_0() { return cEnsuresPostStatementParserRuleCall_7_0_6_7_0; }
		
		public RuleCall getTK_RBRACETerminalRuleCall_7_0_7() { return cTK_RBRACETerminalRuleCall_7_0_7; }
		
		public Group getGroup_7_1() { return cGroup_7_1; }
		
		public RuleCall getTK_ENSURESTerminalRuleCall_7_1_0() { return cTK_ENSURESTerminalRuleCall_7_1_0; }
		
		public RuleCall getTK_COLONTerminalRuleCall_7_1_1() { return cTK_COLONTerminalRuleCall_7_1_1; }
		
		public Assignment getEnsureAssignment_7_1_2() { return cEnsureAssignment_7_1_2; }
		
		public RuleCall getEnsurePostStatementParserRuleCall_7_1_2_0() { return cEnsurePostStatementParserRuleCall_7_1_2_0; }
		
		private final Group cGroup = (Group) rule.eContents().get(1);
		
		private final RuleCall cTK_LBRACETerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		
		private final RuleCall cTK_PROMISESTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		private final RuleCall cTK_COLONTerminalRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		
		private final Assignment cPromiseAssignment_3 = (Assignment) cGroup.eContents().get(3);
		
		private final RuleCall cPromisePostStatementParserRuleCall_3_0 = (RuleCall) cPromiseAssignment_3.eContents().get(0);
		
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		
		private final RuleCall cTK_OTHERWISETerminalRuleCall_4_0 = (RuleCall) cGroup_4.eContents().get(0);
		
		private final RuleCall cTK_PROMISESTerminalRuleCall_4_1 = (RuleCall) cGroup_4.eContents().get(1);
		
		private final RuleCall cTK_COLONTerminalRuleCall_4_2 = (RuleCall) cGroup_4.eContents().get(2);
		
		private final Assignment cPromisesAssignment_4_3 = (Assignment) cGroup_4.eContents().get(3);
		
		private final RuleCall cPromisesPostStatementParserRuleCall_4_3_0 = (RuleCall) cPromisesAssignment_4_3.eContents().get(0);
		
		private final RuleCall cTK_RBRACETerminalRuleCall_5 = (RuleCall) cGroup.eContents().get(5);
		
		private final RuleCall cTK_LBRACETerminalRuleCall_6 = (RuleCall) cGroup.eContents().get(6);
		
		/**
		 * Element 7 of the body is a choice, not a sequence. Its children are the two branches,
		 * reached by index 0 and index 1.
		 */
		private final Alternatives cAlternatives_7 = (Alternatives) cGroup.eContents().get(7);
		
		/**
		 * Branch 0 runs from REQUIRES to a closing brace. It nests a further group with OTHERWISE,
		 * REQUIRES and ENSURES parts.
		 */
		private final Group cGroup_7_0 = (Group) cAlternatives_7.eContents().get(0);
		
		private final RuleCall cTK_REQUIRESTerminalRuleCall_7_0_0 = (RuleCall) cGroup_7_0.eContents().get(0);
		
		private final RuleCall cTK_COLONTerminalRuleCall_7_0_1 = (RuleCall) cGroup_7_0.eContents().get(1);
		
		private final Assignment cRequire_preAssignment_7_0_2 = (Assignment) cGroup_7_0.eContents().get(2);
		
		private final RuleCall cRequire_preConditionalStatementParserRuleCall_7_0_2_0 = 
		    (RuleCall) cRequire_preAssignment_7_0_2.eContents().get(0);
		
		private final RuleCall cTK_ENSURESTerminalRuleCall_7_0_3 = (RuleCall) cGroup_7_0.eContents().get(3);
		
		private final RuleCall cTK_COLONTerminalRuleCall_7_0_4 = (RuleCall) cGroup_7_0.eContents().get(4);
		
		private final Assignment cEnsure_preAssignment_7_0_5 = (Assignment) cGroup_7_0.eContents().get(5);
		
		private final RuleCall cEnsure_prePostStatementParserRuleCall_7_0_5_0 = (RuleCall) cEnsure_preAssignment_7_0_5.eContents().get(0);
		
		/**
		 * Group at position 6 of branch 0. Its eight children are indexed 0 to 7 in the fields
		 * below.
		 */
		private final Group cGroup_7_0_6 = (Group) cGroup_7_0.eContents().get(6);
		
		private final RuleCall cTK_OTHERWISETerminalRuleCall_7_0_6_0 = (RuleCall) cGroup_7_0_6.eContents().get(0);
		
		private final RuleCall cTK_COLONTerminalRuleCall_7_0_6_1 = (RuleCall) cGroup_7_0_6.eContents().get(1);
		
		private final RuleCall cTK_REQUIRESTerminalRuleCall_7_0_6_2 = (RuleCall) cGroup_7_0_6.eContents().get(2);
		
		private final RuleCall cTK_COLONTerminalRuleCall_7_0_6_3 = (RuleCall) cGroup_7_0_6.eContents().get(3);
		
		private final Assignment cRequiresAssignment_7_0_6_4 = (Assignment) cGroup_7_0_6.eContents().get(4);
		
		/**
		 * Worked path for _7_0_6_4_0: body element 7, branch 0, its element 6, that group's
		 * element 4, then the assignment's only child 0.
		 */
		private final RuleCall cRequiresConditionalStatementParserRuleCall_7_0_6_4_0 = 
		    (RuleCall) cRequiresAssignment_7_0_6_4.eContents().get(0);
		
		private final RuleCall cTK_ENSURESTerminalRuleCall_7_0_6_5 = (RuleCall) cGroup_7_0_6.eContents().get(5);
		
		private final RuleCall cTK_COLONTerminalRuleCall_7_0_6_6 = (RuleCall) cGroup_7_0_6.eContents().get(6);
		
		private final Assignment cEnsuresAssignment_7_0_6_7 = (Assignment) cGroup_7_0_6.eContents().get(7);
		
		private final RuleCall cEnsuresPostStatementParserRuleCall_7_0_6_7_0 = (RuleCall) cEnsuresAssignment_7_0_6_7.eContents().get(0);
		
		/**
		 * Index 7 of branch 0, coming after the nested group at 6. It is not a child of
		 * cGroup_7_0_6, even though that group also has an index 7.
		 */
		private final RuleCall cTK_RBRACETerminalRuleCall_7_0_7 = (RuleCall) cGroup_7_0.eContents().get(7);
		
		/**
		 * Branch 1 holds only ENSURES, a colon and a single assigned statement.
		 */
		private final Group cGroup_7_1 = (Group) cAlternatives_7.eContents().get(1);
		
		private final RuleCall cTK_ENSURESTerminalRuleCall_7_1_0 = (RuleCall) cGroup_7_1.eContents().get(0);
		
		private final RuleCall cTK_COLONTerminalRuleCall_7_1_1 = (RuleCall) cGroup_7_1.eContents().get(1);
		
		private final Assignment cEnsureAssignment_7_1_2 = (Assignment) cGroup_7_1.eContents().get(2);
		
		private final RuleCall cEnsurePostStatementParserRuleCall_7_1_2_0 = (RuleCall) cEnsureAssignment_7_1_2.eContents().get(0);
	}
}
