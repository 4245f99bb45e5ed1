/*
 * Bridges IncQuery's match callback to a typed hook: each ActiveStateMachineMatch is reduced to
 * its state machine and passed to the abstract process(StateMachine).
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ActiveStateMachineMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.StateMachine;

public abstract class ActiveStateMachineProcessor implements IMatchProcessor<ActiveStateMachineMatch> {
    
    public abstract void process(StateMachine sm);

    @Override
    public void process(ActiveStateMachineMatch match) {
    	process(match.getSm());
    }

}
