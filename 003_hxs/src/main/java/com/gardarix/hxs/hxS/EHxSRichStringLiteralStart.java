/*
 * Opening text fragment of a rich string, held as a plain string.
 */
package com.gardarix.hxs.hxS;

public interface EHxSRichStringLiteralStart extends EHxSExpression {
  public abstract String getValue();
  
  public abstract void setValue(final String value);
}
