package hu.seltevo.modelexecution.uml.incquery.util;

import hu.seltevo.modelexecution.uml.incquery.ParentMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Generalization;

/**
 * A pattern-specific query specification that can instantiate ParentMatcher in a type-safe way.
 * 
 * <p>Matches a class and each class it directly specializes (the general of one of its generalizations).
 * 
 * @see ParentMatcher
 * @see hu.seltevo.modelexecution.uml.incquery.ParentMatch
 * 
 */
public final class ParentQuerySpecification implements IQuerySpecification<ParentMatcher> {
  private static ParentQuerySpecification INSTANCE;
  
  private ParentQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ParentQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ParentQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.uml.incquery.Parent";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("child", "parent");
  }
  
  @Override
  public ParentMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ParentMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (org.eclipse.uml2.uml.Class child : engine.getAllInstances(org.eclipse.uml2.uml.Class.class)) {
    	for (Generalization generalization : child.getGeneralizations()) {
    		if (generalization.getGeneral() instanceof org.eclipse.uml2.uml.Class) {
    			matches.add(new Object[]{child, generalization.getGeneral()});
    		}
    	}
    }
    return matches;
  }
}
