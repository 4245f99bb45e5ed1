/*
 * Reports every attribute owned by a class that carries the ExternalEntity stereotype, one result
 * row per attribute. evaluate walks the engine's ExternalEntity instances, follows each to its
 * base class and emits that class's owned attributes. getParameterNames names the single column of
 * those rows, and getMatcher hands the same engine to the typed matcher. One shared object is
 * created lazily and reached through instance().
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.profile.xumlrt.ExternalEntity;
import hu.seltevo.modelexecution.validation.ExternalEntityAttributeMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Property;

/**
 * A pattern-specific query specification that can instantiate ExternalEntityAttributeMatcher in a type-safe way.
 * 
 * <p>An external entity must have no attribute.
 * 
 * @see ExternalEntityAttributeMatcher
 * @see hu.seltevo.modelexecution.validation.ExternalEntityAttributeMatch
 * 
 */
public final class ExternalEntityAttributeQuerySpecification implements IQuerySpecification<ExternalEntityAttributeMatcher> {
  /**
   * Stays null until the first instance() call; the private constructor leaves instance() as the
   * only way to obtain an object.
   */
  private static ExternalEntityAttributeQuerySpecification INSTANCE;
  
  private ExternalEntityAttributeQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ExternalEntityAttributeQuerySpecification instance() throws IncQueryException {
    // The synchronized modifier makes this check and the assignment run for one thread at a time,
    // so concurrent first callers share one object.
    if (INSTANCE == null) {
    	INSTANCE = new ExternalEntityAttributeQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.externalEntityAttribute";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("attr");
  }
  
  @Override
  public ExternalEntityAttributeMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ExternalEntityAttributeMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    // No duplicates are removed: if two ExternalEntity applications point at the same base class,
    // that class's attributes appear once per application.
    for (ExternalEntity stereotype : engine.getAllInstances(ExternalEntity.class)) {
    	org.eclipse.uml2.uml.Class cl = stereotype.getBase_Class();
    	// A stereotype application with no base class contributes nothing instead of throwing on
    	// getOwnedAttributes.
    	if (cl != null) {
    		for (Property attr : cl.getOwnedAttributes()) {
    			// Each row has one element, matching the single name "attr" from
    			// getParameterNames; an entity with three attributes yields three rows, and one
    			// with none yields zero.
    			matches.add(new Object[]{attr});
    		}
    	}
    }
    return matches;
  }
}
