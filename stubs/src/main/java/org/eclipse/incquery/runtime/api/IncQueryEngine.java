// Stand-in (stubs/) for the model query runtime's engine; no registry serves that runtime.
package org.eclipse.incquery.runtime.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * The query engine of one EMF model (a ResourceSet, Resource or EObject and all it contains). It
 * keeps one matcher per query specification; matchers evaluate their query anew on each call, so
 * they always see the model as it is.
 */
public final class IncQueryEngine {
    private static final Map<Notifier, IncQueryEngine> ENGINES = new WeakHashMap<>();

    private final Notifier scope;
    private final Map<IQuerySpecification<?>, IncQueryMatcher<?>> matchers = new HashMap<>();

    private IncQueryEngine(Notifier scope) {
        this.scope = scope;
    }

    /** The engine of the given model root; the same root always gets the same engine. */
    public static IncQueryEngine on(Notifier emfRoot) throws IncQueryException {
        synchronized (ENGINES) {
            return ENGINES.computeIfAbsent(emfRoot, IncQueryEngine::new);
        }
    }

    /** The matcher of the specification already made in this engine, or null. */
    @SuppressWarnings("unchecked")
    public synchronized <Matcher extends IncQueryMatcher<? extends IPatternMatch>> Matcher getExistingMatcher(
            IQuerySpecification<Matcher> querySpecification) {
        return (Matcher) matchers.get(querySpecification);
    }

    /** Called by a new matcher; the first matcher of a specification stays the engine's. */
    public synchronized void registerMatcher(IQuerySpecification<?> querySpecification, IncQueryMatcher<?> matcher) {
        matchers.putIfAbsent(querySpecification, matcher);
    }

    /** Every object of the given type in the model, in containment order (proxies are not resolved). */
    public <T> List<T> getAllInstances(Class<T> type) {
        List<T> result = new ArrayList<>();
        TreeIterator<Object> it = EcoreUtil.getAllContents(Collections.singleton(scope), false);
        while (it.hasNext()) {
            Object next = it.next();
            if (type.isInstance(next)) {
                result.add(type.cast(next));
            }
        }
        return result;
    }
}
