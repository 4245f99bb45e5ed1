/*
 * Reports each transition that leaves an initial pseudostate and still has at least one trigger.
 * instance() hands out one shared specification object, getMatcher delegates to the matcher's
 * on(engine), and evaluate scans every transition the engine reports. Each offender goes into a
 * one-element row under the parameter name "tr".
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.InitialTransitionWithTriggerMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Pseudostate;
import org.eclipse.uml2.uml.PseudostateKind;
import org.eclipse.uml2.uml.Transition;

/**
 * A pattern-specific query specification that can instantiate InitialTransitionWithTriggerMatcher in a type-safe way.
 * 
 * <p>A transition leaving an initial pseudostate must have no trigger.
 * 
 * @see InitialTransitionWithTriggerMatcher
 * @see hu.seltevo.modelexecution.validation.InitialTransitionWithTriggerMatch
 * 
 */
public final class InitialTransitionWithTriggerQuerySpecification implements IQuerySpecification<InitialTransitionWithTriggerMatcher> {
  /**
   * Created lazily by instance() and then reused.
   */
  private static InitialTransitionWithTriggerQuerySpecification INSTANCE;
  
  private InitialTransitionWithTriggerQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized InitialTransitionWithTriggerQuerySpecification instance() throws IncQueryException {
    // The synchronized instance() ensures concurrent first calls still yield one object.
    if (INSTANCE == null) {
    	INSTANCE = new InitialTransitionWithTriggerQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.initialTransitionWithTrigger";
  }
  
  @Override
  public List<String> getParameterNames() {
    // Each row from evaluate holds the transition at index 0, under this single name.
    return Arrays.asList("tr");
  }
  
  @Override
  public InitialTransitionWithTriggerMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return InitialTransitionWithTriggerMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Transition tr : engine.getAllInstances(Transition.class)) {
    	// The instanceof test comes before the cast, and a null source fails it, so the cast is
    	// safe. A source that is a choice, junction or other pseudostate kind, or a plain state,
    	// does not match.
    	if (tr.getSource() instanceof Pseudostate
    			&& ((Pseudostate) tr.getSource()).getKind() == PseudostateKind.INITIAL_LITERAL
    			&& !tr.getTriggers().isEmpty()) {
    		// A transition is added once, however many triggers it has.
    		matches.add(new Object[]{tr});
    	}
    }
    // The list is empty when no initial transition carries a trigger.
    return matches;
  }
}
