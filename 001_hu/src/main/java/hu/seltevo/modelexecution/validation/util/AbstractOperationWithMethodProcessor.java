/*
 * Adapts IncQuery match callbacks: each AbstractOperationWithMethodMatch is reduced to its
 * operation, which is handed to the abstract process(Operation) that subclasses implement.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.AbstractOperationWithMethodMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Operation;

public abstract class AbstractOperationWithMethodProcessor implements IMatchProcessor<AbstractOperationWithMethodMatch> {
    
    public abstract void process(Operation op);

    /**
     * Interface entry point; only the operation is passed on.
     */
    @Override
    public void process(AbstractOperationWithMethodMatch match) {
    	process(match.getOp());
    }

}
