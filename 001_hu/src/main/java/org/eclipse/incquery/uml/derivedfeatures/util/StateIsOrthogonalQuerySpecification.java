package org.eclipse.incquery.uml.derivedfeatures.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.StateIsOrthogonalMatcher;
import org.eclipse.uml2.uml.State;

/**
 * A pattern-specific query specification that can instantiate StateIsOrthogonalMatcher in a type-safe way.
 * 
 * <p>The derived attribute State.isOrthogonal: true when the state has at least two regions.
 * 
 * @see StateIsOrthogonalMatcher
 * @see org.eclipse.incquery.uml.derivedfeatures.StateIsOrthogonalMatch
 * 
 */
public final class StateIsOrthogonalQuerySpecification implements IQuerySpecification<StateIsOrthogonalMatcher> {
  private static StateIsOrthogonalQuerySpecification INSTANCE;
  
  private StateIsOrthogonalQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized StateIsOrthogonalQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new StateIsOrthogonalQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "org.eclipse.incquery.uml.derivedfeatures.stateIsOrthogonal";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("source", "target");
  }
  
  @Override
  public StateIsOrthogonalMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return StateIsOrthogonalMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (State source : engine.getAllInstances(State.class)) {
    	matches.add(new Object[]{source, source.getRegions().size() > 1});
    }
    return matches;
  }
}
