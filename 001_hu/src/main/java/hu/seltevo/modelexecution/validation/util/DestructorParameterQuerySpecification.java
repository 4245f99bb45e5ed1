package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.DestructorParameterMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Operation;

/**
 * A pattern-specific query specification that can instantiate DestructorParameterMatcher in a type-safe way.
 * 
 * <p>A destructor (an operation with the keyword destroy) must have no parameter.
 * 
 * @see DestructorParameterMatcher
 * @see hu.seltevo.modelexecution.validation.DestructorParameterMatch
 * 
 */
public final class DestructorParameterQuerySpecification implements IQuerySpecification<DestructorParameterMatcher> {
  private static DestructorParameterQuerySpecification INSTANCE;
  
  private DestructorParameterQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized DestructorParameterQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new DestructorParameterQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.destructorParameter";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("op");
  }
  
  @Override
  public DestructorParameterMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return DestructorParameterMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Operation op : engine.getAllInstances(Operation.class)) {
    	if (op.hasKeyword("destroy") && !op.getOwnedParameters().isEmpty()) {
    		matches.add(new Object[]{op});
    	}
    }
    return matches;
  }
}
