package org.eclipse.incquery.uml.derivedfeatures.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.NamedElementClientDependencyMatcher;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.NamedElement;

/**
 * A pattern-specific query specification that can instantiate NamedElementClientDependencyMatcher in a type-safe way.
 * 
 * <p>The derived feature NamedElement.clientDependency: the dependencies that have the element among their clients.
 * 
 * @see NamedElementClientDependencyMatcher
 * @see org.eclipse.incquery.uml.derivedfeatures.NamedElementClientDependencyMatch
 * 
 */
public final class NamedElementClientDependencyQuerySpecification implements IQuerySpecification<NamedElementClientDependencyMatcher> {
  private static NamedElementClientDependencyQuerySpecification INSTANCE;
  
  private NamedElementClientDependencyQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized NamedElementClientDependencyQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new NamedElementClientDependencyQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "org.eclipse.incquery.uml.derivedfeatures.namedElementClientDependency";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("self", "d");
  }
  
  @Override
  public NamedElementClientDependencyMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return NamedElementClientDependencyMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Dependency d : engine.getAllInstances(Dependency.class)) {
    	for (NamedElement self : d.getClients()) {
    		matches.add(new Object[]{self, d});
    	}
    }
    return matches;
  }
}
