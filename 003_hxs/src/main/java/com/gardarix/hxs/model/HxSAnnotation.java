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
   * exception, and non-String ones a ClassCastException.
   */
  public String getKey() {
    return (String) this.getEHxSAnnotation().getParams().get(0);
  }
  
  public String getValue() {
    return (String) this.getEHxSAnnotation().getParams().get(1);
  }
}
