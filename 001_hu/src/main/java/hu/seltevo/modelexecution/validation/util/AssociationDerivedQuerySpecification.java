package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.AssociationDerivedMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Association;

/**
 * A pattern-specific query specification that can instantiate AssociationDerivedMatcher in a type-safe way.
 * 
 * <p>An association must not be derived.
 * 
 * @see AssociationDerivedMatcher
 * @see hu.seltevo.modelexecution.validation.AssociationDerivedMatch
 * 
 */
public final class AssociationDerivedQuerySpecification implements IQuerySpecification<AssociationDerivedMatcher> {
  private static AssociationDerivedQuerySpecification INSTANCE;
  
  private AssociationDerivedQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized AssociationDerivedQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new AssociationDerivedQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.associationDerived";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("ac");
  }
  
  @Override
  public AssociationDerivedMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return AssociationDerivedMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Association ac : engine.getAllInstances(Association.class)) {
    	if (ac.isDerived()) {
    		matches.add(new Object[]{ac});
    	}
    }
    return matches;
  }
}
