package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.AssociationAbstractMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Association;

/**
 * A pattern-specific query specification that can instantiate AssociationAbstractMatcher in a type-safe way.
 * 
 * <p>An association must not be abstract.
 * 
 * @see AssociationAbstractMatcher
 * @see hu.seltevo.modelexecution.validation.AssociationAbstractMatch
 * 
 */
public final class AssociationAbstractQuerySpecification implements IQuerySpecification<AssociationAbstractMatcher> {
  private static AssociationAbstractQuerySpecification INSTANCE;
  
  private AssociationAbstractQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized AssociationAbstractQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new AssociationAbstractQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.associationAbstract";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("ac");
  }
  
  @Override
  public AssociationAbstractMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return AssociationAbstractMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Association ac : engine.getAllInstances(Association.class)) {
    	if (ac.isAbstract()) {
    		matches.add(new Object[]{ac});
    	}
    }
    return matches;
  }
}
