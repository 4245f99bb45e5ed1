package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ConstructorWrongNameMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Operation;

/**
 * A pattern-specific query specification that can instantiate ConstructorWrongNameMatcher in a type-safe way.
 * 
 * <p>A constructor (an operation with the keyword create) must be named as its class.
 * 
 * @see ConstructorWrongNameMatcher
 * @see hu.seltevo.modelexecution.validation.ConstructorWrongNameMatch
 * 
 */
public final class ConstructorWrongNameQuerySpecification implements IQuerySpecification<ConstructorWrongNameMatcher> {
  private static ConstructorWrongNameQuerySpecification INSTANCE;
  
  private ConstructorWrongNameQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ConstructorWrongNameQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ConstructorWrongNameQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.constructorWrongName";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("op");
  }
  
  @Override
  public ConstructorWrongNameMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ConstructorWrongNameMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Operation op : engine.getAllInstances(Operation.class)) {
    	if (op.hasKeyword("create") && (op.getClass_() == null || op.getName() == null || !op.getName().equals(op.getClass_().getName()))) {
    		matches.add(new Object[]{op});
    	}
    }
    return matches;
  }
}
