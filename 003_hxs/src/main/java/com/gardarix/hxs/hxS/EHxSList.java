/*
 * Expression node for a list literal whose items may be any expressions.
 */
package com.gardarix.hxs.hxS;

import org.eclipse.emf.common.util.EList;

public interface EHxSList extends EHxSExpression {
  public abstract EList<EHxSExpression> getItems();
}
