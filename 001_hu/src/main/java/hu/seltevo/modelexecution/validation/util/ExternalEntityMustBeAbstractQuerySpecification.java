/*
 * Reports each class carrying the ExternalEntity stereotype whose isAbstract flag is false.
 * evaluate visits the engine's ExternalEntity instances, takes each base class and adds the
 * concrete ones as one-element rows. getParameterNames names that single column "cl", and
 * getMatcher delegates construction of the typed matcher to its static on(engine) factory. A
 * single shared object is created lazily on demand.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.profile.xumlrt.ExternalEntity;
import hu.seltevo.modelexecution.validation.ExternalEntityMustBeAbstractMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * A pattern-specific query specification that can instantiate ExternalEntityMustBeAbstractMatcher in a type-safe way.
 * 
 * <p>An external entity must be abstract.
 * 
 * @see ExternalEntityMustBeAbstractMatcher
 * @see hu.seltevo.modelexecution.validation.ExternalEntityMustBeAbstractMatch
 * 
 */
public final class ExternalEntityMustBeAbstractQuerySpecification implements IQuerySpecification<ExternalEntityMustBeAbstractMatcher> {
  /**
   * Lazily filled singleton; stays null until instance() is first called.
   */
  private static ExternalEntityMustBeAbstractQuerySpecification INSTANCE;
  
  private ExternalEntityMustBeAbstractQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ExternalEntityMustBeAbstractQuerySpecification instance() throws IncQueryException {
    // Checked while holding the class lock, so concurrent first calls still return one object.
    if (INSTANCE == null) {
    	INSTANCE = new ExternalEntityMustBeAbstractQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.externalEntityMustBeAbstract";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("cl");
  }
  
  @Override
  public ExternalEntityMustBeAbstractMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ExternalEntityMustBeAbstractMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (ExternalEntity stereotype : engine.getAllInstances(ExternalEntity.class)) {
    	org.eclipse.uml2.uml.Class cl = stereotype.getBase_Class();
    	// A stereotype application without a base class is skipped rather than dereferenced.
    	if (cl != null) {
    		// An abstract class yields nothing; a concrete one yields exactly one row per
    		// stereotype application that points at it.
    		if (!cl.isAbstract()) {
    			matches.add(new Object[]{cl});
    		}
    	}
    }
    return matches;
  }
}
