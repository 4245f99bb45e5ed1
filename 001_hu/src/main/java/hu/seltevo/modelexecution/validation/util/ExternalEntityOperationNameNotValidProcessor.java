/*
 * Receives ExternalEntityOperationNameNotValidMatch objects from IncQuery and forwards each
 * match's operation to the abstract process(Operation) implemented by subclasses.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ExternalEntityOperationNameNotValidMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Operation;

public abstract class ExternalEntityOperationNameNotValidProcessor implements IMatchProcessor<ExternalEntityOperationNameNotValidMatch> {
    
    public abstract void process(Operation op);

    /**
     * Interface entry point; only the operation leaves the match.
     */
    @Override
    public void process(ExternalEntityOperationNameNotValidMatch match) {
    	process(match.getOp());
    }

}
