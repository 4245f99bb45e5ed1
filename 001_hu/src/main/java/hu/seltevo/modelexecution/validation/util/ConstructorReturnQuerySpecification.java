package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ConstructorReturnMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Operation;

/**
 * A pattern-specific query specification that can instantiate ConstructorReturnMatcher in a type-safe way.
 * 
 * <p>A constructor (an operation with the keyword create) must have no return parameter.
 * 
 * @see ConstructorReturnMatcher
 * @see hu.seltevo.modelexecution.validation.ConstructorReturnMatch
 * 
 */
public final class ConstructorReturnQuerySpecification implements IQuerySpecification<ConstructorReturnMatcher> {
  private static ConstructorReturnQuerySpecification INSTANCE;
  
  private ConstructorReturnQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ConstructorReturnQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ConstructorReturnQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.constructorReturn";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("op");
  }
  
  @Override
  public ConstructorReturnMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ConstructorReturnMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Operation op : engine.getAllInstances(Operation.class)) {
    	if (op.hasKeyword("create") && op.getReturnResult() != null) {
    		matches.add(new Object[]{op});
    	}
    }
    return matches;
  }
}
