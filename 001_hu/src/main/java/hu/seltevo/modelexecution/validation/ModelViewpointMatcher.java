package hu.seltevo.modelexecution.validation;

import hu.seltevo.modelexecution.validation.util.ModelViewpointQuerySpecification;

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
import org.eclipse.uml2.uml.Model;

/**
 * Generated pattern matcher API of the hu.seltevo.modelexecution.validation.modelViewpoint pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ModelViewpointMatch}.
 * 
 * @see ModelViewpointMatch
 * @see ModelViewpointQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class ModelViewpointMatcher extends BaseMatcher<ModelViewpointMatch> {
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static ModelViewpointMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ModelViewpointMatcher matcher = engine.getExistingMatcher(querySpecification());
    // A matcher for this specification may already exist in the engine. It is reused, and the
    // constructor runs only when none is registered.
    if (matcher == null) {
      matcher = new ModelViewpointMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * Slot index of md, the pattern's single parameter. Tuples and parameter arrays have length 1,
   * so no other index is valid.
   */
  private final static int POSITION_MD = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ModelViewpointMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * The scope of pattern matching will be the given EMF model root and below.
   * The match set will be incrementally refreshed upon updates.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public ModelViewpointMatcher(final Notifier emfRoot) throws IncQueryException {
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing IncQuery engine.
   * The match set will be incrementally refreshed upon updates from this engine.
   * @param engine the existing IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public ModelViewpointMatcher(final IncQueryEngine engine) throws IncQueryException {
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pMd the fixed value of pattern parameter md, or null if not bound.
   * @return matches represented as a ModelViewpointMatch object.
   * 
   */
  public Collection<ModelViewpointMatch> getAllMatches(final Model pMd) {
    // A null pMd means unbound and yields every Model match. A given Model narrows the result to
    // that one match or none.
    return this.rawGetAllMatches(new Object[] {pMd});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pMd the fixed value of pattern parameter md, or null if not bound.
   * @return a match represented as a ModelViewpointMatch object, or null if no match is found.
   * 
   */
  public ModelViewpointMatch getOneArbitraryMatch(final Model pMd) {
    return this.rawGetOneArbitraryMatch(new Object[] {pMd});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pMd the fixed value of pattern parameter md, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Model pMd) {
    // With null this is true whenever any match exists. Otherwise it checks just that Model.
    return this.rawHasMatch(new Object[] {pMd});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pMd the fixed value of pattern parameter md, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Model pMd) {
    // Binding the only parameter leaves nothing free, so a non-null argument gives a count of 0 or
    // 1.
    return this.rawCountMatches(new Object[] {pMd});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pMd the fixed value of pattern parameter md, or null if not bound.
   * 
   */
  public void forEachMatch(final Model pMd, final IMatchProcessor<? super ModelViewpointMatch> processor) {
    this.rawForEachMatch(new Object[] {pMd}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pMd the fixed value of pattern parameter md, or null if not bound.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Model pMd, final IMatchProcessor<? super ModelViewpointMatch> processor) {
    // The processor runs at most once, on an unspecified match when pMd is null.
    return this.rawForOneArbitraryMatch(new Object[] {pMd}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pMd the fixed value of pattern parameter md, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ModelViewpointMatch newMatch(final Model pMd) {
    return ModelViewpointMatch.newMatch(pMd);
  }
  
  /* Accessor implementations */
  
  /**
   * Returns the set of all Models in the domain of the match set. Instances occurring only in an empty match are not included.
   * <p>More specifically, returns all elements that are bound to the parameter md in a match of the pattern that conforms to the given fixed values of other parameters.
   * @param parameters the fixed values of the pattern parameters, or null where not bound.
   * @return the Set of all Models, or empty set if there are no matches
   * 
   */
  protected Set<Model> rawAccumulateAllValuesOfmd(final Object[] parameters) {
    // A new set is built per call, so repeated Models appear once and the caller owns the returned
    // collection.
    Set<Model> results = new HashSet<Model>();
    rawAccumulateAllValues(POSITION_MD, parameters, results);
    return results;
  }
  
  /**
   * Retrieve a set of the values that occur in matches for md.
   * @return the Set of all Models, or empty set if there are no matches
   * @see BaseMatcher#rawAccumulateAllValues(int, Object[], Set)
   * 
   */
  public Set<Model> getAllValuesOfmd() {
    // An all-unbound parameter array applies no filter, so every Model bound to md in any match is
    // returned.
    return rawAccumulateAllValuesOfmd(emptyArray());
  }
  
  /* Find matches of a pattern when the possible set of matches is already fixed */
  
  @Override
  protected ModelViewpointMatch tupleToMatch(final Tuple t) {
    try {
    	// A slot that is not a Model is logged and turned into a null match instead of an
    	// exception.
    	return ModelViewpointMatch.newMatch((Model) t.get(POSITION_MD));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ModelViewpointMatch arrayToMatch(final Object[] match) {
    try {
    	// The array path uses the same position and the same log-and-return-null handling as the
    	// tuple path.
    	return ModelViewpointMatch.newMatch((Model) match[POSITION_MD]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ModelViewpointMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// This is the only conversion that yields a match whose md can still be assigned.
    	return ModelViewpointMatch.newMutableMatch((Model) match[POSITION_MD]);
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
  public static IQuerySpecification<ModelViewpointMatcher> querySpecification() throws IncQueryException {
    // The existing-matcher lookup in on() is keyed by this specification, so every call must
    // return the same instance.
    return ModelViewpointQuerySpecification.instance();
  }
}
