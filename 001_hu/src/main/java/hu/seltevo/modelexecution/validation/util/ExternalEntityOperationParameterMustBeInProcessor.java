/*
 * Each ExternalEntityOperationParameterMustBeInMatch delivered by IncQuery is reduced to its
 * parameter and passed to the abstract process(Parameter) for subclasses.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ExternalEntityOperationParameterMustBeInMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Parameter;

public abstract class ExternalEntityOperationParameterMustBeInProcessor implements IMatchProcessor<ExternalEntityOperationParameterMustBeInMatch> {
    
    public abstract void process(Parameter pm);

    /**
     * Interface entry point; forwards only the parameter.
     */
    @Override
    public void process(ExternalEntityOperationParameterMustBeInMatch match) {
    	process(match.getPm());
    }

}
