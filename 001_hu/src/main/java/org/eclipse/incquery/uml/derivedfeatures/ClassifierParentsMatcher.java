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
import org.eclipse.incquery.uml.derivedfeatures.util.ClassifierParentsQuerySpecification;
import org.eclipse.uml2.uml.Classifier;

/**
 * Generated pattern matcher API of the org.eclipse.incquery.uml.derivedfeatures.classifierParents pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)}, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ClassifierParentsMatch}.
 *
 */
@SuppressWarnings("all")
public class ClassifierParentsMatcher extends BaseMatcher<ClassifierParentsMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static ClassifierParentsMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ClassifierParentsMatcher matcher = engine.getExistingMatcher(querySpecification());
    // The engine's existing matcher for this specification is reused if present. Otherwise a new
    // one is built, so on() never gives two match sets for the same engine.
    if (matcher == null) {
      matcher = new ClassifierParentsMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * These indexes must follow the pattern's parameter order, self then classifier, and the order
   * of parameterNames in ClassifierParentsMatch.
   */
  private final static int POSITION_SELF = 0;
  
  private final static int POSITION_CLASSIFIER = 1;
  
  /**
   * Used only to report a tuple or array whose elements are not Classifiers.
   */
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ClassifierParentsMatcher.class);
  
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
  public ClassifierParentsMatcher(final Notifier emfRoot) throws IncQueryException {
    // Gets the engine for the root and delegates to the engine constructor.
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
  public ClassifierParentsMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Unlike on(IncQueryEngine), this skips the check for a matcher the engine already holds.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   * @return matches represented as a ClassifierParentsMatch object.
   * 
   */
  public Collection<ClassifierParentsMatch> getAllMatches(final Classifier pSelf, final Classifier pClassifier) {
    // Slot 0 is self and slot 1 is classifier. A null argument leaves that parameter unbound, so
    // (null, null) returns every match.
    return rawGetAllMatches(new Object[]{pSelf, pClassifier});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * 
   * @return a match represented as a ClassifierParentsMatch object, or null if no match is found.
   * 
   */
  public ClassifierParentsMatch getOneArbitraryMatch(final Classifier pSelf, final Classifier pClassifier) {
    return rawGetOneArbitraryMatch(new Object[]{pSelf, pClassifier});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * 
   */
  public boolean hasMatch(final Classifier pSelf, final Classifier pClassifier) {
    // Null arguments are unbound, so hasMatch(s, null) asks whether s takes part as self in any
    // match.
    return rawHasMatch(new Object[]{pSelf, pClassifier});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * 
   */
  public int countMatches(final Classifier pSelf, final Classifier pClassifier) {
    return rawCountMatches(new Object[]{pSelf, pClassifier});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * 
   * @param processor the action that will process each pattern match.
   */
  public void forEachMatch(final Classifier pSelf, final Classifier pClassifier, final IMatchProcessor<? super ClassifierParentsMatch> processor) {
    rawForEachMatch(new Object[]{pSelf, pClassifier}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * 
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match, false if the processor was not invoked
   */
  public boolean forOneArbitraryMatch(final Classifier pSelf, final Classifier pClassifier, final IMatchProcessor<? super ClassifierParentsMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pSelf, pClassifier}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @return the (partial) match object.
   * 
   */
  public ClassifierParentsMatch newMatch(final Classifier pSelf, final Classifier pClassifier) {
    return ClassifierParentsMatch.newMatch(pSelf, pClassifier);
  }
  
  /**
   * Retrieve the set of values that occur in matches for self.
   */
  protected Set<Classifier> rawAccumulateAllValuesOfself(final Object[] parameters) {
    // A HashSet keeps each self value once, even when several matches share it.
    Set<Classifier> results = new HashSet<Classifier>();
    rawAccumulateAllValues(POSITION_SELF, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for self.
   */
  public Set<Classifier> getAllValuesOfself() {
    // No parameter is bound, so this collects self values over the whole match set.
    return rawAccumulateAllValuesOfself(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for self.
   */
  public Set<Classifier> getAllValuesOfself(final ClassifierParentsMatch partialMatch) {
    // The partial match supplies both slots in self, classifier order. partialMatch must not be
    // null.
    return rawAccumulateAllValuesOfself(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for self.
   */
  public Set<Classifier> getAllValuesOfself(final Classifier pClassifier) {
    // The self slot is left null so it stays free. For example, {null, c} yields every self
    // matched with classifier c.
    return rawAccumulateAllValuesOfself(new Object[]{null, pClassifier});
  }
  
  /**
   * Retrieve the set of values that occur in matches for classifier.
   */
  protected Set<Classifier> rawAccumulateAllValuesOfclassifier(final Object[] parameters) {
    Set<Classifier> results = new HashSet<Classifier>();
    rawAccumulateAllValues(POSITION_CLASSIFIER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for classifier.
   */
  public Set<Classifier> getAllValuesOfclassifier() {
    return rawAccumulateAllValuesOfclassifier(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for classifier.
   */
  public Set<Classifier> getAllValuesOfclassifier(final ClassifierParentsMatch partialMatch) {
    return rawAccumulateAllValuesOfclassifier(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for classifier.
   */
  public Set<Classifier> getAllValuesOfclassifier(final Classifier pSelf) {
    // The classifier slot is left null, so {s, null} yields every classifier matched with self s.
    return rawAccumulateAllValuesOfclassifier(new Object[]{pSelf, null});
  }
  
  @Override
  protected ClassifierParentsMatch tupleToMatch(final Tuple t) {
    try {
    	// A mistyped element is logged and turns into a null match instead of a thrown exception.
    	return ClassifierParentsMatch.newMatch((Classifier) t.get(POSITION_SELF), (Classifier) t.get(POSITION_CLASSIFIER));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ClassifierParentsMatch arrayToMatch(final Object[] match) {
    try {
    	return ClassifierParentsMatch.newMatch((Classifier) match[POSITION_SELF], (Classifier) match[POSITION_CLASSIFIER]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected ClassifierParentsMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Same conversion as arrayToMatch, but the result can still be changed through its
    	// setters.
    	return ClassifierParentsMatch.newMutableMatch((Classifier) match[POSITION_SELF], (Classifier) match[POSITION_CLASSIFIER]);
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
  public static IQuerySpecification<ClassifierParentsMatcher> querySpecification() throws IncQueryException {
    // Every matcher of this pattern uses this one instance, which on() also uses as the lookup key
    // in the engine.
    return ClassifierParentsQuerySpecification.instance();
  }
}
