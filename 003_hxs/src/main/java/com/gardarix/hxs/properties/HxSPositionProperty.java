/*
 * Describes the Position property, taking hex, binary or integer constant nodes, with the decimal
 * text "0" as its one object name.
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
public class HxSPositionProperty extends HxSProperty {
  /**
   * Must equal the literal returned by getName.
   */
  public final static String NAME = "Position";
  
  @Override
  public String getName() {
    return "Position";
  }
  
  @Override
  public Iterable<Class<? extends EObject>> getTypes() {
    return Collections.<Class<? extends EObject>>unmodifiableList(CollectionLiterals.<Class<? extends EObject>>newArrayList(EHxSHexConstant.class, EHxSBinaryConstant.class, EHxSIntegerConstant.class));
  }
  
  @Override
  public Iterable<String> getObjectNames() {
    // Decimal "0", unlike the hex "0x0" used by Address, Offset and the other address-like
    // properties.
    return Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("0"));
  }
}
