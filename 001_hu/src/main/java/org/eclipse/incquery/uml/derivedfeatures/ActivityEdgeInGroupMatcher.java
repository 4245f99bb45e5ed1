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
import org.eclipse.incquery.uml.derivedfeatures.util.ActivityEdgeInGroupQuerySpecification;
import org.eclipse.uml2.uml.ActivityEdge;
import org.eclipse.uml2.uml.ActivityGroup;

/**
 * Provides matchers for the pattern activityEdgeInGroup
 */
public class ActivityEdgeInGroupMatcher extends BaseMatcher<ActivityEdgeInGroupMatch> {
	/**
	 * Returns the matcher already registered in the given engine for this query, or creates a new one.
	 * @param engine the engine in which the matcher is looked up or created
	 * @throws IncQueryException if an error occurs during pattern matcher creation
	 */
	public static ActivityEdgeInGroupMatcher on(IncQueryEngine engine) throws IncQueryException {
		// Reuses the matcher the engine already holds for this query specification, so repeated
		// calls on one engine share a single matcher instead of building another.
		ActivityEdgeInGroupMatcher matcher = engine.getExistingMatcher(querySpecification());
		if (matcher == null) {
		  // Reached only when the engine returned null. Creation still goes through the deprecated
		  // constructor.
		  matcher = new ActivityEdgeInGroupMatcher(engine);
		}
		return matcher;
	}
	
	/**
	 * Slot of source in every tuple and Object[] handled here. Each array built in this class puts
	 * source first, so this must stay 0 unless all of them are reordered.
	 */
	private static final int POSITION_SOURCE = 0;
	
	/**
	 * Slot of target. Together with POSITION_SOURCE it fixes the two-element layout that the
	 * conversion methods cast from.
	 */
	private static final int POSITION_TARGET = 1;
	
	private static final Logger LOGGER = IncQueryLoggingUtil.getLogger(ActivityEdgeInGroupMatcher.class);
	
	/**
	 * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet),
	 * using the engine obtained by {@link IncQueryEngine#on(Notifier)}.
	 * @param emfRoot the root of the EMF containment hierarchy containing the model elements
	 * @throws IncQueryException if an error occurs during pattern matcher creation
	 * @deprecated use {@link #on(IncQueryEngine)} instead
	 */
	@Deprecated
	public ActivityEdgeInGroupMatcher(Notifier emfRoot) throws IncQueryException {
		// Asks IncQueryEngine.on for the engine of this root and delegates, so the matcher lives
		// in that engine rather than in a private one.
		this(IncQueryEngine.on(emfRoot));
	}
	
	/**
	 * Initializes the pattern matcher within an existing {@link IncQueryEngine}.
	 * @param engine the existing engine in which this matcher will be created
	 * @throws IncQueryException if an error occurs during pattern matcher creation
	 * @deprecated use {@link #on(IncQueryEngine)} instead
	 */
	@Deprecated
	public ActivityEdgeInGroupMatcher(IncQueryEngine engine) throws IncQueryException {
		// An IncQueryException from querySpecification() propagates out of construction, so no
		// matcher is built.
		super(engine, querySpecification());
	}
	/**
	 * Returns all matches of the query that conform to the given fixed values of some parameters.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return matches represented as a ActivityEdgeInGroupMatch object.
	 * 
	 */
	public Collection<ActivityEdgeInGroupMatch> getAllMatches(final ActivityEdge pSource, final ActivityGroup pTarget) {
		// The order must follow POSITION_SOURCE and POSITION_TARGET. A null entry leaves that
		// parameter unbound, so passing null for both asks for every match.
		return rawGetAllMatches(new Object[]{pSource, pTarget});
	}
	
	/**
	 * Returns an arbitrarily chosen match of the query that conforms to the given fixed values of some parameters.
	 * Neither determinism nor randomness of selection is guaranteed.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return a match represented as a ActivityEdgeInGroupMatch object, or null if no match is found.
	 * 
	 */
	public ActivityEdgeInGroupMatch getOneArbitraryMatch(final ActivityEdge pSource, final ActivityGroup pTarget) {
		return rawGetOneArbitraryMatch(new Object[]{pSource, pTarget});
	}
	
	/**
	 * Indicates whether the query conforms to the given fixed values of some parameters.
	 * Shorthand for <code>{@link #countMatches(ActivityEdge pSource, ActivityGroup pTarget)} &gt; 0</code>.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return true if the input is a valid (partial) match of the query
	 * 
	 */
	public boolean hasMatch(final ActivityEdge pSource, final ActivityGroup pTarget) {
		return rawHasMatch(new Object[]{pSource, pTarget});
	}
	
	/**
	 * Returns the number of all matches of the query that conform to the given fixed values of some parameters.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return the number of pattern matches found.
	 * 
	 */
	public int countMatches(final ActivityEdge pSource, final ActivityGroup pTarget) {
		return rawCountMatches(new Object[]{pSource, pTarget});
	}
	
	/**
	 * Executes the given processor on each match of the query that conforms to the given fixed values of some parameters.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @param processor the action that will process each pattern match.
	 * 
	 */
	public void forEachMatch(final ActivityEdge pSource, final ActivityGroup pTarget, final IMatchProcessor<? super ActivityEdgeInGroupMatch> processor) {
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
	public boolean forOneArbitraryMatch(final ActivityEdge pSource, final ActivityGroup pTarget, final IMatchProcessor<? super ActivityEdgeInGroupMatch> processor) {
		return rawForOneArbitraryMatch(new Object[]{pSource, pTarget}, processor);
	}
	
	/**
	 * Returns a new (partial) match.
	 * This can be used e.g. to call the matcher with a partial match.
	 * <p>The returned match will be immutable. Use {@link ActivityEdgeInGroupMatch#newMutableMatch} to obtain a mutable match object.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return the (partial) match object.
	 * 
	 */
	public ActivityEdgeInGroupMatch newMatch(final ActivityEdge pSource, final ActivityGroup pTarget) {
		return ActivityEdgeInGroupMatch.newMatch(pSource, pTarget);
	}
	
	/**
	 * Retrieve the set of values that occur in matches for source.
	 * @return the Set of all values, empty if no value is found
	 * 
	 */
	protected Set<ActivityEdge> rawAccumulateAllValuesOfsource(final Object[] parameters) {
		// A HashSet keeps each value once. An edge that appears in three matches with three
		// different groups yields a set of size one.
		Set<ActivityEdge> results = new HashSet<ActivityEdge>();
		rawAccumulateAllValues(POSITION_SOURCE, parameters, results);
		return results;
	}
	/**
	 * Retrieve the set of values that occur in matches for source.
	 * @return the Set of all values, empty if no value is found
	 * 
	 */
	public Set<ActivityEdge> getAllValuesOfsource() {
		// emptyArray() binds no parameter, so values are gathered across all matches.
		return rawAccumulateAllValuesOfsource(emptyArray());
	}
	/**
	 * Retrieve the set of values that occur in matches for source.
	 * @param partialMatch the partial match fixing the values of the other parameters.
	 * @return the Set of all values, empty if no value is found
	 * 
	 */
	public Set<ActivityEdge> getAllValuesOfsource(final ActivityEdgeInGroupMatch partialMatch) {
		// A null partialMatch throws NullPointerException here. Any source value already set in it
		// also narrows the result.
		return rawAccumulateAllValuesOfsource(partialMatch.toArray());
	}
	/**
	 * Retrieve the set of values that occur in matches for source.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return the Set of all values, empty if no value is found
	 * 
	 */
	public Set<ActivityEdge> getAllValuesOfsource(final ActivityGroup pTarget) {
		// Null in the source slot leaves source free, so every source paired with pTarget is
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
	protected Set<ActivityGroup> rawAccumulateAllValuesOftarget(final Object[] parameters) {
		Set<ActivityGroup> results = new HashSet<ActivityGroup>();
		rawAccumulateAllValues(POSITION_TARGET, parameters, results);
		return results;
	}
	/**
	 * Retrieve the set of values that occur in matches for target.
	 * @return the Set of all values, empty if no value is found
	 * 
	 */
	public Set<ActivityGroup> getAllValuesOftarget() {
		return rawAccumulateAllValuesOftarget(emptyArray());
	}
	/**
	 * Retrieve the set of values that occur in matches for target.
	 * @param partialMatch the partial match fixing the values of the other parameters.
	 * @return the Set of all values, empty if no value is found
	 * 
	 */
	public Set<ActivityGroup> getAllValuesOftarget(final ActivityEdgeInGroupMatch partialMatch) {
		return rawAccumulateAllValuesOftarget(partialMatch.toArray());
	}
	/**
	 * Retrieve the set of values that occur in matches for target.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @return the Set of all values, empty if no value is found
	 * 
	 */
	public Set<ActivityGroup> getAllValuesOftarget(final ActivityEdge pSource) {
		return rawAccumulateAllValuesOftarget(new Object[]{
		pSource, 
		null
		});
	}
	
	@Override
	protected ActivityEdgeInGroupMatch tupleToMatch(final Tuple t) {
		try {
		    // A wrongly typed tuple entry is logged and turned into null instead of an exception,
		    // so code using this conversion must tolerate a null match.
		    return ActivityEdgeInGroupMatch.newMatch((ActivityEdge) t.get(POSITION_SOURCE), (ActivityGroup) t.get(POSITION_TARGET));
		} catch(ClassCastException e) {
		    LOGGER.error("Element(s) in tuple not properly typed!",e);
		    return null;
		}
	}
	
	@Override
	protected ActivityEdgeInGroupMatch arrayToMatch(final Object[] match) {
		try {
		    // The array needs at least two entries. A shorter one throws
		    // ArrayIndexOutOfBoundsException, which this catch does not handle.
		    return ActivityEdgeInGroupMatch.newMatch((ActivityEdge) match[POSITION_SOURCE], (ActivityGroup) match[POSITION_TARGET]);
		} catch(ClassCastException e) {
		    LOGGER.error("Element(s) in array not properly typed!",e);
		    return null;
		}
	}
	
	@Override
	protected ActivityEdgeInGroupMatch arrayToMatchMutable(final Object[] match) {
		try {
		    // Same casts as arrayToMatch, but the result is mutable so its fields can still be set
		    // afterwards.
		    return ActivityEdgeInGroupMatch.newMutableMatch((ActivityEdge) match[POSITION_SOURCE], (ActivityGroup) match[POSITION_TARGET]);
		} catch(ClassCastException e) {
		    LOGGER.error("Element(s) in array not properly typed!",e);
		    return null;
		}
	}
	
	/**
	 * @return the instance of the query specification
	 * @throws IncQueryException if the query specification could not be obtained
	 */
	public static IQuerySpecification<ActivityEdgeInGroupMatcher> querySpecification() throws IncQueryException {
		// The constructors and on() both obtain the specification through here. An
		// IncQueryException from instance() passes straight through.
		return ActivityEdgeInGroupQuerySpecification.instance();
	}
}
