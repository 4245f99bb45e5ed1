/*
 * Exposes the HxS grammar to other services as typed handles: one finder object per parser rule,
 * each holding that rule and the Group, Alternatives, Keyword, Assignment, Action, RuleCall and
 * CrossReference nodes inside it, plus handles for the terminal rules. The constructor first
 * resolves the Grammar through the injected GrammarProvider, then builds every finder, whose field
 * initializers walk that grammar tree by child index. Terminals declared in HxS are looked up by
 * name, while ID, INT, comment, whitespace and ANY_OTHER come from the injected
 * TerminalsGrammarAccess. All fields are final and set during construction, so the getters only
 * return stored references or delegate.
 */
package com.gardarix.hxs.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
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
 * Guice's Singleton scope gives one instance per injector, so the grammar search in the
 * constructor and the index walk done by every finder run once, and all injected users share the
 * same node objects. The class adds no mutable state: every field below is final and set while the
 * constructor runs.
 */
@Singleton
public class HxSGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the root rule, a sequence of imports followed by namespaces. Its fields are
	 * filled in declaration order, and each one indexes into eContents of a field declared above
	 * it, so a field must stay below the node it reads from; the same pattern holds for every
	 * finder in the class.
	 */
	public class EHxSModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks up the rule by its qualified grammar name in the grammar of the enclosing
		 * instance, so this initializer needs the outer grammar field to be set already. The cast
		 * requires that name to denote a parser rule; any other kind of rule would throw
		 * ClassCastException while the outer constructor runs.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSModel");
		/**
		 * Index 1 of the rule's contents is read as the rule body; every finder except the one for
		 * EHxSObjectDescription uses this index. If the element at that index is not a Group, the
		 * cast fails and construction of the whole grammar access aborts.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 of the group is the imports assignment and child 1 the namespaces assignment, so
		 * imports come before namespaces in the text; both use +=, so each match appends one entry
		 * to a list.
		 */
		private final Assignment cImportsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The numeric suffix is the index path from the rule body: _0_0 means group child 0, then
		 * child 0 of that assignment, which is the call to the import rule.
		 */
		private final RuleCall cImportsEHxSImportParserRuleCall_0_0 = (RuleCall)cImportsAssignment_0.eContents().get(0);
		private final Assignment cNamespacesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNamespacesEHxSNamespaceParserRuleCall_1_0 = (RuleCall)cNamespacesAssignment_1.eContents().get(0);
		
		//EHxSModel:
		//	imports+=EHxSImport* namespaces+=EHxSNamespace*;
		@Override public ParserRule getRule() { return rule; }

		//imports+=EHxSImport* namespaces+=EHxSNamespace*
		public Group getGroup() { return cGroup; }

		//imports+=EHxSImport*
		public Assignment getImportsAssignment_0() { return cImportsAssignment_0; }

		//EHxSImport
		public RuleCall getImportsEHxSImportParserRuleCall_0_0() { return cImportsEHxSImportParserRuleCall_0_0; }

		//namespaces+=EHxSNamespace*
		public Assignment getNamespacesAssignment_1() { return cNamespacesAssignment_1; }

		//EHxSNamespace
		public RuleCall getNamespacesEHxSNamespaceParserRuleCall_1_0() { return cNamespacesEHxSNamespaceParserRuleCall_1_0; }
	}

	/**
	 * Finder for one import line: the use keyword at group index 0, the importedNamespace
	 * assignment at index 1 and the semicolon at index 2, which is where the suffixes _0, _1 and
	 * _2 come from.
	 */
	public class EHxSImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSImport");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cUseKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cImportedNamespaceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The value comes from QualifiedNameWithWildcard, a rule that returns a string, so
		 * importedNamespace receives text such as a.b.* rather than a linked object; it is a plain
		 * assignment, not a cross reference.
		 */
		private final RuleCall cImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0 = (RuleCall)cImportedNamespaceAssignment_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//EHxSImport:
		//	'use' importedNamespace=QualifiedNameWithWildcard ';';
		@Override public ParserRule getRule() { return rule; }

		//'use' importedNamespace=QualifiedNameWithWildcard ';'
		public Group getGroup() { return cGroup; }

		//'use'
		public Keyword getUseKeyword_0() { return cUseKeyword_0; }

		//importedNamespace=QualifiedNameWithWildcard
		public Assignment getImportedNamespaceAssignment_1() { return cImportedNamespaceAssignment_1; }

		//QualifiedNameWithWildcard
		public RuleCall getImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0() { return cImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0; }

		//';'
		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }
	}

	/**
	 * Finder for a namespace: keyword at 0, name at 1, body at 2. The body is the same EHxSBody
	 * rule that object forms use, so a namespace accepts exactly the member kinds an object body
	 * accepts.
	 */
	public class EHxSNamespaceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSNamespace");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNamespaceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The name is built by the QualifiedName string rule, so a namespace may be called a.b.c;
		 * EHxSReference names its link target through the same QualifiedName rule.
		 */
		private final RuleCall cNameQualifiedNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cBodyAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cBodyEHxSBodyParserRuleCall_2_0 = (RuleCall)cBodyAssignment_2.eContents().get(0);
		
		//EHxSNamespace:
		//	'namespace' name=QualifiedName body=EHxSBody;
		@Override public ParserRule getRule() { return rule; }

		//'namespace' name=QualifiedName body=EHxSBody
		public Group getGroup() { return cGroup; }

		//'namespace'
		public Keyword getNamespaceKeyword_0() { return cNamespaceKeyword_0; }

		//name=QualifiedName
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//QualifiedName
		public RuleCall getNameQualifiedNameParserRuleCall_1_0() { return cNameQualifiedNameParserRuleCall_1_0; }

		//body=EHxSBody
		public Assignment getBodyAssignment_2() { return cBodyAssignment_2; }

		//EHxSBody
		public RuleCall getBodyEHxSBodyParserRuleCall_2_0() { return cBodyEHxSBodyParserRuleCall_2_0; }
	}

	/**
	 * Finder for a body member: twelve alternatives, each a bare rule call, so the member is
	 * whatever object the chosen rule builds. Fields and getters are named by position, so
	 * inserting a choice into the grammar renumbers every later element and the suffix of its
	 * field and getter.
	 */
	public class EHxSMemberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSMember");
		/**
		 * The Alternatives node is read from index 1 of the rule contents, the same slot that
		 * holds the Group in sequence rules such as EHxSModel.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * EHxSProperty is alternative 0 and is the one member kind that EHxSObject does not offer,
		 * which is why the shared choices of the two finders differ in index by one.
		 */
		private final RuleCall cEHxSPropertyParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cEHxSPlainObjectParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cEHxSInterfaceParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cEHxSBlockParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cEHxSRegisterParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cEHxSDelegateParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cEHxSDataParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cEHxSEnumParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cEHxSReservedParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cEHxSValueParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cEHxSResetParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cEHxSSelectParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		
		//EHxSMember:
		//	EHxSProperty | EHxSPlainObject | EHxSInterface | EHxSBlock | EHxSRegister | EHxSDelegate | EHxSData | EHxSEnum | EHxSReserved |
		//	EHxSValue | EHxSReset | EHxSSelect;
		@Override public ParserRule getRule() { return rule; }

		//EHxSProperty | EHxSPlainObject | EHxSInterface | EHxSBlock | EHxSRegister | EHxSDelegate | EHxSData | EHxSEnum | EHxSReserved |
		//EHxSValue | EHxSReset | EHxSSelect
		public Alternatives getAlternatives() { return cAlternatives; }

		//EHxSProperty
		public RuleCall getEHxSPropertyParserRuleCall_0() { return cEHxSPropertyParserRuleCall_0; }

		//EHxSPlainObject
		public RuleCall getEHxSPlainObjectParserRuleCall_1() { return cEHxSPlainObjectParserRuleCall_1; }

		//EHxSInterface
		public RuleCall getEHxSInterfaceParserRuleCall_2() { return cEHxSInterfaceParserRuleCall_2; }

		//EHxSBlock
		public RuleCall getEHxSBlockParserRuleCall_3() { return cEHxSBlockParserRuleCall_3; }

		//EHxSRegister
		public RuleCall getEHxSRegisterParserRuleCall_4() { return cEHxSRegisterParserRuleCall_4; }

		//EHxSDelegate
		public RuleCall getEHxSDelegateParserRuleCall_5() { return cEHxSDelegateParserRuleCall_5; }

		//EHxSData
		public RuleCall getEHxSDataParserRuleCall_6() { return cEHxSDataParserRuleCall_6; }

		//EHxSEnum
		public RuleCall getEHxSEnumParserRuleCall_7() { return cEHxSEnumParserRuleCall_7; }

		//EHxSReserved
		public RuleCall getEHxSReservedParserRuleCall_8() { return cEHxSReservedParserRuleCall_8; }

		//EHxSValue
		public RuleCall getEHxSValueParserRuleCall_9() { return cEHxSValueParserRuleCall_9; }

		//EHxSReset
		public RuleCall getEHxSResetParserRuleCall_10() { return cEHxSResetParserRuleCall_10; }

		//EHxSSelect
		public RuleCall getEHxSSelectParserRuleCall_11() { return cEHxSSelectParserRuleCall_11; }
	}

	/**
	 * Finder for EHxSObject, whose result type is EObject. Its eleven choices are the member
	 * choices without the property, each shifted down one place: EHxSBlock is element 3 of
	 * EHxSMember but element 2 here, hence getEHxSBlockParserRuleCall_3 there and
	 * getEHxSBlockParserRuleCall_2 here. This rule is also the target type of the base cross
	 * reference and one of the EHxSExpression choices.
	 */
	public class EHxSObjectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSObject");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cEHxSPlainObjectParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cEHxSInterfaceParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cEHxSBlockParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cEHxSRegisterParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cEHxSDelegateParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cEHxSDataParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cEHxSEnumParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cEHxSReservedParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cEHxSValueParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cEHxSResetParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cEHxSSelectParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		
		//EHxSObject EObject:
		//	EHxSPlainObject | EHxSInterface | EHxSBlock | EHxSRegister | EHxSDelegate | EHxSData | EHxSEnum | EHxSReserved | EHxSValue | EHxSReset |
		//	EHxSSelect;
		@Override public ParserRule getRule() { return rule; }

		//EHxSPlainObject | EHxSInterface | EHxSBlock | EHxSRegister | EHxSDelegate | EHxSData | EHxSEnum | EHxSReserved | EHxSValue |
		//EHxSReset | EHxSSelect
		public Alternatives getAlternatives() { return cAlternatives; }

		//EHxSPlainObject
		public RuleCall getEHxSPlainObjectParserRuleCall_0() { return cEHxSPlainObjectParserRuleCall_0; }

		//EHxSInterface
		public RuleCall getEHxSInterfaceParserRuleCall_1() { return cEHxSInterfaceParserRuleCall_1; }

		//EHxSBlock
		public RuleCall getEHxSBlockParserRuleCall_2() { return cEHxSBlockParserRuleCall_2; }

		//EHxSRegister
		public RuleCall getEHxSRegisterParserRuleCall_3() { return cEHxSRegisterParserRuleCall_3; }

		//EHxSDelegate
		public RuleCall getEHxSDelegateParserRuleCall_4() { return cEHxSDelegateParserRuleCall_4; }

		//EHxSData
		public RuleCall getEHxSDataParserRuleCall_5() { return cEHxSDataParserRuleCall_5; }

		//EHxSEnum
		public RuleCall getEHxSEnumParserRuleCall_6() { return cEHxSEnumParserRuleCall_6; }

		//EHxSReserved
		public RuleCall getEHxSReservedParserRuleCall_7() { return cEHxSReservedParserRuleCall_7; }

		//EHxSValue
		public RuleCall getEHxSValueParserRuleCall_8() { return cEHxSValueParserRuleCall_8; }

		//EHxSReset
		public RuleCall getEHxSResetParserRuleCall_9() { return cEHxSResetParserRuleCall_9; }

		//EHxSSelect
		public RuleCall getEHxSSelectParserRuleCall_10() { return cEHxSSelectParserRuleCall_10; }
	}

	/**
	 * Finder for a two-way choice between register and delegate, at indices 0 and 1 of its
	 * Alternatives; it has no keywords or assignments of its own.
	 */
	public class EHxSBlockMemberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSBlockMember");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cEHxSRegisterParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cEHxSDelegateParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//EHxSBlockMember:
		//	EHxSRegister | EHxSDelegate;
		@Override public ParserRule getRule() { return rule; }

		//EHxSRegister | EHxSDelegate
		public Alternatives getAlternatives() { return cAlternatives; }

		//EHxSRegister
		public RuleCall getEHxSRegisterParserRuleCall_0() { return cEHxSRegisterParserRuleCall_0; }

		//EHxSDelegate
		public RuleCall getEHxSDelegateParserRuleCall_1() { return cEHxSDelegateParserRuleCall_1; }
	}

	/**
	 * Finder for a three-way choice of data, enum or reserved, at indices 0, 1 and 2; like the
	 * block member finder it only selects among other rules.
	 */
	public class EHxSRegisterMemberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSRegisterMember");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cEHxSDataParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cEHxSEnumParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cEHxSReservedParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//EHxSRegisterMember:
		//	EHxSData | EHxSEnum | EHxSReserved;
		@Override public ParserRule getRule() { return rule; }

		//EHxSData | EHxSEnum | EHxSReserved
		public Alternatives getAlternatives() { return cAlternatives; }

		//EHxSData
		public RuleCall getEHxSDataParserRuleCall_0() { return cEHxSDataParserRuleCall_0; }

		//EHxSEnum
		public RuleCall getEHxSEnumParserRuleCall_1() { return cEHxSEnumParserRuleCall_1; }

		//EHxSReserved
		public RuleCall getEHxSReservedParserRuleCall_2() { return cEHxSReservedParserRuleCall_2; }
	}

	/**
	 * Finder for the interface form. Eleven finders share this four-slot group: an Action at 0,
	 * the repeated annotations assignment at 1, a keyword at 2 and a bare call to
	 * EHxSObjectDescription at 3. Only the keyword and the type the Action creates differ, so a
	 * change to the shared layout has to be repeated in all eleven.
	 */
	public class EHxSInterfaceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSInterface");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the EHxSInterface object at the very start of the rule, before any
		 * annotation is parsed, so a declaration with no annotations still yields an object of
		 * this exact type.
		 */
		private final Action cEHxSInterfaceAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cAnnotationsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Annotations are parsed by EHxSAnnotation and appended in source order; with none present
		 * the list stays empty.
		 */
		private final RuleCall cAnnotationsEHxSAnnotationParserRuleCall_1_0 = (RuleCall)cAnnotationsAssignment_1.eContents().get(0);
		private final Keyword cInterfaceKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * This call is not wrapped in an Assignment, so it sits straight in the group at index 3
		 * and has only a RuleCall getter, unlike the annotations slot, which has both an
		 * Assignment and a RuleCall getter.
		 */
		private final RuleCall cEHxSObjectDescriptionParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//EHxSInterface:
		//	{EHxSInterface} annotations+=EHxSAnnotation* 'interface' EHxSObjectDescription;
		@Override public ParserRule getRule() { return rule; }

		//{EHxSInterface} annotations+=EHxSAnnotation* 'interface' EHxSObjectDescription
		public Group getGroup() { return cGroup; }

		//{EHxSInterface}
		public Action getEHxSInterfaceAction_0() { return cEHxSInterfaceAction_0; }

		//annotations+=EHxSAnnotation*
		public Assignment getAnnotationsAssignment_1() { return cAnnotationsAssignment_1; }

		//EHxSAnnotation
		public RuleCall getAnnotationsEHxSAnnotationParserRuleCall_1_0() { return cAnnotationsEHxSAnnotationParserRuleCall_1_0; }

		//'interface'
		public Keyword getInterfaceKeyword_2() { return cInterfaceKeyword_2; }

		//EHxSObjectDescription
		public RuleCall getEHxSObjectDescriptionParserRuleCall_3() { return cEHxSObjectDescriptionParserRuleCall_3; }
	}

	/**
	 * Finder for the block form, same layout as the interface finder: the action for EHxSBlock at
	 * 0, annotations at 1, the block keyword at 2 and the description call at 3.
	 */
	public class EHxSBlockElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSBlock");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEHxSBlockAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cAnnotationsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cAnnotationsEHxSAnnotationParserRuleCall_1_0 = (RuleCall)cAnnotationsAssignment_1.eContents().get(0);
		private final Keyword cBlockKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final RuleCall cEHxSObjectDescriptionParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//EHxSBlock:
		//	{EHxSBlock} annotations+=EHxSAnnotation* 'block' EHxSObjectDescription;
		@Override public ParserRule getRule() { return rule; }

		//{EHxSBlock} annotations+=EHxSAnnotation* 'block' EHxSObjectDescription
		public Group getGroup() { return cGroup; }

		//{EHxSBlock}
		public Action getEHxSBlockAction_0() { return cEHxSBlockAction_0; }

		//annotations+=EHxSAnnotation*
		public Assignment getAnnotationsAssignment_1() { return cAnnotationsAssignment_1; }

		//EHxSAnnotation
		public RuleCall getAnnotationsEHxSAnnotationParserRuleCall_1_0() { return cAnnotationsEHxSAnnotationParserRuleCall_1_0; }

		//'block'
		public Keyword getBlockKeyword_2() { return cBlockKeyword_2; }

		//EHxSObjectDescription
		public RuleCall getEHxSObjectDescriptionParserRuleCall_3() { return cEHxSObjectDescriptionParserRuleCall_3; }
	}

	/**
	 * Finder for the register form; the register keyword sits at index 2 and the action at index 0
	 * creates an EHxSRegister.
	 */
	public class EHxSRegisterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSRegister");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEHxSRegisterAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cAnnotationsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cAnnotationsEHxSAnnotationParserRuleCall_1_0 = (RuleCall)cAnnotationsAssignment_1.eContents().get(0);
		private final Keyword cRegisterKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final RuleCall cEHxSObjectDescriptionParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//EHxSRegister:
		//	{EHxSRegister} annotations+=EHxSAnnotation* 'register' EHxSObjectDescription;
		@Override public ParserRule getRule() { return rule; }

		//{EHxSRegister} annotations+=EHxSAnnotation* 'register' EHxSObjectDescription
		public Group getGroup() { return cGroup; }

		//{EHxSRegister}
		public Action getEHxSRegisterAction_0() { return cEHxSRegisterAction_0; }

		//annotations+=EHxSAnnotation*
		public Assignment getAnnotationsAssignment_1() { return cAnnotationsAssignment_1; }

		//EHxSAnnotation
		public RuleCall getAnnotationsEHxSAnnotationParserRuleCall_1_0() { return cAnnotationsEHxSAnnotationParserRuleCall_1_0; }

		//'register'
		public Keyword getRegisterKeyword_2() { return cRegisterKeyword_2; }

		//EHxSObjectDescription
		public RuleCall getEHxSObjectDescriptionParserRuleCall_3() { return cEHxSObjectDescriptionParserRuleCall_3; }
	}

	/**
	 * Finder for the delegate form; the only differences from the interface finder are the
	 * delegate keyword at index 2 and the EHxSDelegate type the action creates.
	 */
	public class EHxSDelegateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSDelegate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEHxSDelegateAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cAnnotationsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cAnnotationsEHxSAnnotationParserRuleCall_1_0 = (RuleCall)cAnnotationsAssignment_1.eContents().get(0);
		private final Keyword cDelegateKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final RuleCall cEHxSObjectDescriptionParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//EHxSDelegate:
		//	{EHxSDelegate} annotations+=EHxSAnnotation* 'delegate' EHxSObjectDescription;
		@Override public ParserRule getRule() { return rule; }

		//{EHxSDelegate} annotations+=EHxSAnnotation* 'delegate' EHxSObjectDescription
		public Group getGroup() { return cGroup; }

		//{EHxSDelegate}
		public Action getEHxSDelegateAction_0() { return cEHxSDelegateAction_0; }

		//annotations+=EHxSAnnotation*
		public Assignment getAnnotationsAssignment_1() { return cAnnotationsAssignment_1; }

		//EHxSAnnotation
		public RuleCall getAnnotationsEHxSAnnotationParserRuleCall_1_0() { return cAnnotationsEHxSAnnotationParserRuleCall_1_0; }

		//'delegate'
		public Keyword getDelegateKeyword_2() { return cDelegateKeyword_2; }

		//EHxSObjectDescription
		public RuleCall getEHxSObjectDescriptionParserRuleCall_3() { return cEHxSObjectDescriptionParserRuleCall_3; }
	}

	/**
	 * Finder for the data form, with the data keyword at index 2 and an action creating EHxSData
	 * at index 0.
	 */
	public class EHxSDataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSData");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEHxSDataAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cAnnotationsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cAnnotationsEHxSAnnotationParserRuleCall_1_0 = (RuleCall)cAnnotationsAssignment_1.eContents().get(0);
		private final Keyword cDataKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final RuleCall cEHxSObjectDescriptionParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//EHxSData:
		//	{EHxSData} annotations+=EHxSAnnotation* 'data' EHxSObjectDescription;
		@Override public ParserRule getRule() { return rule; }

		//{EHxSData} annotations+=EHxSAnnotation* 'data' EHxSObjectDescription
		public Group getGroup() { return cGroup; }

		//{EHxSData}
		public Action getEHxSDataAction_0() { return cEHxSDataAction_0; }

		//annotations+=EHxSAnnotation*
		public Assignment getAnnotationsAssignment_1() { return cAnnotationsAssignment_1; }

		//EHxSAnnotation
		public RuleCall getAnnotationsEHxSAnnotationParserRuleCall_1_0() { return cAnnotationsEHxSAnnotationParserRuleCall_1_0; }

		//'data'
		public Keyword getDataKeyword_2() { return cDataKeyword_2; }

		//EHxSObjectDescription
		public RuleCall getEHxSObjectDescriptionParserRuleCall_3() { return cEHxSObjectDescriptionParserRuleCall_3; }
	}

	/**
	 * Finder for the enum form. enum is a Java keyword, but here it is only grammar text, matched
	 * as the keyword element at index 2.
	 */
	public class EHxSEnumElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSEnum");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEHxSEnumAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cAnnotationsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cAnnotationsEHxSAnnotationParserRuleCall_1_0 = (RuleCall)cAnnotationsAssignment_1.eContents().get(0);
		private final Keyword cEnumKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final RuleCall cEHxSObjectDescriptionParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//EHxSEnum:
		//	{EHxSEnum} annotations+=EHxSAnnotation* 'enum' EHxSObjectDescription;
		@Override public ParserRule getRule() { return rule; }

		//{EHxSEnum} annotations+=EHxSAnnotation* 'enum' EHxSObjectDescription
		public Group getGroup() { return cGroup; }

		//{EHxSEnum}
		public Action getEHxSEnumAction_0() { return cEHxSEnumAction_0; }

		//annotations+=EHxSAnnotation*
		public Assignment getAnnotationsAssignment_1() { return cAnnotationsAssignment_1; }

		//EHxSAnnotation
		public RuleCall getAnnotationsEHxSAnnotationParserRuleCall_1_0() { return cAnnotationsEHxSAnnotationParserRuleCall_1_0; }

		//'enum'
		public Keyword getEnumKeyword_2() { return cEnumKeyword_2; }

		//EHxSObjectDescription
		public RuleCall getEHxSObjectDescriptionParserRuleCall_3() { return cEHxSObjectDescriptionParserRuleCall_3; }
	}

	/**
	 * Finder for the reserved form; the reserved keyword is at index 2 and EHxSReserved is created
	 * by the action at index 0.
	 */
	public class EHxSReservedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSReserved");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEHxSReservedAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cAnnotationsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cAnnotationsEHxSAnnotationParserRuleCall_1_0 = (RuleCall)cAnnotationsAssignment_1.eContents().get(0);
		private final Keyword cReservedKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final RuleCall cEHxSObjectDescriptionParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//EHxSReserved:
		//	{EHxSReserved} annotations+=EHxSAnnotation* 'reserved' EHxSObjectDescription;
		@Override public ParserRule getRule() { return rule; }

		//{EHxSReserved} annotations+=EHxSAnnotation* 'reserved' EHxSObjectDescription
		public Group getGroup() { return cGroup; }

		//{EHxSReserved}
		public Action getEHxSReservedAction_0() { return cEHxSReservedAction_0; }

		//annotations+=EHxSAnnotation*
		public Assignment getAnnotationsAssignment_1() { return cAnnotationsAssignment_1; }

		//EHxSAnnotation
		public RuleCall getAnnotationsEHxSAnnotationParserRuleCall_1_0() { return cAnnotationsEHxSAnnotationParserRuleCall_1_0; }

		//'reserved'
		public Keyword getReservedKeyword_2() { return cReservedKeyword_2; }

		//EHxSObjectDescription
		public RuleCall getEHxSObjectDescriptionParserRuleCall_3() { return cEHxSObjectDescriptionParserRuleCall_3; }
	}

	/**
	 * Finder for the value form, with the value keyword at index 2. getValueKeyword_2 returns this
	 * keyword and is unrelated to the value assignments of the EHxSTerminal finder.
	 */
	public class EHxSValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSValue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEHxSValueAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cAnnotationsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cAnnotationsEHxSAnnotationParserRuleCall_1_0 = (RuleCall)cAnnotationsAssignment_1.eContents().get(0);
		private final Keyword cValueKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final RuleCall cEHxSObjectDescriptionParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//EHxSValue:
		//	{EHxSValue} annotations+=EHxSAnnotation* 'value' EHxSObjectDescription;
		@Override public ParserRule getRule() { return rule; }

		//{EHxSValue} annotations+=EHxSAnnotation* 'value' EHxSObjectDescription
		public Group getGroup() { return cGroup; }

		//{EHxSValue}
		public Action getEHxSValueAction_0() { return cEHxSValueAction_0; }

		//annotations+=EHxSAnnotation*
		public Assignment getAnnotationsAssignment_1() { return cAnnotationsAssignment_1; }

		//EHxSAnnotation
		public RuleCall getAnnotationsEHxSAnnotationParserRuleCall_1_0() { return cAnnotationsEHxSAnnotationParserRuleCall_1_0; }

		//'value'
		public Keyword getValueKeyword_2() { return cValueKeyword_2; }

		//EHxSObjectDescription
		public RuleCall getEHxSObjectDescriptionParserRuleCall_3() { return cEHxSObjectDescriptionParserRuleCall_3; }
	}

	/**
	 * Finder for the reset form, with reset at index 2 and EHxSReset created by the action at
	 * index 0.
	 */
	public class EHxSResetElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSReset");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEHxSResetAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cAnnotationsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cAnnotationsEHxSAnnotationParserRuleCall_1_0 = (RuleCall)cAnnotationsAssignment_1.eContents().get(0);
		private final Keyword cResetKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final RuleCall cEHxSObjectDescriptionParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//EHxSReset:
		//	{EHxSReset} annotations+=EHxSAnnotation* 'reset' EHxSObjectDescription;
		@Override public ParserRule getRule() { return rule; }

		//{EHxSReset} annotations+=EHxSAnnotation* 'reset' EHxSObjectDescription
		public Group getGroup() { return cGroup; }

		//{EHxSReset}
		public Action getEHxSResetAction_0() { return cEHxSResetAction_0; }

		//annotations+=EHxSAnnotation*
		public Assignment getAnnotationsAssignment_1() { return cAnnotationsAssignment_1; }

		//EHxSAnnotation
		public RuleCall getAnnotationsEHxSAnnotationParserRuleCall_1_0() { return cAnnotationsEHxSAnnotationParserRuleCall_1_0; }

		//'reset'
		public Keyword getResetKeyword_2() { return cResetKeyword_2; }

		//EHxSObjectDescription
		public RuleCall getEHxSObjectDescriptionParserRuleCall_3() { return cEHxSObjectDescriptionParserRuleCall_3; }
	}

	/**
	 * Finder for the select form, with select at index 2 and EHxSSelect created by the action at
	 * index 0.
	 */
	public class EHxSSelectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSSelect");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEHxSSelectAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cAnnotationsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cAnnotationsEHxSAnnotationParserRuleCall_1_0 = (RuleCall)cAnnotationsAssignment_1.eContents().get(0);
		private final Keyword cSelectKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final RuleCall cEHxSObjectDescriptionParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//EHxSSelect:
		//	{EHxSSelect} annotations+=EHxSAnnotation* 'select' EHxSObjectDescription;
		@Override public ParserRule getRule() { return rule; }

		//{EHxSSelect} annotations+=EHxSAnnotation* 'select' EHxSObjectDescription
		public Group getGroup() { return cGroup; }

		//{EHxSSelect}
		public Action getEHxSSelectAction_0() { return cEHxSSelectAction_0; }

		//annotations+=EHxSAnnotation*
		public Assignment getAnnotationsAssignment_1() { return cAnnotationsAssignment_1; }

		//EHxSAnnotation
		public RuleCall getAnnotationsEHxSAnnotationParserRuleCall_1_0() { return cAnnotationsEHxSAnnotationParserRuleCall_1_0; }

		//'select'
		public Keyword getSelectKeyword_2() { return cSelectKeyword_2; }

		//EHxSObjectDescription
		public RuleCall getEHxSObjectDescriptionParserRuleCall_3() { return cEHxSObjectDescriptionParserRuleCall_3; }
	}

	/**
	 * Finder for the plain object form, written with the object keyword at index 2. The created
	 * type is EHxSPlainObject, which is choice 1 of EHxSMember and choice 0 of EHxSObject.
	 */
	public class EHxSPlainObjectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSPlainObject");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEHxSPlainObjectAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cAnnotationsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cAnnotationsEHxSAnnotationParserRuleCall_1_0 = (RuleCall)cAnnotationsAssignment_1.eContents().get(0);
		private final Keyword cObjectKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final RuleCall cEHxSObjectDescriptionParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//EHxSPlainObject:
		//	{EHxSPlainObject} annotations+=EHxSAnnotation* 'object' EHxSObjectDescription;
		@Override public ParserRule getRule() { return rule; }

		//{EHxSPlainObject} annotations+=EHxSAnnotation* 'object' EHxSObjectDescription
		public Group getGroup() { return cGroup; }

		//{EHxSPlainObject}
		public Action getEHxSPlainObjectAction_0() { return cEHxSPlainObjectAction_0; }

		//annotations+=EHxSAnnotation*
		public Assignment getAnnotationsAssignment_1() { return cAnnotationsAssignment_1; }

		//EHxSAnnotation
		public RuleCall getAnnotationsEHxSAnnotationParserRuleCall_1_0() { return cAnnotationsEHxSAnnotationParserRuleCall_1_0; }

		//'object'
		public Keyword getObjectKeyword_2() { return cObjectKeyword_2; }

		//EHxSObjectDescription
		public RuleCall getEHxSObjectDescriptionParserRuleCall_3() { return cEHxSObjectDescriptionParserRuleCall_3; }
	}

	/**
	 * Finder for the name, optional base and body that all eleven object forms call at their index
	 * 3. Its suffixes start from its own group, so _1_1 here has nothing to do with _1_1 in a
	 * calling finder.
	 */
	public class EHxSObjectDescriptionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSObjectDescription");
		/**
		 * The group is taken from index 0 of the rule contents, where every other finder reads
		 * index 1, so this rule's body is its first contained element; copying index 1 from a
		 * neighbouring finder would break the cast and with it the constructor.
		 */
		private final Group cGroup = (Group)rule.eContents().get(0);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The name is a single ID with no dots, unlike namespace names, which are built by
		 * QualifiedName.
		 */
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * This nested group holds the colon and the base link; because it is at index 1 of the
		 * outer group, the suffixes of its children start with _1_.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cColonKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cBaseAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * base is a CrossReference to EHxSObject, so the parser keeps the ID text for linking
		 * instead of building an object; the target type excludes properties because EHxSObject
		 * has no property choice.
		 */
		private final CrossReference cBaseEHxSObjectCrossReference_1_1_0 = (CrossReference)cBaseAssignment_1_1.eContents().get(0);
		/**
		 * The ID call is element 1 of the cross reference's contents, giving the path _1_1_0_1:
		 * child 1 of the group, child 1 of that nested group (the assignment), the cross reference
		 * at 0, then index 1 inside it.
		 */
		private final RuleCall cBaseEHxSObjectIDTerminalRuleCall_1_1_0_1 = (RuleCall)cBaseEHxSObjectCrossReference_1_1_0.eContents().get(1);
		/**
		 * The body is index 2 of the outer group even when the optional base is absent from the
		 * text, since indices count grammar elements, not matched tokens.
		 */
		private final Assignment cBodyAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cBodyEHxSBodyParserRuleCall_2_0 = (RuleCall)cBodyAssignment_2.eContents().get(0);
		
		//EHxSObjectDescription:
		//	name=ID (':' base=[EHxSObject|ID])? body=EHxSBody;
		@Override public ParserRule getRule() { return rule; }

		//name=ID (':' base=[EHxSObject|ID])? body=EHxSBody
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//(':' base=[EHxSObject|ID])?
		public Group getGroup_1() { return cGroup_1; }

		//':'
		public Keyword getColonKeyword_1_0() { return cColonKeyword_1_0; }

		//base=[EHxSObject|ID]
		public Assignment getBaseAssignment_1_1() { return cBaseAssignment_1_1; }

		//[EHxSObject|ID]
		public CrossReference getBaseEHxSObjectCrossReference_1_1_0() { return cBaseEHxSObjectCrossReference_1_1_0; }

		//ID
		public RuleCall getBaseEHxSObjectIDTerminalRuleCall_1_1_0_1() { return cBaseEHxSObjectIDTerminalRuleCall_1_1_0_1; }

		//body=EHxSBody
		public Assignment getBodyAssignment_2() { return cBodyAssignment_2; }

		//EHxSBody
		public RuleCall getBodyEHxSBodyParserRuleCall_2_0() { return cBodyEHxSBodyParserRuleCall_2_0; }
	}

	/**
	 * Finder for a braced member list: action at 0, opening brace at 1, members at 2 and closing
	 * brace at 3. Namespaces and all eleven object forms reach their contents through this rule.
	 */
	public class EHxSBodyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSBody");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Because zero members are allowed, the action is what creates an EHxSBody object for
		 * empty braces, where no assignment inside the rule runs.
		 */
		private final Action cEHxSBodyAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cMembersAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Each member is parsed by EHxSMember, which can again be an object form with its own
		 * body, so bodies nest to any depth.
		 */
		private final RuleCall cMembersEHxSMemberParserRuleCall_2_0 = (RuleCall)cMembersAssignment_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//EHxSBody:
		//	{EHxSBody} '{' members+=EHxSMember* '}';
		@Override public ParserRule getRule() { return rule; }

		//{EHxSBody} '{' members+=EHxSMember* '}'
		public Group getGroup() { return cGroup; }

		//{EHxSBody}
		public Action getEHxSBodyAction_0() { return cEHxSBodyAction_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		//members+=EHxSMember*
		public Assignment getMembersAssignment_2() { return cMembersAssignment_2; }

		//EHxSMember
		public RuleCall getMembersEHxSMemberParserRuleCall_2_0() { return cMembersEHxSMemberParserRuleCall_2_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Finder for a property: action at 0, name at 1, equals sign at 2, expression at 3 and
	 * semicolon at 4. For x = 5; the name is x and the expression is the integer constant that
	 * EHxSTerminal builds for 5.
	 */
	public class EHxSPropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSProperty");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEHxSPropertyAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * Property names are single IDs; EHxSParameter links to a property through this same ID
		 * text.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cExpressionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The value is a full EHxSExpression, so a property can hold a literal, a reference, a
		 * list, a dictionary or an inline object form.
		 */
		private final RuleCall cExpressionEHxSExpressionParserRuleCall_3_0 = (RuleCall)cExpressionAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//EHxSProperty:
		//	{EHxSProperty} name=ID '=' expression=EHxSExpression ';';
		@Override public ParserRule getRule() { return rule; }

		//{EHxSProperty} name=ID '=' expression=EHxSExpression ';'
		public Group getGroup() { return cGroup; }

		//{EHxSProperty}
		public Action getEHxSPropertyAction_0() { return cEHxSPropertyAction_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'='
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }

		//expression=EHxSExpression
		public Assignment getExpressionAssignment_3() { return cExpressionAssignment_3; }

		//EHxSExpression
		public RuleCall getExpressionEHxSExpressionParserRuleCall_3_0() { return cExpressionEHxSExpressionParserRuleCall_3_0; }

		//';'
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Finder for the five expression choices at indices 0 to 4. Each is a bare rule call, so the
	 * expression node is the object the chosen rule builds.
	 */
	public class EHxSExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cEHxSTerminalParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Having EHxSObject among the expressions lets an object form such as a register appear as
		 * a property value or a list item.
		 */
		private final RuleCall cEHxSObjectParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cEHxSReferenceParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cEHxSListParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cEHxSDictionaryParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//EHxSExpression:
		//	EHxSTerminal | EHxSObject | EHxSReference | EHxSList | EHxSDictionary;
		@Override public ParserRule getRule() { return rule; }

		//EHxSTerminal | EHxSObject | EHxSReference | EHxSList | EHxSDictionary
		public Alternatives getAlternatives() { return cAlternatives; }

		//EHxSTerminal
		public RuleCall getEHxSTerminalParserRuleCall_0() { return cEHxSTerminalParserRuleCall_0; }

		//EHxSObject
		public RuleCall getEHxSObjectParserRuleCall_1() { return cEHxSObjectParserRuleCall_1; }

		//EHxSReference
		public RuleCall getEHxSReferenceParserRuleCall_2() { return cEHxSReferenceParserRuleCall_2; }

		//EHxSList
		public RuleCall getEHxSListParserRuleCall_3() { return cEHxSListParserRuleCall_3; }

		//EHxSDictionary
		public RuleCall getEHxSDictionaryParserRuleCall_4() { return cEHxSDictionaryParserRuleCall_4; }
	}

	/**
	 * Finder for literal values. Choice 0 calls EHxSRichString, and choices 1 to 5 are each a
	 * Group of an Action at 0 and a value assignment at 1, so the concrete constant type follows
	 * from which token matched: a STRING token yields EHxSStringConstant and an INT token yields
	 * EHxSIntegerConstant.
	 */
	public class EHxSTerminalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSTerminal");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cEHxSRichStringParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Group_1 to Group_5 are named by their alternative index; inside each, _N_0 is the action
		 * and _N_1 the value assignment, with _N_1_0 the token call or, for booleans, the keyword
		 * choice.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Action cEHxSStringConstantAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cValueAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_1_1_0 = (RuleCall)cValueAssignment_1_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Action cEHxSHexConstantAction_2_0 = (Action)cGroup_2.eContents().get(0);
		private final Assignment cValueAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cValueHEXTerminalRuleCall_2_1_0 = (RuleCall)cValueAssignment_2_1.eContents().get(0);
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final Action cEHxSBinaryConstantAction_3_0 = (Action)cGroup_3.eContents().get(0);
		private final Assignment cValueAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cValueBITSTerminalRuleCall_3_1_0 = (RuleCall)cValueAssignment_3_1.eContents().get(0);
		private final Group cGroup_4 = (Group)cAlternatives.eContents().get(4);
		private final Action cEHxSIntegerConstantAction_4_0 = (Action)cGroup_4.eContents().get(0);
		private final Assignment cValueAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cValueINTTerminalRuleCall_4_1_0 = (RuleCall)cValueAssignment_4_1.eContents().get(0);
		private final Group cGroup_5 = (Group)cAlternatives.eContents().get(5);
		/**
		 * The boolean group's action creates EHxSBooleanConstant; its value assignment wraps a
		 * choice of two keywords instead of a terminal call.
		 */
		private final Action cEHxSBooleanConstantAction_5_0 = (Action)cGroup_5.eContents().get(0);
		private final Assignment cValueAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		/**
		 * Assigning a keyword choice stores the text of the matched keyword, true or false. The
		 * path _5_1_0_1 reaches the false keyword: alternative 5, its assignment at 1, the inner
		 * Alternatives at 0, then its child 1.
		 */
		private final Alternatives cValueAlternatives_5_1_0 = (Alternatives)cValueAssignment_5_1.eContents().get(0);
		private final Keyword cValueTrueKeyword_5_1_0_0 = (Keyword)cValueAlternatives_5_1_0.eContents().get(0);
		private final Keyword cValueFalseKeyword_5_1_0_1 = (Keyword)cValueAlternatives_5_1_0.eContents().get(1);
		
		//EHxSTerminal:
		//	EHxSRichString | {EHxSStringConstant} value=STRING | {EHxSHexConstant} value=HEX | {EHxSBinaryConstant} value=BITS |
		//	{EHxSIntegerConstant} value=INT | {EHxSBooleanConstant} value=('true' | 'false');
		@Override public ParserRule getRule() { return rule; }

		//EHxSRichString | {EHxSStringConstant} value=STRING | {EHxSHexConstant} value=HEX | {EHxSBinaryConstant} value=BITS |
		//{EHxSIntegerConstant} value=INT | {EHxSBooleanConstant} value=('true' | 'false')
		public Alternatives getAlternatives() { return cAlternatives; }

		//EHxSRichString
		public RuleCall getEHxSRichStringParserRuleCall_0() { return cEHxSRichStringParserRuleCall_0; }

		//{EHxSStringConstant} value=STRING
		public Group getGroup_1() { return cGroup_1; }

		//{EHxSStringConstant}
		public Action getEHxSStringConstantAction_1_0() { return cEHxSStringConstantAction_1_0; }

		//value=STRING
		public Assignment getValueAssignment_1_1() { return cValueAssignment_1_1; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_1_1_0() { return cValueSTRINGTerminalRuleCall_1_1_0; }

		//{EHxSHexConstant} value=HEX
		public Group getGroup_2() { return cGroup_2; }

		//{EHxSHexConstant}
		public Action getEHxSHexConstantAction_2_0() { return cEHxSHexConstantAction_2_0; }

		//value=HEX
		public Assignment getValueAssignment_2_1() { return cValueAssignment_2_1; }

		//HEX
		public RuleCall getValueHEXTerminalRuleCall_2_1_0() { return cValueHEXTerminalRuleCall_2_1_0; }

		//{EHxSBinaryConstant} value=BITS
		public Group getGroup_3() { return cGroup_3; }

		//{EHxSBinaryConstant}
		public Action getEHxSBinaryConstantAction_3_0() { return cEHxSBinaryConstantAction_3_0; }

		//value=BITS
		public Assignment getValueAssignment_3_1() { return cValueAssignment_3_1; }

		//BITS
		public RuleCall getValueBITSTerminalRuleCall_3_1_0() { return cValueBITSTerminalRuleCall_3_1_0; }

		//{EHxSIntegerConstant} value=INT
		public Group getGroup_4() { return cGroup_4; }

		//{EHxSIntegerConstant}
		public Action getEHxSIntegerConstantAction_4_0() { return cEHxSIntegerConstantAction_4_0; }

		//value=INT
		public Assignment getValueAssignment_4_1() { return cValueAssignment_4_1; }

		//INT
		public RuleCall getValueINTTerminalRuleCall_4_1_0() { return cValueINTTerminalRuleCall_4_1_0; }

		//{EHxSBooleanConstant} value=('true' | 'false')
		public Group getGroup_5() { return cGroup_5; }

		//{EHxSBooleanConstant}
		public Action getEHxSBooleanConstantAction_5_0() { return cEHxSBooleanConstantAction_5_0; }

		//value=('true' | 'false')
		public Assignment getValueAssignment_5_1() { return cValueAssignment_5_1; }

		//'true' | 'false'
		public Alternatives getValueAlternatives_5_1_0() { return cValueAlternatives_5_1_0; }

		//'true'
		public Keyword getValueTrueKeyword_5_1_0_0() { return cValueTrueKeyword_5_1_0_0; }

		//'false'
		public Keyword getValueFalseKeyword_5_1_0_1() { return cValueFalseKeyword_5_1_0_1; }
	}

	/**
	 * Finder for a reference to a member, optionally followed by a parenthesised parameter list.
	 * The action at 0 creates the EHxSReference object, the link is at 1 and the optional list
	 * group at 2.
	 */
	public class EHxSReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEHxSReferenceAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cObjectAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The link target type is EHxSMember, so unlike a base link it may also point at a
		 * property. Its text is a QualifiedName, so dotted names such as a.b.c are accepted, where
		 * base and parameter links accept a single ID.
		 */
		private final CrossReference cObjectEHxSMemberCrossReference_1_0 = (CrossReference)cObjectAssignment_1.eContents().get(0);
		/**
		 * The QualifiedName call is child 1 of the cross reference, giving the path _1_0_1 from
		 * the group.
		 */
		private final RuleCall cObjectEHxSMemberQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cObjectEHxSMemberCrossReference_1_0.eContents().get(1);
		/**
		 * Group_2 holds the opening parenthesis at 0, the parameter group at 1 and the closing
		 * parenthesis at 2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * Inside the parameter group the first parameter is at 0 and the repeat group at 1, so one
		 * parameter is needed once the parenthesis opens. For (a = 1, b = 2) the first entry comes
		 * through _2_1_0 and the second through _2_1_1_1, leaving params with two entries in that
		 * order.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Assignment cParamsAssignment_2_1_0 = (Assignment)cGroup_2_1.eContents().get(0);
		private final RuleCall cParamsEHxSParameterParserRuleCall_2_1_0_0 = (RuleCall)cParamsAssignment_2_1_0.eContents().get(0);
		private final Group cGroup_2_1_1 = (Group)cGroup_2_1.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_1_0 = (Keyword)cGroup_2_1_1.eContents().get(0);
		private final Assignment cParamsAssignment_2_1_1_1 = (Assignment)cGroup_2_1_1.eContents().get(1);
		private final RuleCall cParamsEHxSParameterParserRuleCall_2_1_1_1_0 = (RuleCall)cParamsAssignment_2_1_1_1.eContents().get(0);
		/**
		 * The closing parenthesis is child 2 of Group_2, after the whole parameter group, not part
		 * of the inner groups.
		 */
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		//EHxSReference:
		//	{EHxSReference} object=[EHxSMember|QualifiedName] ('(' params+=EHxSParameter (',' params+=EHxSParameter)* ')')?;
		@Override public ParserRule getRule() { return rule; }

		//{EHxSReference} object=[EHxSMember|QualifiedName] ('(' params+=EHxSParameter (',' params+=EHxSParameter)* ')')?
		public Group getGroup() { return cGroup; }

		//{EHxSReference}
		public Action getEHxSReferenceAction_0() { return cEHxSReferenceAction_0; }

		//object=[EHxSMember|QualifiedName]
		public Assignment getObjectAssignment_1() { return cObjectAssignment_1; }

		//[EHxSMember|QualifiedName]
		public CrossReference getObjectEHxSMemberCrossReference_1_0() { return cObjectEHxSMemberCrossReference_1_0; }

		//QualifiedName
		public RuleCall getObjectEHxSMemberQualifiedNameParserRuleCall_1_0_1() { return cObjectEHxSMemberQualifiedNameParserRuleCall_1_0_1; }

		//('(' params+=EHxSParameter (',' params+=EHxSParameter)* ')')?
		public Group getGroup_2() { return cGroup_2; }

		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//params+=EHxSParameter (',' params+=EHxSParameter)*
		public Group getGroup_2_1() { return cGroup_2_1; }

		//params+=EHxSParameter
		public Assignment getParamsAssignment_2_1_0() { return cParamsAssignment_2_1_0; }

		//EHxSParameter
		public RuleCall getParamsEHxSParameterParserRuleCall_2_1_0_0() { return cParamsEHxSParameterParserRuleCall_2_1_0_0; }

		//(',' params+=EHxSParameter)*
		public Group getGroup_2_1_1() { return cGroup_2_1_1; }

		//','
		public Keyword getCommaKeyword_2_1_1_0() { return cCommaKeyword_2_1_1_0; }

		//params+=EHxSParameter
		public Assignment getParamsAssignment_2_1_1_1() { return cParamsAssignment_2_1_1_1; }

		//EHxSParameter
		public RuleCall getParamsEHxSParameterParserRuleCall_2_1_1_1_0() { return cParamsEHxSParameterParserRuleCall_2_1_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
	}

	/**
	 * Finder for one argument of a reference: action at 0, property link at 1, equals sign at 2
	 * and expression at 3.
	 */
	public class EHxSParameterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSParameter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEHxSParameterAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cPropertyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The property is a CrossReference to EHxSProperty by ID, so the argument names an
		 * existing property instead of declaring one; the parser keeps the ID text for linking.
		 */
		private final CrossReference cPropertyEHxSPropertyCrossReference_1_0 = (CrossReference)cPropertyAssignment_1.eContents().get(0);
		/**
		 * Element 1 of the cross reference is the ID call, as in the other cross references of
		 * this class.
		 */
		private final RuleCall cPropertyEHxSPropertyIDTerminalRuleCall_1_0_1 = (RuleCall)cPropertyEHxSPropertyCrossReference_1_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cExpressionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The argument value is a full expression, so an argument may itself hold a reference with
		 * arguments of its own.
		 */
		private final RuleCall cExpressionEHxSExpressionParserRuleCall_3_0 = (RuleCall)cExpressionAssignment_3.eContents().get(0);
		
		//EHxSParameter:
		//	{EHxSParameter} property=[EHxSProperty|ID] '=' expression=EHxSExpression;
		@Override public ParserRule getRule() { return rule; }

		//{EHxSParameter} property=[EHxSProperty|ID] '=' expression=EHxSExpression
		public Group getGroup() { return cGroup; }

		//{EHxSParameter}
		public Action getEHxSParameterAction_0() { return cEHxSParameterAction_0; }

		//property=[EHxSProperty|ID]
		public Assignment getPropertyAssignment_1() { return cPropertyAssignment_1; }

		//[EHxSProperty|ID]
		public CrossReference getPropertyEHxSPropertyCrossReference_1_0() { return cPropertyEHxSPropertyCrossReference_1_0; }

		//ID
		public RuleCall getPropertyEHxSPropertyIDTerminalRuleCall_1_0_1() { return cPropertyEHxSPropertyIDTerminalRuleCall_1_0_1; }

		//'='
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }

		//expression=EHxSExpression
		public Assignment getExpressionAssignment_3() { return cExpressionAssignment_3; }

		//EHxSExpression
		public RuleCall getExpressionEHxSExpressionParserRuleCall_3_0() { return cExpressionEHxSExpressionParserRuleCall_3_0; }
	}

	/**
	 * Finder for a bracketed list. The action at 0 makes sure an EHxSList exists for [], where no
	 * item assignment runs; the brackets sit at 1 and 3 and the optional item group at 2.
	 */
	public class EHxSListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEHxSListAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Item group: first item at _2_0, then the repeat group at _2_1 with its comma at _2_1_0
		 * and its item at _2_1_1. For [1, 2, 3] the first item comes through _2_0 and the other
		 * two through _2_1_1, leaving items with three entries in source order.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cItemsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cItemsEHxSExpressionParserRuleCall_2_0_0 = (RuleCall)cItemsAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cItemsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cItemsEHxSExpressionParserRuleCall_2_1_1_0 = (RuleCall)cItemsAssignment_2_1_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//EHxSList:
		//	{EHxSList} '[' (items+=EHxSExpression (',' items+=EHxSExpression)*)? ']';
		@Override public ParserRule getRule() { return rule; }

		//{EHxSList} '[' (items+=EHxSExpression (',' items+=EHxSExpression)*)? ']'
		public Group getGroup() { return cGroup; }

		//{EHxSList}
		public Action getEHxSListAction_0() { return cEHxSListAction_0; }

		//'['
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }

		//(items+=EHxSExpression (',' items+=EHxSExpression)*)?
		public Group getGroup_2() { return cGroup_2; }

		//items+=EHxSExpression
		public Assignment getItemsAssignment_2_0() { return cItemsAssignment_2_0; }

		//EHxSExpression
		public RuleCall getItemsEHxSExpressionParserRuleCall_2_0_0() { return cItemsEHxSExpressionParserRuleCall_2_0_0; }

		//(',' items+=EHxSExpression)*
		public Group getGroup_2_1() { return cGroup_2_1; }

		//','
		public Keyword getCommaKeyword_2_1_0() { return cCommaKeyword_2_1_0; }

		//items+=EHxSExpression
		public Assignment getItemsAssignment_2_1_1() { return cItemsAssignment_2_1_1; }

		//EHxSExpression
		public RuleCall getItemsEHxSExpressionParserRuleCall_2_1_1_0() { return cItemsEHxSExpressionParserRuleCall_2_1_1_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }
	}

	/**
	 * Finder for a braced dictionary, shaped like the list finder with braces in place of brackets
	 * and EHxSDictionaryItem entries; the action at 0 creates the object even for an empty pair of
	 * braces.
	 */
	public class EHxSDictionaryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSDictionary");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEHxSDictionaryAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Same index scheme as the list finder: the first entry at _2_0 and every further entry
		 * through the comma group at _2_1_1.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cItemsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cItemsEHxSDictionaryItemParserRuleCall_2_0_0 = (RuleCall)cItemsAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cItemsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cItemsEHxSDictionaryItemParserRuleCall_2_1_1_0 = (RuleCall)cItemsAssignment_2_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//EHxSDictionary:
		//	{EHxSDictionary} '{' (items+=EHxSDictionaryItem (',' items+=EHxSDictionaryItem)*)? '}';
		@Override public ParserRule getRule() { return rule; }

		//{EHxSDictionary} '{' (items+=EHxSDictionaryItem (',' items+=EHxSDictionaryItem)*)? '}'
		public Group getGroup() { return cGroup; }

		//{EHxSDictionary}
		public Action getEHxSDictionaryAction_0() { return cEHxSDictionaryAction_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		//(items+=EHxSDictionaryItem (',' items+=EHxSDictionaryItem)*)?
		public Group getGroup_2() { return cGroup_2; }

		//items+=EHxSDictionaryItem
		public Assignment getItemsAssignment_2_0() { return cItemsAssignment_2_0; }

		//EHxSDictionaryItem
		public RuleCall getItemsEHxSDictionaryItemParserRuleCall_2_0_0() { return cItemsEHxSDictionaryItemParserRuleCall_2_0_0; }

		//(',' items+=EHxSDictionaryItem)*
		public Group getGroup_2_1() { return cGroup_2_1; }

		//','
		public Keyword getCommaKeyword_2_1_0() { return cCommaKeyword_2_1_0; }

		//items+=EHxSDictionaryItem
		public Assignment getItemsAssignment_2_1_1() { return cItemsAssignment_2_1_1; }

		//EHxSDictionaryItem
		public RuleCall getItemsEHxSDictionaryItemParserRuleCall_2_1_1_0() { return cItemsEHxSDictionaryItemParserRuleCall_2_1_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Finder for one dictionary entry: key at 0, colon at 1 and value at 2. It has no Action, and
	 * its group begins directly with the key assignment.
	 */
	public class EHxSDictionaryItemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSDictionaryItem");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cKeyAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Keys come from EHxSTerminal, so a key is a string, rich string, number or boolean
		 * literal, never a reference, list or nested dictionary; the value after the colon may be
		 * any expression.
		 */
		private final RuleCall cKeyEHxSTerminalParserRuleCall_0_0 = (RuleCall)cKeyAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueEHxSExpressionParserRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		
		//EHxSDictionaryItem:
		//	key=EHxSTerminal ':' value=EHxSExpression;
		@Override public ParserRule getRule() { return rule; }

		//key=EHxSTerminal ':' value=EHxSExpression
		public Group getGroup() { return cGroup; }

		//key=EHxSTerminal
		public Assignment getKeyAssignment_0() { return cKeyAssignment_0; }

		//EHxSTerminal
		public RuleCall getKeyEHxSTerminalParserRuleCall_0_0() { return cKeyEHxSTerminalParserRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//value=EHxSExpression
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		//EHxSExpression
		public RuleCall getValueEHxSExpressionParserRuleCall_2_0() { return cValueEHxSExpressionParserRuleCall_2_0; }
	}

	/**
	 * Finder for an annotation: action at 0, the at sign at 1, generator at 2 and an optional
	 * argument group at 3. The at sign and generator are separate keyword elements, so they are
	 * matched as two tokens.
	 */
	public class EHxSAnnotationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSAnnotation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEHxSAnnotationAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cCommercialAtKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cGeneratorKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The argument group holds the opening parenthesis at 0, the string list at 1 and the
		 * closing parenthesis at 2.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * Arguments are STRING tokens only. For ("a", "b") the first string is appended through
		 * _3_1_0 and the second through _3_1_1_1, so params has two entries in order.
		 */
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Assignment cParamsAssignment_3_1_0 = (Assignment)cGroup_3_1.eContents().get(0);
		private final RuleCall cParamsSTRINGTerminalRuleCall_3_1_0_0 = (RuleCall)cParamsAssignment_3_1_0.eContents().get(0);
		private final Group cGroup_3_1_1 = (Group)cGroup_3_1.eContents().get(1);
		private final Keyword cCommaKeyword_3_1_1_0 = (Keyword)cGroup_3_1_1.eContents().get(0);
		private final Assignment cParamsAssignment_3_1_1_1 = (Assignment)cGroup_3_1_1.eContents().get(1);
		private final RuleCall cParamsSTRINGTerminalRuleCall_3_1_1_1_0 = (RuleCall)cParamsAssignment_3_1_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		
		//EHxSAnnotation:
		//	{EHxSAnnotation} '@' 'generator' ('(' params+=STRING (',' params+=STRING)* ')')?;
		@Override public ParserRule getRule() { return rule; }

		//{EHxSAnnotation} '@' 'generator' ('(' params+=STRING (',' params+=STRING)* ')')?
		public Group getGroup() { return cGroup; }

		//{EHxSAnnotation}
		public Action getEHxSAnnotationAction_0() { return cEHxSAnnotationAction_0; }

		//'@'
		public Keyword getCommercialAtKeyword_1() { return cCommercialAtKeyword_1; }

		//'generator'
		public Keyword getGeneratorKeyword_2() { return cGeneratorKeyword_2; }

		//('(' params+=STRING (',' params+=STRING)* ')')?
		public Group getGroup_3() { return cGroup_3; }

		//'('
		public Keyword getLeftParenthesisKeyword_3_0() { return cLeftParenthesisKeyword_3_0; }

		//params+=STRING (',' params+=STRING)*
		public Group getGroup_3_1() { return cGroup_3_1; }

		//params+=STRING
		public Assignment getParamsAssignment_3_1_0() { return cParamsAssignment_3_1_0; }

		//STRING
		public RuleCall getParamsSTRINGTerminalRuleCall_3_1_0_0() { return cParamsSTRINGTerminalRuleCall_3_1_0_0; }

		//(',' params+=STRING)*
		public Group getGroup_3_1_1() { return cGroup_3_1_1; }

		//','
		public Keyword getCommaKeyword_3_1_1_0() { return cCommaKeyword_3_1_1_0; }

		//params+=STRING
		public Assignment getParamsAssignment_3_1_1_1() { return cParamsAssignment_3_1_1_1; }

		//STRING
		public RuleCall getParamsSTRINGTerminalRuleCall_3_1_1_1_0() { return cParamsSTRINGTerminalRuleCall_3_1_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3_2() { return cRightParenthesisKeyword_3_2; }
	}

	/**
	 * Finder for a rich string, which has two shapes under the Alternatives at index 1: one
	 * literal token, or a start token, a reference, any number of in-between token and reference
	 * pairs, and an end token. Every part is appended to the single expressions list, so text
	 * parts and references alternate there in source order.
	 */
	public class EHxSRichStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSRichString");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEHxSRichStringAction_0 = (Action)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		/**
		 * Shape 0: a rich string with no embedded reference is one RICH_TEXT literal, which leaves
		 * expressions with exactly one entry.
		 */
		private final Assignment cExpressionsAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final RuleCall cExpressionsEHxSRichStringLiteralParserRuleCall_1_0_0 = (RuleCall)cExpressionsAssignment_1_0.eContents().get(0);
		/**
		 * Shape 1, traced for text with two embedded references: Start via _1_1_0, the first
		 * reference via _1_1_1, one pass of the repeat group adding Inbetween and the second
		 * reference, and End via _1_1_3, so expressions holds five entries: Start, reference,
		 * Inbetween, reference, End.
		 */
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Assignment cExpressionsAssignment_1_1_0 = (Assignment)cGroup_1_1.eContents().get(0);
		private final RuleCall cExpressionsEHxSRichStringLiteralStartParserRuleCall_1_1_0_0 = (RuleCall)cExpressionsAssignment_1_1_0.eContents().get(0);
		private final Assignment cExpressionsAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cExpressionsEHxSReferenceParserRuleCall_1_1_1_0 = (RuleCall)cExpressionsAssignment_1_1_1.eContents().get(0);
		/**
		 * The repeat group pairs an in-between literal at 0 with a reference at 1, so every
		 * reference is followed by either another in-between literal or the end literal.
		 */
		private final Group cGroup_1_1_2 = (Group)cGroup_1_1.eContents().get(2);
		private final Assignment cExpressionsAssignment_1_1_2_0 = (Assignment)cGroup_1_1_2.eContents().get(0);
		private final RuleCall cExpressionsEHxSRichStringLiteralInbetweenParserRuleCall_1_1_2_0_0 = (RuleCall)cExpressionsAssignment_1_1_2_0.eContents().get(0);
		private final Assignment cExpressionsAssignment_1_1_2_1 = (Assignment)cGroup_1_1_2.eContents().get(1);
		private final RuleCall cExpressionsEHxSReferenceParserRuleCall_1_1_2_1_0 = (RuleCall)cExpressionsAssignment_1_1_2_1.eContents().get(0);
		/**
		 * The end literal is child 3 of the shape-1 group, after the repeat group at 2.
		 */
		private final Assignment cExpressionsAssignment_1_1_3 = (Assignment)cGroup_1_1.eContents().get(3);
		private final RuleCall cExpressionsEHxSRichStringLiteralEndParserRuleCall_1_1_3_0 = (RuleCall)cExpressionsAssignment_1_1_3.eContents().get(0);
		
		//EHxSRichString:
		//	{EHxSRichString} (expressions+=EHxSRichStringLiteral | (expressions+=EHxSRichStringLiteralStart expressions+=EHxSReference
		//	(expressions+=EHxSRichStringLiteralInbetween expressions+=EHxSReference)* expressions+=EHxSRichStringLiteralEnd));
		@Override public ParserRule getRule() { return rule; }

		//{EHxSRichString} (expressions+=EHxSRichStringLiteral | (expressions+=EHxSRichStringLiteralStart expressions+=EHxSReference
		//(expressions+=EHxSRichStringLiteralInbetween expressions+=EHxSReference)* expressions+=EHxSRichStringLiteralEnd))
		public Group getGroup() { return cGroup; }

		//{EHxSRichString}
		public Action getEHxSRichStringAction_0() { return cEHxSRichStringAction_0; }

		//expressions+=EHxSRichStringLiteral | (expressions+=EHxSRichStringLiteralStart expressions+=EHxSReference
		//(expressions+=EHxSRichStringLiteralInbetween expressions+=EHxSReference)* expressions+=EHxSRichStringLiteralEnd)
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//expressions+=EHxSRichStringLiteral
		public Assignment getExpressionsAssignment_1_0() { return cExpressionsAssignment_1_0; }

		//EHxSRichStringLiteral
		public RuleCall getExpressionsEHxSRichStringLiteralParserRuleCall_1_0_0() { return cExpressionsEHxSRichStringLiteralParserRuleCall_1_0_0; }

		//expressions+=EHxSRichStringLiteralStart expressions+=EHxSReference (expressions+=EHxSRichStringLiteralInbetween
		//expressions+=EHxSReference)* expressions+=EHxSRichStringLiteralEnd
		public Group getGroup_1_1() { return cGroup_1_1; }

		//expressions+=EHxSRichStringLiteralStart
		public Assignment getExpressionsAssignment_1_1_0() { return cExpressionsAssignment_1_1_0; }

		//EHxSRichStringLiteralStart
		public RuleCall getExpressionsEHxSRichStringLiteralStartParserRuleCall_1_1_0_0() { return cExpressionsEHxSRichStringLiteralStartParserRuleCall_1_1_0_0; }

		//expressions+=EHxSReference
		public Assignment getExpressionsAssignment_1_1_1() { return cExpressionsAssignment_1_1_1; }

		//EHxSReference
		public RuleCall getExpressionsEHxSReferenceParserRuleCall_1_1_1_0() { return cExpressionsEHxSReferenceParserRuleCall_1_1_1_0; }

		//(expressions+=EHxSRichStringLiteralInbetween expressions+=EHxSReference)*
		public Group getGroup_1_1_2() { return cGroup_1_1_2; }

		//expressions+=EHxSRichStringLiteralInbetween
		public Assignment getExpressionsAssignment_1_1_2_0() { return cExpressionsAssignment_1_1_2_0; }

		//EHxSRichStringLiteralInbetween
		public RuleCall getExpressionsEHxSRichStringLiteralInbetweenParserRuleCall_1_1_2_0_0() { return cExpressionsEHxSRichStringLiteralInbetweenParserRuleCall_1_1_2_0_0; }

		//expressions+=EHxSReference
		public Assignment getExpressionsAssignment_1_1_2_1() { return cExpressionsAssignment_1_1_2_1; }

		//EHxSReference
		public RuleCall getExpressionsEHxSReferenceParserRuleCall_1_1_2_1_0() { return cExpressionsEHxSReferenceParserRuleCall_1_1_2_1_0; }

		//expressions+=EHxSRichStringLiteralEnd
		public Assignment getExpressionsAssignment_1_1_3() { return cExpressionsAssignment_1_1_3; }

		//EHxSRichStringLiteralEnd
		public RuleCall getExpressionsEHxSRichStringLiteralEndParserRuleCall_1_1_3_0() { return cExpressionsEHxSRichStringLiteralEndParserRuleCall_1_1_3_0; }
	}

	/**
	 * Finder for the single-token rich string: the action creates EHxSRichStringLiteral and the
	 * value is the RICH_TEXT token, the terminal also held in tRICH_TEXT.
	 */
	public class EHxSRichStringLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSRichStringLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEHxSRichStringLiteralAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueRICH_TEXTTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		//EHxSRichStringLiteral:
		//	{EHxSRichStringLiteral} value=RICH_TEXT;
		@Override public ParserRule getRule() { return rule; }

		//{EHxSRichStringLiteral} value=RICH_TEXT
		public Group getGroup() { return cGroup; }

		//{EHxSRichStringLiteral}
		public Action getEHxSRichStringLiteralAction_0() { return cEHxSRichStringLiteralAction_0; }

		//value=RICH_TEXT
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//RICH_TEXT
		public RuleCall getValueRICH_TEXTTerminalRuleCall_1_0() { return cValueRICH_TEXTTerminalRuleCall_1_0; }
	}

	/**
	 * Finder that wraps a RICH_TEXT_START token in an EHxSRichStringLiteralStart object, the first
	 * part of the interpolated shape of EHxSRichString.
	 */
	public class EHxSRichStringLiteralStartElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSRichStringLiteralStart");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEHxSRichStringLiteralStartAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueRICH_TEXT_STARTTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		//EHxSRichStringLiteralStart:
		//	{EHxSRichStringLiteralStart} value=RICH_TEXT_START;
		@Override public ParserRule getRule() { return rule; }

		//{EHxSRichStringLiteralStart} value=RICH_TEXT_START
		public Group getGroup() { return cGroup; }

		//{EHxSRichStringLiteralStart}
		public Action getEHxSRichStringLiteralStartAction_0() { return cEHxSRichStringLiteralStartAction_0; }

		//value=RICH_TEXT_START
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//RICH_TEXT_START
		public RuleCall getValueRICH_TEXT_STARTTerminalRuleCall_1_0() { return cValueRICH_TEXT_STARTTerminalRuleCall_1_0; }
	}

	/**
	 * Finder that wraps a RICH_TEXT_INBETWEEN token, the literal placed between two references in
	 * an interpolated rich string.
	 */
	public class EHxSRichStringLiteralInbetweenElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSRichStringLiteralInbetween");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEHxSRichStringLiteralInbetweenAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueRICH_TEXT_INBETWEENTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		//EHxSRichStringLiteralInbetween:
		//	{EHxSRichStringLiteralInbetween} value=RICH_TEXT_INBETWEEN;
		@Override public ParserRule getRule() { return rule; }

		//{EHxSRichStringLiteralInbetween} value=RICH_TEXT_INBETWEEN
		public Group getGroup() { return cGroup; }

		//{EHxSRichStringLiteralInbetween}
		public Action getEHxSRichStringLiteralInbetweenAction_0() { return cEHxSRichStringLiteralInbetweenAction_0; }

		//value=RICH_TEXT_INBETWEEN
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//RICH_TEXT_INBETWEEN
		public RuleCall getValueRICH_TEXT_INBETWEENTerminalRuleCall_1_0() { return cValueRICH_TEXT_INBETWEENTerminalRuleCall_1_0; }
	}

	/**
	 * Finder that wraps a RICH_TEXT_END token, the literal that closes an interpolated rich string
	 * after its last reference.
	 */
	public class EHxSRichStringLiteralEndElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.EHxSRichStringLiteralEnd");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cEHxSRichStringLiteralEndAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueRICH_TEXT_ENDTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		//EHxSRichStringLiteralEnd:
		//	{EHxSRichStringLiteralEnd} value=RICH_TEXT_END;
		@Override public ParserRule getRule() { return rule; }

		//{EHxSRichStringLiteralEnd} value=RICH_TEXT_END
		public Group getGroup() { return cGroup; }

		//{EHxSRichStringLiteralEnd}
		public Action getEHxSRichStringLiteralEndAction_0() { return cEHxSRichStringLiteralEndAction_0; }

		//value=RICH_TEXT_END
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//RICH_TEXT_END
		public RuleCall getValueRICH_TEXT_ENDTerminalRuleCall_1_0() { return cValueRICH_TEXT_ENDTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for the QualifiedName string rule, which yields text instead of an object. For a.b.c
	 * the ID at index 0 matches a, and the repeat group at index 1 runs twice, each time a full
	 * stop at _1_0 and an ID at _1_1.
	 */
	public class QualifiedNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.QualifiedName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//QualifiedName returns string:
		//	ID ("." ID)*;
		@Override public ParserRule getRule() { return rule; }

		//ID ("." ID)*
		public Group getGroup() { return cGroup; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//("." ID)*
		public Group getGroup_1() { return cGroup_1; }

		//"."
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	/**
	 * Finder for a qualified name followed by the wildcard keyword; among the rules this class
	 * describes, only the import rule calls it.
	 */
	public class QualifiedNameWithWildcardElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(HxSGrammarAccess.this.getGrammar(), "com.gardarix.hxs.HxS.QualifiedNameWithWildcard");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cQualifiedNameParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The full stop and asterisk form one keyword element, .*, so a.b.* is read as the
		 * QualifiedName a.b followed by this single keyword.
		 */
		private final Keyword cFullStopAsteriskKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//QualifiedNameWithWildcard returns string:
		//	QualifiedName '.*';
		@Override public ParserRule getRule() { return rule; }

		//QualifiedName '.*'
		public Group getGroup() { return cGroup; }

		//QualifiedName
		public RuleCall getQualifiedNameParserRuleCall_0() { return cQualifiedNameParserRuleCall_0; }

		//'.*'
		public Keyword getFullStopAsteriskKeyword_1() { return cFullStopAsteriskKeyword_1; }
	}

	
	/**
	 * One finder per parser rule, thirty-six in all, each built once in the constructor and
	 * returned by its get...Access method.
	 */
	private final EHxSModelElements pEHxSModel;
	private final EHxSImportElements pEHxSImport;
	private final EHxSNamespaceElements pEHxSNamespace;
	private final EHxSMemberElements pEHxSMember;
	private final EHxSObjectElements pEHxSObject;
	private final EHxSBlockMemberElements pEHxSBlockMember;
	private final EHxSRegisterMemberElements pEHxSRegisterMember;
	private final EHxSInterfaceElements pEHxSInterface;
	private final EHxSBlockElements pEHxSBlock;
	private final EHxSRegisterElements pEHxSRegister;
	private final EHxSDelegateElements pEHxSDelegate;
	private final EHxSDataElements pEHxSData;
	private final EHxSEnumElements pEHxSEnum;
	private final EHxSReservedElements pEHxSReserved;
	private final EHxSValueElements pEHxSValue;
	private final EHxSResetElements pEHxSReset;
	private final EHxSSelectElements pEHxSSelect;
	private final EHxSPlainObjectElements pEHxSPlainObject;
	private final EHxSObjectDescriptionElements pEHxSObjectDescription;
	private final EHxSBodyElements pEHxSBody;
	private final EHxSPropertyElements pEHxSProperty;
	private final EHxSExpressionElements pEHxSExpression;
	private final EHxSTerminalElements pEHxSTerminal;
	private final EHxSReferenceElements pEHxSReference;
	private final EHxSParameterElements pEHxSParameter;
	private final EHxSListElements pEHxSList;
	private final EHxSDictionaryElements pEHxSDictionary;
	private final EHxSDictionaryItemElements pEHxSDictionaryItem;
	private final EHxSAnnotationElements pEHxSAnnotation;
	private final EHxSRichStringElements pEHxSRichString;
	private final EHxSRichStringLiteralElements pEHxSRichStringLiteral;
	private final EHxSRichStringLiteralStartElements pEHxSRichStringLiteralStart;
	private final EHxSRichStringLiteralInbetweenElements pEHxSRichStringLiteralInbetween;
	private final EHxSRichStringLiteralEndElements pEHxSRichStringLiteralEnd;
	private final QualifiedNameElements pQualifiedName;
	private final QualifiedNameWithWildcardElements pQualifiedNameWithWildcard;
	
	/**
	 * The seven terminal rules declared in this grammar; ID, INT, the comment rules, whitespace
	 * and ANY_OTHER are not stored here but fetched from gaTerminals on each call.
	 */
	private final TerminalRule tBITS;
	private final TerminalRule tHEX;
	private final TerminalRule tSTRING;
	private final TerminalRule tRICH_TEXT;
	private final TerminalRule tRICH_TEXT_START;
	private final TerminalRule tRICH_TEXT_INBETWEEN;
	private final TerminalRule tRICH_TEXT_END;
	
	/**
	 * Resolved once by internalFindGrammar; getGrammar returns it, and every finder's rule field
	 * and every terminal lookup reads it through that getter.
	 */
	private final Grammar grammar;

	/**
	 * Access to the common terminal rules; the six terminal getters at the end of the class
	 * delegate to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies the grammar provider and the common terminals access. The order of the steps
	 * matters: the grammar first, then the finders, then the terminal lookups, because both of the
	 * latter read the grammar.
	 */
	@Inject
	public HxSGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must stay first: each finder's rule initializer calls
		// HxSGrammarAccess.this.getGrammar(), which returns this field, so a finder created
		// earlier would see a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The finders read only the grammar, never each other, so their order among themselves
		// does not matter; each is an inner instance bound to this object.
		this.pEHxSModel = new EHxSModelElements();
		this.pEHxSImport = new EHxSImportElements();
		this.pEHxSNamespace = new EHxSNamespaceElements();
		this.pEHxSMember = new EHxSMemberElements();
		this.pEHxSObject = new EHxSObjectElements();
		this.pEHxSBlockMember = new EHxSBlockMemberElements();
		this.pEHxSRegisterMember = new EHxSRegisterMemberElements();
		this.pEHxSInterface = new EHxSInterfaceElements();
		this.pEHxSBlock = new EHxSBlockElements();
		this.pEHxSRegister = new EHxSRegisterElements();
		this.pEHxSDelegate = new EHxSDelegateElements();
		this.pEHxSData = new EHxSDataElements();
		this.pEHxSEnum = new EHxSEnumElements();
		this.pEHxSReserved = new EHxSReservedElements();
		this.pEHxSValue = new EHxSValueElements();
		this.pEHxSReset = new EHxSResetElements();
		this.pEHxSSelect = new EHxSSelectElements();
		this.pEHxSPlainObject = new EHxSPlainObjectElements();
		this.pEHxSObjectDescription = new EHxSObjectDescriptionElements();
		this.pEHxSBody = new EHxSBodyElements();
		this.pEHxSProperty = new EHxSPropertyElements();
		this.pEHxSExpression = new EHxSExpressionElements();
		this.pEHxSTerminal = new EHxSTerminalElements();
		this.pEHxSReference = new EHxSReferenceElements();
		this.pEHxSParameter = new EHxSParameterElements();
		this.pEHxSList = new EHxSListElements();
		this.pEHxSDictionary = new EHxSDictionaryElements();
		this.pEHxSDictionaryItem = new EHxSDictionaryItemElements();
		this.pEHxSAnnotation = new EHxSAnnotationElements();
		this.pEHxSRichString = new EHxSRichStringElements();
		this.pEHxSRichStringLiteral = new EHxSRichStringLiteralElements();
		this.pEHxSRichStringLiteralStart = new EHxSRichStringLiteralStartElements();
		this.pEHxSRichStringLiteralInbetween = new EHxSRichStringLiteralInbetweenElements();
		this.pEHxSRichStringLiteralEnd = new EHxSRichStringLiteralEndElements();
		this.pQualifiedName = new QualifiedNameElements();
		this.pQualifiedNameWithWildcard = new QualifiedNameWithWildcardElements();
		
		// Terminal rules are looked up by qualified name like the parser rules, after the grammar
		// is set; the cast requires each name to denote a terminal rule.
		this.tBITS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.hxs.HxS.BITS");
		this.tHEX = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.hxs.HxS.HEX");
		// STRING is looked up under this grammar's own name, so tSTRING and getSTRINGRule refer to
		// the STRING declared here, not to the one in gaTerminals.
		this.tSTRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.hxs.HxS.STRING");
		this.tRICH_TEXT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.hxs.HxS.RICH_TEXT");
		this.tRICH_TEXT_START = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.hxs.HxS.RICH_TEXT_START");
		this.tRICH_TEXT_INBETWEEN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.hxs.HxS.RICH_TEXT_INBETWEEN");
		this.tRICH_TEXT_END = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.gardarix.hxs.HxS.RICH_TEXT_END");
	}
	
	/**
	 * Starts from the grammar the provider returns for this instance. At each step it follows the
	 * first used grammar until it reaches one named com.gardarix.hxs.HxS. It returns null when
	 * the chain ends without a match, and also when the provider itself returns null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider receives this instance and supplies the grammar the search starts from.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Names are compared exactly; calling equals on the literal means a grammar with a
			// null name just fails the test instead of throwing.
			if ("com.gardarix.hxs.HxS".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed. If the starting grammar uses [X, HxS], the
			// loop moves to X and then to X's first used grammar, so the HxS entry at position 1
			// is never checked.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar that uses no other grammar ends the search with null; no other branch
				// is tried.
				return null;
			}
		}
		// Reached only after the loop condition fails, that is when grammar is null, so this
		// returns null.
		return grammar;
	}
	
	/**
	 * Returns the grammar found in the constructor, without searching again.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Returns the injected common terminals access, the same object the six delegating terminal
	 * getters use.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//EHxSModel:
	//	imports+=EHxSImport* namespaces+=EHxSNamespace*;
	public EHxSModelElements getEHxSModelAccess() {
		return pEHxSModel;
	}
	
	/**
	 * Rule getters go through the matching access getter, so they return the very ParserRule that
	 * finder looked up at construction; every get...Rule method below follows this pattern.
	 */
	public ParserRule getEHxSModelRule() {
		return getEHxSModelAccess().getRule();
	}

	//EHxSImport:
	//	'use' importedNamespace=QualifiedNameWithWildcard ';';
	public EHxSImportElements getEHxSImportAccess() {
		return pEHxSImport;
	}
	
	public ParserRule getEHxSImportRule() {
		return getEHxSImportAccess().getRule();
	}

	//EHxSNamespace:
	//	'namespace' name=QualifiedName body=EHxSBody;
	public EHxSNamespaceElements getEHxSNamespaceAccess() {
		return pEHxSNamespace;
	}
	
	public ParserRule getEHxSNamespaceRule() {
		return getEHxSNamespaceAccess().getRule();
	}

	//EHxSMember:
	//	EHxSProperty | EHxSPlainObject | EHxSInterface | EHxSBlock | EHxSRegister | EHxSDelegate | EHxSData | EHxSEnum | EHxSReserved
	//	| EHxSValue | EHxSReset | EHxSSelect;
	public EHxSMemberElements getEHxSMemberAccess() {
		return pEHxSMember;
	}
	
	/**
	 * Returns the rule used for each entry of a body's members list, for namespaces and object
	 * forms alike.
	 */
	public ParserRule getEHxSMemberRule() {
		return getEHxSMemberAccess().getRule();
	}

	//EHxSObject EObject:
	//	EHxSPlainObject | EHxSInterface | EHxSBlock | EHxSRegister | EHxSDelegate | EHxSData | EHxSEnum | EHxSReserved | EHxSValue | EHxSReset
	//	| EHxSSelect;
	public EHxSObjectElements getEHxSObjectAccess() {
		return pEHxSObject;
	}
	
	/**
	 * Returns the rule that is both the base link target and an expression choice; its declared
	 * result type is EObject.
	 */
	public ParserRule getEHxSObjectRule() {
		return getEHxSObjectAccess().getRule();
	}

	//EHxSBlockMember:
	//	EHxSRegister | EHxSDelegate;
	public EHxSBlockMemberElements getEHxSBlockMemberAccess() {
		return pEHxSBlockMember;
	}
	
	public ParserRule getEHxSBlockMemberRule() {
		return getEHxSBlockMemberAccess().getRule();
	}

	//EHxSRegisterMember:
	//	EHxSData | EHxSEnum | EHxSReserved;
	public EHxSRegisterMemberElements getEHxSRegisterMemberAccess() {
		return pEHxSRegisterMember;
	}
	
	public ParserRule getEHxSRegisterMemberRule() {
		return getEHxSRegisterMemberAccess().getRule();
	}

	//EHxSInterface:
	//	{EHxSInterface} annotations+=EHxSAnnotation* 'interface' EHxSObjectDescription;
	public EHxSInterfaceElements getEHxSInterfaceAccess() {
		return pEHxSInterface;
	}
	
	public ParserRule getEHxSInterfaceRule() {
		return getEHxSInterfaceAccess().getRule();
	}

	//EHxSBlock:
	//	{EHxSBlock} annotations+=EHxSAnnotation* 'block' EHxSObjectDescription;
	public EHxSBlockElements getEHxSBlockAccess() {
		return pEHxSBlock;
	}
	
	public ParserRule getEHxSBlockRule() {
		return getEHxSBlockAccess().getRule();
	}

	//EHxSRegister:
	//	{EHxSRegister} annotations+=EHxSAnnotation* 'register' EHxSObjectDescription;
	public EHxSRegisterElements getEHxSRegisterAccess() {
		return pEHxSRegister;
	}
	
	public ParserRule getEHxSRegisterRule() {
		return getEHxSRegisterAccess().getRule();
	}

	//EHxSDelegate:
	//	{EHxSDelegate} annotations+=EHxSAnnotation* 'delegate' EHxSObjectDescription;
	public EHxSDelegateElements getEHxSDelegateAccess() {
		return pEHxSDelegate;
	}
	
	public ParserRule getEHxSDelegateRule() {
		return getEHxSDelegateAccess().getRule();
	}

	//EHxSData:
	//	{EHxSData} annotations+=EHxSAnnotation* 'data' EHxSObjectDescription;
	public EHxSDataElements getEHxSDataAccess() {
		return pEHxSData;
	}
	
	public ParserRule getEHxSDataRule() {
		return getEHxSDataAccess().getRule();
	}

	//EHxSEnum:
	//	{EHxSEnum} annotations+=EHxSAnnotation* 'enum' EHxSObjectDescription;
	public EHxSEnumElements getEHxSEnumAccess() {
		return pEHxSEnum;
	}
	
	public ParserRule getEHxSEnumRule() {
		return getEHxSEnumAccess().getRule();
	}

	//EHxSReserved:
	//	{EHxSReserved} annotations+=EHxSAnnotation* 'reserved' EHxSObjectDescription;
	public EHxSReservedElements getEHxSReservedAccess() {
		return pEHxSReserved;
	}
	
	public ParserRule getEHxSReservedRule() {
		return getEHxSReservedAccess().getRule();
	}

	//EHxSValue:
	//	{EHxSValue} annotations+=EHxSAnnotation* 'value' EHxSObjectDescription;
	public EHxSValueElements getEHxSValueAccess() {
		return pEHxSValue;
	}
	
	public ParserRule getEHxSValueRule() {
		return getEHxSValueAccess().getRule();
	}

	//EHxSReset:
	//	{EHxSReset} annotations+=EHxSAnnotation* 'reset' EHxSObjectDescription;
	public EHxSResetElements getEHxSResetAccess() {
		return pEHxSReset;
	}
	
	public ParserRule getEHxSResetRule() {
		return getEHxSResetAccess().getRule();
	}

	//EHxSSelect:
	//	{EHxSSelect} annotations+=EHxSAnnotation* 'select' EHxSObjectDescription;
	public EHxSSelectElements getEHxSSelectAccess() {
		return pEHxSSelect;
	}
	
	public ParserRule getEHxSSelectRule() {
		return getEHxSSelectAccess().getRule();
	}

	//EHxSPlainObject:
	//	{EHxSPlainObject} annotations+=EHxSAnnotation* 'object' EHxSObjectDescription;
	public EHxSPlainObjectElements getEHxSPlainObjectAccess() {
		return pEHxSPlainObject;
	}
	
	public ParserRule getEHxSPlainObjectRule() {
		return getEHxSPlainObjectAccess().getRule();
	}

	//EHxSObjectDescription:
	//	name=ID (':' base=[EHxSObject|ID])? body=EHxSBody;
	public EHxSObjectDescriptionElements getEHxSObjectDescriptionAccess() {
		return pEHxSObjectDescription;
	}
	
	public ParserRule getEHxSObjectDescriptionRule() {
		return getEHxSObjectDescriptionAccess().getRule();
	}

	//EHxSBody:
	//	{EHxSBody} '{' members+=EHxSMember* '}';
	public EHxSBodyElements getEHxSBodyAccess() {
		return pEHxSBody;
	}
	
	/**
	 * Returns the body rule shared by namespaces and all eleven object forms.
	 */
	public ParserRule getEHxSBodyRule() {
		return getEHxSBodyAccess().getRule();
	}

	//EHxSProperty:
	//	{EHxSProperty} name=ID '=' expression=EHxSExpression ';';
	public EHxSPropertyElements getEHxSPropertyAccess() {
		return pEHxSProperty;
	}
	
	public ParserRule getEHxSPropertyRule() {
		return getEHxSPropertyAccess().getRule();
	}

	//EHxSExpression:
	//	EHxSTerminal | EHxSObject | EHxSReference | EHxSList | EHxSDictionary;
	public EHxSExpressionElements getEHxSExpressionAccess() {
		return pEHxSExpression;
	}
	
	public ParserRule getEHxSExpressionRule() {
		return getEHxSExpressionAccess().getRule();
	}

	//EHxSTerminal:
	//	EHxSRichString | {EHxSStringConstant} value=STRING | {EHxSHexConstant} value=HEX | {EHxSBinaryConstant} value=BITS |
	//	{EHxSIntegerConstant} value=INT | {EHxSBooleanConstant} value=('true' | 'false');
	public EHxSTerminalElements getEHxSTerminalAccess() {
		return pEHxSTerminal;
	}
	
	public ParserRule getEHxSTerminalRule() {
		return getEHxSTerminalAccess().getRule();
	}

	//EHxSReference:
	//	{EHxSReference} object=[EHxSMember|QualifiedName] ('(' params+=EHxSParameter (',' params+=EHxSParameter)* ')')?;
	public EHxSReferenceElements getEHxSReferenceAccess() {
		return pEHxSReference;
	}
	
	public ParserRule getEHxSReferenceRule() {
		return getEHxSReferenceAccess().getRule();
	}

	//EHxSParameter:
	//	{EHxSParameter} property=[EHxSProperty|ID] '=' expression=EHxSExpression;
	public EHxSParameterElements getEHxSParameterAccess() {
		return pEHxSParameter;
	}
	
	public ParserRule getEHxSParameterRule() {
		return getEHxSParameterAccess().getRule();
	}

	//EHxSList:
	//	{EHxSList} '[' (items+=EHxSExpression (',' items+=EHxSExpression)*)? ']';
	public EHxSListElements getEHxSListAccess() {
		return pEHxSList;
	}
	
	public ParserRule getEHxSListRule() {
		return getEHxSListAccess().getRule();
	}

	//EHxSDictionary:
	//	{EHxSDictionary} '{' (items+=EHxSDictionaryItem (',' items+=EHxSDictionaryItem)*)? '}';
	public EHxSDictionaryElements getEHxSDictionaryAccess() {
		return pEHxSDictionary;
	}
	
	public ParserRule getEHxSDictionaryRule() {
		return getEHxSDictionaryAccess().getRule();
	}

	//EHxSDictionaryItem:
	//	key=EHxSTerminal ':' value=EHxSExpression;
	public EHxSDictionaryItemElements getEHxSDictionaryItemAccess() {
		return pEHxSDictionaryItem;
	}
	
	public ParserRule getEHxSDictionaryItemRule() {
		return getEHxSDictionaryItemAccess().getRule();
	}

	//EHxSAnnotation:
	//	{EHxSAnnotation} '@' 'generator' ('(' params+=STRING (',' params+=STRING)* ')')?;
	public EHxSAnnotationElements getEHxSAnnotationAccess() {
		return pEHxSAnnotation;
	}
	
	public ParserRule getEHxSAnnotationRule() {
		return getEHxSAnnotationAccess().getRule();
	}

	//EHxSRichString:
	//	{EHxSRichString} (expressions+=EHxSRichStringLiteral | (expressions+=EHxSRichStringLiteralStart expressions+=EHxSReference
	//	(expressions+=EHxSRichStringLiteralInbetween expressions+=EHxSReference)* expressions+=EHxSRichStringLiteralEnd));
	public EHxSRichStringElements getEHxSRichStringAccess() {
		return pEHxSRichString;
	}
	
	public ParserRule getEHxSRichStringRule() {
		return getEHxSRichStringAccess().getRule();
	}

	//EHxSRichStringLiteral:
	//	{EHxSRichStringLiteral} value=RICH_TEXT;
	public EHxSRichStringLiteralElements getEHxSRichStringLiteralAccess() {
		return pEHxSRichStringLiteral;
	}
	
	public ParserRule getEHxSRichStringLiteralRule() {
		return getEHxSRichStringLiteralAccess().getRule();
	}

	//EHxSRichStringLiteralStart:
	//	{EHxSRichStringLiteralStart} value=RICH_TEXT_START;
	public EHxSRichStringLiteralStartElements getEHxSRichStringLiteralStartAccess() {
		return pEHxSRichStringLiteralStart;
	}
	
	public ParserRule getEHxSRichStringLiteralStartRule() {
		return getEHxSRichStringLiteralStartAccess().getRule();
	}

	//EHxSRichStringLiteralInbetween:
	//	{EHxSRichStringLiteralInbetween} value=RICH_TEXT_INBETWEEN;
	public EHxSRichStringLiteralInbetweenElements getEHxSRichStringLiteralInbetweenAccess() {
		return pEHxSRichStringLiteralInbetween;
	}
	
	public ParserRule getEHxSRichStringLiteralInbetweenRule() {
		return getEHxSRichStringLiteralInbetweenAccess().getRule();
	}

	//EHxSRichStringLiteralEnd:
	//	{EHxSRichStringLiteralEnd} value=RICH_TEXT_END;
	public EHxSRichStringLiteralEndElements getEHxSRichStringLiteralEndAccess() {
		return pEHxSRichStringLiteralEnd;
	}
	
	public ParserRule getEHxSRichStringLiteralEndRule() {
		return getEHxSRichStringLiteralEndAccess().getRule();
	}

	//QualifiedName returns string:
	//	ID ("." ID)*;
	public QualifiedNameElements getQualifiedNameAccess() {
		return pQualifiedName;
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}

	//QualifiedNameWithWildcard returns string:
	//	QualifiedName '.*';
	public QualifiedNameWithWildcardElements getQualifiedNameWithWildcardAccess() {
		return pQualifiedNameWithWildcard;
	}
	
	public ParserRule getQualifiedNameWithWildcardRule() {
		return getQualifiedNameWithWildcardAccess().getRule();
	}

	/**
	 * Getters for terminals declared in this grammar return the fields set at the end of the
	 * constructor.
	 */
	public TerminalRule getBITSRule() {
		return tBITS;
	}

	public TerminalRule getHEXRule() {
		return tHEX;
	}

	/**
	 * Returns the STRING terminal found under this grammar's name, not gaTerminals' STRING.
	 */
	public TerminalRule getSTRINGRule() {
		return tSTRING;
	}

	public TerminalRule getRICH_TEXTRule() {
		return tRICH_TEXT;
	}

	public TerminalRule getRICH_TEXT_STARTRule() {
		return tRICH_TEXT_START;
	}

	public TerminalRule getRICH_TEXT_INBETWEENRule() {
		return tRICH_TEXT_INBETWEEN;
	}

	public TerminalRule getRICH_TEXT_ENDRule() {
		return tRICH_TEXT_END;
	}

	/**
	 * ID comes from the common terminals, unlike the seven terminals stored above; each call asks
	 * gaTerminals again.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	/**
	 * The multi-line comment terminal is delegated to gaTerminals in the same way as ID and INT.
	 */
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
