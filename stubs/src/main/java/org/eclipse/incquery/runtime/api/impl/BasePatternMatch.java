// Stand-in (stubs/) for the model query runtime's match base class; no registry serves that runtime.
package org.eclipse.incquery.runtime.api.impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.incquery.runtime.api.IPatternMatch;

public abstract class BasePatternMatch implements IPatternMatch {

    protected static List<String> makeImmutableList(String... strings) {
        return Collections.unmodifiableList(Arrays.asList(strings));
    }

    /** A model element by its name where it has one, any other value by toString. */
    public static String prettyPrintValue(Object o) {
        if (o == null) {
            return "[null]";
        }
        if (o instanceof EObject) {
            EObject eObject = (EObject) o;
            EStructuralFeature nameFeature = eObject.eClass().getEStructuralFeature("name");
            if (nameFeature != null && eObject.eGet(nameFeature) != null) {
                return "\"" + eObject.eGet(nameFeature) + "\"";
            }
            return eObject.eClass().getName();
        }
        return o.toString();
    }
}
