package org.eclipse.incquery.uml.derivedfeatures.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.ActivityEdgeInGroupMatcher;
import org.eclipse.uml2.uml.ActivityEdge;
import org.eclipse.uml2.uml.ActivityPartition;

/**
 * A pattern-specific query specification that can instantiate ActivityEdgeInGroupMatcher in a type-safe way.
 * 
 * <p>The derived union ActivityEdge.inGroup: the partitions and the structured node that hold the edge.
 * 
 * @see ActivityEdgeInGroupMatcher
 * @see org.eclipse.incquery.uml.derivedfeatures.ActivityEdgeInGroupMatch
 * 
 */
public final class ActivityEdgeInGroupQuerySpecification implements IQuerySpecification<ActivityEdgeInGroupMatcher> {
  private static ActivityEdgeInGroupQuerySpecification INSTANCE;
  
  private ActivityEdgeInGroupQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ActivityEdgeInGroupQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ActivityEdgeInGroupQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "org.eclipse.incquery.uml.derivedfeatures.activityEdgeInGroup";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("source", "target");
  }
  
  @Override
  public ActivityEdgeInGroupMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ActivityEdgeInGroupMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (ActivityEdge source : engine.getAllInstances(ActivityEdge.class)) {
    	for (ActivityPartition target : source.getInPartitions()) {
    		matches.add(new Object[]{source, target});
    	}
    	if (source.getInStructuredNode() != null) {
    		matches.add(new Object[]{source, source.getInStructuredNode()});
    	}
    }
    return matches;
  }
}
