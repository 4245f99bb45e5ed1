package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ReceptionWithoutSignalMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Reception;

/**
 * A pattern-specific query specification that can instantiate ReceptionWithoutSignalMatcher in a type-safe way.
 * 
 * <p>A reception must name the signal it receives.
 * 
 * @see ReceptionWithoutSignalMatcher
 * @see hu.seltevo.modelexecution.validation.ReceptionWithoutSignalMatch
 * 
 */
public final class ReceptionWithoutSignalQuerySpecification implements IQuerySpecification<ReceptionWithoutSignalMatcher> {
  private static ReceptionWithoutSignalQuerySpecification INSTANCE;
  
  private ReceptionWithoutSignalQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ReceptionWithoutSignalQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ReceptionWithoutSignalQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.receptionWithoutSignal";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("rc");
  }
  
  @Override
  public ReceptionWithoutSignalMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ReceptionWithoutSignalMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Reception rc : engine.getAllInstances(Reception.class)) {
    	if (rc.getSignal() == null) {
    		matches.add(new Object[]{rc});
    	}
    }
    return matches;
  }
}
