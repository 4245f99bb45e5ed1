package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.MethodWithoutSpecificationMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.OpaqueBehavior;

/**
 * A pattern-specific query specification that can instantiate MethodWithoutSpecificationMatcher in a type-safe way.
 * 
 * <p>An opaque behavior that a class owns besides its classifier behavior is a method and must implement an operation (its specification).
 * 
 * @see MethodWithoutSpecificationMatcher
 * @see hu.seltevo.modelexecution.validation.MethodWithoutSpecificationMatch
 * 
 */
public final class MethodWithoutSpecificationQuerySpecification implements IQuerySpecification<MethodWithoutSpecificationMatcher> {
  private static MethodWithoutSpecificationQuerySpecification INSTANCE;
  
  private MethodWithoutSpecificationQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized MethodWithoutSpecificationQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new MethodWithoutSpecificationQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.methodWithoutSpecification";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("me");
  }
  
  @Override
  public MethodWithoutSpecificationMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return MethodWithoutSpecificationMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (OpaqueBehavior me : engine.getAllInstances(OpaqueBehavior.class)) {
    	if (me.eContainer() instanceof org.eclipse.uml2.uml.Class
    			&& ((org.eclipse.uml2.uml.Class) me.eContainer()).getClassifierBehavior() != me
    			&& me.getSpecification() == null) {
    		matches.add(new Object[]{me});
    	}
    }
    return matches;
  }
}
