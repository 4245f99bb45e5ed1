package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ClassStateMachineOwnedBehaviorMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.StateMachine;

/**
 * A pattern-specific query specification that can instantiate ClassStateMachineOwnedBehaviorMatcher in a type-safe way.
 * 
 * <p>A state machine that a class owns must be that class's classifier behavior.
 * 
 * @see ClassStateMachineOwnedBehaviorMatcher
 * @see hu.seltevo.modelexecution.validation.ClassStateMachineOwnedBehaviorMatch
 * 
 */
public final class ClassStateMachineOwnedBehaviorQuerySpecification implements IQuerySpecification<ClassStateMachineOwnedBehaviorMatcher> {
  private static ClassStateMachineOwnedBehaviorQuerySpecification INSTANCE;
  
  private ClassStateMachineOwnedBehaviorQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ClassStateMachineOwnedBehaviorQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ClassStateMachineOwnedBehaviorQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.classStateMachineOwnedBehavior";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("beh");
  }
  
  @Override
  public ClassStateMachineOwnedBehaviorMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ClassStateMachineOwnedBehaviorMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (org.eclipse.uml2.uml.Class cl : engine.getAllInstances(org.eclipse.uml2.uml.Class.class)) {
    	for (Behavior beh : cl.getOwnedBehaviors()) {
    		if (beh instanceof StateMachine && beh != cl.getClassifierBehavior()) {
    			matches.add(new Object[]{beh});
    		}
    	}
    }
    return matches;
  }
}
