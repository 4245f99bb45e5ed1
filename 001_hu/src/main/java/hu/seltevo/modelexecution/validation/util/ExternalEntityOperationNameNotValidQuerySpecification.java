package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.profile.xumlrt.ExternalEntity;
import hu.seltevo.modelexecution.validation.ExternalEntityOperationNameNotValidMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Operation;

/**
 * A pattern-specific query specification that can instantiate ExternalEntityOperationNameNotValidMatcher in a type-safe way.
 * 
 * <p>The name of an external entity's operation must be an identifier (a letter or _, then letters, digits or _).
 * 
 * @see ExternalEntityOperationNameNotValidMatcher
 * @see hu.seltevo.modelexecution.validation.ExternalEntityOperationNameNotValidMatch
 * 
 */
public final class ExternalEntityOperationNameNotValidQuerySpecification implements IQuerySpecification<ExternalEntityOperationNameNotValidMatcher> {
  private static ExternalEntityOperationNameNotValidQuerySpecification INSTANCE;
  
  private ExternalEntityOperationNameNotValidQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ExternalEntityOperationNameNotValidQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ExternalEntityOperationNameNotValidQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.externalEntityOperationNameNotValid";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("op");
  }
  
  @Override
  public ExternalEntityOperationNameNotValidMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ExternalEntityOperationNameNotValidMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (ExternalEntity stereotype : engine.getAllInstances(ExternalEntity.class)) {
    	org.eclipse.uml2.uml.Class cl = stereotype.getBase_Class();
    	if (cl != null) {
    		for (Operation op : cl.getOwnedOperations()) {
    			if (op.getName() == null || !java.util.regex.Pattern.matches("[A-Za-z_][A-Za-z0-9_]*", op.getName())) {
    				matches.add(new Object[]{op});
    			}
    		}
    	}
    }
    return matches;
  }
}
