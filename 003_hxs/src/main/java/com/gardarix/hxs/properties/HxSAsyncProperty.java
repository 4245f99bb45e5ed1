/*
 * Describes the Async property, which accepts only boolean constant nodes and gives exactly two
 * object names, "true" then "false".
 */
package com.gardarix.hxs.properties;

import com.gardarix.hxs.hxS.EHxSBooleanConstant;
import com.gardarix.hxs.model.HxSProperty;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@SuppressWarnings("all")
public class HxSAsyncProperty extends HxSProperty {
  /**
   * Must equal the literal returned by getName; the two are not linked in code.
   */
  public final static String NAME = "Async";
  
  @Override
  public String getName() {
    return "Async";
  }
  
  @Override
  public Iterable<Class<? extends EObject>> getTypes() {
    return Collections.<Class<? extends EObject>>unmodifiableList(CollectionLiterals.<Class<? extends EObject>>newArrayList(EHxSBooleanConstant.class));
  }
  
  @Override
  public Iterable<String> getObjectNames() {
    // Both choices are returned in one unmodifiable list, "true" first.
    return Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("true", "false"));
  }
}
