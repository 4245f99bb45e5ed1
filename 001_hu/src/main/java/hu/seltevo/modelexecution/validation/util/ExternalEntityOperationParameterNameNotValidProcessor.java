/*
 * Converts every ExternalEntityOperationParameterNameNotValidMatch from IncQuery into a call to
 * the abstract process(Parameter), passing just the match's parameter and nothing else.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ExternalEntityOperationParameterNameNotValidMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Parameter;

public abstract class ExternalEntityOperationParameterNameNotValidProcessor implements IMatchProcessor<ExternalEntityOperationParameterNameNotValidMatch> {
    
    public abstract void process(Parameter pm);

    /**
     * Interface entry point; subclasses receive the parameter rather than the match.
     */
    @Override
    public void process(ExternalEntityOperationParameterNameNotValidMatch match) {
    	process(match.getPm());
    }

}
