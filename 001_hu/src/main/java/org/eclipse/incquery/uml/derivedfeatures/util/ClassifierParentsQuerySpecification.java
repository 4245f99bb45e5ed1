package org.eclipse.incquery.uml.derivedfeatures.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.ClassifierGeneralMatch;
import org.eclipse.incquery.uml.derivedfeatures.ClassifierGeneralMatcher;
import org.eclipse.incquery.uml.derivedfeatures.ClassifierParentsMatcher;

/**
 * A pattern-specific query specification that can instantiate ClassifierParentsMatcher in a type-safe way.
 * 
 * <p>The query Classifier.parents(): the classifiers a classifier directly specializes, which are its generals (ClassifierGeneral).
 * 
 * @see ClassifierParentsMatcher
 * @see org.eclipse.incquery.uml.derivedfeatures.ClassifierParentsMatch
 * 
 */
public final class ClassifierParentsQuerySpecification implements IQuerySpecification<ClassifierParentsMatcher> {
  private static ClassifierParentsQuerySpecification INSTANCE;
  
  private ClassifierParentsQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ClassifierParentsQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ClassifierParentsQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "org.eclipse.incquery.uml.derivedfeatures.classifierParents";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("self", "classifier");
  }
  
  @Override
  public ClassifierParentsMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ClassifierParentsMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (ClassifierGeneralMatch match : ClassifierGeneralMatcher.on(engine).getAllMatches(null, null)) {
    	matches.add(new Object[]{match.getSource(), match.getTarget()});
    }
    return matches;
  }
}
