/*
 * Argument of a reference, pairing a property with the expression given for it.
 */
package com.gardarix.hxs.hxS;

import org.eclipse.emf.ecore.EObject;

public interface EHxSParameter extends EObject {
  public abstract EHxSProperty getProperty();
  
  public abstract void setProperty(final EHxSProperty value);
  
  public abstract EHxSExpression getExpression();
  
  public abstract void setExpression(final EHxSExpression value);
}
