package com.gardarix.hxs.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

/**
 * Base class for the custom scoping of the HxS language.
 */
public abstract class AbstractHxSScopeProvider extends DelegatingScopeProvider {

}
