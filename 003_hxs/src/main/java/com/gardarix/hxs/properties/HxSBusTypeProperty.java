/*
 * Describes the BusType property, which accepts only reference nodes and lists four object names:
 * the bare BusType then its Avalon, AXI4Lite and Wishbone members.
 */
package com.gardarix.hxs.properties;

import com.gardarix.hxs.hxS.EHxSReference;
import com.gardarix.hxs.model.HxSProperty;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@SuppressWarnings("all")
public class HxSBusTypeProperty extends HxSProperty {
  /**
   * Must match the literal getName returns, since they are written separately.
   */
  public final static String NAME = "BusType";
  
  @Override
  public String getName() {
    return "BusType";
  }
  
  @Override
  public Iterable<Class<? extends EObject>> getTypes() {
    return Collections.<Class<? extends EObject>>unmodifiableList(CollectionLiterals.<Class<? extends EObject>>newArrayList(EHxSReference.class));
  }
  
  @Override
  public Iterable<String> getObjectNames() {
    // The bare "BusType" comes first, followed by the three dotted members in fixed order.
    return Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("BusType", "BusType.Avalon", "BusType.AXI4Lite", "BusType.Wishbone"));
  }
}
