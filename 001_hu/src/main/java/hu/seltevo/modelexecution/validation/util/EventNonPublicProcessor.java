/*
 * Receives EventNonPublicMatch objects through IncQuery's processor interface and hands each
 * match's event to the abstract process(Event).
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.EventNonPublicMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Event;

public abstract class EventNonPublicProcessor implements IMatchProcessor<EventNonPublicMatch> {
    
    public abstract void process(Event ev);

    @Override
    public void process(EventNonPublicMatch match) {
    	process(match.getEv());
    }

}
