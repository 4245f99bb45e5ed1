package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.profile.xumlrt.ExternalEntity;
import hu.seltevo.modelexecution.validation.ExternalEntityNameNotValidMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * A pattern-specific query specification that can instantiate ExternalEntityNameNotValidMatcher in a type-safe way.
 * 
 * <p>The name of an external entity must be an identifier (a letter or _, then letters, digits or _).
 * 
 * @see ExternalEntityNameNotValidMatcher
 * @see hu.seltevo.modelexecution.validation.ExternalEntityNameNotValidMatch
 * 
 */
public final class ExternalEntityNameNotValidQuerySpecification implements IQuerySpecification<ExternalEntityNameNotValidMatcher> {
  private static ExternalEntityNameNotValidQuerySpecification INSTANCE;
  
  private ExternalEntityNameNotValidQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ExternalEntityNameNotValidQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ExternalEntityNameNotValidQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.externalEntityNameNotValid";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("cl");
  }
  
  @Override
  public ExternalEntityNameNotValidMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ExternalEntityNameNotValidMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (ExternalEntity stereotype : engine.getAllInstances(ExternalEntity.class)) {
    	org.eclipse.uml2.uml.Class cl = stereotype.getBase_Class();
    	if (cl != null) {
    		if (cl.getName() == null || !java.util.regex.Pattern.matches("[A-Za-z_][A-Za-z0-9_]*", cl.getName())) {
    			matches.add(new Object[]{cl});
    		}
    	}
    }
    return matches;
  }
}
