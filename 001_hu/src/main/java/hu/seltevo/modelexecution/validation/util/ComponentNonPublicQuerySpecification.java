package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ComponentNonPublicMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.VisibilityKind;

/**
 * A pattern-specific query specification that can instantiate ComponentNonPublicMatcher in a type-safe way.
 * 
 * <p>A component must be public.
 * 
 * @see ComponentNonPublicMatcher
 * @see hu.seltevo.modelexecution.validation.ComponentNonPublicMatch
 * 
 */
public final class ComponentNonPublicQuerySpecification implements IQuerySpecification<ComponentNonPublicMatcher> {
  private static ComponentNonPublicQuerySpecification INSTANCE;
  
  private ComponentNonPublicQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ComponentNonPublicQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ComponentNonPublicQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.componentNonPublic";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("cp");
  }
  
  @Override
  public ComponentNonPublicMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ComponentNonPublicMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Component cp : engine.getAllInstances(Component.class)) {
    	if (cp.getVisibility() != VisibilityKind.PUBLIC_LITERAL) {
    		matches.add(new Object[]{cp});
    	}
    }
    return matches;
  }
}
