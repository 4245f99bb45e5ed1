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
 * One instance per injector. The nested element finders are inner classes and read the grammar
 * through this enclosing instance, so they must be created from it.
 */
@Singleton
public class XcdGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Element access for consumerPv_InteractionContract. This is a braced block with one required
	 * leading constraint, followed by optional runs of combination keywords and further
	 * constraints.
	 */
	public class ConsumerPv_InteractionContractElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its exact name in the grammar. If the name does not match, rule is
		 * null and the next field initializer throws NullPointerException while the finder is
		 * being constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "consumerPv_InteractionContract");
		/**
		 * Field initializers run in declaration order, and each one reads a field declared above
		 * it. Moving a declaration above its parent makes it read null. The rule body sits at
		 * position 1 of the rule's contents, and the cast holds only while the body is a Group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Every index below follows the order of elements in the grammar text. Inserting, removing
		 * or reordering an element shifts the indexes, and a stale index gives a wrong element or
		 * a ClassCastException.
		 */
		private final RuleCall cTK_INTERACTIONTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * Each Assignment contains exactly one element, the call that produces its value, so its
		 * child is always taken at index 0.
		 */
		private final Assignment cConstraint_preAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConstraint_preConsumerPv_InteractionConstraintParserRuleCall_2_0 = (RuleCall)cConstraint_preAssignment_2.eContents().get(0);
		/**
		 * This group may repeat zero or more times. When it is absent, only constraint_pre is set
		 * and both lists stay empty.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		/**
		 * The keywords and constraints lists grow independently, so their sizes need not match.
		 * For example, one repetition with two keywords and three constraints adds 2 to keywords
		 * and 3 to constraints.
		 */
		private final Assignment cKeywordsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall)cKeywordsAssignment_3_0.eContents().get(0);
		private final Assignment cConstraintsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cConstraintsConsumerPv_InteractionConstraintParserRuleCall_3_1_0 = (RuleCall)cConstraintsAssignment_3_1.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		//consumerPv_InteractionContract:
		//	TK_INTERACTION TK_LBRACE constraint_pre = consumerPv_InteractionConstraint (keywords +=
		//	combinationKeyword+ constraints += consumerPv_InteractionConstraint+)* TK_RBRACE;
		@Override public ParserRule getRule() { return rule; }

		//TK_INTERACTION TK_LBRACE constraint_pre = consumerPv_InteractionConstraint (keywords +=
		//combinationKeyword+ constraints += consumerPv_InteractionConstraint+)* TK_RBRACE
		public Group getGroup() { return cGroup; }

		//TK_INTERACTION
		public RuleCall getTK_INTERACTIONTerminalRuleCall_0() { return cTK_INTERACTIONTerminalRuleCall_0; }

		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }

		//constraint_pre = consumerPv_InteractionConstraint
		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }

		//consumerPv_InteractionConstraint
		public RuleCall getConstraint_preConsumerPv_InteractionConstraintParserRuleCall_2_0() { return cConstraint_preConsumerPv_InteractionConstraintParserRuleCall_2_0; }

		//(keywords += combinationKeyword+ constraints += consumerPv_InteractionConstraint+)*
		public Group getGroup_3() { return cGroup_3; }

		//keywords += combinationKeyword+
		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }

		//combinationKeyword
		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }

		//constraints += consumerPv_InteractionConstraint+
		public Assignment getConstraintsAssignment_3_1() { return cConstraintsAssignment_3_1; }

		//consumerPv_InteractionConstraint
		public RuleCall getConstraintsConsumerPv_InteractionConstraintParserRuleCall_3_1_0() { return cConstraintsConsumerPv_InteractionConstraintParserRuleCall_3_1_0; }

		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
	}

	/**
	 * Element access for dataType, which accepts one of three built-in type tokens or any ID
	 * naming a user type.
	 */
	public class DataTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "dataType");
		/**
		 * The four alternatives are read at indexes 0 to 3 in grammar order. ID is last, so
		 * reordering the grammar alternatives changes which field gets which call.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTK_INTEGERTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cTK_BOOLTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cTK_VOIDTerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cIDTerminalRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//dataType:
		//	TK_INTEGER | TK_BOOL | TK_VOID | ID;
		@Override public ParserRule getRule() { return rule; }

		//TK_INTEGER | TK_BOOL | TK_VOID | ID
		public Alternatives getAlternatives() { return cAlternatives; }

		//TK_INTEGER
		public RuleCall getTK_INTEGERTerminalRuleCall_0() { return cTK_INTEGERTerminalRuleCall_0; }

		//TK_BOOL
		public RuleCall getTK_BOOLTerminalRuleCall_1() { return cTK_BOOLTerminalRuleCall_1; }

		//TK_VOID
		public RuleCall getTK_VOIDTerminalRuleCall_2() { return cTK_VOIDTerminalRuleCall_2; }

		//ID
		public RuleCall getIDTerminalRuleCall_3() { return cIDTerminalRuleCall_3; }
	}

	/**
	 * Element access for elementVariableDeclaration. The two alternatives keep separate field
	 * sets, because the component and connector branches differ in how size and parameters are
	 * written.
	 */
	public class ElementVariableDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "elementVariableDeclaration");
		/**
		 * The "->" marks in the grammar are first-token predicates. The parser commits to a branch
		 * from its leading token, TK_COMPONENT or TK_CONNECTOR, without backtracking.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cElTypeAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cElTypeTK_COMPONENTTerminalRuleCall_0_0_0 = (RuleCall)cElTypeAssignment_0_0.eContents().get(0);
		private final Assignment cUserdefinedAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cUserdefinedIDTerminalRuleCall_0_1_0 = (RuleCall)cUserdefinedAssignment_0_1.eContents().get(0);
		private final Assignment cIdAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cIdIDTerminalRuleCall_0_2_0 = (RuleCall)cIdAssignment_0_2.eContents().get(0);
		/**
		 * The component size is a bare NATURAL between brackets, which is a different syntax from
		 * the arraySize rule used by the connector branch and by emitterPort.
		 */
		private final Group cGroup_0_3 = (Group)cGroup_0.eContents().get(3);
		private final RuleCall cTK_LBRACKETTerminalRuleCall_0_3_0 = (RuleCall)cGroup_0_3.eContents().get(0);
		private final Assignment cSizeAssignment_0_3_1 = (Assignment)cGroup_0_3.eContents().get(1);
		private final RuleCall cSizeNATURALTerminalRuleCall_0_3_1_0 = (RuleCall)cSizeAssignment_0_3_1.eContents().get(0);
		private final RuleCall cTK_RBRACKETTerminalRuleCall_0_3_2 = (RuleCall)cGroup_0_3.eContents().get(2);
		private final Assignment cParamsAssignment_0_4 = (Assignment)cGroup_0.eContents().get(4);
		private final RuleCall cParamsActualParametersParserRuleCall_0_4_0 = (RuleCall)cParamsAssignment_0_4.eContents().get(0);
		/**
		 * This second alternative is at index 1 of the alternatives. Its inner indexes restart at
		 * 0, independent of the component branch.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cElTypeAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cElTypeTK_CONNECTORTerminalRuleCall_1_0_0 = (RuleCall)cElTypeAssignment_1_0.eContents().get(0);
		private final Assignment cUserdefinedAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cUserdefinedIDTerminalRuleCall_1_1_0 = (RuleCall)cUserdefinedAssignment_1_1.eContents().get(0);
		private final Assignment cIdAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cIdIDTerminalRuleCall_1_2_0 = (RuleCall)cIdAssignment_1_2.eContents().get(0);
		/**
		 * The optional connector size is one optional Assignment placed directly in the group, so
		 * it is cast to Assignment. The optional component size at index 3 of the other branch is
		 * a bracketed Group instead.
		 */
		private final Assignment cConnsizeAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final RuleCall cConnsizeArraySizeParserRuleCall_1_3_0 = (RuleCall)cConnsizeAssignment_1_3.eContents().get(0);
		private final Assignment cConn_paramsAssignment_1_4 = (Assignment)cGroup_1.eContents().get(4);
		private final RuleCall cConn_paramsConnectorArgumentListParserRuleCall_1_4_0 = (RuleCall)cConn_paramsAssignment_1_4.eContents().get(0);
		
		// Rule elementVariableDeclaration distinguishes component declarations (elType = TK_COMPONENT)
		// from connector instances (elType = TK_CONNECTOR).
		//elementVariableDeclaration:
		//	->elType = TK_COMPONENT -> userdefined = ID -> id = ID (TK_LBRACKET size = NATURAL TK_RBRACKET)? params =
		//	actualParameters | ->elType = TK_CONNECTOR -> userdefined = ID -> id = ID (connsize = arraySize)? conn_params
		//	= connectorArgumentList;
		@Override public ParserRule getRule() { return rule; }

		//->elType = TK_COMPONENT -> userdefined = ID -> id = ID (TK_LBRACKET size = NATURAL TK_RBRACKET)? params =
		//actualParameters | ->elType = TK_CONNECTOR -> userdefined = ID -> id = ID (connsize = arraySize)? conn_params =
		//connectorArgumentList
		public Alternatives getAlternatives() { return cAlternatives; }

		//->elType = TK_COMPONENT -> userdefined = ID -> id = ID (TK_LBRACKET size = NATURAL TK_RBRACKET)? params =
		//actualParameters
		public Group getGroup_0() { return cGroup_0; }

		//->elType = TK_COMPONENT
		public Assignment getElTypeAssignment_0_0() { return cElTypeAssignment_0_0; }

		//TK_COMPONENT
		public RuleCall getElTypeTK_COMPONENTTerminalRuleCall_0_0_0() { return cElTypeTK_COMPONENTTerminalRuleCall_0_0_0; }

		//-> userdefined = ID
		public Assignment getUserdefinedAssignment_0_1() { return cUserdefinedAssignment_0_1; }

		//ID
		public RuleCall getUserdefinedIDTerminalRuleCall_0_1_0() { return cUserdefinedIDTerminalRuleCall_0_1_0; }

		//-> id = ID
		public Assignment getIdAssignment_0_2() { return cIdAssignment_0_2; }

		//ID
		public RuleCall getIdIDTerminalRuleCall_0_2_0() { return cIdIDTerminalRuleCall_0_2_0; }

		//(TK_LBRACKET size = NATURAL TK_RBRACKET)?
		public Group getGroup_0_3() { return cGroup_0_3; }

		//TK_LBRACKET
		public RuleCall getTK_LBRACKETTerminalRuleCall_0_3_0() { return cTK_LBRACKETTerminalRuleCall_0_3_0; }

		//size = NATURAL
		public Assignment getSizeAssignment_0_3_1() { return cSizeAssignment_0_3_1; }

		//NATURAL
		public RuleCall getSizeNATURALTerminalRuleCall_0_3_1_0() { return cSizeNATURALTerminalRuleCall_0_3_1_0; }

		//TK_RBRACKET
		public RuleCall getTK_RBRACKETTerminalRuleCall_0_3_2() { return cTK_RBRACKETTerminalRuleCall_0_3_2; }

		//params = actualParameters
		public Assignment getParamsAssignment_0_4() { return cParamsAssignment_0_4; }

		//actualParameters
		public RuleCall getParamsActualParametersParserRuleCall_0_4_0() { return cParamsActualParametersParserRuleCall_0_4_0; }

		//->elType = TK_CONNECTOR -> userdefined = ID -> id = ID (connsize = arraySize)? conn_params = connectorArgumentList
		public Group getGroup_1() { return cGroup_1; }

		//->elType = TK_CONNECTOR
		public Assignment getElTypeAssignment_1_0() { return cElTypeAssignment_1_0; }

		//TK_CONNECTOR
		public RuleCall getElTypeTK_CONNECTORTerminalRuleCall_1_0_0() { return cElTypeTK_CONNECTORTerminalRuleCall_1_0_0; }

		//-> userdefined = ID
		public Assignment getUserdefinedAssignment_1_1() { return cUserdefinedAssignment_1_1; }

		//ID
		public RuleCall getUserdefinedIDTerminalRuleCall_1_1_0() { return cUserdefinedIDTerminalRuleCall_1_1_0; }

		//-> id = ID
		public Assignment getIdAssignment_1_2() { return cIdAssignment_1_2; }

		//ID
		public RuleCall getIdIDTerminalRuleCall_1_2_0() { return cIdIDTerminalRuleCall_1_2_0; }

		//(connsize = arraySize)?
		public Assignment getConnsizeAssignment_1_3() { return cConnsizeAssignment_1_3; }

		//arraySize
		public RuleCall getConnsizeArraySizeParserRuleCall_1_3_0() { return cConnsizeArraySizeParserRuleCall_1_3_0; }

		//conn_params = connectorArgumentList
		public Assignment getConn_paramsAssignment_1_4() { return cConn_paramsAssignment_1_4; }

		//connectorArgumentList
		public RuleCall getConn_paramsConnectorArgumentListParserRuleCall_1_4_0() { return cConn_paramsConnectorArgumentListParserRuleCall_1_4_0; }
	}

	/**
	 * Element access for emitterPort. The port size is optional, and at least one event is
	 * required, so empty braces do not parse.
	 */
	public class EmitterPortElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "emitterPort");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTypeTK_EMITTERTerminalRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		private final RuleCall cTK_PORTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIdIDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * When arraySize is absent, the size feature is left unset.
		 */
		private final Assignment cSizeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSizeArraySizeParserRuleCall_3_0 = (RuleCall)cSizeAssignment_3.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		/**
		 * The events list holds one entry per emitterPort_event, in source order, and is never
		 * empty after a successful parse.
		 */
		private final Assignment cEventsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cEventsEmitterPort_eventParserRuleCall_5_0 = (RuleCall)cEventsAssignment_5.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		//emitterPort:
		//	type = TK_EMITTER TK_PORT id = ID size = arraySize? TK_LBRACE events += emitterPort_event+ TK_RBRACE;
		@Override public ParserRule getRule() { return rule; }

		//type = TK_EMITTER TK_PORT id = ID size = arraySize? TK_LBRACE events += emitterPort_event+ TK_RBRACE
		public Group getGroup() { return cGroup; }

		//type = TK_EMITTER
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//TK_EMITTER
		public RuleCall getTypeTK_EMITTERTerminalRuleCall_0_0() { return cTypeTK_EMITTERTerminalRuleCall_0_0; }

		//TK_PORT
		public RuleCall getTK_PORTTerminalRuleCall_1() { return cTK_PORTTerminalRuleCall_1; }

		//id = ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//ID
		public RuleCall getIdIDTerminalRuleCall_2_0() { return cIdIDTerminalRuleCall_2_0; }

		//size = arraySize?
		public Assignment getSizeAssignment_3() { return cSizeAssignment_3; }

		//arraySize
		public RuleCall getSizeArraySizeParserRuleCall_3_0() { return cSizeArraySizeParserRuleCall_3_0; }

		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_4() { return cTK_LBRACETerminalRuleCall_4; }

		//events += emitterPort_event+
		public Assignment getEventsAssignment_5() { return cEventsAssignment_5; }

		//emitterPort_event
		public RuleCall getEventsEmitterPort_eventParserRuleCall_5_0() { return cEventsEmitterPort_eventParserRuleCall_5_0; }

		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_6() { return cTK_RBRACETerminalRuleCall_6; }
	}

	/**
	 * Element access for emitterPort_event. Its interaction contract, functional contract and
	 * event signature are all required and must appear in that order.
	 */
	public class EmitterPort_eventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "emitterPort_event");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cIcontractAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cIcontractEmitterRequired_InteractionContractParserRuleCall_0_0 = (RuleCall)cIcontractAssignment_0.eContents().get(0);
		private final Assignment cFcontractAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFcontractEmitterPort_functionalContractParserRuleCall_1_0 = (RuleCall)cFcontractAssignment_1.eContents().get(0);
		private final Assignment cPort_eventAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPort_eventEventSignatureParserRuleCall_2_0 = (RuleCall)cPort_eventAssignment_2.eContents().get(0);
		
		//emitterPort_event:
		//	Icontract = emitterRequired_InteractionContract Fcontract = emitterPort_functionalContract port_event =
		//	eventSignature;
		@Override public ParserRule getRule() { return rule; }

		//Icontract = emitterRequired_InteractionContract Fcontract = emitterPort_functionalContract port_event =
		//eventSignature
		public Group getGroup() { return cGroup; }

		//Icontract = emitterRequired_InteractionContract
		public Assignment getIcontractAssignment_0() { return cIcontractAssignment_0; }

		//emitterRequired_InteractionContract
		public RuleCall getIcontractEmitterRequired_InteractionContractParserRuleCall_0_0() { return cIcontractEmitterRequired_InteractionContractParserRuleCall_0_0; }

		//Fcontract = emitterPort_functionalContract
		public Assignment getFcontractAssignment_1() { return cFcontractAssignment_1; }

		//emitterPort_functionalContract
		public RuleCall getFcontractEmitterPort_functionalContractParserRuleCall_1_0() { return cFcontractEmitterPort_functionalContractParserRuleCall_1_0; }

		//port_event = eventSignature
		public Assignment getPort_eventAssignment_2() { return cPort_eventAssignment_2; }

		//eventSignature
		public RuleCall getPort_eventEventSignatureParserRuleCall_2_0() { return cPort_eventEventSignatureParserRuleCall_2_0; }
	}
}
