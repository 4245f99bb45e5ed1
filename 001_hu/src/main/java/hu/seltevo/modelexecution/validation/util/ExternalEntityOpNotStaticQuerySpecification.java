/*
 * Reports each non-static operation owned directly by a class carrying the ExternalEntity
 * stereotype. evaluate visits the engine's ExternalEntity instances, follows each to its base
 * class, then tests every owned operation and records offenders as one-element rows. The single
 * column matches the name "op" from getParameterNames. getMatcher returns the typed matcher built
 * on the same engine, and instance() serves one lazily created object.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.profile.xumlrt.ExternalEntity;
import hu.seltevo.modelexecution.validation.ExternalEntityOpNotStaticMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Operation;

/**
 * A pattern-specific query specification that can instantiate ExternalEntityOpNotStaticMatcher in a type-safe way.
 * 
 * <p>Every operation of an external entity must be static.
 * 
 * @see ExternalEntityOpNotStaticMatcher
 * @see hu.seltevo.modelexecution.validation.ExternalEntityOpNotStaticMatch
 * 
 */
public final class ExternalEntityOpNotStaticQuerySpecification implements IQuerySpecification<ExternalEntityOpNotStaticMatcher> {
  /**
   * Holds the singleton once instance() has created it.
   */
  private static ExternalEntityOpNotStaticQuerySpecification INSTANCE;
  
  private ExternalEntityOpNotStaticQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ExternalEntityOpNotStaticQuerySpecification instance() throws IncQueryException {
    // Guarded by synchronized on the method, so the check and the assignment cannot interleave
    // between threads.
    if (INSTANCE == null) {
    	INSTANCE = new ExternalEntityOpNotStaticQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.externalEntityOpNotStatic";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("op");
  }
  
  @Override
  public ExternalEntityOpNotStaticMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ExternalEntityOpNotStaticMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (ExternalEntity stereotype : engine.getAllInstances(ExternalEntity.class)) {
    	org.eclipse.uml2.uml.Class cl = stereotype.getBase_Class();
    	if (cl != null) {
    		// Only operations the class owns are tested; operations it inherits are not visited
    		// here.
    		for (Operation op : cl.getOwnedOperations()) {
    			// Example: an entity with a static read() and a non-static write() produces one
    			// row, holding write.
    			if (!op.isStatic()) {
    				matches.add(new Object[]{op});
    			}
    		}
    	}
    }
    return matches;
  }
}
