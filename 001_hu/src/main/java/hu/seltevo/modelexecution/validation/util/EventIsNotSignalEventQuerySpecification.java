package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.EventIsNotSignalEventMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Event;
import org.eclipse.uml2.uml.SignalEvent;

/**
 * A pattern-specific query specification that can instantiate EventIsNotSignalEventMatcher in a type-safe way.
 * 
 * <p>Every event must be a signal event.
 * 
 * @see EventIsNotSignalEventMatcher
 * @see hu.seltevo.modelexecution.validation.EventIsNotSignalEventMatch
 * 
 */
public final class EventIsNotSignalEventQuerySpecification implements IQuerySpecification<EventIsNotSignalEventMatcher> {
  private static EventIsNotSignalEventQuerySpecification INSTANCE;
  
  private EventIsNotSignalEventQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized EventIsNotSignalEventQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new EventIsNotSignalEventQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.eventIsNotSignalEvent";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("ev");
  }
  
  @Override
  public EventIsNotSignalEventMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return EventIsNotSignalEventMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Event ev : engine.getAllInstances(Event.class)) {
    	if (!(ev instanceof SignalEvent)) {
    		matches.add(new Object[]{ev});
    	}
    }
    return matches;
  }
}
