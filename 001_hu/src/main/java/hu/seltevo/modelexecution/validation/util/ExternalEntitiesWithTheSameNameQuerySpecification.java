package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.profile.xumlrt.ExternalEntity;
import hu.seltevo.modelexecution.validation.ExternalEntitiesWithTheSameNameMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * A pattern-specific query specification that can instantiate ExternalEntitiesWithTheSameNameMatcher in a type-safe way.
 * 
 * <p>Two external entities must not have the same name; each such pair matches in both orders.
 * 
 * @see ExternalEntitiesWithTheSameNameMatcher
 * @see hu.seltevo.modelexecution.validation.ExternalEntitiesWithTheSameNameMatch
 * 
 */
public final class ExternalEntitiesWithTheSameNameQuerySpecification implements IQuerySpecification<ExternalEntitiesWithTheSameNameMatcher> {
  private static ExternalEntitiesWithTheSameNameQuerySpecification INSTANCE;
  
  private ExternalEntitiesWithTheSameNameQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ExternalEntitiesWithTheSameNameQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ExternalEntitiesWithTheSameNameQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.externalEntitiesWithTheSameName";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("cl1", "cl2");
  }
  
  @Override
  public ExternalEntitiesWithTheSameNameMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ExternalEntitiesWithTheSameNameMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    List<ExternalEntity> stereotypes = engine.getAllInstances(ExternalEntity.class);
    for (ExternalEntity s1 : stereotypes) {
    	for (ExternalEntity s2 : stereotypes) {
    		org.eclipse.uml2.uml.Class cl1 = s1.getBase_Class();
    		org.eclipse.uml2.uml.Class cl2 = s2.getBase_Class();
    		if (cl1 != null && cl2 != null && cl1 != cl2 && cl1.getName() != null && cl1.getName().equals(cl2.getName())) {
    			matches.add(new Object[]{cl1, cl2});
    		}
    	}
    }
    return matches;
  }
}
