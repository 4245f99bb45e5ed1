package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ReceptionStaticMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Reception;

/**
 * A pattern-specific query specification that can instantiate ReceptionStaticMatcher in a type-safe way.
 * 
 * <p>A reception must not be static.
 * 
 * @see ReceptionStaticMatcher
 * @see hu.seltevo.modelexecution.validation.ReceptionStaticMatch
 * 
 */
public final class ReceptionStaticQuerySpecification implements IQuerySpecification<ReceptionStaticMatcher> {
  private static ReceptionStaticQuerySpecification INSTANCE;
  
  private ReceptionStaticQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ReceptionStaticQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ReceptionStaticQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.receptionStatic";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("rc");
  }
  
  @Override
  public ReceptionStaticMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ReceptionStaticMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Reception rc : engine.getAllInstances(Reception.class)) {
    	if (rc.isStatic()) {
    		matches.add(new Object[]{rc});
    	}
    }
    return matches;
  }
}
