/*
 * Describes the AddressBusWidth property: its name, the hex, binary and integer constant node
 * classes its value may be, and one object-name string, "32". Each getter builds a new
 * unmodifiable list on every call.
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
public class HxSAddressBusWidthProperty extends HxSProperty {
  /**
   * Must stay equal to the literal in getName, which repeats it instead of returning this field,
   * so rename both together.
   */
  public final static String NAME = "AddressBusWidth";
  
  @Override
  public String getName() {
    return "AddressBusWidth";
  }
  
  @Override
  public Iterable<Class<? extends EObject>> getTypes() {
    return Collections.<Class<? extends EObject>>unmodifiableList(CollectionLiterals.<Class<? extends EObject>>newArrayList(EHxSHexConstant.class, EHxSBinaryConstant.class, EHxSIntegerConstant.class));
  }
  
  @Override
  public Iterable<String> getObjectNames() {
    return Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("32"));
  }
}
