package hu.seltevo.modelexecution.uml.incquery;

import hu.seltevo.modelexecution.uml.incquery.util.AncestorQuerySpecification;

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

/**
 * Generated pattern matcher API of the hu.seltevo.modelexecution.uml.incquery.Ancestor pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)}, 
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link AncestorMatch}.
 * 
 * @see AncestorMatch
 * @see AncestorQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class AncestorMatcher extends BaseMatcher<AncestorMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from the given engine.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static AncestorMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    AncestorMatcher matcher = engine.getExistingMatcher(querySpecification());
    // Reusing a matcher the engine already holds for this specification avoids building a second
    // matcher for the same pattern over the same model.
    if (matcher == null) {
      // Only reached when the engine has no matcher for this specification yet.
      matcher = new AncestorMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Slot 0 of every parameter array and result tuple holds the descendant. The three POSITION_
   * values must agree with the order in which the arrays below are built and with the tuples read
   * in tupleToMatch.
   */
  private final static int POSITION_DESCENDANT = 0;
  
  /**
   * Slot 1 holds the ancestor class.
   */
  private final static int POSITION_ANCESTOR = 1;
  
  /**
   * Slot 2 holds countAncestors. It is an Integer, not a Class, so it is cast separately in every
   * conversion below.
   */
  private final static int POSITION_COUNTANCESTORS = 2;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(AncestorMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF root and its contained elements.
   * The match set will be incrementally refreshed upon updates.
   * IMPORTANT: if the same EMF root is used (or an containing EMF root) to initialize another pattern matcher,
   * then the one instance should be used for all type of patterns (as they share the same engine)
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated Initialize with IncQueryEngine parameter instead.
   * 
   */
  @Deprecated
  public AncestorMatcher(final Notifier emfRoot) throws IncQueryException {
    // The engine is obtained from the root first; the call then continues exactly as the engine
    // constructor does.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates from the given engine.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public AncestorMatcher(final IncQueryEngine engine) throws IncQueryException {
    // This constructor does not call getExistingMatcher as on() does, so calling on() is the way
    // to reuse an existing matcher.
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pDescendant the fixed value of pattern parameter descendant, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @param pCountAncestors the fixed value of pattern parameter countAncestors, or null if not bound.
   * @return matches represented as a AncestorMatch object.
   * 
   */
  public Collection<AncestorMatch> getAllMatches(final org.eclipse.uml2.uml.Class pDescendant, final org.eclipse.uml2.uml.Class pAncestor, final Integer pCountAncestors) {
    // The array is positional: descendant, ancestor, countAncestors. A null entry leaves that
    // parameter free, so passing three nulls returns every current match.
    return rawGetAllMatches(new Object[]{pDescendant, pAncestor, pCountAncestors});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pDescendant the fixed value of pattern parameter descendant, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @param pCountAncestors the fixed value of pattern parameter countAncestors, or null if not bound.
   * @return a match represented as a AncestorMatch object, or null if no match is found.
   * 
   */
  public AncestorMatch getOneArbitraryMatch(final org.eclipse.uml2.uml.Class pDescendant, final org.eclipse.uml2.uml.Class pAncestor, final Integer pCountAncestors) {
    // Which match is returned may differ between calls, so callers should rely only on the values
    // they bound.
    return rawGetOneArbitraryMatch(new Object[]{pDescendant, pAncestor, pCountAncestors});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pDescendant the fixed value of pattern parameter descendant, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @param pCountAncestors the fixed value of pattern parameter countAncestors, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final org.eclipse.uml2.uml.Class pDescendant, final org.eclipse.uml2.uml.Class pAncestor, final Integer pCountAncestors) {
    // With only the descendant given, this tells whether that class occurs as descendant in any
    // match at all.
    return rawHasMatch(new Object[]{pDescendant, pAncestor, pCountAncestors});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pDescendant the fixed value of pattern parameter descendant, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @param pCountAncestors the fixed value of pattern parameter countAncestors, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final org.eclipse.uml2.uml.Class pDescendant, final org.eclipse.uml2.uml.Class pAncestor, final Integer pCountAncestors) {
    // This counts whole matches, not distinct values. For example, a descendant that matches with
    // three ancestors counts as 3 when only it is bound.
    return rawCountMatches(new Object[]{pDescendant, pAncestor, pCountAncestors});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pDescendant the fixed value of pattern parameter descendant, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @param pCountAncestors the fixed value of pattern parameter countAncestors, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final org.eclipse.uml2.uml.Class pDescendant, final org.eclipse.uml2.uml.Class pAncestor, final Integer pCountAncestors, final IMatchProcessor<? super AncestorMatch> processor) {
    rawForEachMatch(new Object[]{pDescendant, pAncestor, pCountAncestors}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pDescendant the fixed value of pattern parameter descendant, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @param pCountAncestors the fixed value of pattern parameter countAncestors, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final org.eclipse.uml2.uml.Class pDescendant, final org.eclipse.uml2.uml.Class pAncestor, final Integer pCountAncestors, final IMatchProcessor<? super AncestorMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pDescendant, pAncestor, pCountAncestors}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pDescendant the fixed value of pattern parameter descendant, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @param pCountAncestors the fixed value of pattern parameter countAncestors, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public AncestorMatch newMatch(final org.eclipse.uml2.uml.Class pDescendant, final org.eclipse.uml2.uml.Class pAncestor, final Integer pCountAncestors) {
    // This only builds a match object. No query is run, and nothing checks that the values form an
    // actual match.
    return AncestorMatch.newMatch(pDescendant, pAncestor, pCountAncestors);
  }
  
  /**
   * Retrieve the set of values that occur in matches for descendant.
   * 
   */
  protected Set<org.eclipse.uml2.uml.Class> rawAccumulateAllValuesOfdescendant(final Object[] parameters) {
    // A set is used, so a value shared by several matches appears once. For example, three matches
    // with the same descendant yield one element. An empty set means no match fits the bound
    // parameters.
    Set<org.eclipse.uml2.uml.Class> results = new HashSet<org.eclipse.uml2.uml.Class>();
    // Only the POSITION_DESCENDANT slot is taken from each match that agrees with the non-null
    // entries of parameters.
    rawAccumulateAllValues(POSITION_DESCENDANT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for descendant.
   * 
   */
  public Set<org.eclipse.uml2.uml.Class> getAllValuesOfdescendant() {
    // No parameter is bound, so the descendants of all current matches are collected.
    return rawAccumulateAllValuesOfdescendant(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for descendant.
   * 
   */
  public Set<org.eclipse.uml2.uml.Class> getAllValuesOfdescendant(final AncestorMatch partialMatch) {
    // The partial match's fields become the bound parameters in array order. A non-null descendant
    // in it narrows the result to at most that one class. A null partialMatch fails here with
    // NullPointerException.
    return rawAccumulateAllValuesOfdescendant(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for descendant.
   * 
   */
  public Set<org.eclipse.uml2.uml.Class> getAllValuesOfdescendant(final org.eclipse.uml2.uml.Class pAncestor, final Integer pCountAncestors) {
    // The slot being collected stays null so that it is free. The other two keep the fixed
    // descendant, ancestor, countAncestors order.
    return rawAccumulateAllValuesOfdescendant(new Object[]{
    null, 
    pAncestor, 
    pCountAncestors});
  }
  
  /**
   * Retrieve the set of values that occur in matches for ancestor.
   * 
   */
  protected Set<org.eclipse.uml2.uml.Class> rawAccumulateAllValuesOfancestor(final Object[] parameters) {
    Set<org.eclipse.uml2.uml.Class> results = new HashSet<org.eclipse.uml2.uml.Class>();
    rawAccumulateAllValues(POSITION_ANCESTOR, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for ancestor.
   * 
   */
  public Set<org.eclipse.uml2.uml.Class> getAllValuesOfancestor() {
    return rawAccumulateAllValuesOfancestor(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for ancestor.
   * 
   */
  public Set<org.eclipse.uml2.uml.Class> getAllValuesOfancestor(final AncestorMatch partialMatch) {
    return rawAccumulateAllValuesOfancestor(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for ancestor.
   * 
   */
  public Set<org.eclipse.uml2.uml.Class> getAllValuesOfancestor(final org.eclipse.uml2.uml.Class pDescendant, final Integer pCountAncestors) {
    // This uses the same layout, with the ancestor slot left free instead.
    return rawAccumulateAllValuesOfancestor(new Object[]{
    pDescendant, 
    null, 
    pCountAncestors});
  }
  
  /**
   * Retrieve the set of values that occur in matches for countAncestors.
   * 
   */
  protected Set<Integer> rawAccumulateAllValuesOfcountAncestors(final Object[] parameters) {
    // Integers are compared with equals, so equal counts coming from different matches collapse
    // into one entry.
    Set<Integer> results = new HashSet<Integer>();
    rawAccumulateAllValues(POSITION_COUNTANCESTORS, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for countAncestors.
   * 
   */
  public Set<Integer> getAllValuesOfcountAncestors() {
    return rawAccumulateAllValuesOfcountAncestors(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for countAncestors.
   * 
   */
  public Set<Integer> getAllValuesOfcountAncestors(final AncestorMatch partialMatch) {
    return rawAccumulateAllValuesOfcountAncestors(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for countAncestors.
   * 
   */
  public Set<Integer> getAllValuesOfcountAncestors(final org.eclipse.uml2.uml.Class pDescendant, final org.eclipse.uml2.uml.Class pAncestor) {
    // With both classes given, the result holds every count value recorded for that pair.
    return rawAccumulateAllValuesOfcountAncestors(new Object[]{
    pDescendant, 
    pAncestor, 
    null});
  }
  
  @Override
  protected AncestorMatch tupleToMatch(final Tuple t) {
    try {
    	// Casting null succeeds, so null tuple elements become unbound fields rather than errors.
    	// Matches built from tuples are immutable.
    	return AncestorMatch.newMatch((org.eclipse.uml2.uml.Class) t.get(POSITION_DESCENDANT), (org.eclipse.uml2.uml.Class) t.get(POSITION_ANCESTOR), (Integer) t.get(POSITION_COUNTANCESTORS));
    } catch(ClassCastException e) {
      // A wrongly typed element is logged and turned into a null match instead of an exception, so
      // callers of this conversion can receive null.
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected AncestorMatch arrayToMatch(final Object[] match) {
    try {
      // This is the same conversion from a positional array, and it also yields an immutable
      // match.
      return AncestorMatch.newMatch((org.eclipse.uml2.uml.Class) match[POSITION_DESCENDANT], (org.eclipse.uml2.uml.Class) match[POSITION_ANCESTOR], (Integer) match[POSITION_COUNTANCESTORS]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected AncestorMatch arrayToMatchMutable(final Object[] match) {
    try {
      // This goes through newMutableMatch, so the resulting match is mutable.
      return AncestorMatch.newMutableMatch((org.eclipse.uml2.uml.Class) match[POSITION_DESCENDANT], (org.eclipse.uml2.uml.Class) match[POSITION_ANCESTOR], (Integer) match[POSITION_COUNTANCESTORS]);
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
  public static IQuerySpecification<AncestorMatcher> querySpecification() throws IncQueryException {
    // Every call returns the same shared instance, which on() also uses to look up this matcher in
    // the engine.
    return AncestorQuerySpecification.instance();
  }
}
