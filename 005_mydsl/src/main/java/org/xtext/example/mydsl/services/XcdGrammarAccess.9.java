package org.xtext.example.mydsl.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance, so every element finder below and the grammar elements it caches are
 * built once and shared by everyone who injects this class.
 */
@Singleton
public class XcdGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * This is an inner, non-static class because its field initializers read the grammar through
	 * XcdGrammarAccess.this. The whole element tree is resolved when the object is constructed,
	 * not on first access.
	 */
	public class EmitterPortvarElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The name must match the grammar rule exactly. If the rule is renamed in the grammar but
		 * not here, the lookup finds no rule and construction fails on the next line.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "emitterPortvar");
		/**
		 * Index 1 of the rule's contents, not 0, holds the rule body. Every field below depends on
		 * this one, so field order matters. Java runs initializers top to bottom, and moving a
		 * child above its parent would leave the parent null when the child is read.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The numeric suffix gives the element's position in the rule body. _0 is the first
		 * element, and _2_0 is the only child of the element at position 2. Assignments wrap
		 * exactly one child, so their contents are always read at index 0.
		 */
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTypeTK_EMITTERTerminalRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		private final RuleCall cTK_PORTVARTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIdIDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Each cast expects that kind of element at that position. If the grammar rule is
		 * reordered without updating these indices, construction throws a ClassCastException or
		 * IndexOutOfBoundsException.
		 */
		private final Assignment cSizeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSizeArraySizeParserRuleCall_3_0 = (RuleCall)cSizeAssignment_3.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		/**
		 * Position 5 is the sixth element of the body, after the type, portvar keyword, id, size
		 * and opening brace. Event entries sit between the braces at positions 4 and 6.
		 */
		private final Assignment cEventsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cEventsEmitterPortvar_eventParserRuleCall_5_0 = (RuleCall)cEventsAssignment_5.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		/**
		 * This returns the rule looked up at construction. It is the same object on every call, so
		 * it can be compared by identity with elements returned by the other getters.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//TK_EMITTER
		public RuleCall getTypeTK_EMITTERTerminalRuleCall_0_0() { return cTypeTK_EMITTERTerminalRuleCall_0_0; }

		//TK_PORTVAR
		public RuleCall getTK_PORTVARTerminalRuleCall_1() { return cTK_PORTVARTerminalRuleCall_1; }

		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//ID
		public RuleCall getIdIDTerminalRuleCall_2_0() { return cIdIDTerminalRuleCall_2_0; }

		public Assignment getSizeAssignment_3() { return cSizeAssignment_3; }

		//arraySize
		public RuleCall getSizeArraySizeParserRuleCall_3_0() { return cSizeArraySizeParserRuleCall_3_0; }

		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_4() { return cTK_LBRACETerminalRuleCall_4; }

		public Assignment getEventsAssignment_5() { return cEventsAssignment_5; }

		//emitterPortvar_event
		public RuleCall getEventsEmitterPortvar_eventParserRuleCall_5_0() { return cEventsEmitterPortvar_eventParserRuleCall_5_0; }

		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_6() { return cTK_RBRACETerminalRuleCall_6; }
	}

	/**
	 * The body has three assignments in fixed order: the interaction contract at 0, the functional
	 * contract at 1 and the event signature at 2.
	 */
	public class EmitterPortvar_eventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "emitterPortvar_event");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cIcontractAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cIcontractEmitterPv_InteractionContractParserRuleCall_0_0 = (RuleCall)cIcontractAssignment_0.eContents().get(0);
		private final Assignment cFcontractAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFcontractEmitterPv_FunctionalContractParserRuleCall_1_0 = (RuleCall)cFcontractAssignment_1.eContents().get(0);
		private final Assignment cEvent_sigAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cEvent_sigEventSignatureParserRuleCall_2_0 = (RuleCall)cEvent_sigAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getIcontractAssignment_0() { return cIcontractAssignment_0; }

		//emitterPv_InteractionContract
		public RuleCall getIcontractEmitterPv_InteractionContractParserRuleCall_0_0() { return cIcontractEmitterPv_InteractionContractParserRuleCall_0_0; }

		public Assignment getFcontractAssignment_1() { return cFcontractAssignment_1; }

		//emitterPv_FunctionalContract
		public RuleCall getFcontractEmitterPv_FunctionalContractParserRuleCall_1_0() { return cFcontractEmitterPv_FunctionalContractParserRuleCall_1_0; }

		public Assignment getEvent_sigAssignment_2() { return cEvent_sigAssignment_2; }

		//eventSignature
		public RuleCall getEvent_sigEventSignatureParserRuleCall_2_0() { return cEvent_sigEventSignatureParserRuleCall_2_0; }
	}
	
	/**
	 * This rule consists of two brace-delimited blocks in sequence. The first, positions 0 to 3,
	 * holds a promises group and an otherwise-promises group. The second, positions 4 to 8, holds
	 * ensures, a colon and one post statement.
	 */
	public class EmitterPort_functionalConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "emitterPort_functionalConstraint");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_LBRACETerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Nested groups are numbered by their position in the outer group. Here group 1 holds
		 * promises, colon and promise, so the promise assignment is 1_2.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final RuleCall cTK_PROMISESTerminalRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Assignment cPromiseAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cPromisePostStatementParserRuleCall_1_2_0 = (RuleCall)cPromiseAssignment_1_2.eContents().get(0);
		/**
		 * Group 2 has one more element than group 1 because it starts with the otherwise token.
		 * Its promises assignment therefore sits at index 3 (2_3), not 2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cTK_OTHERWISETerminalRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final RuleCall cTK_PROMISESTerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
		private final RuleCall cTK_COLONTerminalRuleCall_2_2 = (RuleCall)cGroup_2.eContents().get(2);
		private final Assignment cPromisesAssignment_2_3 = (Assignment)cGroup_2.eContents().get(3);
		private final RuleCall cPromisesPostStatementParserRuleCall_2_3_0 = (RuleCall)cPromisesAssignment_2_3.eContents().get(0);
		/**
		 * The closing brace at position 3 ends the first block. The opening brace at position 4
		 * starts the second block, so the two TK_RBRACE and TK_LBRACE getters refer to different
		 * elements.
		 */
		private final RuleCall cTK_RBRACETerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final RuleCall cTK_LBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final RuleCall cTK_ENSURESTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		private final RuleCall cTK_COLONTerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		private final Assignment cEnsureAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cEnsurePostStatementParserRuleCall_7_0 = (RuleCall)cEnsureAssignment_7.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_0() { return cTK_LBRACETerminalRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		//TK_PROMISES
		public RuleCall getTK_PROMISESTerminalRuleCall_1_0() { return cTK_PROMISESTerminalRuleCall_1_0; }

		//TK_COLON
		public RuleCall getTK_COLONTerminalRuleCall_1_1() { return cTK_COLONTerminalRuleCall_1_1; }

		public Assignment getPromiseAssignment_1_2() { return cPromiseAssignment_1_2; }

		//postStatement
		public RuleCall getPromisePostStatementParserRuleCall_1_2_0() { return cPromisePostStatementParserRuleCall_1_2_0; }

		public Group getGroup_2() { return cGroup_2; }

		//TK_OTHERWISE
		public RuleCall getTK_OTHERWISETerminalRuleCall_2_0() { return cTK_OTHERWISETerminalRuleCall_2_0; }

		//TK_PROMISES
		public RuleCall getTK_PROMISESTerminalRuleCall_2_1() { return cTK_PROMISESTerminalRuleCall_2_1; }

		//TK_COLON
		public RuleCall getTK_COLONTerminalRuleCall_2_2() { return cTK_COLONTerminalRuleCall_2_2; }

		public Assignment getPromisesAssignment_2_3() { return cPromisesAssignment_2_3; }

		//postStatement
		public RuleCall getPromisesPostStatementParserRuleCall_2_3_0() { return cPromisesPostStatementParserRuleCall_2_3_0; }

		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_3() { return cTK_RBRACETerminalRuleCall_3; }

		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_4() { return cTK_LBRACETerminalRuleCall_4; }

		//TK_ENSURES
		public RuleCall getTK_ENSURESTerminalRuleCall_5() { return cTK_ENSURESTerminalRuleCall_5; }

		//TK_COLON
		public RuleCall getTK_COLONTerminalRuleCall_6() { return cTK_COLONTerminalRuleCall_6; }

		public Assignment getEnsureAssignment_7() { return cEnsureAssignment_7; }

		//postStatement
		public RuleCall getEnsurePostStatementParserRuleCall_7_0() { return cEnsurePostStatementParserRuleCall_7_0; }

		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_8() { return cTK_RBRACETerminalRuleCall_8; }
	}

	/**
	 * The leading constraint at position 2 is stored in constraint_pre. Each later keyword and
	 * constraint pair comes from group 3 and goes into keywords and constraints.
	 */
	public class EmitterPort_functionalContractElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "emitterPort_functionalContract");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_FUNCTIONALTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cConstraint_preAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConstraint_preEmitterPort_functionalConstraintParserRuleCall_2_0 = (RuleCall)cConstraint_preAssignment_2.eContents().get(0);
		/**
		 * Group 3 holds keyword, colon and constraint, so the constraint is at index 2 (3_2). The
		 * matching group in EmitterPv_FunctionalContractElements has no colon, which puts its
		 * constraint at 3_1.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall)cKeywordsAssignment_3_0.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		private final Assignment cConstraintsAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cConstraintsEmitterPort_functionalConstraintParserRuleCall_3_2_0 = (RuleCall)cConstraintsAssignment_3_2.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//TK_FUNCTIONAL
		public RuleCall getTK_FUNCTIONALTerminalRuleCall_0() { return cTK_FUNCTIONALTerminalRuleCall_0; }

		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }

		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }

		//emitterPort_functionalConstraint
		public RuleCall getConstraint_preEmitterPort_functionalConstraintParserRuleCall_2_0() { return cConstraint_preEmitterPort_functionalConstraintParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }

		//combinationKeyword
		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }

		//TK_COLON
		public RuleCall getTK_COLONTerminalRuleCall_3_1() { return cTK_COLONTerminalRuleCall_3_1; }

		public Assignment getConstraintsAssignment_3_2() { return cConstraintsAssignment_3_2; }

		//emitterPort_functionalConstraint
		public RuleCall getConstraintsEmitterPort_functionalConstraintParserRuleCall_3_2_0() { return cConstraintsEmitterPort_functionalConstraintParserRuleCall_3_2_0; }

		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
	}
	
	/**
	 * This rule is a single group of ensures, colon and post statement. It has none of the braces
	 * or promises of emitterPort_functionalConstraint.
	 */
	public class EmitterPv_FunctionalConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "emitterPv_FunctionalConstraint");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_ENSURESTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cEnsureAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cEnsurePostStatementParserRuleCall_2_0 = (RuleCall)cEnsureAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//TK_ENSURES
		public RuleCall getTK_ENSURESTerminalRuleCall_0() { return cTK_ENSURESTerminalRuleCall_0; }

		//TK_COLON
		public RuleCall getTK_COLONTerminalRuleCall_1() { return cTK_COLONTerminalRuleCall_1; }

		public Assignment getEnsureAssignment_2() { return cEnsureAssignment_2; }

		//postStatement
		public RuleCall getEnsurePostStatementParserRuleCall_2_0() { return cEnsurePostStatementParserRuleCall_2_0; }
	}

	/**
	 * This rule has the same layout as emitterPort_functionalContract except inside group 3.
	 * There, the keyword is followed directly by the constraint with no colon.
	 */
	public class EmitterPv_FunctionalContractElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "emitterPv_FunctionalContract");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_FUNCTIONALTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cConstraint_preAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConstraint_preEmitterPv_FunctionalConstraintParserRuleCall_2_0 = (RuleCall)cConstraint_preAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall)cKeywordsAssignment_3_0.eContents().get(0);
		/**
		 * With no colon between keyword and constraint, the constraints assignment is element 1 of
		 * group 3. Callers that switch between the two contract rules must use
		 * getConstraintsAssignment_3_1 here and getConstraintsAssignment_3_2 there.
		 */
		private final Assignment cConstraintsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cConstraintsEmitterPv_FunctionalConstraintParserRuleCall_3_1_0 = (RuleCall)cConstraintsAssignment_3_1.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//TK_FUNCTIONAL
		public RuleCall getTK_FUNCTIONALTerminalRuleCall_0() { return cTK_FUNCTIONALTerminalRuleCall_0; }

		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }

		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }

		//emitterPv_FunctionalConstraint
		public RuleCall getConstraint_preEmitterPv_FunctionalConstraintParserRuleCall_2_0() { return cConstraint_preEmitterPv_FunctionalConstraintParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }

		//combinationKeyword
		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }

		public Assignment getConstraintsAssignment_3_1() { return cConstraintsAssignment_3_1; }

		//emitterPv_FunctionalConstraint
		public RuleCall getConstraintsEmitterPv_FunctionalConstraintParserRuleCall_3_1_0() { return cConstraintsEmitterPv_FunctionalConstraintParserRuleCall_3_1_0; }

		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
	}
}
