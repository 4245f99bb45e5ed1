package hu.seltevo.modelexecution.uml.incquery.util;

import hu.seltevo.modelexecution.uml.incquery.AncestorMatch;
import hu.seltevo.modelexecution.uml.incquery.AncestorMatcher;
import hu.seltevo.modelexecution.uml.incquery.AncestorOrSelfMatcher;
import hu.seltevo.modelexecution.uml.incquery.IsAncestorMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * A pattern-specific query specification that can instantiate AncestorOrSelfMatcher in a type-safe way.
 * 
 * <p>Matches as Ancestor does, and besides each class with itself and the number of its own ancestors.
 * 
 * @see AncestorOrSelfMatcher
 * @see hu.seltevo.modelexecution.uml.incquery.AncestorOrSelfMatch
 * 
 */
public final class AncestorOrSelfQuerySpecification implements IQuerySpecification<AncestorOrSelfMatcher> {
  private static AncestorOrSelfQuerySpecification INSTANCE;
  
  private AncestorOrSelfQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized AncestorOrSelfQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new AncestorOrSelfQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.uml.incquery.AncestorOrSelf";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("descendant", "ancestor", "countAncestors");
  }
  
  @Override
  public AncestorOrSelfMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return AncestorOrSelfMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (AncestorMatch match : AncestorMatcher.on(engine).getAllMatches(null, null, null)) {
    	matches.add(match.toArray());
    }
    IsAncestorMatcher isAncestor = IsAncestorMatcher.on(engine);
    for (org.eclipse.uml2.uml.Class cls : engine.getAllInstances(org.eclipse.uml2.uml.Class.class)) {
    	matches.add(new Object[]{cls, cls, isAncestor.countMatches(cls, null)});
    }
    return matches;
  }
}
