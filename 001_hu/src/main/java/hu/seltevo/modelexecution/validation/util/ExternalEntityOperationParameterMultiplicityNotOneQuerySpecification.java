/*
 * Reports each parameter of an operation owned by an ExternalEntity-stereotyped class whose
 * multiplicity is anything other than exactly one. evaluate walks three levels: stereotype
 * applications from the engine, each base class's owned operations, and each operation's owned
 * parameters. Offending parameters are added as one-element rows, named "pm" by getParameterNames.
 * getMatcher delegates to the matcher's on(engine) factory, and instance() lazily creates the one
 * shared object.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.profile.xumlrt.ExternalEntity;
import hu.seltevo.modelexecution.validation.ExternalEntityOperationParameterMultiplicityNotOneMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;

/**
 * A pattern-specific query specification that can instantiate ExternalEntityOperationParameterMultiplicityNotOneMatcher in a type-safe way.
 * 
 * <p>Every parameter of an external entity's operation must have the multiplicity 1..1.
 * 
 * @see ExternalEntityOperationParameterMultiplicityNotOneMatcher
 * @see hu.seltevo.modelexecution.validation.ExternalEntityOperationParameterMultiplicityNotOneMatch
 * 
 */
public final class ExternalEntityOperationParameterMultiplicityNotOneQuerySpecification implements IQuerySpecification<ExternalEntityOperationParameterMultiplicityNotOneMatcher> {
  /**
   * Null until the first instance() call creates the singleton.
   */
  private static ExternalEntityOperationParameterMultiplicityNotOneQuerySpecification INSTANCE;
  
  private ExternalEntityOperationParameterMultiplicityNotOneQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ExternalEntityOperationParameterMultiplicityNotOneQuerySpecification instance() throws IncQueryException {
    // The synchronized method makes this check-then-set run for one thread at a time.
    if (INSTANCE == null) {
    	INSTANCE = new ExternalEntityOperationParameterMultiplicityNotOneQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.externalEntityOperationParameterMultiplicityNotOne";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("pm");
  }
  
  @Override
  public ExternalEntityOperationParameterMultiplicityNotOneMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ExternalEntityOperationParameterMultiplicityNotOneMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (ExternalEntity stereotype : engine.getAllInstances(ExternalEntity.class)) {
    	org.eclipse.uml2.uml.Class cl = stereotype.getBase_Class();
    	// Applications lacking a base class are skipped, so they raise no NullPointerException.
    	if (cl != null) {
    		for (Operation op : cl.getOwnedOperations()) {
    			// UML keeps an operation's return parameter among its owned parameters, so the
    			// return multiplicity is checked here too.
    			for (Parameter pm : op.getOwnedParameters()) {
    				// Both bounds must equal 1. Example: 0..1 fails on the lower bound, 1..* fails
    				// because UML2 reports an unlimited upper bound as -1, and 1..1 passes.
    				if (pm.getLower() != 1 || pm.getUpper() != 1) {
    					matches.add(new Object[]{pm});
    				}
    			}
    		}
    	}
    }
    return matches;
  }
}
