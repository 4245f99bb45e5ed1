package org.eclipse.incquery.uml.derivedfeatures.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.ConnectableElementEndMatcher;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.ConnectorEnd;

/**
 * A pattern-specific query specification that can instantiate ConnectableElementEndMatcher in a type-safe way.
 * 
 * <p>The derived feature ConnectableElement.end: the connector ends whose role is the element.
 * 
 * @see ConnectableElementEndMatcher
 * @see org.eclipse.incquery.uml.derivedfeatures.ConnectableElementEndMatch
 * 
 */
public final class ConnectableElementEndQuerySpecification implements IQuerySpecification<ConnectableElementEndMatcher> {
  private static ConnectableElementEndQuerySpecification INSTANCE;
  
  private ConnectableElementEndQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ConnectableElementEndQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ConnectableElementEndQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "org.eclipse.incquery.uml.derivedfeatures.connectableElementEnd";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("self", "temp1");
  }
  
  @Override
  public ConnectableElementEndMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ConnectableElementEndMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (ConnectorEnd end : engine.getAllInstances(ConnectorEnd.class)) {
    	if (end.getRole() != null) {
    		matches.add(new Object[]{end.getRole(), end});
    	}
    }
    return matches;
  }
}
