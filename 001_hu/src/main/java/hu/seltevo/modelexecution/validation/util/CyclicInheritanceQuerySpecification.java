package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.uml.incquery.IsAncestorMatch;
import hu.seltevo.modelexecution.uml.incquery.IsAncestorMatcher;
import hu.seltevo.modelexecution.validation.CyclicInheritanceMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * A pattern-specific query specification that can instantiate CyclicInheritanceMatcher in a type-safe way.
 * 
 * <p>A class must not be its own ancestor.
 * 
 * @see CyclicInheritanceMatcher
 * @see hu.seltevo.modelexecution.validation.CyclicInheritanceMatch
 * 
 */
public final class CyclicInheritanceQuerySpecification implements IQuerySpecification<CyclicInheritanceMatcher> {
  private static CyclicInheritanceQuerySpecification INSTANCE;
  
  private CyclicInheritanceQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized CyclicInheritanceQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new CyclicInheritanceQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.cyclicInheritance";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("cl");
  }
  
  @Override
  public CyclicInheritanceMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return CyclicInheritanceMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (IsAncestorMatch match : IsAncestorMatcher.on(engine).getAllMatches(null, null)) {
    	if (match.getDescendant() == match.getAncestor()) {
    		matches.add(new Object[]{match.getDescendant()});
    	}
    }
    return matches;
  }
}
