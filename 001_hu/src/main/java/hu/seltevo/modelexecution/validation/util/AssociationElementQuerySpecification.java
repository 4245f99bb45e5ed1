package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.AssociationElementMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Property;

/**
 * A pattern-specific query specification that can instantiate AssociationElementMatcher in a type-safe way.
 * 
 * <p>An association must own nothing but its ends and comments.
 * 
 * @see AssociationElementMatcher
 * @see hu.seltevo.modelexecution.validation.AssociationElementMatch
 * 
 */
public final class AssociationElementQuerySpecification implements IQuerySpecification<AssociationElementMatcher> {
  private static AssociationElementQuerySpecification INSTANCE;
  
  private AssociationElementQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized AssociationElementQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new AssociationElementQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.associationElement";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("elem");
  }
  
  @Override
  public AssociationElementMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return AssociationElementMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Association ac : engine.getAllInstances(Association.class)) {
    	for (Element elem : ac.getOwnedElements()) {
    		if (!(elem instanceof Property) && !(elem instanceof Comment)) {
    			matches.add(new Object[]{elem});
    		}
    	}
    }
    return matches;
  }
}
