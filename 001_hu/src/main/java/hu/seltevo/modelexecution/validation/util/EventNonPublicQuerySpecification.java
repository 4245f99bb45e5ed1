package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.EventNonPublicMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Event;
import org.eclipse.uml2.uml.VisibilityKind;

/**
 * A pattern-specific query specification that can instantiate EventNonPublicMatcher in a type-safe way.
 * 
 * <p>An event must be public.
 * 
 * @see EventNonPublicMatcher
 * @see hu.seltevo.modelexecution.validation.EventNonPublicMatch
 * 
 */
public final class EventNonPublicQuerySpecification implements IQuerySpecification<EventNonPublicMatcher> {
  private static EventNonPublicQuerySpecification INSTANCE;
  
  private EventNonPublicQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized EventNonPublicQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new EventNonPublicQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.eventNonPublic";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("ev");
  }
  
  @Override
  public EventNonPublicMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return EventNonPublicMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Event ev : engine.getAllInstances(Event.class)) {
    	if (ev.getVisibility() != VisibilityKind.PUBLIC_LITERAL) {
    		matches.add(new Object[]{ev});
    	}
    }
    return matches;
  }
}
