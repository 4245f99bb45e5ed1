/*
 * Expression node for a dictionary literal, holding its key-value items in order.
 */
package com.gardarix.hxs.hxS;

import org.eclipse.emf.common.util.EList;

public interface EHxSDictionary extends EHxSExpression {
  public abstract EList<EHxSDictionaryItem> getItems();
}
