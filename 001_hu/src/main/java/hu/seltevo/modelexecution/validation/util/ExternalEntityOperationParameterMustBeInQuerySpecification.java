/*
 * Reports each parameter of an operation owned by an external entity's base class whose direction
 * is neither in nor return. instance() hands out one shared specification object, getMatcher
 * delegates to the matcher's on(engine), and evaluate walks the model itself through the engine.
 * evaluate returns each offending parameter as a one-element row, in the position named by the
 * single parameter name "pm".
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.profile.xumlrt.ExternalEntity;
import hu.seltevo.modelexecution.validation.ExternalEntityOperationParameterMustBeInMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;

/**
 * A pattern-specific query specification that can instantiate ExternalEntityOperationParameterMustBeInMatcher in a type-safe way.
 * 
 * <p>Every parameter of an external entity's operation but its return parameter must be an in parameter.
 * 
 * @see ExternalEntityOperationParameterMustBeInMatcher
 * @see hu.seltevo.modelexecution.validation.ExternalEntityOperationParameterMustBeInMatch
 * 
 */
public final class ExternalEntityOperationParameterMustBeInQuerySpecification implements IQuerySpecification<ExternalEntityOperationParameterMustBeInMatcher> {
  /**
   * Created lazily by instance() and shared by every later caller.
   */
  private static ExternalEntityOperationParameterMustBeInQuerySpecification INSTANCE;
  
  /**
   * Private so that instance() is the only way to obtain the specification.
   */
  private ExternalEntityOperationParameterMustBeInQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ExternalEntityOperationParameterMustBeInQuerySpecification instance() throws IncQueryException {
    // instance() is synchronized, so two threads making the first call at the same time still
    // create one object.
    if (INSTANCE == null) {
    	INSTANCE = new ExternalEntityOperationParameterMustBeInQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.externalEntityOperationParameterMustBeIn";
  }
  
  @Override
  public List<String> getParameterNames() {
    // Each row that evaluate returns holds the parameter at index 0, matching this single name.
    return Arrays.asList("pm");
  }
  
  @Override
  public ExternalEntityOperationParameterMustBeInMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ExternalEntityOperationParameterMustBeInMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    // Starts from the stereotype applications, not from classes, so only classes marked as
    // external entities are checked.
    for (ExternalEntity stereotype : engine.getAllInstances(ExternalEntity.class)) {
    	org.eclipse.uml2.uml.Class cl = stereotype.getBase_Class();
    	// A stereotype application without a base class is skipped, so getOwnedOperations is never
    	// called on null.
    	if (cl != null) {
    		for (Operation op : cl.getOwnedOperations()) {
    			for (Parameter pm : op.getOwnedParameters()) {
    				// An out or inout parameter matches; an in parameter and the return parameter
    				// are both left out.
    				if (pm.getDirection() != ParameterDirectionKind.IN_LITERAL && pm.getDirection() != ParameterDirectionKind.RETURN_LITERAL) {
    					matches.add(new Object[]{pm});
    				}
    			}
    		}
    	}
    }
    // The list is empty when no parameter breaks the rule.
    return matches;
  }
}
