package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.profile.xumlrt.ExternalEntity;
import hu.seltevo.modelexecution.validation.AbstractMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Signal;

/**
 * A pattern-specific query specification that can instantiate AbstractMatcher in a type-safe way.
 * 
 * <p>A classifier must not be abstract, except an association or a signal (their own rules) and an external entity (which must be).
 * 
 * @see AbstractMatcher
 * @see hu.seltevo.modelexecution.validation.AbstractMatch
 * 
 */
public final class AbstractQuerySpecification implements IQuerySpecification<AbstractMatcher> {
  private static AbstractQuerySpecification INSTANCE;
  
  private AbstractQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized AbstractQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new AbstractQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.abstract";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("elem");
  }
  
  @Override
  public AbstractMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return AbstractMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    List<Object> externalEntities = new ArrayList<Object>();
    for (ExternalEntity stereotype : engine.getAllInstances(ExternalEntity.class)) {
    	externalEntities.add(stereotype.getBase_Class());
    }
    for (Classifier elem : engine.getAllInstances(Classifier.class)) {
    	if (elem.isAbstract() && !(elem instanceof Association) && !(elem instanceof Signal) && !externalEntities.contains(elem)) {
    		matches.add(new Object[]{elem});
    	}
    }
    return matches;
  }
}
