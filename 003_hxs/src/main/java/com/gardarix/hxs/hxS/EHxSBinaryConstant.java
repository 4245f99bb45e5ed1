/*
 * Expression node holding a binary literal as text; the factories here fill it from parsed values.
 */
package com.gardarix.hxs.hxS;

public interface EHxSBinaryConstant extends EHxSExpression {
  public abstract String getValue();
  
  public abstract void setValue(final String value);
}
