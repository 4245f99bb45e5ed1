// Stand-in (stubs/) for the model query runtime's query specification; no registry serves that runtime.
package org.eclipse.incquery.runtime.api;

import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * One pattern: its name, its parameters in order, how to get its matcher, and how to compute its
 * matches over an engine's model.
 */
public interface IQuerySpecification<Matcher extends IncQueryMatcher<? extends IPatternMatch>> {
    String getFullyQualifiedName();

    List<String> getParameterNames();

    /** The engine's matcher of this pattern, made on first request. */
    Matcher getMatcher(IncQueryEngine engine) throws IncQueryException;

    /**
     * All matches of the pattern over the engine's model, each as an array in parameter order with
     * every parameter bound.
     */
    Collection<Object[]> evaluate(IncQueryEngine engine) throws IncQueryException;
}
