// Stand-in (stubs/) for the model query runtime's matcher type; no registry serves that runtime.
package org.eclipse.incquery.runtime.api;

import java.util.Collection;
import java.util.List;

public interface IncQueryMatcher<Match extends IPatternMatch> {
    String getPatternName();

    List<String> getParameterNames();

    Collection<Match> getAllMatches();

    int countMatches();

    IncQueryEngine getEngine();
}
