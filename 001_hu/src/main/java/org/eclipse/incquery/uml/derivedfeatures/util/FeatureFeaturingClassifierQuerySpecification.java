package org.eclipse.incquery.uml.derivedfeatures.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.FeatureFeaturingClassifierMatcher;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Feature;

/**
 * A pattern-specific query specification that can instantiate FeatureFeaturingClassifierMatcher in a type-safe way.
 * 
 * <p>The derived feature Feature.featuringClassifier: the classifiers that have the feature among their features.
 * 
 * @see FeatureFeaturingClassifierMatcher
 * @see org.eclipse.incquery.uml.derivedfeatures.FeatureFeaturingClassifierMatch
 * 
 */
public final class FeatureFeaturingClassifierQuerySpecification implements IQuerySpecification<FeatureFeaturingClassifierMatcher> {
  private static FeatureFeaturingClassifierQuerySpecification INSTANCE;
  
  private FeatureFeaturingClassifierQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized FeatureFeaturingClassifierQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new FeatureFeaturingClassifierQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "org.eclipse.incquery.uml.derivedfeatures.featureFeaturingClassifier";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("source", "target");
  }
  
  @Override
  public FeatureFeaturingClassifierMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return FeatureFeaturingClassifierMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Classifier target : engine.getAllInstances(Classifier.class)) {
    	for (Feature source : target.getFeatures()) {
    		matches.add(new Object[]{source, target});
    	}
    }
    return matches;
  }
}
