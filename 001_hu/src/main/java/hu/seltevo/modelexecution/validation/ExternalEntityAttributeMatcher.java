package hu.seltevo.modelexecution.validation;

import hu.seltevo.modelexecution.validation.util.ExternalEntityAttributeQuerySpecification;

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
import org.eclipse.uml2.uml.Property;

/**
 * Generated pattern matcher API of the hu.seltevo.modelexecution.validation.externalEntityAttribute pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ExternalEntityAttributeMatch}.
 * 
 * @see ExternalEntityAttributeMatch
 * @see ExternalEntityAttributeQuerySpecification
 * 
 */
public class ExternalEntityAttributeMatcher extends BaseMatcher<ExternalEntityAttributeMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static ExternalEntityAttributeMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ExternalEntityAttributeMatcher matcher = engine.getExistingMatcher(querySpecification());
    // A null from the engine means no matcher for this query specification exists yet, so one is
    // built. Otherwise the existing instance is reused, and repeated calls on one engine share a
    // single match set.
    if (matcher == null) {
      matcher = new ExternalEntityAttributeMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * The pattern has exactly one parameter, so every tuple and parameter array has length one and
   * attr is always at index zero. The arrays built below depend on this index.
   */
  private final static int POSITION_ATTR = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ExternalEntityAttributeMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF tree where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public ExternalEntityAttributeMatcher(final Notifier emfRoot) throws IncQueryException {
    // The engine for emfRoot is obtained first, and the matcher is then built through the engine
    // constructor.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public ExternalEntityAttributeMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Calling a constructor always creates a new matcher, bypassing the reuse done in
    // on(IncQueryEngine).
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pAttr the fixed value of pattern parameter attr, or null if not bound.
   * @return matches represented as a ExternalEntityAttributeMatch object.
   * 
   */
  public Collection<ExternalEntityAttributeMatch> getAllMatches(final Property pAttr) {
    // The single slot must sit at POSITION_ATTR. A null pAttr leaves attr unbound, so every match
    // of the pattern is returned.
    return rawGetAllMatches(new Object[]{pAttr});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pAttr the fixed value of pattern parameter attr, or null if not bound.
   * @return a match represented as a ExternalEntityAttributeMatch object, or null if no match is found.
   * 
   */
  public ExternalEntityAttributeMatch getOneArbitraryMatch(final Property pAttr) {
    return rawGetOneArbitraryMatch(new Object[]{pAttr});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pAttr the fixed value of pattern parameter attr, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Property pAttr) {
    return rawHasMatch(new Object[]{pAttr});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pAttr the fixed value of pattern parameter attr, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Property pAttr) {
    return rawCountMatches(new Object[]{pAttr});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pAttr the fixed value of pattern parameter attr, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Property pAttr, final IMatchProcessor<? super ExternalEntityAttributeMatch> processor) {
    rawForEachMatch(new Object[]{pAttr}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pAttr the fixed value of pattern parameter attr, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Property pAttr, final IMatchProcessor<? super ExternalEntityAttributeMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pAttr}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pAttr the fixed value of pattern parameter attr, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ExternalEntityAttributeMatch newMatch(final Property pAttr) {
    // Builds the match object directly without consulting the engine, so the result need not be an
    // actual match.
    return ExternalEntityAttributeMatch.newMatch(pAttr);
  }
  
  /**
   * Retrieve the set of values that occur in matches for attr.
   * @return the Set of all values, or empty set if there are no matches
   */
  protected Set<Property> rawAccumulateAllValuesOfattr(final Object[] parameters) {
    // A HashSet collapses a Property that occurs in several matches into one entry. The result is
    // empty when nothing matches.
    Set<Property> results = new HashSet<Property>();
    rawAccumulateAllValues(POSITION_ATTR, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for attr.
   * @return the Set of all values, or empty set if there are no matches
   */
  public Set<Property> getAllValuesOfattr() {
    // With no parameters bound, this collects attr from every match in the engine's scope.
    return rawAccumulateAllValuesOfattr(emptyArray());
  }
  
  @Override
  protected ExternalEntityAttributeMatch tupleToMatch(final Tuple t) {
    try {
    	// A mistyped tuple element is logged and turned into a null match instead of an exception,
    	// so callers must tolerate null. A null element passes the cast and yields a match whose
    	// attr is null.
    	return ExternalEntityAttributeMatch.newMatch((Property) t.get(POSITION_ATTR));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ExternalEntityAttributeMatch arrayToMatch(final Object[] match) {
    try {
    	// Only the first array entry is read. Any further entries are ignored, and an empty array
    	// throws ArrayIndexOutOfBoundsException, which the catch below does not cover.
    	return ExternalEntityAttributeMatch.newMatch((Property) match[POSITION_ATTR]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ExternalEntityAttributeMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Same conversion as arrayToMatch, but the match returned here can be changed afterwards,
    	// unlike the immutable one from newMatch.
    	return ExternalEntityAttributeMatch.newMutableMatch((Property) match[POSITION_ATTR]);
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
  public static IQuerySpecification<ExternalEntityAttributeMatcher> querySpecification() throws IncQueryException {
    // Every matcher of this pattern shares this one specification instance, and on() uses it as
    // the key when looking up an existing matcher.
    return ExternalEntityAttributeQuerySpecification.instance();
  }
}
