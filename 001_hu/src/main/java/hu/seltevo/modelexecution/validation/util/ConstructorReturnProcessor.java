/*
 * Converts every ConstructorReturnMatch that IncQuery delivers into a call to the abstract
 * process(Operation), passing only the match's operation.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ConstructorReturnMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Operation;

public abstract class ConstructorReturnProcessor implements IMatchProcessor<ConstructorReturnMatch> {
    
    public abstract void process(Operation op);

    @Override
    public void process(ConstructorReturnMatch match) {
    	process(match.getOp());
    }

}
