package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ActiveStateMachineMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.StateMachine;

/**
 * A pattern-specific query specification that can instantiate ActiveStateMachineMatcher in a type-safe way.
 * 
 * <p>A state machine must not be active.
 * 
 * @see ActiveStateMachineMatcher
 * @see hu.seltevo.modelexecution.validation.ActiveStateMachineMatch
 * 
 */
public final class ActiveStateMachineQuerySpecification implements IQuerySpecification<ActiveStateMachineMatcher> {
  private static ActiveStateMachineQuerySpecification INSTANCE;
  
  private ActiveStateMachineQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ActiveStateMachineQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ActiveStateMachineQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.activeStateMachine";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("sm");
  }
  
  @Override
  public ActiveStateMachineMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ActiveStateMachineMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (StateMachine sm : engine.getAllInstances(StateMachine.class)) {
    	if (sm.isActive()) {
    		matches.add(new Object[]{sm});
    	}
    }
    return matches;
  }
}
