/*
 * Builds and updates HxSReset model objects from parsed reset expressions. create narrows the
 * inherited factory output to resets, and overrideValue reparses an expression into an existing
 * reset. createHxSObject parses the expression and assembles a syntax node whose body holds one
 * property set to the value's text. It then lets the injector turn that node into a model object
 * under the parent.
 */
package com.gardarix.hxs.factories;

import com.gardarix.hxs.HxSInjector;
import com.gardarix.hxs.HxSModelValueParser;
import com.gardarix.hxs.HxSTypeUtils;
import com.gardarix.hxs.hxS.EHxSBinaryConstant;
import com.gardarix.hxs.hxS.EHxSBody;
import com.gardarix.hxs.hxS.EHxSExpression;
import com.gardarix.hxs.hxS.EHxSMember;
import com.gardarix.hxs.hxS.EHxSProperty;
import com.gardarix.hxs.hxS.EHxSReset;
import com.gardarix.hxs.hxS.HxSFactory;
import com.gardarix.hxs.model.HxSObject;
import com.gardarix.hxs.model.HxSProperty;
import com.gardarix.hxs.model.HxSReset;
import com.gardarix.hxs.types.ResetValue;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.Extension;

@Singleton
public class HxSResetFactory extends AbstractHxSFactory {
  
  @Inject
  @Extension
  private HxSModelValueParser _hxSModelValueParser;
  
  @Inject
  @Extension
  private HxSTypeUtils _hxSTypeUtils;
  
  @Inject
  @Extension
  private HxSInjector _hxSInjector;
  
  @Override
  public <T extends HxSObject> Iterable<T> create(final HxSProperty property, final HxSObject parent) {
    // Iterables.filter drops every inherited result that is not an HxSReset; the cast is
    // unchecked, so T must be a type that HxSReset can be assigned to.
    return ((Iterable<T>) Iterables.<HxSReset>filter(super.<T>create(property, parent), HxSReset.class));
  }
  
  @Override
  public void overrideValue(final HxSObject object, final EHxSExpression expression) {
    boolean _isReset = this._hxSTypeUtils.isReset(object);
    // Objects that are not resets are left untouched, so a call with the wrong kind of object does
    // nothing and raises no error.
    if (_isReset) {
      final HxSReset reset = this._hxSTypeUtils.toReset(object);
      ResetValue _resetValue = this._hxSModelValueParser.toResetValue(expression);
      reset.setValue(_resetValue);
    }
  }
  
  @Override
  public <T extends HxSObject> T createHxSObject(final EHxSExpression expression, final HxSObject parent) {
    T _xblockexpression = null;
    {
      // The value is parsed once, and both the node name and the binary constant below use its
      // text.
      final ResetValue resetValue = this._hxSModelValueParser.toResetValue(expression);
      final EHxSReset eHxSReset = HxSFactory.eINSTANCE.createEHxSReset();
      String _string_0 = resetValue.toString();
      String _plus = ("Reset" + _string_0);
      // A value whose text is 01 yields the node name Reset01.
      eHxSReset.setName(_plus);
      EHxSBody _createEHxSBody = HxSFactory.eINSTANCE.createEHxSBody();
      eHxSReset.setBody(_createEHxSBody);
      final EHxSProperty eHxSProperty = HxSFactory.eINSTANCE.createEHxSProperty();
      String _name_1 = HxSReset.PROPERTY_VALUE.getName();
      eHxSProperty.setName(_name_1);
      final EHxSBinaryConstant eHxSBinaryConstant = HxSFactory.eINSTANCE.createEHxSBinaryConstant();
      String _string = resetValue.toString();
      eHxSBinaryConstant.setValue(_string);
      eHxSProperty.setExpression(eHxSBinaryConstant);
      // getBody returns the body attached a few lines above, so the property lands inside this
      // reset node.
      EList<EHxSMember> _members = eHxSReset.getBody().getMembers();
      _members.add(eHxSProperty);
      final HxSReset hxsReset = this._hxSInjector.<HxSReset>getInstance(HxSReset.class, eHxSReset, parent);
      String _id = hxsReset.getId();
      // The model name is replaced by the object's id, so the Reset-prefixed node name does not
      // stay as the model name.
      hxsReset.setName(_id);
      _xblockexpression = ((T) hxsReset);
    }
    return _xblockexpression;
  }
}
