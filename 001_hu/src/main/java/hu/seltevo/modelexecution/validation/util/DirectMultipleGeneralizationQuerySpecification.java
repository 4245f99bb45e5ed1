package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.uml.incquery.ParentMatcher;
import hu.seltevo.modelexecution.validation.DirectMultipleGeneralizationMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * A pattern-specific query specification that can instantiate DirectMultipleGeneralizationMatcher in a type-safe way.
 * 
 * <p>A class must directly specialize at most one class.
 * 
 * @see DirectMultipleGeneralizationMatcher
 * @see hu.seltevo.modelexecution.validation.DirectMultipleGeneralizationMatch
 * 
 */
public final class DirectMultipleGeneralizationQuerySpecification implements IQuerySpecification<DirectMultipleGeneralizationMatcher> {
  private static DirectMultipleGeneralizationQuerySpecification INSTANCE;
  
  private DirectMultipleGeneralizationQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized DirectMultipleGeneralizationQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new DirectMultipleGeneralizationQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.directMultipleGeneralization";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("spec");
  }
  
  @Override
  public DirectMultipleGeneralizationMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return DirectMultipleGeneralizationMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    ParentMatcher parent = ParentMatcher.on(engine);
    for (org.eclipse.uml2.uml.Class spec : parent.getAllValuesOfchild()) {
    	if (parent.countMatches(spec, null) > 1) {
    		matches.add(new Object[]{spec});
    	}
    }
    return matches;
  }
}
