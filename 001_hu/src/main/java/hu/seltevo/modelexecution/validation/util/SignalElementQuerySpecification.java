package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.SignalElementMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Signal;

/**
 * A pattern-specific query specification that can instantiate SignalElementMatcher in a type-safe way.
 * 
 * <p>A signal must own nothing but its attributes and comments.
 * 
 * @see SignalElementMatcher
 * @see hu.seltevo.modelexecution.validation.SignalElementMatch
 * 
 */
public final class SignalElementQuerySpecification implements IQuerySpecification<SignalElementMatcher> {
  private static SignalElementQuerySpecification INSTANCE;
  
  private SignalElementQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized SignalElementQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new SignalElementQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.signalElement";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("elem");
  }
  
  @Override
  public SignalElementMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return SignalElementMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Signal sg : engine.getAllInstances(Signal.class)) {
    	for (Element elem : sg.getOwnedElements()) {
    		if (!(elem instanceof Property) && !(elem instanceof Comment)) {
    			matches.add(new Object[]{elem});
    		}
    	}
    }
    return matches;
  }
}
