/*
 * Adapts IncQuery's callback for DirectMultipleGeneralizationMatch: the match's spec class is
 * extracted and handed to the abstract process method a subclass implements.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.DirectMultipleGeneralizationMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

public abstract class DirectMultipleGeneralizationProcessor implements IMatchProcessor<DirectMultipleGeneralizationMatch> {
    
    public abstract void process(org.eclipse.uml2.uml.Class spec);

    @Override
    public void process(DirectMultipleGeneralizationMatch match) {
    	process(match.getSpec());
    }

}
