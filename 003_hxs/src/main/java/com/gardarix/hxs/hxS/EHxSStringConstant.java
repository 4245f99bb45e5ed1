/*
 * Expression node holding the text of a string literal.
 */
package com.gardarix.hxs.hxS;

public interface EHxSStringConstant extends EHxSExpression {
  public abstract String getValue();
  
  public abstract void setValue(final String value);
}
