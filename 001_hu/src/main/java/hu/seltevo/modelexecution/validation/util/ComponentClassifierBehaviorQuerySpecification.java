package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ComponentClassifierBehaviorMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Component;

/**
 * A pattern-specific query specification that can instantiate ComponentClassifierBehaviorMatcher in a type-safe way.
 * 
 * <p>A component must have no classifier behavior.
 * 
 * @see ComponentClassifierBehaviorMatcher
 * @see hu.seltevo.modelexecution.validation.ComponentClassifierBehaviorMatch
 * 
 */
public final class ComponentClassifierBehaviorQuerySpecification implements IQuerySpecification<ComponentClassifierBehaviorMatcher> {
  private static ComponentClassifierBehaviorQuerySpecification INSTANCE;
  
  private ComponentClassifierBehaviorQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ComponentClassifierBehaviorQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ComponentClassifierBehaviorQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.componentClassifierBehavior";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("cp");
  }
  
  @Override
  public ComponentClassifierBehaviorMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ComponentClassifierBehaviorMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Component cp : engine.getAllInstances(Component.class)) {
    	if (cp.getClassifierBehavior() != null) {
    		matches.add(new Object[]{cp});
    	}
    }
    return matches;
  }
}
