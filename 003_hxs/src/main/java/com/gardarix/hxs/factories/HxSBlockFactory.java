/*
 * Builds block objects: only HxSBlock instances are kept, and a dictionary key is stored as the
 * block's base address as a full BigInteger, with no narrowing as in the bits factory.
 * String-valued entries yield nothing, since createHxSObject returns null.
 */
package com.gardarix.hxs.factories;

import com.gardarix.hxs.HxSModelValueParser;
import com.gardarix.hxs.HxSTypeUtils;
import com.gardarix.hxs.hxS.EHxSExpression;
import com.gardarix.hxs.model.HxSBlock;
import com.gardarix.hxs.model.HxSObject;
import com.gardarix.hxs.model.HxSProperty;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.xtext.xbase.lib.Extension;

@Singleton
@SuppressWarnings("all")
public class HxSBlockFactory extends AbstractHxSFactory {
  @Inject
  @Extension
  private HxSModelValueParser _hxSModelValueParser;
  
  @Inject
  @Extension
  private HxSTypeUtils _hxSTypeUtils;
  
  public <T extends HxSObject> Iterable<T> create(final HxSProperty property, final HxSObject parent) {
    // Filtering by class both drops objects that are not blocks and gives a view typed as
    // HxSBlock.
    Iterable<HxSBlock> _filter = Iterables.<HxSBlock>filter(super.<HxSBlock>create(property, parent), HxSBlock.class);
    return ((Iterable<T>) _filter);
  }
  
  @Override
  public void overrideValue(final HxSObject object, final EHxSExpression expression) {
    boolean _isBlock = this._hxSTypeUtils.isBlock(object);
    if (_isBlock) {
      HxSBlock _block = this._hxSTypeUtils.toBlock(object);
      // An entry keyed 0x4000 gives base address 0x4000; other object kinds keep their base
      // address unchanged.
      _block.setBaseAddress(this._hxSModelValueParser.toNumber(expression));
    }
  }
  
  @Override
  public <T extends HxSObject> T createHxSObject(final EHxSExpression expression, final HxSObject parent) {
    return null;
  }
}
