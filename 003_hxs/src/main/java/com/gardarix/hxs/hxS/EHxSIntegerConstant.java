/*
 * Expression node holding an integer literal already converted to a Java int.
 */
package com.gardarix.hxs.hxS;

public interface EHxSIntegerConstant extends EHxSExpression {
  public abstract int getValue();
  
  public abstract void setValue(final int value);
}
