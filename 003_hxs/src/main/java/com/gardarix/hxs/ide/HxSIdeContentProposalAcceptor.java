/*
 * Collects content-assist proposals with their priorities, and drops some of them as they arrive:
 * those with no proposal text and the literal proposal "name". It also tidies the descriptions and
 * documentation of model-type proposals as they come in. filterBusResetProposals then prunes the
 * collected list, so it only has an effect after proposals have been accepted.
 */
package com.gardarix.hxs.ide;

import java.util.List;

import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalAcceptor;
import org.eclipse.xtext.xbase.lib.CollectionExtensions;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pair;

/**
 * Customized content proposal acceptor to filter/modify proposals.
 * Descriptions of model object types carry an 'E' prefix (e.g. EHxS...)
 * to avoid name conflicts; the prefix is stripped here.
 */
@SuppressWarnings("all")
public class HxSIdeContentProposalAcceptor extends IdeContentProposalAcceptor {

	public HxSIdeContentProposalAcceptor() {
		super();
	}

	/**
	 * A null entry or a null proposal is ignored rather than stored. Every other entry ends up as
	 * a (priority, entry) pair in the inherited entries list.
	 */
	public void accept(final ContentAssistEntry entry, final int priority) {
		if (entry == null) {
			return;
		}
		String _proposal = entry.getProposal();
		boolean _tripleEquals = (_proposal == null);
		if (_tripleEquals) {
			return;
		}
		String _proposal_1 = entry.getProposal();
		boolean _equals = _proposal_1.equals("name");
		if (_equals) {
			return;
		}
		String description = entry.getDescription();
		// The test is true only for a non-null description longer than four characters that starts
		// with "EHxS", so a bare "EHxS" is left unchanged.
		boolean _and = false;
		boolean _and_1 = false;
		boolean _notEquals = (description != null);
		if (!_notEquals) {
			_and_1 = false;
		} else {
			int _length = description.length();
			boolean _lessThan = (4 < _length);
			_and_1 = (_notEquals && _lessThan);
		}
		if (!_and_1) {
			_and = false;
		} else {
			boolean _startsWith = description.startsWith("EHxS");
			_and = (_and_1 && _startsWith);
		}
		if (_and) {
			String _proposal_2 = entry.getProposal();
			boolean _equals_1 = _proposal_2.equals("BitBehaviour.Register");
			if (_equals_1) {
				entry.setDocumentation("Register");
			}
			String _proposal_3 = entry.getProposal();
			boolean _equals_2 = _proposal_3.equals("BitBehaviour.Transparent");
			if (_equals_2) {
				entry.setDocumentation("Transparent");
			}
			// Example: "EHxSRegister" becomes "HxSRegister". The two BitBehaviour proposals above
			// get their short documentation only when this description test passes.
			String _substring = description.substring(1);
			entry.setDescription(_substring);
		}
		this.entries.add(Pair.<Integer, ContentAssistEntry>of(Integer.valueOf(priority), entry));
	}

	/**
	 * Removes every proposal with more than one dotted segment, except those whose first segment
	 * is BusReset and that have at most two segments. For example, "Foo" and "BusReset.Sync" stay,
	 * while "Foo.Bar" and "BusReset.A.B" are removed.
	 */
	public void filterBusResetProposals() {
		final Functions.Function1<Pair<Integer, ContentAssistEntry>, Boolean> _function = (Pair<Integer, ContentAssistEntry> it) -> {
			String[] _split = it.getValue().getProposal().split("\\.");
			return ((IterableExtensions.<String>head((List<String>)Conversions.doWrapArray(_split)).equals("BusReset") && ((List<String>)Conversions.doWrapArray(_split)).size() <= 2) ? false : (((List<String>)Conversions.doWrapArray(_split)).size() > 1));
		};
		CollectionExtensions.<Pair<Integer, ContentAssistEntry>>removeAll(this.entries, 
			IterableExtensions.<Pair<Integer, ContentAssistEntry>>filter(this.entries, _function));
	}

}
