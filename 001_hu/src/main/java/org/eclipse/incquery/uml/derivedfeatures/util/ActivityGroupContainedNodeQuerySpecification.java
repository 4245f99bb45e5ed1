/*
 * Lists each pair of an activity group and a node it contains, so that a matcher over an IncQuery
 * engine can serve those pairs. instance() lazily creates the single shared specification, and
 * getMatcher hands the engine to the matcher. evaluate goes over the ActivityGroup instances from
 * the engine and collects the nodes of partitions, interruptible regions and structured activity
 * nodes as {group, node} arrays. Element order matches getParameterNames: source is the group and
 * target is the node.
 */
package org.eclipse.incquery.uml.derivedfeatures.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.ActivityGroupContainedNodeMatcher;
import org.eclipse.uml2.uml.ActivityGroup;
import org.eclipse.uml2.uml.ActivityNode;
import org.eclipse.uml2.uml.ActivityPartition;
import org.eclipse.uml2.uml.InterruptibleActivityRegion;
import org.eclipse.uml2.uml.StructuredActivityNode;

/**
 * A pattern-specific query specification that can instantiate ActivityGroupContainedNodeMatcher in a type-safe way.
 * 
 * <p>The derived union ActivityGroup.containedNode: the nodes of a partition, of an interruptible region or of a structured activity node.
 * 
 * @see ActivityGroupContainedNodeMatcher
 * @see org.eclipse.incquery.uml.derivedfeatures.ActivityGroupContainedNodeMatch
 * 
 */
public final class ActivityGroupContainedNodeQuerySpecification implements IQuerySpecification<ActivityGroupContainedNodeMatcher> {
  /**
   * Null until instance() first runs; after that, every call returns this same object.
   */
  private static ActivityGroupContainedNodeQuerySpecification INSTANCE;
  
  private ActivityGroupContainedNodeQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ActivityGroupContainedNodeQuerySpecification instance() throws IncQueryException {
    // Because the method is synchronized, only one instance is ever created, even when threads
    // race on the first call.
    if (INSTANCE == null) {
    	INSTANCE = new ActivityGroupContainedNodeQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "org.eclipse.incquery.uml.derivedfeatures.activityGroupContainedNode";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("source", "target");
  }
  
  @Override
  public ActivityGroupContainedNodeMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ActivityGroupContainedNodeMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    // For example, a partition holding nodes A and B adds {p, A} and {p, B}, while a group of
    // another kind adds nothing.
    for (ActivityGroup source : engine.getAllInstances(ActivityGroup.class)) {
    	if (source instanceof ActivityPartition) {
    		for (ActivityNode target : ((ActivityPartition) source).getNodes()) {
    			matches.add(new Object[]{source, target});
    		}
    	}
    	// Each kind is checked in its own if, not else-if, so every test runs for every group.
    	if (source instanceof InterruptibleActivityRegion) {
    		for (ActivityNode target : ((InterruptibleActivityRegion) source).getNodes()) {
    			matches.add(new Object[]{source, target});
    		}
    	}
    	if (source instanceof StructuredActivityNode) {
    		for (ActivityNode target : ((StructuredActivityNode) source).getNodes()) {
    			matches.add(new Object[]{source, target});
    		}
    	}
    }
    // A new list is returned on each call; it is empty when no group holds any node.
    return matches;
  }
}
