// Stand-in (stubs/) for the model query runtime's matcher base class; no registry serves that runtime.
package org.eclipse.incquery.runtime.api.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.incquery.runtime.api.IMatchProcessor;
import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.api.IncQueryMatcher;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.runtime.matchers.tuple.Tuple;

/**
 * A matcher of one pattern in one engine. Each query evaluates the specification over the engine's
 * model and keeps the matches that agree with every bound (non-null) parameter.
 */
public abstract class BaseMatcher<Match extends IPatternMatch> implements IncQueryMatcher<Match> {
    private final IncQueryEngine engine;
    private final IQuerySpecification<? extends BaseMatcher<Match>> querySpecification;

    public BaseMatcher(IncQueryEngine engine, IQuerySpecification<? extends BaseMatcher<Match>> querySpecification)
            throws IncQueryException {
        this.engine = engine;
        this.querySpecification = querySpecification;
        engine.registerMatcher(querySpecification, this);
    }

    protected abstract Match tupleToMatch(Tuple t);

    protected abstract Match arrayToMatch(Object[] parameters);

    protected abstract Match arrayToMatchMutable(Object[] parameters);

    /** The distinct matches that agree with the bound parameters, as tuples. */
    private Collection<Tuple> matchingTuples(Object[] parameters) {
        Collection<Object[]> all;
        try {
            // Each call evaluates the whole specification over the model again, unlike the real
            // runtime, whose matchers keep their match sets incrementally up to date as the model
            // changes.
            all = querySpecification.evaluate(engine);
        } catch (IncQueryException e) {
            throw new IllegalStateException(e);
        }
        Set<Tuple> result = new LinkedHashSet<>();
        for (Object[] row : all) {
            if (agrees(row, parameters)) {
                result.add(new Tuple(row));
            }
        }
        return result;
    }

    private static boolean agrees(Object[] row, Object[] parameters) {
        for (int i = 0; i < parameters.length; i++) {
            if (parameters[i] != null && !parameters[i].equals(row[i])) {
                return false;
            }
        }
        return true;
    }

    protected Collection<Match> rawGetAllMatches(Object[] parameters) {
        List<Match> result = new ArrayList<>();
        for (Tuple t : matchingTuples(parameters)) {
            result.add(tupleToMatch(t));
        }
        return result;
    }

    protected Match rawGetOneArbitraryMatch(Object[] parameters) {
        Collection<Tuple> tuples = matchingTuples(parameters);
        return tuples.isEmpty() ? null : tupleToMatch(tuples.iterator().next());
    }

    protected boolean rawHasMatch(Object[] parameters) {
        return !matchingTuples(parameters).isEmpty();
    }

    protected int rawCountMatches(Object[] parameters) {
        return matchingTuples(parameters).size();
    }

    protected void rawForEachMatch(Object[] parameters, IMatchProcessor<? super Match> processor) {
        for (Match match : rawGetAllMatches(parameters)) {
            processor.process(match);
        }
    }

    protected boolean rawForOneArbitraryMatch(Object[] parameters, IMatchProcessor<? super Match> processor) {
        Match match = rawGetOneArbitraryMatch(parameters);
        if (match == null) {
            return false;
        }
        processor.process(match);
        return true;
    }

    @SuppressWarnings("unchecked")
    protected <T> void rawAccumulateAllValues(int position, Object[] parameters, Set<T> accumulator) {
        for (Tuple t : matchingTuples(parameters)) {
            accumulator.add((T) t.get(position));
        }
    }

    /** A parameter array with no parameter bound. */
    protected Object[] emptyArray() {
        return new Object[querySpecification.getParameterNames().size()];
    }

    @Override
    public Collection<Match> getAllMatches() {
        return rawGetAllMatches(emptyArray());
    }
}
