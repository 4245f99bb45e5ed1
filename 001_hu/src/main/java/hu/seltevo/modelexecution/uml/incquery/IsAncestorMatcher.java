package hu.seltevo.modelexecution.uml.incquery;

import hu.seltevo.modelexecution.uml.incquery.util.IsAncestorQuerySpecification;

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
import org.eclipse.uml2.uml.Class;

/**
 * Generated pattern matcher API of the hu.seltevo.modelexecution.uml.incquery.IsAncestor pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link IsAncestorMatch}.
 * 
 * @see IsAncestorMatch
 * @see IsAncestorQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class IsAncestorMatcher extends BaseMatcher<IsAncestorMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static IsAncestorMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    IsAncestorMatcher matcher = engine.getExistingMatcher(querySpecification());
    // The engine keeps one matcher per specification, so repeated calls share that instance and
    // its incrementally kept match set.
    if (matcher == null) {
        matcher = new IsAncestorMatcher(engine);
        // do not have to "put" it into engine.matchers, reportMatcherInitialized() will take care of it
    }
    return matcher;
  }
  
  /**
   * These positions must follow the parameterNames order of IsAncestorMatch and the slot order of
   * every Object[] built below.
   */
  private final static int POSITION_DESCENDANT = 0;
  
  private final static int POSITION_ANCESTOR = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(IsAncestorMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * If a pattern matcher is already constructed with the same root, only a light-weight reference is returned.
   * The scope of pattern matching will be the given EMF model root and below (see FAQ for more precise definition).
   * The match set will be incrementally refreshed upon updates from this scope.
   * <p>The matcher will be created within the managed {@link IncQueryEngine} belonging to the EMF model root, so
   * multiple matchers will reuse the same engine and benefit from increased performance and reduced memory footprint.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public IsAncestorMatcher(final Notifier emfRoot) throws IncQueryException {
    // IncQueryEngine.on gives the managed engine of this root, so matchers made on the same root
    // share one engine.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public IsAncestorMatcher(final IncQueryEngine engine) throws IncQueryException {
    // A constructor always yields a new instance; only on(IncQueryEngine) hands back one the
    // engine already holds.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pDescendant the fixed value of pattern parameter descendant, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @return matches represented as a IsAncestorMatch object.
   * 
   */
  public Collection<IsAncestorMatch> getAllMatches(final Class pDescendant, final Class pAncestor) {
    // Slot 0 binds descendant and slot 1 binds ancestor; a null slot stays free, so (null, null)
    // returns every match.
    return rawGetAllMatches(new Object[]{pDescendant, pAncestor});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pDescendant the fixed value of pattern parameter descendant, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @return a match represented as a IsAncestorMatch object, or null if no match is found.
   * 
   */
  public IsAncestorMatch getOneArbitraryMatch(final Class pDescendant, final Class pAncestor) {
    // Null comes back when no match conforms to the bound values.
    return rawGetOneArbitraryMatch(new Object[]{pDescendant, pAncestor});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pDescendant the fixed value of pattern parameter descendant, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Class pDescendant, final Class pAncestor) {
    return rawHasMatch(new Object[]{pDescendant, pAncestor});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pDescendant the fixed value of pattern parameter descendant, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Class pDescendant, final Class pAncestor) {
    return rawCountMatches(new Object[]{pDescendant, pAncestor});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pDescendant the fixed value of pattern parameter descendant, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Class pDescendant, final Class pAncestor, final IMatchProcessor<? super IsAncestorMatch> processor) {
    rawForEachMatch(new Object[]{pDescendant, pAncestor}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pDescendant the fixed value of pattern parameter descendant, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Class pDescendant, final Class pAncestor, final IMatchProcessor<? super IsAncestorMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pDescendant, pAncestor}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link IsAncestorMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pDescendant the fixed value of pattern parameter descendant, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public IsAncestorMatch newMatch(final Class pDescendant, final Class pAncestor) {
    return IsAncestorMatch.newMatch(pDescendant, pAncestor);
  }
  
  /**
   * Retrieve the set of values that occur in matches for descendant.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Class> rawAccumulateAllValuesOfdescendant(final Object[] parameters) {
    // A set, so a value repeated across matches is kept once; three matches sharing one descendant
    // add a single element.
    Set<Class> results = new HashSet<Class>();
    rawAccumulateAllValues(POSITION_DESCENDANT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for descendant.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Class> getAllValuesOfdescendant() {
    // emptyArray binds no parameter, so values from all matches are collected.
    return rawAccumulateAllValuesOfdescendant(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for descendant.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Class> getAllValuesOfdescendant(final IsAncestorMatch partialMatch) {
    // A descendant bound in partialMatch limits the result to that one value or the empty set. A
    // null partialMatch throws NullPointerException.
    return rawAccumulateAllValuesOfdescendant(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for descendant.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Class> getAllValuesOfdescendant(final Class pAncestor) {
    // A bare null argument is ambiguous between this overload and the IsAncestorMatch one and does
    // not compile; cast it to Class to leave ancestor unbound.
    return rawAccumulateAllValuesOfdescendant(new Object[]{null, pAncestor});
  }
  
  /**
   * Retrieve the set of values that occur in matches for ancestor.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  protected Set<Class> rawAccumulateAllValuesOfancestor(final Object[] parameters) {
    Set<Class> results = new HashSet<Class>();
    rawAccumulateAllValues(POSITION_ANCESTOR, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for ancestor.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Class> getAllValuesOfancestor() {
    return rawAccumulateAllValuesOfancestor(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for ancestor.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Class> getAllValuesOfancestor(final IsAncestorMatch partialMatch) {
    return rawAccumulateAllValuesOfancestor(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for ancestor.
   * @return the Set of all values or empty set if there are no matches
   * 
   */
  public Set<Class> getAllValuesOfancestor(final Class pDescendant) {
    // As with the descendant variant, a bare null does not compile here; a null Class binds
    // nothing and collects every ancestor.
    return rawAccumulateAllValuesOfancestor(new Object[]{pDescendant, null});
  }
  
  @Override
  protected IsAncestorMatch tupleToMatch(final Tuple t) {
    try {
    	// A wrongly typed element is logged and null is returned instead of an exception; null
    	// elements pass the cast and stay unbound.
    	return IsAncestorMatch.newMatch((Class) t.get(POSITION_DESCENDANT), (Class) t.get(POSITION_ANCESTOR));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected IsAncestorMatch arrayToMatch(final Object[] match) {
    try {
    	// Expects at least two slots in position order; a shorter array throws
    	// ArrayIndexOutOfBoundsException, which is not caught.
    	return IsAncestorMatch.newMatch((Class) match[POSITION_DESCENDANT], (Class) match[POSITION_ANCESTOR]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected IsAncestorMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Same as arrayToMatch, but the result can be filled in further with set.
    	return IsAncestorMatch.newMutableMatch((Class) match[POSITION_DESCENDANT], (Class) match[POSITION_ANCESTOR]);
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
  public static IQuerySpecification<IsAncestorMatcher> querySpecification() throws IncQueryException {
    // on() and both constructors call this, so a pattern that cannot be loaded surfaces there as
    // IncQueryException.
    return IsAncestorQuerySpecification.instance();
  }
}
