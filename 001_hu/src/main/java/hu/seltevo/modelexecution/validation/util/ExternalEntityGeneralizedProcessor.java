/*
 * Turns every ExternalEntityGeneralizedMatch from IncQuery into a call to the abstract process
 * method, passing only the match's UML class.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ExternalEntityGeneralizedMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

public abstract class ExternalEntityGeneralizedProcessor implements IMatchProcessor<ExternalEntityGeneralizedMatch> {
    
    public abstract void process(org.eclipse.uml2.uml.Class cl);

    @Override
    public void process(ExternalEntityGeneralizedMatch match) {
    	process(match.getCl());
    }

}
