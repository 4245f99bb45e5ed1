package hu.seltevo.modelexecution.validation;

import hu.seltevo.modelexecution.validation.util.ActiveStateMachineQuerySpecification;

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
import org.eclipse.uml2.uml.StateMachine;

/**
 * Generated pattern matcher API of the hu.seltevo.modelexecution.validation.activeStateMachine pattern,
 * providing pattern-specific query methods.
 *
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(org.eclipse.emf.common.notify.Notifier)}.
 *
 * <p>Matches of the pattern will be represented as {@link ActiveStateMachineMatch}.
 * 
 * @see ActiveStateMachineMatch
 * @see ActiveStateMachineQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class ActiveStateMachineMatcher extends BaseMatcher<ActiveStateMachineMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static ActiveStateMachineMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // The engine is checked first, so repeated calls on one engine reuse its matcher for this
    // query specification instead of building another.
    ActiveStateMachineMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	// Reached only when the engine has no matcher for this specification; an IncQueryException
    	// from construction passes to the caller.
    	matcher = new ActiveStateMachineMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Index of parameter sm in match tuples and parameter arrays. The pattern has one parameter, so
   * every array built here has length one and every conversion reads slot zero.
   */
  private final static int POSITION_SM = 0;
  
  /**
   * Used only by the conversion methods below to report elements of the wrong type.
   */
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ActiveStateMachineMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * If a pattern matcher is already constructed with the same root, only a light-weight reference is returned.
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF tree where matching will be performed
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link ActiveStateMachineMatcher#on(IncQueryEngine)} instead
   */
  @Deprecated
  public ActiveStateMachineMatcher(final Notifier emfRoot) throws IncQueryException {
    // Gets the engine for the given root and builds through the engine constructor, skipping the
    // reuse check that on() performs.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link ActiveStateMachineMatcher#on(IncQueryEngine)} instead
   */
  @Deprecated
  public ActiveStateMachineMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pSm the fixed value of pattern parameter sm, or null if not bound.
   * @return matches represented as a ActiveStateMachineMatch object.
   * 
   */
  public Collection<ActiveStateMachineMatch> getAllMatches(final StateMachine pSm) {
    // Values go in pattern parameter order; a null pSm leaves sm unbound, so every match is
    // returned.
    return rawGetAllMatches(new Object[]{pSm});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pSm the fixed value of pattern parameter sm, or null if not bound.
   * @return a match represented as a ActiveStateMachineMatch object, or null if no match is found.
   * 
   */
  public ActiveStateMachineMatch getOneArbitraryMatch(final StateMachine pSm) {
    return rawGetOneArbitraryMatch(new Object[]{pSm});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pSm the fixed value of pattern parameter sm, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final StateMachine pSm) {
    return rawHasMatch(new Object[]{pSm});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pSm the fixed value of pattern parameter sm, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final StateMachine pSm) {
    return rawCountMatches(new Object[]{pSm});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pSm the fixed value of pattern parameter sm, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final StateMachine pSm, final IMatchProcessor<? super ActiveStateMachineMatch> processor) {
    rawForEachMatch(new Object[]{pSm}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pSm the fixed value of pattern parameter sm, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final StateMachine pSm, final IMatchProcessor<? super ActiveStateMachineMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pSm}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pSm the fixed value of pattern parameter sm, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ActiveStateMachineMatch newMatch(final StateMachine pSm) {
    // Built straight from the value without consulting the match set, so the result need not be an
    // actual match.
    return ActiveStateMachineMatch.newMatch(pSm);
  }
  
  /**
   * Retrieve the set of values that occur in matches for sm.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<StateMachine> rawAccumulateAllValuesOfsm(final Object[] parameters) {
    // The HashSet drops repeated values; it stays empty when nothing matches.
    Set<StateMachine> results = new HashSet<StateMachine>();
    rawAccumulateAllValues(POSITION_SM, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for sm.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<StateMachine> getAllValuesOfsm() {
    // The empty parameter array binds nothing, so values from all matches are collected.
    return rawAccumulateAllValuesOfsm(emptyArray());
  }
  
  @Override
  protected ActiveStateMachineMatch tupleToMatch(final Tuple t) {
    try {
    	// A null element passes the cast and gives a match with sm unset. A value of another type
    	// fails the cast; the error is logged and null returned instead of thrown, so callers must
    	// allow for a null match.
    	return ActiveStateMachineMatch.newMatch((StateMachine) t.get(POSITION_SM));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ActiveStateMachineMatch arrayToMatch(final Object[] match) {
    try {
    	// Same cast and null-on-failure rule as tupleToMatch, read from a plain array.
    	return ActiveStateMachineMatch.newMatch((StateMachine) match[POSITION_SM]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ActiveStateMachineMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Differs from arrayToMatch only in producing a mutable match.
    	return ActiveStateMachineMatch.newMutableMatch((StateMachine) match[POSITION_SM]);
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
  public static IQuerySpecification<ActiveStateMachineMatcher> querySpecification() throws IncQueryException {
    // on() looks up the existing matcher by this instance, and the constructors register under it
    // too.
    return ActiveStateMachineQuerySpecification.instance();
  }
}
