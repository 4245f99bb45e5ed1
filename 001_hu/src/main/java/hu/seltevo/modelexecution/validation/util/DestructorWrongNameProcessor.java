/*
 * Turns each DestructorWrongNameMatch delivered by IncQuery into a call to the abstract
 * process(Operation), passing only the match's operation.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.DestructorWrongNameMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Operation;

public abstract class DestructorWrongNameProcessor implements IMatchProcessor<DestructorWrongNameMatch> {
    
    public abstract void process(Operation op);

    @Override
    public void process(DestructorWrongNameMatch match) {
    	process(match.getOp());
    }

}
