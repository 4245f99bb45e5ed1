/*
 * Adds no scoping rules, so reference scoping comes entirely from the inherited provider.
 */
package org.xtext.example.mydsl.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class XcdScopeProvider extends AbstractDeclarativeScopeProvider {
}
