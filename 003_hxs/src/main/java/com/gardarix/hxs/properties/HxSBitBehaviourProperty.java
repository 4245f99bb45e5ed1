/*
 * Describes a property registered under the name "Behaviour" whose value must be a reference node.
 * Its object names are nine strings: the bare BitBehaviour followed by eight dotted BitBehaviour
 * members.
 */
package com.gardarix.hxs.properties;

import com.gardarix.hxs.hxS.EHxSReference;
import com.gardarix.hxs.model.HxSProperty;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@SuppressWarnings("all")
public class HxSBitBehaviourProperty extends HxSProperty {
  /**
   * The registered name is "Behaviour", not the class name, and getName repeats it as a literal.
   */
  public final static String NAME = "Behaviour";
  
  @Override
  public String getName() {
    return "Behaviour";
  }
  
  @Override
  public Iterable<Class<? extends EObject>> getTypes() {
    return Collections.<Class<? extends EObject>>unmodifiableList(CollectionLiterals.<Class<? extends EObject>>newArrayList(EHxSReference.class));
  }
  
  @Override
  public Iterable<String> getObjectNames() {
    // The bare "BitBehaviour" comes first, then the eight dotted forms in a fixed order that
    // callers will see when they iterate.
    return Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("BitBehaviour", "BitBehaviour.Register", "BitBehaviour.Transparent", "BitBehaviour.Constant", "BitBehaviour.Loopback", "BitBehaviour.ReadTransparent", "BitBehaviour.WriteTransparent", "BitBehaviour.WriteRegister", "BitBehaviour.ReadTransparentWriteRegister"));
  }
}
