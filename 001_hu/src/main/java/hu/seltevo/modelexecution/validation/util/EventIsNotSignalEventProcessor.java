/*
 * Each EventIsNotSignalEventMatch from IncQuery is reduced to its event and passed to the abstract
 * process(Event) that subclasses define.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.EventIsNotSignalEventMatch;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.uml2.uml.Event;

public abstract class EventIsNotSignalEventProcessor implements IMatchProcessor<EventIsNotSignalEventMatch> {
    
    public abstract void process(Event ev);

    @Override
    public void process(EventIsNotSignalEventMatch match) {
    	process(match.getEv());
    }

}
