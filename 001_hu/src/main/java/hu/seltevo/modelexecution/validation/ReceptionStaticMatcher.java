package hu.seltevo.modelexecution.validation;

import hu.seltevo.modelexecution.validation.util.ReceptionStaticQuerySpecification;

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
 * Pattern matcher API of the receptionStatic pattern, whose only parameter is rc. Matches are
 * ReceptionStaticMatch objects. Obtain instances through on(IncQueryEngine) so that callers
 * sharing an engine reuse the matcher it already holds for this query specification.
 */
public class ReceptionStaticMatcher extends BaseMatcher<ReceptionStaticMatch> {
  /**
   * Returns the pattern matcher of the given IncQuery engine.
   * If the pattern matcher is already constructed in the engine, that instance is returned,
   * otherwise a new one is created.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static ReceptionStaticMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ReceptionStaticMatcher matcher = engine.getExistingMatcher(querySpecification());
    // A new matcher is built only when the engine has none for this specification. Otherwise every
    // call returns the same existing instance.
    if (matcher == null) {
      matcher = new ReceptionStaticMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * This is the index of rc in both match tuples and parameter arrays. The pattern has one
   * parameter, so every array built in this class has length one.
   */
  private final static int POSITION_RC = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ReceptionStaticMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root,
   * using the IncQuery engine of that root.
   * @param emfRoot the root of the EMF model to match on.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   */
  @Deprecated
  public ReceptionStaticMatcher(final Notifier emfRoot) throws IncQueryException {
    // This resolves the engine belonging to the given root and delegates to the engine
    // constructor. A matcher built this way is therefore tied to that root's engine.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   */
  @Deprecated
  public ReceptionStaticMatcher(final IncQueryEngine engine) throws IncQueryException {
    // This passes the same specification instance that on() uses for its lookup, so lookup and
    // construction stay keyed on one object.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pRc the fixed value of pattern parameter rc, or null if not bound.
   * @return matches represented as a ReceptionStaticMatch object.
   * 
   */
  public Collection<ReceptionStaticMatch> getAllMatches(final Reception pRc) {
    // Passing null for pRc leaves rc free, so every match of the pattern is returned.
    return rawGetAllMatches(new Object[]{pRc});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pRc the fixed value of pattern parameter rc, or null if not bound.
   * @return a match represented as a ReceptionStaticMatch object, or null if no match is found.
   * 
   */
  public ReceptionStaticMatch getOneArbitraryMatch(final Reception pRc) {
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
    return rawHasMatch(new Object[]{pRc});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pRc the fixed value of pattern parameter rc, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Reception pRc) {
    return rawCountMatches(new Object[]{pRc});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of traversal is guaranteed.
   * @param pRc the fixed value of pattern parameter rc, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Reception pRc, final IMatchProcessor<? super ReceptionStaticMatch> processor) {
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
  public boolean forOneArbitraryMatch(final Reception pRc, final IMatchProcessor<? super ReceptionStaticMatch> processor) {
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
  public ReceptionStaticMatch newMatch(final Reception pRc) {
    return ReceptionStaticMatch.newMatch(pRc);
  }
  
  /**
   * The HashSet drops duplicate receptions, and the result is empty when nothing matches.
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
    // An empty parameter array binds nothing, so values are gathered from all matches.
    return rawAccumulateAllValuesOfrc(emptyArray());
  }
  
  @Override
  protected ReceptionStaticMatch tupleToMatch(final Tuple t) {
    // A wrongly typed element is logged and turned into a null result rather than rethrown, so
    // callers of these conversions must accept null. A null element casts without error and yields
    // a match whose rc is null.
    try {
    	return ReceptionStaticMatch.newMatch((Reception) t.get(POSITION_RC));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ReceptionStaticMatch arrayToMatch(final Object[] match) {
    try {
    	return ReceptionStaticMatch.newMatch((Reception) match[POSITION_RC]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ReceptionStaticMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Unlike arrayToMatch, this builds a mutable match from the same single slot.
    	return ReceptionStaticMatch.newMutableMatch((Reception) match[POSITION_RC]);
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
  public static IQuerySpecification<ReceptionStaticMatcher> querySpecification() throws IncQueryException {
    // This returns one shared instance, which on() depends on when asking the engine for an
    // existing matcher.
    return ReceptionStaticQuerySpecification.instance();
  }
}
