package hu.seltevo.modelexecution.uml.incquery.util;

import hu.seltevo.modelexecution.uml.incquery.IsAncestorMatcher;
import hu.seltevo.modelexecution.uml.incquery.ParentMatch;
import hu.seltevo.modelexecution.uml.incquery.ParentMatcher;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * A pattern-specific query specification that can instantiate IsAncestorMatcher in a type-safe way.
 * 
 * <p>Matches a class and each of its ancestors: the transitive closure of Parent. A class takes part in a cycle of generalizations exactly when it is its own ancestor.
 * 
 * @see IsAncestorMatcher
 * @see hu.seltevo.modelexecution.uml.incquery.IsAncestorMatch
 * 
 */
public final class IsAncestorQuerySpecification implements IQuerySpecification<IsAncestorMatcher> {
  private static IsAncestorQuerySpecification INSTANCE;
  
  private IsAncestorQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized IsAncestorQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new IsAncestorQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.uml.incquery.IsAncestor";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("descendant", "ancestor");
  }
  
  @Override
  public IsAncestorMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return IsAncestorMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    Map<Object, List<Object>> parents = new LinkedHashMap<Object, List<Object>>();
    for (ParentMatch parent : ParentMatcher.on(engine).getAllMatches(null, null)) {
    	List<Object> list = parents.get(parent.getChild());
    	if (list == null) {
    		list = new ArrayList<Object>();
    		parents.put(parent.getChild(), list);
    	}
    	list.add(parent.getParent());
    }
    for (Map.Entry<Object, List<Object>> entry : parents.entrySet()) {
    	Set<Object> ancestors = new LinkedHashSet<Object>();
    	Deque<Object> todo = new ArrayDeque<Object>(entry.getValue());
    	while (!todo.isEmpty()) {
    		Object ancestor = todo.pop();
    		if (ancestors.add(ancestor) && parents.containsKey(ancestor)) {
    			todo.addAll(parents.get(ancestor));
    		}
    	}
    	for (Object ancestor : ancestors) {
    		matches.add(new Object[]{entry.getKey(), ancestor});
    	}
    }
    return matches;
  }
}
