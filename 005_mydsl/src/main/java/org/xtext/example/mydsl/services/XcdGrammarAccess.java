package org.xtext.example.mydsl.services;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import java.util.List;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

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

	/**
	 * The layout is: ROLE, id, size, formal parameters, LBRACE, body, then RBRACE, at indices 0 to
	 * 6. The body is parsed by the roleBody rule handled above.
	 */
	public class RoleDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "roleDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_ROLETerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cIdAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIdIDTerminalRuleCall_1_0 = (RuleCall)cIdAssignment_1.eContents().get(0);
		private final Assignment cSizeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSizeArraySizeParserRuleCall_2_0 = (RuleCall)cSizeAssignment_2.eContents().get(0);
		/**
		 * Parameters come after the array size, so the size assignment must stay at index 2 and
		 * the params assignment at index 3.
		 */
		private final Assignment cParamsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cParamsFormalParametersParserRuleCall_3_0 = (RuleCall)cParamsAssignment_3.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final Assignment cBodyAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cBodyRoleBodyParserRuleCall_5_0 = (RuleCall)cBodyAssignment_5.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTK_ROLETerminalRuleCall_0() { return cTK_ROLETerminalRuleCall_0; }

		public Assignment getIdAssignment_1() { return cIdAssignment_1; }

		public RuleCall getIdIDTerminalRuleCall_1_0() { return cIdIDTerminalRuleCall_1_0; }

		public Assignment getSizeAssignment_2() { return cSizeAssignment_2; }

		public RuleCall getSizeArraySizeParserRuleCall_2_0() { return cSizeArraySizeParserRuleCall_2_0; }

		public Assignment getParamsAssignment_3() { return cParamsAssignment_3; }

		public RuleCall getParamsFormalParametersParserRuleCall_3_0() { return cParamsFormalParametersParserRuleCall_3_0; }

		public RuleCall getTK_LBRACETerminalRuleCall_4() { return cTK_LBRACETerminalRuleCall_4; }

		public Assignment getBodyAssignment_5() { return cBodyAssignment_5; }

		public RuleCall getBodyRoleBodyParserRuleCall_5_0() { return cBodyRoleBodyParserRuleCall_5_0; }

		public RuleCall getTK_RBRACETerminalRuleCall_6() { return cTK_RBRACETerminalRuleCall_6; }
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
	 * The body is an Alternatives node, and each parsed element takes exactly one of its five
	 * branches. The index of each branch follows the order of the alternatives in the grammar, not
	 * their meaning.
	 */
	public class RoleBody_ElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "roleBody_Element");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cAssertAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cAssertAssertDeclarationParserRuleCall_0_0 = (RuleCall)cAssertAssignment_0.eContents().get(0);
		private final Assignment cVariableAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cVariableVariableDeclarationParserRuleCall_1_0 = (RuleCall)cVariableAssignment_1.eContents().get(0);
		private final Assignment cRenumAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cRenumEnumDeclarationParserRuleCall_2_0 = (RuleCall)cRenumAssignment_2.eContents().get(0);
		private final Assignment cInlineFunctionAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cInlineFunctionInlineFunctionDeclarationParserRuleCall_3_0 = (RuleCall)cInlineFunctionAssignment_3.eContents().get(0);
		/**
		 * The portvar branch is last, at index 4. Inserting an alternative before it shifts this
		 * index and the suffix of every getter after it.
		 */
		private final Assignment cPvAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cPvRolePortvarParserRuleCall_4_0 = (RuleCall)cPvAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getAssertAssignment_0() { return cAssertAssignment_0; }

		public RuleCall getAssertAssertDeclarationParserRuleCall_0_0() { return cAssertAssertDeclarationParserRuleCall_0_0; }

		public Assignment getVariableAssignment_1() { return cVariableAssignment_1; }

		public RuleCall getVariableVariableDeclarationParserRuleCall_1_0() { return cVariableVariableDeclarationParserRuleCall_1_0; }

		public Assignment getRenumAssignment_2() { return cRenumAssignment_2; }

		public RuleCall getRenumEnumDeclarationParserRuleCall_2_0() { return cRenumEnumDeclarationParserRuleCall_2_0; }

		public Assignment getInlineFunctionAssignment_3() { return cInlineFunctionAssignment_3; }

		public RuleCall getInlineFunctionInlineFunctionDeclarationParserRuleCall_3_0() { return cInlineFunctionInlineFunctionDeclarationParserRuleCall_3_0; }

		public Assignment getPvAssignment_4() { return cPvAssignment_4; }

		public RuleCall getPvRolePortvarParserRuleCall_4_0() { return cPvRolePortvarParserRuleCall_4_0; }
	}

	
	/**
	 * Each field initializer reads the field declared before it, so the declarations must stay in
	 * this order.
	 */
	public class RolePortvarElements extends AbstractParserRuleElementFinder {
		/**
		 * The name must match the grammar rule exactly. Otherwise no rule is found and the next
		 * line fails while this finder is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "rolePortvar");
		/**
		 * The rule body is read at index 1 of the rule's contents. Index 0 is not the body.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cEmitterAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cEmitterEmitterPortvarParserRuleCall_0_0 = (RuleCall)cEmitterAssignment_0.eContents().get(0);
		private final Assignment cConsumerAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cConsumerConsumerPortvarParserRuleCall_1_0 = (RuleCall)cConsumerAssignment_1.eContents().get(0);
		private final Assignment cRequiredAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cRequiredRequiredPortvarParserRuleCall_2_0 = (RuleCall)cRequiredAssignment_2.eContents().get(0);
		private final Assignment cProvidedAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cProvidedProvidedPortvarParserRuleCall_3_0 = (RuleCall)cProvidedAssignment_3.eContents().get(0);
		
		//rolePortvar:
		//	emitter=EmitterPortvar | consumer=ConsumerPortvar | required=RequiredPortvar | provided=ProvidedPortvar;
		public ParserRule getRule() { return rule; }

		//emitter=EmitterPortvar | consumer=ConsumerPortvar | required=RequiredPortvar | provided=ProvidedPortvar
		public Alternatives getAlternatives() { return cAlternatives; }

		//emitter=EmitterPortvar
		public Assignment getEmitterAssignment_0() { return cEmitterAssignment_0; }

		//EmitterPortvar
		public RuleCall getEmitterEmitterPortvarParserRuleCall_0_0() { return cEmitterEmitterPortvarParserRuleCall_0_0; }

		//consumer=ConsumerPortvar
		public Assignment getConsumerAssignment_1() { return cConsumerAssignment_1; }

		//ConsumerPortvar
		public RuleCall getConsumerConsumerPortvarParserRuleCall_1_0() { return cConsumerConsumerPortvarParserRuleCall_1_0; }

		//required=RequiredPortvar
		public Assignment getRequiredAssignment_2() { return cRequiredAssignment_2; }

		//RequiredPortvar
		public RuleCall getRequiredRequiredPortvarParserRuleCall_2_0() { return cRequiredRequiredPortvarParserRuleCall_2_0; }

		//provided=ProvidedPortvar
		public Assignment getProvidedAssignment_3() { return cProvidedAssignment_3; }

		//ProvidedPortvar
		public RuleCall getProvidedProvidedPortvarParserRuleCall_3_0() { return cProvidedProvidedPortvarParserRuleCall_3_0; }
	}
	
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
	public class ConsumerPortvarElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "consumerPortvar");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The type attribute is filled directly from the consumer terminal call, so this feature
		 * holds the token's value.
		 */
		private final RuleCall cTypeTK_CONSUMERTerminalRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		private final RuleCall cTK_PORTVARTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIdIDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Index 3 is the array size assignment, between the identifier and the opening brace.
		 */
		private final Assignment cSizeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSizeArraySizeParserRuleCall_3_0 = (RuleCall)cSizeAssignment_3.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		/**
		 * The events assignment at index 5 sits between the braces at indices 4 and 6. Each event
		 * is parsed by consumerPortvar_event.
		 */
		private final Assignment cEventsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cEventsConsumerPortvar_eventParserRuleCall_5_0 = (RuleCall)cEventsAssignment_5.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		public RuleCall getTypeTK_CONSUMERTerminalRuleCall_0_0() { return cTypeTK_CONSUMERTerminalRuleCall_0_0; }

		public RuleCall getTK_PORTVARTerminalRuleCall_1() { return cTK_PORTVARTerminalRuleCall_1; }

		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		public RuleCall getIdIDTerminalRuleCall_2_0() { return cIdIDTerminalRuleCall_2_0; }

		public Assignment getSizeAssignment_3() { return cSizeAssignment_3; }

		public RuleCall getSizeArraySizeParserRuleCall_3_0() { return cSizeArraySizeParserRuleCall_3_0; }

		public RuleCall getTK_LBRACETerminalRuleCall_4() { return cTK_LBRACETerminalRuleCall_4; }

		public Assignment getEventsAssignment_5() { return cEventsAssignment_5; }

		public RuleCall getEventsConsumerPortvar_eventParserRuleCall_5_0() { return cEventsConsumerPortvar_eventParserRuleCall_5_0; }

		public RuleCall getTK_RBRACETerminalRuleCall_6() { return cTK_RBRACETerminalRuleCall_6; }
	}
	
	/**
	 * Gives typed handles to each element of the "requiredPort var" rule body. The cast and index
	 * of every field must match the grammar's element order. If the grammar changes shape, class
	 * loading of this finder fails with ClassCastException or IndexOutOfBoundsException rather
	 * than returning wrong elements.
	 */
	public class RequiredPortvarElements extends AbstractParserRuleElementFinder {
		/**
		 * The inner classes are non-static because they need the enclosing instance's grammar. If
		 * the name lookup yields null, the next field initializer throws NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "requiredPortvar");
		/**
		 * Index 1 is used because the rule body is the rule's second contained element in the
		 * Xtext grammar model; the first is the rule's type reference. Fields are initialized top
		 * to bottom, and each one reads a field declared above it, so their order must not change.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Suffixes give the path through the body. For example, _0_0 is child 0 of element 0, the
		 * assignment wrapping the REQUIRED terminal.
		 */
		private final RuleCall cTypeTK_REQUIREDTerminalRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		/**
		 * This is a bare terminal call with no assignment, so it contributes no feature to the
		 * parsed object.
		 */
		private final RuleCall cTK_PORTVARTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIdIDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		private final Assignment cSizeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The size comes from the arraySize parser rule. Roles also use this rule for their size
		 * at element 2.
		 */
		private final RuleCall cSizeArraySizeParserRuleCall_3_0 = (RuleCall)cSizeAssignment_3.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final Assignment cMethodsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cMethodsRequiredPortvar_methodParserRuleCall_5_0 = (RuleCall)cMethodsAssignment_5.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		public RuleCall getTypeTK_REQUIREDTerminalRuleCall_0_0() { return cTypeTK_REQUIREDTerminalRuleCall_0_0; }

		public RuleCall getTK_PORTVARTerminalRuleCall_1() { return cTK_PORTVARTerminalRuleCall_1; }

		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		public RuleCall getIdIDTerminalRuleCall_2_0() { return cIdIDTerminalRuleCall_2_0; }

		public Assignment getSizeAssignment_3() { return cSizeAssignment_3; }

		public RuleCall getSizeArraySizeParserRuleCall_3_0() { return cSizeArraySizeParserRuleCall_3_0; }

		public RuleCall getTK_LBRACETerminalRuleCall_4() { return cTK_LBRACETerminalRuleCall_4; }

		public Assignment getMethodsAssignment_5() { return cMethodsAssignment_5; }

		public RuleCall getMethodsRequiredPortvar_methodParserRuleCall_5_0() { return cMethodsRequiredPortvar_methodParserRuleCall_5_0; }

		public RuleCall getTK_RBRACETerminalRuleCall_6() { return cTK_RBRACETerminalRuleCall_6; }
	}

	/**
	 * Indexes the elements of the "providedPortvar" rule so that parser, serializer and formatter
	 * code can refer to them by getter. Field initializers run in declaration order, and each one
	 * reads a field declared above it, so the fields must not be reordered.
	 */
	public class ProvidedPortvarElements extends AbstractParserRuleElementFinder {
		/**
		 * The name must match a rule in the grammar exactly. Every following field is reached from
		 * this one, so a wrong name breaks construction of the whole finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "providedPortvar");
		/**
		 * Index 0 of a parser rule's contents is its return type reference, so the rule body sits
		 * at index 1. Each cast assumes the body is a Group and fails with ClassCastException if
		 * the grammar shape changes.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/**
		 * The suffix numbers trace the path from the body. Here _0_0 means group child 0, then
		 * that assignment's child 0.
		 */
		private final RuleCall cTypeTK_PROVIDEDTerminalRuleCall_0_0 = (RuleCall) cTypeAssignment_0.eContents().get(0);
		private final RuleCall cTK_PORTVARTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cIdIDTerminalRuleCall_2_0 = (RuleCall) cIdAssignment_2.eContents().get(0);
		private final Assignment cSizeAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cSizeArraySizeParserRuleCall_3_0 = (RuleCall) cSizeAssignment_3.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		/**
		 * Child 5 is a choice between a plain method (branch 0, assigned to methods) and a complex
		 * method (branch 1, assigned to cmethods). The branch indexes follow the order in which
		 * the alternatives appear in the grammar.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives) cGroup.eContents().get(5);
		private final Assignment cMethodsAssignment_5_0 = (Assignment) cAlternatives_5.eContents().get(0);
		private final RuleCall cMethodsProvidedPortvar_methodParserRuleCall_5_0_0 = (RuleCall) cMethodsAssignment_5_0.eContents().get(0);
		private final Assignment cCmethodsAssignment_5_1 = (Assignment) cAlternatives_5.eContents().get(1);
		private final RuleCall cCmethodsProvidedPortvar_complexmethodParserRuleCall_5_1_0 = (RuleCall) cCmethodsAssignment_5_1.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_6 = (RuleCall) cGroup.eContents().get(6);
		
		/**
		 * Returns the rule looked up by name at construction, not a rule resolved at call time.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		public RuleCall getTypeTK_PROVIDEDTerminalRuleCall_0_0() { return cTypeTK_PROVIDEDTerminalRuleCall_0_0; }

		public RuleCall getTK_PORTVARTerminalRuleCall_1() { return cTK_PORTVARTerminalRuleCall_1; }

		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		public RuleCall getIdIDTerminalRuleCall_2_0() { return cIdIDTerminalRuleCall_2_0; }

		public Assignment getSizeAssignment_3() { return cSizeAssignment_3; }

		public RuleCall getSizeArraySizeParserRuleCall_3_0() { return cSizeArraySizeParserRuleCall_3_0; }

		public RuleCall getTK_LBRACETerminalRuleCall_4() { return cTK_LBRACETerminalRuleCall_4; }

		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		public Assignment getMethodsAssignment_5_0() { return cMethodsAssignment_5_0; }

		public RuleCall getMethodsProvidedPortvar_methodParserRuleCall_5_0_0() { return cMethodsProvidedPortvar_methodParserRuleCall_5_0_0; }

		public Assignment getCmethodsAssignment_5_1() { return cCmethodsAssignment_5_1; }

		public RuleCall getCmethodsProvidedPortvar_complexmethodParserRuleCall_5_1_0() { return cCmethodsProvidedPortvar_complexmethodParserRuleCall_5_1_0; }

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
	 * Each event is a sequence of an interaction contract, a functional contract, then the event
	 * signature, in that order.
	 */
	public class ConsumerPortvar_eventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "consumerPortvar_event");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cIcontractAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * This calls the consumerPv_InteractionContract rule, which is a different rule name from
		 * the consumerProvided_InteractionContract handled by the first finder in this file.
		 */
		private final RuleCall cIcontractConsumerPv_InteractionContractParserRuleCall_0_0 = (RuleCall)cIcontractAssignment_0.eContents().get(0);
		private final Assignment cFcontractAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFcontractConsumerPv_FunctionalContractParserRuleCall_1_0 = (RuleCall)cFcontractAssignment_1.eContents().get(0);
		private final Assignment cEvent_sigAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cEvent_sigEventSignatureParserRuleCall_2_0 = (RuleCall)cEvent_sigAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getIcontractAssignment_0() { return cIcontractAssignment_0; }

		public RuleCall getIcontractConsumerPv_InteractionContractParserRuleCall_0_0() { return cIcontractConsumerPv_InteractionContractParserRuleCall_0_0; }

		public Assignment getFcontractAssignment_1() { return cFcontractAssignment_1; }

		public RuleCall getFcontractConsumerPv_FunctionalContractParserRuleCall_1_0() { return cFcontractConsumerPv_FunctionalContractParserRuleCall_1_0; }

		public Assignment getEvent_sigAssignment_2() { return cEvent_sigAssignment_2; }

		public RuleCall getEvent_sigEventSignatureParserRuleCall_2_0() { return cEvent_sigEventSignatureParserRuleCall_2_0; }
	}

	/**
	 * The body is a fixed sequence: interaction contract, then functional contract, then method
	 * signature, at indices 0 to 2.
	 */
	public class RequiredPortvar_methodElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "requiredPortvar_method");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cIcontractAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cIcontractRequiredPv_InteractionContractParserRuleCall_0_0 = (RuleCall)cIcontractAssignment_0.eContents().get(0);
		private final Assignment cFcontractAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFcontractRequiredPv_FunctionalContractParserRuleCall_1_0 = (RuleCall)cFcontractAssignment_1.eContents().get(0);
		private final Assignment cMethod_sigAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMethod_sigMethodSignatureParserRuleCall_2_0 = (RuleCall)cMethod_sigAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getIcontractAssignment_0() { return cIcontractAssignment_0; }

		public RuleCall getIcontractRequiredPv_InteractionContractParserRuleCall_0_0() { return cIcontractRequiredPv_InteractionContractParserRuleCall_0_0; }

		public Assignment getFcontractAssignment_1() { return cFcontractAssignment_1; }

		public RuleCall getFcontractRequiredPv_FunctionalContractParserRuleCall_1_0() { return cFcontractRequiredPv_FunctionalContractParserRuleCall_1_0; }

		public Assignment getMethod_sigAssignment_2() { return cMethod_sigAssignment_2; }

		public RuleCall getMethod_sigMethodSignatureParserRuleCall_2_0() { return cMethod_sigMethodSignatureParserRuleCall_2_0; }
	}

	/**
	 * Assignment indexes 0 to 2 follow the source order of the rule. Inserting an element in the
	 * grammar shifts every later index and every suffix in these names.
	 */
	public class ProvidedPortvar_methodElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "providedPortvar_method");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cIcontractAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cIcontractProvidedPv_InteractionContractParserRuleCall_0_0 = (RuleCall) cIcontractAssignment_0.eContents().get(0);
		private final Assignment cFcontractAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cFcontractProvidedPv_FunctionalContractParserRuleCall_1_0 = (RuleCall) cFcontractAssignment_1.eContents().get(0);
		private final Assignment cMethod_sigAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cMethod_sigMethodSignatureParserRuleCall_2_0 = (RuleCall) cMethod_sigAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getIcontractAssignment_0() { return cIcontractAssignment_0; }

		public RuleCall getIcontractProvidedPv_InteractionContractParserRuleCall_0_0() { return cIcontractProvidedPv_InteractionContractParserRuleCall_0_0; }

		public Assignment getFcontractAssignment_1() { return cFcontractAssignment_1; }

		public RuleCall getFcontractProvidedPv_FunctionalContractParserRuleCall_1_0() { return cFcontractProvidedPv_FunctionalContractParserRuleCall_1_0; }

		public Assignment getMethod_sigAssignment_2() { return cMethod_sigAssignment_2; }

		public RuleCall getMethod_sigMethodSignatureParserRuleCall_2_0() { return cMethod_sigMethodSignatureParserRuleCall_2_0; }
	}
	/**
	 * Same three-part layout as providedPortvar_method: interaction contract, then functional
	 * contract, then method signature. Only the called contract rules differ.
	 */
	public class ProvidedPortvar_complexmethodElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "providedPortvar_complexmethod");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cIcontractAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cIcontractProvidedPvcomplex_InteractionContractParserRuleCall_0_0 = (RuleCall) cIcontractAssignment_0.eContents().get(0);
		private final Assignment cFcontractAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cFcontractProvidedPvcomplex_FunctionalContractParserRuleCall_1_0 = (RuleCall) cFcontractAssignment_1.eContents().get(0);
		private final Assignment cMethod_sigAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cMethod_sigMethodSignatureParserRuleCall_2_0 = (RuleCall) cMethod_sigAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getIcontractAssignment_0() { return cIcontractAssignment_0; }

		public RuleCall getIcontractProvidedPvcomplex_InteractionContractParserRuleCall_0_0() { return cIcontractProvidedPvcomplex_InteractionContractParserRuleCall_0_0; }

		public Assignment getFcontractAssignment_1() { return cFcontractAssignment_1; }

		public RuleCall getFcontractProvidedPvcomplex_FunctionalContractParserRuleCall_1_0() { return cFcontractProvidedPvcomplex_FunctionalContractParserRuleCall_1_0; }

		public Assignment getMethod_sigAssignment_2() { return cMethod_sigAssignment_2; }

		public RuleCall getMethod_sigMethodSignatureParserRuleCall_2_0() { return cMethod_sigMethodSignatureParserRuleCall_2_0; }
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
	 * This has the same shape as the functional contract, but it opens with INTERACTION and calls
	 * the interaction-constraint rule instead. Both finders must be kept aligned if either grammar
	 * rule is reordered.
	 */
	public class RequiredPv_InteractionContractElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "requiredPv_InteractionContract");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_INTERACTIONTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cConstraint_preAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConstraint_preEmitterPv_InteractionConstraintParserRuleCall_2_0 = (RuleCall)cConstraint_preAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall)cKeywordsAssignment_3_0.eContents().get(0);
		private final Assignment cConstraintsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cConstraintsEmitterPv_InteractionConstraintParserRuleCall_3_1_0 = (RuleCall)cConstraintsAssignment_3_1.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTK_INTERACTIONTerminalRuleCall_0() { return cTK_INTERACTIONTerminalRuleCall_0; }

		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }

		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }

		public RuleCall getConstraint_preEmitterPv_InteractionConstraintParserRuleCall_2_0() { return cConstraint_preEmitterPv_InteractionConstraintParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }

		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }

		public Assignment getConstraintsAssignment_3_1() { return cConstraintsAssignment_3_1; }

		public RuleCall getConstraintsEmitterPv_InteractionConstraintParserRuleCall_3_1_0() { return cConstraintsEmitterPv_InteractionConstraintParserRuleCall_3_1_0; }

		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
	}
	
	/**
	 * Same layout as the functional contract finder, but it looks up
	 * "providedPv_InteractionContract" and its constraint calls target
	 * consumerPv_InteractionConstraint. Indices 0 to 4 keep the same meaning.
	 */
	public class ProvidedPv_InteractionContractElements extends AbstractParserRuleElementFinder {
		/**
		 * Being an inner class, the grammar comes from the enclosing XcdGrammarAccess instance at
		 * construction time.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "providedPv_InteractionContract");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cTK_INTERACTIONTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Assignment cConstraint_preAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cConstraint_preConsumerPv_InteractionConstraintParserRuleCall_2_0 = (RuleCall) cConstraint_preAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment) cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall) cKeywordsAssignment_3_0.eContents().get(0);
		private final Assignment cConstraintsAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cConstraintsConsumerPv_InteractionConstraintParserRuleCall_3_1_0 = (RuleCall) cConstraintsAssignment_3_1.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//TK_INTERACTION
		public RuleCall getTK_INTERACTIONTerminalRuleCall_0() { return cTK_INTERACTIONTerminalRuleCall_0; }
		
		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }
		
		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }
		
		//consumerPv_InteractionConstraint
		public RuleCall getConstraint_preConsumerPv_InteractionConstraintParserRuleCall_2_0() { return cConstraint_preConsumerPv_InteractionConstraintParserRuleCall_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }
		
		//CombinationKeyword
		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }
		
		public Assignment getConstraintsAssignment_3_1() { return cConstraintsAssignment_3_1; }
		
		//consumerPv_InteractionConstraint
		public RuleCall getConstraintsConsumerPv_InteractionConstraintParserRuleCall_3_1_0() { return cConstraintsConsumerPv_InteractionConstraintParserRuleCall_3_1_0; }
		
		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
	}

    /**
     * Exposes the parts of the providedPvcomplex_InteractionContract rule by position. It has a
     * request block, then a response block of the same shape, each wrapped in LBRACE/RBRACE.
     * Non-static so it can reach the enclosing grammar.
     */
    public class ProvidedPvcomplex_InteractionContractElements extends AbstractParserRuleElementFinder {
		/**
		 * If the grammar has no rule with this exact name, rule is null and the next initializer
		 * throws, so this string must track any rename of the rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "providedPvcomplex_InteractionContract");
		/**
		 * Index 1 is taken as the rule body; the grammar tree must keep that layout or this cast
		 * fails when the object is built.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Field initializers run top to bottom, and each child is read from a field declared above
		 * it. Moving a line above its parent would read a null and fail.
		 */
		private final RuleCall cTK_INTERACTION_REQTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cConstraint_pre_reqAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Name suffixes spell the index path from the rule body: _2_0 is child 0 of child 2.
		 * Adding or removing any element in the rule shifts these paths and breaks the casts.
		 */
		private final RuleCall cConstraint_pre_reqConsumerPv_InteractionConstraintParserRuleCall_2_0 = (RuleCall)cConstraint_pre_reqAssignment_2.eContents().get(0);
		/**
		 * Nested group pairing a CombinationKeyword with a further constraint. It sits between the
		 * first constraint and the closing brace of the request block.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall)cKeywordsAssignment_3_0.eContents().get(0);
		private final Assignment cConstraints_reqAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cConstraints_reqConsumerPv_InteractionConstraintParserRuleCall_3_1_0 = (RuleCall)cConstraints_reqAssignment_3_1.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final RuleCall cTK_INTERACTION_RESTerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		private final RuleCall cTK_LBRACETerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		private final Assignment cConstraint_pre_resAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cConstraint_pre_resConsumerPv_InteractionConstraintParserRuleCall_7_0 = (RuleCall)cConstraint_pre_resAssignment_7.eContents().get(0);
		/**
		 * Same shape as the request group at index 3, shifted to index 8 by the five elements
		 * before it in the response block.
		 */
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Assignment cKeywordsAssignment_8_0 = (Assignment)cGroup_8.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_8_0_0 = (RuleCall)cKeywordsAssignment_8_0.eContents().get(0);
		private final Assignment cConstraints_resAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final RuleCall cConstraints_resConsumerPv_InteractionConstraintParserRuleCall_8_1_0 = (RuleCall)cConstraints_resAssignment_8_1.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_9 = (RuleCall)cGroup.eContents().get(9);

		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTK_INTERACTION_REQTerminalRuleCall_0() { return cTK_INTERACTION_REQTerminalRuleCall_0; }

		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }

		public Assignment getConstraint_pre_reqAssignment_2() { return cConstraint_pre_reqAssignment_2; }

		public RuleCall getConstraint_pre_reqConsumerPv_InteractionConstraintParserRuleCall_2_0() { return cConstraint_pre_reqConsumerPv_InteractionConstraintParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }

		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }

		public Assignment getConstraints_reqAssignment_3_1() { return cConstraints_reqAssignment_3_1; }

		public RuleCall getConstraints_reqConsumerPv_InteractionConstraintParserRuleCall_3_1_0() { return cConstraints_reqConsumerPv_InteractionConstraintParserRuleCall_3_1_0; }

		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }

		public RuleCall getTK_INTERACTION_RESTerminalRuleCall_5() { return cTK_INTERACTION_RESTerminalRuleCall_5; }

		public RuleCall getTK_LBRACETerminalRuleCall_6() { return cTK_LBRACETerminalRuleCall_6; }

		public Assignment getConstraint_pre_resAssignment_7() { return cConstraint_pre_resAssignment_7; }

		public RuleCall getConstraint_pre_resConsumerPv_InteractionConstraintParserRuleCall_7_0() { return cConstraint_pre_resConsumerPv_InteractionConstraintParserRuleCall_7_0; }

		public Group getGroup_8() { return cGroup_8; }

		public Assignment getKeywordsAssignment_8_0() { return cKeywordsAssignment_8_0; }

		public RuleCall getKeywordsCombinationKeywordParserRuleCall_8_0_0() { return cKeywordsCombinationKeywordParserRuleCall_8_0_0; }

		public Assignment getConstraints_resAssignment_8_1() { return cConstraints_resAssignment_8_1; }

		public RuleCall getConstraints_resConsumerPv_InteractionConstraintParserRuleCall_8_1_0() { return cConstraints_resConsumerPv_InteractionConstraintParserRuleCall_8_1_0; }

		public RuleCall getTK_RBRACETerminalRuleCall_9() { return cTK_RBRACETerminalRuleCall_9; }
    }
	
	
	/**
	 * Finder for the "providedPv_FunctionalContract" rule. Fields initialise in declaration order
	 * and each reads one declared above it, so the rule lookup must stay first and a parent must
	 * come before its children.
	 */
	public class ProvidedPv_FunctionalContractElements extends AbstractParserRuleElementFinder {
		/**
		 * The name must match the grammar rule exactly. Renaming the rule without changing this
		 * string breaks the lookup when the finder is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "providedPv_FunctionalContract");
		/**
		 * The group is taken from index 1 of the rule's contents, not index 0. If that slot holds
		 * another element type, the cast throws ClassCastException when the finder is built.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Index suffixes trace the path from cGroup. For example, _3_1_0 is child 0 of child 1 of
		 * child 3, so reordering the grammar shifts every suffix and index below.
		 */
		private final RuleCall cTK_FUNCTIONALTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		/**
		 * An Assignment wraps the rule call it assigns, so the call is always read as that
		 * assignment's child 0.
		 */
		private final Assignment cConstraint_preAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cConstraint_preConsumerPv_FunctionalConstraintParserRuleCall_2_0 = (RuleCall) cConstraint_preAssignment_2.eContents().get(0);
		/**
		 * Child 3 is a nested Group pairing a CombinationKeyword assignment (0) with a constraint
		 * assignment (1). Both are read positionally from it.
		 */
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment) cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall) cKeywordsAssignment_3_0.eContents().get(0);
		private final Assignment cConstraintsAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cConstraintsConsumerPv_FunctionalConstraintParserRuleCall_3_1_0 = (RuleCall) cConstraintsAssignment_3_1.eContents().get(0);
		/**
		 * The closing brace is child 4, so this group must hold at least five children, or get(4)
		 * throws IndexOutOfBoundsException.
		 */
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		
		/**
		 * Returns the rule resolved once at construction; the lookup is not repeated on each call.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//TK_FUNCTIONAL
		public RuleCall getTK_FUNCTIONALTerminalRuleCall_0() { return cTK_FUNCTIONALTerminalRuleCall_0; }
		
		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }
		
		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }
		
		//consumerPv_FunctionalConstraint
		public RuleCall getConstraint_preConsumerPv_FunctionalConstraintParserRuleCall_2_0() { return cConstraint_preConsumerPv_FunctionalConstraintParserRuleCall_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }
		
		//CombinationKeyword
		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }
		
		public Assignment getConstraintsAssignment_3_1() { return cConstraintsAssignment_3_1; }
		
		//consumerPv_FunctionalConstraint
		public RuleCall getConstraintsConsumerPv_FunctionalConstraintParserRuleCall_3_1_0() { return cConstraintsConsumerPv_FunctionalConstraintParserRuleCall_3_1_0; }
		
		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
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
	public class ConsumerPv_FunctionalContractElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "consumerPv_FunctionalContract");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_FUNCTIONALTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cConstraint_preAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConstraint_preConsumerPv_FunctionalConstraintParserRuleCall_2_0 = (RuleCall)cConstraint_preAssignment_2.eContents().get(0);
		/**
		 * This nested group has no colon, unlike the interaction contract. The constraints
		 * assignment sits at index 1 here, where the other has it at index 2.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall)cKeywordsAssignment_3_0.eContents().get(0);
		private final Assignment cConstraintsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cConstraintsConsumerPv_FunctionalConstraintParserRuleCall_3_1_0 = (RuleCall)cConstraintsAssignment_3_1.eContents().get(0);
		/**
		 * The closing brace is body child 4, right after the nested group. Inserting an element
		 * before it shifts this index.
		 */
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTK_FUNCTIONALTerminalRuleCall_0() { return cTK_FUNCTIONALTerminalRuleCall_0; }

		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }

		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }

		public RuleCall getConstraint_preConsumerPv_FunctionalConstraintParserRuleCall_2_0() { return cConstraint_preConsumerPv_FunctionalConstraintParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }

		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }

		public Assignment getConstraintsAssignment_3_1() { return cConstraintsAssignment_3_1; }

		public RuleCall getConstraintsConsumerPv_FunctionalConstraintParserRuleCall_3_1_0() { return cConstraintsConsumerPv_FunctionalConstraintParserRuleCall_3_1_0; }

		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
	}

	/**
	 * The layout is: FUNCTIONAL, LBRACE, a first constraint, a nested group, then RBRACE. Only the
	 * first constraint is stored as constraint_pre; the rest go to keywords and constraints.
	 */
	public class RequiredPv_FunctionalContractElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "requiredPv_FunctionalContract");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_FUNCTIONALTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cConstraint_preAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConstraint_preEmitterPv_FunctionalConstraintParserRuleCall_2_0 = (RuleCall)cConstraint_preAssignment_2.eContents().get(0);
		/**
		 * In this nested group, each combination keyword at index 0 is followed by a constraint at
		 * index 1. So _3_1_0 is the rule call inside the constraints assignment of group 3.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall)cKeywordsAssignment_3_0.eContents().get(0);
		private final Assignment cConstraintsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cConstraintsEmitterPv_FunctionalConstraintParserRuleCall_3_1_0 = (RuleCall)cConstraintsAssignment_3_1.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTK_FUNCTIONALTerminalRuleCall_0() { return cTK_FUNCTIONALTerminalRuleCall_0; }

		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }

		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }

		public RuleCall getConstraint_preEmitterPv_FunctionalConstraintParserRuleCall_2_0() { return cConstraint_preEmitterPv_FunctionalConstraintParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }

		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }

		public Assignment getConstraintsAssignment_3_1() { return cConstraintsAssignment_3_1; }

		public RuleCall getConstraintsEmitterPv_FunctionalConstraintParserRuleCall_3_1_0() { return cConstraintsEmitterPv_FunctionalConstraintParserRuleCall_3_1_0; }

		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
	}
	
	/**
	 * Finder for a two-block contract. Children 0 to 4 form the request block and children 5 to 9
	 * repeat the same shape for the response block, so each response index is its request
	 * counterpart plus 5. For example, 3_1 becomes 8_1.
	 */
	public class ProvidedPvcomplex_FunctionalContractElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "providedPvcomplex_FunctionalContract");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cTK_FUNCTIONAL_REQTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		/**
		 * The request and response blocks assign to separate features (_req and _res). Only the
		 * keywords feature name is shared between them.
		 */
		private final Assignment cConstraint_pre_reqAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cConstraint_pre_reqConsumerPv_FunctionalConstraintParserRuleCall_2_0 = (RuleCall) cConstraint_pre_reqAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment) cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall) cKeywordsAssignment_3_0.eContents().get(0);
		private final Assignment cConstraints_reqAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cConstraints_reqConsumerPv_FunctionalConstraintParserRuleCall_3_1_0 = (RuleCall) cConstraints_reqAssignment_3_1.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		/**
		 * The response block opens with its own terminal and its own left brace, at 5 and 6. The
		 * brace at 1 is not reused.
		 */
		private final RuleCall cTK_FUNCTIONAL_RESTerminalRuleCall_5 = (RuleCall) cGroup.eContents().get(5);
		private final RuleCall cTK_LBRACETerminalRuleCall_6 = (RuleCall) cGroup.eContents().get(6);
		private final Assignment cConstraint_pre_resAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cConstraint_pre_resConsumerPv_FunctionalConstraintParserRuleCall_7_0 = (RuleCall) cConstraint_pre_resAssignment_7.eContents().get(0);
		/**
		 * Mirrors cGroup_3: keyword at child 0, constraint at child 1.
		 */
		private final Group cGroup_8 = (Group) cGroup.eContents().get(8);
		private final Assignment cKeywordsAssignment_8_0 = (Assignment) cGroup_8.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_8_0_0 = (RuleCall) cKeywordsAssignment_8_0.eContents().get(0);
		private final Assignment cConstraints_resAssignment_8_1 = (Assignment) cGroup_8.eContents().get(1);
		private final RuleCall cConstraints_resConsumerPv_FunctionalConstraintParserRuleCall_8_1_0 = (RuleCall) cConstraints_resAssignment_8_1.eContents().get(0);
		/**
		 * The last element is child 9, so this group must hold ten children for every lookup here
		 * to succeed.
		 */
		private final RuleCall cTK_RBRACETerminalRuleCall_9 = (RuleCall) cGroup.eContents().get(9);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//TK_FUNCTIONAL_REQ
		public RuleCall getTK_FUNCTIONAL_REQTerminalRuleCall_0() { return cTK_FUNCTIONAL_REQTerminalRuleCall_0; }
		
		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }
		
		public Assignment getConstraint_pre_reqAssignment_2() { return cConstraint_pre_reqAssignment_2; }
		
		//consumerPv_FunctionalConstraint
		public RuleCall getConstraint_pre_reqConsumerPv_FunctionalConstraintParserRuleCall_2_0() { return cConstraint_pre_reqConsumerPv_FunctionalConstraintParserRuleCall_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }
		
		//CombinationKeyword
		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }
		
		public Assignment getConstraints_reqAssignment_3_1() { return cConstraints_reqAssignment_3_1; }
		
		//consumerPv_FunctionalConstraint
		public RuleCall getConstraints_reqConsumerPv_FunctionalConstraintParserRuleCall_3_1_0() { return cConstraints_reqConsumerPv_FunctionalConstraintParserRuleCall_3_1_0; }
		
		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
		
		//TK_FUNCTIONAL_RES
		public RuleCall getTK_FUNCTIONAL_RESTerminalRuleCall_5() { return cTK_FUNCTIONAL_RESTerminalRuleCall_5; }
		
		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_6() { return cTK_LBRACETerminalRuleCall_6; }
		
		public Assignment getConstraint_pre_resAssignment_7() { return cConstraint_pre_resAssignment_7; }
		
		//consumerPv_FunctionalConstraint
		public RuleCall getConstraint_pre_resConsumerPv_FunctionalConstraintParserRuleCall_7_0() { return cConstraint_pre_resConsumerPv_FunctionalConstraintParserRuleCall_7_0; }
		
		public Group getGroup_8() { return cGroup_8; }
		
		public Assignment getKeywordsAssignment_8_0() { return cKeywordsAssignment_8_0; }
		
		//CombinationKeyword
		public RuleCall getKeywordsCombinationKeywordParserRuleCall_8_0_0() { return cKeywordsCombinationKeywordParserRuleCall_8_0_0; }
		
		public Assignment getConstraints_resAssignment_8_1() { return cConstraints_resAssignment_8_1; }
		
		//consumerPv_FunctionalConstraint
		public RuleCall getConstraints_resConsumerPv_FunctionalConstraintParserRuleCall_8_1_0() { return cConstraints_resConsumerPv_FunctionalConstraintParserRuleCall_8_1_0; }
		
		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_9() { return cTK_RBRACETerminalRuleCall_9; }
	}
	
	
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
	public class ConsumerPv_InteractionConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "consumerPv_InteractionConstraint");
		/**
		 * Three-element sequence: the waits token, a colon, then the conditional statement stored
		 * in wait_cl.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_WAITSTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cWait_clAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cWait_clConditionalStatementParserRuleCall_2_0 = (RuleCall)cWait_clAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTK_WAITSTerminalRuleCall_0() { return cTK_WAITSTerminalRuleCall_0; }

		public RuleCall getTK_COLONTerminalRuleCall_1() { return cTK_COLONTerminalRuleCall_1; }

		public Assignment getWait_clAssignment_2() { return cWait_clAssignment_2; }

		public RuleCall getWait_clConditionalStatementParserRuleCall_2_0() { return cWait_clConditionalStatementParserRuleCall_2_0; }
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
	public class ConsumerPv_FunctionalConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "consumerPv_FunctionalConstraint");
		/**
		 * Same shape as the waits constraint above, but with the ensures token, and a post
		 * statement stored in ensure.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_ENSURESTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cEnsureAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cEnsurePostStatementParserRuleCall_2_0 = (RuleCall)cEnsureAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTK_ENSURESTerminalRuleCall_0() { return cTK_ENSURESTerminalRuleCall_0; }

		public RuleCall getTK_COLONTerminalRuleCall_1() { return cTK_COLONTerminalRuleCall_1; }

		public Assignment getEnsureAssignment_2() { return cEnsureAssignment_2; }

		public RuleCall getEnsurePostStatementParserRuleCall_2_0() { return cEnsurePostStatementParserRuleCall_2_0; }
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
	 * Elements of consumerPort. The type, id and size assignments come before the brace, and the
	 * events assignment sits between the braces.
	 */
	public class ConsumerPortElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "consumerPort");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The type value is taken from the TK_CONSUMER terminal, not from a separate keyword
		 * element.
		 */
		private final RuleCall cTypeTK_CONSUMERTerminalRuleCall_0_0 = (RuleCall)cTypeAssignment_0.eContents().get(0);
		private final RuleCall cTK_PORTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIdIDTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * Same arraySize rule that connectorParameter uses for its size at path 0_1_0.
		 */
		private final Assignment cSizeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSizeArraySizeParserRuleCall_3_0 = (RuleCall)cSizeAssignment_3.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final Assignment cEventsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cEventsConsumerPort_eventParserRuleCall_5_0 = (RuleCall)cEventsAssignment_5.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }
		
		//TK_CONSUMER
		public RuleCall getTypeTK_CONSUMERTerminalRuleCall_0_0() { return cTypeTK_CONSUMERTerminalRuleCall_0_0; }
		
		//TK_PORT
		public RuleCall getTK_PORTTerminalRuleCall_1() { return cTK_PORTTerminalRuleCall_1; }
		
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//ID
		public RuleCall getIdIDTerminalRuleCall_2_0() { return cIdIDTerminalRuleCall_2_0; }
		
		public Assignment getSizeAssignment_3() { return cSizeAssignment_3; }
		
		public RuleCall getSizeArraySizeParserRuleCall_3_0() { return cSizeArraySizeParserRuleCall_3_0; }
		
		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_4() { return cTK_LBRACETerminalRuleCall_4; }
		
		public Assignment getEventsAssignment_5() { return cEventsAssignment_5; }
		
		//consumerPort_event
		public RuleCall getEventsConsumerPort_eventParserRuleCall_5_0() { return cEventsConsumerPort_eventParserRuleCall_5_0; }
		
		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_6() { return cTK_RBRACETerminalRuleCall_6; }
	}

    /**
     * Exposes the parts of the requiredPort rule by position: an optional-looking bracketed
     * concurrency marker, the REQUIRED and PORT tokens, an ID, an array size, then methods in
     * braces.
     */
    public class RequiredPortElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "requiredPort");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The bracketed concurrency group is child 0, so every later element of the port starts at
		 * index 1.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACKETTerminalRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		private final Assignment cConcurrencyAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cConcurrencyTK_CONCURRENTTerminalRuleCall_0_1_0 = (RuleCall)cConcurrencyAssignment_0_1.eContents().get(0);
		private final RuleCall cTK_RBRACKETTerminalRuleCall_0_2 = (RuleCall)cGroup_0.eContents().get(2);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTypeTK_REQUIREDTerminalRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		private final RuleCall cTK_PORTTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cIdAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cIdIDTerminalRuleCall_3_0 = (RuleCall)cIdAssignment_3.eContents().get(0);
		/**
		 * The array size comes right after the port ID and before the opening brace. Moving it
		 * changes indices 4 to 7 together.
		 */
		private final Assignment cSizeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cSizeArraySizeParserRuleCall_4_0 = (RuleCall)cSizeAssignment_4.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		private final Assignment cMethodsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cMethodsRequiredPort_methodParserRuleCall_6_0 = (RuleCall)cMethodsAssignment_6.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_7 = (RuleCall)cGroup.eContents().get(7);

		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Group getGroup_0() { return cGroup_0; }

		public RuleCall getTK_LBRACKETTerminalRuleCall_0_0() { return cTK_LBRACKETTerminalRuleCall_0_0; }

		public Assignment getConcurrencyAssignment_0_1() { return cConcurrencyAssignment_0_1; }

		public RuleCall getConcurrencyTK_CONCURRENTTerminalRuleCall_0_1_0() { return cConcurrencyTK_CONCURRENTTerminalRuleCall_0_1_0; }

		public RuleCall getTK_RBRACKETTerminalRuleCall_0_2() { return cTK_RBRACKETTerminalRuleCall_0_2; }

		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		public RuleCall getTypeTK_REQUIREDTerminalRuleCall_1_0() { return cTypeTK_REQUIREDTerminalRuleCall_1_0; }

		public RuleCall getTK_PORTTerminalRuleCall_2() { return cTK_PORTTerminalRuleCall_2; }

		public Assignment getIdAssignment_3() { return cIdAssignment_3; }

		public RuleCall getIdIDTerminalRuleCall_3_0() { return cIdIDTerminalRuleCall_3_0; }

		public Assignment getSizeAssignment_4() { return cSizeAssignment_4; }

		public RuleCall getSizeArraySizeParserRuleCall_4_0() { return cSizeArraySizeParserRuleCall_4_0; }

		public RuleCall getTK_LBRACETerminalRuleCall_5() { return cTK_LBRACETerminalRuleCall_5; }

		public Assignment getMethodsAssignment_6() { return cMethodsAssignment_6; }

		public RuleCall getMethodsRequiredPort_methodParserRuleCall_6_0() { return cMethodsRequiredPort_methodParserRuleCall_6_0; }

		public RuleCall getTK_RBRACETerminalRuleCall_7() { return cTK_RBRACETerminalRuleCall_7; }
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
	/**
	 * Elements of consumerPort_event. Three assignments in fixed order: interaction contract,
	 * functional contract, then the event signature.
	 */
	public class ConsumerPort_eventElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "consumerPort_event");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cIcontractAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cIcontractConsumerProvided_InteractionContractParserRuleCall_0_0 = (RuleCall)cIcontractAssignment_0.eContents().get(0);
		private final Assignment cFcontractAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFcontractConsumerPort_functionalContractParserRuleCall_1_0 = (RuleCall)cFcontractAssignment_1.eContents().get(0);
		private final Assignment cPort_eventAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPort_eventEventSignatureParserRuleCall_2_0 = (RuleCall)cPort_eventAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getIcontractAssignment_0() { return cIcontractAssignment_0; }
		
		public RuleCall getIcontractConsumerProvided_InteractionContractParserRuleCall_0_0() { return cIcontractConsumerProvided_InteractionContractParserRuleCall_0_0; }
		
		public Assignment getFcontractAssignment_1() { return cFcontractAssignment_1; }
		
		//consumerPort_functionalContract
		public RuleCall getFcontractConsumerPort_functionalContractParserRuleCall_1_0() { return cFcontractConsumerPort_functionalContractParserRuleCall_1_0; }
		
		public Assignment getPort_eventAssignment_2() { return cPort_eventAssignment_2; }
		
		public RuleCall getPort_eventEventSignatureParserRuleCall_2_0() { return cPort_eventEventSignatureParserRuleCall_2_0; }
	}
	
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
	 * The assigned feature for the signature is port_method here rather than method_sig, so code
	 * reading the model must use the feature name shown in each rule.
	 */
	public class ProvidedPort_methodElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "providedPort_method");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cIcontractAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cIcontractConsumerProvided_InteractionContractParserRuleCall_0_0 = (RuleCall) cIcontractAssignment_0.eContents().get(0);
		private final Assignment cFcontractAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cFcontractProvidedPort_functionalContractParserRuleCall_1_0 = (RuleCall) cFcontractAssignment_1.eContents().get(0);
		private final Assignment cPort_methodAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cPort_methodMethodSignatureParserRuleCall_2_0 = (RuleCall) cPort_methodAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getIcontractAssignment_0() { return cIcontractAssignment_0; }

		public RuleCall getIcontractConsumerProvided_InteractionContractParserRuleCall_0_0() { return cIcontractConsumerProvided_InteractionContractParserRuleCall_0_0; }

		public Assignment getFcontractAssignment_1() { return cFcontractAssignment_1; }

		public RuleCall getFcontractProvidedPort_functionalContractParserRuleCall_1_0() { return cFcontractProvidedPort_functionalContractParserRuleCall_1_0; }

		public Assignment getPort_methodAssignment_2() { return cPort_methodAssignment_2; }

		public RuleCall getPort_methodMethodSignatureParserRuleCall_2_0() { return cPort_methodMethodSignatureParserRuleCall_2_0; }
	}

	/**
	 * The body assigns five sub-rules in a fixed order: interaction request, functional request,
	 * interaction result, functional result, then the method signature.
	 */
	public class Complex_providedPort_methodElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "complex_providedPort_method");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Every child of this group is an assignment. The rule call for each one is child 0 of
		 * that assignment, never a sibling in the group.
		 */
		private final Assignment cIcontract_reqAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cIcontract_reqComplex_provided_InteractionContract_ReqParserRuleCall_0_0 = (RuleCall)cIcontract_reqAssignment_0.eContents().get(0);
		private final Assignment cFcontract_reqAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFcontract_reqComplex_providedPort_functionalContract_ReqParserRuleCall_1_0 = (RuleCall)cFcontract_reqAssignment_1.eContents().get(0);
		private final Assignment cIcontract_resAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIcontract_resComplex_provided_InteractionContract_ResParserRuleCall_2_0 = (RuleCall)cIcontract_resAssignment_2.eContents().get(0);
		private final Assignment cFcontract_resAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cFcontract_resComplex_providedPort_functionalContract_ResParserRuleCall_3_0 = (RuleCall)cFcontract_resAssignment_3.eContents().get(0);
		private final Assignment cPort_methodAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cPort_methodMethodSignatureParserRuleCall_4_0 = (RuleCall)cPort_methodAssignment_4.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		
		public Group getGroup() { return cGroup; }

		
		public Assignment getIcontract_reqAssignment_0() { return cIcontract_reqAssignment_0; }

		
		public RuleCall getIcontract_reqComplex_provided_InteractionContract_ReqParserRuleCall_0_0() { return cIcontract_reqComplex_provided_InteractionContract_ReqParserRuleCall_0_0; }

		
		public Assignment getFcontract_reqAssignment_1() { return cFcontract_reqAssignment_1; }

		
		public RuleCall getFcontract_reqComplex_providedPort_functionalContract_ReqParserRuleCall_1_0() { return cFcontract_reqComplex_providedPort_functionalContract_ReqParserRuleCall_1_0; }

		
		public Assignment getIcontract_resAssignment_2() { return cIcontract_resAssignment_2; }

		
		public RuleCall getIcontract_resComplex_provided_InteractionContract_ResParserRuleCall_2_0() { return cIcontract_resComplex_provided_InteractionContract_ResParserRuleCall_2_0; }

		
		public Assignment getFcontract_resAssignment_3() { return cFcontract_resAssignment_3; }

		
		public RuleCall getFcontract_resComplex_providedPort_functionalContract_ResParserRuleCall_3_0() { return cFcontract_resComplex_providedPort_functionalContract_ResParserRuleCall_3_0; }

		
		public Assignment getPort_methodAssignment_4() { return cPort_methodAssignment_4; }

		
		public RuleCall getPort_methodMethodSignatureParserRuleCall_4_0() { return cPort_methodMethodSignatureParserRuleCall_4_0; }
	}

	/**
	 * Unlike the request rule, this body has no nested group. It is a fixed sequence of six
	 * elements, from the opening token to the closing brace.
	 */
	public class Complex_providedPort_functionalContract_ResElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "complex_providedPort_functionalContract_Res");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_FUNCTIONAL_RESTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final RuleCall cTK_ENSURESTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final RuleCall cTK_COLONTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * The assignment at index 4 holds the post statement that follows the ensures token and
		 * the colon.
		 */
		private final Assignment cEnsureAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cEnsurePostStatementParserRuleCall_4_0 = (RuleCall)cEnsureAssignment_4.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_5 = (RuleCall)cGroup.eContents().get(5);
		
		@Override
		public ParserRule getRule() { return rule; }

		
		public Group getGroup() { return cGroup; }

		
		public RuleCall getTK_FUNCTIONAL_RESTerminalRuleCall_0() { return cTK_FUNCTIONAL_RESTerminalRuleCall_0; }

		
		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }

		
		public RuleCall getTK_ENSURESTerminalRuleCall_2() { return cTK_ENSURESTerminalRuleCall_2; }

		
		public RuleCall getTK_COLONTerminalRuleCall_3() { return cTK_COLONTerminalRuleCall_3; }

		
		public Assignment getEnsureAssignment_4() { return cEnsureAssignment_4; }

		
		public RuleCall getEnsurePostStatementParserRuleCall_4_0() { return cEnsurePostStatementParserRuleCall_4_0; }

		
		public RuleCall getTK_RBRACETerminalRuleCall_5() { return cTK_RBRACETerminalRuleCall_5; }
	}

	/**
	 * Same layout as the interaction request rule. Its constraints call the EmitterRequired rule
	 * instead of the ConsumerProvided one.
	 */
	public class Complex_provided_InteractionContract_ResElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "complex_provided_InteractionContract_Res");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_INTERACTION_RESTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cConstraint_preAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConstraint_preEmitterRequired_InteractionConstraintParserRuleCall_2_0 = (RuleCall)cConstraint_preAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall)cKeywordsAssignment_3_0.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		private final Assignment cConstraintsAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cConstraintsEmitterRequired_InteractionConstraintParserRuleCall_3_2_0 = (RuleCall)cConstraintsAssignment_3_2.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		
		public Group getGroup() { return cGroup; }

		
		public RuleCall getTK_INTERACTION_RESTerminalRuleCall_0() { return cTK_INTERACTION_RESTerminalRuleCall_0; }

		
		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }

		
		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }

		
		public RuleCall getConstraint_preEmitterRequired_InteractionConstraintParserRuleCall_2_0() { return cConstraint_preEmitterRequired_InteractionConstraintParserRuleCall_2_0; }

		
		public Group getGroup_3() { return cGroup_3; }

		
		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }

		
		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }

		
		public RuleCall getTK_COLONTerminalRuleCall_3_1() { return cTK_COLONTerminalRuleCall_3_1; }

		
		public Assignment getConstraintsAssignment_3_2() { return cConstraintsAssignment_3_2; }

		
		public RuleCall getConstraintsEmitterRequired_InteractionConstraintParserRuleCall_3_2_0() { return cConstraintsEmitterRequired_InteractionConstraintParserRuleCall_3_2_0; }

		
		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
	}
	
	
	/**
	 * Inner and not static because every field needs the enclosing grammar through
	 * XcdGrammarAccess.this. Field values are fixed when the instance is built and never change.
	 */
	public class Complex_providedPort_functionalContract_ReqElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup is by exact rule name. If the grammar no longer has a rule with this name,
		 * building this instance fails at the next line.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "complex_providedPort_functionalContract_Req");
		/**
		 * The rule's body is read at content index 1. Each later field is read from one built
		 * above it, so the declarations must stay in this order.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Each index mirrors the position of the element in the grammar rule. The name suffix
		 * spells out the path: here it is child 0 of the body group.
		 */
		private final RuleCall cTK_FUNCTIONAL_REQTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cConstraint_preAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConstraint_preConsumerPort_functionalConstraintParserRuleCall_2_0 = (RuleCall)cConstraint_preAssignment_2.eContents().get(0);
		/**
		 * Child 3 is a nested group of a keyword combination followed by a constraint, with no
		 * colon between them. The interaction rules below put a colon there.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		/**
		 * The suffix _3_0_0 reads as body child 3, then its child 0, then the rule call inside
		 * that assignment.
		 */
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall)cKeywordsAssignment_3_0.eContents().get(0);
		private final Assignment cConstraintsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cConstraintsConsumerPort_functionalConstraintParserRuleCall_3_1_0 = (RuleCall)cConstraintsAssignment_3_1.eContents().get(0);
		/**
		 * Closing brace at body index 4. The nested group sits at index 3, before the brace.
		 */
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		/**
		 * Returns the rule resolved at construction. Repeated calls give the same object.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		
		public Group getGroup() { return cGroup; }

		
		public RuleCall getTK_FUNCTIONAL_REQTerminalRuleCall_0() { return cTK_FUNCTIONAL_REQTerminalRuleCall_0; }

		
		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }

		
		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }

		
		public RuleCall getConstraint_preConsumerPort_functionalConstraintParserRuleCall_2_0() { return cConstraint_preConsumerPort_functionalConstraintParserRuleCall_2_0; }

		
		public Group getGroup_3() { return cGroup_3; }

		
		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }

		
		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }

		
		public Assignment getConstraintsAssignment_3_1() { return cConstraintsAssignment_3_1; }

		
		public RuleCall getConstraintsConsumerPort_functionalConstraintParserRuleCall_3_1_0() { return cConstraintsConsumerPort_functionalConstraintParserRuleCall_3_1_0; }

		
		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
	}

	/**
	 * Same layout as the functional request rule, except that the nested group at index 3 has
	 * three children. The colon at 3_1 shifts the constraint assignment to 3_2.
	 */
	public class Complex_provided_InteractionContract_ReqElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "complex_provided_InteractionContract_Req");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_INTERACTION_REQTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cConstraint_preAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConstraint_preConsumerProvided_InteractionConstraintParserRuleCall_2_0 = (RuleCall)cConstraint_preAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall)cKeywordsAssignment_3_0.eContents().get(0);
		/**
		 * This colon is why the constraint below is at index 2 of the nested group rather than 1.
		 */
		private final RuleCall cTK_COLONTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		private final Assignment cConstraintsAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cConstraintsConsumerProvided_InteractionConstraintParserRuleCall_3_2_0 = (RuleCall)cConstraintsAssignment_3_2.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		
		public Group getGroup() { return cGroup; }

		
		public RuleCall getTK_INTERACTION_REQTerminalRuleCall_0() { return cTK_INTERACTION_REQTerminalRuleCall_0; }

		
		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }

		
		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }

		
		public RuleCall getConstraint_preConsumerProvided_InteractionConstraintParserRuleCall_2_0() { return cConstraint_preConsumerProvided_InteractionConstraintParserRuleCall_2_0; }

		
		public Group getGroup_3() { return cGroup_3; }

		
		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }

		
		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }

		
		public RuleCall getTK_COLONTerminalRuleCall_3_1() { return cTK_COLONTerminalRuleCall_3_1; }

		
		public Assignment getConstraintsAssignment_3_2() { return cConstraintsAssignment_3_2; }

		
		public RuleCall getConstraintsConsumerProvided_InteractionConstraintParserRuleCall_3_2_0() { return cConstraintsConsumerProvided_InteractionConstraintParserRuleCall_3_2_0; }

		
		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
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
 * Inner, not static, because each field initializer reads the grammar through
 * XcdGrammarAccess.this; it can only be created from an outer instance.
 */
public class ConsumerProvided_InteractionContractElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The string has to match the rule name in the grammar exactly, including case and the
		 * underscore.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "consumerProvided_InteractionContract");
		/**
		 * The rule body is the rule's second child, since the first holds its return type. Every
		 * cast and index below assumes this grammar shape. If the shape changes, construction
		 * fails with a ClassCastException or IndexOutOfBoundsException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Field initializers run top to bottom, so a field can only read fields declared above it.
		 * Moving a child above its parent group leaves that parent null when the child is read.
		 */
		private final RuleCall cTK_INTERACTIONTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cConstraint_preAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The number suffix is the index path from the body group. For example, _2_0 is child 2 of
		 * the group (the assignment), then that assignment's child 0 (the called rule).
		 */
		private final RuleCall cConstraint_preConsumerProvided_InteractionConstraintParserRuleCall_2_0 = (RuleCall)cConstraint_preAssignment_2.eContents().get(0);
		/**
		 * The nested group at index 3 is keyword, colon, constraint. Each part is reached through
		 * cGroup_3, not cGroup.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall)cKeywordsAssignment_3_0.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		private final Assignment cConstraintsAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		/**
		 * Path 3_2_0: body child 3 (nested group), its child 2 (the constraints assignment), that
		 * assignment's child 0.
		 */
		private final RuleCall cConstraintsConsumerProvided_InteractionConstraintParserRuleCall_3_2_0 = (RuleCall)cConstraintsAssignment_3_2.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTK_INTERACTIONTerminalRuleCall_0() { return cTK_INTERACTIONTerminalRuleCall_0; }

		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }

		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }

		public RuleCall getConstraint_preConsumerProvided_InteractionConstraintParserRuleCall_2_0() { return cConstraint_preConsumerProvided_InteractionConstraintParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }

		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }

		public RuleCall getTK_COLONTerminalRuleCall_3_1() { return cTK_COLONTerminalRuleCall_3_1; }

		public Assignment getConstraintsAssignment_3_2() { return cConstraintsAssignment_3_2; }

		public RuleCall getConstraintsConsumerProvided_InteractionConstraintParserRuleCall_3_2_0() { return cConstraintsConsumerProvided_InteractionConstraintParserRuleCall_3_2_0; }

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
	 * The body is an Alternatives rather than a Group, so the top-level field and getter are
	 * cAlternatives/getAlternatives. The two branches are the accepts clause (index 0) and the
	 * waits clause (index 1).
	 */
	public class ConsumerProvided_InteractionConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "consumerProvided_InteractionConstraint");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0 is a three-part group: accepts token, colon, and the conditional statement
		 * stored in accept.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final RuleCall cTK_ACCEPTSTerminalRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Assignment cAcceptAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cAcceptConditionalStatementParserRuleCall_0_2_0 = (RuleCall)cAcceptAssignment_0_2.eContents().get(0);
		/**
		 * Branch 1 has the same layout as the consumerPv_InteractionConstraint body, with its
		 * statement stored in wait_cl.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final RuleCall cTK_WAITSTerminalRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Assignment cWait_clAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cWait_clConditionalStatementParserRuleCall_1_2_0 = (RuleCall)cWait_clAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public RuleCall getTK_ACCEPTSTerminalRuleCall_0_0() { return cTK_ACCEPTSTerminalRuleCall_0_0; }

		public RuleCall getTK_COLONTerminalRuleCall_0_1() { return cTK_COLONTerminalRuleCall_0_1; }

		public Assignment getAcceptAssignment_0_2() { return cAcceptAssignment_0_2; }

		public RuleCall getAcceptConditionalStatementParserRuleCall_0_2_0() { return cAcceptConditionalStatementParserRuleCall_0_2_0; }

		public Group getGroup_1() { return cGroup_1; }

		public RuleCall getTK_WAITSTerminalRuleCall_1_0() { return cTK_WAITSTerminalRuleCall_1_0; }

		public RuleCall getTK_COLONTerminalRuleCall_1_1() { return cTK_COLONTerminalRuleCall_1_1; }

		public Assignment getWait_clAssignment_1_2() { return cWait_clAssignment_1_2; }

		public RuleCall getWait_clConditionalStatementParserRuleCall_1_2_0() { return cWait_clConditionalStatementParserRuleCall_1_2_0; }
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
	 * Elements of consumerPort_functionalContract. The first constraint goes to constraint_pre.
	 * Later constraints sit in group 3, each after a combination keyword and a colon.
	 */
	public class ConsumerPort_functionalContractElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "consumerPort_functionalContract");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_FUNCTIONALTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cConstraint_preAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConstraint_preConsumerPort_functionalConstraintParserRuleCall_2_0 = (RuleCall)cConstraint_preAssignment_2.eContents().get(0);
		/**
		 * Group 3 holds keywords at 0, a colon at 1 and constraints at 2, and the closing brace
		 * follows it at index 4 of the outer group.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall)cKeywordsAssignment_3_0.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		private final Assignment cConstraintsAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		/**
		 * Calls the same rule as constraint_pre at 2_0, so both assignments hold
		 * consumerPort_functionalConstraint results.
		 */
		private final RuleCall cConstraintsConsumerPort_functionalConstraintParserRuleCall_3_2_0 = (RuleCall)cConstraintsAssignment_3_2.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//TK_FUNCTIONAL
		public RuleCall getTK_FUNCTIONALTerminalRuleCall_0() { return cTK_FUNCTIONALTerminalRuleCall_0; }
		
		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }
		
		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }
		
		//consumerPort_functionalConstraint
		public RuleCall getConstraint_preConsumerPort_functionalConstraintParserRuleCall_2_0() { return cConstraint_preConsumerPort_functionalConstraintParserRuleCall_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }
		
		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }
		
		//TK_COLON
		public RuleCall getTK_COLONTerminalRuleCall_3_1() { return cTK_COLONTerminalRuleCall_3_1; }
		
		public Assignment getConstraintsAssignment_3_2() { return cConstraintsAssignment_3_2; }
		
		//consumerPort_functionalConstraint
		public RuleCall getConstraintsConsumerPort_functionalConstraintParserRuleCall_3_2_0() { return cConstraintsConsumerPort_functionalConstraintParserRuleCall_3_2_0; }
		
		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
	}
	/**
	 * The body is a group of five children: functional keyword, left brace, a first constraint, a
	 * repeated keyword and constraint pair, and the right brace.
	 */
	public class ProvidedPort_functionalContractElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "providedPort_functionalContract");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cTK_FUNCTIONALTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		/**
		 * The first constraint has its own assignment, constraint_pre, so it is kept apart from
		 * the constraints collected in Group_3.
		 */
		private final Assignment cConstraint_preAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cConstraint_preProvidedPort_functionalConstraintParserRuleCall_2_0 = (RuleCall) cConstraint_preAssignment_2.eContents().get(0);
		/**
		 * A nested group, so its children are read from cGroup_3 and not from cGroup. Child 0 is
		 * the combination keyword and child 1 the constraint it joins to the previous one.
		 */
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Assignment cKeywordsAssignment_3_0 = (Assignment) cGroup_3.eContents().get(0);
		private final RuleCall cKeywordsCombinationKeywordParserRuleCall_3_0_0 = (RuleCall) cKeywordsAssignment_3_0.eContents().get(0);
		private final Assignment cConstraintsAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cConstraintsProvidedPort_functionalConstraintParserRuleCall_3_1_0 = (RuleCall) cConstraintsAssignment_3_1.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTK_FUNCTIONALTerminalRuleCall_0() { return cTK_FUNCTIONALTerminalRuleCall_0; }

		public RuleCall getTK_LBRACETerminalRuleCall_1() { return cTK_LBRACETerminalRuleCall_1; }

		public Assignment getConstraint_preAssignment_2() { return cConstraint_preAssignment_2; }

		public RuleCall getConstraint_preProvidedPort_functionalConstraintParserRuleCall_2_0() { return cConstraint_preProvidedPort_functionalConstraintParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Assignment getKeywordsAssignment_3_0() { return cKeywordsAssignment_3_0; }

		public RuleCall getKeywordsCombinationKeywordParserRuleCall_3_0_0() { return cKeywordsCombinationKeywordParserRuleCall_3_0_0; }

		public Assignment getConstraintsAssignment_3_1() { return cConstraintsAssignment_3_1; }

		public RuleCall getConstraintsProvidedPort_functionalConstraintParserRuleCall_3_1_0() { return cConstraintsProvidedPort_functionalConstraintParserRuleCall_3_1_0; }

		public RuleCall getTK_RBRACETerminalRuleCall_4() { return cTK_RBRACETerminalRuleCall_4; }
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
	/**
	 * Elements of consumerPort_functionalConstraint. The requires part and the ensures part each
	 * take a colon, at indices 1 and 4, so the two colon getters refer to different elements.
	 */
	public class ConsumerPort_functionalConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "consumerPort_functionalConstraint");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_REQUIRESTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Assignment cRequireAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The require side is parsed as a conditionalStatement, while the ensure side at 5_0 uses
		 * postStatement.
		 */
		private final RuleCall cRequireConditionalStatementParserRuleCall_2_0 = (RuleCall)cRequireAssignment_2.eContents().get(0);
		private final RuleCall cTK_ENSURESTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private final RuleCall cTK_COLONTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final Assignment cEnsureAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cEnsurePostStatementParserRuleCall_5_0 = (RuleCall)cEnsureAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//TK_REQUIRES
		public RuleCall getTK_REQUIRESTerminalRuleCall_0() { return cTK_REQUIRESTerminalRuleCall_0; }
		
		//TK_COLON
		public RuleCall getTK_COLONTerminalRuleCall_1() { return cTK_COLONTerminalRuleCall_1; }
		
		public Assignment getRequireAssignment_2() { return cRequireAssignment_2; }
		
		public RuleCall getRequireConditionalStatementParserRuleCall_2_0() { return cRequireConditionalStatementParserRuleCall_2_0; }
		
		//TK_ENSURES
		public RuleCall getTK_ENSURESTerminalRuleCall_3() { return cTK_ENSURESTerminalRuleCall_3; }
		
		//TK_COLON
		public RuleCall getTK_COLONTerminalRuleCall_4() { return cTK_COLONTerminalRuleCall_4; }
		
		public Assignment getEnsureAssignment_5() { return cEnsureAssignment_5; }
		
		public RuleCall getEnsurePostStatementParserRuleCall_5_0() { return cEnsurePostStatementParserRuleCall_5_0; }
	}
	/**
	 * Shape of the rule: requires, colon, a conditional statement, then either an ensures branch
	 * or a throws branch.
	 */
	public class ProvidedPort_functionalConstraintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "providedPort_functionalConstraint");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cTK_REQUIRESTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Assignment cRequireAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cRequireConditionalStatementParserRuleCall_2_0 = (RuleCall) cRequireAssignment_2.eContents().get(0);
		/**
		 * Branch 0 holds ensures, colon and the post statement. Branch 1 holds throws, colon, an
		 * identifier and a semicolon. Only the throws branch has a trailing semicolon element,
		 * which is why Group_3_1 has four children and Group_3_0 has three.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives) cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group) cAlternatives_3.eContents().get(0);
		private final RuleCall cTK_ENSURESTerminalRuleCall_3_0_0 = (RuleCall) cGroup_3_0.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_3_0_1 = (RuleCall) cGroup_3_0.eContents().get(1);
		private final Assignment cEnsureAssignment_3_0_2 = (Assignment) cGroup_3_0.eContents().get(2);
		/**
		 * This is cGroup_3_0 child 2, then that assignment's child 0, matching the suffix
		 * _3_0_2_0.
		 */
		private final RuleCall cEnsurePostStatementParserRuleCall_3_0_2_0 = (RuleCall) cEnsureAssignment_3_0_2.eContents().get(0);
		private final Group cGroup_3_1 = (Group) cAlternatives_3.eContents().get(1);
		private final RuleCall cTK_THROWSTerminalRuleCall_3_1_0 = (RuleCall) cGroup_3_1.eContents().get(0);
		private final RuleCall cTK_COLONTerminalRuleCall_3_1_1 = (RuleCall) cGroup_3_1.eContents().get(1);
		private final Assignment cThrowExcAssignment_3_1_2 = (Assignment) cGroup_3_1.eContents().get(2);
		/**
		 * Worked path for _3_1_2_0: body child 3 (the alternatives), branch 1 (the throws group),
		 * child 2 (the throwExc assignment), child 0 (the ID terminal call).
		 */
		private final RuleCall cThrowExcIDTerminalRuleCall_3_1_2_0 = (RuleCall) cThrowExcAssignment_3_1_2.eContents().get(0);
		/**
		 * Read from the throws group as child 3, so the semicolon belongs to the throws branch
		 * only.
		 */
		private final RuleCall cTK_SEMICOLONTerminalRuleCall_3_1_3 = (RuleCall) cGroup_3_1.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTK_REQUIRESTerminalRuleCall_0() { return cTK_REQUIRESTerminalRuleCall_0; }

		public RuleCall getTK_COLONTerminalRuleCall_1() { return cTK_COLONTerminalRuleCall_1; }

		public Assignment getRequireAssignment_2() { return cRequireAssignment_2; }

		public RuleCall getRequireConditionalStatementParserRuleCall_2_0() { return cRequireConditionalStatementParserRuleCall_2_0; }

		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		public Group getGroup_3_0() { return cGroup_3_0; }

		public RuleCall getTK_ENSURESTerminalRuleCall_3_0_0() { return cTK_ENSURESTerminalRuleCall_3_0_0; }

		public RuleCall getTK_COLONTerminalRuleCall_3_0_1() { return cTK_COLONTerminalRuleCall_3_0_1; }

		public Assignment getEnsureAssignment_3_0_2() { return cEnsureAssignment_3_0_2; }

		public RuleCall getEnsurePostStatementParserRuleCall_3_0_2_0() { return cEnsurePostStatementParserRuleCall_3_0_2_0; }

		public Group getGroup_3_1() { return cGroup_3_1; }

		public RuleCall getTK_THROWSTerminalRuleCall_3_1_0() { return cTK_THROWSTerminalRuleCall_3_1_0; }

		public RuleCall getTK_COLONTerminalRuleCall_3_1_1() { return cTK_COLONTerminalRuleCall_3_1_1; }

		public Assignment getThrowExcAssignment_3_1_2() { return cThrowExcAssignment_3_1_2; }

		public RuleCall getThrowExcIDTerminalRuleCall_3_1_2_0() { return cThrowExcIDTerminalRuleCall_3_1_2_0; }

		public RuleCall getTK_SEMICOLONTerminalRuleCall_3_1_3() { return cTK_SEMICOLONTerminalRuleCall_3_1_3; }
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
	
	
	/**
	 * Both the new name and its replacement are plain ID tokens. This rule does not check that the
	 * replacement names an existing type.
	 */
	public class TypeDefDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "typeDefDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_TYPEDEFTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cIdAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIdIDTerminalRuleCall_1_0 = (RuleCall)cIdAssignment_1.eContents().get(0);
		/**
		 * Index 2 follows the keyword at index 0 and the id at index 1. Adding a token before it
		 * shifts this index and the semicolon's index.
		 */
		private final Assignment cReplacementAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cReplacementIDTerminalRuleCall_2_0 = (RuleCall)cReplacementAssignment_2.eContents().get(0);
		private final RuleCall cTK_SEMICOLONTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//typeDefDeclaration:
		//	TK_TYPEDEF id=ID replacement=ID TK_SEMICOLON;
		public ParserRule getRule() { return rule; }

		//TK_TYPEDEF id=ID replacement=ID TK_SEMICOLON
		public Group getGroup() { return cGroup; }

		//TK_TYPEDEF
		public RuleCall getTK_TYPEDEFTerminalRuleCall_0() { return cTK_TYPEDEFTerminalRuleCall_0; }

		//id=ID
		public Assignment getIdAssignment_1() { return cIdAssignment_1; }

		//ID
		public RuleCall getIdIDTerminalRuleCall_1_0() { return cIdIDTerminalRuleCall_1_0; }

		//replacement=ID
		public Assignment getReplacementAssignment_2() { return cReplacementAssignment_2; }

		//ID
		public RuleCall getReplacementIDTerminalRuleCall_2_0() { return cReplacementIDTerminalRuleCall_2_0; }

		//TK_SEMICOLON
		public RuleCall getTK_SEMICOLONTerminalRuleCall_3() { return cTK_SEMICOLONTerminalRuleCall_3; }
	}
	
	
	/**
	 * Each branch ends with its own semicolon. That gives two separate semicolon elements, one
	 * under each branch (0_1 and 1_1).
	 */
	public class VariableDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "variableDeclaration");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cPrimAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cPrimPrimitiveVariableDeclarationParserRuleCall_0_0_0 = (RuleCall)cPrimAssignment_0_0.eContents().get(0);
		private final RuleCall cTK_SEMICOLONTerminalRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cElemAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cElemElementVariableDeclarationParserRuleCall_1_0_0 = (RuleCall)cElemAssignment_1_0.eContents().get(0);
		private final RuleCall cTK_SEMICOLONTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//variableDeclaration:
		//	prim=PrimitiveVariableDeclaration TK_SEMICOLON | elem=ElementVariableDeclaration TK_SEMICOLON;
		public ParserRule getRule() { return rule; }

		//prim=PrimitiveVariableDeclaration TK_SEMICOLON | elem=ElementVariableDeclaration TK_SEMICOLON
		public Alternatives getAlternatives() { return cAlternatives; }

		//prim=PrimitiveVariableDeclaration TK_SEMICOLON
		public Group getGroup_0() { return cGroup_0; }

		//prim=PrimitiveVariableDeclaration
		public Assignment getPrimAssignment_0_0() { return cPrimAssignment_0_0; }

		//PrimitiveVariableDeclaration
		public RuleCall getPrimPrimitiveVariableDeclarationParserRuleCall_0_0_0() { return cPrimPrimitiveVariableDeclarationParserRuleCall_0_0_0; }

		//TK_SEMICOLON
		public RuleCall getTK_SEMICOLONTerminalRuleCall_0_1() { return cTK_SEMICOLONTerminalRuleCall_0_1; }

		//elem=ElementVariableDeclaration TK_SEMICOLON
		public Group getGroup_1() { return cGroup_1; }

		//elem=ElementVariableDeclaration
		public Assignment getElemAssignment_1_0() { return cElemAssignment_1_0; }

		//ElementVariableDeclaration
		public RuleCall getElemElementVariableDeclarationParserRuleCall_1_0_0() { return cElemElementVariableDeclarationParserRuleCall_1_0_0; }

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
	 * Exactly one of icons, inum, itrue or ifalse is set. A bare identifier goes to icons, while
	 * true and false each get their own feature instead of a shared value.
	 */
	public class Variable_initialValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "variable_initialValue");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cIconsAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cIconsIDTerminalRuleCall_0_0 = (RuleCall)cIconsAssignment_0.eContents().get(0);
		private final Assignment cInumAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cInumInteger_LiteralParserRuleCall_1_0 = (RuleCall)cInumAssignment_1.eContents().get(0);
		private final Assignment cItrueAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cItrueTK_TRUETerminalRuleCall_2_0 = (RuleCall)cItrueAssignment_2.eContents().get(0);
		private final Assignment cIfalseAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cIfalseTK_FALSETerminalRuleCall_3_0 = (RuleCall)cIfalseAssignment_3.eContents().get(0);
		
		//variable_initialValue:
		//	icons=ID | inum=Integer_Literal | itrue=TK_TRUE | ifalse=TK_FALSE;
		public ParserRule getRule() { return rule; }

		//icons=ID | inum=Integer_Literal | itrue=TK_TRUE | ifalse=TK_FALSE
		public Alternatives getAlternatives() { return cAlternatives; }

		//icons=ID
		public Assignment getIconsAssignment_0() { return cIconsAssignment_0; }

		//ID
		public RuleCall getIconsIDTerminalRuleCall_0_0() { return cIconsIDTerminalRuleCall_0_0; }

		//inum=Integer_Literal
		public Assignment getInumAssignment_1() { return cInumAssignment_1; }

		//Integer_Literal
		public RuleCall getInumInteger_LiteralParserRuleCall_1_0() { return cInumInteger_LiteralParserRuleCall_1_0; }

		//itrue=TK_TRUE
		public Assignment getItrueAssignment_2() { return cItrueAssignment_2; }

		//TK_TRUE
		public RuleCall getItrueTK_TRUETerminalRuleCall_2_0() { return cItrueTK_TRUETerminalRuleCall_2_0; }

		//ifalse=TK_FALSE
		public Assignment getIfalseAssignment_3() { return cIfalseAssignment_3; }

		//TK_FALSE
		public RuleCall getIfalseTK_FALSETerminalRuleCall_3_0() { return cIfalseTK_FALSETerminalRuleCall_3_0; }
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

	public class SetExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "setExpression");
		/**
		 * The body is a single assignment, so it is taken directly with no Group or Alternatives
		 * around it.
		 */
		private final Assignment cSetexpr_varAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cSetexpr_varEqualityExpressionParserRuleCall_0 = (RuleCall)cSetexpr_varAssignment.eContents().get(0);
		
		//setExpression:
		//	setexpr_var=EqualityExpression;
		public ParserRule getRule() { return rule; }

		//setexpr_var=EqualityExpression
		public Assignment getSetexpr_varAssignment() { return cSetexpr_varAssignment; }

		//EqualityExpression
		public RuleCall getSetexpr_varEqualityExpressionParserRuleCall_0() { return cSetexpr_varEqualityExpressionParserRuleCall_0; }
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
	
	/**
	 * The optional tail recurses only through var3, while var2 is a RelationExpression. For
	 * example, "a ? b : c ? d : e" parses as a ? b : (c ? d : e), so the operator nests to the
	 * right.
	 */
	public class TernaryExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "ternaryExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cCondAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cCondRelationExpressionParserRuleCall_0_0 = (RuleCall)cCondAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cOpAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		/**
		 * The suffix gives the index path from the body: 1_0_0 is element 1 of the body (the
		 * optional group), then element 0 of that group (the op assignment), then element 0 of
		 * that assignment (the terminal call).
		 */
		private final RuleCall cOpTK_QUESTIONMARKTerminalRuleCall_1_0_0 = (RuleCall)cOpAssignment_1_0.eContents().get(0);
		private final Assignment cVar2Assignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cVar2RelationExpressionParserRuleCall_1_1_0 = (RuleCall)cVar2Assignment_1_1.eContents().get(0);
		/**
		 * The colon is matched but not assigned, so it leaves no feature on the parsed node.
		 */
		private final RuleCall cTK_COLONTerminalRuleCall_1_2 = (RuleCall)cGroup_1.eContents().get(2);
		private final Assignment cVar3Assignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final RuleCall cVar3TernaryExpressionParserRuleCall_1_3_0 = (RuleCall)cVar3Assignment_1_3.eContents().get(0);
		
		//ternaryExpression:
		//	cond=RelationExpression (op=TK_QUESTIONMARK var2=RelationExpression TK_COLON var3=ternaryExpression)?;
		public ParserRule getRule() { return rule; }

		//cond=RelationExpression (op=TK_QUESTIONMARK var2=RelationExpression TK_COLON var3=ternaryExpression)?
		public Group getGroup() { return cGroup; }

		//cond=RelationExpression
		public Assignment getCondAssignment_0() { return cCondAssignment_0; }

		//RelationExpression
		public RuleCall getCondRelationExpressionParserRuleCall_0_0() { return cCondRelationExpressionParserRuleCall_0_0; }

		//(op=TK_QUESTIONMARK var2=RelationExpression TK_COLON var3=ternaryExpression)?
		public Group getGroup_1() { return cGroup_1; }

		//op=TK_QUESTIONMARK
		public Assignment getOpAssignment_1_0() { return cOpAssignment_1_0; }

		//TK_QUESTIONMARK
		public RuleCall getOpTK_QUESTIONMARKTerminalRuleCall_1_0_0() { return cOpTK_QUESTIONMARKTerminalRuleCall_1_0_0; }

		//var2=RelationExpression
		public Assignment getVar2Assignment_1_1() { return cVar2Assignment_1_1; }

		//RelationExpression
		public RuleCall getVar2RelationExpressionParserRuleCall_1_1_0() { return cVar2RelationExpressionParserRuleCall_1_1_0; }

		//TK_COLON
		public RuleCall getTK_COLONTerminalRuleCall_1_2() { return cTK_COLONTerminalRuleCall_1_2; }

		//var3=ternaryExpression
		public Assignment getVar3Assignment_1_3() { return cVar3Assignment_1_3; }

		//ternaryExpression
		public RuleCall getVar3TernaryExpressionParserRuleCall_1_3_0() { return cVar3TernaryExpressionParserRuleCall_1_3_0; }
	}

    /**
     * Exposes the parts of relationExpression by position: a leading AdditiveExpression followed
     * by a group holding a comparison operator and another AdditiveExpression.
     */
    public class RelationExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "relationExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cRelexpr_preAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cRelexpr_preAdditiveExpressionParserRuleCall_0_0 = (RuleCall)cRelexpr_preAssignment_0.eContents().get(0);
		/**
		 * The operator and right-hand operand live together in this group, so the operator at 1_0
		 * always pairs with the operand at 1_1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cOpAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		/**
		 * The six operator terminals are read by position 0 to 5 in this order. Reordering the
		 * alternatives in the grammar swaps which getter returns which operator without any cast
		 * failing, because all six are RuleCalls.
		 */
		private final Alternatives cOpAlternatives_1_0_0 = (Alternatives)cOpAssignment_1_0.eContents().get(0);
		private final RuleCall cOpTK_LESSTerminalRuleCall_1_0_0_0 = (RuleCall)cOpAlternatives_1_0_0.eContents().get(0);
		private final RuleCall cOpTK_GREATERTerminalRuleCall_1_0_0_1 = (RuleCall)cOpAlternatives_1_0_0.eContents().get(1);
		private final RuleCall cOpTK_GREATEROREQUALTerminalRuleCall_1_0_0_2 = (RuleCall)cOpAlternatives_1_0_0.eContents().get(2);
		private final RuleCall cOpTK_LESSTHANOREQUALTerminalRuleCall_1_0_0_3 = (RuleCall)cOpAlternatives_1_0_0.eContents().get(3);
		private final RuleCall cOpTK_EQUALTerminalRuleCall_1_0_0_4 = (RuleCall)cOpAlternatives_1_0_0.eContents().get(4);
		private final RuleCall cOpTK_NOTEQUALTerminalRuleCall_1_0_0_5 = (RuleCall)cOpAlternatives_1_0_0.eContents().get(5);
		private final Assignment cRelexprsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cRelexprsAdditiveExpressionParserRuleCall_1_1_0 = (RuleCall)cRelexprsAssignment_1_1.eContents().get(0);

		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getRelexpr_preAssignment_0() { return cRelexpr_preAssignment_0; }

		public RuleCall getRelexpr_preAdditiveExpressionParserRuleCall_0_0() { return cRelexpr_preAdditiveExpressionParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getOpAssignment_1_0() { return cOpAssignment_1_0; }

		public Alternatives getOpAlternatives_1_0_0() { return cOpAlternatives_1_0_0; }

		public RuleCall getOpTK_LESSTerminalRuleCall_1_0_0_0() { return cOpTK_LESSTerminalRuleCall_1_0_0_0; }

		public RuleCall getOpTK_GREATERTerminalRuleCall_1_0_0_1() { return cOpTK_GREATERTerminalRuleCall_1_0_0_1; }

		public RuleCall getOpTK_GREATEROREQUALTerminalRuleCall_1_0_0_2() { return cOpTK_GREATEROREQUALTerminalRuleCall_1_0_0_2; }

		public RuleCall getOpTK_LESSTHANOREQUALTerminalRuleCall_1_0_0_3() { return cOpTK_LESSTHANOREQUALTerminalRuleCall_1_0_0_3; }

		public RuleCall getOpTK_EQUALTerminalRuleCall_1_0_0_4() { return cOpTK_EQUALTerminalRuleCall_1_0_0_4; }

		public RuleCall getOpTK_NOTEQUALTerminalRuleCall_1_0_0_5() { return cOpTK_NOTEQUALTerminalRuleCall_1_0_0_5; }

		public Assignment getRelexprsAssignment_1_1() { return cRelexprsAssignment_1_1; }

		public RuleCall getRelexprsAdditiveExpressionParserRuleCall_1_1_0() { return cRelexprsAdditiveExpressionParserRuleCall_1_1_0; }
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
	
	/**
	 * Every alternative needs an operator. A bare NullaryExpression with neither a postfix ++/--
	 * nor a prefix negation does not match this rule.
	 */
	public class UnaryExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "unaryExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Increment and decrement are postfix only, and negation is prefix only. Both branches
		 * store the operand in the same nullexpr feature, so postop or preop tells them apart.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cNullexprAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cNullexprNullaryExpressionParserRuleCall_0_0_0 = (RuleCall)cNullexprAssignment_0_0.eContents().get(0);
		private final Assignment cPostopAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		/**
		 * Here the assignment wraps an Alternatives rather than a RuleCall, so the terminal calls
		 * sit one level deeper, at 0_1_0_0 and 0_1_0_1.
		 */
		private final Alternatives cPostopAlternatives_0_1_0 = (Alternatives)cPostopAssignment_0_1.eContents().get(0);
		private final RuleCall cPostopTK_INCREMENTTerminalRuleCall_0_1_0_0 = (RuleCall)cPostopAlternatives_0_1_0.eContents().get(0);
		private final RuleCall cPostopTK_DECREMENTTerminalRuleCall_0_1_0_1 = (RuleCall)cPostopAlternatives_0_1_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cPreopAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cPreopTK_NEGATIONTerminalRuleCall_1_0_0 = (RuleCall)cPreopAssignment_1_0.eContents().get(0);
		private final Assignment cNullexprAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cNullexprNullaryExpressionParserRuleCall_1_1_0 = (RuleCall)cNullexprAssignment_1_1.eContents().get(0);
		
		//unaryExpression:
		//	nullexpr=NullaryExpression postop=(TK_INCREMENT | TK_DECREMENT) | preop=TK_NEGATION nullexpr=NullaryExpression;
		public ParserRule getRule() { return rule; }

		//nullexpr=NullaryExpression postop=(TK_INCREMENT | TK_DECREMENT) | preop=TK_NEGATION nullexpr=NullaryExpression
		public Alternatives getAlternatives() { return cAlternatives; }

		//nullexpr=NullaryExpression postop=(TK_INCREMENT | TK_DECREMENT)
		public Group getGroup_0() { return cGroup_0; }

		//nullexpr=NullaryExpression
		public Assignment getNullexprAssignment_0_0() { return cNullexprAssignment_0_0; }

		//NullaryExpression
		public RuleCall getNullexprNullaryExpressionParserRuleCall_0_0_0() { return cNullexprNullaryExpressionParserRuleCall_0_0_0; }

		//postop=(TK_INCREMENT | TK_DECREMENT)
		public Assignment getPostopAssignment_0_1() { return cPostopAssignment_0_1; }

		//TK_INCREMENT | TK_DECREMENT
		public Alternatives getPostopAlternatives_0_1_0() { return cPostopAlternatives_0_1_0; }

		//TK_INCREMENT
		public RuleCall getPostopTK_INCREMENTTerminalRuleCall_0_1_0_0() { return cPostopTK_INCREMENTTerminalRuleCall_0_1_0_0; }

		//TK_DECREMENT
		public RuleCall getPostopTK_DECREMENTTerminalRuleCall_0_1_0_1() { return cPostopTK_DECREMENTTerminalRuleCall_0_1_0_1; }

		//preop=TK_NEGATION nullexpr=NullaryExpression
		public Group getGroup_1() { return cGroup_1; }

		//preop=TK_NEGATION
		public Assignment getPreopAssignment_1_0() { return cPreopAssignment_1_0; }

		//TK_NEGATION
		public RuleCall getPreopTK_NEGATIONTerminalRuleCall_1_0_0() { return cPreopTK_NEGATIONTerminalRuleCall_1_0_0; }

		//nullexpr=NullaryExpression
		public Assignment getNullexprAssignment_1_1() { return cNullexprAssignment_1_1; }

		//NullaryExpression
		public RuleCall getNullexprNullaryExpressionParserRuleCall_1_1_0() { return cNullexprNullaryExpressionParserRuleCall_1_1_0; }
	}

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
     * Exposes the parts of the range rule by position: LBRACKET, a minimum expression, COMMA, a
     * maximum expression, RBRACKET. Both bounds are full ConditionalExpressions. Nothing here
     * relates one bound to the other.
     */
    public class RangeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "range");
		/**
		 * Every child below is read by fixed index from this group, so inserting a token before
		 * the comma moves the max bound off index 3.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_LBRACKETTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cMinvarAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cMinvarConditionalExpressionParserRuleCall_1_0 = (RuleCall)cMinvarAssignment_1.eContents().get(0);
		private final RuleCall cTK_COMMATerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cMaxvarAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cMaxvarConditionalExpressionParserRuleCall_3_0 = (RuleCall)cMaxvarAssignment_3.eContents().get(0);
		private final RuleCall cTK_RBRACKETTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);

		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getTK_LBRACKETTerminalRuleCall_0() { return cTK_LBRACKETTerminalRuleCall_0; }

		public Assignment getMinvarAssignment_1() { return cMinvarAssignment_1; }

		public RuleCall getMinvarConditionalExpressionParserRuleCall_1_0() { return cMinvarConditionalExpressionParserRuleCall_1_0; }

		public RuleCall getTK_COMMATerminalRuleCall_2() { return cTK_COMMATerminalRuleCall_2; }

		public Assignment getMaxvarAssignment_3() { return cMaxvarAssignment_3; }

		public RuleCall getMaxvarConditionalExpressionParserRuleCall_3_0() { return cMaxvarConditionalExpressionParserRuleCall_3_0; }

		public RuleCall getTK_RBRACKETTerminalRuleCall_4() { return cTK_RBRACKETTerminalRuleCall_4; }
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
	 * Elements of connectorParameterList. The first parameter goes to par_pre, and each later one
	 * is paired with a comma inside group 2 and goes to pars.
	 */
	public class ConnectorParameterListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "connectorParameterList");
		/**
		 * The body is a plain group, not alternatives, so every element path starts directly with
		 * the group index.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cTK_LPARANTTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Assignment cPar_preAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPar_preConnectorParameterParserRuleCall_1_0 = (RuleCall)cPar_preAssignment_1.eContents().get(0);
		/**
		 * Nested group at position 2: the comma at index 0 always comes before the pars assignment
		 * at index 1.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final RuleCall cTK_COMMATerminalRuleCall_2_0 = (RuleCall)cGroup_2.eContents().get(0);
		private final Assignment cParsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cParsConnectorParameterParserRuleCall_2_1_0 = (RuleCall)cParsAssignment_2_1.eContents().get(0);
		/**
		 * Closing parenthesis at index 3. It comes after the nested group, so adding elements to
		 * group 2 does not shift this index.
		 */
		private final RuleCall cTK_RPARANTTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//TK_LPARANT
		public RuleCall getTK_LPARANTTerminalRuleCall_0() { return cTK_LPARANTTerminalRuleCall_0; }
		
		public Assignment getPar_preAssignment_1() { return cPar_preAssignment_1; }
		
		//connectorParameter
		public RuleCall getPar_preConnectorParameterParserRuleCall_1_0() { return cPar_preConnectorParameterParserRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		//TK_COMMA
		public RuleCall getTK_COMMATerminalRuleCall_2_0() { return cTK_COMMATerminalRuleCall_2_0; }
		
		public Assignment getParsAssignment_2_1() { return cParsAssignment_2_1; }
		
		//connectorParameter
		public RuleCall getParsConnectorParameterParserRuleCall_2_1_0() { return cParsConnectorParameterParserRuleCall_2_1_0; }
		
		//TK_RPARANT
		public RuleCall getTK_RPARANTTerminalRuleCall_3() { return cTK_RPARANTTerminalRuleCall_3; }
	}
	
	/**
	 * Inner, non-static class: it resolves its rule through the enclosing instance's getGrammar(),
	 * so it can only be created from an XcdGrammarAccess.
	 */
	public class ConnectorParameterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The string must match the rule name in the grammar exactly. Every field below depends on
		 * this lookup succeeding, so renaming the rule without changing this string breaks
		 * construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "connectorParameter");
		/**
		 * Index 0 of a ParserRule's contents holds its return type reference, so the rule body
		 * sits at index 1. Here the body is a choice between two alternatives.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Fields are set in declaration order, and each one reads a field above it. Moving a line
		 * above the field it reads from gives a NullPointerException when the class is built.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * Indices follow the element order in the grammar. If the grammar is reordered, these
		 * casts fail with ClassCastException or IndexOutOfBoundsException until the indices are
		 * changed to match.
		 */
		private final Assignment cRoleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cRoleIDTerminalRuleCall_0_0_0 = (RuleCall)cRoleAssignment_0_0.eContents().get(0);
		private final Assignment cSizeAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cSizeArraySizeParserRuleCall_0_1_0 = (RuleCall)cSizeAssignment_0_1.eContents().get(0);
		private final RuleCall cTK_LBRACETerminalRuleCall_0_2 = (RuleCall)cGroup_0.eContents().get(2);
		private final Assignment cPv_preAssignment_0_3 = (Assignment)cGroup_0.eContents().get(3);
		private final RuleCall cPv_preIDTerminalRuleCall_0_3_0 = (RuleCall)cPv_preAssignment_0_3.eContents().get(0);
		private final Group cGroup_0_4 = (Group)cGroup_0.eContents().get(4);
		private final RuleCall cTK_COMMATerminalRuleCall_0_4_0 = (RuleCall)cGroup_0_4.eContents().get(0);
		private final Assignment cPvsAssignment_0_4_1 = (Assignment)cGroup_0_4.eContents().get(1);
		/**
		 * The name suffix is the path from the rule body. For _0_4_1_0 that is alternative 0, its
		 * element 4 (the nested group), that group's element 1 (the pvs assignment), and the
		 * assignment's only child 0.
		 */
		private final RuleCall cPvsIDTerminalRuleCall_0_4_1_0 = (RuleCall)cPvsAssignment_0_4_1.eContents().get(0);
		private final RuleCall cTK_RBRACETerminalRuleCall_0_5 = (RuleCall)cGroup_0.eContents().get(5);
		/**
		 * Second alternative of the body: a single assignment with no braces or role, unlike the
		 * group in alternative 0.
		 */
		private final Assignment cPrim_paramAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cPrim_paramPrimitiveVariableDeclarationParserRuleCall_1_0 = (RuleCall)cPrim_paramAssignment_1.eContents().get(0);
		
		/**
		 * Returns the rule resolved at construction, not a fresh lookup.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		public Assignment getRoleAssignment_0_0() { return cRoleAssignment_0_0; }
		
		//ID
		public RuleCall getRoleIDTerminalRuleCall_0_0_0() { return cRoleIDTerminalRuleCall_0_0_0; }
		
		public Assignment getSizeAssignment_0_1() { return cSizeAssignment_0_1; }
		
		public RuleCall getSizeArraySizeParserRuleCall_0_1_0() { return cSizeArraySizeParserRuleCall_0_1_0; }
		
		//TK_LBRACE
		public RuleCall getTK_LBRACETerminalRuleCall_0_2() { return cTK_LBRACETerminalRuleCall_0_2; }
		
		public Assignment getPv_preAssignment_0_3() { return cPv_preAssignment_0_3; }
		
		//ID
		public RuleCall getPv_preIDTerminalRuleCall_0_3_0() { return cPv_preIDTerminalRuleCall_0_3_0; }
		
		public Group getGroup_0_4() { return cGroup_0_4; }
		
		//TK_COMMA
		public RuleCall getTK_COMMATerminalRuleCall_0_4_0() { return cTK_COMMATerminalRuleCall_0_4_0; }
		
		public Assignment getPvsAssignment_0_4_1() { return cPvsAssignment_0_4_1; }
		
		//ID
		public RuleCall getPvsIDTerminalRuleCall_0_4_1_0() { return cPvsIDTerminalRuleCall_0_4_1_0; }
		
		//TK_RBRACE
		public RuleCall getTK_RBRACETerminalRuleCall_0_5() { return cTK_RBRACETerminalRuleCall_0_5; }
		
		public Assignment getPrim_paramAssignment_1() { return cPrim_paramAssignment_1; }
		
		public RuleCall getPrim_paramPrimitiveVariableDeclarationParserRuleCall_1_0() { return cPrim_paramPrimitiveVariableDeclarationParserRuleCall_1_0; }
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

	@Inject
	public XcdGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		
		// The grammar is resolved before any inner finder is built, since each finder looks up its
		// rule through getGrammar() in its field initializers.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
	}
	
	// Walks the chain of used grammars until the Xcd grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// If the provider yields null, the loop is skipped and null is returned.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("org.xtext.example.mydsl.Xcd".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed, so a match reachable only through a second
			// or later used grammar is never found.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A chain that ends without a grammar named org.xtext.example.mydsl.Xcd yields
				// null, and every finder built afterwards then fails.
				return null;
			}
		}
		// Reached only when the grammar is null, so this also returns null.
		return grammar;
	}
	
	
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	/**
	 * The finder is built lazily on first access and reused afterwards, so grammar lookup and
	 * index errors appear only then, not at injection. The check and the assignment are not
	 * synchronized. Two threads arriving together can each build a finder, and the later
	 * assignment is the one kept.
	 */
	public CompilationUnitsElements getCompilationUnitsAccess() {
		return (pCompilationUnits != null) ? pCompilationUnits : (pCompilationUnits = new CompilationUnitsElements());
	} 
	
	/**
	 * This builds the finder if needed. Callers that only need the rule still pay for resolving
	 * every element the finder holds.
	 */
	public ParserRule getCompilationUnitsRule() {
		return getCompilationUnitsAccess().getRule();
	}

	/**
	 * The same lazy pattern as getCompilationUnitsAccess. Each field is read and written only by
	 * its own accessor.
	 */
	public CompilationUnitElements getCompilationUnitAccess() {
		return (pCompilationUnit != null) ? pCompilationUnit : (pCompilationUnit = new CompilationUnitElements());
	} 
	
	public ParserRule getCompilationUnitRule() {
		return getCompilationUnitAccess().getRule();
	}

	public ConnectorDeclarationElements getConnectorDeclarationAccess() {
		return (pConnectorDeclaration != null) ? pConnectorDeclaration : (pConnectorDeclaration = new ConnectorDeclarationElements());
	} 
	
	public ParserRule getConnectorDeclarationRule() {
		return getConnectorDeclarationAccess().getRule();
	}

	public ConnectorBodyElements getConnectorBodyAccess() {
		return (pConnectorBody != null) ? pConnectorBody : (pConnectorBody = new ConnectorBodyElements());
	} 
	
	public ParserRule getConnectorBodyRule() {
		return getConnectorBodyAccess().getRule();
	}

	public ConnectorBody_ElementElements getConnectorBody_ElementAccess() {
		return (pConnectorBody_Element != null) ? pConnectorBody_Element : (pConnectorBody_Element = new ConnectorBody_ElementElements());
	} 
	
	public ParserRule getConnectorBody_ElementRule() {
		return getConnectorBody_ElementAccess().getRule();
	}

	public RoleDeclarationElements getRoleDeclarationAccess() {
		return (pRoleDeclaration != null) ? pRoleDeclaration : (pRoleDeclaration = new RoleDeclarationElements());
	} 
	
	public ParserRule getRoleDeclarationRule() {
		return getRoleDeclarationAccess().getRule();
	}

	public RoleBodyElements getRoleBodyAccess() {
		return (pRoleBody != null) ? pRoleBody : (pRoleBody = new RoleBodyElements());
	} 
	
	public ParserRule getRoleBodyRule() {
		return getRoleBodyAccess().getRule();
	}

	public RoleBody_ElementElements getRoleBody_ElementAccess() {
		return (pRoleBody_Element != null) ? pRoleBody_Element : (pRoleBody_Element = new RoleBody_ElementElements());
	} 
	
	public ParserRule getRoleBody_ElementRule() {
		return getRoleBody_ElementAccess().getRule();
	}

	public RolePortvarElements getRolePortvarAccess() {
		return (pRolePortvar != null) ? pRolePortvar : (pRolePortvar = new RolePortvarElements());
	} 
	
	public ParserRule getRolePortvarRule() {
		return getRolePortvarAccess().getRule();
	}

	public EmitterPortvarElements getEmitterPortvarAccess() {
		return (pEmitterPortvar != null) ? pEmitterPortvar : (pEmitterPortvar = new EmitterPortvarElements());
	} 
	
	public ParserRule getEmitterPortvarRule() {
		return getEmitterPortvarAccess().getRule();
	}

	public ConsumerPortvarElements getConsumerPortvarAccess() {
		return (pConsumerPortvar != null) ? pConsumerPortvar : (pConsumerPortvar = new ConsumerPortvarElements());
	} 
	
	public ParserRule getConsumerPortvarRule() {
		return getConsumerPortvarAccess().getRule();
	}

	public RequiredPortvarElements getRequiredPortvarAccess() {
		return (pRequiredPortvar != null) ? pRequiredPortvar : (pRequiredPortvar = new RequiredPortvarElements());
	} 
	
	public ParserRule getRequiredPortvarRule() {
		return getRequiredPortvarAccess().getRule();
	}

	public ProvidedPortvarElements getProvidedPortvarAccess() {
		return (pProvidedPortvar != null) ? pProvidedPortvar : (pProvidedPortvar = new ProvidedPortvarElements());
	} 
	
	public ParserRule getProvidedPortvarRule() {
		return getProvidedPortvarAccess().getRule();
	}

	public EmitterPortvar_eventElements getEmitterPortvar_eventAccess() {
		return (pEmitterPortvar_event != null) ? pEmitterPortvar_event : (pEmitterPortvar_event = new EmitterPortvar_eventElements());
	} 
	
	public ParserRule getEmitterPortvar_eventRule() {
		return getEmitterPortvar_eventAccess().getRule();
	}

	public ConsumerPortvar_eventElements getConsumerPortvar_eventAccess() {
		return (pConsumerPortvar_event != null) ? pConsumerPortvar_event : (pConsumerPortvar_event = new ConsumerPortvar_eventElements());
	} 
	
	public ParserRule getConsumerPortvar_eventRule() {
		return getConsumerPortvar_eventAccess().getRule();
	}

	public RequiredPortvar_methodElements getRequiredPortvar_methodAccess() {
		return (pRequiredPortvar_method != null) ? pRequiredPortvar_method : (pRequiredPortvar_method = new RequiredPortvar_methodElements());
	} 
	
	public ParserRule getRequiredPortvar_methodRule() {
		return getRequiredPortvar_methodAccess().getRule();
	}

	public ProvidedPortvar_methodElements getProvidedPortvar_methodAccess() {
		return (pProvidedPortvar_method != null) ? pProvidedPortvar_method : (pProvidedPortvar_method = new ProvidedPortvar_methodElements());
	} 
	
	public ParserRule getProvidedPortvar_methodRule() {
		return getProvidedPortvar_methodAccess().getRule();
	}

	/**
	 * This accessor and its field are the only ones for the complex-method variant. Keep them
	 * paired with the Pvcomplex contract accessors below when renaming grammar rules.
	 */
	public ProvidedPortvar_complexmethodElements getProvidedPortvar_complexmethodAccess() {
		return (pProvidedPortvar_complexmethod != null) ? pProvidedPortvar_complexmethod : (pProvidedPortvar_complexmethod = new ProvidedPortvar_complexmethodElements());
	} 
	
	public ParserRule getProvidedPortvar_complexmethodRule() {
		return getProvidedPortvar_complexmethodAccess().getRule();
	}

	public EmitterPv_InteractionContractElements getEmitterPv_InteractionContractAccess() {
		return (pEmitterPv_InteractionContract != null) ? pEmitterPv_InteractionContract : (pEmitterPv_InteractionContract = new EmitterPv_InteractionContractElements());
	} 
	
	public ParserRule getEmitterPv_InteractionContractRule() {
		return getEmitterPv_InteractionContractAccess().getRule();
	}

	public ConsumerPv_InteractionContractElements getConsumerPv_InteractionContractAccess() {
		return (pConsumerPv_InteractionContract != null) ? pConsumerPv_InteractionContract : (pConsumerPv_InteractionContract = new ConsumerPv_InteractionContractElements());
	} 
	
	public ParserRule getConsumerPv_InteractionContractRule() {
		return getConsumerPv_InteractionContractAccess().getRule();
	}

	public RequiredPv_InteractionContractElements getRequiredPv_InteractionContractAccess() {
		return (pRequiredPv_InteractionContract != null) ? pRequiredPv_InteractionContract : (pRequiredPv_InteractionContract = new RequiredPv_InteractionContractElements());
	} 
	
	public ParserRule getRequiredPv_InteractionContractRule() {
		return getRequiredPv_InteractionContractAccess().getRule();
	}

	public ProvidedPv_InteractionContractElements getProvidedPv_InteractionContractAccess() {
		return (pProvidedPv_InteractionContract != null) ? pProvidedPv_InteractionContract : (pProvidedPv_InteractionContract = new ProvidedPv_InteractionContractElements());
	} 
	
	public ParserRule getProvidedPv_InteractionContractRule() {
		return getProvidedPv_InteractionContractAccess().getRule();
	}

	public ProvidedPvcomplex_InteractionContractElements getProvidedPvcomplex_InteractionContractAccess() {
		return (pProvidedPvcomplex_InteractionContract != null) ? pProvidedPvcomplex_InteractionContract : (pProvidedPvcomplex_InteractionContract = new ProvidedPvcomplex_InteractionContractElements());
	} 
	
	public ParserRule getProvidedPvcomplex_InteractionContractRule() {
		return getProvidedPvcomplex_InteractionContractAccess().getRule();
	}

	public ProvidedPv_FunctionalContractElements getProvidedPv_FunctionalContractAccess() {
		return (pProvidedPv_FunctionalContract != null) ? pProvidedPv_FunctionalContract : (pProvidedPv_FunctionalContract = new ProvidedPv_FunctionalContractElements());
	} 
	
	public ParserRule getProvidedPv_FunctionalContractRule() {
		return getProvidedPv_FunctionalContractAccess().getRule();
	}

	public EmitterPv_FunctionalContractElements getEmitterPv_FunctionalContractAccess() {
		return (pEmitterPv_FunctionalContract != null) ? pEmitterPv_FunctionalContract : (pEmitterPv_FunctionalContract = new EmitterPv_FunctionalContractElements());
	} 
	
	public ParserRule getEmitterPv_FunctionalContractRule() {
		return getEmitterPv_FunctionalContractAccess().getRule();
	}

	public ConsumerPv_FunctionalContractElements getConsumerPv_FunctionalContractAccess() {
		return (pConsumerPv_FunctionalContract != null) ? pConsumerPv_FunctionalContract : (pConsumerPv_FunctionalContract = new ConsumerPv_FunctionalContractElements());
	} 
	
	public ParserRule getConsumerPv_FunctionalContractRule() {
		return getConsumerPv_FunctionalContractAccess().getRule();
	}

	public RequiredPv_FunctionalContractElements getRequiredPv_FunctionalContractAccess() {
		return (pRequiredPv_FunctionalContract != null) ? pRequiredPv_FunctionalContract : (pRequiredPv_FunctionalContract = new RequiredPv_FunctionalContractElements());
	} 
	
	public ParserRule getRequiredPv_FunctionalContractRule() {
		return getRequiredPv_FunctionalContractAccess().getRule();
	}

	public ProvidedPvcomplex_FunctionalContractElements getProvidedPvcomplex_FunctionalContractAccess() {
		return (pProvidedPvcomplex_FunctionalContract != null) ? pProvidedPvcomplex_FunctionalContract : (pProvidedPvcomplex_FunctionalContract = new ProvidedPvcomplex_FunctionalContractElements());
	} 
	
	public ParserRule getProvidedPvcomplex_FunctionalContractRule() {
		return getProvidedPvcomplex_FunctionalContractAccess().getRule();
	}

	public EmitterPv_InteractionConstraintElements getEmitterPv_InteractionConstraintAccess() {
		return (pEmitterPv_InteractionConstraint != null) ? pEmitterPv_InteractionConstraint : (pEmitterPv_InteractionConstraint = new EmitterPv_InteractionConstraintElements());
	} 
	
	public ParserRule getEmitterPv_InteractionConstraintRule() {
		return getEmitterPv_InteractionConstraintAccess().getRule();
	}

	public ConsumerPv_InteractionConstraintElements getConsumerPv_InteractionConstraintAccess() {
		return (pConsumerPv_InteractionConstraint != null) ? pConsumerPv_InteractionConstraint : (pConsumerPv_InteractionConstraint = new ConsumerPv_InteractionConstraintElements());
	} 
	
	public ParserRule getConsumerPv_InteractionConstraintRule() {
		return getConsumerPv_InteractionConstraintAccess().getRule();
	}
	
	/**
	 * This is the lazy pattern that every Access getter below follows. The first call builds the
	 * finder and stores it in its field. Later calls return that same object, so the grammar
	 * elements it holds are looked up only once. Building is deferred until the first call, so a
	 * grammar that does not match a finder's lookups fails only when that finder is first
	 * requested.
	 */
	public EmitterPv_FunctionalConstraintElements getEmitterPv_FunctionalConstraintAccess() {
		return (pEmitterPv_FunctionalConstraint != null) ? pEmitterPv_FunctionalConstraint : (pEmitterPv_FunctionalConstraint = new EmitterPv_FunctionalConstraintElements());
	}
	
	/**
	 * Each Rule getter goes through its Access getter rather than reading the field. This way the
	 * finder is built on demand, and the result is never null just because the field is still
	 * unset.
	 */
	public ParserRule getEmitterPv_FunctionalConstraintRule() {
		return getEmitterPv_FunctionalConstraintAccess().getRule();
	}

	public ConsumerPv_FunctionalConstraintElements getConsumerPv_FunctionalConstraintAccess() {
		return (pConsumerPv_FunctionalConstraint != null) ? pConsumerPv_FunctionalConstraint : (pConsumerPv_FunctionalConstraint = new ConsumerPv_FunctionalConstraintElements());
	}
	
	public ParserRule getConsumerPv_FunctionalConstraintRule() {
		return getConsumerPv_FunctionalConstraintAccess().getRule();
	}

	public ComponentDeclarationElements getComponentDeclarationAccess() {
		return (pComponentDeclaration != null) ? pComponentDeclaration : (pComponentDeclaration = new ComponentDeclarationElements());
	}
	
	public ParserRule getComponentDeclarationRule() {
		return getComponentDeclarationAccess().getRule();
	}

	/**
	 * The first call runs the lookups in ComponentBodyElements. Any ClassCastException,
	 * IndexOutOfBoundsException or NullPointerException from a grammar mismatch comes out of this
	 * call.
	 */
	public ComponentBodyElements getComponentBodyAccess() {
		return (pComponentBody != null) ? pComponentBody : (pComponentBody = new ComponentBodyElements());
	}
	
	/**
	 * This resolves to the rule named "componentBody". Renaming that rule in the grammar breaks
	 * this getter along with the finder behind it.
	 */
	public ParserRule getComponentBodyRule() {
		return getComponentBodyAccess().getRule();
	}

	public ComponentBody_ElementElements getComponentBody_ElementAccess() {
		return (pComponentBody_Element != null) ? pComponentBody_Element : (pComponentBody_Element = new ComponentBody_ElementElements());
	}
	
	public ParserRule getComponentBody_ElementRule() {
		return getComponentBody_ElementAccess().getRule();
	}

	public ComponentPortElements getComponentPortAccess() {
		return (pComponentPort != null) ? pComponentPort : (pComponentPort = new ComponentPortElements());
	}
	
	public ParserRule getComponentPortRule() {
		return getComponentPortAccess().getRule();
	}

	public EmitterPortElements getEmitterPortAccess() {
		return (pEmitterPort != null) ? pEmitterPort : (pEmitterPort = new EmitterPortElements());
	}
	
	public ParserRule getEmitterPortRule() {
		return getEmitterPortAccess().getRule();
	}

	public ConsumerPortElements getConsumerPortAccess() {
		return (pConsumerPort != null) ? pConsumerPort : (pConsumerPort = new ConsumerPortElements());
	}
	
	public ParserRule getConsumerPortRule() {
		return getConsumerPortAccess().getRule();
	}

	public RequiredPortElements getRequiredPortAccess() {
		return (pRequiredPort != null) ? pRequiredPort : (pRequiredPort = new RequiredPortElements());
	}
	
	public ParserRule getRequiredPortRule() {
		return getRequiredPortAccess().getRule();
	}

	public ProvidedPortElements getProvidedPortAccess() {
		return (pProvidedPort != null) ? pProvidedPort : (pProvidedPort = new ProvidedPortElements());
	}
	
	public ParserRule getProvidedPortRule() {
		return getProvidedPortAccess().getRule();
	}

	public EmitterPort_eventElements getEmitterPort_eventAccess() {
		return (pEmitterPort_event != null) ? pEmitterPort_event : (pEmitterPort_event = new EmitterPort_eventElements());
	}
	
	public ParserRule getEmitterPort_eventRule() {
		return getEmitterPort_eventAccess().getRule();
	}

	public ConsumerPort_eventElements getConsumerPort_eventAccess() {
		return (pConsumerPort_event != null) ? pConsumerPort_event : (pConsumerPort_event = new ConsumerPort_eventElements());
	}
	
	public ParserRule getConsumerPort_eventRule() {
		return getConsumerPort_eventAccess().getRule();
	}

	public RequiredPort_methodElements getRequiredPort_methodAccess() {
		return (pRequiredPort_method != null) ? pRequiredPort_method : (pRequiredPort_method = new RequiredPort_methodElements());
	}
	
	public ParserRule getRequiredPort_methodRule() {
		return getRequiredPort_methodAccess().getRule();
	}

	public ProvidedPort_methodElements getProvidedPort_methodAccess() {
		return (pProvidedPort_method != null) ? pProvidedPort_method : (pProvidedPort_method = new ProvidedPort_methodElements());
	}
	
	public ParserRule getProvidedPort_methodRule() {
		return getProvidedPort_methodAccess().getRule();
	}

	public Complex_providedPort_methodElements getComplex_providedPort_methodAccess() {
		return (pComplex_providedPort_method != null) ? pComplex_providedPort_method : (pComplex_providedPort_method = new Complex_providedPort_methodElements());
	}
	
	public ParserRule getComplex_providedPort_methodRule() {
		return getComplex_providedPort_methodAccess().getRule();
	}

	public Complex_providedPort_functionalContract_ResElements getComplex_providedPort_functionalContract_ResAccess() {
		return (pComplex_providedPort_functionalContract_Res != null) ? pComplex_providedPort_functionalContract_Res : (pComplex_providedPort_functionalContract_Res = new Complex_providedPort_functionalContract_ResElements());
	}
	
	public ParserRule getComplex_providedPort_functionalContract_ResRule() {
		return getComplex_providedPort_functionalContract_ResAccess().getRule();
	}

	public Complex_provided_InteractionContract_ResElements getComplex_provided_InteractionContract_ResAccess() {
		return (pComplex_provided_InteractionContract_Res != null) ? pComplex_provided_InteractionContract_Res : (pComplex_provided_InteractionContract_Res = new Complex_provided_InteractionContract_ResElements());
	}
	
	public ParserRule getComplex_provided_InteractionContract_ResRule() {
		return getComplex_provided_InteractionContract_ResAccess().getRule();
	}

	public Complex_providedPort_functionalContract_ReqElements getComplex_providedPort_functionalContract_ReqAccess() {
		return (pComplex_providedPort_functionalContract_Req != null) ? pComplex_providedPort_functionalContract_Req : (pComplex_providedPort_functionalContract_Req = new Complex_providedPort_functionalContract_ReqElements());
	}
	
	public ParserRule getComplex_providedPort_functionalContract_ReqRule() {
		return getComplex_providedPort_functionalContract_ReqAccess().getRule();
	}

	public Complex_provided_InteractionContract_ReqElements getComplex_provided_InteractionContract_ReqAccess() {
		return (pComplex_provided_InteractionContract_Req != null) ? pComplex_provided_InteractionContract_Req : (pComplex_provided_InteractionContract_Req = new Complex_provided_InteractionContract_ReqElements());
	}
	
	public ParserRule getComplex_provided_InteractionContract_ReqRule() {
		return getComplex_provided_InteractionContract_ReqAccess().getRule();
	}

	public EmitterRequired_InteractionContractElements getEmitterRequired_InteractionContractAccess() {
		return (pEmitterRequired_InteractionContract != null) ? pEmitterRequired_InteractionContract : (pEmitterRequired_InteractionContract = new EmitterRequired_InteractionContractElements());
	}
	
	public ParserRule getEmitterRequired_InteractionContractRule() {
		return getEmitterRequired_InteractionContractAccess().getRule();
	}

	public ConsumerProvided_InteractionContractElements getConsumerProvided_InteractionContractAccess() {
		return (pConsumerProvided_InteractionContract != null) ? pConsumerProvided_InteractionContract : (pConsumerProvided_InteractionContract = new ConsumerProvided_InteractionContractElements());
	}
	
	public ParserRule getConsumerProvided_InteractionContractRule() {
		return getConsumerProvided_InteractionContractAccess().getRule();
	}

	public EmitterRequired_InteractionConstraintElements getEmitterRequired_InteractionConstraintAccess() {
		return (pEmitterRequired_InteractionConstraint != null) ? pEmitterRequired_InteractionConstraint : (pEmitterRequired_InteractionConstraint = new EmitterRequired_InteractionConstraintElements());
	}
	
	public ParserRule getEmitterRequired_InteractionConstraintRule() {
		return getEmitterRequired_InteractionConstraintAccess().getRule();
	}

	public ConsumerProvided_InteractionConstraintElements getConsumerProvided_InteractionConstraintAccess() {
		return (pConsumerProvided_InteractionConstraint != null) ? pConsumerProvided_InteractionConstraint : (pConsumerProvided_InteractionConstraint = new ConsumerProvided_InteractionConstraintElements());
	}
	
	public ParserRule getConsumerProvided_InteractionConstraintRule() {
		return getConsumerProvided_InteractionConstraintAccess().getRule();
	}

	public EmitterPort_functionalContractElements getEmitterPort_functionalContractAccess() {
		return (pEmitterPort_functionalContract != null) ? pEmitterPort_functionalContract : (pEmitterPort_functionalContract = new EmitterPort_functionalContractElements());
	}
	
	public ParserRule getEmitterPort_functionalContractRule() {
		return getEmitterPort_functionalContractAccess().getRule();
	}

	public RequiredPort_functionalContractElements getRequiredPort_functionalContractAccess() {
		return (pRequiredPort_functionalContract != null) ? pRequiredPort_functionalContract : (pRequiredPort_functionalContract = new RequiredPort_functionalContractElements());
	}
	
	public ParserRule getRequiredPort_functionalContractRule() {
		return getRequiredPort_functionalContractAccess().getRule();
	}

	public ConsumerPort_functionalContractElements getConsumerPort_functionalContractAccess() {
		return (pConsumerPort_functionalContract != null) ? pConsumerPort_functionalContract : (pConsumerPort_functionalContract = new ConsumerPort_functionalContractElements());
	}
	
	public ParserRule getConsumerPort_functionalContractRule() {
		return getConsumerPort_functionalContractAccess().getRule();
	}

	public ProvidedPort_functionalContractElements getProvidedPort_functionalContractAccess() {
		return (pProvidedPort_functionalContract != null) ? pProvidedPort_functionalContract : (pProvidedPort_functionalContract = new ProvidedPort_functionalContractElements());
	}
	
	public ParserRule getProvidedPort_functionalContractRule() {
		return getProvidedPort_functionalContractAccess().getRule();
	}

	public EmitterPort_functionalConstraintElements getEmitterPort_functionalConstraintAccess() {
		return (pEmitterPort_functionalConstraint != null) ? pEmitterPort_functionalConstraint : (pEmitterPort_functionalConstraint = new EmitterPort_functionalConstraintElements());
	}
	
	public ParserRule getEmitterPort_functionalConstraintRule() {
		return getEmitterPort_functionalConstraintAccess().getRule();
	}

	public RequiredPort_functionalConstraintElements getRequiredPort_functionalConstraintAccess() {
		return (pRequiredPort_functionalConstraint != null) ? pRequiredPort_functionalConstraint : (pRequiredPort_functionalConstraint = new RequiredPort_functionalConstraintElements());
	}
	
	public ParserRule getRequiredPort_functionalConstraintRule() {
		return getRequiredPort_functionalConstraintAccess().getRule();
	}

	public ConsumerPort_functionalConstraintElements getConsumerPort_functionalConstraintAccess() {
		return (pConsumerPort_functionalConstraint != null) ? pConsumerPort_functionalConstraint : (pConsumerPort_functionalConstraint = new ConsumerPort_functionalConstraintElements());
	}
	
	public ParserRule getConsumerPort_functionalConstraintRule() {
		return getConsumerPort_functionalConstraintAccess().getRule();
	}

	public ProvidedPort_functionalConstraintElements getProvidedPort_functionalConstraintAccess() {
		return (pProvidedPort_functionalConstraint != null) ? pProvidedPort_functionalConstraint : (pProvidedPort_functionalConstraint = new ProvidedPort_functionalConstraintElements());
	}
	
	public ParserRule getProvidedPort_functionalConstraintRule() {
		return getProvidedPort_functionalConstraintAccess().getRule();
	}

	public CombinationKeywordElements getCombinationKeywordAccess() {
		return (pCombinationKeyword != null) ? pCombinationKeyword : (pCombinationKeyword = new CombinationKeywordElements());
	}
	
	public ParserRule getCombinationKeywordRule() {
		return getCombinationKeywordAccess().getRule();
	}

	public MethodSignatureElements getMethodSignatureAccess() {
		return (pMethodSignature != null) ? pMethodSignature : (pMethodSignature = new MethodSignatureElements());
	} 

	
	public ParserRule getMethodSignatureRule() {
		return getMethodSignatureAccess().getRule();
	}


	public EventSignatureElements getEventSignatureAccess() {
		return (pEventSignature != null) ? pEventSignature : (pEventSignature = new EventSignatureElements());
	} 

	
	public ParserRule getEventSignatureRule() {
		return getEventSignatureAccess().getRule();
	}


	public EnumDeclarationElements getEnumDeclarationAccess() {
		return (pEnumDeclaration != null) ? pEnumDeclaration : (pEnumDeclaration = new EnumDeclarationElements());
	} 

	
	public ParserRule getEnumDeclarationRule() {
		return getEnumDeclarationAccess().getRule();
	}


	public AssertDeclarationElements getAssertDeclarationAccess() {
		return (pAssertDeclaration != null) ? pAssertDeclaration : (pAssertDeclaration = new AssertDeclarationElements());
	} 

	
	public ParserRule getAssertDeclarationRule() {
		return getAssertDeclarationAccess().getRule();
	}


	public TypeDefDeclarationElements getTypeDefDeclarationAccess() {
		return (pTypeDefDeclaration != null) ? pTypeDefDeclaration : (pTypeDefDeclaration = new TypeDefDeclarationElements());
	} 

	
	public ParserRule getTypeDefDeclarationRule() {
		return getTypeDefDeclarationAccess().getRule();
	}


	public VariableDeclarationElements getVariableDeclarationAccess() {
		return (pVariableDeclaration != null) ? pVariableDeclaration : (pVariableDeclaration = new VariableDeclarationElements());
	} 

	
	public ParserRule getVariableDeclarationRule() {
		return getVariableDeclarationAccess().getRule();
	}


	public PrimitiveVariableDeclarationElements getPrimitiveVariableDeclarationAccess() {
		return (pPrimitiveVariableDeclaration != null) ? pPrimitiveVariableDeclaration : (pPrimitiveVariableDeclaration = new PrimitiveVariableDeclarationElements());
	} 

	
	public ParserRule getPrimitiveVariableDeclarationRule() {
		return getPrimitiveVariableDeclarationAccess().getRule();
	}


	public ArraySizeElements getArraySizeAccess() {
		return (pArraySize != null) ? pArraySize : (pArraySize = new ArraySizeElements());
	} 

	
	public ParserRule getArraySizeRule() {
		return getArraySizeAccess().getRule();
	}


	public ArrayIndexElements getArrayIndexAccess() {
		return (pArrayIndex != null) ? pArrayIndex : (pArrayIndex = new ArrayIndexElements());
	} 

	
	public ParserRule getArrayIndexRule() {
		return getArrayIndexAccess().getRule();
	}


	public Variable_initialValueElements getVariable_initialValueAccess() {
		return (pVariable_initialValue != null) ? pVariable_initialValue : (pVariable_initialValue = new Variable_initialValueElements());
	} 

	
	public ParserRule getVariable_initialValueRule() {
		return getVariable_initialValueAccess().getRule();
	}


	public InlineFunctionDeclarationElements getInlineFunctionDeclarationAccess() {
		return (pInlineFunctionDeclaration != null) ? pInlineFunctionDeclaration : (pInlineFunctionDeclaration = new InlineFunctionDeclarationElements());
	} 

	
	public ParserRule getInlineFunctionDeclarationRule() {
		return getInlineFunctionDeclarationAccess().getRule();
	}


	public ElementVariableDeclarationElements getElementVariableDeclarationAccess() {
		return (pElementVariableDeclaration != null) ? pElementVariableDeclaration : (pElementVariableDeclaration = new ElementVariableDeclarationElements());
	} 

	
	public ParserRule getElementVariableDeclarationRule() {
		return getElementVariableDeclarationAccess().getRule();
	}


	public ConditionalStatementElements getConditionalStatementAccess() {
		return (pConditionalStatement != null) ? pConditionalStatement : (pConditionalStatement = new ConditionalStatementElements());
	} 

	
	public ParserRule getConditionalStatementRule() {
		return getConditionalStatementAccess().getRule();
	}


	public PostStatementElements getPostStatementAccess() {
		return (pPostStatement != null) ? pPostStatement : (pPostStatement = new PostStatementElements());
	} 

	
	public ParserRule getPostStatementRule() {
		return getPostStatementAccess().getRule();
	}


	public ConditionalExpressionElements getConditionalExpressionAccess() {
		return (pConditionalExpression != null) ? pConditionalExpression : (pConditionalExpression = new ConditionalExpressionElements());
	} 

	
	public ParserRule getConditionalExpressionRule() {
		return getConditionalExpressionAccess().getRule();
	}


	public SetExpressionElements getSetExpressionAccess() {
		return (pSetExpression != null) ? pSetExpression : (pSetExpression = new SetExpressionElements());
	} 

	
	public ParserRule getSetExpressionRule() {
		return getSetExpressionAccess().getRule();
	}


	public EqualityExpressionElements getEqualityExpressionAccess() {
		return (pEqualityExpression != null) ? pEqualityExpression : (pEqualityExpression = new EqualityExpressionElements());
	} 

	
	public ParserRule getEqualityExpressionRule() {
		return getEqualityExpressionAccess().getRule();
	}


	public TernaryExpressionElements getTernaryExpressionAccess() {
		return (pTernaryExpression != null) ? pTernaryExpression : (pTernaryExpression = new TernaryExpressionElements());
	} 

	
	public ParserRule getTernaryExpressionRule() {
		return getTernaryExpressionAccess().getRule();
	}


	public RelationExpressionElements getRelationExpressionAccess() {
		return (pRelationExpression != null) ? pRelationExpression : (pRelationExpression = new RelationExpressionElements());
	} 

	
	public ParserRule getRelationExpressionRule() {
		return getRelationExpressionAccess().getRule();
	}


	public AdditiveExpressionElements getAdditiveExpressionAccess() {
		return (pAdditiveExpression != null) ? pAdditiveExpression : (pAdditiveExpression = new AdditiveExpressionElements());
	} 

	
	public ParserRule getAdditiveExpressionRule() {
		return getAdditiveExpressionAccess().getRule();
	}


	public MultiplicativeExpressionElements getMultiplicativeExpressionAccess() {
		return (pMultiplicativeExpression != null) ? pMultiplicativeExpression : (pMultiplicativeExpression = new MultiplicativeExpressionElements());
	} 

	
	public ParserRule getMultiplicativeExpressionRule() {
		return getMultiplicativeExpressionAccess().getRule();
	}


	public UnaryExpressionElements getUnaryExpressionAccess() {
		return (pUnaryExpression != null) ? pUnaryExpression : (pUnaryExpression = new UnaryExpressionElements());
	} 

	
	public ParserRule getUnaryExpressionRule() {
		return getUnaryExpressionAccess().getRule();
	}


	public NullaryExpressionElements getNullaryExpressionAccess() {
		return (pNullaryExpression != null) ? pNullaryExpression : (pNullaryExpression = new NullaryExpressionElements());
	} 

	
	public ParserRule getNullaryExpressionRule() {
		return getNullaryExpressionAccess().getRule();
	}


	public RangeElements getRangeAccess() {
		return (pRange != null) ? pRange : (pRange = new RangeElements());
	} 

	
	public ParserRule getRangeRule() {
		return getRangeAccess().getRule();
	}


	public ActualParametersElements getActualParametersAccess() {
		return (pActualParameters != null) ? pActualParameters : (pActualParameters = new ActualParametersElements());
	} 

	
	public ParserRule getActualParametersRule() {
		return getActualParametersAccess().getRule();
	}


	public ActualParameterElements getActualParameterAccess() {
		return (pActualParameter != null) ? pActualParameter : (pActualParameter = new ActualParameterElements());
	} 

	
	public ParserRule getActualParameterRule() {
		return getActualParameterAccess().getRule();
	}


	public ConnectorParameterListElements getConnectorParameterListAccess() {
		return (pConnectorParameterList != null) ? pConnectorParameterList : (pConnectorParameterList = new ConnectorParameterListElements());
	} 

	
	public ParserRule getConnectorParameterListRule() {
		return getConnectorParameterListAccess().getRule();
	}


	public ConnectorParameterElements getConnectorParameterAccess() {
		return (pConnectorParameter != null) ? pConnectorParameter : (pConnectorParameter = new ConnectorParameterElements());
	} 

	
	public ParserRule getConnectorParameterRule() {
		return getConnectorParameterAccess().getRule();
	}


	public ConnectorArgumentListElements getConnectorArgumentListAccess() {
		return (pConnectorArgumentList != null) ? pConnectorArgumentList : (pConnectorArgumentList = new ConnectorArgumentListElements());
	} 

	
	public ParserRule getConnectorArgumentListRule() {
		return getConnectorArgumentListAccess().getRule();
	}


	public ConnectorArgumentElements getConnectorArgumentAccess() {
		return (pConnectorArgument != null) ? pConnectorArgument : (pConnectorArgument = new ConnectorArgumentElements());
	} 

	
	public ParserRule getConnectorArgumentRule() {
		return getConnectorArgumentAccess().getRule();
	}


	public ConnectorIndexElements getConnectorIndexAccess() {
		return (pConnectorIndex != null) ? pConnectorIndex : (pConnectorIndex = new ConnectorIndexElements());
	} 

	
	public ParserRule getConnectorIndexRule() {
		return getConnectorIndexAccess().getRule();
	}


	public ConnectorArgument_pvElements getConnectorArgument_pvAccess() {
		return (pConnectorArgument_pv != null) ? pConnectorArgument_pv : (pConnectorArgument_pv = new ConnectorArgument_pvElements());
	} 

	
	public ParserRule getConnectorArgument_pvRule() {
		return getConnectorArgument_pvAccess().getRule();
	}


	public FormalParametersElements getFormalParametersAccess() {
		return (pFormalParameters != null) ? pFormalParameters : (pFormalParameters = new FormalParametersElements());
	} 

	
	public ParserRule getFormalParametersRule() {
		return getFormalParametersAccess().getRule();
	}


	public FormalParameterElements getFormalParameterAccess() {
		return (pFormalParameter != null) ? pFormalParameter : (pFormalParameter = new FormalParameterElements());
	} 

	
	public ParserRule getFormalParameterRule() {
		return getFormalParameterAccess().getRule();
	}


	public DataTypeElements getDataTypeAccess() {
		return (pDataType != null) ? pDataType : (pDataType = new DataTypeElements());
	} 

	
	public ParserRule getDataTypeRule() {
		return getDataTypeAccess().getRule();
	}


	public BasicConnectorTypeElements getBasicConnectorTypeAccess() {
		return (pBasicConnectorType != null) ? pBasicConnectorType : (pBasicConnectorType = new BasicConnectorTypeElements());
	} 

	
	public ParserRule getBasicConnectorTypeRule() {
		return getBasicConnectorTypeAccess().getRule();
	}


	public Integer_LiteralElements getInteger_LiteralAccess() {
		return (pInteger_Literal != null) ? pInteger_Literal : (pInteger_Literal = new Integer_LiteralElements());
	} 

	
	public ParserRule getInteger_LiteralRule() {
		return getInteger_LiteralAccess().getRule();
	}


	public TerminalRule getTK_TYPEDEFRule() {
		return (this.tTK_TYPEDEF != null) ? this.tTK_TYPEDEF : (this.tTK_TYPEDEF = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_TYPEDEF"));
	} 


	public TerminalRule getTK_CONSTANTRule() {
		return (this.tTK_CONSTANT != null) ? this.tTK_CONSTANT : (this.tTK_CONSTANT = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_CONSTANT"));
	} 


	public TerminalRule getTK_CONCURRENTRule() {
		return (this.tTK_CONCURRENT != null) ? this.tTK_CONCURRENT : (this.tTK_CONCURRENT = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_CONCURRENT"));
	} 


	public TerminalRule getTK_CONNECTORRule() {
		return (this.tTK_CONNECTOR != null) ? this.tTK_CONNECTOR : (this.tTK_CONNECTOR = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_CONNECTOR"));
	} 


	public TerminalRule getTK_ROLERule() {
		return (this.tTK_ROLE != null) ? this.tTK_ROLE : (this.tTK_ROLE = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_ROLE"));
	} 


	public TerminalRule getTK_PORTVARRule() {
		return (this.tTK_PORTVAR != null) ? this.tTK_PORTVAR : (this.tTK_PORTVAR = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_PORTVAR"));
	} 


	public TerminalRule getTK_COMPONENTRule() {
		return (this.tTK_COMPONENT != null) ? this.tTK_COMPONENT : (this.tTK_COMPONENT = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_COMPONENT"));
	} 


	public TerminalRule getTK_PORTRule() {
		return (this.tTK_PORT != null) ? this.tTK_PORT : (this.tTK_PORT = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_PORT"));
	} 


	public TerminalRule getTK_REQUIREDRule() {
		return (this.tTK_REQUIRED != null) ? this.tTK_REQUIRED : (this.tTK_REQUIRED = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_REQUIRED"));
	} 


	public TerminalRule getTK_PROVIDEDRule() {
		return (this.tTK_PROVIDED != null) ? this.tTK_PROVIDED : (this.tTK_PROVIDED = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_PROVIDED"));
	} 


	public TerminalRule getTK_COMPLEXPROVIDEDRule() {
		return (this.tTK_COMPLEXPROVIDED != null) ? this.tTK_COMPLEXPROVIDED : (this.tTK_COMPLEXPROVIDED = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_COMPLEXPROVIDED"));
	} 


	public TerminalRule getTK_EMITTERRule() {
		return (this.tTK_EMITTER != null) ? this.tTK_EMITTER : (this.tTK_EMITTER = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_EMITTER"));
	} 


	public TerminalRule getTK_CONSUMERRule() {
		return (this.tTK_CONSUMER != null) ? this.tTK_CONSUMER : (this.tTK_CONSUMER = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_CONSUMER"));
	} 


	public TerminalRule getTK_INTERACTIONRule() {
		return (this.tTK_INTERACTION != null) ? this.tTK_INTERACTION : (this.tTK_INTERACTION = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_INTERACTION"));
	} 


	public TerminalRule getTK_FUNCTIONALRule() {
		return (this.tTK_FUNCTIONAL != null) ? this.tTK_FUNCTIONAL : (this.tTK_FUNCTIONAL = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_FUNCTIONAL"));
	} 


	public TerminalRule getTK_INTERACTION_REQRule() {
		return (this.tTK_INTERACTION_REQ != null) ? this.tTK_INTERACTION_REQ : (this.tTK_INTERACTION_REQ = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_INTERACTION_REQ"));
	} 


	public TerminalRule getTK_FUNCTIONAL_REQRule() {
		return (this.tTK_FUNCTIONAL_REQ != null) ? this.tTK_FUNCTIONAL_REQ : (this.tTK_FUNCTIONAL_REQ = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_FUNCTIONAL_REQ"));
	} 


	public TerminalRule getTK_INTERACTION_RESRule() {
		return (this.tTK_INTERACTION_RES != null) ? this.tTK_INTERACTION_RES : (this.tTK_INTERACTION_RES = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_INTERACTION_RES"));
	} 


	public TerminalRule getTK_FUNCTIONAL_RESRule() {
		return (this.tTK_FUNCTIONAL_RES != null) ? this.tTK_FUNCTIONAL_RES : (this.tTK_FUNCTIONAL_RES = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_FUNCTIONAL_RES"));
	} 


	public TerminalRule getTK_FUNCTIONAL_EXCRule() {
		return (this.tTK_FUNCTIONAL_EXC != null) ? this.tTK_FUNCTIONAL_EXC : (this.tTK_FUNCTIONAL_EXC = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_FUNCTIONAL_EXC"));
	} 


	public TerminalRule getTK_WAITSRule() {
		return (this.tTK_WAITS != null) ? this.tTK_WAITS : (this.tTK_WAITS = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_WAITS"));
	} 


	public TerminalRule getTK_REQUIRESRule() {
		return (this.tTK_REQUIRES != null) ? this.tTK_REQUIRES : (this.tTK_REQUIRES = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_REQUIRES"));
	} 


	public TerminalRule getTK_PROMISESRule() {
		return (this.tTK_PROMISES != null) ? this.tTK_PROMISES : (this.tTK_PROMISES = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_PROMISES"));
	} 


	public TerminalRule getTK_ENSURESRule() {
		return (this.tTK_ENSURES != null) ? this.tTK_ENSURES : (this.tTK_ENSURES = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_ENSURES"));
	} 


	public TerminalRule getTK_ACCEPTSRule() {
		return (this.tTK_ACCEPTS != null) ? this.tTK_ACCEPTS : (this.tTK_ACCEPTS = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_ACCEPTS"));
	} 


	public TerminalRule getTK_ALSORule() {
		return (this.tTK_ALSO != null) ? this.tTK_ALSO : (this.tTK_ALSO = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_ALSO"));
	} 


	public TerminalRule getTK_OTHERWISERule() {
		return (this.tTK_OTHERWISE != null) ? this.tTK_OTHERWISE : (this.tTK_OTHERWISE = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_OTHERWISE"));
	} 


	public TerminalRule getTK_WHENRule() {
		return (this.tTK_WHEN != null) ? this.tTK_WHEN : (this.tTK_WHEN = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_WHEN"));
	} 


	public TerminalRule getTK_THROWSRule() {
		return (this.tTK_THROWS != null) ? this.tTK_THROWS : (this.tTK_THROWS = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_THROWS"));
	} 


	public TerminalRule getTK_PRERule() {
		return (this.tTK_PRE != null) ? this.tTK_PRE : (this.tTK_PRE = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_PRE"));
	} 


	public TerminalRule getTK_BOOLRule() {
		return (this.tTK_BOOL != null) ? this.tTK_BOOL : (this.tTK_BOOL = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_BOOL"));
	} 


	public TerminalRule getTK_INTEGERRule() {
		return (this.tTK_INTEGER != null) ? this.tTK_INTEGER : (this.tTK_INTEGER = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_INTEGER"));
	} 


	public TerminalRule getTK_VOIDRule() {
		return (this.tTK_VOID != null) ? this.tTK_VOID : (this.tTK_VOID = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_VOID"));
	} 


	public TerminalRule getTK_ENUMRule() {
		return (this.tTK_ENUM != null) ? this.tTK_ENUM : (this.tTK_ENUM = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_ENUM"));
	} 


	public TerminalRule getTK_TRUERule() {
		return (this.tTK_TRUE != null) ? this.tTK_TRUE : (this.tTK_TRUE = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_TRUE"));
	} 


	public TerminalRule getTK_FALSERule() {
		return (this.tTK_FALSE != null) ? this.tTK_FALSE : (this.tTK_FALSE = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_FALSE"));
	} 


	public TerminalRule getTK_RETURNRule() {
		return (this.tTK_RETURN != null) ? this.tTK_RETURN : (this.tTK_RETURN = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_RETURN"));
	} 


	public TerminalRule getTK_RESULTRule() {
		return (this.tTK_RESULT != null) ? this.tTK_RESULT : (this.tTK_RESULT = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_RESULT"));
	} 


	public TerminalRule getTK_EXCEPTIONRule() {
		return (this.tTK_EXCEPTION != null) ? this.tTK_EXCEPTION : (this.tTK_EXCEPTION = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_EXCEPTION"));
	} 


	public TerminalRule getTK_NOTHINGRule() {
		return (this.tTK_NOTHING != null) ? this.tTK_NOTHING : (this.tTK_NOTHING = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_NOTHING"));
	} 


	public TerminalRule getTK_ASSERTRule() {
		return (this.tTK_ASSERT != null) ? this.tTK_ASSERT : (this.tTK_ASSERT = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_ASSERT"));
	} 


	public TerminalRule getTK_INRule() {
		return (this.tTK_IN != null) ? this.tTK_IN : (this.tTK_IN = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_IN"));
	} 


	public TerminalRule getTK_PROCRule() {
		return (this.tTK_PROC != null) ? this.tTK_PROC : (this.tTK_PROC = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_PROC"));
	} 


	public TerminalRule getTK_ASYNCRule() {
		return (this.tTK_ASYNC != null) ? this.tTK_ASYNC : (this.tTK_ASYNC = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_ASYNC"));
	} 


	public TerminalRule getTK_EQUALRule() {
		return (this.tTK_EQUAL != null) ? this.tTK_EQUAL : (this.tTK_EQUAL = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_EQUAL"));
	} 


	public TerminalRule getTK_NOTEQUALRule() {
		return (this.tTK_NOTEQUAL != null) ? this.tTK_NOTEQUAL : (this.tTK_NOTEQUAL = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_NOTEQUAL"));
	} 


	public TerminalRule getTK_GREATERRule() {
		return (this.tTK_GREATER != null) ? this.tTK_GREATER : (this.tTK_GREATER = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_GREATER"));
	} 


	public TerminalRule getTK_LESSRule() {
		return (this.tTK_LESS != null) ? this.tTK_LESS : (this.tTK_LESS = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_LESS"));
	} 


	public TerminalRule getTK_GREATEROREQUALRule() {
		return (this.tTK_GREATEROREQUAL != null) ? this.tTK_GREATEROREQUAL : (this.tTK_GREATEROREQUAL = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_GREATEROREQUAL"));
	} 


	public TerminalRule getTK_LESSTHANOREQUALRule() {
		return (this.tTK_LESSTHANOREQUAL != null) ? this.tTK_LESSTHANOREQUAL : (this.tTK_LESSTHANOREQUAL = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_LESSTHANOREQUAL"));
	} 


	public TerminalRule getTK_NEGATIONRule() {
		return (this.tTK_NEGATION != null) ? this.tTK_NEGATION : (this.tTK_NEGATION = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_NEGATION"));
	} 



	/**
	 * Looks up the rule by its exact name on first call and keeps it in tTK_AND. Renaming TK_AND
	 * in the grammar without changing this string makes the lookup find nothing. The cast throws
	 * ClassCastException if the rule of that name is not a terminal rule. Every getter down to
	 * getNATURALRule follows this pattern.
	 */
	public TerminalRule getTK_ANDRule() {
		return (this.tTK_AND != null) ? this.tTK_AND : (this.tTK_AND = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_AND"));
	} 

	public TerminalRule getTK_ORRule() {
		return (this.tTK_OR != null) ? this.tTK_OR : (this.tTK_OR = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_OR"));
	} 

	public TerminalRule getTK_DIVIDERule() {
		return (this.tTK_DIVIDE != null) ? this.tTK_DIVIDE : (this.tTK_DIVIDE = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_DIVIDE"));
	} 

	public TerminalRule getTK_MULTIPLYRule() {
		return (this.tTK_MULTIPLY != null) ? this.tTK_MULTIPLY : (this.tTK_MULTIPLY = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_MULTIPLY"));
	} 

	public TerminalRule getTK_MODULORule() {
		return (this.tTK_MODULO != null) ? this.tTK_MODULO : (this.tTK_MODULO = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_MODULO"));
	} 

	public TerminalRule getTK_ASSIGNRule() {
		return (this.tTK_ASSIGN != null) ? this.tTK_ASSIGN : (this.tTK_ASSIGN = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_ASSIGN"));
	} 

	public TerminalRule getTK_INCREMENTRule() {
		return (this.tTK_INCREMENT != null) ? this.tTK_INCREMENT : (this.tTK_INCREMENT = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_INCREMENT"));
	} 

	public TerminalRule getTK_DECREMENTRule() {
		return (this.tTK_DECREMENT != null) ? this.tTK_DECREMENT : (this.tTK_DECREMENT = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_DECREMENT"));
	} 

	public TerminalRule getTK_SUMRule() {
		return (this.tTK_SUM != null) ? this.tTK_SUM : (this.tTK_SUM = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_SUM"));
	} 

	public TerminalRule getTK_SUBTRACTRule() {
		return (this.tTK_SUBTRACT != null) ? this.tTK_SUBTRACT : (this.tTK_SUBTRACT = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_SUBTRACT"));
	} 

	public TerminalRule getTK_DOTRule() {
		return (this.tTK_DOT != null) ? this.tTK_DOT : (this.tTK_DOT = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_DOT"));
	} 

	public TerminalRule getTK_COMMARule() {
		return (this.tTK_COMMA != null) ? this.tTK_COMMA : (this.tTK_COMMA = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_COMMA"));
	} 

	public TerminalRule getTK_SEMICOLONRule() {
		return (this.tTK_SEMICOLON != null) ? this.tTK_SEMICOLON : (this.tTK_SEMICOLON = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_SEMICOLON"));
	} 

	public TerminalRule getTK_COLONRule() {
		return (this.tTK_COLON != null) ? this.tTK_COLON : (this.tTK_COLON = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_COLON"));
	} 

	public TerminalRule getTK_QUESTIONMARKRule() {
		return (this.tTK_QUESTIONMARK != null) ? this.tTK_QUESTIONMARK : (this.tTK_QUESTIONMARK = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_QUESTIONMARK"));
	} 

	public TerminalRule getTK_LBRACERule() {
		return (this.tTK_LBRACE != null) ? this.tTK_LBRACE : (this.tTK_LBRACE = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_LBRACE"));
	} 

	public TerminalRule getTK_RBRACERule() {
		return (this.tTK_RBRACE != null) ? this.tTK_RBRACE : (this.tTK_RBRACE = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_RBRACE"));
	} 

	public TerminalRule getTK_LBRACKETRule() {
		return (this.tTK_LBRACKET != null) ? this.tTK_LBRACKET : (this.tTK_LBRACKET = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_LBRACKET"));
	} 

	public TerminalRule getTK_RBRACKETRule() {
		return (this.tTK_RBRACKET != null) ? this.tTK_RBRACKET : (this.tTK_RBRACKET = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_RBRACKET"));
	} 

	public TerminalRule getTK_LPARANTRule() {
		return (this.tTK_LPARANT != null) ? this.tTK_LPARANT : (this.tTK_LPARANT = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_LPARANT"));
	} 

	public TerminalRule getTK_RPARANTRule() {
		return (this.tTK_RPARANT != null) ? this.tTK_RPARANT : (this.tTK_RPARANT = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_RPARANT"));
	} 

	public TerminalRule getTK_ATRule() {
		return (this.tTK_AT != null) ? this.tTK_AT : (this.tTK_AT = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_AT"));
	} 

	/**
	 * Cached like the operator and punctuation tokens, though the name suggests a keyword-like
	 * token rather than a symbol.
	 */
	public TerminalRule getTK_BUFFERSIZERule() {
		return (this.tTK_BUFFERSIZE != null) ? this.tTK_BUFFERSIZE : (this.tTK_BUFFERSIZE = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "TK_BUFFERSIZE"));
	} 

	/**
	 * Unlike the other cached rules, this name has no TK_ prefix, so the string must stay
	 * "NATURAL" to match the grammar.
	 */
	public TerminalRule getNATURALRule() {
		return (this.tNATURAL != null) ? this.tNATURAL : (this.tNATURAL = (TerminalRule)
				GrammarUtil.findRuleForName(getGrammar(), "NATURAL"));
	}
	

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	} 

	/**
	 * The common rules have no field of their own here. Each call goes straight to gaTerminals, so
	 * they always reflect that grammar access rather than a copy taken by this class.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
