/*
 * Describes the Id property: string constant or rich string nodes, with one object name made of
 * two double-quote characters.
 */
package com.gardarix.hxs.properties;

import com.gardarix.hxs.hxS.EHxSRichString;
import com.gardarix.hxs.hxS.EHxSStringConstant;
import com.gardarix.hxs.model.HxSProperty;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@SuppressWarnings("all")
public class HxSIdProperty extends HxSProperty {
  /**
   * Repeated as a literal in getName, so the two must be kept in step.
   */
  public final static String NAME = "Id";
  
  @Override
  public String getName() {
    return "Id";
  }
  
  @Override
  public Iterable<Class<? extends EObject>> getTypes() {
    return Collections.<Class<? extends EObject>>unmodifiableList(CollectionLiterals.<Class<? extends EObject>>newArrayList(EHxSStringConstant.class, EHxSRichString.class));
  }
  
  @Override
  public Iterable<String> getObjectNames() {
    // A new unmodifiable single-entry list is built on every call.
    return Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("\"\""));
  }
}
