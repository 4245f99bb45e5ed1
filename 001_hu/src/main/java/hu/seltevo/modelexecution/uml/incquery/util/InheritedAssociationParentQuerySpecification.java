/*
 * Lists, for each class, the association ends it inherits and the ancestor each one comes from,
 * computed by a direct scan of the model. evaluate first indexes every association end by the
 * class typing its other end, then joins that index with the IsAncestor matches. One shared
 * instance is created lazily by instance(), and getMatcher hands the engine to
 * InheritedAssociationParentMatcher.
 */
package hu.seltevo.modelexecution.uml.incquery.util;

import hu.seltevo.modelexecution.uml.incquery.InheritedAssociationParentMatcher;
import hu.seltevo.modelexecution.uml.incquery.IsAncestorMatch;
import hu.seltevo.modelexecution.uml.incquery.IsAncestorMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Property;

/**
 * A pattern-specific query specification that can instantiate InheritedAssociationParentMatcher in a type-safe way.
 * 
 * <p>Matches a class, an association end navigable from one of its ancestors (an end whose opposite end is typed by that ancestor), and that ancestor.
 * 
 * @see InheritedAssociationParentMatcher
 * @see hu.seltevo.modelexecution.uml.incquery.InheritedAssociationParentMatch
 * 
 */
public final class InheritedAssociationParentQuerySpecification implements IQuerySpecification<InheritedAssociationParentMatcher> {
  private static InheritedAssociationParentQuerySpecification INSTANCE;
  
  private InheritedAssociationParentQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized InheritedAssociationParentQuerySpecification instance() throws IncQueryException {
    // Because the method is synchronized, concurrent first calls still create only one instance.
    if (INSTANCE == null) {
    	INSTANCE = new InheritedAssociationParentQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.uml.incquery.InheritedAssociationParent";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("cls", "end", "parent");
  }
  
  @Override
  public InheritedAssociationParentMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return InheritedAssociationParentMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    // Keys are the classes typing an opposite end, and each list holds the ends reached from that
    // class; for example, ends a:A and b:B of one association give B→[a] and A→[b].
    Map<Object, List<Property>> ends = new HashMap<Object, List<Property>>();
    for (Association association : engine.getAllInstances(Association.class)) {
    	for (Property end : association.getMemberEnds()) {
    		for (Property opposite : association.getMemberEnds()) {
    			// The identity check skips pairing an end with itself. An end is added once for
    			// each other Class-typed end, so two opposite ends typed by the same class list it
    			// twice.
    			if (opposite != end && opposite.getType() instanceof org.eclipse.uml2.uml.Class) {
    				List<Property> list = ends.get(opposite.getType());
    				if (list == null) {
    					list = new ArrayList<Property>();
    					ends.put(opposite.getType(), list);
    				}
    				list.add(end);
    			}
    		}
    	}
    }
    for (IsAncestorMatch match : IsAncestorMatcher.on(engine).getAllMatches(null, null)) {
    	// Ancestors with no indexed ends are skipped, which also keeps ends.get from returning
    	// null. With A→[b] and A an ancestor of C, the row is (C, b, A).
    	if (ends.containsKey(match.getAncestor())) {
    		for (Property end : ends.get(match.getAncestor())) {
    			matches.add(new Object[]{match.getDescendant(), end, match.getAncestor()});
    		}
    	}
    }
    return matches;
  }
}
