package hu.seltevo.modelexecution.validation;

import hu.seltevo.modelexecution.validation.util.AssociationDerivedQuerySpecification;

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
import org.eclipse.uml2.uml.Association;

/**
 * Generated pattern matcher API of the hu.seltevo.modelexecution.validation.associationDerived pattern,
 * providing pattern-specific query methods.
 *
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(org.eclipse.emf.common.notify.Notifier)}.
 *
 * <p>Matches of the pattern will be represented as {@link AssociationDerivedMatch}.
 * 
 * @see AssociationDerivedMatch
 * @see AssociationDerivedQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class AssociationDerivedMatcher extends BaseMatcher<AssociationDerivedMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static AssociationDerivedMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // The engine is checked first, so repeated calls on one engine reuse its matcher for this
    // query specification instead of building another.
    AssociationDerivedMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	// Reached only when the engine has no matcher for this specification; an IncQueryException
    	// from construction passes to the caller.
    	matcher = new AssociationDerivedMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Index of parameter ac in match tuples and parameter arrays. The pattern has one parameter, so
   * every array built here has length one and every conversion reads slot zero.
   */
  private final static int POSITION_AC = 0;
  
  /**
   * Used only by the conversion methods below to report elements of the wrong type.
   */
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(AssociationDerivedMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * If a pattern matcher is already constructed with the same root, only a light-weight reference is returned.
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF tree where matching will be performed
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link AssociationDerivedMatcher#on(IncQueryEngine)} instead
   */
  @Deprecated
  public AssociationDerivedMatcher(final Notifier emfRoot) throws IncQueryException {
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
   * @deprecated use {@link AssociationDerivedMatcher#on(IncQueryEngine)} instead
   */
  @Deprecated
  public AssociationDerivedMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pAc the fixed value of pattern parameter ac, or null if not bound.
   * @return matches represented as a AssociationDerivedMatch object.
   * 
   */
  public Collection<AssociationDerivedMatch> getAllMatches(final Association pAc) {
    // Values go in pattern parameter order; a null pAc leaves ac unbound, so every match is
    // returned.
    return rawGetAllMatches(new Object[]{pAc});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pAc the fixed value of pattern parameter ac, or null if not bound.
   * @return a match represented as a AssociationDerivedMatch object, or null if no match is found.
   * 
   */
  public AssociationDerivedMatch getOneArbitraryMatch(final Association pAc) {
    return rawGetOneArbitraryMatch(new Object[]{pAc});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pAc the fixed value of pattern parameter ac, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Association pAc) {
    return rawHasMatch(new Object[]{pAc});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pAc the fixed value of pattern parameter ac, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Association pAc) {
    return rawCountMatches(new Object[]{pAc});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pAc the fixed value of pattern parameter ac, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Association pAc, final IMatchProcessor<? super AssociationDerivedMatch> processor) {
    rawForEachMatch(new Object[]{pAc}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pAc the fixed value of pattern parameter ac, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Association pAc, final IMatchProcessor<? super AssociationDerivedMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pAc}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pAc the fixed value of pattern parameter ac, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public AssociationDerivedMatch newMatch(final Association pAc) {
    // Built straight from the value without consulting the match set, so the result need not be an
    // actual match.
    return AssociationDerivedMatch.newMatch(pAc);
  }
  
  /**
   * Retrieve the set of values that occur in matches for ac.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Association> rawAccumulateAllValuesOfac(final Object[] parameters) {
    // The HashSet drops repeated values; it stays empty when nothing matches.
    Set<Association> results = new HashSet<Association>();
    rawAccumulateAllValues(POSITION_AC, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for ac.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Association> getAllValuesOfac() {
    // The empty parameter array binds nothing, so values from all matches are collected.
    return rawAccumulateAllValuesOfac(emptyArray());
  }
  
  @Override
  protected AssociationDerivedMatch tupleToMatch(final Tuple t) {
    try {
    	// A null element passes the cast and gives a match with ac unset. A value of another type
    	// fails the cast; the error is logged and null returned instead of thrown, so callers must
    	// allow for a null match.
    	return AssociationDerivedMatch.newMatch((Association) t.get(POSITION_AC));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected AssociationDerivedMatch arrayToMatch(final Object[] match) {
    try {
    	// Same cast and null-on-failure rule as tupleToMatch, read from a plain array.
    	return AssociationDerivedMatch.newMatch((Association) match[POSITION_AC]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected AssociationDerivedMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Differs from arrayToMatch only in producing a mutable match.
    	return AssociationDerivedMatch.newMutableMatch((Association) match[POSITION_AC]);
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
  public static IQuerySpecification<AssociationDerivedMatcher> querySpecification() throws IncQueryException {
    // on() looks up the existing matcher by this instance, and the constructors register under it
    // too.
    return AssociationDerivedQuerySpecification.instance();
  }
}
