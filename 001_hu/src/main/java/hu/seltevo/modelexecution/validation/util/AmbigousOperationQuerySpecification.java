package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.uml.incquery.IsAncestorMatcher;
import hu.seltevo.modelexecution.validation.AmbigousOperationMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Operation;

/**
 * A pattern-specific query specification that can instantiate AmbigousOperationMatcher in a type-safe way.
 * 
 * <p>A class must not inherit two operations of the same name from two ancestors neither of which specializes the other, unless it declares an operation of that name itself; each such inherited operation matches.
 * 
 * @see AmbigousOperationMatcher
 * @see hu.seltevo.modelexecution.validation.AmbigousOperationMatch
 * 
 */
public final class AmbigousOperationQuerySpecification implements IQuerySpecification<AmbigousOperationMatcher> {
  private static AmbigousOperationQuerySpecification INSTANCE;
  
  private AmbigousOperationQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized AmbigousOperationQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new AmbigousOperationQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.ambigousOperation";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("cl", "overridden");
  }
  
  @Override
  public AmbigousOperationMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return AmbigousOperationMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    IsAncestorMatcher isAncestor = IsAncestorMatcher.on(engine);
    for (org.eclipse.uml2.uml.Class cl : engine.getAllInstances(org.eclipse.uml2.uml.Class.class)) {
    	Set<org.eclipse.uml2.uml.Class> ancestors = isAncestor.getAllValuesOfancestor(cl);
    	for (org.eclipse.uml2.uml.Class a1 : ancestors) {
    		for (Operation overridden : a1.getOwnedOperations()) {
    			if (cl.getOwnedOperation(overridden.getName(), null, null) != null) {
    				continue;
    			}
    			for (org.eclipse.uml2.uml.Class a2 : ancestors) {
    				if (a2 != a1 && !isAncestor.hasMatch(a1, a2) && !isAncestor.hasMatch(a2, a1)
    						&& a2.getOwnedOperation(overridden.getName(), null, null) != null) {
    					matches.add(new Object[]{cl, overridden});
    				}
    			}
    		}
    	}
    }
    return matches;
  }
}
