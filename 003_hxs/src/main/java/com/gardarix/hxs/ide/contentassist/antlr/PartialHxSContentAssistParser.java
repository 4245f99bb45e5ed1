/*
 * Limits content-assist parsing to one grammar rule. initializeFor records the rule, and
 * getFollowElements calls the parser's entry method for it and then returns the follow elements
 * the parser collected.
 */
package com.gardarix.hxs.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialHxSContentAssistParser extends HxSParser {
	
	/**
	 * Null until initializeFor runs.
	 */
	private AbstractRule rule;
	
	@Override
	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}
	
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		// An unset rule or an unresolved proxy gives an empty list, and the parser is not called.
		if (rule == null || rule.eIsProxy()) {
			return Collections.emptyList();
		}
		// Reflectively call the parser's entry rule method for the configured rule
		String methodName = "entryRule" + rule.getName();
		// The dispatcher targets that method name with exactly zero arguments on the parser, so
		// rule EHxSModel calls entryRuleEHxSModel().
		PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<Collection<FollowElement>>(methodName, 0, 0, Collections.singletonList(parser));
		dispatcher.invoke();
		return parser.getFollowElements();
	}
}
