package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.AbstractSignalMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Signal;

/**
 * A pattern-specific query specification that can instantiate AbstractSignalMatcher in a type-safe way.
 * 
 * <p>A signal must not be abstract.
 * 
 * @see AbstractSignalMatcher
 * @see hu.seltevo.modelexecution.validation.AbstractSignalMatch
 * 
 */
public final class AbstractSignalQuerySpecification implements IQuerySpecification<AbstractSignalMatcher> {
  private static AbstractSignalQuerySpecification INSTANCE;
  
  private AbstractSignalQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized AbstractSignalQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new AbstractSignalQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.abstractSignal";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("sg");
  }
  
  @Override
  public AbstractSignalMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return AbstractSignalMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Signal sg : engine.getAllInstances(Signal.class)) {
    	if (sg.isAbstract()) {
    		matches.add(new Object[]{sg});
    	}
    }
    return matches;
  }
}
