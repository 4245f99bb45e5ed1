package hu.seltevo.modelexecution.validation;

import hu.seltevo.modelexecution.validation.util.AssociationNonPublicQuerySpecification;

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
 * Generated pattern matcher API of the hu.seltevo.modelexecution.validation.associationNonPublic pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)}, 
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link AssociationNonPublicMatch}.
 * 
 * @see AssociationNonPublicMatch
 * @see AssociationNonPublicQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class AssociationNonPublicMatcher extends BaseMatcher<AssociationNonPublicMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from the given engine.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static AssociationNonPublicMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    AssociationNonPublicMatcher matcher = engine.getExistingMatcher(querySpecification());
    if (matcher == null) {
    	matcher = new AssociationNonPublicMatcher(engine);
    }
    return matcher;
  }
  
  private final static int POSITION_AC = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(AssociationNonPublicMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF root and its contained elements.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated Initialize with IncQueryEngine parameter instead.
   * 
   */
  @Deprecated
  public AssociationNonPublicMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * 
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public AssociationNonPublicMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns the set of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pAc the fixed value of pattern parameter ac, or null if not bound.
   * @return matches represented as a AssociationNonPublicMatch object.
   * 
   */
  public Collection<AssociationNonPublicMatch> getAllMatches(final Association pAc) {
    return rawGetAllMatches(new Object[]{pAc});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pAc the fixed value of pattern parameter ac, or null if not bound.
   * @return a match represented as a AssociationNonPublicMatch object, or null if no match is found.
   * 
   */
  public AssociationNonPublicMatch getOneArbitraryMatch(final Association pAc) {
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
  public void forEachMatch(final Association pAc, final IMatchProcessor<? super AssociationNonPublicMatch> processor) {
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
  public boolean forOneArbitraryMatch(final Association pAc, final IMatchProcessor<? super AssociationNonPublicMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pAc}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link AssociationNonPublicMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pAc the fixed value of pattern parameter ac, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public AssociationNonPublicMatch newMatch(final Association pAc) {
    return AssociationNonPublicMatch.newMatch(pAc);
  }
  
  /**
   * Retrieve the set of values that occur in matches for ac.
   * @return the Set of all values, null if no parameter with the given name exists, empty set if there are no matches
   * 
   */
  protected Set<Association> rawAccumulateAllValuesOfac(final Object[] parameters) {
    Set<Association> results = new HashSet<Association>();
    rawAccumulateAllValues(POSITION_AC, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for ac.
   * @return the Set of all values, null if no parameter with the given name exists, empty set if there are no matches
   * 
   */
  public Set<Association> getAllValuesOfac() {
    return rawAccumulateAllValuesOfac(emptyArray());
  }
  
  @Override
  protected AssociationNonPublicMatch tupleToMatch(final Tuple t) {
    try {
    	return AssociationNonPublicMatch.newMatch((Association) t.get(POSITION_AC));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected AssociationNonPublicMatch arrayToMatch(final Object[] match) {
    try {
    	return AssociationNonPublicMatch.newMatch((Association) match[POSITION_AC]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected AssociationNonPublicMatch arrayToMatchMutable(final Object[] match) {
    try {
    	return AssociationNonPublicMatch.newMutableMatch((Association) match[POSITION_AC]);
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
  public static IQuerySpecification<AssociationNonPublicMatcher> querySpecification() throws IncQueryException {
    return AssociationNonPublicQuerySpecification.instance();
  }
}
