package hu.seltevo.modelexecution.validation;

import hu.seltevo.modelexecution.validation.util.SignalEventWithNoEventQuerySpecification;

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
import org.eclipse.uml2.uml.SignalEvent;

public class SignalEventWithNoEventMatcher extends BaseMatcher<SignalEventWithNoEventMatch> {
    /**
     * Slot of the sole parameter ev. Parameter arrays passed to the raw methods hold exactly one
     * entry at this index, and the tuple and array conversions below read only this slot.
     */
    private static final int POSITION_EV = 0;

    /**
     * Initializes the pattern matcher within an existing EMF-IncQuery engine. If the pattern matcher is already constructed in the
     * engine, only a lightweight reference is returned. The match set will be incrementally refreshed upon updates.
     * @param engine
     *            the existing EMF-IncQuery engine in which this matcher will be created.
     * @throws IncQueryException
     *             if an error occurs during pattern matcher creation
     * 
     */
    public static SignalEventWithNoEventMatcher on(final IncQueryEngine engine) throws IncQueryException {
        // check if matcher already exists
        SignalEventWithNoEventMatcher matcher = engine.getExistingMatcher(querySpecification());
        // No matcher for this query exists in the engine yet, so one is created; when one exists
        // it is returned and nothing new is built.
        if (matcher == null) {
            matcher = new SignalEventWithNoEventMatcher(engine);
        }
        return matcher;
    }

    private static final Logger LOGGER = IncQueryLoggingUtil.getLogger(SignalEventWithNoEventMatcher.class);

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
    public SignalEventWithNoEventMatcher(final Notifier emfRoot) throws IncQueryException {
        // Obtains the engine for the given model root first, then delegates to the engine-based
        // constructor.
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
    public SignalEventWithNoEventMatcher(final IncQueryEngine engine) throws IncQueryException {
        // An IncQueryException from loading the query specification propagates out of the
        // constructor.
        super(engine, querySpecification());
    }

    /**
     * Returns all matches of the query that conform to the given fixed values of some parameters.
     * @param pEv
     *            the fixed value of pattern parameter ev, or null if not bound.
     * @return matches represented as a SignalEventWithNoEventMatch object.
     * 
     */
    public Collection<SignalEventWithNoEventMatch> getAllMatches(final SignalEvent pEv) {
        // Passing null for pEv leaves ev free, which returns the whole match set.
        return rawGetAllMatches(new Object[] { pEv });
    }

    /**
     * Returns an arbitrarily chosen match of the query that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pEv
     *            the fixed value of pattern parameter ev, or null if not bound.
     * @return a match represented as a SignalEventWithNoEventMatch object, or null if no match is found.
     * 
     */
    public SignalEventWithNoEventMatch getOneArbitraryMatch(final SignalEvent pEv) {
        return rawGetOneArbitraryMatch(new Object[] { pEv });
    }

    /**
     * Indicates whether the given combination of specified pattern parameters constitute a valid pattern match,
     * under any possible substitution of the unspecified parameters (if any).
     * @param pEv
     *            the fixed value of pattern parameter ev, or null if not bound.
     * @return true if the input is a valid (partial) match of the pattern.
     * 
     */
    public boolean hasMatch(final SignalEvent pEv) {
        // Called with null, this answers whether the pattern currently matches anything.
        return rawHasMatch(new Object[] { pEv });
    }

    /**
     * Returns the number of all matches of the pattern that conform to the given fixed values of some parameters.
     * @param pEv
     *            the fixed value of pattern parameter ev, or null if not bound.
     * @return the number of matches found.
     * 
     */
    public int countMatches(final SignalEvent pEv) {
        // Called with null, this is the size of the whole match set.
        return rawCountMatches(new Object[] { pEv });
    }

    /**
     * Executes the given processor on each match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of traversal is guaranteed.
     * @param pEv
     *            the fixed value of pattern parameter ev, or null if not bound.
     * @param processor
     *            the action that will process each match of the pattern.
     * 
     */
    public void forEachMatch(final SignalEvent pEv, final IMatchProcessor<? super SignalEventWithNoEventMatch> processor) {
        // A null pEv visits every match; the visiting order is not fixed.
        rawForEachMatch(new Object[] { pEv }, processor);
    }

    /**
     * Executes the given processor on an arbitrarily chosen match of the pattern that conforms to the given fixed values of some parameters.
     * Neither determinism nor randomness of selection is guaranteed.
     * @param pEv
     *            the fixed value of pattern parameter ev, or null if not bound.
     * @param processor
     *            the action that will process the selected match.
     * @return true if the pattern has at least one match with the given parameter values, false if the processor was not invoked
     */
    public boolean forOneArbitraryMatch(final SignalEvent pEv, final IMatchProcessor<? super SignalEventWithNoEventMatch> processor) {
        return rawForOneArbitraryMatch(new Object[] { pEv }, processor);
    }

    /**
     * Returns a new (partial) match.
     * This can be used e.g. to call the matcher with a partial match.
     * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
     * @param pEv
     *            the fixed value of pattern parameter ev, or null if not bound.
     * @return the (partial) match object.
     * 
     */
    public SignalEventWithNoEventMatch newMatch(final SignalEvent pEv) {
        // Only wraps the given value in a match object; the model is not consulted.
        return SignalEventWithNoEventMatch.newMatch(pEv);
    }

    /**
     * Retrieve the set of values that occur in matches for ev.
     * @return the Set of all values.
     * 
     */
    protected Set<SignalEvent> rawAccumulateAllValuesOfev(final Object[] parameters) {
        // Results are gathered into a HashSet, so a SignalEvent occurring in more than one match
        // is reported once.
        Set<SignalEvent> results = new HashSet<SignalEvent>();
        rawAccumulateAllValues(POSITION_EV, parameters, results);
        return results;
    }

    /**
     * Retrieve the set of values that occur in matches for ev.
     * @return the Set of all values.
     * 
     */
    public Set<SignalEvent> getAllValuesOfev() {
        // An empty parameter array binds nothing, so ev values from all matches are gathered.
        return rawAccumulateAllValuesOfev(emptyArray());
    }

    @Override
    protected SignalEventWithNoEventMatch tupleToMatch(final Tuple t) {
        try {
            // A value that is not a SignalEvent is logged and produces null instead of an
            // exception, so consumers of converted matches have to handle null. A null slot passes
            // the cast and gives a match with a null ev.
            return SignalEventWithNoEventMatch.newMatch((SignalEvent) t.get(POSITION_EV));
        } catch(ClassCastException e) {
            LOGGER.error("Element(s) in tuple not properly typed!",e);
            return null;
        }
    }

    @Override
    protected SignalEventWithNoEventMatch arrayToMatch(final Object[] match) {
        try {
            return SignalEventWithNoEventMatch.newMatch((SignalEvent) match[POSITION_EV]);
        } catch(ClassCastException e) {
            LOGGER.error("Element(s) in array not properly typed!",e);
            return null;
        }
    }

    @Override
    protected SignalEventWithNoEventMatch arrayToMatchMutable(final Object[] match) {
        try {
            // Differs from arrayToMatch only in returning a match that can be modified after
            // creation.
            return SignalEventWithNoEventMatch.newMutableMatch((SignalEvent) match[POSITION_EV]);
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
    public static IQuerySpecification<SignalEventWithNoEventMatcher> querySpecification() throws IncQueryException {
        // The same singleton identifies this query both when looking up an existing matcher and
        // when constructing a new one.
        return SignalEventWithNoEventQuerySpecification.instance();
    }
}
