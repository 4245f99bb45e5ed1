/*
 * Named member of a body; properties and objects both extend it.
 */
package com.gardarix.hxs.hxS;

import org.eclipse.emf.ecore.EObject;

public interface EHxSMember extends EObject {
  public abstract String getName();
  
  public abstract void setName(final String value);
}
