package org.xtext.example.mydsl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * One instance per injector, so every rule finder below shares the same resolved Grammar object.
 */
@Singleton
public class XcdGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	private final Grammar grammar;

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
	

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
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

}
