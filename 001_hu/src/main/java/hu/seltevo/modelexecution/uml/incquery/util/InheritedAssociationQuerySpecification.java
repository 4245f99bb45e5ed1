package hu.seltevo.modelexecution.uml.incquery.util;

import hu.seltevo.modelexecution.uml.incquery.InheritedAssociationMatcher;
import hu.seltevo.modelexecution.uml.incquery.InheritedAssociationParentMatch;
import hu.seltevo.modelexecution.uml.incquery.InheritedAssociationParentMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * A pattern-specific query specification that can instantiate InheritedAssociationMatcher in a type-safe way.
 * 
 * <p>Matches a class and each association end it inherits from one of its ancestors (InheritedAssociationParent).
 * 
 * @see InheritedAssociationMatcher
 * @see hu.seltevo.modelexecution.uml.incquery.InheritedAssociationMatch
 * 
 */
public final class InheritedAssociationQuerySpecification implements IQuerySpecification<InheritedAssociationMatcher> {
  private static InheritedAssociationQuerySpecification INSTANCE;
  
  private InheritedAssociationQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized InheritedAssociationQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new InheritedAssociationQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.uml.incquery.InheritedAssociation";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("cls", "end");
  }
  
  @Override
  public InheritedAssociationMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return InheritedAssociationMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (InheritedAssociationParentMatch match : InheritedAssociationParentMatcher.on(engine).getAllMatches(null, null, null)) {
    	matches.add(new Object[]{match.getCls(), match.getEnd()});
    }
    return matches;
  }
}
