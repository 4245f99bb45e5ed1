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
import org.eclipse.incquery.uml.derivedfeatures.util.ActivityGroupContainedNodeQuerySpecification;
import org.eclipse.uml2.uml.ActivityGroup;
import org.eclipse.uml2.uml.ActivityNode;

/**
 * Provides matchers for the pattern activityGroupContainedNode
 */
public class ActivityGroupContainedNodeMatcher extends BaseMatcher<ActivityGroupContainedNodeMatch> {
	/**
	 * Returns the matcher already registered in the given engine for this query, or creates a new one.
	 * @param engine the engine in which the matcher is looked up or created
	 * @throws IncQueryException if an error occurs during pattern matcher creation
	 */
	public static ActivityGroupContainedNodeMatcher on(IncQueryEngine engine) throws IncQueryException {
		// Reuses the matcher the engine already holds for this query specification, so repeated
		// calls on one engine share a single matcher.
		ActivityGroupContainedNodeMatcher matcher = engine.getExistingMatcher(querySpecification());
		if (matcher == null) {
		  // Reached only when the engine returned null. Creation still goes through the deprecated
		  // constructor.
		  matcher = new ActivityGroupContainedNodeMatcher(engine);
		}
		return matcher;
	}
	
	/**
	 * Slot of source, the ActivityGroup. It agrees with parameterNames and toArray() in
	 * ActivityGroupContainedNodeMatch, where source comes first.
	 */
	private static final int POSITION_SOURCE = 0;
	
	/**
	 * Slot of target, the ActivityNode. It must keep matching the match class order, or the casts
	 * below fail.
	 */
	private static final int POSITION_TARGET = 1;
	
	private static final Logger LOGGER = IncQueryLoggingUtil.getLogger(ActivityGroupContainedNodeMatcher.class);
	
	/**
	 * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet),
	 * using the engine obtained by {@link IncQueryEngine#on(Notifier)}.
	 * @param emfRoot the root of the EMF containment hierarchy containing the model elements
	 * @throws IncQueryException if an error occurs during pattern matcher creation
	 * @deprecated use {@link #on(IncQueryEngine)} instead
	 */
	@Deprecated
	public ActivityGroupContainedNodeMatcher(Notifier emfRoot) throws IncQueryException {
		// Asks IncQueryEngine.on for the engine of this root and delegates, so the matcher lives
		// in that engine.
		this(IncQueryEngine.on(emfRoot));
	}
	
	/**
	 * Initializes the pattern matcher within an existing {@link IncQueryEngine}.
	 * @param engine the existing engine in which this matcher will be created
	 * @throws IncQueryException if an error occurs during pattern matcher creation
	 * @deprecated use {@link #on(IncQueryEngine)} instead
	 */
	@Deprecated
	public ActivityGroupContainedNodeMatcher(IncQueryEngine engine) throws IncQueryException {
		// An IncQueryException from querySpecification() propagates out, and no matcher is built.
		super(engine, querySpecification());
	}
	/**
	 * Returns all matches of the query that conform to the given fixed values of some parameters.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return matches represented as a ActivityGroupContainedNodeMatch object.
	 * 
	 */
	public Collection<ActivityGroupContainedNodeMatch> getAllMatches(final ActivityGroup pSource, final ActivityNode pTarget) {
		// Group first, node second, as in toArray() of the match. A null entry leaves that
		// parameter unbound.
		return rawGetAllMatches(new Object[]{pSource, pTarget});
	}
	
	/**
	 * Returns an arbitrarily chosen match of the query that conforms to the given fixed values of some parameters.
	 * Neither determinism nor randomness of selection is guaranteed.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return a match represented as a ActivityGroupContainedNodeMatch object, or null if no match is found.
	 * 
	 */
	public ActivityGroupContainedNodeMatch getOneArbitraryMatch(final ActivityGroup pSource, final ActivityNode pTarget) {
		return rawGetOneArbitraryMatch(new Object[]{pSource, pTarget});
	}
	
	/**
	 * Indicates whether the query conforms to the given fixed values of some parameters.
	 * Shorthand for <code>{@link #countMatches(ActivityGroup pSource, ActivityNode pTarget)} &gt; 0</code>.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return true if the input is a valid (partial) match of the query
	 * 
	 */
	public boolean hasMatch(final ActivityGroup pSource, final ActivityNode pTarget) {
		return rawHasMatch(new Object[]{pSource, pTarget});
	}
	
	/**
	 * Returns the number of all matches of the query that conform to the given fixed values of some parameters.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return the number of pattern matches found.
	 * 
	 */
	public int countMatches(final ActivityGroup pSource, final ActivityNode pTarget) {
		return rawCountMatches(new Object[]{pSource, pTarget});
	}
	
	/**
	 * Executes the given processor on each match of the query that conforms to the given fixed values of some parameters.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @param processor the action that will process each pattern match.
	 * 
	 */
	public void forEachMatch(final ActivityGroup pSource, final ActivityNode pTarget, final IMatchProcessor<? super ActivityGroupContainedNodeMatch> processor) {
		rawForEachMatch(new Object[]{pSource, pTarget}, processor);
	}
	
	/**
	 * Executes the given processor on an arbitrarily chosen match of the query that conforms to the given fixed values of some parameters.
	 * Neither determinism nor randomness of selection is guaranteed.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @param processor the action that will process the selected match.
	 * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
	 * 
	 */
	public boolean forOneArbitraryMatch(final ActivityGroup pSource, final ActivityNode pTarget, final IMatchProcessor<? super ActivityGroupContainedNodeMatch> processor) {
		return rawForOneArbitraryMatch(new Object[]{pSource, pTarget}, processor);
	}
	
	/**
	 * Returns a new (partial) match.
	 * This can be used e.g. to call the matcher with a partial match.
	 * <p>The returned match will be immutable. Use {@link ActivityGroupContainedNodeMatch#newEmptyMatch()} to obtain a mutable match object.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return the (partial) match object.
	 * 
	 */
	public ActivityGroupContainedNodeMatch newMatch(final ActivityGroup pSource, final ActivityNode pTarget) {
		return ActivityGroupContainedNodeMatch.newMatch(pSource, pTarget);
	}
	
	/**
	 * Retrieve the set of values that occur in matches for source.
	 * @return the Set of all values, empty if no value is found
	 * 
	 */
	protected Set<ActivityGroup> rawAccumulateAllValuesOfsource(final Object[] parameters) {
		// A HashSet keeps each group once. A group containing three nodes still appears once in
		// the result.
		Set<ActivityGroup> results = new HashSet<ActivityGroup>();
		rawAccumulateAllValues(POSITION_SOURCE, parameters, results);
		return results;
	}
	/**
	 * Retrieve the set of values that occur in matches for source.
	 * @return the Set of all values, empty if no value is found
	 * 
	 */
	public Set<ActivityGroup> getAllValuesOfsource() {
		// emptyArray() binds no parameter, so groups from all matches are gathered.
		return rawAccumulateAllValuesOfsource(emptyArray());
	}
	/**
	 * Retrieve the set of values that occur in matches for source.
	 * @param partialMatch the partial match fixing the values of the other parameters.
	 * @return the Set of all values, empty if no value is found
	 * 
	 */
	public Set<ActivityGroup> getAllValuesOfsource(final ActivityGroupContainedNodeMatch partialMatch) {
		// toArray() supplies both slots, so a source already set in partialMatch also narrows the
		// result. A null partialMatch throws NullPointerException.
		return rawAccumulateAllValuesOfsource(partialMatch.toArray());
	}
	/**
	 * Retrieve the set of values that occur in matches for source.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return the Set of all values, empty if no value is found
	 * 
	 */
	public Set<ActivityGroup> getAllValuesOfsource(final ActivityNode pTarget) {
		// Null in the source slot leaves the group free, so every group paired with pTarget is
		// collected.
		return rawAccumulateAllValuesOfsource(new Object[]{
		null, 
		pTarget
		});
	}
	
	/**
	 * Retrieve the set of values that occur in matches for target.
	 * @return the Set of all values, empty if no value is found
	 * 
	 */
	protected Set<ActivityNode> rawAccumulateAllValuesOftarget(final Object[] parameters) {
		Set<ActivityNode> results = new HashSet<ActivityNode>();
		rawAccumulateAllValues(POSITION_TARGET, parameters, results);
		return results;
	}
	/**
	 * Retrieve the set of values that occur in matches for target.
	 * @return the Set of all values, empty if no value is found
	 * 
	 */
	public Set<ActivityNode> getAllValuesOftarget() {
		return rawAccumulateAllValuesOftarget(emptyArray());
	}
	/**
	 * Retrieve the set of values that occur in matches for target.
	 * @param partialMatch the partial match fixing the values of the other parameters.
	 * @return the Set of all values, empty if no value is found
	 * 
	 */
	public Set<ActivityNode> getAllValuesOftarget(final ActivityGroupContainedNodeMatch partialMatch) {
		return rawAccumulateAllValuesOftarget(partialMatch.toArray());
	}
	/**
	 * Retrieve the set of values that occur in matches for target.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @return the Set of all values, empty if no value is found
	 * 
	 */
	public Set<ActivityNode> getAllValuesOftarget(final ActivityGroup pSource) {
		// Null in the target slot leaves the node free, so all nodes paired with pSource are
		// collected.
		return rawAccumulateAllValuesOftarget(new Object[]{
		pSource, 
		null
		});
	}
	
	@Override
	protected ActivityGroupContainedNodeMatch tupleToMatch(final Tuple t) {
		try {
		    // A mistyped tuple entry is logged and yields null instead of an exception, so code
		    // using this conversion must handle a null match.
		    return ActivityGroupContainedNodeMatch.newMatch((ActivityGroup) t.get(POSITION_SOURCE), (ActivityNode) t.get(POSITION_TARGET));
		} catch(ClassCastException e) {
		    LOGGER.error("Element(s) in tuple not properly typed!",e);
		    return null;
		}
	}
	
	@Override
	protected ActivityGroupContainedNodeMatch arrayToMatch(final Object[] match) {
		try {
		    // The array needs at least two entries. An out-of-range index is not caught here.
		    return ActivityGroupContainedNodeMatch.newMatch((ActivityGroup) match[POSITION_SOURCE], (ActivityNode) match[POSITION_TARGET]);
		} catch(ClassCastException e) {
		    LOGGER.error("Element(s) in array not properly typed!",e);
		    return null;
		}
	}
	
	@Override
	protected ActivityGroupContainedNodeMatch arrayToMatchMutable(final Object[] match) {
		try {
		    // Builds a Mutable match through newMutableMatch, so setSource and setTarget work on
		    // the result.
		    return ActivityGroupContainedNodeMatch.newMutableMatch((ActivityGroup) match[POSITION_SOURCE], (ActivityNode) match[POSITION_TARGET]);
		} catch(ClassCastException e) {
		    LOGGER.error("Element(s) in array not properly typed!",e);
		    return null;
		}
	}
	
	/**
	 * @return the instance of the query specification
	 * @throws IncQueryException if the query specification could not be obtained
	 */
	public static IQuerySpecification<ActivityGroupContainedNodeMatcher> querySpecification() throws IncQueryException {
		// The constructors and on() both obtain the specification through here. An
		// IncQueryException from instance() passes through.
		return ActivityGroupContainedNodeQuerySpecification.instance();
	}
}
