package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.AssociationEndMustBeClassMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Property;

/**
 * A pattern-specific query specification that can instantiate AssociationEndMustBeClassMatcher in a type-safe way.
 * 
 * <p>Every end of an association must be typed by a class.
 * 
 * @see AssociationEndMustBeClassMatcher
 * @see hu.seltevo.modelexecution.validation.AssociationEndMustBeClassMatch
 * 
 */
public final class AssociationEndMustBeClassQuerySpecification implements IQuerySpecification<AssociationEndMustBeClassMatcher> {
  private static AssociationEndMustBeClassQuerySpecification INSTANCE;
  
  private AssociationEndMustBeClassQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized AssociationEndMustBeClassQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new AssociationEndMustBeClassQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.associationEndMustBeClass";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("ac");
  }
  
  @Override
  public AssociationEndMustBeClassMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return AssociationEndMustBeClassMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Association ac : engine.getAllInstances(Association.class)) {
    	for (Property end : ac.getMemberEnds()) {
    		if (!(end.getType() instanceof org.eclipse.uml2.uml.Class)) {
    			matches.add(new Object[]{ac});
    		}
    	}
    }
    return matches;
  }
}
