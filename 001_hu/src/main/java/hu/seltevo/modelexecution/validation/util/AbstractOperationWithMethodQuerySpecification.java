package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.AbstractOperationWithMethodMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Operation;

/**
 * A pattern-specific query specification that can instantiate AbstractOperationWithMethodMatcher in a type-safe way.
 * 
 * <p>An abstract operation must have no method.
 * 
 * @see AbstractOperationWithMethodMatcher
 * @see hu.seltevo.modelexecution.validation.AbstractOperationWithMethodMatch
 * 
 */
public final class AbstractOperationWithMethodQuerySpecification implements IQuerySpecification<AbstractOperationWithMethodMatcher> {
  private static AbstractOperationWithMethodQuerySpecification INSTANCE;
  
  private AbstractOperationWithMethodQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized AbstractOperationWithMethodQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new AbstractOperationWithMethodQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.abstractOperationWithMethod";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("op");
  }
  
  @Override
  public AbstractOperationWithMethodMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return AbstractOperationWithMethodMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Operation op : engine.getAllInstances(Operation.class)) {
    	if (op.isAbstract() && !op.getMethods().isEmpty()) {
    		matches.add(new Object[]{op});
    	}
    }
    return matches;
  }
}
