/*
 * Unpacks each EventWithoutReceptionMatch from IncQuery into three values and forwards them to the
 * abstract three-argument process method for subclasses.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.EventWithoutReceptionMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Signal;
import org.eclipse.uml2.uml.Transition;

public abstract class EventWithoutReceptionProcessor implements IMatchProcessor<EventWithoutReceptionMatch> {
    
    public abstract void process(Transition tr, org.eclipse.uml2.uml.Class cl, Signal sg);

    /**
     * Argument order is transition, class, then signal, matching the abstract signature.
     */
    @Override
    public void process(EventWithoutReceptionMatch match) {
    	process(match.getTr(), match.getCl(), match.getSg());
    }

}
