package org.eclipse.incquery.uml.derivedfeatures;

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
import org.eclipse.incquery.uml.derivedfeatures.util.StateIsOrthogonalQuerySpecification;
import org.eclipse.uml2.uml.State;

/**
 * Generated pattern matcher API of the org.eclipse.incquery.uml.derivedfeatures.stateIsOrthogonal pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link StateIsOrthogonalMatch}.
 * 
 * @see StateIsOrthogonalMatch
 * @see StateIsOrthogonalQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class StateIsOrthogonalMatcher extends BaseMatcher<StateIsOrthogonalMatch> {
  /**
   * Index of source in tuples and match arrays. It must agree with the parameter order of the
   * query specification and with the {pSource, pTarget} arrays built below.
   */
  private static final int POSITION_SOURCE = 0;
  
  /**
   * Index of target. Swapping 0 and 1 would make the casts in tupleToMatch and arrayToMatch fail
   * for every match.
   */
  private static final int POSITION_TARGET = 1;
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * 
   */
  public static StateIsOrthogonalMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    StateIsOrthogonalMatcher matcher = engine.getExistingMatcher(querySpecification());
    // A new matcher is built only when the engine holds none for this specification. Otherwise the
    // existing instance is returned unchanged.
    if (matcher == null) {
      matcher = new StateIsOrthogonalMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * One logger is shared by all instances. It only reports mistyped elements in the conversion
   * methods.
   */
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(StateIsOrthogonalMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public StateIsOrthogonalMatcher(final Notifier emfRoot) throws IncQueryException {
    // An engine is first obtained for the given root, and then construction is handed to the
    // engine constructor.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public StateIsOrthogonalMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Calling this constructor directly always creates a new matcher and skips the lookup done in
    // on(IncQueryEngine).
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   * <p>The matches are represented as {@link StateIsOrthogonalMatch} objects.
   * 
   * @return matches represented as a StateIsOrthogonalMatch object.
   * 
   */
  public Collection<StateIsOrthogonalMatch> getAllMatches(final State pSource, final Boolean pTarget) {
    // A null element leaves that parameter unbound. For example, {state, null} asks for every
    // target paired with that state.
    return rawGetAllMatches(new Object[]{pSource, pTarget});
  }
  
  /**
   * Returns an arbitrary match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * 
   * <p>The matches are represented as {@link StateIsOrthogonalMatch} objects.
   * 
   * @return a match represented as a StateIsOrthogonalMatch object, or null if no match is found.
   * 
   */
  public StateIsOrthogonalMatch getOneArbitraryMatch(final State pSource, final Boolean pTarget) {
    return rawGetOneArbitraryMatch(new Object[]{pSource, pTarget});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match, under any possible substitution of the unspecified parameters (if any).
   * 
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final State pSource, final Boolean pTarget) {
    return rawHasMatch(new Object[]{pSource, pTarget});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * 
   * @return the number of matches found.
   * 
   */
  public int countMatches(final State pSource, final Boolean pTarget) {
    return rawCountMatches(new Object[]{pSource, pTarget});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * 
   * <p>The matches are represented as {@link StateIsOrthogonalMatch} objects.
   * 
   * @param processor the action that will process each match.
   * 
   */
  public void forEachMatch(final State pSource, final Boolean pTarget, final IMatchProcessor<? super StateIsOrthogonalMatch> processor) {
    rawForEachMatch(new Object[]{pSource, pTarget}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * 
   * <p>The matches are represented as {@link StateIsOrthogonalMatch} objects.
   * 
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final State pSource, final Boolean pTarget, final IMatchProcessor<? super StateIsOrthogonalMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pSource, pTarget}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public StateIsOrthogonalMatch newMatch(final State pSource, final Boolean pTarget) {
    return StateIsOrthogonalMatch.newMatch(pSource, pTarget);
  }
  
  /**
   * Retrieve the set of values that occur in matches for source.
   * @return the Set of all values, or empty set if no matches
   * 
   */
  protected Set<State> rawAccumulateAllValuesOfsource(final Object[] parameters) {
    Set<State> results = new HashSet<State>();
    rawAccumulateAllValues(POSITION_SOURCE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for source.
   * @return the Set of all values, or empty set if no matches
   * 
   */
  public Set<State> getAllValuesOfsource() {
    // An empty parameter array binds nothing, so every match adds its source.
    return rawAccumulateAllValuesOfsource(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for source.
   * @param partialMatch a partial match to restrict the range of results
   * @return the Set of all values, or empty set if no matches
   * 
   */
  public Set<State> getAllValuesOfsource(final StateIsOrthogonalMatch partialMatch) {
    // The partial match's toArray order must line up with POSITION_SOURCE and POSITION_TARGET.
    return rawAccumulateAllValuesOfsource(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for source.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @return the Set of all values, or empty set if no matches
   * 
   */
  public Set<State> getAllValuesOfsource(final Boolean pTarget) {
    // Source is left null so that it ranges freely while target stays fixed.
    return rawAccumulateAllValuesOfsource(new Object[]{null, pTarget});
  }
  
  /**
   * Retrieve the set of values that occur in matches for target.
   * @return the Set of all values, or empty set if no matches
   * 
   */
  protected Set<Boolean> rawAccumulateAllValuesOftarget(final Object[] parameters) {
    Set<Boolean> results = new HashSet<Boolean>();
    // The HashSet drops duplicates. Since target is a Boolean, the set holds at most two non-null
    // values.
    rawAccumulateAllValues(POSITION_TARGET, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for target.
   * @return the Set of all values, or empty set if no matches
   * 
   */
  public Set<Boolean> getAllValuesOftarget() {
    return rawAccumulateAllValuesOftarget(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for target.
   * @param partialMatch a partial match to restrict the range of results
   * @return the Set of all values, or empty set if no matches
   * 
   */
  public Set<Boolean> getAllValuesOftarget(final StateIsOrthogonalMatch partialMatch) {
    return rawAccumulateAllValuesOftarget(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for target.
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @return the Set of all values, or empty set if no matches
   * 
   */
  public Set<Boolean> getAllValuesOftarget(final State pSource) {
    // Target is left unbound, so the result holds the Boolean values found with the given source.
    return rawAccumulateAllValuesOftarget(new Object[]{pSource, null});
  }
  
  @Override
  protected StateIsOrthogonalMatch tupleToMatch(final Tuple t) {
    try {
    	// The casts follow the POSITION constants. If the tuple does not hold a State and a
    	// Boolean in those slots, the error is logged and null is returned instead of a match, so
    	// callers must cope with null.
    	return StateIsOrthogonalMatch.newMatch((org.eclipse.uml2.uml.State) t.get(POSITION_SOURCE), (java.lang.Boolean) t.get(POSITION_TARGET));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
    
  }
  
  @Override
  protected StateIsOrthogonalMatch arrayToMatch(final Object[] match) {
    try {
    	// Arrays follow the same rule: a mistyped element is logged and yields null rather than an
    	// exception.
    	return StateIsOrthogonalMatch.newMatch((org.eclipse.uml2.uml.State) match[POSITION_SOURCE], (java.lang.Boolean) match[POSITION_TARGET]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected StateIsOrthogonalMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Same casts as arrayToMatch, but the result is mutable, so its fields can be changed
    	// after creation.
    	return StateIsOrthogonalMatch.newMutableMatch((org.eclipse.uml2.uml.State) match[POSITION_SOURCE], (java.lang.Boolean) match[POSITION_TARGET]);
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
  public static IQuerySpecification<StateIsOrthogonalMatcher> querySpecification() throws IncQueryException {
    return StateIsOrthogonalQuerySpecification.instance();
  }
}
