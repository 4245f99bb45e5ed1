/*
 * Adapts IncQuery's callback for ExternalEntityOperationParameterMultiplicityNotOneMatch: the
 * match's parameter is extracted and handed to the abstract process(Parameter) that subclasses
 * implement.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ExternalEntityOperationParameterMultiplicityNotOneMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Parameter;

public abstract class ExternalEntityOperationParameterMultiplicityNotOneProcessor implements IMatchProcessor<ExternalEntityOperationParameterMultiplicityNotOneMatch> {
    
    public abstract void process(Parameter pm);

    /**
     * Interface entry point; the parameter is the only value passed on.
     */
    @Override
    public void process(ExternalEntityOperationParameterMultiplicityNotOneMatch match) {
    	process(match.getPm());
    }

}
