// Stand-in (stubs/) for the model query runtime's match callback; no registry serves that runtime.
package org.eclipse.incquery.runtime.api;

public interface IMatchProcessor<Match> {
    void process(Match match);
}
