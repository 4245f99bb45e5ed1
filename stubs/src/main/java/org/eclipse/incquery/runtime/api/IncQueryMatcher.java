// Stand-in (stubs/) for the model query runtime's matcher type; no registry serves that runtime.
package org.eclipse.incquery.runtime.api;

import java.util.Collection;

public interface IncQueryMatcher<Match extends IPatternMatch> {
    Collection<Match> getAllMatches();
}
