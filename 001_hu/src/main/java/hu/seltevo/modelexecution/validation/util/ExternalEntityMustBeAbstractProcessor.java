/*
 * Receives ExternalEntityMustBeAbstractMatch objects via IncQuery's processor interface and
 * forwards each match's class to the abstract process method for subclasses.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ExternalEntityMustBeAbstractMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

public abstract class ExternalEntityMustBeAbstractProcessor implements IMatchProcessor<ExternalEntityMustBeAbstractMatch> {
    
    public abstract void process(org.eclipse.uml2.uml.Class cl);

    @Override
    public void process(ExternalEntityMustBeAbstractMatch match) {
    	process(match.getCl());
    }

}
