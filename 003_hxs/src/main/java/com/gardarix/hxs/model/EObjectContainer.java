/*
 * Pairs a parsed EMF object with the wrapper that encloses it, forming the parent chain that model
 * objects walk up.
 */
package com.gardarix.hxs.model;

import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public class EObjectContainer {
  protected EObject _eObject;
  
  protected EObjectContainer _container;
  
  public EObject getEObject() {
    return this._eObject;
  }
  
  public void setEObject(final EObject e) {
    this._eObject = e;
  }
  
  public EObjectContainer getContainer() {
    return this._container;
  }
  
  public EObjectContainer setContainer(final EObjectContainer container) {
    return this._container = container;
  }
}
