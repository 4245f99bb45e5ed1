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
import org.eclipse.incquery.uml.derivedfeatures.util.PackageNestingPackageQuerySpecification;

/**
 * Generated pattern matcher API of the org.eclipse.incquery.uml.derivedfeatures.packageNestingPackage pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link PackageNestingPackageMatch}.
 * 
 * @see PackageNestingPackageMatch
 * @see PackageNestingPackageQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class PackageNestingPackageMatcher extends BaseMatcher<PackageNestingPackageMatch> {
  /**
   * These indexes must follow the parameter order "nested" then "nesting" used in
   * PackageNestingPackageMatch.parameterNames and toArray(). Swapping them would silently exchange
   * the two packages in every query and converted match.
   */
  private final static int POSITION_NESTED = 0;
  
  private final static int POSITION_NESTING = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(PackageNestingPackageMatcher.class);
  
  /**
   * @throws IncQueryException initializing the pattern matcher over a model fails
   * @return an initialized matcher
   * 
   */
  public static PackageNestingPackageMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    PackageNestingPackageMatcher matcher = engine.getExistingMatcher(querySpecification());
    // A matcher already registered in the engine for this query specification is reused. A new one
    // is built only when the lookup returns null, so repeated calls with one engine stay cheap.
    if (matcher == null) {
      matcher = new PackageNestingPackageMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF root and its contents.
   * Matcher will be created within the managed {@link IncQueryEngine} belonging to the EMF model root.
   * 
   * @param emfRoot
   *            the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or
   *            ResourceSet.
   * @throws IncQueryException
   *             if an error occurs during pattern matcher initialization
   * 
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public PackageNestingPackageMatcher(final Notifier emfRoot) throws IncQueryException {
    // Any IncQueryException from obtaining the engine for emfRoot propagates before this matcher
    // is built.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing {@link IncQueryEngine}.
   * The scope of pattern matching will correspond to the EMF model managed by the engine.
   * 
   * @param engine the existing {@link IncQueryEngine} in which this matcher will be created.
   * @throws IncQueryException
   *             if an error occurs during pattern matcher initialization
   * 
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public PackageNestingPackageMatcher(final IncQueryEngine engine) throws IncQueryException {
    // querySpecification() can throw IncQueryException if the pattern definition cannot be loaded,
    // and that aborts construction.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   * @return matches represented as a PackageNestingPackageMatch object.
   * 
   */
  public Collection<PackageNestingPackageMatch> getAllMatches(final org.eclipse.uml2.uml.Package pNested, final org.eclipse.uml2.uml.Package pNesting) {
    // The array order must be nested, nesting. A null element leaves that parameter unbound, so
    // passing two nulls queries every match.
    return rawGetAllMatches(new Object[]{pNested, pNesting});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * @return a match represented as a PackageNestingPackageMatch object.
   * 
   */
  public PackageNestingPackageMatch getOneArbitraryMatch(final org.eclipse.uml2.uml.Package pNested, final org.eclipse.uml2.uml.Package pNesting) {
    return rawGetOneArbitraryMatch(new Object[]{pNested, pNesting});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final org.eclipse.uml2.uml.Package pNested, final org.eclipse.uml2.uml.Package pNesting) {
    return rawHasMatch(new Object[]{pNested, pNesting});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final org.eclipse.uml2.uml.Package pNested, final org.eclipse.uml2.uml.Package pNesting) {
    return rawCountMatches(new Object[]{pNested, pNesting});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final org.eclipse.uml2.uml.Package pNested, final org.eclipse.uml2.uml.Package pNesting, final IMatchProcessor<? super PackageNestingPackageMatch> processor) {
    rawForEachMatch(new Object[]{pNested, pNesting}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final org.eclipse.uml2.uml.Package pNested, final org.eclipse.uml2.uml.Package pNesting, final IMatchProcessor<? super PackageNestingPackageMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pNested, pNesting}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link PackageNestingPackageMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pNested the fixed value of pattern parameter nested, or null if not bound.
   * @param pNesting the fixed value of pattern parameter nesting, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public PackageNestingPackageMatch newMatch(final org.eclipse.uml2.uml.Package pNested, final org.eclipse.uml2.uml.Package pNesting) {
    return PackageNestingPackageMatch.newMatch(pNested, pNesting);
  }
  
  /**
   * Retrieve the set of values that occur in matches for nested.
   * @return the Set of all values, empty for no matches.
   * 
   */
  protected Set<org.eclipse.uml2.uml.Package> rawAccumulateAllValuesOfnested(final Object[] parameters) {
    // A fresh HashSet is made per call, so a package found in several matches appears once, and
    // the caller owns the returned set.
    Set<org.eclipse.uml2.uml.Package> results = new HashSet<org.eclipse.uml2.uml.Package>();
    rawAccumulateAllValues(POSITION_NESTED, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for nested.
   * @return the Set of all values, empty for no matches.
   * 
   */
  public Set<org.eclipse.uml2.uml.Package> getAllValuesOfnested() {
    return rawAccumulateAllValuesOfnested(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for nested.
   * @return the Set of all values, empty for no matches.
   * 
   */
  public Set<org.eclipse.uml2.uml.Package> getAllValuesOfnested(final PackageNestingPackageMatch partialMatch) {
    // partialMatch must not be null, since toArray() is called on it directly. Its array is
    // already in nested, nesting order.
    return rawAccumulateAllValuesOfnested(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for nested.
   * @return the Set of all values, empty for no matches.
   * 
   */
  public Set<org.eclipse.uml2.uml.Package> getAllValuesOfnested(final org.eclipse.uml2.uml.Package pNesting) {
    // nested is left null so it stays unbound and becomes the value collected, while nesting is
    // fixed to the given package.
    return rawAccumulateAllValuesOfnested(new Object[]{null, pNesting});
  }
  
  /**
   * Retrieve the set of values that occur in matches for nesting.
   * @return the Set of all values, empty for no matches.
   * 
   */
  protected Set<org.eclipse.uml2.uml.Package> rawAccumulateAllValuesOfnesting(final Object[] parameters) {
    Set<org.eclipse.uml2.uml.Package> results = new HashSet<org.eclipse.uml2.uml.Package>();
    rawAccumulateAllValues(POSITION_NESTING, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for nesting.
   * @return the Set of all values, empty for no matches.
   * 
   */
  public Set<org.eclipse.uml2.uml.Package> getAllValuesOfnesting() {
    return rawAccumulateAllValuesOfnesting(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for nesting.
   * @return the Set of all values, empty for no matches.
   * 
   */
  public Set<org.eclipse.uml2.uml.Package> getAllValuesOfnesting(final PackageNestingPackageMatch partialMatch) {
    return rawAccumulateAllValuesOfnesting(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for nesting.
   * @return the Set of all values, empty for no matches.
   * 
   */
  public Set<org.eclipse.uml2.uml.Package> getAllValuesOfnesting(final org.eclipse.uml2.uml.Package pNested) {
    // This mirrors the nested lookup: nesting is left unbound and collected, and nested is fixed.
    return rawAccumulateAllValuesOfnesting(new Object[]{pNested, null});
  }
  
  @Override
  protected PackageNestingPackageMatch tupleToMatch(final Tuple t) {
    try {
    	// A tuple element that is not a Package is logged and turned into a null result rather
    	// than an exception, so callers must allow for null.
    	return PackageNestingPackageMatch.newMatch((org.eclipse.uml2.uml.Package) t.get(POSITION_NESTED), (org.eclipse.uml2.uml.Package) t.get(POSITION_NESTING));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected PackageNestingPackageMatch arrayToMatch(final Object[] match) {
    try {
    	// A badly typed array element is logged and yields null instead of a ClassCastException
    	// reaching the caller.
    	return PackageNestingPackageMatch.newMatch((org.eclipse.uml2.uml.Package) match[POSITION_NESTED], (org.eclipse.uml2.uml.Package) match[POSITION_NESTING]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected PackageNestingPackageMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// This is the only conversion here that yields a mutable match. The other two build
    	// Immutable matches, whose setters throw UnsupportedOperationException.
    	return PackageNestingPackageMatch.newMutableMatch((org.eclipse.uml2.uml.Package) match[POSITION_NESTED], (org.eclipse.uml2.uml.Package) match[POSITION_NESTING]);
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
  public static IQuerySpecification<PackageNestingPackageMatcher> querySpecification() throws IncQueryException {
    // Every call hands out the shared instance from PackageNestingPackageQuerySpecification.
    // Matches use the same one, so their specification() results compare equal.
    return PackageNestingPackageQuerySpecification.instance();
  }
}
