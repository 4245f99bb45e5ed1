/*
 * Creates EObjectContainer instances through the Guice injector and binds each to its model object
 * and optional parent container before returning it.
 */
package com.gardarix.hxs;

import com.gardarix.hxs.model.EObjectContainer;
import com.gardarix.hxs.model.HxSObject;
import com.google.inject.Inject;
import com.google.inject.Injector;

import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public class HxSInjector {
  @Inject
  private Injector _injector;
  
  public <T extends EObjectContainer> T getInstance(final Class<T> type, final EObject eObject) {
    return this.<T>getInstance(type, eObject, null);
  }
  
  /**
   * The model object and container are set after injection completes; the two-argument overload
   * passes a null container.
   */
  public <T extends EObjectContainer> T getInstance(final Class<T> type, final EObject eObject, final HxSObject container) {
    T hxsObject = this._injector.<T>getInstance(type);
    hxsObject.setEObject(eObject);
    hxsObject.setContainer(container);
    return hxsObject;
  }
}
