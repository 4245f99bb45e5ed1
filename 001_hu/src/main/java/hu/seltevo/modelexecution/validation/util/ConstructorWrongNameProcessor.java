/*
 * Adapts IncQuery match callbacks: each ConstructorWrongNameMatch is reduced to its operation and
 * handed to the abstract process(Operation) for subclasses.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ConstructorWrongNameMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Operation;

public abstract class ConstructorWrongNameProcessor implements IMatchProcessor<ConstructorWrongNameMatch> {
    
    public abstract void process(Operation op);

    @Override
    public void process(ConstructorWrongNameMatch match) {
    	process(match.getOp());
    }

}
