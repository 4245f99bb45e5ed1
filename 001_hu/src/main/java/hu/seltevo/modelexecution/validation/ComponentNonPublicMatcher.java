package hu.seltevo.modelexecution.validation;

import hu.seltevo.modelexecution.validation.util.ComponentNonPublicQuerySpecification;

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
import org.eclipse.uml2.uml.Component;

/**
 * Generated pattern matcher API of the hu.seltevo.modelexecution.validation.componentNonPublic pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ComponentNonPublicMatch}.
 * 
 * @see ComponentNonPublicMatch
 * @see ComponentNonPublicQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class ComponentNonPublicMatcher extends BaseMatcher<ComponentNonPublicMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static ComponentNonPublicMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ComponentNonPublicMatcher matcher = engine.getExistingMatcher(querySpecification());
    // A new matcher is built only when the engine holds none for this specification; otherwise the
    // existing one is reused and its match set shared.
    if (matcher == null) {
      matcher = new ComponentNonPublicMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * cp is the pattern's only parameter, so it sits at index 0 in every parameter array and tuple;
   * the accessors and converters below all depend on this index.
   */
  private final static int POSITION_CP = 0;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ComponentNonPublicMatcher.class);
  
  /**
   * Initializes the pattern matcher over the given EMF model root,
   * using the EMF-IncQuery engine obtained for that root.
   * @param emfRoot the root of the EMF model on which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public ComponentNonPublicMatcher(final Notifier emfRoot) throws IncQueryException {
    // This obtains the engine for the given root and then delegates to the engine-based
    // constructor.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * The match set will be incrementally refreshed upon updates.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  @Deprecated
  public ComponentNonPublicMatcher(final IncQueryEngine engine) throws IncQueryException {
    // This uses the same specification instance that on() looks up in the engine.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCp the fixed value of pattern parameter cp, or null if not bound.
   * @return matches represented as a ComponentNonPublicMatch object.
   * 
   */
  public Collection<ComponentNonPublicMatch> getAllMatches(final Component pCp) {
    // The array follows the pattern's parameter order; a null entry leaves cp unbound, so every
    // match is returned.
    return rawGetAllMatches(new Object[]{pCp});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCp the fixed value of pattern parameter cp, or null if not bound.
   * @return a match represented as a ComponentNonPublicMatch object, or null if no match is found.
   * 
   */
  public ComponentNonPublicMatch getOneArbitraryMatch(final Component pCp) {
    // The result is null when nothing matches; repeated calls need not return the same match.
    return rawGetOneArbitraryMatch(new Object[]{pCp});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pCp the fixed value of pattern parameter cp, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Component pCp) {
    return rawHasMatch(new Object[]{pCp});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pCp the fixed value of pattern parameter cp, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Component pCp) {
    // A bound cp can match at most once, so with a non-null argument the count is 0 or 1.
    return rawCountMatches(new Object[]{pCp});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pCp the fixed value of pattern parameter cp, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Component pCp, final IMatchProcessor<? super ComponentNonPublicMatch> processor) {
    rawForEachMatch(new Object[]{pCp}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pCp the fixed value of pattern parameter cp, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Component pCp, final IMatchProcessor<? super ComponentNonPublicMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pCp}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCp the fixed value of pattern parameter cp, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ComponentNonPublicMatch newMatch(final Component pCp) {
    return ComponentNonPublicMatch.newMatch(pCp);
  }
  
  /**
   * Retrieve the set of values that occur in matches for cp.
   * @return the Set of all values, empty if no value found
   * 
   */
  protected Set<Component> rawAccumulateAllValuesOfcp(final Object[] parameters) {
    Set<Component> results = new HashSet<Component>();
    // The HashSet drops duplicates, so a component that appears in several matches is reported
    // once.
    rawAccumulateAllValues(POSITION_CP, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for cp.
   * @return the Set of all values, empty if no value found
   * 
   */
  public Set<Component> getAllValuesOfcp() {
    // No parameter is bound here, so the cp value of every match is collected; an engine with no
    // matches gives an empty set.
    return rawAccumulateAllValuesOfcp(emptyArray());
  }
  
  @Override
  protected ComponentNonPublicMatch tupleToMatch(final Tuple t) {
    try {
    	// A tuple entry that is not a Component is logged and turned into a null match rather than
    	// thrown, so callers must be ready for null.
    	return ComponentNonPublicMatch.newMatch((Component) t.get(POSITION_CP));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ComponentNonPublicMatch arrayToMatch(final Object[] match) {
    try {
    	// This builds an immutable match; a wrongly typed entry yields null here too.
    	return ComponentNonPublicMatch.newMatch((Component) match[POSITION_CP]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ComponentNonPublicMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Same as the immutable conversion, but the returned match may be modified by the caller.
    	return ComponentNonPublicMatch.newMutableMatch((Component) match[POSITION_CP]);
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
  public static IQuerySpecification<ComponentNonPublicMatcher> querySpecification() throws IncQueryException {
    // All lookups and constructors go through this one shared instance, so matchers can be found
    // again by specification.
    return ComponentNonPublicQuerySpecification.instance();
  }
}
