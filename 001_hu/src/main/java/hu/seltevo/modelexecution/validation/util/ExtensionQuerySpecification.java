package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ExtensionMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.ExtensionMetaclassMatch;
import org.eclipse.incquery.uml.derivedfeatures.ExtensionMetaclassMatcher;

/**
 * A pattern-specific query specification that can instantiate ExtensionMatcher in a type-safe way.
 * 
 * <p>No class of the model may be extended by a stereotype (ExtensionMetaclass).
 * 
 * @see ExtensionMatcher
 * @see hu.seltevo.modelexecution.validation.ExtensionMatch
 * 
 */
public final class ExtensionQuerySpecification implements IQuerySpecification<ExtensionMatcher> {
  private static ExtensionQuerySpecification INSTANCE;
  
  private ExtensionQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ExtensionQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ExtensionQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.extension";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("elem");
  }
  
  @Override
  public ExtensionMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ExtensionMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (ExtensionMetaclassMatch match : ExtensionMetaclassMatcher.on(engine).getAllMatches(null, null)) {
    	matches.add(new Object[]{match.getTarget()});
    }
    return matches;
  }
}
