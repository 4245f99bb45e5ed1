/*
 * Describes the AsyncRst property, taking string constant or rich string nodes and listing one
 * quoted object name.
 */
package com.gardarix.hxs.properties;

import com.gardarix.hxs.hxS.EHxSRichString;
import com.gardarix.hxs.hxS.EHxSStringConstant;
import com.gardarix.hxs.model.HxSProperty;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@SuppressWarnings("all")
public class HxSAsyncRstProperty extends HxSProperty {
  /**
   * Duplicated as a literal in getName, so a rename must touch both places.
   */
  public final static String NAME = "AsyncRst";
  
  @Override
  public String getName() {
    return "AsyncRst";
  }
  
  @Override
  public Iterable<Class<? extends EObject>> getTypes() {
    return Collections.<Class<? extends EObject>>unmodifiableList(CollectionLiterals.<Class<? extends EObject>>newArrayList(EHxSStringConstant.class, EHxSRichString.class));
  }
  
  @Override
  public Iterable<String> getObjectNames() {
    // The backslash escapes keep the double quotes inside the text, giving AsyncRst wrapped in
    // quote characters.
    return Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("\"AsyncRst\""));
  }
}
