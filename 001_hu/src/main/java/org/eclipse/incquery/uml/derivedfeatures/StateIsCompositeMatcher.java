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
import org.eclipse.incquery.uml.derivedfeatures.util.StateIsCompositeQuerySpecification;
import org.eclipse.uml2.uml.State;

/**
 * Generated pattern matcher API of the org.eclipse.incquery.uml.derivedfeatures.stateIsComposite pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)}, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link StateIsCompositeMatch}.
 * 
 * @see StateIsCompositeMatch
 * @see StateIsCompositeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class StateIsCompositeMatcher extends BaseMatcher<StateIsCompositeMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static StateIsCompositeMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    StateIsCompositeMatcher matcher = engine.getExistingMatcher(querySpecification());
    // The constructor is reached only when the engine holds no matcher for this specification;
    // otherwise the existing one is returned.
    if (matcher == null) {
    	matcher = new StateIsCompositeMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * The self index and the isComposite index must agree with the {pSelf, pIsComposite} arrays
   * built below and with the match's toArray() order.
   */
  private final static int POSITION_SELF = 0;
  
  private final static int POSITION_ISCOMPOSITE = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(StateIsCompositeMatcher.class);
  
  
  /**
   * @deprecated Use {@link #on(IncQueryEngine)} instead.
   */@Deprecated
  public StateIsCompositeMatcher(final Notifier emfRoot) throws IncQueryException {
    // Builds or obtains an engine for the notifier root and then delegates to the engine
    // constructor.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @deprecated Use {@link #on(IncQueryEngine)} instead.
   */@Deprecated
  public StateIsCompositeMatcher(final IncQueryEngine engine) throws IncQueryException {
    // This constructor performs no existing-matcher lookup; only on(IncQueryEngine) reuses a
    // matcher.
    super(engine, querySpecification());
    
  }
  
  /**
   * Returns all matches of the pattern.
   */
  public Collection<StateIsCompositeMatch> getAllMatches(final State pSelf, final Boolean pIsComposite) {
    // A null argument leaves its parameter free; for example, (state, null) returns the matches
    // for that state whatever its isComposite value.
    return rawGetAllMatches(new Object[]{pSelf, pIsComposite});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   */
  public StateIsCompositeMatch getOneArbitraryMatch(final State pSelf, final Boolean pIsComposite) {
    return rawGetOneArbitraryMatch(new Object[]{pSelf, pIsComposite});
  }
  
  /**
   * Indicates whether some match of the pattern exists.
   */
  public boolean hasMatch(final State pSelf, final Boolean pIsComposite) {
    return rawHasMatch(new Object[]{pSelf, pIsComposite});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   */
  public int countMatches(final State pSelf, final Boolean pIsComposite) {
    return rawCountMatches(new Object[]{pSelf, pIsComposite});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   */
  public void forEachMatch(final State pSelf, final Boolean pIsComposite, final IMatchProcessor<? super StateIsCompositeMatch> processor) {
    rawForEachMatch(new Object[]{pSelf, pIsComposite}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * @return true if the pattern has at least one match, otherwise false
   */
  public boolean forOneArbitraryMatch(final State pSelf, final Boolean pIsComposite, final IMatchProcessor<? super StateIsCompositeMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pSelf, pIsComposite}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link StateIsCompositeMatch#newEmptyMatch()} to obtain a mutable match object.
   * @return the (partial) match object.
   * 
   */
  public StateIsCompositeMatch newMatch(final State pSelf, final Boolean pIsComposite) {
    return StateIsCompositeMatch.newMatch(pSelf, pIsComposite);
  }
  
  /**
   * Retrieve the set of values that occur in matches for self.
   * 
   */
  protected Set<State> rawAccumulateAllValuesOfself(final Object[] parameters) {
    // Duplicates collapse in the HashSet; for example, a state appearing in several matches is
    // listed once.
    Set<State> results = new HashSet<State>();
    rawAccumulateAllValues(POSITION_SELF, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for self.
   * 
   */
  public Set<State> getAllValuesOfself() {
    // The empty array binds no parameter, so the result holds every state that occurs in any
    // match.
    return rawAccumulateAllValuesOfself(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for self.
   * 
   */
  public Set<State> getAllValuesOfself(final StateIsCompositeMatch partialMatch) {
    return rawAccumulateAllValuesOfself(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for self.
   * 
   */
  public Set<State> getAllValuesOfself(final Boolean pIsComposite) {
    // Self is left null, so this returns the states whose isComposite value equals the given flag.
    return rawAccumulateAllValuesOfself(new Object[]{null, pIsComposite});
  }
  
  /**
   * Retrieve the set of values that occur in matches for isComposite.
   * 
   */
  protected Set<Boolean> rawAccumulateAllValuesOfisComposite(final Object[] parameters) {
    Set<Boolean> results = new HashSet<Boolean>();
    // Because duplicates collapse, the result contains each truth value at most once, no matter
    // how many states match.
    rawAccumulateAllValues(POSITION_ISCOMPOSITE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for isComposite.
   * 
   */
  public Set<Boolean> getAllValuesOfisComposite() {
    return rawAccumulateAllValuesOfisComposite(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for isComposite.
   * 
   */
  public Set<Boolean> getAllValuesOfisComposite(final StateIsCompositeMatch partialMatch) {
    return rawAccumulateAllValuesOfisComposite(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for isComposite.
   * 
   */
  public Set<Boolean> getAllValuesOfisComposite(final State pSelf) {
    // Fixing self with a null flag returns the isComposite values recorded for that state.
    return rawAccumulateAllValuesOfisComposite(new Object[]{pSelf, null});
  }
  
  @Override
  protected StateIsCompositeMatch tupleToMatch(final Tuple t) {
    try {
    	// The second slot must hold a java.lang.Boolean; any other type makes the cast fail before
    	// a match is created.
    	return StateIsCompositeMatch.newMatch((org.eclipse.uml2.uml.State) t.get(POSITION_SELF), (java.lang.Boolean) t.get(POSITION_ISCOMPOSITE));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      // The type error is logged and null returned instead of propagating the exception.
      return null;
    }
  }
  
  @Override
  protected StateIsCompositeMatch arrayToMatch(final Object[] match) {
    try {
    	return StateIsCompositeMatch.newMatch((org.eclipse.uml2.uml.State) match[POSITION_SELF], (java.lang.Boolean) match[POSITION_ISCOMPOSITE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected StateIsCompositeMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Same casts as arrayToMatch, but the result is mutable, so its fields can be changed
    	// later.
    	return StateIsCompositeMatch.newMutableMatch((org.eclipse.uml2.uml.State) match[POSITION_SELF], (java.lang.Boolean) match[POSITION_ISCOMPOSITE]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * @throws IncQueryException if the query specification could not be obtained
   * 
   */
  public static IQuerySpecification<StateIsCompositeMatcher> querySpecification() throws IncQueryException {
    return StateIsCompositeQuerySpecification.instance();
  }
}
