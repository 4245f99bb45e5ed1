/*
 * Adapts IncQuery match callbacks: each ClassContainsAbstractOperationMatch is unpacked to its
 * operation, which then goes to the abstract process(Operation) a subclass implements.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ClassContainsAbstractOperationMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Operation;

public abstract class ClassContainsAbstractOperationProcessor implements IMatchProcessor<ClassContainsAbstractOperationMatch> {
    
    public abstract void process(Operation op);

    @Override
    public void process(ClassContainsAbstractOperationMatch match) {
    	process(match.getOp());
    }

}
