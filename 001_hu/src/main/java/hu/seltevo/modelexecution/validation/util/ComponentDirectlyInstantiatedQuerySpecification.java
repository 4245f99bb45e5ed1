package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ComponentDirectlyInstantiatedMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.CreateObjectAction;

/**
 * A pattern-specific query specification that can instantiate ComponentDirectlyInstantiatedMatcher in a type-safe way.
 * 
 * <p>A component must not be instantiated by a create object action.
 * 
 * @see ComponentDirectlyInstantiatedMatcher
 * @see hu.seltevo.modelexecution.validation.ComponentDirectlyInstantiatedMatch
 * 
 */
public final class ComponentDirectlyInstantiatedQuerySpecification implements IQuerySpecification<ComponentDirectlyInstantiatedMatcher> {
  private static ComponentDirectlyInstantiatedQuerySpecification INSTANCE;
  
  private ComponentDirectlyInstantiatedQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ComponentDirectlyInstantiatedQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ComponentDirectlyInstantiatedQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.componentDirectlyInstantiated";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("cp");
  }
  
  @Override
  public ComponentDirectlyInstantiatedMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ComponentDirectlyInstantiatedMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (CreateObjectAction action : engine.getAllInstances(CreateObjectAction.class)) {
    	if (action.getClassifier() instanceof Component) {
    		matches.add(new Object[]{action.getClassifier()});
    	}
    }
    return matches;
  }
}
