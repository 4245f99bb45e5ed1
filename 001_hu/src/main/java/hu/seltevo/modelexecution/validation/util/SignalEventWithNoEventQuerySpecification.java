package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.SignalEventWithNoEventMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.SignalEvent;

/**
 * A pattern-specific query specification that can instantiate SignalEventWithNoEventMatcher in a type-safe way.
 * 
 * <p>A signal event must name its signal.
 * 
 * @see SignalEventWithNoEventMatcher
 * @see hu.seltevo.modelexecution.validation.SignalEventWithNoEventMatch
 * 
 */
public final class SignalEventWithNoEventQuerySpecification implements IQuerySpecification<SignalEventWithNoEventMatcher> {
  private static SignalEventWithNoEventQuerySpecification INSTANCE;
  
  private SignalEventWithNoEventQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized SignalEventWithNoEventQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new SignalEventWithNoEventQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.signalEventWithNoEvent";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("ev");
  }
  
  @Override
  public SignalEventWithNoEventMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return SignalEventWithNoEventMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (SignalEvent ev : engine.getAllInstances(SignalEvent.class)) {
    	if (ev.getSignal() == null) {
    		matches.add(new Object[]{ev});
    	}
    }
    return matches;
  }
}
