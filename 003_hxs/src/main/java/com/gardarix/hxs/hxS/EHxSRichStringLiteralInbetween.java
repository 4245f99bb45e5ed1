/*
 * Text fragment between embedded parts of a rich string, held as a string.
 */
package com.gardarix.hxs.hxS;

public interface EHxSRichStringLiteralInbetween extends EHxSExpression {
  public abstract String getValue();
  
  public abstract void setValue(final String value);
}
