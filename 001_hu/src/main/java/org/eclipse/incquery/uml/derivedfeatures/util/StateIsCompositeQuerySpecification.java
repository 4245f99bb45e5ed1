package org.eclipse.incquery.uml.derivedfeatures.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.StateIsCompositeMatcher;
import org.eclipse.uml2.uml.State;

/**
 * A pattern-specific query specification that can instantiate StateIsCompositeMatcher in a type-safe way.
 * 
 * <p>The derived attribute State.isComposite: true when the state has at least one region.
 * 
 * @see StateIsCompositeMatcher
 * @see org.eclipse.incquery.uml.derivedfeatures.StateIsCompositeMatch
 * 
 */
public final class StateIsCompositeQuerySpecification implements IQuerySpecification<StateIsCompositeMatcher> {
  private static StateIsCompositeQuerySpecification INSTANCE;
  
  private StateIsCompositeQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized StateIsCompositeQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new StateIsCompositeQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "org.eclipse.incquery.uml.derivedfeatures.stateIsComposite";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("self", "isComposite");
  }
  
  @Override
  public StateIsCompositeMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return StateIsCompositeMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (State self : engine.getAllInstances(State.class)) {
    	matches.add(new Object[]{self, !self.getRegions().isEmpty()});
    }
    return matches;
  }
}
