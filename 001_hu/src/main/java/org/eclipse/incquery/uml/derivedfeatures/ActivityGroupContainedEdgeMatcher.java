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
import org.eclipse.incquery.uml.derivedfeatures.util.ActivityGroupContainedEdgeQuerySpecification;
import org.eclipse.uml2.uml.ActivityEdge;
import org.eclipse.uml2.uml.ActivityGroup;

/**
 * Provides matchers for the pattern activityGroupContainedEdge
 */
public class ActivityGroupContainedEdgeMatcher extends BaseMatcher<ActivityGroupContainedEdgeMatch> {
	/**
	 * Returns the matcher already registered in the given engine for this query, or creates a new one.
	 * @param engine the engine in which the matcher is looked up or created
	 * @throws IncQueryException if an error occurs during pattern matcher creation
	 */
	public static ActivityGroupContainedEdgeMatcher on(IncQueryEngine engine) throws IncQueryException {
		// Reuses the matcher the engine already holds for this query specification, so repeated
		// calls on one engine share a single matcher.
		ActivityGroupContainedEdgeMatcher matcher = engine.getExistingMatcher(querySpecification());
		if (matcher == null) {
		  // Reached only when the engine returned null. Creation still goes through the deprecated
		  // constructor.
		  matcher = new ActivityGroupContainedEdgeMatcher(engine);
		}
		return matcher;
	}
	
	/**
	 * Slot of source, which in this matcher is the ActivityGroup. Each Object[] built here puts it
	 * first, so this must stay 0 unless all of them are reordered.
	 */
	private static final int POSITION_SOURCE = 0;
	
	/**
	 * Slot of target, the ActivityEdge. Swapping it with POSITION_SOURCE would make every cast in
	 * the conversion methods fail.
	 */
	private static final int POSITION_TARGET = 1;
	
	private static final Logger LOGGER = IncQueryLoggingUtil.getLogger(ActivityGroupContainedEdgeMatcher.class);
	
	/**
	 * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet),
	 * using the engine obtained by {@link IncQueryEngine#on(Notifier)}.
	 * @param emfRoot the root of the EMF containment hierarchy containing the model elements
	 * @throws IncQueryException if an error occurs during pattern matcher creation
	 * @deprecated use {@link #on(IncQueryEngine)} instead
	 */
	@Deprecated
	public ActivityGroupContainedEdgeMatcher(Notifier emfRoot) throws IncQueryException {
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
	public ActivityGroupContainedEdgeMatcher(IncQueryEngine engine) throws IncQueryException {
		// An IncQueryException from querySpecification() propagates out, and no matcher is built.
		super(engine, querySpecification());
	}
	/**
	 * Returns all matches of the query that conform to the given fixed values of some parameters.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return matches represented as a ActivityGroupContainedEdgeMatch object.
	 * 
	 */
	public Collection<ActivityGroupContainedEdgeMatch> getAllMatches(final ActivityGroup pSource, final ActivityEdge pTarget) {
		// Group first, edge second, matching the POSITION constants. A null entry leaves that
		// parameter unbound.
		return rawGetAllMatches(new Object[]{pSource, pTarget});
	}
	
	/**
	 * Returns an arbitrarily chosen match of the query that conforms to the given fixed values of some parameters.
	 * Neither determinism nor randomness of selection is guaranteed.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return a match represented as a ActivityGroupContainedEdgeMatch object, or null if no match is found.
	 * 
	 */
	public ActivityGroupContainedEdgeMatch getOneArbitraryMatch(final ActivityGroup pSource, final ActivityEdge pTarget) {
		return rawGetOneArbitraryMatch(new Object[]{pSource, pTarget});
	}
	
	/**
	 * Indicates whether the query conforms to the given fixed values of some parameters.
	 * Shorthand for <code>{@link #countMatches(ActivityGroup pSource, ActivityEdge pTarget)} &gt; 0</code>.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return true if the input is a valid (partial) match of the query
	 * 
	 */
	public boolean hasMatch(final ActivityGroup pSource, final ActivityEdge pTarget) {
		return rawHasMatch(new Object[]{pSource, pTarget});
	}
	
	/**
	 * Returns the number of all matches of the query that conform to the given fixed values of some parameters.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return the number of pattern matches found.
	 * 
	 */
	public int countMatches(final ActivityGroup pSource, final ActivityEdge pTarget) {
		return rawCountMatches(new Object[]{pSource, pTarget});
	}
	
	/**
	 * Executes the given processor on each match of the query that conforms to the given fixed values of some parameters.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @param processor the action that will process each pattern match.
	 * 
	 */
	public void forEachMatch(final ActivityGroup pSource, final ActivityEdge pTarget, final IMatchProcessor<? super ActivityGroupContainedEdgeMatch> processor) {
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
	public boolean forOneArbitraryMatch(final ActivityGroup pSource, final ActivityEdge pTarget, final IMatchProcessor<? super ActivityGroupContainedEdgeMatch> processor) {
		return rawForOneArbitraryMatch(new Object[]{pSource, pTarget}, processor);
	}
	
	/**
	 * Returns a new (partial) match.
	 * This can be used e.g. to call the matcher with a partial match.
	 * <p>The returned match will be immutable. Use {@link ActivityGroupContainedEdgeMatch#newMutableMatch} to obtain a mutable match object.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return the (partial) match object.
	 * 
	 */
	public ActivityGroupContainedEdgeMatch newMatch(final ActivityGroup pSource, final ActivityEdge pTarget) {
		return ActivityGroupContainedEdgeMatch.newMatch(pSource, pTarget);
	}
	
	/**
	 * Retrieve the set of values that occur in matches for source.
	 * @return the Set of all values, empty if no value is found
	 * 
	 */
	protected Set<ActivityGroup> rawAccumulateAllValuesOfsource(final Object[] parameters) {
		// A HashSet keeps each group once, however many edges it is matched with. Two matches
		// sharing one group give a set of size one.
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
	public Set<ActivityGroup> getAllValuesOfsource(final ActivityGroupContainedEdgeMatch partialMatch) {
		// A null partialMatch throws NullPointerException. A source already set in it also narrows
		// the result.
		return rawAccumulateAllValuesOfsource(partialMatch.toArray());
	}
	/**
	 * Retrieve the set of values that occur in matches for source.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return the Set of all values, empty if no value is found
	 * 
	 */
	public Set<ActivityGroup> getAllValuesOfsource(final ActivityEdge pTarget) {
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
	protected Set<ActivityEdge> rawAccumulateAllValuesOftarget(final Object[] parameters) {
		Set<ActivityEdge> results = new HashSet<ActivityEdge>();
		rawAccumulateAllValues(POSITION_TARGET, parameters, results);
		return results;
	}
	/**
	 * Retrieve the set of values that occur in matches for target.
	 * @return the Set of all values, empty if no value is found
	 * 
	 */
	public Set<ActivityEdge> getAllValuesOftarget() {
		return rawAccumulateAllValuesOftarget(emptyArray());
	}
	/**
	 * Retrieve the set of values that occur in matches for target.
	 * @param partialMatch the partial match fixing the values of the other parameters.
	 * @return the Set of all values, empty if no value is found
	 * 
	 */
	public Set<ActivityEdge> getAllValuesOftarget(final ActivityGroupContainedEdgeMatch partialMatch) {
		return rawAccumulateAllValuesOftarget(partialMatch.toArray());
	}
	/**
	 * Retrieve the set of values that occur in matches for target.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @return the Set of all values, empty if no value is found
	 * 
	 */
	public Set<ActivityEdge> getAllValuesOftarget(final ActivityGroup pSource) {
		// Null in the target slot leaves the edge free, so all edges paired with pSource are
		// collected.
		return rawAccumulateAllValuesOftarget(new Object[]{
		pSource, 
		null
		});
	}
	
	@Override
	protected ActivityGroupContainedEdgeMatch tupleToMatch(final Tuple t) {
		try {
		    // Casts follow this matcher's order, group then edge. A mistyped entry is logged and
		    // yields null rather than an exception.
		    return ActivityGroupContainedEdgeMatch.newMatch((ActivityGroup) t.get(POSITION_SOURCE), (ActivityEdge) t.get(POSITION_TARGET));
		} catch(ClassCastException e) {
		    LOGGER.error("Element(s) in tuple not properly typed!",e);
		    return null;
		}
	}
	
	@Override
	protected ActivityGroupContainedEdgeMatch arrayToMatch(final Object[] match) {
		try {
		    // The array needs at least two entries. An out-of-range index is not caught here.
		    return ActivityGroupContainedEdgeMatch.newMatch((ActivityGroup) match[POSITION_SOURCE], (ActivityEdge) match[POSITION_TARGET]);
		} catch(ClassCastException e) {
		    LOGGER.error("Element(s) in array not properly typed!",e);
		    return null;
		}
	}
	
	@Override
	protected ActivityGroupContainedEdgeMatch arrayToMatchMutable(final Object[] match) {
		try {
		    // Same casts as arrayToMatch, but it builds a mutable match whose fields can still be
		    // set.
		    return ActivityGroupContainedEdgeMatch.newMutableMatch((ActivityGroup) match[POSITION_SOURCE], (ActivityEdge) match[POSITION_TARGET]);
		} catch(ClassCastException e) {
		    LOGGER.error("Element(s) in array not properly typed!",e);
		    return null;
		}
	}
	
	/**
	 * @return the instance of the query specification
	 * @throws IncQueryException if the query specification could not be obtained
	 */
	public static IQuerySpecification<ActivityGroupContainedEdgeMatcher> querySpecification() throws IncQueryException {
		// The constructors and on() both obtain the specification through here. An
		// IncQueryException from instance() passes through.
		return ActivityGroupContainedEdgeQuerySpecification.instance();
	}
}
