/*
 * Flags each ExternalEntity-stereotyped class that some other classifier specializes, meaning it
 * appears as the general end of a Generalization. evaluate works in two passes: first it gathers
 * the general end of every Generalization the engine returns into a set, then it checks each
 * external entity's base class against that set. Hits become one-element rows whose column
 * getParameterNames names "cl". getMatcher delegates to the matcher's on(engine) factory, and
 * instance() serves one lazily created object.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.profile.xumlrt.ExternalEntity;
import hu.seltevo.modelexecution.validation.ExternalEntityGeneralizedMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Generalization;

/**
 * A pattern-specific query specification that can instantiate ExternalEntityGeneralizedMatcher in a type-safe way.
 * 
 * <p>Nothing may specialize an external entity.
 * 
 * @see ExternalEntityGeneralizedMatcher
 * @see hu.seltevo.modelexecution.validation.ExternalEntityGeneralizedMatch
 * 
 */
public final class ExternalEntityGeneralizedQuerySpecification implements IQuerySpecification<ExternalEntityGeneralizedMatcher> {
  private static ExternalEntityGeneralizedQuerySpecification INSTANCE;
  
  private ExternalEntityGeneralizedQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ExternalEntityGeneralizedQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ExternalEntityGeneralizedQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.externalEntityGeneralized";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("cl");
  }
  
  @Override
  public ExternalEntityGeneralizedMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ExternalEntityGeneralizedMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    // Building the set once makes each later membership test constant-time instead of rescanning
    // every Generalization per entity; as a set, it also holds each general only once.
    Set<Object> generals = new HashSet<Object>();
    for (Generalization generalization : engine.getAllInstances(Generalization.class)) {
    	// A Generalization with no general adds null here, which does not affect the lookup below
    	// because that lookup only uses non-null classes.
    	generals.add(generalization.getGeneral());
    }
    for (ExternalEntity stereotype : engine.getAllInstances(ExternalEntity.class)) {
    	org.eclipse.uml2.uml.Class cl = stereotype.getBase_Class();
    	if (cl != null) {
    		// Example: if classes B and C both specialize external entity A, the set holds A once,
    		// so A is reported in a single row rather than two.
    		if (generals.contains(cl)) {
    			matches.add(new Object[]{cl});
    		}
    	}
    }
    return matches;
  }
}
