/*
 * Adds HxS-specific proposals to Xtext content assist. When the cursor is at the start of a
 * property's value, it keeps the default proposals and adds every object name that the property's
 * definition offers, looked up by the property name in the enclosing object. After all contexts
 * have been handled, if the acceptor is the HxS one and any context lies further inside a Resets
 * value, it asks that acceptor to narrow the collected proposals to BusReset members. Because this
 * filtering runs after super.createProposals returns, it sees every entry the contexts produced.
 */
package com.gardarix.hxs.ide;

import com.gardarix.hxs.HxSModelUtils;
import com.gardarix.hxs.hxS.EHxSObject;
import com.gardarix.hxs.hxS.EHxSProperty;
import com.gardarix.hxs.model.HxSProperty;
import com.gardarix.hxs.properties.HxSResetsProperty;
import com.gardarix.hxs.services.HxSGrammarAccess;
import com.google.inject.Inject;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.ide.editor.contentassist.IIdeContentProposalAcceptor;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalProvider;

/**
 * Proposes, for the value of a known property, the object names its definition offers, and inside
 * a Resets property keeps only the BusReset members among the qualified names.
 */
public class HxSIdeContentProposalProvider extends IdeContentProposalProvider {

	@Inject
	private HxSGrammarAccess grammarAccess;

	@Inject
	private HxSModelUtils modelUtils;

	@Override
	public void createProposals(Collection<ContentAssistContext> contexts, IIdeContentProposalAcceptor acceptor) {
		// The default proposals are collected first, so the BusReset filter below also acts on
		// them.
		super.createProposals(contexts, acceptor);
		// Only the HxS acceptor has filterBusResetProposals. One context inside a Resets value is
		// enough to filter the whole list.
		if (acceptor instanceof HxSIdeContentProposalAcceptor && contexts.stream().anyMatch(it -> isInResets(it.getCurrentModel()))) {
			((HxSIdeContentProposalAcceptor) acceptor).filterBusResetProposals();
		}
	}

	@Override
	protected void _createProposals(Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		super._createProposals(assignment, context, acceptor);
		// Extra names are added only for the grammar's property-value assignment, and only when
		// the model at the cursor is the property itself. That is the value's start; deeper
		// positions yield other models.
		if (assignment != grammarAccess.getEHxSPropertyAccess().getExpressionAssignment_3()
				|| !(context.getCurrentModel() instanceof EHxSProperty)) {
			return;
		}
		EHxSProperty property = (EHxSProperty) context.getCurrentModel();
		EHxSObject object = EcoreUtil2.getContainerOfType(property, EHxSObject.class);
		// A property outside any object, or one with no name yet, has nothing to look up.
		if (object == null || property.getName() == null) {
			return;
		}
		HxSProperty definition = modelUtils.getHxSPropertyByName(property.getName(), object);
		// Null when the name is unknown for this object, for example an undefined property such as
		// Colour.
		if (definition == null) {
			return;
		}
		for (String name : definition.getObjectNames()) {
			// Null entries from the proposal creator are skipped. Each kept entry is labelled with
			// the property name.
			ContentAssistEntry entry = getProposalCreator().createProposal(name, context);
			if (entry != null) {
				entry.setDescription(property.getName());
				acceptor.accept(entry, getProposalPriorities().getDefaultPriority(entry));
			}
		}
	}

	/**
	 * True inside the value of a Resets property, not at the value's start, where the property's
	 * own object names are offered.
	 */
	private boolean isInResets(EObject model) {
		EHxSProperty property = EcoreUtil2.getContainerOfType(model, EHxSProperty.class);
		// Excluding property == model leaves the value's start to _createProposals, so names such
		// as [BusReset.Sync] survive there.
		return property != null && property != model && HxSResetsProperty.NAME.equals(property.getName());
	}
}
