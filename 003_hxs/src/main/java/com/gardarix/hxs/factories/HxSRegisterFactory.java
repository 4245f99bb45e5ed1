/*
 * Builds registers and delegates: the base result is filtered to objects that are one or the
 * other, and a dictionary key is stored as their offset, unchanged as a BigInteger. String-valued
 * entries never produce an object, because createHxSObject returns null.
 */
package com.gardarix.hxs.factories;

import com.gardarix.hxs.HxSModelValueParser;
import com.gardarix.hxs.HxSTypeUtils;
import com.gardarix.hxs.hxS.EHxSExpression;
import com.gardarix.hxs.model.HxSDelegate;
import com.gardarix.hxs.model.HxSObject;
import com.gardarix.hxs.model.HxSProperty;
import com.gardarix.hxs.model.HxSRegister;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@Singleton
@SuppressWarnings("all")
public class HxSRegisterFactory extends AbstractHxSFactory {
  @Inject
  @Extension
  private HxSModelValueParser _hxSModelValueParser;
  
  @Inject
  @Extension
  private HxSTypeUtils _hxSTypeUtils;
  
  public <T extends HxSObject> Iterable<T> create(final HxSProperty property, final HxSObject parent) {
    final Functions.Function1<HxSObject, Boolean> _function = (HxSObject it) -> {
      // Any other object kind built from the property is dropped here, even if it passed the
      // container-type check.
      return Boolean.valueOf((this._hxSTypeUtils.isRegister(it) || this._hxSTypeUtils.isDelegate(it)));
    };
    Iterable<HxSObject> _filter = IterableExtensions.<HxSObject>filter(super.<HxSObject>create(property, parent), _function);
    return ((Iterable<T>) _filter);
  }
  
  @Override
  public void overrideValue(final HxSObject object, final EHxSExpression expression) {
    boolean _isRegister = this._hxSTypeUtils.isRegister(object);
    if (_isRegister) {
      HxSRegister _register = this._hxSTypeUtils.toRegister(object);
      // An entry keyed 0x10 sets offset 0x10. The register and delegate checks are independent
      // ifs, not an else-if chain.
      _register.setOffset(this._hxSModelValueParser.toNumber(expression));
    }
    boolean _isDelegate = this._hxSTypeUtils.isDelegate(object);
    if (_isDelegate) {
      HxSDelegate _delegate = this._hxSTypeUtils.toDelegate(object);
      _delegate.setOffset(this._hxSModelValueParser.toNumber(expression));
    }
  }
  
  @Override
  public <T extends HxSObject> T createHxSObject(final EHxSExpression expression, final HxSObject parent) {
    // Always null, so string-valued entries are removed by the base class's null filter.
    return null;
  }
}
