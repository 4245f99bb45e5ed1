package hu.seltevo.modelexecution.validation;

import hu.seltevo.modelexecution.validation.util.MethodWithoutSpecificationQuerySpecification;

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
import org.eclipse.uml2.uml.OpaqueBehavior;

/**
 * Generated pattern matcher API of the hu.seltevo.modelexecution.validation.methodWithoutSpecification pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link MethodWithoutSpecificationMatch}.
 * 
 * @see MethodWithoutSpecificationMatch
 * @see MethodWithoutSpecificationQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class MethodWithoutSpecificationMatcher extends BaseMatcher<MethodWithoutSpecificationMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static MethodWithoutSpecificationMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    MethodWithoutSpecificationMatcher matcher = engine.getExistingMatcher(querySpecification());
    // The engine may already hold a matcher for this query specification, so it is reused and a
    // second one over the same match set is only built when the lookup finds none.
    if (matcher == null) {
      matcher = new MethodWithoutSpecificationMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Index of the pattern's only parameter. Every tuple and parameter array here has exactly one
   * slot, so this is always 0.
   */
  private final static int POSITION_ME = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(MethodWithoutSpecificationMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public MethodWithoutSpecificationMatcher(final Notifier emfRoot) throws IncQueryException {
    // This routes through the engine obtained for the given root, so all construction paths end in
    // the engine constructor.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public MethodWithoutSpecificationMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pMe the fixed value of pattern parameter me, or null if not bound.
   * @return matches represented as a MethodWithoutSpecificationMatch object.
   * 
   */
  public Collection<MethodWithoutSpecificationMatch> getAllMatches(final OpaqueBehavior pMe) {
    // A null pMe leaves the slot unbound and returns every match. A non-null value fixes the only
    // parameter, so the result holds at most one match.
    return this.rawGetAllMatches(new Object[] {pMe});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pMe the fixed value of pattern parameter me, or null if not bound.
   * @return a match represented as a MethodWithoutSpecificationMatch object, or null if no match is found.
   * 
   */
  public MethodWithoutSpecificationMatch getOneArbitraryMatch(final OpaqueBehavior pMe) {
    return this.rawGetOneArbitraryMatch(new Object[] {pMe});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pMe the fixed value of pattern parameter me, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final OpaqueBehavior pMe) {
    // With the only parameter bound this asks whether that exact OpaqueBehavior matches. With null
    // it asks whether any match exists at all.
    return this.rawHasMatch(new Object[] {pMe});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pMe the fixed value of pattern parameter me, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final OpaqueBehavior pMe) {
    // The result is 0 or 1 when pMe is non-null, because binding the single parameter leaves no
    // free variables.
    return this.rawCountMatches(new Object[] {pMe});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pMe the fixed value of pattern parameter me, or null if not bound.
   * 
   */
  public void forEachMatch(final OpaqueBehavior pMe, final IMatchProcessor<? super MethodWithoutSpecificationMatch> processor) {
    this.rawForEachMatch(new Object[] {pMe}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pMe the fixed value of pattern parameter me, or null if not bound.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final OpaqueBehavior pMe, final IMatchProcessor<? super MethodWithoutSpecificationMatch> processor) {
    // The processor runs at most once. Which match it gets when pMe is null is not defined.
    return this.rawForOneArbitraryMatch(new Object[] {pMe}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pMe the fixed value of pattern parameter me, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public MethodWithoutSpecificationMatch newMatch(final OpaqueBehavior pMe) {
    return MethodWithoutSpecificationMatch.newMatch(pMe);
  }
  
  /* Accessor implementations */
  
  /**
   * Returns the set of all OpaqueBehaviors in the domain of the match set. Instances occurring only in an empty match are not included.
   * <p>More specifically, returns all elements that are bound to the parameter me in a match of the pattern that conforms to the given fixed values of other parameters.
   * @param parameters the fixed values of the pattern parameters, or null where not bound.
   * @return the Set of all OpaqueBehaviors, or empty set if there are no matches
   * 
   */
  protected Set<OpaqueBehavior> rawAccumulateAllValuesOfme(final Object[] parameters) {
    // A fresh HashSet is built on each call, so duplicate values collapse and the caller may
    // change the result without touching the matcher.
    Set<OpaqueBehavior> results = new HashSet<OpaqueBehavior>();
    rawAccumulateAllValues(POSITION_ME, parameters, results);
    return results;
  }
  
  /**
   * Retrieve a set of the values that occur in matches for me.
   * @return the Set of all OpaqueBehaviors, or empty set if there are no matches
   * @see BaseMatcher#rawAccumulateAllValues(int, Object[], Set)
   * 
   */
  public Set<OpaqueBehavior> getAllValuesOfme() {
    // emptyArray() leaves every parameter unbound, so no filter applies and every bound value of
    // me is collected.
    return rawAccumulateAllValuesOfme(emptyArray());
  }
  
  /* Find matches of a pattern when the possible set of matches is already fixed */
  
  @Override
  protected MethodWithoutSpecificationMatch tupleToMatch(final Tuple t) {
    try {
    	// If the slot does not hold an OpaqueBehavior, the cast failure is logged and null is
    	// returned rather than thrown, so callers must tolerate a null match.
    	return MethodWithoutSpecificationMatch.newMatch((OpaqueBehavior) t.get(POSITION_ME));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected MethodWithoutSpecificationMatch arrayToMatch(final Object[] match) {
    try {
    	// Same typed conversion as for tuples, but reading from a plain array at the same fixed
    	// position.
    	return MethodWithoutSpecificationMatch.newMatch((OpaqueBehavior) match[POSITION_ME]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected MethodWithoutSpecificationMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Unlike arrayToMatch, this gives a match whose field can still be set.
    	return MethodWithoutSpecificationMatch.newMutableMatch((OpaqueBehavior) match[POSITION_ME]);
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
  public static IQuerySpecification<MethodWithoutSpecificationMatcher> querySpecification() throws IncQueryException {
    // on() looks up existing matchers by this specification, so it must hand back the same
    // instance on every call.
    return MethodWithoutSpecificationQuerySpecification.instance();
  }
}
