/*
 * Named namespace node whose body holds its members; unlike objects, it is not itself a member.
 */
package com.gardarix.hxs.hxS;

import org.eclipse.emf.ecore.EObject;

public interface EHxSNamespace extends EObject {
  public abstract String getName();
  
  public abstract void setName(final String value);
  
  public abstract EHxSBody getBody();
  
  public abstract void setBody(final EHxSBody value);
}
