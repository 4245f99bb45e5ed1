package hu.seltevo.modelexecution.uml.incquery;

import hu.seltevo.modelexecution.uml.incquery.util.ReceptionQuerySpecification;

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
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Reception;
import org.eclipse.uml2.uml.Signal;

/**
 * Generated pattern matcher API of the
 * hu.seltevo.modelexecution.uml.incquery.Reception pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via
 * {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ReceptionMatch}.
 * 
 * @see ReceptionMatch
 * @see ReceptionQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class ReceptionMatcher extends BaseMatcher<ReceptionMatch> {
  /**
   * Index of cls in every raw array and tuple. With the next two constants this fixes the order
   * cls, reception, signal that ReceptionMatch.toArray also uses.
   */
  private static final int POSITION_CLS = 0;
  
  private static final int POSITION_RECEPTION = 1;
  
  /**
   * The pattern has three parameters, so 0 to 2 are the only valid positions.
   */
  private static final int POSITION_SIGNAL = 2;
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static ReceptionMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ReceptionMatcher matcher = engine.getExistingMatcher(querySpecification());
    // A matcher is created only when the engine holds none for this specification; otherwise the
    // existing one is shared.
    if (matcher == null) {
      matcher = new ReceptionMatcher(engine);
    }
    return matcher;
  }
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ReceptionMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * <p>The matcher will be created within the {@link IncQueryEngine} obtained for the EMF model root.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public ReceptionMatcher(final Notifier emfRoot) throws IncQueryException {
    // Obtains the engine for the root and delegates to it. This path skips the existing-matcher
    // lookup that on() performs.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public ReceptionMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Passes the same specification that on() uses for its lookup in the engine.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pReception the fixed value of pattern parameter reception, or null if not bound.
   * @param pSignal the fixed value of pattern parameter signal, or null if not bound.
   * @return matches represented as a ReceptionMatch object.
   * 
   */
  public Collection<ReceptionMatch> getAllMatches(final Class pCls, final Reception pReception, final Signal pSignal) {
    // Values go in position order. A null entry leaves that parameter unbound, so a class with
    // null reception and signal returns every match whose cls is that class.
    return rawGetAllMatches(new Object[]{pCls, pReception, pSignal});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pReception the fixed value of pattern parameter reception, or null if not bound.
   * @param pSignal the fixed value of pattern parameter signal, or null if not bound.
   * @return a match represented as a ReceptionMatch object, or null if no match is found.
   * 
   */
  public ReceptionMatch getOneArbitraryMatch(final Class pCls, final Reception pReception, final Signal pSignal) {
    return rawGetOneArbitraryMatch(new Object[]{pCls, pReception, pSignal});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pReception the fixed value of pattern parameter reception, or null if not bound.
   * @param pSignal the fixed value of pattern parameter signal, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Class pCls, final Reception pReception, final Signal pSignal) {
    return rawHasMatch(new Object[]{pCls, pReception, pSignal});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pReception the fixed value of pattern parameter reception, or null if not bound.
   * @param pSignal the fixed value of pattern parameter signal, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Class pCls, final Reception pReception, final Signal pSignal) {
    // Whole matches are counted, not distinct values. A class occurring in two matches counts 2
    // here but is listed once by getAllValuesOfcls.
    return rawCountMatches(new Object[]{pCls, pReception, pSignal});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pReception the fixed value of pattern parameter reception, or null if not bound.
   * @param pSignal the fixed value of pattern parameter signal, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Class pCls, final Reception pReception, final Signal pSignal, final IMatchProcessor<? super ReceptionMatch> processor) {
    rawForEachMatch(new Object[]{pCls, pReception, pSignal}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pReception the fixed value of pattern parameter reception, or null if not bound.
   * @param pSignal the fixed value of pattern parameter signal, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Class pCls, final Reception pReception, final Signal pSignal, final IMatchProcessor<? super ReceptionMatch> processor) {
    // When nothing matches, this returns false and the processor is never called.
    return rawForOneArbitraryMatch(new Object[]{pCls, pReception, pSignal}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link ReceptionMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pReception the fixed value of pattern parameter reception, or null if not bound.
   * @param pSignal the fixed value of pattern parameter signal, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ReceptionMatch newMatch(final Class pCls, final Reception pReception, final Signal pSignal) {
    return ReceptionMatch.newMatch(pCls, pReception, pSignal);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cls.
   * @return the Set of all values
   * 
   */
  protected Set<Class> rawAccumulateAllValuesOfcls(final Object[] parameters) {
    // A fresh set collapses duplicates, so a class occurring in several matches is returned once.
    Set<Class> results = new HashSet<Class>();
    rawAccumulateAllValues(POSITION_CLS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cls.
   * @return the Set of all values
   * 
   */
  public Set<Class> getAllValuesOfcls() {
    // emptyArray() binds no parameter, so classes from all matches are collected.
    return rawAccumulateAllValuesOfcls(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cls.
   * @return the Set of all values
   * 
   */
  public Set<Class> getAllValuesOfcls(final ReceptionMatch partialMatch) {
    // All three fields of the partial match filter, including cls: a bound cls narrows the result
    // to that class or nothing. A null partialMatch throws NullPointerException.
    return rawAccumulateAllValuesOfcls(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for cls.
   * @return the Set of all values
   * 
   */
  public Set<Class> getAllValuesOfcls(final Reception pReception, final Signal pSignal) {
    // The cls slot stays null because it is the value being collected; reception and signal
    // filter, and either may be null.
    return rawAccumulateAllValuesOfcls(new Object[]{
    null, 
    pReception, 
    pSignal
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for reception.
   * @return the Set of all values
   * 
   */
  protected Set<Reception> rawAccumulateAllValuesOfreception(final Object[] parameters) {
    Set<Reception> results = new HashSet<Reception>();
    rawAccumulateAllValues(POSITION_RECEPTION, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for reception.
   * @return the Set of all values
   * 
   */
  public Set<Reception> getAllValuesOfreception() {
    return rawAccumulateAllValuesOfreception(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for reception.
   * @return the Set of all values
   * 
   */
  public Set<Reception> getAllValuesOfreception(final ReceptionMatch partialMatch) {
    return rawAccumulateAllValuesOfreception(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for reception.
   * @return the Set of all values
   * 
   */
  public Set<Reception> getAllValuesOfreception(final Class pCls, final Signal pSignal) {
    // The reception slot stays null because it is the value being collected; cls and signal
    // filter.
    return rawAccumulateAllValuesOfreception(new Object[]{
    pCls, 
    null, 
    pSignal
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for signal.
   * @return the Set of all values
   * 
   */
  protected Set<Signal> rawAccumulateAllValuesOfsignal(final Object[] parameters) {
    Set<Signal> results = new HashSet<Signal>();
    rawAccumulateAllValues(POSITION_SIGNAL, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for signal.
   * @return the Set of all values
   * 
   */
  public Set<Signal> getAllValuesOfsignal() {
    return rawAccumulateAllValuesOfsignal(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for signal.
   * @return the Set of all values
   * 
   */
  public Set<Signal> getAllValuesOfsignal(final ReceptionMatch partialMatch) {
    return rawAccumulateAllValuesOfsignal(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for signal.
   * @return the Set of all values
   * 
   */
  public Set<Signal> getAllValuesOfsignal(final Class pCls, final Reception pReception) {
    // The signal slot stays null because it is the value being collected; cls and reception
    // filter.
    return rawAccumulateAllValuesOfsignal(new Object[]{
    pCls, 
    pReception, 
    null
    });
  }
  
  @Override
  protected ReceptionMatch tupleToMatch(final Tuple t) {
    try {
    	// Each tuple entry is read by position and cast. A mistyped entry is logged and turns into
    	// a null match instead of an exception.
    	return ReceptionMatch.newMatch((Class) t.get(POSITION_CLS), (Reception) t.get(POSITION_RECEPTION), (Signal) t.get(POSITION_SIGNAL));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ReceptionMatch arrayToMatch(final Object[] match) {
    try {
    	// Converts an array to an immutable match. An array with fewer than three entries throws
    	// ArrayIndexOutOfBoundsException, which is not caught here.
    	return ReceptionMatch.newMatch((Class) match[POSITION_CLS], (Reception) match[POSITION_RECEPTION], (Signal) match[POSITION_SIGNAL]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ReceptionMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Mutable counterpart of arrayToMatch, with the same null result on a type mismatch.
    	return ReceptionMatch.newMutableMatch((Class) match[POSITION_CLS], (Reception) match[POSITION_RECEPTION], (Signal) match[POSITION_SIGNAL]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the query specification could not be obtained
   * 
   */
  public static IQuerySpecification<ReceptionMatcher> querySpecification() throws IncQueryException {
    // Every lookup and constructor goes through this singleton, so all matchers of the pattern
    // refer to one specification object.
    return ReceptionQuerySpecification.instance();
  }
}
