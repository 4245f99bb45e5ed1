/*
 * One dictionary entry in the syntax tree; both its key and its value are arbitrary expressions,
 * not only constants.
 */
package com.gardarix.hxs.hxS;

import org.eclipse.emf.ecore.EObject;

public interface EHxSDictionaryItem extends EObject {
  public abstract EHxSExpression getKey();
  
  public abstract void setKey(final EHxSExpression value);
  
  public abstract EHxSExpression getValue();
  
  public abstract void setValue(final EHxSExpression value);
}
