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
import org.eclipse.incquery.uml.derivedfeatures.util.ExtensionMetaclassQuerySpecification;
import org.eclipse.uml2.uml.Extension;

/**
 * Generated pattern matcher API of the org.eclipse.incquery.uml.derivedfeatures.extensionMetaclass pattern.
 * 
 * @see ExtensionMetaclassMatch
 * @see ExtensionMetaclassQuerySpecification
 * 
 */
public class ExtensionMetaclassMatcher extends BaseMatcher<ExtensionMetaclassMatch> {

	/**
	 * Index of source in every parameter array and tuple. It must match the {source, target} order
	 * used by all query methods and by ExtensionMetaclassMatch.
	 */
	private static final int POSITION_SOURCE = 0;
	
	/**
	 * Index of target; see POSITION_SOURCE.
	 */
	private static final int POSITION_TARGET = 1;
	
	/**
	 * Initializes the pattern matcher within an existing EMF-IncQuery engine.
	 * If the pattern matcher is already constructed in the engine, only a light-weight reference is returned.
	 * The match set will be incrementally refreshed upon updates.
	 * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
	 * @throws IncQueryException if an error occurs during pattern matcher creation
	 */
	public static ExtensionMetaclassMatcher on(final IncQueryEngine engine) throws IncQueryException {
		// check if matcher already exists
		ExtensionMetaclassMatcher matcher = engine.getExistingMatcher(querySpecification());
		// One matcher per query specification lives in the engine. A new matcher is built only
		// when the engine has none registered.
		if (matcher == null) {
			matcher = new ExtensionMetaclassMatcher(engine);
		}
		return matcher;
	}
	
	/**
	 * Reports only elements of the wrong type found while tuples or arrays are turned into
	 * matches.
	 */
	private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ExtensionMetaclassMatcher.class);
	
	/**
	 * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
	 * The scope of pattern matching will be the given EMF model root and below.
	 * The match set will be incrementally refreshed upon updates from this scope.
	 * <p>The matcher will be created within the {@link IncQueryEngine} belonging to the EMF model root.
	 * @param emfRoot the root of the EMF containment hierarchy where the pattern matcher will operate. Recommended: Resource or ResourceSet.
	 * @throws IncQueryException if an error occurs during pattern matcher creation
	 * @deprecated use {@link #on(IncQueryEngine)} instead
	 * @noreference This constructor is not intended to be referenced by clients.
	 */
	@Deprecated
	public ExtensionMetaclassMatcher(final Notifier emfRoot) throws IncQueryException {
		// The engine for this root is resolved first, so matchers on the same root share it.
		this(IncQueryEngine.on(emfRoot));
	}
	
	/**
	 * Initializes the pattern matcher within an existing EMF-IncQuery engine.
	 * The match set will be incrementally refreshed upon updates.
	 * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
	 * @throws IncQueryException if an error occurs during pattern matcher creation
	 * @deprecated use {@link ExtensionMetaclassMatcher#on(IncQueryEngine)} instead
	 * @noreference This constructor is not intended to be referenced by clients.
	 */
	@Deprecated
	public ExtensionMetaclassMatcher(final IncQueryEngine engine) throws IncQueryException {
		// Fails with IncQueryException when the query specification cannot be loaded.
		super(engine, querySpecification());
	}
	
	/**
	 * Returns all matches of the pattern that conform to the given fixed values of some parameters.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return matches represented as a ExtensionMetaclassMatch object.
	 * 
	 */
	public Collection<ExtensionMetaclassMatch> getAllMatches(final Extension pSource, final org.eclipse.uml2.uml.Class pTarget) {
		// Target is written as org.eclipse.uml2.uml.Class throughout, because a bare Class would
		// mean java.lang.Class. A null argument leaves that parameter unbound.
		return rawGetAllMatches(new Object[]{pSource, pTarget});
	}
	
	/**
	 * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
	 * Neither determinism nor randomness of selection is guaranteed.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return a match represented as a ExtensionMetaclassMatch object, or null if no match is found.
	 * 
	 */
	public ExtensionMetaclassMatch getOneArbitraryMatch(final Extension pSource, final org.eclipse.uml2.uml.Class pTarget) {
		return rawGetOneArbitraryMatch(new Object[]{pSource, pTarget});
	}
	
	/**
	 * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
	 * under any possible substitution of the unspecified parameters (if any).
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return true if the input is a valid (partial) match of the pattern.
	 * 
	 */
	public boolean hasMatch(final Extension pSource, final org.eclipse.uml2.uml.Class pTarget) {
		return rawHasMatch(new Object[]{pSource, pTarget});
	}
	
	/**
	 * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return the number of pattern matches found.
	 * 
	 */
	public int countMatches(final Extension pSource, final org.eclipse.uml2.uml.Class pTarget) {
		return rawCountMatches(new Object[]{pSource, pTarget});
	}
	
	/**
	 * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @param processor the action that will process each match of the pattern.
	 * 
	 */
	public void forEachMatch(final Extension pSource, final org.eclipse.uml2.uml.Class pTarget, final IMatchProcessor<? super ExtensionMetaclassMatch> processor) {
		rawForEachMatch(new Object[]{pSource, pTarget}, processor);
	}
	
	/**
	 * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
	 * Neither determinism nor randomness of selection is guaranteed.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @param processor the action that will process the selected match.
	 * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
	 * 
	 */
	public boolean forOneArbitraryMatch(final Extension pSource, final org.eclipse.uml2.uml.Class pTarget, final IMatchProcessor<? super ExtensionMetaclassMatch> processor) {
		return rawForOneArbitraryMatch(new Object[]{pSource, pTarget}, processor);
	}
	
	/**
	 * Returns a new (partial) match.
	 * This can be used e.g. to call the matcher with a partial match.
	 * <p>The returned match will be immutable. Use {@link ExtensionMetaclassMatch#newEmptyMatch()} to obtain a mutable match object.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return the (partial) match object.
	 * 
	 */
	public ExtensionMetaclassMatch newMatch(final Extension pSource, final org.eclipse.uml2.uml.Class pTarget) {
		return ExtensionMetaclassMatch.newMatch(pSource, pTarget);
	}
	
	/**
	 * Retrieve the set of values that occur in matches for source.
	 * @return the Set of all values or empty set if there are no matches
	 */
	protected Set<Extension> rawAccumulateAllValuesOfsource(final Object[] parameters) {
		// Each call returns a fresh set. An Extension found in several matches appears once.
		Set<Extension> results = new HashSet<Extension>();
		rawAccumulateAllValues(POSITION_SOURCE, parameters, results);
		return results;
	}
	
	/**
	 * Retrieve the set of values that occur in matches for source.
	 * @return the Set of all values or empty set if there are no matches
	 * 
	 */
	public Set<Extension> getAllValuesOfsource() {
		// Both parameters unbound, so every match contributes.
		return rawAccumulateAllValuesOfsource(emptyArray());
	}
	
	/**
	 * Retrieve the set of values that occur in matches for source.
	 * @param partialMatch the partial match whose bound parameters restrict the result.
	 * @return the Set of all values or empty set if there are no matches
	 * 
	 */
	public Set<Extension> getAllValuesOfsource(final ExtensionMetaclassMatch partialMatch) {
		// partialMatch must not be null. Its unbound parameters appear as null in toArray.
		return rawAccumulateAllValuesOfsource(partialMatch.toArray());
	}
	
	/**
	 * Retrieve the set of values that occur in matches for source.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return the Set of all values or empty set if there are no matches
	 * 
	 */
	public Set<Extension> getAllValuesOfsource(final org.eclipse.uml2.uml.Class pTarget) {
		// Null in the source slot keeps it free, so only target filters the result.
		return rawAccumulateAllValuesOfsource(new Object[]{ 
			null, 
			pTarget });
	}
	
	/**
	 * Retrieve the set of values that occur in matches for target.
	 * @return the Set of all values or empty set if there are no matches
	 */
	protected Set<org.eclipse.uml2.uml.Class> rawAccumulateAllValuesOftarget(final Object[] parameters) {
		// A fresh set per call, and duplicate classes across matches collapse to one entry.
		Set<org.eclipse.uml2.uml.Class> results = new HashSet<org.eclipse.uml2.uml.Class>();
		rawAccumulateAllValues(POSITION_TARGET, parameters, results);
		return results;
	}
	
	/**
	 * Retrieve the set of values that occur in matches for target.
	 * @return the Set of all values or empty set if there are no matches
	 * 
	 */
	public Set<org.eclipse.uml2.uml.Class> getAllValuesOftarget() {
		// Both parameters unbound, so every match contributes.
		return rawAccumulateAllValuesOftarget(emptyArray());
	}
	
	/**
	 * Retrieve the set of values that occur in matches for target.
	 * @param partialMatch the partial match whose bound parameters restrict the result.
	 * @return the Set of all values or empty set if there are no matches
	 * 
	 */
	public Set<org.eclipse.uml2.uml.Class> getAllValuesOftarget(final ExtensionMetaclassMatch partialMatch) {
		return rawAccumulateAllValuesOftarget(partialMatch.toArray());
	}
	
	/**
	 * Retrieve the set of values that occur in matches for target.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @return the Set of all values or empty set if there are no matches
	 * 
	 */
	public Set<org.eclipse.uml2.uml.Class> getAllValuesOftarget(final Extension pSource) {
		// Null in the target slot keeps it free, so only source filters the result.
		return rawAccumulateAllValuesOftarget(new Object[]{ 
			pSource, 
			null });
	}
	
	@Override
	protected ExtensionMetaclassMatch tupleToMatch(final Tuple t) {
		try {
			// Position 0 must be an Extension and position 1 a UML Class. A mistyped tuple is
			// logged and gives null rather than an exception.
			return ExtensionMetaclassMatch.newMatch((org.eclipse.uml2.uml.Extension) t.get(POSITION_SOURCE), (org.eclipse.uml2.uml.Class) t.get(POSITION_TARGET));
		} catch(ClassCastException e) {
			LOGGER .error("Element(s) in tuple not properly typed!",e);
			return null;
		}
	}
	
	@Override
	protected ExtensionMetaclassMatch arrayToMatch(final Object[] match) {
		try {
			// Same casts and null-on-failure handling as tupleToMatch. The result is immutable.
			return ExtensionMetaclassMatch.newMatch((org.eclipse.uml2.uml.Extension) match[POSITION_SOURCE], (org.eclipse.uml2.uml.Class) match[POSITION_TARGET]);
		} catch(ClassCastException e) {
			LOGGER .error("Element(s) in array not properly typed!",e);
			return null;
		}
	}
	
	@Override
	protected ExtensionMetaclassMatch arrayToMatchMutable(final Object[] match) {
		try {
			// Same as arrayToMatch, but the returned match can be changed.
			return ExtensionMetaclassMatch.newMutableMatch((org.eclipse.uml2.uml.Extension) match[POSITION_SOURCE], (org.eclipse.uml2.uml.Class) match[POSITION_TARGET]);
		} catch(ClassCastException e) {
			LOGGER .error("Element(s) in array not properly typed!",e);
			return null;
		}
	}
	
	/**
	 * @return the singleton instance of the query specification of this pattern
	 * @throws IncQueryException if the pattern definition could not be loaded
	 * 
	 */
	public static IQuerySpecification<ExtensionMetaclassMatcher> querySpecification() throws IncQueryException {
		// The matcher and ExtensionMetaclassMatch both use this one instance.
		return ExtensionMetaclassQuerySpecification.instance();
	}
}
