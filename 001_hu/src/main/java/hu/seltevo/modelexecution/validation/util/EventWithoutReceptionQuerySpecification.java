package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.uml.incquery.ReceptionMatcher;
import hu.seltevo.modelexecution.validation.EventWithoutReceptionMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Signal;
import org.eclipse.uml2.uml.SignalEvent;
import org.eclipse.uml2.uml.StateMachine;
import org.eclipse.uml2.uml.Transition;
import org.eclipse.uml2.uml.Trigger;

/**
 * A pattern-specific query specification that can instantiate EventWithoutReceptionMatcher in a type-safe way.
 * 
 * <p>A transition of a class's state machine triggered by a signal must have a reception for that signal in the class (Reception).
 * 
 * @see EventWithoutReceptionMatcher
 * @see hu.seltevo.modelexecution.validation.EventWithoutReceptionMatch
 * 
 */
public final class EventWithoutReceptionQuerySpecification implements IQuerySpecification<EventWithoutReceptionMatcher> {
  private static EventWithoutReceptionQuerySpecification INSTANCE;
  
  private EventWithoutReceptionQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized EventWithoutReceptionQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new EventWithoutReceptionQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.eventWithoutReception";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("tr", "cl", "sg");
  }
  
  @Override
  public EventWithoutReceptionMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return EventWithoutReceptionMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    ReceptionMatcher reception = ReceptionMatcher.on(engine);
    for (Transition tr : engine.getAllInstances(Transition.class)) {
    	StateMachine sm = tr.containingStateMachine();
    	if (sm == null || !(sm.eContainer() instanceof org.eclipse.uml2.uml.Class)) {
    		continue;
    	}
    	org.eclipse.uml2.uml.Class cl = (org.eclipse.uml2.uml.Class) sm.eContainer();
    	for (Trigger trigger : tr.getTriggers()) {
    		if (trigger.getEvent() instanceof SignalEvent) {
    			Signal sg = ((SignalEvent) trigger.getEvent()).getSignal();
    			if (sg != null && !reception.hasMatch(cl, null, sg)) {
    				matches.add(new Object[]{tr, cl, sg});
    			}
    		}
    	}
    }
    return matches;
  }
}
