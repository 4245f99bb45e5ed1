package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.AssociationMissingEndMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Association;

/**
 * A pattern-specific query specification that can instantiate AssociationMissingEndMatcher in a type-safe way.
 * 
 * <p>An association must have two ends.
 * 
 * @see AssociationMissingEndMatcher
 * @see hu.seltevo.modelexecution.validation.AssociationMissingEndMatch
 * 
 */
public final class AssociationMissingEndQuerySpecification implements IQuerySpecification<AssociationMissingEndMatcher> {
  private static AssociationMissingEndQuerySpecification INSTANCE;
  
  private AssociationMissingEndQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized AssociationMissingEndQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new AssociationMissingEndQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.associationMissingEnd";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("ac");
  }
  
  @Override
  public AssociationMissingEndMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return AssociationMissingEndMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Association ac : engine.getAllInstances(Association.class)) {
    	if (ac.getMemberEnds().size() < 2) {
    		matches.add(new Object[]{ac});
    	}
    }
    return matches;
  }
}
