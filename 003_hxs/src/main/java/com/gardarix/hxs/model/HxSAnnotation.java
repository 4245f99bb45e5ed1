package com.gardarix.hxs.model;

import com.gardarix.hxs.hxS.EHxSAnnotation;

import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public class HxSAnnotation extends EObjectContainer {
  public EHxSAnnotation getEHxSAnnotation() {
    EObject _eObject = this.getEObject();
    return ((EHxSAnnotation) _eObject);
  }
  
  /**
   * Key and value are the first two annotation parameters. Fewer parameters throw an index
   * exception.
   */
  public String getKey() {
    return this.getEHxSAnnotation().getParams().get(0);
  }
  
  public String getValue() {
    return this.getEHxSAnnotation().getParams().get(1);
  }
}
