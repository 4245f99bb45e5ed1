/*
 * Narrows the inherited factory's output to HxSSelect objects; overriding values and creating
 * objects from expressions do nothing here.
 */
package com.gardarix.hxs.factories;

import com.gardarix.hxs.hxS.EHxSExpression;
import com.gardarix.hxs.model.HxSObject;
import com.gardarix.hxs.model.HxSProperty;
import com.gardarix.hxs.model.HxSSelect;
import com.google.common.collect.Iterables;
import com.google.inject.Singleton;

@Singleton
public class HxSSelectFactory extends AbstractHxSFactory {
  
  @Override
  public <T extends HxSObject> Iterable<T> create(final HxSProperty property, final HxSObject parent) {
    // Results that are not HxSSelect are filtered out; the cast to Iterable<T> is unchecked.
    return ((Iterable<T>) Iterables.<HxSSelect>filter(super.<T>create(property, parent), HxSSelect.class));
  }
  
  @Override
  public void overrideValue(final HxSObject object, final EHxSExpression expression) {
  }
  
  @Override
  public <T extends HxSObject> T createHxSObject(final EHxSExpression expression, final HxSObject parent) {
    // Every call returns null, so callers get no object back.
    return null;
  }
}
