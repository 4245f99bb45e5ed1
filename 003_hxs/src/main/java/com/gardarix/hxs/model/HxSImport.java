/*
 * Wraps an EHxSImport and exposes its imported namespace by casting the wrapped EObject and
 * reading the namespace from it.
 */
package com.gardarix.hxs.model;

import com.gardarix.hxs.hxS.EHxSImport;

import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public class HxSImport extends EObjectContainer {
  public EHxSImport getEHxSImport() {
    EObject _eObject = this.getEObject();
    return ((EHxSImport) _eObject);
  }
  
  public String getImportedNamespace() {
    return this.getEHxSImport().getImportedNamespace();
  }
}
