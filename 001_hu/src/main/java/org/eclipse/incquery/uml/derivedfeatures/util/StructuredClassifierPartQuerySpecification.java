/*
 * Answers StructuredClassifier.part as rows of (classifier, attribute). evaluate scans every
 * structured classifier the engine indexes and keeps each owned attribute that is composite.
 * getMatcher defers to the generated matcher, and instance() hands out one lazily built
 * specification. The two columns follow getParameterNames: classifier first, part second.
 */
package org.eclipse.incquery.uml.derivedfeatures.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.StructuredClassifierPartMatcher;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.StructuredClassifier;

/**
 * A pattern-specific query specification that can instantiate StructuredClassifierPartMatcher in a type-safe way.
 * 
 * <p>The derived feature StructuredClassifier.part: the owned attributes that are composite.
 * 
 * @see StructuredClassifierPartMatcher
 * @see org.eclipse.incquery.uml.derivedfeatures.StructuredClassifierPartMatch
 * 
 */
public final class StructuredClassifierPartQuerySpecification implements IQuerySpecification<StructuredClassifierPartMatcher> {
  /**
   * Shared instance, null until the first instance() call creates it under the method's lock.
   */
  private static StructuredClassifierPartQuerySpecification INSTANCE;
  
  private StructuredClassifierPartQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized StructuredClassifierPartQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new StructuredClassifierPartQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "org.eclipse.incquery.uml.derivedfeatures.structuredClassifierPart";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("structuredClassifier", "part");
  }
  
  @Override
  public StructuredClassifierPartMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return StructuredClassifierPartMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (StructuredClassifier structuredClassifier : engine.getAllInstances(StructuredClassifier.class)) {
    	for (Property part : structuredClassifier.getOwnedAttributes()) {
    		// Only composite aggregation qualifies: in the test model A owns part (composite) and
    		// ref (none), so A gets exactly one row, for part. A classifier with no composite
    		// attribute gives no row at all rather than an empty one.
    		if (part.isComposite()) {
    			matches.add(new Object[]{structuredClassifier, part});
    		}
    	}
    }
    // Row order follows the engine's instance order and then each classifier's attribute order;
    // the test compares the rows as sets, so that order does not matter there.
    return matches;
  }
}
