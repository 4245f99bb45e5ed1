/*
 * Describes a property registered as "Order" whose value must be a reference node. Its three
 * object names are the bare BitOrder followed by BitOrder.MSB and BitOrder.LSB.
 */
package com.gardarix.hxs.properties;

import com.gardarix.hxs.hxS.EHxSReference;
import com.gardarix.hxs.model.HxSProperty;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@SuppressWarnings("all")
public class HxSOrderProperty extends HxSProperty {
  /**
   * The registered name is "Order", while the object names use the BitOrder prefix.
   */
  public final static String NAME = "Order";
  
  @Override
  public String getName() {
    return "Order";
  }
  
  @Override
  public Iterable<Class<? extends EObject>> getTypes() {
    return Collections.<Class<? extends EObject>>unmodifiableList(CollectionLiterals.<Class<? extends EObject>>newArrayList(EHxSReference.class));
  }
  
  @Override
  public Iterable<String> getObjectNames() {
    // The bare type name comes first, then MSB before LSB.
    return Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("BitOrder", "BitOrder.MSB", "BitOrder.LSB"));
  }
}
