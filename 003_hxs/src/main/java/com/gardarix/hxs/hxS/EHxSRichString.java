/*
 * Expression node for a rich string, made of an ordered list of part expressions.
 */
package com.gardarix.hxs.hxS;

import org.eclipse.emf.common.util.EList;

public interface EHxSRichString extends EHxSExpression {
  public abstract EList<EHxSExpression> getExpressions();
}
