package hu.seltevo.modelexecution.uml.incquery.util;

import hu.seltevo.modelexecution.uml.incquery.AncestorOrSelfMatch;
import hu.seltevo.modelexecution.uml.incquery.AncestorOrSelfMatcher;
import hu.seltevo.modelexecution.uml.incquery.ClassCtorRecordMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * A pattern-specific query specification that can instantiate ClassCtorRecordMatcher in a type-safe way.
 * 
 * <p>Matches a class, each class whose constructor its construction runs (the class itself and its ancestors), and the order of that constructor: the ancestor's own number of ancestors, so that the root's constructor comes first.
 * 
 * @see ClassCtorRecordMatcher
 * @see hu.seltevo.modelexecution.uml.incquery.ClassCtorRecordMatch
 * 
 */
public final class ClassCtorRecordQuerySpecification implements IQuerySpecification<ClassCtorRecordMatcher> {
  private static ClassCtorRecordQuerySpecification INSTANCE;
  
  private ClassCtorRecordQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ClassCtorRecordQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ClassCtorRecordQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.uml.incquery.ClassCtorRecord";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("cls", "ancestor", "order");
  }
  
  @Override
  public ClassCtorRecordMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ClassCtorRecordMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (AncestorOrSelfMatch match : AncestorOrSelfMatcher.on(engine).getAllMatches(null, null, null)) {
    	matches.add(new Object[]{match.getDescendant(), match.getAncestor(), match.getCountAncestors()});
    }
    return matches;
  }
}
