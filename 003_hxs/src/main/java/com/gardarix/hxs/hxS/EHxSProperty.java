/*
 * Named member whose value is given by one expression; the factories here build these.
 */
package com.gardarix.hxs.hxS;

public interface EHxSProperty extends EHxSMember {
  public abstract EHxSExpression getExpression();
  
  public abstract void setExpression(final EHxSExpression value);
}
