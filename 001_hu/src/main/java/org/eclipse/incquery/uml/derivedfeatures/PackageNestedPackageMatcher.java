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
import org.eclipse.incquery.uml.derivedfeatures.util.PackageNestedPackageQuerySpecification;

/**
 * Generated pattern matcher API of the org.eclipse.incquery.uml.derivedfeatures.packageNestedPackage pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link PackageNestedPackageMatch}.
 * 
 * @see PackageNestedPackageMatch
 * @see PackageNestedPackageQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class PackageNestedPackageMatcher extends BaseMatcher<PackageNestedPackageMatch> {
  /**
   * These indexes must follow the order self, temp2 used in every Object[] this class builds.
   * Swapping them would silently exchange the two packages in queries and converted matches.
   */
  private final static int POSITION_SELF = 0;
  
  private final static int POSITION_TEMP2 = 1;
  
  /**
   * This single logger serves all instances and is used only to report elements that fail the
   * Package cast.
   */
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(PackageNestedPackageMatcher.class);
  
  /**
   * @throws IncQueryException initializing the pattern matcher over a model fails
   * @return an initialized matcher
   * 
   */
  public static PackageNestedPackageMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    PackageNestedPackageMatcher matcher = engine.getExistingMatcher(querySpecification());
    // A matcher already registered in the engine for this query specification is reused. A new one
    // is constructed only when the lookup returns null.
    if (matcher == null) {
      matcher = new PackageNestedPackageMatcher(engine);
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
  public PackageNestedPackageMatcher(final Notifier emfRoot) throws IncQueryException {
    // Any IncQueryException from obtaining the engine for emfRoot propagates before this matcher
    // exists.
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
  public PackageNestedPackageMatcher(final IncQueryEngine engine) throws IncQueryException {
    // querySpecification() can throw IncQueryException when the pattern definition cannot be
    // loaded, and that aborts construction.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern.
   * 
   * @return matches represented as a PackageNestedPackageMatch object.
   * 
   */
  public Collection<PackageNestedPackageMatch> getAllMatches(final org.eclipse.uml2.uml.Package pSelf, final org.eclipse.uml2.uml.Package pTemp2) {
    // The array order is self, temp2. A null element leaves that parameter unbound, so two nulls
    // query every match.
    return rawGetAllMatches(new Object[]{pSelf, pTemp2});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   * Neither determinism nor randomness of selection is guaranteed.
   * @return a match represented as a PackageNestedPackageMatch object.
   * 
   */
  public PackageNestedPackageMatch getOneArbitraryMatch(final org.eclipse.uml2.uml.Package pSelf, final org.eclipse.uml2.uml.Package pTemp2) {
    return rawGetOneArbitraryMatch(new Object[]{pSelf, pTemp2});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final org.eclipse.uml2.uml.Package pSelf, final org.eclipse.uml2.uml.Package pTemp2) {
    return rawHasMatch(new Object[]{pSelf, pTemp2});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final org.eclipse.uml2.uml.Package pSelf, final org.eclipse.uml2.uml.Package pTemp2) {
    return rawCountMatches(new Object[]{pSelf, pTemp2});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final org.eclipse.uml2.uml.Package pSelf, final org.eclipse.uml2.uml.Package pTemp2, final IMatchProcessor<? super PackageNestedPackageMatch> processor) {
    rawForEachMatch(new Object[]{pSelf, pTemp2}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final org.eclipse.uml2.uml.Package pSelf, final org.eclipse.uml2.uml.Package pTemp2, final IMatchProcessor<? super PackageNestedPackageMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pSelf, pTemp2}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @param pSelf the fixed value of pattern parameter self, or null if not bound.
   * @param pTemp2 the fixed value of pattern parameter temp2, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public PackageNestedPackageMatch newMatch(final org.eclipse.uml2.uml.Package pSelf, final org.eclipse.uml2.uml.Package pTemp2) {
    return PackageNestedPackageMatch.newMatch(pSelf, pTemp2);
  }
  
  /**
   * Retrieve the set of values that occur in matches for self.
   * @return the Set of all values, empty for no matches.
   * 
   */
  protected Set<org.eclipse.uml2.uml.Package> rawAccumulateAllValuesOfself(final Object[] parameters) {
    // A new HashSet is made per call, so a package occurring in several matches is listed once,
    // and the caller owns the set.
    Set<org.eclipse.uml2.uml.Package> results = new HashSet<org.eclipse.uml2.uml.Package>();
    rawAccumulateAllValues(POSITION_SELF, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for self.
   * @return the Set of all values, empty for no matches.
   * 
   */
  public Set<org.eclipse.uml2.uml.Package> getAllValuesOfself() {
    return rawAccumulateAllValuesOfself(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for self.
   * @return the Set of all values, empty for no matches.
   * 
   */
  public Set<org.eclipse.uml2.uml.Package> getAllValuesOfself(final PackageNestedPackageMatch partialMatch) {
    // partialMatch must not be null, since toArray() is called on it directly.
    return rawAccumulateAllValuesOfself(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for self.
   * @return the Set of all values, empty for no matches.
   * 
   */
  public Set<org.eclipse.uml2.uml.Package> getAllValuesOfself(final org.eclipse.uml2.uml.Package pTemp2) {
    // self is left null so it is the unbound parameter whose values are collected, while temp2 is
    // fixed.
    return rawAccumulateAllValuesOfself(new Object[]{null, pTemp2});
  }
  
  /**
   * Retrieve the set of values that occur in matches for temp2.
   * @return the Set of all values, empty for no matches.
   * 
   */
  protected Set<org.eclipse.uml2.uml.Package> rawAccumulateAllValuesOftemp2(final Object[] parameters) {
    Set<org.eclipse.uml2.uml.Package> results = new HashSet<org.eclipse.uml2.uml.Package>();
    rawAccumulateAllValues(POSITION_TEMP2, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for temp2.
   * @return the Set of all values, empty for no matches.
   * 
   */
  public Set<org.eclipse.uml2.uml.Package> getAllValuesOftemp2() {
    return rawAccumulateAllValuesOftemp2(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for temp2.
   * @return the Set of all values, empty for no matches.
   * 
   */
  public Set<org.eclipse.uml2.uml.Package> getAllValuesOftemp2(final PackageNestedPackageMatch partialMatch) {
    return rawAccumulateAllValuesOftemp2(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for temp2.
   * @return the Set of all values, empty for no matches.
   * 
   */
  public Set<org.eclipse.uml2.uml.Package> getAllValuesOftemp2(final org.eclipse.uml2.uml.Package pSelf) {
    // This is the reverse of the self lookup: temp2 is unbound and collected, and self is fixed.
    return rawAccumulateAllValuesOftemp2(new Object[]{pSelf, null});
  }
  
  @Override
  protected PackageNestedPackageMatch tupleToMatch(final Tuple t) {
    try {
    	// A tuple element that is not a Package is logged and becomes a null result rather than an
    	// exception, so callers must allow for null.
    	return PackageNestedPackageMatch.newMatch((org.eclipse.uml2.uml.Package) t.get(POSITION_SELF), (org.eclipse.uml2.uml.Package) t.get(POSITION_TEMP2));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected PackageNestedPackageMatch arrayToMatch(final Object[] match) {
    try {
    	// A badly typed array element is logged and yields null rather than a ClassCastException.
    	return PackageNestedPackageMatch.newMatch((org.eclipse.uml2.uml.Package) match[POSITION_SELF], (org.eclipse.uml2.uml.Package) match[POSITION_TEMP2]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected PackageNestedPackageMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// This is the only conversion here that yields a mutable match. tupleToMatch and
    	// arrayToMatch build immutable ones.
    	return PackageNestedPackageMatch.newMutableMatch((org.eclipse.uml2.uml.Package) match[POSITION_SELF], (org.eclipse.uml2.uml.Package) match[POSITION_TEMP2]);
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
  public static IQuerySpecification<PackageNestedPackageMatcher> querySpecification() throws IncQueryException {
    return PackageNestedPackageQuerySpecification.instance();
  }
}
