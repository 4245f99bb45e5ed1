/*
 * Contract for model elements that expose their child HxSObjects for iteration.
 */
package com.gardarix.hxs;

import com.gardarix.hxs.model.HxSObject;

@SuppressWarnings("all")
public interface IParent {
  public abstract Iterable<HxSObject> getChildren();
}
