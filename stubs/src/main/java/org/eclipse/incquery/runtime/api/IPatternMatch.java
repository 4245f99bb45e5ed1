// Stand-in (stubs/) for the model query runtime's match type; no registry serves that runtime.
package org.eclipse.incquery.runtime.api;

import java.util.List;

/**
 * A (possibly partial) substitution of a pattern's parameters; null marks an unbound one.
 */
public interface IPatternMatch {
    IQuerySpecification<? extends IncQueryMatcher<? extends IPatternMatch>> specification();

    String patternName();

    List<String> parameterNames();

    Object get(String parameterName);

    boolean set(String parameterName, Object newValue);

    boolean isMutable();

    Object[] toArray();

    IPatternMatch toImmutable();

    String prettyPrint();
}
