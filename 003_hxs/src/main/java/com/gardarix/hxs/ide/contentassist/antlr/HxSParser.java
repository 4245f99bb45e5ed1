/*
 * Supplies the content-assist parser for this language. A singleton table maps grammar elements to
 * the rule names the internal ANTLR parser uses, and the outer class creates internal parsers and
 * answers rule-name lookups from that table. Guice injects the grammar access and the table into
 * fields, so both stay null until injection runs or the setters are called. createParser reads the
 * grammar access field on every call and passes it to each new parser, while getRuleName hands
 * lookups straight to the table. Whitespace and both comment token kinds are declared hidden from
 * the start of each parse.
 */
package com.gardarix.hxs.ide.contentassist.antlr;

import com.gardarix.hxs.ide.contentassist.antlr.internal.InternalHxSParser;
import com.gardarix.hxs.services.HxSGrammarAccess;
import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

/**
 * Overrides three hooks of the Xtext content-assist base class: parser creation, mapping an
 * element to its rule name, and the initial hidden tokens. The remaining public methods only read
 * and replace the injected fields.
 */
public class HxSParser extends AbstractContentAssistParser {
		
		/**
		 * Singleton scope means one injector builds this table once and shares it among every
		 * parser it injects, instead of rebuilding more than a hundred entries for each one.
		 */
		@Singleton
		public final static class NameMappings {
			
			/**
			 * Built once and never changed afterwards, so several threads can read it without
			 * locking.
			 */
			private final Map<AbstractElement, String> mappings;
			
			/**
			 * Fills a Guava builder and then freezes it. build throws IllegalArgumentException if
			 * two puts used the same element key. put rejects null keys and values, so a grammar
			 * access method that returned null would make construction fail with
			 * NullPointerException.
			 */
			@Inject
			public NameMappings(HxSGrammarAccess grammarAccess) {
				ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
				init(builder, grammarAccess);
				this.mappings = builder.build();
			}
			
			/**
			 * Returns null for any element not in the table, such as a keyword or a rule call.
			 * Only alternatives, groups and assignments are registered.
			 */
			public String getRuleName(AbstractElement element) {
				return mappings.get(element);
			}
			
			/**
			 * Registers three kinds of element in order: alternatives, then groups, then
			 * assignments. Each name is rule__ followed by the grammar rule, two underscores and
			 * the element's access name. For example, EHxSObjectDescription's getGroup_1 maps to
			 * rule__EHxSObjectDescription__Group_1__0.
			 */
			private static void init(ImmutableMap.Builder<AbstractElement, String> builder, HxSGrammarAccess grammarAccess) {
				// Alternatives entries carry no numeric suffix, so getAlternatives of EHxSMember
				// becomes rule__EHxSMember__Alternatives.
				builder.put(grammarAccess.getEHxSMemberAccess().getAlternatives(), "rule__EHxSMember__Alternatives");
				builder.put(grammarAccess.getEHxSObjectAccess().getAlternatives(), "rule__EHxSObject__Alternatives");
				builder.put(grammarAccess.getEHxSBlockMemberAccess().getAlternatives(), "rule__EHxSBlockMember__Alternatives");
				builder.put(grammarAccess.getEHxSRegisterMemberAccess().getAlternatives(), "rule__EHxSRegisterMember__Alternatives");
				builder.put(grammarAccess.getEHxSExpressionAccess().getAlternatives(), "rule__EHxSExpression__Alternatives");
				builder.put(grammarAccess.getEHxSTerminalAccess().getAlternatives(), "rule__EHxSTerminal__Alternatives");
				// Nested alternatives keep their position path in the name. Here 5_1_0 inside
				// EHxSTerminal matches the access method getValueAlternatives_5_1_0 exactly.
				builder.put(grammarAccess.getEHxSTerminalAccess().getValueAlternatives_5_1_0(), "rule__EHxSTerminal__ValueAlternatives_5_1_0");
				builder.put(grammarAccess.getEHxSRichStringAccess().getAlternatives_1(), "rule__EHxSRichString__Alternatives_1");
				// Every group entry ends in __0, naming the rule for the first element of the
				// group. A top-level group is plain Group, while a nested one adds its path, as
				// with Group_1 further down.
				builder.put(grammarAccess.getEHxSModelAccess().getGroup(), "rule__EHxSModel__Group__0");
				builder.put(grammarAccess.getEHxSImportAccess().getGroup(), "rule__EHxSImport__Group__0");
				builder.put(grammarAccess.getEHxSNamespaceAccess().getGroup(), "rule__EHxSNamespace__Group__0");
				builder.put(grammarAccess.getEHxSInterfaceAccess().getGroup(), "rule__EHxSInterface__Group__0");
				builder.put(grammarAccess.getEHxSBlockAccess().getGroup(), "rule__EHxSBlock__Group__0");
				builder.put(grammarAccess.getEHxSRegisterAccess().getGroup(), "rule__EHxSRegister__Group__0");
				builder.put(grammarAccess.getEHxSDelegateAccess().getGroup(), "rule__EHxSDelegate__Group__0");
				builder.put(grammarAccess.getEHxSDataAccess().getGroup(), "rule__EHxSData__Group__0");
				builder.put(grammarAccess.getEHxSEnumAccess().getGroup(), "rule__EHxSEnum__Group__0");
				builder.put(grammarAccess.getEHxSReservedAccess().getGroup(), "rule__EHxSReserved__Group__0");
				builder.put(grammarAccess.getEHxSValueAccess().getGroup(), "rule__EHxSValue__Group__0");
				builder.put(grammarAccess.getEHxSResetAccess().getGroup(), "rule__EHxSReset__Group__0");
				builder.put(grammarAccess.getEHxSSelectAccess().getGroup(), "rule__EHxSSelect__Group__0");
				builder.put(grammarAccess.getEHxSPlainObjectAccess().getGroup(), "rule__EHxSPlainObject__Group__0");
				builder.put(grammarAccess.getEHxSObjectDescriptionAccess().getGroup(), "rule__EHxSObjectDescription__Group__0");
				builder.put(grammarAccess.getEHxSObjectDescriptionAccess().getGroup_1(), "rule__EHxSObjectDescription__Group_1__0");
				builder.put(grammarAccess.getEHxSBodyAccess().getGroup(), "rule__EHxSBody__Group__0");
				builder.put(grammarAccess.getEHxSPropertyAccess().getGroup(), "rule__EHxSProperty__Group__0");
				builder.put(grammarAccess.getEHxSTerminalAccess().getGroup_1(), "rule__EHxSTerminal__Group_1__0");
				builder.put(grammarAccess.getEHxSTerminalAccess().getGroup_2(), "rule__EHxSTerminal__Group_2__0");
				builder.put(grammarAccess.getEHxSTerminalAccess().getGroup_3(), "rule__EHxSTerminal__Group_3__0");
				builder.put(grammarAccess.getEHxSTerminalAccess().getGroup_4(), "rule__EHxSTerminal__Group_4__0");
				builder.put(grammarAccess.getEHxSTerminalAccess().getGroup_5(), "rule__EHxSTerminal__Group_5__0");
				builder.put(grammarAccess.getEHxSReferenceAccess().getGroup(), "rule__EHxSReference__Group__0");
				builder.put(grammarAccess.getEHxSReferenceAccess().getGroup_2(), "rule__EHxSReference__Group_2__0");
				builder.put(grammarAccess.getEHxSReferenceAccess().getGroup_2_1(), "rule__EHxSReference__Group_2_1__0");
				builder.put(grammarAccess.getEHxSReferenceAccess().getGroup_2_1_1(), "rule__EHxSReference__Group_2_1_1__0");
				builder.put(grammarAccess.getEHxSParameterAccess().getGroup(), "rule__EHxSParameter__Group__0");
				builder.put(grammarAccess.getEHxSListAccess().getGroup(), "rule__EHxSList__Group__0");
				builder.put(grammarAccess.getEHxSListAccess().getGroup_2(), "rule__EHxSList__Group_2__0");
				builder.put(grammarAccess.getEHxSListAccess().getGroup_2_1(), "rule__EHxSList__Group_2_1__0");
				builder.put(grammarAccess.getEHxSDictionaryAccess().getGroup(), "rule__EHxSDictionary__Group__0");
				builder.put(grammarAccess.getEHxSDictionaryAccess().getGroup_2(), "rule__EHxSDictionary__Group_2__0");
				builder.put(grammarAccess.getEHxSDictionaryAccess().getGroup_2_1(), "rule__EHxSDictionary__Group_2_1__0");
				builder.put(grammarAccess.getEHxSDictionaryItemAccess().getGroup(), "rule__EHxSDictionaryItem__Group__0");
				builder.put(grammarAccess.getEHxSAnnotationAccess().getGroup(), "rule__EHxSAnnotation__Group__0");
				builder.put(grammarAccess.getEHxSAnnotationAccess().getGroup_3(), "rule__EHxSAnnotation__Group_3__0");
				builder.put(grammarAccess.getEHxSAnnotationAccess().getGroup_3_1(), "rule__EHxSAnnotation__Group_3_1__0");
				builder.put(grammarAccess.getEHxSAnnotationAccess().getGroup_3_1_1(), "rule__EHxSAnnotation__Group_3_1_1__0");
				builder.put(grammarAccess.getEHxSRichStringAccess().getGroup(), "rule__EHxSRichString__Group__0");
				builder.put(grammarAccess.getEHxSRichStringAccess().getGroup_1_1(), "rule__EHxSRichString__Group_1_1__0");
				builder.put(grammarAccess.getEHxSRichStringAccess().getGroup_1_1_2(), "rule__EHxSRichString__Group_1_1_2__0");
				builder.put(grammarAccess.getEHxSRichStringLiteralAccess().getGroup(), "rule__EHxSRichStringLiteral__Group__0");
				builder.put(grammarAccess.getEHxSRichStringLiteralStartAccess().getGroup(), "rule__EHxSRichStringLiteralStart__Group__0");
				builder.put(grammarAccess.getEHxSRichStringLiteralInbetweenAccess().getGroup(), "rule__EHxSRichStringLiteralInbetween__Group__0");
				builder.put(grammarAccess.getEHxSRichStringLiteralEndAccess().getGroup(), "rule__EHxSRichStringLiteralEnd__Group__0");
				// QualifiedName rules follow the same pattern without the EHxS prefix.
				builder.put(grammarAccess.getQualifiedNameAccess().getGroup(), "rule__QualifiedName__Group__0");
				builder.put(grammarAccess.getQualifiedNameAccess().getGroup_1(), "rule__QualifiedName__Group_1__0");
				builder.put(grammarAccess.getQualifiedNameWithWildcardAccess().getGroup(), "rule__QualifiedNameWithWildcard__Group__0");
				// Assignment entries copy the access method name after the rule name and, unlike
				// groups, add no __0 suffix. For example, ImportsAssignment_0 of EHxSModel becomes
				// rule__EHxSModel__ImportsAssignment_0.
				builder.put(grammarAccess.getEHxSModelAccess().getImportsAssignment_0(), "rule__EHxSModel__ImportsAssignment_0");
				builder.put(grammarAccess.getEHxSModelAccess().getNamespacesAssignment_1(), "rule__EHxSModel__NamespacesAssignment_1");
				builder.put(grammarAccess.getEHxSImportAccess().getImportedNamespaceAssignment_1(), "rule__EHxSImport__ImportedNamespaceAssignment_1");
				builder.put(grammarAccess.getEHxSNamespaceAccess().getNameAssignment_1(), "rule__EHxSNamespace__NameAssignment_1");
				builder.put(grammarAccess.getEHxSNamespaceAccess().getBodyAssignment_2(), "rule__EHxSNamespace__BodyAssignment_2");
				// Each object kind from EHxSInterface to EHxSPlainObject has its annotations
				// assignment at position 1, so these eleven entries differ only in the rule name.
				builder.put(grammarAccess.getEHxSInterfaceAccess().getAnnotationsAssignment_1(), "rule__EHxSInterface__AnnotationsAssignment_1");
				builder.put(grammarAccess.getEHxSBlockAccess().getAnnotationsAssignment_1(), "rule__EHxSBlock__AnnotationsAssignment_1");
				builder.put(grammarAccess.getEHxSRegisterAccess().getAnnotationsAssignment_1(), "rule__EHxSRegister__AnnotationsAssignment_1");
				builder.put(grammarAccess.getEHxSDelegateAccess().getAnnotationsAssignment_1(), "rule__EHxSDelegate__AnnotationsAssignment_1");
				builder.put(grammarAccess.getEHxSDataAccess().getAnnotationsAssignment_1(), "rule__EHxSData__AnnotationsAssignment_1");
				builder.put(grammarAccess.getEHxSEnumAccess().getAnnotationsAssignment_1(), "rule__EHxSEnum__AnnotationsAssignment_1");
				builder.put(grammarAccess.getEHxSReservedAccess().getAnnotationsAssignment_1(), "rule__EHxSReserved__AnnotationsAssignment_1");
				builder.put(grammarAccess.getEHxSValueAccess().getAnnotationsAssignment_1(), "rule__EHxSValue__AnnotationsAssignment_1");
				builder.put(grammarAccess.getEHxSResetAccess().getAnnotationsAssignment_1(), "rule__EHxSReset__AnnotationsAssignment_1");
				builder.put(grammarAccess.getEHxSSelectAccess().getAnnotationsAssignment_1(), "rule__EHxSSelect__AnnotationsAssignment_1");
				builder.put(grammarAccess.getEHxSPlainObjectAccess().getAnnotationsAssignment_1(), "rule__EHxSPlainObject__AnnotationsAssignment_1");
				builder.put(grammarAccess.getEHxSObjectDescriptionAccess().getNameAssignment_0(), "rule__EHxSObjectDescription__NameAssignment_0");
				builder.put(grammarAccess.getEHxSObjectDescriptionAccess().getBaseAssignment_1_1(), "rule__EHxSObjectDescription__BaseAssignment_1_1");
				builder.put(grammarAccess.getEHxSObjectDescriptionAccess().getBodyAssignment_2(), "rule__EHxSObjectDescription__BodyAssignment_2");
				builder.put(grammarAccess.getEHxSBodyAccess().getMembersAssignment_2(), "rule__EHxSBody__MembersAssignment_2");
				builder.put(grammarAccess.getEHxSPropertyAccess().getNameAssignment_1(), "rule__EHxSProperty__NameAssignment_1");
				builder.put(grammarAccess.getEHxSPropertyAccess().getExpressionAssignment_3(), "rule__EHxSProperty__ExpressionAssignment_3");
				builder.put(grammarAccess.getEHxSTerminalAccess().getValueAssignment_1_1(), "rule__EHxSTerminal__ValueAssignment_1_1");
				builder.put(grammarAccess.getEHxSTerminalAccess().getValueAssignment_2_1(), "rule__EHxSTerminal__ValueAssignment_2_1");
				builder.put(grammarAccess.getEHxSTerminalAccess().getValueAssignment_3_1(), "rule__EHxSTerminal__ValueAssignment_3_1");
				builder.put(grammarAccess.getEHxSTerminalAccess().getValueAssignment_4_1(), "rule__EHxSTerminal__ValueAssignment_4_1");
				builder.put(grammarAccess.getEHxSTerminalAccess().getValueAssignment_5_1(), "rule__EHxSTerminal__ValueAssignment_5_1");
				builder.put(grammarAccess.getEHxSReferenceAccess().getObjectAssignment_1(), "rule__EHxSReference__ObjectAssignment_1");
				builder.put(grammarAccess.getEHxSReferenceAccess().getParamsAssignment_2_1_0(), "rule__EHxSReference__ParamsAssignment_2_1_0");
				builder.put(grammarAccess.getEHxSReferenceAccess().getParamsAssignment_2_1_1_1(), "rule__EHxSReference__ParamsAssignment_2_1_1_1");
				builder.put(grammarAccess.getEHxSParameterAccess().getPropertyAssignment_1(), "rule__EHxSParameter__PropertyAssignment_1");
				builder.put(grammarAccess.getEHxSParameterAccess().getExpressionAssignment_3(), "rule__EHxSParameter__ExpressionAssignment_3");
				builder.put(grammarAccess.getEHxSListAccess().getItemsAssignment_2_0(), "rule__EHxSList__ItemsAssignment_2_0");
				builder.put(grammarAccess.getEHxSListAccess().getItemsAssignment_2_1_1(), "rule__EHxSList__ItemsAssignment_2_1_1");
				builder.put(grammarAccess.getEHxSDictionaryAccess().getItemsAssignment_2_0(), "rule__EHxSDictionary__ItemsAssignment_2_0");
				builder.put(grammarAccess.getEHxSDictionaryAccess().getItemsAssignment_2_1_1(), "rule__EHxSDictionary__ItemsAssignment_2_1_1");
				builder.put(grammarAccess.getEHxSDictionaryItemAccess().getKeyAssignment_0(), "rule__EHxSDictionaryItem__KeyAssignment_0");
				builder.put(grammarAccess.getEHxSDictionaryItemAccess().getValueAssignment_2(), "rule__EHxSDictionaryItem__ValueAssignment_2");
				builder.put(grammarAccess.getEHxSAnnotationAccess().getParamsAssignment_3_1_0(), "rule__EHxSAnnotation__ParamsAssignment_3_1_0");
				builder.put(grammarAccess.getEHxSAnnotationAccess().getParamsAssignment_3_1_1_1(), "rule__EHxSAnnotation__ParamsAssignment_3_1_1_1");
				// EHxSRichString registers six expression assignments, each at a different path
				// under its position 1, and each has its own rule name.
				builder.put(grammarAccess.getEHxSRichStringAccess().getExpressionsAssignment_1_0(), "rule__EHxSRichString__ExpressionsAssignment_1_0");
				builder.put(grammarAccess.getEHxSRichStringAccess().getExpressionsAssignment_1_1_0(), "rule__EHxSRichString__ExpressionsAssignment_1_1_0");
				builder.put(grammarAccess.getEHxSRichStringAccess().getExpressionsAssignment_1_1_1(), "rule__EHxSRichString__ExpressionsAssignment_1_1_1");
				builder.put(grammarAccess.getEHxSRichStringAccess().getExpressionsAssignment_1_1_2_0(), "rule__EHxSRichString__ExpressionsAssignment_1_1_2_0");
				builder.put(grammarAccess.getEHxSRichStringAccess().getExpressionsAssignment_1_1_2_1(), "rule__EHxSRichString__ExpressionsAssignment_1_1_2_1");
				builder.put(grammarAccess.getEHxSRichStringAccess().getExpressionsAssignment_1_1_3(), "rule__EHxSRichString__ExpressionsAssignment_1_1_3");
				builder.put(grammarAccess.getEHxSRichStringLiteralAccess().getValueAssignment_1(), "rule__EHxSRichStringLiteral__ValueAssignment_1");
				builder.put(grammarAccess.getEHxSRichStringLiteralStartAccess().getValueAssignment_1(), "rule__EHxSRichStringLiteralStart__ValueAssignment_1");
				builder.put(grammarAccess.getEHxSRichStringLiteralInbetweenAccess().getValueAssignment_1(), "rule__EHxSRichStringLiteralInbetween__ValueAssignment_1");
				builder.put(grammarAccess.getEHxSRichStringLiteralEndAccess().getValueAssignment_1(), "rule__EHxSRichStringLiteralEnd__ValueAssignment_1");
			}
		}
		
		/**
		 * Injected by Guice after construction and null until then unless setNameMappings is
		 * called; while it is null, getRuleName throws NullPointerException.
		 */
		@Inject
		private NameMappings nameMappings;
		
		/**
		 * Injected the same way. createParser copies whatever this field holds into each new
		 * parser, including null if injection has not happened yet.
		 */
		@Inject
		private HxSGrammarAccess grammarAccess;
		
		/**
		 * Builds a new internal parser on every call rather than reusing one, so parser instances
		 * are never shared between calls.
		 */
		@Override
		protected InternalHxSParser createParser() {
			// Passes null where the constructor takes its input, and sets the grammar access
			// before returning so the caller gets a parser that already holds it.
			InternalHxSParser result = new InternalHxSParser(null);
			result.setGrammarAccess(grammarAccess);
			return result;
		}
		
		/**
		 * Uses the shared table, so the result is null for elements outside it.
		 */
		@Override
		protected String getRuleName(AbstractElement element) {
			return nameMappings.getRuleName(element);
		}
		
		/**
		 * Returns a fresh array on each call, so a caller that changes it cannot alter the hidden
		 * set for later parses. Tokens of these three types are treated as hidden from the start
		 * of parsing, so they can sit between other tokens.
		 */
		@Override
		protected String[] getInitialHiddenTokens() {
			return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
		}
		
	
		/**
		 * Lets code outside injection read the grammar access that new parsers will receive.
		 */
		public HxSGrammarAccess getGrammarAccess() {
			return this.grammarAccess;
		}
		
		/**
		 * A replacement affects only parsers created afterwards, because createParser reads this
		 * field on each call. Parsers that already exist are not updated.
		 */
		public void setGrammarAccess(HxSGrammarAccess grammarAccess) {
			this.grammarAccess = grammarAccess;
		}
		
		/**
		 * Returns the table this parser consults, usually the injector's shared singleton.
		 */
		public NameMappings getNameMappings() {
			return nameMappings;
		}
		
		/**
		 * Changes this parser's getRuleName results at once. Other parsers that share the
		 * singleton keep the original table.
		 */
		public void setNameMappings(NameMappings nameMappings) {
			this.nameMappings = nameMappings;
		}
	}
