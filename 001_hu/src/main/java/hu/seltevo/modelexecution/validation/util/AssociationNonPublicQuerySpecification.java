/*
 * Finds every UML association in the engine's model whose visibility is anything other than public
 * and reports each one as a single-element match under the parameter name ac. Callers reach a
 * lazily created singleton through instance; getMatcher hands back the typed matcher, while
 * evaluate scans the engine's association instances directly.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.AssociationNonPublicMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.VisibilityKind;

/**
 * A pattern-specific query specification that can instantiate AssociationNonPublicMatcher in a type-safe way.
 * 
 * <p>An association must be public.
 * 
 * @see AssociationNonPublicMatcher
 * @see hu.seltevo.modelexecution.validation.AssociationNonPublicMatch
 * 
 */
public final class AssociationNonPublicQuerySpecification implements IQuerySpecification<AssociationNonPublicMatcher> {
  private static AssociationNonPublicQuerySpecification INSTANCE;
  
  private AssociationNonPublicQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized AssociationNonPublicQuerySpecification instance() throws IncQueryException {
    // The instance is created on the first call, and synchronized keeps two concurrent first calls
    // from building separate instances.
    if (INSTANCE == null) {
    	INSTANCE = new AssociationNonPublicQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.associationNonPublic";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("ac");
  }
  
  @Override
  public AssociationNonPublicMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return AssociationNonPublicMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Association ac : engine.getAllInstances(Association.class)) {
    	// Any literal other than public counts, so private, protected and package visibility all
    	// match. Each hit is wrapped as an Object[] whose only slot lines up with the single name
    	// from getParameterNames.
    	if (ac.getVisibility() != VisibilityKind.PUBLIC_LITERAL) {
    		matches.add(new Object[]{ac});
    	}
    }
    return matches;
  }
}
