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
import org.eclipse.incquery.uml.derivedfeatures.util.ExtensionMetaclassEndQuerySpecification;
import org.eclipse.uml2.uml.Extension;
import org.eclipse.uml2.uml.Property;

/**
 * Generated pattern matcher API of the org.eclipse.incquery.uml.derivedfeatures.extensionMetaclassEnd pattern.
 * 
 * @see ExtensionMetaclassEndMatch
 * @see ExtensionMetaclassEndQuerySpecification
 * 
 */
public class ExtensionMetaclassEndMatcher extends BaseMatcher<ExtensionMetaclassEndMatch> {

	/**
	 * Index of source in every parameter array and tuple. All query methods build arrays as
	 * {source, target}, so this must stay in step with that order and with the parameter name
	 * order in the match class.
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
	public static ExtensionMetaclassEndMatcher on(final IncQueryEngine engine) throws IncQueryException {
		// check if matcher already exists
		ExtensionMetaclassEndMatcher matcher = engine.getExistingMatcher(querySpecification());
		// The engine keeps at most one matcher per query specification. Repeated calls reuse it,
		// and a new one is built only when none is registered yet.
		if (matcher == null) {
			matcher = new ExtensionMetaclassEndMatcher(engine);
		}
		return matcher;
	}
	
	/**
	 * Used only to report tuples or arrays whose elements have the wrong type when they are turned
	 * into matches.
	 */
	private final static Logger LOGGER = IncQueryLoggingUtil.getLogger(ExtensionMetaclassEndMatcher.class);
	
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
	public ExtensionMetaclassEndMatcher(final Notifier emfRoot) throws IncQueryException {
		// Resolves the engine for this root first, so two matchers built on the same root share
		// one engine.
		this(IncQueryEngine.on(emfRoot));
	}
	
	/**
	 * Initializes the pattern matcher within an existing EMF-IncQuery engine.
	 * The match set will be incrementally refreshed upon updates.
	 * @param engine the existing EMF-IncQuery engine in which this matcher will be created.
	 * @throws IncQueryException if an error occurs during pattern matcher creation
	 * @deprecated use {@link ExtensionMetaclassEndMatcher#on(IncQueryEngine)} instead
	 * @noreference This constructor is not intended to be referenced by clients.
	 */
	@Deprecated
	public ExtensionMetaclassEndMatcher(final IncQueryEngine engine) throws IncQueryException {
		// Throws IncQueryException if the query specification cannot be loaded, before any
		// matching takes place.
		super(engine, querySpecification());
	}
	
	/**
	 * Returns all matches of the pattern that conform to the given fixed values of some parameters.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return matches represented as a ExtensionMetaclassEndMatch object.
	 * 
	 */
	public Collection<ExtensionMetaclassEndMatch> getAllMatches(final Extension pSource, final Property pTarget) {
		// A null entry leaves that parameter unbound. With both null, every match of the pattern
		// is returned.
		return rawGetAllMatches(new Object[]{pSource, pTarget});
	}
	
	/**
	 * Returns an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
	 * Neither determinism nor randomness of selection is guaranteed.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return a match represented as a ExtensionMetaclassEndMatch object, or null if no match is found.
	 * 
	 */
	public ExtensionMetaclassEndMatch getOneArbitraryMatch(final Extension pSource, final Property pTarget) {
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
	public boolean hasMatch(final Extension pSource, final Property pTarget) {
		return rawHasMatch(new Object[]{pSource, pTarget});
	}
	
	/**
	 * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return the number of pattern matches found.
	 * 
	 */
	public int countMatches(final Extension pSource, final Property pTarget) {
		return rawCountMatches(new Object[]{pSource, pTarget});
	}
	
	/**
	 * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @param processor the action that will process each match of the pattern.
	 * 
	 */
	public void forEachMatch(final Extension pSource, final Property pTarget, final IMatchProcessor<? super ExtensionMetaclassEndMatch> processor) {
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
	public boolean forOneArbitraryMatch(final Extension pSource, final Property pTarget, final IMatchProcessor<? super ExtensionMetaclassEndMatch> processor) {
		return rawForOneArbitraryMatch(new Object[]{pSource, pTarget}, processor);
	}
	
	/**
	 * Returns a new (partial) match.
	 * This can be used e.g. to call the matcher with a partial match.
	 * <p>The returned match will be immutable. Use {@link ExtensionMetaclassEndMatch#newEmptyMatch()} to obtain a mutable match object.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return the (partial) match object.
	 * 
	 */
	public ExtensionMetaclassEndMatch newMatch(final Extension pSource, final Property pTarget) {
		return ExtensionMetaclassEndMatch.newMatch(pSource, pTarget);
	}
	
	/**
	 * Retrieve the set of values that occur in matches for source.
	 * @return the Set of all values or empty set if there are no matches
	 */
	protected Set<Extension> rawAccumulateAllValuesOfsource(final Object[] parameters) {
		// Each call returns a new set. The HashSet collapses duplicates, so an Extension that
		// appears in several matches is listed once.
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
		// With both parameters unbound, values are gathered from every match.
		return rawAccumulateAllValuesOfsource(emptyArray());
	}
	
	/**
	 * Retrieve the set of values that occur in matches for source.
	 * @param partialMatch the partial match whose bound parameters restrict the result.
	 * @return the Set of all values or empty set if there are no matches
	 * 
	 */
	public Set<Extension> getAllValuesOfsource(final ExtensionMetaclassEndMatch partialMatch) {
		// partialMatch must not be null. Its toArray gives {source, target}, with null for each
		// unbound parameter.
		return rawAccumulateAllValuesOfsource(partialMatch.toArray());
	}
	
	/**
	 * Retrieve the set of values that occur in matches for source.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return the Set of all values or empty set if there are no matches
	 * 
	 */
	public Set<Extension> getAllValuesOfsource(final Property pTarget) {
		// Source stays null so that it is the free position, and only target restricts the result.
		return rawAccumulateAllValuesOfsource(new Object[]{ 
			null, 
			pTarget });
	}
	
	/**
	 * Retrieve the set of values that occur in matches for target.
	 * @return the Set of all values or empty set if there are no matches
	 */
	protected Set<Property> rawAccumulateAllValuesOftarget(final Object[] parameters) {
		// Each call returns a new set, and a Property shared by several matches is listed once.
		Set<Property> results = new HashSet<Property>();
		rawAccumulateAllValues(POSITION_TARGET, parameters, results);
		return results;
	}
	
	/**
	 * Retrieve the set of values that occur in matches for target.
	 * @return the Set of all values or empty set if there are no matches
	 * 
	 */
	public Set<Property> getAllValuesOftarget() {
		// With both parameters unbound, values are gathered from every match.
		return rawAccumulateAllValuesOftarget(emptyArray());
	}
	
	/**
	 * Retrieve the set of values that occur in matches for target.
	 * @param partialMatch the partial match whose bound parameters restrict the result.
	 * @return the Set of all values or empty set if there are no matches
	 * 
	 */
	public Set<Property> getAllValuesOftarget(final ExtensionMetaclassEndMatch partialMatch) {
		return rawAccumulateAllValuesOftarget(partialMatch.toArray());
	}
	
	/**
	 * Retrieve the set of values that occur in matches for target.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @return the Set of all values or empty set if there are no matches
	 * 
	 */
	public Set<Property> getAllValuesOftarget(final Extension pSource) {
		// Target stays null so that it is the free position, and only source restricts the result.
		return rawAccumulateAllValuesOftarget(new Object[]{ 
			pSource, 
			null });
	}
	
	@Override
	protected ExtensionMetaclassEndMatch tupleToMatch(final Tuple t) {
		try {
			// Position 0 must hold an Extension and position 1 a Property. A wrongly typed tuple
			// is logged and yields null instead of throwing, so callers can receive null here.
			return ExtensionMetaclassEndMatch.newMatch((org.eclipse.uml2.uml.Extension) t.get(POSITION_SOURCE), (org.eclipse.uml2.uml.Property) t.get(POSITION_TARGET));
		} catch(ClassCastException e) {
			LOGGER .error("Element(s) in tuple not properly typed!",e);
			return null;
		}
	}
	
	@Override
	protected ExtensionMetaclassEndMatch arrayToMatch(final Object[] match) {
		try {
			// Same casts and failure handling as tupleToMatch. The result is immutable.
			return ExtensionMetaclassEndMatch.newMatch((org.eclipse.uml2.uml.Extension) match[POSITION_SOURCE], (org.eclipse.uml2.uml.Property) match[POSITION_TARGET]);
		} catch(ClassCastException e) {
			LOGGER .error("Element(s) in array not properly typed!",e);
			return null;
		}
	}
	
	@Override
	protected ExtensionMetaclassEndMatch arrayToMatchMutable(final Object[] match) {
		try {
			// Same as arrayToMatch, but the match returned can be changed through its setters.
			return ExtensionMetaclassEndMatch.newMutableMatch((org.eclipse.uml2.uml.Extension) match[POSITION_SOURCE], (org.eclipse.uml2.uml.Property) match[POSITION_TARGET]);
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
	public static IQuerySpecification<ExtensionMetaclassEndMatcher> querySpecification() throws IncQueryException {
		// Both the matcher and its match objects resolve to this one instance.
		return ExtensionMetaclassEndQuerySpecification.instance();
	}
}
