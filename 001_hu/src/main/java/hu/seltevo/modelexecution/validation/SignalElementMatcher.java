package hu.seltevo.modelexecution.validation;

import hu.seltevo.modelexecution.validation.util.SignalElementQuerySpecification;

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
import org.eclipse.uml2.uml.Element;

public class SignalElementMatcher extends BaseMatcher<SignalElementMatch> {
    /**
     * Index of the only pattern parameter. Every parameter array here has length one, and every
     * tuple or array conversion reads this slot, so it must match the parameter's position in the
     * query specification.
     */
    private static final int POSITION_ELEM = 0;

    /**
     * Initializes the pattern matcher within an existing EMF-IncQuery engine. If the pattern matcher is already constructed in the
     * engine, only a lightweight reference is returned. The match set will be incrementally refreshed upon updates.
     * @param engine
     *            the existing EMF-IncQuery engine in which this matcher will be created.
     * @throws IncQueryException
     *             if an error occurs during pattern matcher creation
     * 
     */
    public static SignalElementMatcher on(final IncQueryEngine engine) throws IncQueryException {
        // check if matcher already exists
        SignalElementMatcher matcher = engine.getExistingMatcher(querySpecification());
        // A null result means this engine holds no matcher for the query yet. Only then is a new
        // one built; otherwise the existing instance is reused.
        if (matcher == null) {
            matcher = new SignalElementMatcher(engine);
        }
        return matcher;
    }

    private static final Logger LOGGER = IncQueryLoggingUtil.getLogger(SignalElementMatcher.class);

    /**
     * Initializes the pattern matcher over a given EMF model root (recommended: Resource or ResourceSet).
     * @param emfRoot
     *            the root of the EMF containment hierarchy where the pattern matcher will operate.
     * @throws IncQueryException
     *             if an error occurs during pattern matcher creation
     * 
     * @deprecated use {@link #on(IncQueryEngine)} instead
     */
    @Deprecated
    public SignalElementMatcher(final Notifier emfRoot) throws IncQueryException {
        // Gets an engine for the given model root and then builds the matcher in it, as the engine
        // constructor does.
        this(IncQueryEngine.on(emfRoot));
    }

    /**
     * Initializes the pattern matcher within an existing EMF-IncQuery engine.
     * @param engine
     *            the existing EMF-IncQuery engine in which this matcher will be created.
     * @throws IncQueryException
     *             if an error occurs during pattern matcher creation
     * @deprecated use {@link #on(IncQueryEngine)} instead
     */
    @Deprecated
    public SignalElementMatcher(final IncQueryEngine engine) throws IncQueryException {
        // Any failure to load the query specification stops construction with an
        // IncQueryException.
        super(engine, querySpecification());
    }

    /**
     * Returns all matches of the query that conform to the given fixed values of some parameters.
     * @param pElem
     *            the fixed value of pattern parameter elem, or null if not bound.
     * @return matches represented as a SignalElementMatch object.
     * 
     */
    public Collection<SignalElementMatch> getAllMatches(final Element pElem) {
        // A null pElem leaves elem unbound, so getAllMatches(null) returns every current match.
        return rawGetAllMatches(new Object[] { pElem });
    }

    /**
     * Returns an arbitrarily chosen match of the query that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pElem
     *            the fixed value of pattern parameter elem, or null if not bound.
     * @return a match represented as a SignalElementMatch object, or null if no match is found.
     * 
     */
    public SignalElementMatch getOneArbitraryMatch(final Element pElem) {
        return rawGetOneArbitraryMatch(new Object[] { pElem });
    }

    /**
     * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
     * under any possible substitution of the unspecified parameters (if any).
     * @param pElem
     *            the fixed value of pattern parameter elem, or null if not bound.
     * @return true if the input is a valid (partial) match of the pattern.
     * 
     */
    public boolean hasMatch(final Element pElem) {
        // With a null pElem this reports whether the pattern has any match at all.
        return rawHasMatch(new Object[] { pElem });
    }

    /**
     * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pElem
     *            the fixed value of pattern parameter elem, or null if not bound.
     * @return the number of matches found.
     * 
     */
    public int countMatches(final Element pElem) {
        // With a null pElem this counts all matches; with a bound element the count is zero or
        // more.
        return rawCountMatches(new Object[] { pElem });
    }

    /**
     * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of traversal is guaranteed.
     * @param pElem
     *            the fixed value of pattern parameter elem, or null if not bound.
     * @param processor
     *            the action that will process each match of the pattern.
     * 
     */
    public void forEachMatch(final Element pElem, final IMatchProcessor<? super SignalElementMatch> processor) {
        rawForEachMatch(new Object[] { pElem }, processor);
    }

    /**
     * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pElem
     *            the fixed value of pattern parameter elem, or null if not bound.
     * @param processor
     *            the action that will process the selected match.
     * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
     */
    public boolean forOneArbitraryMatch(final Element pElem, final IMatchProcessor<? super SignalElementMatch> processor) {
        return rawForOneArbitraryMatch(new Object[] { pElem }, processor);
    }

    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
     * @param pElem
     *            the fixed value of pattern parameter elem, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public SignalElementMatch newMatch(final Element pElem) {
        // Builds the match object directly and does not query the model, so the value need not be
        // an actual match.
        return SignalElementMatch.newMatch(pElem);
    }

    /**
     * Retrieve the set of values that occur in matches for elem.
     * @return the Set of all values.
     * 
     */
    protected Set<Element> rawAccumulateAllValuesOfelem(final Object[] parameters) {
        // The HashSet collapses duplicates, so an element found in several matches appears once
        // and in no fixed order.
        Set<Element> results = new HashSet<Element>();
        rawAccumulateAllValues(POSITION_ELEM, parameters, results);
        return results;
    }

    /**
     * Retrieve the set of values that occur in matches for elem.
     * @return the Set of all values.
     * 
     */
    public Set<Element> getAllValuesOfelem() {
        // emptyArray() binds no parameter, so this collects elem from every match.
        return rawAccumulateAllValuesOfelem(emptyArray());
    }

    @Override
    protected SignalElementMatch tupleToMatch(final Tuple t) {
        try {
            // A wrongly typed slot is logged and turned into a null match instead of throwing, so
            // callers must allow for null. A null slot casts without error and yields a match
            // whose elem is null.
            return SignalElementMatch.newMatch((Element) t.get(POSITION_ELEM));
        } catch(ClassCastException e) {
            LOGGER.error("Element(s) in tuple not properly typed!",e);
            return null;
        }
    }

    @Override
    protected SignalElementMatch arrayToMatch(final Object[] match) {
        try {
            return SignalElementMatch.newMatch((Element) match[POSITION_ELEM]);
        } catch(ClassCastException e) {
            LOGGER.error("Element(s) in array not properly typed!",e);
            return null;
        }
    }

    @Override
    protected SignalElementMatch arrayToMatchMutable(final Object[] match) {
        try {
            // Same conversion as arrayToMatch, but produces a match whose elem can be changed
            // afterwards.
            return SignalElementMatch.newMutableMatch((Element) match[POSITION_ELEM]);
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
    public static IQuerySpecification<SignalElementMatcher> querySpecification() throws IncQueryException {
        // Both the factory lookup and the constructors use this one instance to identify the
        // query.
        return SignalElementQuerySpecification.instance();
    }
}
