package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ModelViewpointMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Model;

/**
 * A pattern-specific query specification that can instantiate ModelViewpointMatcher in a type-safe way.
 * 
 * <p>A model must declare no viewpoint: an executable model is the system itself, not a view of it.
 * 
 * @see ModelViewpointMatcher
 * @see hu.seltevo.modelexecution.validation.ModelViewpointMatch
 * 
 */
public final class ModelViewpointQuerySpecification implements IQuerySpecification<ModelViewpointMatcher> {
  private static ModelViewpointQuerySpecification INSTANCE;
  
  private ModelViewpointQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ModelViewpointQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ModelViewpointQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.modelViewpoint";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("md");
  }
  
  @Override
  public ModelViewpointMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ModelViewpointMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Model md : engine.getAllInstances(Model.class)) {
    	if (md.getViewpoint() != null && !md.getViewpoint().isEmpty()) {
    		matches.add(new Object[]{md});
    	}
    }
    return matches;
  }
}
