package org.xtext.example.mydsl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice makes one instance per injector. Every finder below walks the same Grammar object, so the
 * element references they hold stay identical for all callers.
 */
@Singleton
public class XcdGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the compilationUnits rule. Each unit parsed by CompilationUnit is stored under
	 * the elements feature.
	 */
	public class CompilationUnitsElements extends AbstractParserRuleElementFinder {
		/**
		 * This throws NullPointerException on the next line if no rule has this exact name. It
		 * throws ClassCastException if the name belongs to a terminal rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "compilationUnits");
		/**
		 * Index 0 of a parser rule's contents is its return type, so the rule body is at index 1.
		 * Here the whole body is a single assignment.
		 */
		private final Assignment cElementsAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * An assignment's only child is what it assigns, so index 0 is always the called rule.
		 */
		private final RuleCall cElementsCompilationUnitParserRuleCall_0 = (RuleCall)cElementsAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getElementsAssignment() { return cElementsAssignment; }

		public RuleCall getElementsCompilationUnitParserRuleCall_0() { return cElementsCompilationUnitParserRuleCall_0; }
	}

	/**
	 * Same shape as CompilationUnitsElements. Each componentBody_Element is stored under elements.
	 */
	public class ComponentBodyElements extends AbstractParserRuleElementFinder {
		/**
		 * Java runs these initializers top to bottom. Each one reads the field above it, so rule
		 * must stay first, and the order cannot change without changing the reads.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "componentBody");
		private final Assignment cElementsAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cElementsComponentBody_ElementParserRuleCall_0 = (RuleCall)cElementsAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getElementsAssignment() { return cElementsAssignment; }

		public RuleCall getElementsComponentBody_ElementParserRuleCall_0() { return cElementsComponentBody_ElementParserRuleCall_0; }
	}

	/**
	 * Same shape as CompilationUnitsElements. Each connectorBody_Element is stored under elements.
	 */
	public class ConnectorBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "connectorBody");
		private final Assignment cElementsAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cElementsConnectorBody_ElementParserRuleCall_0 = (RuleCall)cElementsAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getElementsAssignment() { return cElementsAssignment; }

		public RuleCall getElementsConnectorBody_ElementParserRuleCall_0() { return cElementsConnectorBody_ElementParserRuleCall_0; }
	}

	/**
	 * Same shape as CompilationUnitsElements. Each roleBody_Element is stored under elements.
	 */
	public class RoleBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "roleBody");
		private final Assignment cElementsAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cElementsRoleBody_ElementParserRuleCall_0 = (RuleCall)cElementsAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getElementsAssignment() { return cElementsAssignment; }

		public RuleCall getElementsRoleBody_ElementParserRuleCall_0() { return cElementsRoleBody_ElementParserRuleCall_0; }
	}

	
	/**
	 * One finder slot per parser rule. The p prefix and the rule name pair each field with its
	 * nested class.
	 */
	private CompilationUnitsElements pCompilationUnits;
	private CompilationUnitElements pCompilationUnit;
	private ConnectorDeclarationElements pConnectorDeclaration;
	private ConnectorBodyElements pConnectorBody;
	private ConnectorBody_ElementElements pConnectorBody_Element;
	private RoleDeclarationElements pRoleDeclaration;
	private RoleBodyElements pRoleBody;
	private RoleBody_ElementElements pRoleBody_Element;
	private RolePortvarElements pRolePortvar;
	private EmitterPortvarElements pEmitterPortvar;
	private ConsumerPortvarElements pConsumerPortvar;
	private RequiredPortvarElements pRequiredPortvar;
	private ProvidedPortvarElements pProvidedPortvar;
	private EmitterPortvar_eventElements pEmitterPortvar_event;
	private ConsumerPortvar_eventElements pConsumerPortvar_event;
	private RequiredPortvar_methodElements pRequiredPortvar_method;
	private ProvidedPortvar_methodElements pProvidedPortvar_method;
	private ProvidedPortvar_complexmethodElements pProvidedPortvar_complexmethod;
	private EmitterPv_InteractionContractElements pEmitterPv_InteractionContract;
	private ConsumerPv_InteractionContractElements pConsumerPv_InteractionContract;
	private RequiredPv_InteractionContractElements pRequiredPv_InteractionContract;
	private ProvidedPv_InteractionContractElements pProvidedPv_InteractionContract;
	private ProvidedPvcomplex_InteractionContractElements pProvidedPvcomplex_InteractionContract;
	private ProvidedPv_FunctionalContractElements pProvidedPv_FunctionalContract;
	private EmitterPv_FunctionalContractElements pEmitterPv_FunctionalContract;
	private ConsumerPv_FunctionalContractElements pConsumerPv_FunctionalContract;
	private RequiredPv_FunctionalContractElements pRequiredPv_FunctionalContract;
	private ProvidedPvcomplex_FunctionalContractElements pProvidedPvcomplex_FunctionalContract;
	private EmitterPv_InteractionConstraintElements pEmitterPv_InteractionConstraint;
	private ConsumerPv_InteractionConstraintElements pConsumerPv_InteractionConstraint;
	private EmitterPv_FunctionalConstraintElements pEmitterPv_FunctionalConstraint;
	private ConsumerPv_FunctionalConstraintElements pConsumerPv_FunctionalConstraint;
	private ComponentDeclarationElements pComponentDeclaration;
	private ComponentBodyElements pComponentBody;
	private ComponentBody_ElementElements pComponentBody_Element;
	private ComponentPortElements pComponentPort;
	private EmitterPortElements pEmitterPort;
	private ConsumerPortElements pConsumerPort;
	private RequiredPortElements pRequiredPort;
	private ProvidedPortElements pProvidedPort;
	private EmitterPort_eventElements pEmitterPort_event;
	private ConsumerPort_eventElements pConsumerPort_event;
	private RequiredPort_methodElements pRequiredPort_method;
	private ProvidedPort_methodElements pProvidedPort_method;
	private Complex_providedPort_methodElements pComplex_providedPort_method;
	private Complex_providedPort_functionalContract_ResElements pComplex_providedPort_functionalContract_Res;
	private Complex_provided_InteractionContract_ResElements pComplex_provided_InteractionContract_Res;
	private Complex_providedPort_functionalContract_ReqElements pComplex_providedPort_functionalContract_Req;
	private Complex_provided_InteractionContract_ReqElements pComplex_provided_InteractionContract_Req;
	private EmitterRequired_InteractionContractElements pEmitterRequired_InteractionContract;
	private ConsumerProvided_InteractionContractElements pConsumerProvided_InteractionContract;
	private EmitterRequired_InteractionConstraintElements pEmitterRequired_InteractionConstraint;
	private ConsumerProvided_InteractionConstraintElements pConsumerProvided_InteractionConstraint;
	private EmitterPort_functionalContractElements pEmitterPort_functionalContract;
	private RequiredPort_functionalContractElements pRequiredPort_functionalContract;
	private ConsumerPort_functionalContractElements pConsumerPort_functionalContract;
	private ProvidedPort_functionalContractElements pProvidedPort_functionalContract;
	private EmitterPort_functionalConstraintElements pEmitterPort_functionalConstraint;
	private RequiredPort_functionalConstraintElements pRequiredPort_functionalConstraint;
	private ConsumerPort_functionalConstraintElements pConsumerPort_functionalConstraint;
	private ProvidedPort_functionalConstraintElements pProvidedPort_functionalConstraint;
	private CombinationKeywordElements pCombinationKeyword;
	private MethodSignatureElements pMethodSignature;
	private EventSignatureElements pEventSignature;
	private EnumDeclarationElements pEnumDeclaration;
	private AssertDeclarationElements pAssertDeclaration;
	private TypeDefDeclarationElements pTypeDefDeclaration;
	private VariableDeclarationElements pVariableDeclaration;
	private PrimitiveVariableDeclarationElements pPrimitiveVariableDeclaration;
	private ArraySizeElements pArraySize;
	private ArrayIndexElements pArrayIndex;
	private Variable_initialValueElements pVariable_initialValue;
	private InlineFunctionDeclarationElements pInlineFunctionDeclaration;
	private ElementVariableDeclarationElements pElementVariableDeclaration;
	private ConditionalStatementElements pConditionalStatement;
	private PostStatementElements pPostStatement;
	private ConditionalExpressionElements pConditionalExpression;
	private SetExpressionElements pSetExpression;
	private EqualityExpressionElements pEqualityExpression;
	private TernaryExpressionElements pTernaryExpression;
	private RelationExpressionElements pRelationExpression;
	private AdditiveExpressionElements pAdditiveExpression;
	private MultiplicativeExpressionElements pMultiplicativeExpression;
	private UnaryExpressionElements pUnaryExpression;
	private NullaryExpressionElements pNullaryExpression;
	private RangeElements pRange;
	private ActualParametersElements pActualParameters;
	private ActualParameterElements pActualParameter;
	private ConnectorParameterListElements pConnectorParameterList;
	private ConnectorParameterElements pConnectorParameter;
	private ConnectorArgumentListElements pConnectorArgumentList;
	private ConnectorArgumentElements pConnectorArgument;
	private ConnectorIndexElements pConnectorIndex;
	private ConnectorArgument_pvElements pConnectorArgument_pv;
	private FormalParametersElements pFormalParameters;
	private FormalParameterElements pFormalParameter;
	private DataTypeElements pDataType;
	private BasicConnectorTypeElements pBasicConnectorType;
	private Integer_LiteralElements pInteger_Literal;
	
	
	/**
	 * One slot per terminal rule of this grammar, prefixed t.
	 */
	private TerminalRule tTK_TYPEDEF;
	private TerminalRule tTK_CONSTANT;
	private TerminalRule tTK_CONCURRENT;
	private TerminalRule tTK_CONNECTOR;
	private TerminalRule tTK_ROLE;
	private TerminalRule tTK_PORTVAR;
	private TerminalRule tTK_COMPONENT;
	private TerminalRule tTK_PORT;
	private TerminalRule tTK_REQUIRED;
	private TerminalRule tTK_PROVIDED;
	private TerminalRule tTK_COMPLEXPROVIDED;
	private TerminalRule tTK_EMITTER;
	private TerminalRule tTK_CONSUMER;
	private TerminalRule tTK_INTERACTION;
	private TerminalRule tTK_FUNCTIONAL;
	private TerminalRule tTK_INTERACTION_REQ;
	private TerminalRule tTK_FUNCTIONAL_REQ;
	private TerminalRule tTK_INTERACTION_RES;
	private TerminalRule tTK_FUNCTIONAL_RES;
	private TerminalRule tTK_FUNCTIONAL_EXC;
	private TerminalRule tTK_WAITS;
	private TerminalRule tTK_REQUIRES;
	private TerminalRule tTK_PROMISES;
	private TerminalRule tTK_ENSURES;
	private TerminalRule tTK_ACCEPTS;
	private TerminalRule tTK_ALSO;
	private TerminalRule tTK_OTHERWISE;
	private TerminalRule tTK_WHEN;
	private TerminalRule tTK_THROWS;
	private TerminalRule tTK_PRE;
	private TerminalRule tTK_BOOL;
	private TerminalRule tTK_INTEGER;
	private TerminalRule tTK_VOID;
	private TerminalRule tTK_ENUM;
	private TerminalRule tTK_TRUE;
	private TerminalRule tTK_FALSE;
	private TerminalRule tTK_RETURN;
	private TerminalRule tTK_RESULT;
	private TerminalRule tTK_EXCEPTION;
	private TerminalRule tTK_NOTHING;
	private TerminalRule tTK_ASSERT;
	private TerminalRule tTK_IN;
	private TerminalRule tTK_PROC;
	private TerminalRule tTK_ASYNC;
	private TerminalRule tTK_EQUAL;
	private TerminalRule tTK_NOTEQUAL;
	private TerminalRule tTK_GREATER;
	private TerminalRule tTK_LESS;
	private TerminalRule tTK_GREATEROREQUAL;
	private TerminalRule tTK_LESSTHANOREQUAL;
	private TerminalRule tTK_NEGATION;
	private TerminalRule tTK_AND;
	private TerminalRule tTK_OR;
	private TerminalRule tTK_DIVIDE;
	private TerminalRule tTK_MULTIPLY;
	private TerminalRule tTK_MODULO;
	private TerminalRule tTK_ASSIGN;
	private TerminalRule tTK_INCREMENT;
	private TerminalRule tTK_DECREMENT;
	private TerminalRule tTK_SUM;
	private TerminalRule tTK_SUBTRACT;
	private TerminalRule tTK_DOT;
	private TerminalRule tTK_COMMA;
	private TerminalRule tTK_SEMICOLON;
	private TerminalRule tTK_COLON;
	private TerminalRule tTK_QUESTIONMARK;
	private TerminalRule tTK_LBRACE;
	private TerminalRule tTK_RBRACE;
	private TerminalRule tTK_LBRACKET;
	private TerminalRule tTK_RBRACKET;
	private TerminalRule tTK_LPARANT;
	private TerminalRule tTK_RPARANT;
	private TerminalRule tTK_AT;
	private TerminalRule tTK_BUFFERSIZE;
	private TerminalRule tNATURAL;
	
	/**
	 * Final, so every finder resolves its rule against one grammar for the whole life of this
	 * instance.
	 */
	private final Grammar grammar;

	/**
	 * Gives access to the shared Terminals grammar. Terminals this grammar does not declare, such
	 * as the ID used in actualParameter, come from there.
	 */
	private TerminalsGrammarAccess gaTerminals;

	
	/**
	 * actualParameter is a choice of three branches: an ID, an Integer_Literal, or the TK_AT
	 * terminal. Each branch assigns a different feature (id, constant, at), so exactly one of them
	 * is set per parsed parameter.
	 */
	public class ActualParameterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "actualParameter");
		/**
		 * The body is an Alternatives. Its child indices 0, 1 and 2 follow the order in which the
		 * branches are written in the grammar. Reordering the branches in the grammar changes
		 * which getter returns which branch.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cIdAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cIdIDTerminalRuleCall_0_0 = (RuleCall)cIdAssignment_0.eContents().get(0);
		private final Assignment cConstantAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cConstantInteger_LiteralParserRuleCall_1_0 = (RuleCall)cConstantAssignment_1.eContents().get(0);
		/**
		 * The at feature stores the matched TK_AT token text rather than a rule result.
		 */
		private final Assignment cAtAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cAtTK_ATTerminalRuleCall_2_0 = (RuleCall)cAtAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getIdAssignment_0() { return cIdAssignment_0; }

		public RuleCall getIdIDTerminalRuleCall_0_0() { return cIdIDTerminalRuleCall_0_0; }

		public Assignment getConstantAssignment_1() { return cConstantAssignment_1; }

		public RuleCall getConstantInteger_LiteralParserRuleCall_1_0() { return cConstantInteger_LiteralParserRuleCall_1_0; }

		public Assignment getAtAssignment_2() { return cAtAssignment_2; }

		public RuleCall getAtTK_ATTerminalRuleCall_2_0() { return cAtTK_ATTerminalRuleCall_2_0; }
	}

	/**
	 * actualParameters is a parenthesised list. The first argument goes to arg_pre, and each later
	 * argument, after a TK_COMMA, goes to args. A model with two arguments therefore has arg_pre
	 * set and one entry in args.
	 */
	public class ActualParametersElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "actualParameters");
		/**
		 * The top group has three children in order: TK_LPARANT at 0, the argument group at 1, and
		 * TK_RPARANT at 2.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_LPARANTTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The numeric suffixes trace the path from the top group. For example, _1_1_0 means child
		 * 1 of the top group, then its child 1, then that group's child 0, which is the comma.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cArg_preAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cArg_preActualParameterParserRuleCall_1_0_0 = (RuleCall)cArg_preAssignment_1_0.eContents().get(0);
		/**
		 * This is the repeated comma-and-argument part. It sits inside group 1, so it can only
		 * follow arg_pre and never stand alone.
		 */
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final RuleCall cTK_COMMATerminalRuleCall_1_1_0 = (RuleCall)cGroup_1_1.eContents().get(0);
		private final Assignment cArgsAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cArgsActualParameterParserRuleCall_1_1_1_0 = (RuleCall)cArgsAssignment_1_1_1.eContents().get(0);
		/**
		 * Read from cGroup, not cGroup_1. The closing parenthesis is a sibling of the argument
		 * group, not part of it.
		 */
		private final RuleCall cTK_RPARANTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTK_LPARANTTerminalRuleCall_0() { return cTK_LPARANTTerminalRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getArg_preAssignment_1_0() { return cArg_preAssignment_1_0; }

		public RuleCall getArg_preActualParameterParserRuleCall_1_0_0() { return cArg_preActualParameterParserRuleCall_1_0_0; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		public RuleCall getTK_COMMATerminalRuleCall_1_1_0() { return cTK_COMMATerminalRuleCall_1_1_0; }

		public Assignment getArgsAssignment_1_1_1() { return cArgsAssignment_1_1_1; }

		public RuleCall getArgsActualParameterParserRuleCall_1_1_1_0() { return cArgsActualParameterParserRuleCall_1_1_1_0; }

		public RuleCall getTK_RPARANTTerminalRuleCall_2() { return cTK_RPARANTTerminalRuleCall_2; }
	}
}
