/*
 * Describes the FQN property, which accepts only plain string constant nodes and no rich strings.
 * It does not override getObjectNames, so HxSProperty's own version applies.
 */
package com.gardarix.hxs.properties;

import com.gardarix.hxs.hxS.EHxSStringConstant;
import com.gardarix.hxs.model.HxSProperty;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@SuppressWarnings("all")
public class HxSFQNProperty extends HxSProperty {
  /**
   * Must equal the literal returned by getName.
   */
  public final static String NAME = "FQN";
  
  @Override
  public String getName() {
    return "FQN";
  }
  
  @Override
  public Iterable<Class<? extends EObject>> getTypes() {
    return Collections.<Class<? extends EObject>>unmodifiableList(CollectionLiterals.<Class<? extends EObject>>newArrayList(EHxSStringConstant.class));
  }
}
