/*
 * Each ClassStateMachineOwnedBehaviorMatch delivered by IncQuery is reduced to its state machine
 * behaviour and passed to the abstract process(StateMachine) for subclasses.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ClassStateMachineOwnedBehaviorMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.StateMachine;

public abstract class ClassStateMachineOwnedBehaviorProcessor implements IMatchProcessor<ClassStateMachineOwnedBehaviorMatch> {
    
    public abstract void process(StateMachine beh);

    @Override
    public void process(ClassStateMachineOwnedBehaviorMatch match) {
    	process(match.getBeh());
    }

}
