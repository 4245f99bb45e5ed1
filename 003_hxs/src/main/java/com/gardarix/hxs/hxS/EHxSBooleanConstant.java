/*
 * Expression node holding a boolean literal, kept as text rather than as a Java boolean.
 */
package com.gardarix.hxs.hxS;

public interface EHxSBooleanConstant extends EHxSExpression {
  public abstract String getValue();
  
  public abstract void setValue(final String value);
}
