package hu.seltevo.modelexecution.uml.incquery.util;

import hu.seltevo.modelexecution.uml.incquery.NumericValueMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.LiteralInteger;
import org.eclipse.uml2.uml.LiteralReal;
import org.eclipse.uml2.uml.LiteralUnlimitedNatural;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * A pattern-specific query specification that can instantiate NumericValueMatcher in a type-safe way.
 * 
 * <p>Matches a numeric literal (integer, real or unlimited natural) and its value: an Integer, or a Double for a real.
 * 
 * @see NumericValueMatcher
 * @see hu.seltevo.modelexecution.uml.incquery.NumericValueMatch
 * 
 */
public final class NumericValueQuerySpecification implements IQuerySpecification<NumericValueMatcher> {
  private static NumericValueQuerySpecification INSTANCE;
  
  private NumericValueQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized NumericValueQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new NumericValueQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.uml.incquery.NumericValue";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("spec", "value");
  }
  
  @Override
  public NumericValueMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return NumericValueMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (ValueSpecification spec : engine.getAllInstances(ValueSpecification.class)) {
    	if (spec instanceof LiteralInteger) {
    		matches.add(new Object[]{spec, ((LiteralInteger) spec).getValue()});
    	} else if (spec instanceof LiteralReal) {
    		matches.add(new Object[]{spec, ((LiteralReal) spec).getValue()});
    	} else if (spec instanceof LiteralUnlimitedNatural) {
    		matches.add(new Object[]{spec, ((LiteralUnlimitedNatural) spec).getValue()});
    	}
    }
    return matches;
  }
}
