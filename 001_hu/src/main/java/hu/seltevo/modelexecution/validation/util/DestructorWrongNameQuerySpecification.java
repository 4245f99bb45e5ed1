package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.DestructorWrongNameMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Operation;

/**
 * A pattern-specific query specification that can instantiate DestructorWrongNameMatcher in a type-safe way.
 * 
 * <p>A destructor (an operation with the keyword destroy) must be named as its class with a leading ~.
 * 
 * @see DestructorWrongNameMatcher
 * @see hu.seltevo.modelexecution.validation.DestructorWrongNameMatch
 * 
 */
public final class DestructorWrongNameQuerySpecification implements IQuerySpecification<DestructorWrongNameMatcher> {
  private static DestructorWrongNameQuerySpecification INSTANCE;
  
  private DestructorWrongNameQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized DestructorWrongNameQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new DestructorWrongNameQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.destructorWrongName";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("op");
  }
  
  @Override
  public DestructorWrongNameMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return DestructorWrongNameMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Operation op : engine.getAllInstances(Operation.class)) {
    	if (op.hasKeyword("destroy") && (op.getClass_() == null || op.getName() == null || !op.getName().equals("~" + op.getClass_().getName()))) {
    		matches.add(new Object[]{op});
    	}
    }
    return matches;
  }
}
