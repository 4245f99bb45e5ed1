package hu.seltevo.modelexecution.uml.incquery;

import hu.seltevo.modelexecution.uml.incquery.util.ParentQuerySpecification;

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
 * Generated pattern matcher API of the parent pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via
 * {@link #on(IncQueryEngine)},
 * e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link ParentMatch}.
 * 
 * @see ParentMatch
 * @see ParentQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class ParentMatcher extends BaseMatcher<ParentMatch> {
  /**
   * Index of child in every raw array and tuple of this pattern. The Object[] literals below and
   * ParentMatch.toArray must keep child first.
   */
  private static final int POSITION_CHILD = 0;
  
  /**
   * Index of parent. The pattern has two parameters, so 0 and 1 are the only valid positions.
   */
  private static final int POSITION_PARENT = 1;
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static ParentMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    ParentMatcher matcher = engine.getExistingMatcher(querySpecification());
    // A matcher is created only when the engine holds none for this query specification, so
    // repeated calls on one engine share one instance.
    if (matcher == null) {
      matcher = new ParentMatcher(engine);
    }
    return matcher;
  }
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ParentMatcher.class);
  
  /**
   * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
   * <p>The matcher will be created within the {@link IncQueryEngine} obtained for the EMF model root.
   * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}
   * 
   */
  @Deprecated
  public ParentMatcher(final Notifier emfRoot) throws IncQueryException {
    // Obtains the engine for the given root and delegates to it. Unlike on(IncQueryEngine), this
    // path never looks for an existing matcher first.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * @deprecated use {@link #on(IncQueryEngine)} instead
   * 
   */
  @Deprecated
  public ParentMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Passes the same specification that on() uses for its lookup in the engine.
    super(engine, querySpecification());
  }
  
  /**
   * Returns all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return matches represented as a ParentMatch object.
   * 
   */
  public Collection<ParentMatch> getAllMatches(final Class pChild, final Class pParent) {
    // Values go in position order, child then parent. A null entry leaves that parameter unbound,
    // so two nulls select every match.
    return rawGetAllMatches(new Object[]{pChild, pParent});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return a match represented as a ParentMatch object, or null if no match is found.
   * 
   */
  public ParentMatch getOneArbitraryMatch(final Class pChild, final Class pParent) {
    return rawGetOneArbitraryMatch(new Object[]{pChild, pParent});
  }
  
  /**
   * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
   * under any possible substitution of the unspecified parameters (if any).
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return true if the input is a valid (partial) match of the pattern.
   * 
   */
  public boolean hasMatch(final Class pChild, final Class pParent) {
    return rawHasMatch(new Object[]{pChild, pParent});
  }
  
  /**
   * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return the number of pattern matches found.
   * 
   */
  public int countMatches(final Class pChild, final Class pParent) {
    return rawCountMatches(new Object[]{pChild, pParent});
  }
  
  /**
   * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param processor the action that will process each pattern match.
   * 
   */
  public void forEachMatch(final Class pChild, final Class pParent, final IMatchProcessor<? super ParentMatch> processor) {
    rawForEachMatch(new Object[]{pChild, pParent}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
   * Neither determinism nor randomness of selection is guaranteed.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @param processor the action that will process the selected match.
   * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
   * 
   */
  public boolean forOneArbitraryMatch(final Class pChild, final Class pParent, final IMatchProcessor<? super ParentMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pChild, pParent}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link ParentMatch#newEmptyMatch()} to obtain a mutable match object.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public ParentMatch newMatch(final Class pChild, final Class pParent) {
    return ParentMatch.newMatch(pChild, pParent);
  }
  
  /**
   * Retrieve the set of values that occur in matches for child.
   * @return the Set of all values
   * 
   */
  protected Set<Class> rawAccumulateAllValuesOfchild(final Object[] parameters) {
    // Values are gathered into a fresh set, so a child matched with several parents is returned
    // once.
    Set<Class> results = new HashSet<Class>();
    rawAccumulateAllValues(POSITION_CHILD, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for child.
   * @return the Set of all values
   * 
   */
  public Set<Class> getAllValuesOfchild() {
    // emptyArray() binds no parameter, so children from all matches are collected.
    return rawAccumulateAllValuesOfchild(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for child.
   * @return the Set of all values
   * 
   */
  public Set<Class> getAllValuesOfchild(final ParentMatch partialMatch) {
    // The match's fields filter in position order, and its child field counts too: a bound child
    // narrows the result to that child or nothing. A null partialMatch throws
    // NullPointerException.
    return rawAccumulateAllValuesOfchild(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for child.
   * @return the Set of all values
   * 
   */
  public Set<Class> getAllValuesOfchild(final Class pParent) {
    // The child slot stays null because it is the value being collected; only parent filters.
    return rawAccumulateAllValuesOfchild(new Object[]{
    null, 
    pParent
    });
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values
   * 
   */
  protected Set<Class> rawAccumulateAllValuesOfparent(final Object[] parameters) {
    // A parent with three children appears in three matches but only once in this set.
    Set<Class> results = new HashSet<Class>();
    rawAccumulateAllValues(POSITION_PARENT, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values
   * 
   */
  public Set<Class> getAllValuesOfparent() {
    return rawAccumulateAllValuesOfparent(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values
   * 
   */
  public Set<Class> getAllValuesOfparent(final ParentMatch partialMatch) {
    return rawAccumulateAllValuesOfparent(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for parent.
   * @return the Set of all values
   * 
   */
  public Set<Class> getAllValuesOfparent(final Class pChild) {
    // The parent slot stays null because it is the value being collected; only child filters.
    return rawAccumulateAllValuesOfparent(new Object[]{
    pChild, 
    null
    });
  }
  
  @Override
  protected ParentMatch tupleToMatch(final Tuple t) {
    try {
    	// Tuple entries are read by position and cast. A mistyped entry is logged and becomes a
    	// null match instead of an exception, so callers must handle null.
    	return ParentMatch.newMatch((Class) t.get(POSITION_CHILD), (Class) t.get(POSITION_PARENT));
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in tuple not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ParentMatch arrayToMatch(final Object[] match) {
    try {
    	// Converts an array to an immutable match. An array with fewer than two entries throws
    	// ArrayIndexOutOfBoundsException, which is not caught here.
    	return ParentMatch.newMatch((Class) match[POSITION_CHILD], (Class) match[POSITION_PARENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  @Override
  protected ParentMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Mutable counterpart of arrayToMatch, with the same null result on a type mismatch.
    	return ParentMatch.newMutableMatch((Class) match[POSITION_CHILD], (Class) match[POSITION_PARENT]);
    } catch(ClassCastException e) {
    	LOGGER.error("Element(s) in array not properly typed!",e);
    	return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the query specification could not be obtained
   * 
   */
  public static IQuerySpecification<ParentMatcher> querySpecification() throws IncQueryException {
    // Every lookup and constructor goes through this singleton, so all matchers of the pattern
    // refer to one specification object.
    return ParentQuerySpecification.instance();
  }
}
