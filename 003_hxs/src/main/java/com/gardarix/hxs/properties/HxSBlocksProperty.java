/*
 * Describes the Blocks property: a list or dictionary node value, with EHxSBlock as its only
 * container class through the getContainerTypes override. Object names are bracket and brace
 * openers and empty pairs.
 */
package com.gardarix.hxs.properties;

import com.gardarix.hxs.hxS.EHxSBlock;
import com.gardarix.hxs.hxS.EHxSDictionary;
import com.gardarix.hxs.hxS.EHxSList;
import com.gardarix.hxs.model.HxSProperty;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@SuppressWarnings("all")
public class HxSBlocksProperty extends HxSProperty {
  /**
   * Repeated as a literal in getName, so both must change together.
   */
  public final static String NAME = "Blocks";
  
  @Override
  public String getName() {
    return "Blocks";
  }
  
  @Override
  public Iterable<Class<? extends EObject>> getTypes() {
    return Collections.<Class<? extends EObject>>unmodifiableList(CollectionLiterals.<Class<? extends EObject>>newArrayList(EHxSList.class, EHxSDictionary.class));
  }
  
  @Override
  public Iterable<Class<? extends EObject>> getContainerTypes() {
    // Only EHxSBlock is returned here, unlike the three container classes of the Bits property.
    return Collections.<Class<? extends EObject>>unmodifiableList(CollectionLiterals.<Class<? extends EObject>>newArrayList(EHxSBlock.class));
  }
  
  @Override
  public Iterable<String> getObjectNames() {
    // Same four strings as Bits, in the same order: "[", "[]", "{", "{}".
    return Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("[", "[]", "{", "{}"));
  }
}
