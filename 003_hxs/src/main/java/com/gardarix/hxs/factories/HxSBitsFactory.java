/*
 * Builds bit-level children: only enum, data and reserved objects pass the filter, and a
 * dictionary key is read as a number and stored as the object's position. String-valued entries
 * never yield an object, because createHxSObject returns null.
 */
package com.gardarix.hxs.factories;

import com.gardarix.hxs.HxSModelValueParser;
import com.gardarix.hxs.HxSTypeUtils;
import com.gardarix.hxs.hxS.EHxSExpression;
import com.gardarix.hxs.model.HxSData;
import com.gardarix.hxs.model.HxSEnum;
import com.gardarix.hxs.model.HxSObject;
import com.gardarix.hxs.model.HxSProperty;
import com.gardarix.hxs.model.HxSReserved;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@Singleton
@SuppressWarnings("all")
public class HxSBitsFactory extends AbstractHxSFactory {
  /**
   * A separate injected instance, since the base class's parser field is private and not visible
   * here.
   */
  @Inject
  @Extension
  private HxSModelValueParser _hxSModelValueParser;
  
  @Inject
  @Extension
  private HxSTypeUtils _hxSTypeUtils;
  
  public <T extends HxSObject> Iterable<T> create(final HxSProperty property, final HxSObject parent) {
    final Functions.Function1<HxSObject, Boolean> _function = (HxSObject it) -> {
      // The base result is filtered lazily, so these type checks run again on each iteration.
      return Boolean.valueOf(((this._hxSTypeUtils.isEnum(it) || this._hxSTypeUtils.isData(it)) || this._hxSTypeUtils.isReserved(it)));
    };
    Iterable<HxSObject> _filter = IterableExtensions.<HxSObject>filter(super.<HxSObject>create(property, parent), _function);
    return ((Iterable<T>) _filter);
  }
  
  @Override
  public void overrideValue(final HxSObject object, final EHxSExpression expression) {
    boolean _isEnum = this._hxSTypeUtils.isEnum(object);
    if (_isEnum) {
      HxSEnum _enum = this._hxSTypeUtils.toEnum(object);
      // For example, an entry keyed 12 sets position 12; for larger keys intValue keeps only the
      // low 32 bits. The three checks are independent ifs, not an else-if chain.
      _enum.setPosition(this._hxSModelValueParser.toNumber(expression).intValue());
    }
    boolean _isData = this._hxSTypeUtils.isData(object);
    if (_isData) {
      HxSData _data = this._hxSTypeUtils.toData(object);
      _data.setPosition(this._hxSModelValueParser.toNumber(expression).intValue());
    }
    boolean _isReserved = this._hxSTypeUtils.isReserved(object);
    if (_isReserved) {
      HxSReserved _reserved = this._hxSTypeUtils.toReserved(object);
      _reserved.setPosition(this._hxSModelValueParser.toNumber(expression).intValue());
    }
  }
  
  @Override
  public <T extends HxSObject> T createHxSObject(final EHxSExpression expression, final HxSObject parent) {
    return null;
  }
}
