package hu.seltevo.modelexecution.uml.incquery.util;

import hu.seltevo.modelexecution.uml.incquery.AncestorOrSelfMatch;
import hu.seltevo.modelexecution.uml.incquery.AncestorOrSelfMatcher;
import hu.seltevo.modelexecution.uml.incquery.ReceptionMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Reception;

/**
 * A pattern-specific query specification that can instantiate ReceptionMatcher in a type-safe way.
 * 
 * <p>Matches a class, a reception it owns or inherits from an ancestor, and the signal that reception receives.
 * 
 * @see ReceptionMatcher
 * @see hu.seltevo.modelexecution.uml.incquery.ReceptionMatch
 * 
 */
public final class ReceptionQuerySpecification implements IQuerySpecification<ReceptionMatcher> {
  private static ReceptionQuerySpecification INSTANCE;
  
  private ReceptionQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ReceptionQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ReceptionQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.uml.incquery.Reception";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("cls", "reception", "signal");
  }
  
  @Override
  public ReceptionMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ReceptionMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (AncestorOrSelfMatch match : AncestorOrSelfMatcher.on(engine).getAllMatches(null, null, null)) {
    	for (Reception reception : match.getAncestor().getOwnedReceptions()) {
    		if (reception.getSignal() != null) {
    			matches.add(new Object[]{match.getDescendant(), reception, reception.getSignal()});
    		}
    	}
    }
    return matches;
  }
}
