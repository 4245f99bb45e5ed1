/*
 * Describes the BaseAddress property: hex, binary or integer constant nodes are accepted, and
 * "0x0" is its one object-name string.
 */
package com.gardarix.hxs.properties;

import com.gardarix.hxs.hxS.EHxSBinaryConstant;
import com.gardarix.hxs.hxS.EHxSHexConstant;
import com.gardarix.hxs.hxS.EHxSIntegerConstant;
import com.gardarix.hxs.model.HxSProperty;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@SuppressWarnings("all")
public class HxSBaseAddressProperty extends HxSProperty {
  /**
   * Must match the string returned by getName, which repeats it rather than returning this field.
   */
  public final static String NAME = "BaseAddress";
  
  @Override
  public String getName() {
    return "BaseAddress";
  }
  
  @Override
  public Iterable<Class<? extends EObject>> getTypes() {
    return Collections.<Class<? extends EObject>>unmodifiableList(CollectionLiterals.<Class<? extends EObject>>newArrayList(EHxSHexConstant.class, EHxSBinaryConstant.class, EHxSIntegerConstant.class));
  }
  
  @Override
  public Iterable<String> getObjectNames() {
    // Unmodifiable and rebuilt on each call, so callers can neither change nor share state through
    // it.
    return Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("0x0"));
  }
}
