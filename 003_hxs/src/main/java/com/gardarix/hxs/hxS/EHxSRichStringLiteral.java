/*
 * Text part of a rich string, stored as a plain string value.
 */
package com.gardarix.hxs.hxS;

public interface EHxSRichStringLiteral extends EHxSExpression {
  public abstract String getValue();
  
  public abstract void setValue(final String value);
}
