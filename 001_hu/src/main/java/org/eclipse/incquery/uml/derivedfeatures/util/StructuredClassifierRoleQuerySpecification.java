/*
 * Answers StructuredClassifier.role as rows of (classifier, role). evaluate joins two sources:
 * every owned attribute of any structured classifier and, for a collaboration, each of its
 * collaboration roles. instance() lazily builds the single specification, and getMatcher returns
 * the generated matcher for the given engine.
 */
package org.eclipse.incquery.uml.derivedfeatures.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.StructuredClassifierRoleMatcher;
import org.eclipse.uml2.uml.Collaboration;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.StructuredClassifier;

/**
 * A pattern-specific query specification that can instantiate StructuredClassifierRoleMatcher in a type-safe way.
 * 
 * <p>The derived union StructuredClassifier.role: the owned attributes, and for a collaboration its collaboration roles.
 * 
 * @see StructuredClassifierRoleMatcher
 * @see org.eclipse.incquery.uml.derivedfeatures.StructuredClassifierRoleMatch
 * 
 */
public final class StructuredClassifierRoleQuerySpecification implements IQuerySpecification<StructuredClassifierRoleMatcher> {
  private static StructuredClassifierRoleQuerySpecification INSTANCE;
  
  private StructuredClassifierRoleQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized StructuredClassifierRoleQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new StructuredClassifierRoleQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "org.eclipse.incquery.uml.derivedfeatures.structuredClassifierRole";
  }
  
  @Override
  public List<String> getParameterNames() {
    // Whatever the column names say, evaluate puts the classifier in the first column and the role
    // in the second.
    return Arrays.asList("source", "target");
  }
  
  @Override
  public StructuredClassifierRoleMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return StructuredClassifierRoleMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (StructuredClassifier source : engine.getAllInstances(StructuredClassifier.class)) {
    	// Unlike the part query, no aggregation filter applies here, so in the test model A gets
    	// rows for both part and ref.
    	for (Property target : source.getOwnedAttributes()) {
    		matches.add(new Object[]{source, target});
    	}
    	// A collaboration can list a role it does not own: in the test model Co lists A's part, so
    	// part appears under both A and Co. An element that is both an owned attribute and a
    	// collaboration role of the same collaboration would give two equal rows.
    	if (source instanceof Collaboration) {
    		for (ConnectableElement target : ((Collaboration) source).getCollaborationRoles()) {
    			matches.add(new Object[]{source, target});
    		}
    	}
    }
    return matches;
  }
}
