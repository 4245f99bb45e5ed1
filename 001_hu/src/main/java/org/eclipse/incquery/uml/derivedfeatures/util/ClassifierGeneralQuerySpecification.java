package org.eclipse.incquery.uml.derivedfeatures.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.ClassifierGeneralMatcher;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Generalization;

/**
 * A pattern-specific query specification that can instantiate ClassifierGeneralMatcher in a type-safe way.
 * 
 * <p>The derived feature Classifier.general: the general classifier of each of a classifier's generalizations.
 * 
 * @see ClassifierGeneralMatcher
 * @see org.eclipse.incquery.uml.derivedfeatures.ClassifierGeneralMatch
 * 
 */
public final class ClassifierGeneralQuerySpecification implements IQuerySpecification<ClassifierGeneralMatcher> {
  private static ClassifierGeneralQuerySpecification INSTANCE;
  
  private ClassifierGeneralQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ClassifierGeneralQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ClassifierGeneralQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "org.eclipse.incquery.uml.derivedfeatures.classifierGeneral";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("source", "target");
  }
  
  @Override
  public ClassifierGeneralMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ClassifierGeneralMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Classifier source : engine.getAllInstances(Classifier.class)) {
    	for (Generalization generalization : source.getGeneralizations()) {
    		if (generalization.getGeneral() != null) {
    			matches.add(new Object[]{source, generalization.getGeneral()});
    		}
    	}
    }
    return matches;
  }
}
