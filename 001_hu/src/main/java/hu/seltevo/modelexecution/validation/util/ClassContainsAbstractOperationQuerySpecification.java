package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ClassContainsAbstractOperationMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Operation;

/**
 * A pattern-specific query specification that can instantiate ClassContainsAbstractOperationMatcher in a type-safe way.
 * 
 * <p>A class that is not abstract must own no abstract operation.
 * 
 * @see ClassContainsAbstractOperationMatcher
 * @see hu.seltevo.modelexecution.validation.ClassContainsAbstractOperationMatch
 * 
 */
public final class ClassContainsAbstractOperationQuerySpecification implements IQuerySpecification<ClassContainsAbstractOperationMatcher> {
  private static ClassContainsAbstractOperationQuerySpecification INSTANCE;
  
  private ClassContainsAbstractOperationQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ClassContainsAbstractOperationQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ClassContainsAbstractOperationQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.classContainsAbstractOperation";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("op");
  }
  
  @Override
  public ClassContainsAbstractOperationMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ClassContainsAbstractOperationMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Operation op : engine.getAllInstances(Operation.class)) {
    	if (op.isAbstract() && op.getClass_() != null && !op.getClass_().isAbstract()) {
    		matches.add(new Object[]{op});
    	}
    }
    return matches;
  }
}
