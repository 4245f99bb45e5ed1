/*
 * Adapts IncQuery match callbacks: each ExternalEntityNameNotValidMatch is reduced to its UML
 * class and handed to the subclass's abstract process method.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ExternalEntityNameNotValidMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;

public abstract class ExternalEntityNameNotValidProcessor implements IMatchProcessor<ExternalEntityNameNotValidMatch> {
    
    public abstract void process(org.eclipse.uml2.uml.Class cl);

    @Override
    public void process(ExternalEntityNameNotValidMatch match) {
    	process(match.getCl());
    }

}
