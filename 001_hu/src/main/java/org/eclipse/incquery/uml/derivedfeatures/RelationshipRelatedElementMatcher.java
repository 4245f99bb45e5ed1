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
import org.eclipse.incquery.uml.derivedfeatures.util.RelationshipRelatedElementQuerySpecification;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Relationship;

/**
 * Generated pattern matcher API of the org.eclipse.incquery.uml.derivedfeatures.relationshipRelatedElement pattern,
 * providing pattern-specific query methods.
 * 
 * <p>Use the pattern matcher on a given model via {@link #on(IncQueryEngine)}, e.g. in conjunction with {@link IncQueryEngine#on(Notifier)}.
 * 
 * <p>Matches of the pattern will be represented as {@link RelationshipRelatedElementMatch}.
 * 
 * @see RelationshipRelatedElementMatch
 * @see RelationshipRelatedElementQuerySpecification
 * 
 */
@SuppressWarnings("all")
public class RelationshipRelatedElementMatcher extends BaseMatcher<RelationshipRelatedElementMatch> {
  /**
   * Initializes the pattern matcher within an existing EMF-IncQuery engine.
   * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
   * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
   * @throws IncQueryException if an error occurs during pattern matcher creation
   * 
   */
  public static RelationshipRelatedElementMatcher on(final IncQueryEngine engine) throws IncQueryException {
    // check if matcher already exists
    RelationshipRelatedElementMatcher matcher = engine.getExistingMatcher(querySpecification());
    // A new matcher is built only when the engine holds none for this query specification, so
    // repeated calls on one engine share a single instance.
    if (matcher == null) {
    	matcher = new RelationshipRelatedElementMatcher(engine);
    }
    return matcher;
  }
  
  /**
   * The source index must match the array order {pSource, pTarget} used throughout this class;
   * swapping it with the target index would misread every tuple and array.
   */
  private final static int POSITION_SOURCE = 0;
  
  /**
   * The target index is the second slot of each parameter array and tuple.
   */
  private final static int POSITION_TARGET = 1;
  
  private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(RelationshipRelatedElementMatcher.class);
  
  
  /**
   * @deprecated Use {@link #on(IncQueryEngine)} instead.
   */@Deprecated
  public RelationshipRelatedElementMatcher(final Notifier emfRoot) throws IncQueryException {
    // Builds or obtains an engine for the given notifier root and delegates to the engine
    // constructor.
    this(IncQueryEngine.on(emfRoot));
  }
  
  /**
   * @deprecated Use {@link #on(IncQueryEngine)} instead.
   */@Deprecated
  public RelationshipRelatedElementMatcher(final IncQueryEngine engine) throws IncQueryException {
    // Unlike on(IncQueryEngine), this constructor never looks up an existing matcher first.
    super(engine, querySpecification());
    
  }
  
  /**
   * Returns all matches of the pattern.
   */
  public Collection<RelationshipRelatedElementMatch> getAllMatches(final Relationship pSource, final Element pTarget) {
    // Arguments go in source, target order; a null argument leaves that parameter unbound, so
    // (null, null) asks for every match.
    return rawGetAllMatches(new Object[]{pSource, pTarget});
  }
  
  /**
   * Returns an arbitrarily chosen match of the pattern.
   */
  public RelationshipRelatedElementMatch getOneArbitraryMatch(final Relationship pSource, final Element pTarget) {
    return rawGetOneArbitraryMatch(new Object[]{pSource, pTarget});
  }
  
  /**
   * Indicates whether some match of the pattern exists.
   */
  public boolean hasMatch(final Relationship pSource, final Element pTarget) {
    return rawHasMatch(new Object[]{pSource, pTarget});
  }
  
  /**
   * Returns the number of all matches of the pattern.
   */
  public int countMatches(final Relationship pSource, final Element pTarget) {
    return rawCountMatches(new Object[]{pSource, pTarget});
  }
  
  /**
   * Executes the given processor on each match of the pattern.
   */
  public void forEachMatch(final Relationship pSource, final Element pTarget, final IMatchProcessor<? super RelationshipRelatedElementMatch> processor) {
    rawForEachMatch(new Object[]{pSource, pTarget}, processor);
  }
  
  /**
   * Executes the given processor on an arbitrarily chosen match of the pattern.
   * @return true if the pattern has at least one match, otherwise false
   */
  public boolean forOneArbitraryMatch(final Relationship pSource, final Element pTarget, final IMatchProcessor<? super RelationshipRelatedElementMatch> processor) {
    return rawForOneArbitraryMatch(new Object[]{pSource, pTarget}, processor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable.
   * @return the (partial) match object.
   * 
   */
  public RelationshipRelatedElementMatch newMatch(final Relationship pSource, final Element pTarget) {
    return RelationshipRelatedElementMatch.newMatch(pSource, pTarget);
  }
  
  /**
   * Retrieve the set of values that occur in matches for source.
   * 
   */
  protected Set<Relationship> rawAccumulateAllValuesOfsource(final Object[] parameters) {
    // A fresh HashSet collapses duplicates; for example, three matches sharing one relationship
    // contribute a single entry.
    Set<Relationship> results = new HashSet<Relationship>();
    rawAccumulateAllValues(POSITION_SOURCE, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for source.
   * 
   */
  public Set<Relationship> getAllValuesOfsource() {
    // With the empty array nothing is bound, so the result covers the source of every match.
    return rawAccumulateAllValuesOfsource(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for source.
   * 
   */
  public Set<Relationship> getAllValuesOfsource(final RelationshipRelatedElementMatch partialMatch) {
    // Unassigned (null) fields of the partial match stay free, and its array order must be source,
    // target.
    return rawAccumulateAllValuesOfsource(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for source.
   * 
   */
  public Set<Relationship> getAllValuesOfsource(final Element pTarget) {
    // The null slot frees the source while fixing the target, so the result holds every
    // relationship related to pTarget.
    return rawAccumulateAllValuesOfsource(new Object[]{null, pTarget});
  }
  
  /**
   * Retrieve the set of values that occur in matches for target.
   * 
   */
  protected Set<Element> rawAccumulateAllValuesOftarget(final Object[] parameters) {
    Set<Element> results = new HashSet<Element>();
    rawAccumulateAllValues(POSITION_TARGET, parameters, results);
    return results;
  }
  
  /**
   * Retrieve the set of values that occur in matches for target.
   * 
   */
  public Set<Element> getAllValuesOftarget() {
    return rawAccumulateAllValuesOftarget(emptyArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for target.
   * 
   */
  public Set<Element> getAllValuesOftarget(final RelationshipRelatedElementMatch partialMatch) {
    return rawAccumulateAllValuesOftarget(partialMatch.toArray());
  }
  
  /**
   * Retrieve the set of values that occur in matches for target.
   * 
   */
  public Set<Element> getAllValuesOftarget(final Relationship pSource) {
    // The null second slot frees the target while fixing the source.
    return rawAccumulateAllValuesOftarget(new Object[]{pSource, null});
  }
  
  @Override
  protected RelationshipRelatedElementMatch tupleToMatch(final Tuple t) {
    try {
    	// Both slots are cast before the match is built; if either value has the wrong type, no
    	// match is created.
    	return RelationshipRelatedElementMatch.newMatch((org.eclipse.uml2.uml.Relationship) t.get(POSITION_SOURCE), (org.eclipse.uml2.uml.Element) t.get(POSITION_TARGET));
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in tuple not properly typed!",e);
      // A mistyped tuple is logged and turned into null rather than thrown, so callers of this
      // conversion can receive null.
      return null;
    }
  }
  
  @Override
  protected RelationshipRelatedElementMatch arrayToMatch(final Object[] match) {
    try {
    	return RelationshipRelatedElementMatch.newMatch((org.eclipse.uml2.uml.Relationship) match[POSITION_SOURCE], (org.eclipse.uml2.uml.Element) match[POSITION_TARGET]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  @Override
  protected RelationshipRelatedElementMatch arrayToMatchMutable(final Object[] match) {
    try {
    	// Same conversion as arrayToMatch, except the result is mutable and its fields can be
    	// changed afterwards.
    	return RelationshipRelatedElementMatch.newMutableMatch((org.eclipse.uml2.uml.Relationship) match[POSITION_SOURCE], (org.eclipse.uml2.uml.Element) match[POSITION_TARGET]);
    } catch(ClassCastException e) {
      LOGGER.error("Element(s) in array not properly typed!",e);
      return null;
    }
  }
  
  /**
   * @return the singleton instance of the query specification of this pattern
   * @throws IncQueryException if the query specification could not be obtained
   * 
   */
  public static IQuerySpecification<RelationshipRelatedElementMatcher> querySpecification() throws IncQueryException {
    return RelationshipRelatedElementQuerySpecification.instance();
  }
}
