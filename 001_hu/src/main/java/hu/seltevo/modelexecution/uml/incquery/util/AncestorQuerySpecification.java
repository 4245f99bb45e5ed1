package hu.seltevo.modelexecution.uml.incquery.util;

import hu.seltevo.modelexecution.uml.incquery.AncestorMatcher;
import hu.seltevo.modelexecution.uml.incquery.IsAncestorMatch;
import hu.seltevo.modelexecution.uml.incquery.IsAncestorMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * A pattern-specific query specification that can instantiate AncestorMatcher in a type-safe way.
 * 
 * <p>Matches a class, each of its ancestors (IsAncestor), and the number of ancestors that ancestor has itself, so that ancestors sort from the root of the hierarchy down.
 * 
 * @see AncestorMatcher
 * @see hu.seltevo.modelexecution.uml.incquery.AncestorMatch
 * 
 */
public final class AncestorQuerySpecification implements IQuerySpecification<AncestorMatcher> {
  private static AncestorQuerySpecification INSTANCE;
  
  private AncestorQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized AncestorQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new AncestorQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.uml.incquery.Ancestor";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("descendant", "ancestor", "countAncestors");
  }
  
  @Override
  public AncestorMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return AncestorMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    Collection<IsAncestorMatch> isAncestor = IsAncestorMatcher.on(engine).getAllMatches(null, null);
    Map<Object, Integer> counts = new HashMap<Object, Integer>();
    for (IsAncestorMatch match : isAncestor) {
    	Integer count = counts.get(match.getDescendant());
    	counts.put(match.getDescendant(), count == null ? 1 : count + 1);
    }
    for (IsAncestorMatch match : isAncestor) {
    	Integer count = counts.get(match.getAncestor());
    	matches.add(new Object[]{match.getDescendant(), match.getAncestor(), count == null ? 0 : count});
    }
    return matches;
  }
}
