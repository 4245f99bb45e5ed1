// Stand-in (stubs/) for the model query runtime's tuple; no registry serves that runtime.
package org.eclipse.incquery.runtime.matchers.tuple;

import java.util.Arrays;

/**
 * An immutable, positional row of values; two tuples are equal when their elements are.
 */
public final class Tuple {
    private final Object[] elements;

    public Tuple(Object... elements) {
        this.elements = elements.clone();
    }

    public Object get(int index) {
        return elements[index];
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Tuple && Arrays.equals(elements, ((Tuple) obj).elements);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(elements);
    }
}
