/*
 * Expression node holding a hexadecimal literal as its source text.
 */
package com.gardarix.hxs.hxS;

public interface EHxSHexConstant extends EHxSExpression {
  public abstract String getValue();
  
  public abstract void setValue(final String value);
}
