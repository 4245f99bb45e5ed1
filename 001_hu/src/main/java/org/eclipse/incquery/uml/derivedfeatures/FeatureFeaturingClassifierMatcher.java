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
import org.eclipse.incquery.uml.derivedfeatures.util.FeatureFeaturingClassifierQuerySpecification;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Feature;

/**
 * Generated pattern matcher API of the pattern described by {@link FeatureFeaturingClassifierQuerySpecification},
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)}, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link FeatureFeaturingClassifierMatch}.
 * 
 * @see FeatureFeaturingClassifierMatch
 * @see FeatureFeaturingClassifierQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class FeatureFeaturingClassifierMatcher extends BaseMatcher<FeatureFeaturingClassifierMatch> {
  /**
   * Initializes the pattern matcher within an existing {@link org.eclipse.incquery.runtime.api.IncQueryEngine}.
   * If a matcher for this query already exists in the engine, that matcher is returned.
   * 
   * @param engine the existing IncQueryEngine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   */
  public static FeatureFeaturingClassifierMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    FeatureFeaturingClassifierMatcher matcher = engine.getExistingMatcher(querySpecification());
    // A new matcher is built only when the engine has none for this query, so repeated calls share
    // one matcher instead of building a second one.
    if (matcher == null) {
      matcher = new FeatureFeaturingClassifierMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Index of the Feature in every tuple and parameter array. It must match the order used in the
   * arrays below and the order the specification declares.
   */
  private static final int POSITION_SOURCE = 0;
  
  /**
   * Index of the Classifier. Swapping this with POSITION_SOURCE would make the casts in
   * tupleToMatch fail.
   */
  private static final int POSITION_TARGET = 1;
  
  private static final Logger LOGGER = IncQueryLoggingUtil.getLogger(FeatureFeaturingClassifierMatcher.class);
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated Use {@link #on(IncQueryEngine)} instead.
   */
  @Deprecated
  public FeatureFeaturingClassifierMatcher(final Notifier emfRoot) throws IncQueryException {
    // Gets the engine for the given root and then takes the same path as the engine constructor.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated Use {@link #on(IncQueryEngine)} instead.
   */
  @Deprecated
  public FeatureFeaturingClassifierMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches that conform to the given fixed parameter values (null means unbound).
   */
  public Collection<FeatureFeaturingClassifierMatch> getAllMatches(final Feature pSource, final Classifier pTarget) {
    // Arguments go in slot order {source, target}. A null slot is left unbound, so passing two
    // nulls returns every match.
    return rawGetAllMatches(new Object[]{pSource, pTarget});
  }
  
  /**
   * Returns an arbitrary match that conforms to the given fixed parameter values (null means unbound).
   */
  public FeatureFeaturingClassifierMatch getOneArbitraryMatch(final Feature pSource, final Classifier pTarget) {
    return rawGetOneArbitraryMatch(new Object[]{pSource, pTarget});
  }
  
  /**
   * Tells whether a match exists for the given fixed parameter values (null means unbound).
   */
  public boolean hasMatch(final Feature pSource, final Classifier pTarget) {
    return rawHasMatch(new Object[]{pSource, pTarget});
  }
  
  /**
   * Returns the number of matches for the given fixed parameter values (null means unbound).
   */
  public int countMatches(final Feature pSource, final Classifier pTarget) {
    return rawCountMatches(new Object[]{pSource, pTarget});
  }
  
  /**
   * Passes every match conforming to the given fixed parameter values to the processor.
   */
  public void forEachMatch(final Feature pSource, final Classifier pTarget, final IMatchProcessor<? super FeatureFeaturingClassifierMatch> processor) {
    rawForEachMatch(new Object[]{pSource, pTarget}, processor);
  }
  
  /**
   * Passes one arbitrary match conforming to the given fixed parameter values to the processor.
   * @return true if a match was found
   */
  public boolean forOneArbitraryMatch(final Feature pSource, final Classifier pTarget, final IMatchProcessor<? super FeatureFeaturingClassifierMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pSource, pTarget}, processor);
  }
  
  /**
   * Returns a new (immutable) match object for the given parameter values.
   */
  public FeatureFeaturingClassifierMatch newMatch(final Feature pSource, final Classifier pTarget) {
    return FeatureFeaturingClassifierMatch.newMatch(pSource, pTarget);
  }
  
  /**
   * A HashSet merges a value that occurs in several matches into one entry. The set is empty when
   * nothing matches.
   */
  protected Set<Feature> rawAccumulateAllValuesOfsource(final Object[] parameters) {
    Set<Feature> results = new HashSet<>();
    rawAccumulateAllValues(POSITION_SOURCE, parameters, results);
    return results;
  }
  
  public Set<Feature> getAllValuesOfsource() {
    // With no parameter bound, this collects the source of every match.
    return rawAccumulateAllValuesOfsource(emptyArray());
  }
  
  public Set<Feature> getAllValuesOfsource(final FeatureFeaturingClassifierMatch partialMatch) {
    // The fields of the partial match act as bindings, and its null fields stay unbound. A null
    // partialMatch throws NullPointerException here.
    return rawAccumulateAllValuesOfsource(partialMatch.toArray());
  }
  
  public Set<Feature> getAllValuesOfsource(final Classifier pTarget) {
    // The source slot is null so that it stays free as the collected position, while the target
    // filters the matches.
    return rawAccumulateAllValuesOfsource(new Object[]{null, pTarget});
  }
  
  protected Set<Classifier> rawAccumulateAllValuesOftarget(final Object[] parameters) {
    Set<Classifier> results = new HashSet<>();
    rawAccumulateAllValues(POSITION_TARGET, parameters, results);
    return results;
  }
  
  public Set<Classifier> getAllValuesOftarget() {
    return rawAccumulateAllValuesOftarget(emptyArray());
  }
  
  public Set<Classifier> getAllValuesOftarget(final FeatureFeaturingClassifierMatch partialMatch) {
    return rawAccumulateAllValuesOftarget(partialMatch.toArray());
  }
  
  public Set<Classifier> getAllValuesOftarget(final Feature pSource) {
    // The target slot is null so that only the given source restricts the matches.
    return rawAccumulateAllValuesOftarget(new Object[]{pSource, null});
  }
  
  @Override
  protected FeatureFeaturingClassifierMatch tupleToMatch(final Tuple t) {
    try {
    	// The casts rely on the tuple holding a Feature and a Classifier in these slots. On a
    	// mismatch the error is logged and null is returned instead of an exception being thrown.
    	return FeatureFeaturingClassifierMatch.newMatch((org.eclipse.uml2.uml.Feature) t.get(POSITION_SOURCE), (org.eclipse.uml2.uml.Classifier) t.get(POSITION_TARGET));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected FeatureFeaturingClassifierMatch arrayToMatch(final Object[] match) {
    try {
    	return FeatureFeaturingClassifierMatch.newMatch((org.eclipse.uml2.uml.Feature) match[POSITION_SOURCE], (org.eclipse.uml2.uml.Classifier) match[POSITION_TARGET]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected FeatureFeaturingClassifierMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Same conversion as arrayToMatch, but the result can still be changed through its
    	// setters.
    	return FeatureFeaturingClassifierMatch.newMutableMatch((org.eclipse.uml2.uml.Feature) match[POSITION_SOURCE], (org.eclipse.uml2.uml.Classifier) match[POSITION_TARGET]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * @throws IncQueryException if the pattern definition could not be loaded
   */
  public static IQuerySpecification<FeatureFeaturingClassifierMatcher> querySpecification() throws IncQueryException {
    return FeatureFeaturingClassifierQuerySpecification.instance();
  }
}
