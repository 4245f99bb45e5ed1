package hu.seltevo.modelexecution.uml.incquery.util;

import hu.seltevo.modelexecution.uml.incquery.AncestorOrSelfMatch;
import hu.seltevo.modelexecution.uml.incquery.AncestorOrSelfMatcher;
import hu.seltevo.modelexecution.uml.incquery.ClassCtorRecordArgMatcher;
import hu.seltevo.modelexecution.uml.incquery.ParentMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * A pattern-specific query specification that can instantiate ClassCtorRecordArgMatcher in a type-safe way.
 * 
 * <p>Matches a class, a class whose constructor its construction runs (AncestorOrSelf), and each direct parent of that class, whose constructor record is handed on as an argument.
 * 
 * @see ClassCtorRecordArgMatcher
 * @see hu.seltevo.modelexecution.uml.incquery.ClassCtorRecordArgMatch
 * 
 */
public final class ClassCtorRecordArgQuerySpecification implements IQuerySpecification<ClassCtorRecordArgMatcher> {
  private static ClassCtorRecordArgQuerySpecification INSTANCE;
  
  private ClassCtorRecordArgQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ClassCtorRecordArgQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ClassCtorRecordArgQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.uml.incquery.ClassCtorRecordArg";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("cls", "ancestor", "parent");
  }
  
  @Override
  public ClassCtorRecordArgMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ClassCtorRecordArgMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    ParentMatcher parent = ParentMatcher.on(engine);
    for (AncestorOrSelfMatch match : AncestorOrSelfMatcher.on(engine).getAllMatches(null, null, null)) {
    	for (org.eclipse.uml2.uml.Class p : parent.getAllValuesOfparent(match.getAncestor())) {
    		matches.add(new Object[]{match.getDescendant(), match.getAncestor(), p});
    	}
    }
    return matches;
  }
}
