package hu.seltevo.modelexecution.validation;

import hu.seltevo.modelexecution.validation.util.ReceptionWithoutSignalQuerySpecification;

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
import org.eclipse.uml2.uml.Reception;

/**
 * Pattern matcher API of the receptionWithoutSignal pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on}.
 * 
 * <p>Matches of the pattern will be represented as {@link ReceptionWithoutSignalMatch}.
 * 
 * @see ReceptionWithoutSignalMatch
 * @see ReceptionWithoutSignalQuerySpecification
 * 
 */
public class ReceptionWithoutSignalMatcher extends BaseMatcher<ReceptionWithoutSignalMatch> {
  /**
   * Returns the pattern matcher of the given IncQuery engine.
   * If the pattern matcher is already constructed in the engine, that instance is returned,
   * otherwise a new one is created.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static ReceptionWithoutSignalMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ReceptionWithoutSignalMatcher matcher = engine.getExistingMatcher(querySpecification());
    // The engine is asked first, so a second matcher for this specification is built only when
    // none exists yet. Repeated calls on one engine return the same instance.
    if (matcher == null) {
      matcher = new ReceptionWithoutSignalMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * This is the index of rc in match tuples and parameter arrays. Because the pattern has exactly
   * one parameter, every array created here holds a single element.
   */
  private final static int POSITION_RC = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ReceptionWithoutSignalMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root,
   * using the IncQuery engine of that root.
   * @param emfRoot the root of the EMF model to match on.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   */
  @Deprecated
  public ReceptionWithoutSignalMatcher(final Notifier emfRoot) throws IncQueryException {
    // This looks up the engine for the given model root and delegates to the engine constructor,
    // so the matcher is attached to that root's engine.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   */
  @Deprecated
  public ReceptionWithoutSignalMatcher(final IncQueryEngine engine) throws IncQueryException {
    // This uses the same singleton specification as on(), so the engine lookup and the
    // construction refer to one query.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pRc the fixed value of pattern parameter rc, or null if not bound.
   * @return matches represented as a ReceptionWithoutSignalMatch object.
   * 
   */
  public Collection<ReceptionWithoutSignalMatch> getAllMatches(final Reception pRc) {
    // A null pRc leaves rc free and returns every match. A non-null pRc returns at most the
    // matches for that reception.
    return rawGetAllMatches(new Object[]{pRc});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pRc the fixed value of pattern parameter rc, or null if not bound.
   * @return a match represented as a ReceptionWithoutSignalMatch object, or null if no match is found.
   * 
   */
  public ReceptionWithoutSignalMatch getOneArbitraryMatch(final Reception pRc) {
    return rawGetOneArbitraryMatch(new Object[]{pRc});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pRc the fixed value of pattern parameter rc, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Reception pRc) {
    // With pRc null, the result is true whenever the pattern has any match at all.
    return rawHasMatch(new Object[]{pRc});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pRc the fixed value of pattern parameter rc, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Reception pRc) {
    // With pRc null, every match is counted, and the count is zero when the pattern has no match.
    return rawCountMatches(new Object[]{pRc});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of traversal is guaranteed.
   * @param pRc the fixed value of pattern parameter rc, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Reception pRc, final IMatchProcessor<? super ReceptionWithoutSignalMatch> processor) {
    rawForEachMatch(new Object[]{pRc}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pRc the fixed value of pattern parameter rc, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Reception pRc, final IMatchProcessor<? super ReceptionWithoutSignalMatch> processor) {
    // This returns false without calling the processor when no match conforms to pRc.
    return rawForOneArbitraryMatch(new Object[]{pRc}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pRc the fixed value of pattern parameter rc, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ReceptionWithoutSignalMatch newMatch(final Reception pRc) {
    return ReceptionWithoutSignalMatch.newMatch(pRc);
  }
  
  /**
   * Collecting into a HashSet removes duplicate receptions, and the set is empty when there are no
   * matches.
   */
  protected Set<Reception> rawAccumulateAllValuesOfrc(final Object[] parameters) {
    Set<Reception> results = new HashSet<Reception>();
    rawAccumulateAllValues(POSITION_RC, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for rc.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Reception> getAllValuesOfrc() {
    // The empty parameter array leaves rc unbound, so values come from all matches.
    return rawAccumulateAllValuesOfrc(emptyArray());
  }
  
  @Override
  protected ReceptionWithoutSignalMatch tupleToMatch(final Tuple t) {
    try {
    	// A ClassCastException is logged and mapped to a null match instead of propagating. A null
    	// slot casts cleanly and produces a match with null rc.
    	return ReceptionWithoutSignalMatch.newMatch((Reception) t.get(POSITION_RC));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ReceptionWithoutSignalMatch arrayToMatch(final Object[] match) {
    try {
    	return ReceptionWithoutSignalMatch.newMatch((Reception) match[POSITION_RC]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ReceptionWithoutSignalMatch arrayToMatchMutable(final Object[] match) {
    // This is the mutable counterpart of arrayToMatch, with the same typing check and the same
    // null result on failure.
    try {
    	return ReceptionWithoutSignalMatch.newMutableMatch((Reception) match[POSITION_RC]);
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
  public static IQuerySpecification<ReceptionWithoutSignalMatcher> querySpecification() throws IncQueryException {
    // This always returns the shared specification instance that on() and the engine constructor
    // both depend on.
    return ReceptionWithoutSignalQuerySpecification.instance();
  }
}
