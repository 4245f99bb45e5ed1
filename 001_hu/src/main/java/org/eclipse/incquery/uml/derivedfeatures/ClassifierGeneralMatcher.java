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
import org.eclipse.incquery.uml.derivedfeatures.util.ClassifierGeneralQuerySpecification;
import org.eclipse.uml2.uml.Classifier;

/**
 * Generated pattern matcher API of the org.eclipse.incquery.uml.derivedfeatures.classifierGeneral pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)}, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ClassifierGeneralMatch}.
 *
 */
@SuppressWarnings("all")
public class ClassifierGeneralMatcher extends BaseMatcher<ClassifierGeneralMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static ClassifierGeneralMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ClassifierGeneralMatcher matcher = engine.getExistingMatcher(querySpecification());
    // The engine is asked for the matcher it already holds for this query specification. A new one
    // is built only when there is none, so repeated calls share one incrementally refreshed match
    // set.
    if (matcher == null) {
      matcher = new ClassifierGeneralMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * These indexes must follow the pattern's parameter order, source then target. Every array below
   * is built in that order, and swapping them would read sources as targets.
   */
  private final static int POSITION_SOURCE = 0;
  
  private final static int POSITION_TARGET = 1;
  
  /**
   * Used only to report a tuple or array whose elements are not Classifiers.
   */
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ClassifierGeneralMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead.
   * 
   */
  @Deprecated
  public ClassifierGeneralMatcher(final Notifier emfRoot) throws IncQueryException {
    // Gets the engine for the given root and delegates to the engine constructor, so both
    // deprecated constructors end in the same base initialisation.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead.
   * 
   */
  @Deprecated
  public ClassifierGeneralMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Unlike on(IncQueryEngine), this does not check whether the engine already has a matcher for
    // this specification.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   * @return matches represented as a ClassifierGeneralMatch object.
   * 
   */
  public Collection<ClassifierGeneralMatch> getAllMatches(final Classifier pSource, final Classifier pTarget) {
    // Slot 0 is source and slot 1 is target, as in POSITION_SOURCE and POSITION_TARGET. A null
    // argument leaves that parameter unbound, so (null, null) returns every match.
    return rawGetAllMatches(new Object[]{pSource, pTarget});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * 
   * @return a match represented as a ClassifierGeneralMatch object, or null if no match is found.
   * 
   */
  public ClassifierGeneralMatch getOneArbitraryMatch(final Classifier pSource, final Classifier pTarget) {
    return rawGetOneArbitraryMatch(new Object[]{pSource, pTarget});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * 
   */
  public boolean hasMatch(final Classifier pSource, final Classifier pTarget) {
    // Null arguments are unbound, so hasMatch(s, null) asks whether s is the source of any match.
    return rawHasMatch(new Object[]{pSource, pTarget});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * 
   */
  public int countMatches(final Classifier pSource, final Classifier pTarget) {
    return rawCountMatches(new Object[]{pSource, pTarget});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * 
   * @param processor the action that will process each pattern match.
   */
  public void forEachMatch(final Classifier pSource, final Classifier pTarget, final IMatchProcessor<? super ClassifierGeneralMatch> processor) {
    rawForEachMatch(new Object[]{pSource, pTarget}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * 
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match, false if the processor was not invoked
   */
  public boolean forOneArbitraryMatch(final Classifier pSource, final Classifier pTarget, final IMatchProcessor<? super ClassifierGeneralMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pSource, pTarget}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @return the (partial) match object.
   * 
   */
  public ClassifierGeneralMatch newMatch(final Classifier pSource, final Classifier pTarget) {
    return ClassifierGeneralMatch.newMatch(pSource, pTarget);
  }
  
  /**
   * Retrieve the set of values that occur in matches for source.
   */
  protected Set<Classifier> rawAccumulateAllValuesOfsource(final Object[] parameters) {
    // A HashSet keeps each value once, even when it appears in several matches.
    Set<Classifier> results = new HashSet<Classifier>();
    rawAccumulateAllValues(POSITION_SOURCE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for source.
   */
  public Set<Classifier> getAllValuesOfsource() {
    // No parameter is bound, so this collects source values over the whole match set.
    return rawAccumulateAllValuesOfsource(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for source.
   */
  public Set<Classifier> getAllValuesOfsource(final ClassifierGeneralMatch partialMatch) {
    // The partial match supplies both slots in source, target order, and the source slot it
    // supplies is included in the query. partialMatch must not be null.
    return rawAccumulateAllValuesOfsource(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for source.
   */
  public Set<Classifier> getAllValuesOfsource(final Classifier pTarget) {
    // The source slot is left null so it stays free. For example, {null, t} yields every source
    // that is matched with target t.
    return rawAccumulateAllValuesOfsource(new Object[]{null, pTarget});
  }
  
  /**
   * Retrieve the set of values that occur in matches for target.
   */
  protected Set<Classifier> rawAccumulateAllValuesOftarget(final Object[] parameters) {
    Set<Classifier> results = new HashSet<Classifier>();
    rawAccumulateAllValues(POSITION_TARGET, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for target.
   */
  public Set<Classifier> getAllValuesOftarget() {
    return rawAccumulateAllValuesOftarget(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for target.
   */
  public Set<Classifier> getAllValuesOftarget(final ClassifierGeneralMatch partialMatch) {
    return rawAccumulateAllValuesOftarget(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for target.
   */
  public Set<Classifier> getAllValuesOftarget(final Classifier pSource) {
    // The target slot is left null, so {s, null} yields every target matched with source s.
    return rawAccumulateAllValuesOftarget(new Object[]{pSource, null});
  }
  
  @Override
  protected ClassifierGeneralMatch tupleToMatch(final Tuple t) {
    try {
    	// A mistyped element is logged and turns into a null match instead of a thrown exception.
    	// Callers of this conversion can therefore receive null.
    	return ClassifierGeneralMatch.newMatch((Classifier) t.get(POSITION_SOURCE), (Classifier) t.get(POSITION_TARGET));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ClassifierGeneralMatch arrayToMatch(final Object[] match) {
    try {
    	return ClassifierGeneralMatch.newMatch((Classifier) match[POSITION_SOURCE], (Classifier) match[POSITION_TARGET]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ClassifierGeneralMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Same conversion as arrayToMatch, but the result can still be changed through its
    	// setters.
    	return ClassifierGeneralMatch.newMutableMatch((Classifier) match[POSITION_SOURCE], (Classifier) match[POSITION_TARGET]);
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
  public static IQuerySpecification<ClassifierGeneralMatcher> querySpecification() throws IncQueryException {
    // Every matcher of this pattern uses this one specification instance, which on() also uses as
    // the lookup key in the engine.
    return ClassifierGeneralQuerySpecification.instance();
  }
}
