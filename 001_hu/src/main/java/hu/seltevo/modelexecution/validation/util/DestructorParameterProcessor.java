/*
 * Each DestructorParameterMatch from IncQuery is unpacked to its operation, which goes to the
 * abstract process(Operation) for the subclass to act on.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.DestructorParameterMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Operation;

public abstract class DestructorParameterProcessor implements IMatchProcessor<DestructorParameterMatch> {
    
    public abstract void process(Operation op);

    @Override
    public void process(DestructorParameterMatch match) {
    	process(match.getOp());
    }

}
