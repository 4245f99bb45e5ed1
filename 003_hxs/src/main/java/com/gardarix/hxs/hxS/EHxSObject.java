/*
 * Shared shape of the object kinds: named and annotated, with a link to a base object and a body
 * of members, and usable as an expression, a block member or a register member.
 */
package com.gardarix.hxs.hxS;

import org.eclipse.emf.common.util.EList;

public interface EHxSObject extends EHxSMember, EHxSBlockMember, EHxSRegisterMember, EHxSExpression {
  public abstract EList<EHxSAnnotation> getAnnotations();
  
  public abstract EHxSObject getBase();
  
  public abstract void setBase(final EHxSObject value);
  
  public abstract EHxSBody getBody();
  
  public abstract void setBody(final EHxSBody value);
}
