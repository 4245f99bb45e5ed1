/*
 * Answers the Relationship.relatedElement feature as rows of (relationship, related element).
 * instance() lazily builds one shared specification and getMatcher hands matching to the generated
 * matcher. evaluate computes the rows itself by reading the UML2 getters of every relationship the
 * engine indexes. Each row holds the relationship first and one related element second, the order
 * given by getParameterNames.
 */
package org.eclipse.incquery.uml.derivedfeatures.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.RelationshipRelatedElementMatcher;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.DirectedRelationship;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Relationship;

/**
 * A pattern-specific query specification that can instantiate RelationshipRelatedElementMatcher in a type-safe way.
 * 
 * <p>The derived union Relationship.relatedElement: the sources and targets of a directed relationship, the end types of an association.
 * 
 * @see RelationshipRelatedElementMatcher
 * @see org.eclipse.incquery.uml.derivedfeatures.RelationshipRelatedElementMatch
 * 
 */
public final class RelationshipRelatedElementQuerySpecification implements IQuerySpecification<RelationshipRelatedElementMatcher> {
  /**
   * Stays null until the first instance() call, then is reused; the synchronized method keeps two
   * threads from each building their own copy.
   */
  private static RelationshipRelatedElementQuerySpecification INSTANCE;
  
  private RelationshipRelatedElementQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized RelationshipRelatedElementQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new RelationshipRelatedElementQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "org.eclipse.incquery.uml.derivedfeatures.relationshipRelatedElement";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("source", "target");
  }
  
  @Override
  public RelationshipRelatedElementMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return RelationshipRelatedElementMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    // The two instanceof checks are independent, so every branch that applies adds rows. A
    // directed relationship gives one row per source and one per target. The list keeps
    // duplicates, so an element that is both a source and a target gives two equal rows.
    for (Relationship source : engine.getAllInstances(Relationship.class)) {
    	if (source instanceof DirectedRelationship) {
    		for (Element target : ((DirectedRelationship) source).getSources()) {
    			matches.add(new Object[]{source, target});
    		}
    		for (Element target : ((DirectedRelationship) source).getTargets()) {
    			matches.add(new Object[]{source, target});
    		}
    	}
    	if (source instanceof Association) {
    		for (Property end : ((Association) source).getMemberEnds()) {
    			// An end with no type gives no row, so an association whose ends are all untyped
    			// contributes nothing; in the test model, association AB gives one row for A and
    			// one for B.
    			if (end.getType() != null) {
    				matches.add(new Object[]{source, end.getType()});
    			}
    		}
    	}
    }
    return matches;
  }
}
