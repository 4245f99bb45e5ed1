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
import org.eclipse.incquery.uml.derivedfeatures.util.StructuredClassifierPartQuerySpecification;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.StructuredClassifier;

/**
 * Generated pattern matcher API of the org.eclipse.incquery.uml.derivedfeatures.structuredClassifierPart pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link StructuredClassifierPartMatch}.
 * 
 * @see StructuredClassifierPartMatch
 * @see StructuredClassifierPartQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class StructuredClassifierPartMatcher extends BaseMatcher<StructuredClassifierPartMatch> {
  /**
   * Index of structuredClassifier in tuples and match arrays. It must agree with the query
   * specification's parameter order and with StructuredClassifierPartMatch.toArray.
   */
  private static final int POSITION_STRUCTUREDCLASSIFIER = 0;
  
  /**
   * Index of part. Both constants drive the casts in the conversion methods, so they must stay 0
   * and 1 in this order.
   */
  private static final int POSITION_PART = 1;
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * 
   */
  public static StructuredClassifierPartMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    StructuredClassifierPartMatcher matcher = engine.getExistingMatcher(querySpecification());
    // A new matcher is constructed only when the engine has none registered for this
    // specification. Otherwise the existing one is returned as is.
    if (matcher == null) {
      matcher = new StructuredClassifierPartMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * One logger is shared by all instances. It only reports mistyped elements during conversion.
   */
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(StructuredClassifierPartMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public StructuredClassifierPartMatcher(final Notifier emfRoot) throws IncQueryException {
    // An engine is first obtained for the root, and then construction goes through the engine
    // constructor.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public StructuredClassifierPartMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Direct construction always yields a new matcher and never consults getExistingMatcher.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   * <p>The matches are represented as {@link StructuredClassifierPartMatch} objects.
   * 
   * @return matches represented as a StructuredClassifierPartMatch object.
   * 
   */
  public Collection<StructuredClassifierPartMatch> getAllMatches(final StructuredClassifier pStructuredClassifier, final Property pPart) {
    // Null elements stay unbound. For example, {classifier, null} returns every part of that
    // classifier.
    return rawGetAllMatches(new Object[]{pStructuredClassifier, pPart});
  }
  
  /**
   * Returns an arbitrary match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * 
   * <p>The matches are represented as {@link StructuredClassifierPartMatch} objects.
   * 
   * @return a match represented as a StructuredClassifierPartMatch object, or null if no match is found.
   * 
   */
  public StructuredClassifierPartMatch getOneArbitraryMatch(final StructuredClassifier pStructuredClassifier, final Property pPart) {
    return rawGetOneArbitraryMatch(new Object[]{pStructuredClassifier, pPart});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match, under any possible substitution of the unspecified parameters (if any).
   * 
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final StructuredClassifier pStructuredClassifier, final Property pPart) {
    return rawHasMatch(new Object[]{pStructuredClassifier, pPart});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * 
   * @return the number of matches found.
   * 
   */
  public int countMatches(final StructuredClassifier pStructuredClassifier, final Property pPart) {
    // Only matches consistent with the bound, non-null arguments are counted. With both arguments
    // null, every match is counted.
    return rawCountMatches(new Object[]{pStructuredClassifier, pPart});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * 
   * <p>The matches are represented as {@link StructuredClassifierPartMatch} objects.
   * 
   * @param processor the action that will process each match.
   * 
   */
  public void forEachMatch(final StructuredClassifier pStructuredClassifier, final Property pPart, final IMatchProcessor<? super StructuredClassifierPartMatch> processor) {
    // The processor runs once per match that agrees with the non-null arguments.
    rawForEachMatch(new Object[]{pStructuredClassifier, pPart}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * 
   * <p>The matches are represented as {@link StructuredClassifierPartMatch} objects.
   * 
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final StructuredClassifier pStructuredClassifier, final Property pPart, final IMatchProcessor<? super StructuredClassifierPartMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pStructuredClassifier, pPart}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link StructuredClassifierPartMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pStructuredClassifier the fixed value of pattern parameter structuredClassifier, or null if not bound.
   * @param pPart the fixed value of pattern parameter part, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public StructuredClassifierPartMatch newMatch(final StructuredClassifier pStructuredClassifier, final Property pPart) {
    return StructuredClassifierPartMatch.newMatch(pStructuredClassifier, pPart);
  }
  
  /**
   * Retrieve the set of values that occur in matches for structuredClassifier.
   * @return the Set of all values, or empty set if no matches
   * 
   */
  protected Set<StructuredClassifier> rawAccumulateAllValuesOfstructuredClassifier(final Object[] parameters) {
    Set<StructuredClassifier> results = new HashSet<StructuredClassifier>();
    rawAccumulateAllValues(POSITION_STRUCTUREDCLASSIFIER, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for structuredClassifier.
   * @return the Set of all values, or empty set if no matches
   * 
   */
  public Set<StructuredClassifier> getAllValuesOfstructuredClassifier() {
    // An empty parameter array leaves both parameters free, so every match adds its classifier.
    return rawAccumulateAllValuesOfstructuredClassifier(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for structuredClassifier.
   * @param partialMatch a partial match to restrict the range of results
   * @return the Set of all values, or empty set if no matches
   * 
   */
  public Set<StructuredClassifier> getAllValuesOfstructuredClassifier(final StructuredClassifierPartMatch partialMatch) {
    // The toArray order of partialMatch must line up with the POSITION constants here.
    return rawAccumulateAllValuesOfstructuredClassifier(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for structuredClassifier.
   * @param pPart the fixed value of pattern parameter part, or null if not bound.
   * @return the Set of all values, or empty set if no matches
   * 
   */
  public Set<StructuredClassifier> getAllValuesOfstructuredClassifier(final Property pPart) {
    // structuredClassifier is left null so that it varies while part stays fixed.
    return rawAccumulateAllValuesOfstructuredClassifier(new Object[]{null, pPart});
  }
  
  /**
   * Retrieve the set of values that occur in matches for part.
   * @return the Set of all values, or empty set if no matches
   * 
   */
  protected Set<Property> rawAccumulateAllValuesOfpart(final Object[] parameters) {
    Set<Property> results = new HashSet<Property>();
    // The HashSet removes duplicates, so a part found in several matches appears once.
    rawAccumulateAllValues(POSITION_PART, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for part.
   * @return the Set of all values, or empty set if no matches
   * 
   */
  public Set<Property> getAllValuesOfpart() {
    return rawAccumulateAllValuesOfpart(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for part.
   * @param partialMatch a partial match to restrict the range of results
   * @return the Set of all values, or empty set if no matches
   * 
   */
  public Set<Property> getAllValuesOfpart(final StructuredClassifierPartMatch partialMatch) {
    return rawAccumulateAllValuesOfpart(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for part.
   * @param pStructuredClassifier the fixed value of pattern parameter structuredClassifier, or null if not bound.
   * @return the Set of all values, or empty set if no matches
   * 
   */
  public Set<Property> getAllValuesOfpart(final StructuredClassifier pStructuredClassifier) {
    // part is left unbound, so the result holds every part found with the given classifier.
    return rawAccumulateAllValuesOfpart(new Object[]{pStructuredClassifier, null});
  }
  
  @Override
  protected StructuredClassifierPartMatch tupleToMatch(final Tuple t) {
    try {
    	// If the tuple does not hold a StructuredClassifier and a Property in the expected slots,
    	// the error is logged and null is returned, not a match.
    	return StructuredClassifierPartMatch.newMatch((org.eclipse.uml2.uml.StructuredClassifier) t.get(POSITION_STRUCTUREDCLASSIFIER), (org.eclipse.uml2.uml.Property) t.get(POSITION_PART));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
    
  }
  
  @Override
  protected StructuredClassifierPartMatch arrayToMatch(final Object[] match) {
    try {
    	// A mistyped array element is handled the same way: the error is logged and null comes
    	// back instead of an exception.
    	return StructuredClassifierPartMatch.newMatch((org.eclipse.uml2.uml.StructuredClassifier) match[POSITION_STRUCTUREDCLASSIFIER], (org.eclipse.uml2.uml.Property) match[POSITION_PART]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected StructuredClassifierPartMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// This produces a mutable match, unlike arrayToMatch, so the result can be filled in or
    	// changed afterwards.
    	return StructuredClassifierPartMatch.newMutableMatch((org.eclipse.uml2.uml.StructuredClassifier) match[POSITION_STRUCTUREDCLASSIFIER], (org.eclipse.uml2.uml.Property) match[POSITION_PART]);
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
  public static IQuerySpecification<StructuredClassifierPartMatcher> querySpecification() throws IncQueryException {
    return StructuredClassifierPartQuerySpecification.instance();
  }
}
