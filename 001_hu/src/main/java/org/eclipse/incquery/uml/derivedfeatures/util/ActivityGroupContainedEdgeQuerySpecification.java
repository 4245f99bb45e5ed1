/*
 * Lists each pair of an activity group and an edge it contains, so that a matcher over an IncQuery
 * engine can serve those pairs. instance() creates the one shared specification on first use, and
 * getMatcher hands the engine to the matcher. evaluate walks the ActivityGroup instances the
 * engine returns and adds a {group, edge} array for each edge held by a partition or a structured
 * activity node. Each array puts the group first and the edge second, matching getParameterNames.
 */
package org.eclipse.incquery.uml.derivedfeatures.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.ActivityGroupContainedEdgeMatcher;
import org.eclipse.uml2.uml.ActivityEdge;
import org.eclipse.uml2.uml.ActivityGroup;
import org.eclipse.uml2.uml.ActivityPartition;
import org.eclipse.uml2.uml.StructuredActivityNode;

/**
 * A pattern-specific query specification that can instantiate ActivityGroupContainedEdgeMatcher in a type-safe way.
 * 
 * <p>The derived union ActivityGroup.containedEdge: the edges of a partition or of a structured activity node.
 * 
 * @see ActivityGroupContainedEdgeMatcher
 * @see org.eclipse.incquery.uml.derivedfeatures.ActivityGroupContainedEdgeMatch
 * 
 */
public final class ActivityGroupContainedEdgeQuerySpecification implements IQuerySpecification<ActivityGroupContainedEdgeMatcher> {
  /**
   * Stays null until the first call to instance(), which then fills it for every later call.
   */
  private static ActivityGroupContainedEdgeQuerySpecification INSTANCE;
  
  private ActivityGroupContainedEdgeQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ActivityGroupContainedEdgeQuerySpecification instance() throws IncQueryException {
    // The method is synchronized, so two threads calling at once cannot both see null and build
    // two instances.
    if (INSTANCE == null) {
    	INSTANCE = new ActivityGroupContainedEdgeQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "org.eclipse.incquery.uml.derivedfeatures.activityGroupContainedEdge";
  }
  
  @Override
  public List<String> getParameterNames() {
    // Position 0 is the group and position 1 is the edge in every array that evaluate builds.
    return Arrays.asList("source", "target");
  }
  
  @Override
  public ActivityGroupContainedEdgeMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ActivityGroupContainedEdgeMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (ActivityGroup source : engine.getAllInstances(ActivityGroup.class)) {
    	// The two type tests are separate ifs rather than else-if. A group of neither kind, or
    	// with no edges, adds no rows.
    	if (source instanceof ActivityPartition) {
    		for (ActivityEdge target : ((ActivityPartition) source).getEdges()) {
    			matches.add(new Object[]{source, target});
    		}
    	}
    	if (source instanceof StructuredActivityNode) {
    		for (ActivityEdge target : ((StructuredActivityNode) source).getEdges()) {
    			matches.add(new Object[]{source, target});
    		}
    	}
    }
    // A new list is built on each call, and it is empty when the engine finds no groups.
    return matches;
  }
}
