package hu.seltevo.modelexecution.uml.incquery;

import hu.seltevo.modelexecution.uml.incquery.util.NumericValueQuerySpecification;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.impl.BaseMatcher;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.runtime.matchers.tuple.Tuple;
import org.eclipse.incquery.runtime.util.IncQueryLoggingUtil;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * Generated pattern matcher API of the hu.seltevo.modelexecution.uml.incquery.NumericValue pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link NumericValueMatch}.
 * 
 * @see NumericValueMatch
 * @see NumericValueQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class NumericValueMatcher extends BaseMatcher<NumericValueMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static NumericValueMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    NumericValueMatcher matcher = engine.getExistingMatcher(querySpecification());
    // The engine keeps one matcher per specification, so repeated calls share that instance and
    // its match set.
    if (matcher == null) {
        matcher = new NumericValueMatcher(engine);
        // do not have to "put" it into engine.matchers, reportMatcherInitialized() will take care of it
    }
    return matcher;
  }
  
  /**
   * These positions must follow the parameterNames order of NumericValueMatch and the slot order
   * of every Object[] below.
   */
  private final static int POSITION_SPEC = 0;
  
  private final static int POSITION_VALUE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(NumericValueMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * If a pattern matcher is already constructed with the same root, only a light-weight reference is returned.
   * The scope of pattern matching will be the given EMF model root and below (see FAQ for more precise definition).
   * The match set will be incrementally refreshed upon updates from this scope.
   * <p>The matcher will be created within the managed {@link IncQueryEngine} belonging to the EMF model root, so
   * multiple matchers will reuse the same engine and benefit from increased performance and reduced memory footprint.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public NumericValueMatcher(final Notifier emfRoot) throws IncQueryException {
    // IncQueryEngine.on gives the managed engine of this root, so matchers made on the same root
    // share one engine.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public NumericValueMatcher(final IncQueryEngine engine) throws IncQueryException {
    // A constructor always yields a new instance; only on(IncQueryEngine) returns one the engine
    // already holds.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pSpec the fixed value of pattern parameter spec, or null if not bound.
   * @param pValue the fixed value of pattern parameter value, or null if not bound.
   * @return matches represented as a NumericValueMatch object.
   * 
   */
  public Collection<NumericValueMatch> getAllMatches(final ValueSpecification pSpec, final Object pValue) {
    // Slot 0 binds spec and slot 1 binds value; a null slot stays free, so (null, null) returns
    // every match.
    return rawGetAllMatches(new Object[]{pSpec, pValue});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pSpec the fixed value of pattern parameter spec, or null if not bound.
   * @param pValue the fixed value of pattern parameter value, or null if not bound.
   * @return a match represented as a NumericValueMatch object, or null if no match is found.
   * 
   */
  public NumericValueMatch getOneArbitraryMatch(final ValueSpecification pSpec, final Object pValue) {
    // Null comes back when no match conforms to the bound values.
    return rawGetOneArbitraryMatch(new Object[]{pSpec, pValue});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pSpec the fixed value of pattern parameter spec, or null if not bound.
   * @param pValue the fixed value of pattern parameter value, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final ValueSpecification pSpec, final Object pValue) {
    return rawHasMatch(new Object[]{pSpec, pValue});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pSpec the fixed value of pattern parameter spec, or null if not bound.
   * @param pValue the fixed value of pattern parameter value, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final ValueSpecification pSpec, final Object pValue) {
    return rawCountMatches(new Object[]{pSpec, pValue});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pSpec the fixed value of pattern parameter spec, or null if not bound.
   * @param pValue the fixed value of pattern parameter value, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final ValueSpecification pSpec, final Object pValue, final IMatchProcessor<? super NumericValueMatch> processor) {
    rawForEachMatch(new Object[]{pSpec, pValue}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pSpec the fixed value of pattern parameter spec, or null if not bound.
   * @param pValue the fixed value of pattern parameter value, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final ValueSpecification pSpec, final Object pValue, final IMatchProcessor<? super NumericValueMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pSpec, pValue}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link NumericValueMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pSpec the fixed value of pattern parameter spec, or null if not bound.
   * @param pValue the fixed value of pattern parameter value, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public NumericValueMatch newMatch(final ValueSpecification pSpec, final Object pValue) {
    return NumericValueMatch.newMatch(pSpec, pValue);
  }
  
  /**
   * Retrieve the set of values that occur in matches for spec.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<ValueSpecification> rawAccumulateAllValuesOfspec(final Object[] parameters) {
    // A set, so a spec occurring in several matches is kept once.
    Set<ValueSpecification> results = new HashSet<ValueSpecification>();
    rawAccumulateAllValues(POSITION_SPEC, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for spec.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<ValueSpecification> getAllValuesOfspec() {
    // emptyArray binds nothing, so specs from all matches are collected.
    return rawAccumulateAllValuesOfspec(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for spec.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<ValueSpecification> getAllValuesOfspec(final NumericValueMatch partialMatch) {
    // A spec bound in partialMatch limits the result to that spec or the empty set. A null
    // partialMatch throws NullPointerException.
    return rawAccumulateAllValuesOfspec(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for spec.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<ValueSpecification> getAllValuesOfspec(final Object pValue) {
    // A literal null argument resolves to the more specific NumericValueMatch overload and throws
    // NullPointerException; cast it to Object to leave value unbound.
    return rawAccumulateAllValuesOfspec(new Object[]{null, pValue});
  }
  
  /**
   * Retrieve the set of values that occur in matches for value.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Object> rawAccumulateAllValuesOfvalue(final Object[] parameters) {
    // Values are collected as Object and deduplicated by their own equals, so Integer 1 and Long 1
    // stay two entries.
    Set<Object> results = new HashSet<Object>();
    rawAccumulateAllValues(POSITION_VALUE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for value.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Object> getAllValuesOfvalue() {
    return rawAccumulateAllValuesOfvalue(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for value.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Object> getAllValuesOfvalue(final NumericValueMatch partialMatch) {
    // A value bound in partialMatch limits the result to that value or the empty set.
    return rawAccumulateAllValuesOfvalue(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for value.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Object> getAllValuesOfvalue(final ValueSpecification pSpec) {
    // A bare null argument is ambiguous between this overload and the NumericValueMatch one and
    // does not compile; cast it to ValueSpecification.
    return rawAccumulateAllValuesOfvalue(new Object[]{pSpec, null});
  }
  
  @Override
  protected NumericValueMatch tupleToMatch(final Tuple t) {
    try {
    	// Only spec is cast; value passes as it is, so only a wrongly typed spec is logged and
    	// turned into a null result.
    	return NumericValueMatch.newMatch((ValueSpecification) t.get(POSITION_SPEC), t.get(POSITION_VALUE));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected NumericValueMatch arrayToMatch(final Object[] match) {
    try {
    	// Expects at least two slots in position order; a shorter array throws
    	// ArrayIndexOutOfBoundsException, which is not caught.
    	return NumericValueMatch.newMatch((ValueSpecification) match[POSITION_SPEC], match[POSITION_VALUE]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected NumericValueMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Same as arrayToMatch, but the result can be filled in further with set.
    	return NumericValueMatch.newMutableMatch((ValueSpecification) match[POSITION_SPEC], match[POSITION_VALUE]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static IQuerySpecification<NumericValueMatcher> querySpecification() throws IncQueryException {
    // on() and both constructors call this, so a pattern that cannot be loaded surfaces there as
    // IncQueryException.
    return NumericValueQuerySpecification.instance();
  }
}
