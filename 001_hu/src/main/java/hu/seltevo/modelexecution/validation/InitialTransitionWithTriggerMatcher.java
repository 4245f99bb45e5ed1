package hu.seltevo.modelexecution.validation;

import hu.seltevo.modelexecution.validation.util.InitialTransitionWithTriggerQuerySpecification;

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
import org.eclipse.uml2.uml.Transition;

/**
 * Generated pattern matcher API of the hu.seltevo.modelexecution.validation.initialTransitionWithTrigger pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)}, e.g. in conjunction with {@link IncQueryEngine}.
 * 
 * <p>Matches of the pattern will be represented as {@link InitialTransitionWithTriggerMatch}.
 * 
 * @see InitialTransitionWithTriggerMatch
 * @see InitialTransitionWithTriggerQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class InitialTransitionWithTriggerMatcher extends BaseMatcher<InitialTransitionWithTriggerMatch> {
  /**
   * Slot of the single pattern parameter tr in both tuples and parameter arrays; every conversion
   * and value accumulation below indexes with it.
   */
  private static final int POSITION_TR = 0;
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static InitialTransitionWithTriggerMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    InitialTransitionWithTriggerMatcher matcher = engine.getExistingMatcher(querySpecification());
    // A matcher is built only when the engine holds none for this query, so repeated calls share
    // one incrementally maintained match set instead of each creating its own.
    if (matcher == null) {
    	matcher = new InitialTransitionWithTriggerMatcher(engine);
    }
    return matcher;
  }
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(InitialTransitionWithTriggerMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link InitialTransitionWithTriggerMatcher#on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public InitialTransitionWithTriggerMatcher(final Notifier emfRoot) throws IncQueryException {
    // Obtains an engine for the given root and then constructs directly, skipping the
    // existing-matcher lookup that on(IncQueryEngine) performs.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link InitialTransitionWithTriggerMatcher#on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public InitialTransitionWithTriggerMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Always constructs a new matcher, even when the engine already has one for this query;
    // on(IncQueryEngine) reuses instead.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   * @return matches represented as a InitialTransitionWithTriggerMatch object.
   * 
   */
  public Collection<InitialTransitionWithTriggerMatch> getAllMatches(final Transition pTr) {
    // The one-element array places pTr at POSITION_TR, matching the layout that the conversion
    // methods expect.
    return rawGetAllMatches(new Object[]{pTr});
  }
  
  /**
   * Returns one arbitrary match of the pattern.
   * 
   * @return a match represented as a InitialTransitionWithTriggerMatch object, or null if no match is found.
   * 
   */
  public InitialTransitionWithTriggerMatch getOneArbitraryMatch(final Transition pTr) {
    return rawGetOneArbitraryMatch(new Object[]{pTr});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * 
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Transition pTr) {
    return rawHasMatch(new Object[]{pTr});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * 
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Transition pTr) {
    return rawCountMatches(new Object[]{pTr});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * 
   * @param processor the action that will process each pattern match.
   */
  public void forEachMatch(final Transition pTr, final IMatchProcessor<? super InitialTransitionWithTriggerMatch> processor) {
    rawForEachMatch(new Object[]{pTr}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * 
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   */
  public boolean forOneArbitraryMatch(final Transition pTr, final IMatchProcessor<? super InitialTransitionWithTriggerMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pTr}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @return the (partial) match object.
   * 
   */
  public InitialTransitionWithTriggerMatch newMatch(final Transition pTr) {
    // Only builds a match object for pTr; it does not check whether that match exists in the
    // model.
    return InitialTransitionWithTriggerMatch.newMatch(pTr);
  }
  
  /**
   * Retrieve the set of values that occur in matches for tr.
   * @return the Set of all values
   * 
   */
  protected Set<Transition> rawAccumulateAllValuesOftr(final Object[] parameters) {
    // A new set is built on every call, so duplicate tr values across matches collapse and callers
    // may modify the result freely.
    Set<Transition> results = new HashSet<Transition>();
    rawAccumulateAllValues(POSITION_TR, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for tr.
   * @return the Set of all values
   * 
   */
  public Set<Transition> getAllValuesOftr() {
    // Uses emptyArray() as the parameters, so the result gathers tr values from the matches found
    // without binding any parameter here.
    return rawAccumulateAllValuesOftr(emptyArray());
  }
  
  @Override
  protected InitialTransitionWithTriggerMatch tupleToMatch(final Tuple t) {
    // A non-Transition in slot tr is logged and null is returned rather than thrown, so callers
    // must tolerate a null match.
    try {
    	return InitialTransitionWithTriggerMatch.newMatch((Transition) t.get(POSITION_TR));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected InitialTransitionWithTriggerMatch arrayToMatch(final Object[] match) {
    // Same cast and null-on-failure rule as for tuples, applied to a raw parameter array.
    try {
    	return InitialTransitionWithTriggerMatch.newMatch((Transition) match[POSITION_TR]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected InitialTransitionWithTriggerMatch arrayToMatchMutable(final Object[] match) {
    // Differs from arrayToMatch only in producing a mutable match; a wrongly typed element
    // likewise yields null.
    try {
    	return InitialTransitionWithTriggerMatch.newMutableMatch((Transition) match[POSITION_TR]);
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
  public static IQuerySpecification<InitialTransitionWithTriggerMatcher> querySpecification() throws IncQueryException {
    // Returns the singleton specification, which is also what on() uses to look up an existing
    // matcher in the engine.
    return InitialTransitionWithTriggerQuerySpecification.instance();
  }
}
