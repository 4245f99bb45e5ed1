/*
 * Builds and updates HxSValue model objects from expressions parsed as bit values. create keeps
 * only the HxSValue results of the inherited factory, and overrideValue writes a newly parsed
 * BitValue into an existing value object. createHxSObject wraps the parsed value in a synthetic
 * EHxSValue whose body holds one property with the value's text as a binary constant. It then has
 * the injector build the model object under the parent.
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
import com.gardarix.hxs.hxS.EHxSValue;
import com.gardarix.hxs.hxS.HxSFactory;
import com.gardarix.hxs.model.HxSObject;
import com.gardarix.hxs.model.HxSProperty;
import com.gardarix.hxs.model.HxSValue;
import com.gardarix.hxs.types.BitValue;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.Extension;

@Singleton
public class HxSValueFactory extends AbstractHxSFactory {
  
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
    // Results that are not HxSValue are filtered out; the cast to Iterable<T> is unchecked.
    return ((Iterable<T>) Iterables.<HxSValue>filter(super.<T>create(property, parent), HxSValue.class));
  }
  
  @Override
  public void overrideValue(final HxSObject object, final EHxSExpression expression) {
    boolean _isValue = this._hxSTypeUtils.isValue(object);
    // Objects that are not values are ignored without error.
    if (_isValue) {
      final HxSValue value = this._hxSTypeUtils.toValue(object);
      BitValue _bitValue = this._hxSModelValueParser.toBitValue(expression);
      value.setValue(_bitValue);
    }
  }
  
  @Override
  public <T extends HxSObject> T createHxSObject(final EHxSExpression expression, final HxSObject parent) {
    final BitValue bitValue = this._hxSModelValueParser.toBitValue(expression);
    final EHxSValue eHxSValue = HxSFactory.eINSTANCE.createEHxSValue();
    String _name = HxSValue.PROPERTY_VALUE.getName();
    // The name joins the property name with the decimal integer, not the text form: for a property
    // named p and a toInt of 5 it gives p5.
    String _plus = (_name + Integer.valueOf(bitValue.toInt()));
    eHxSValue.setName(_plus);
    EHxSBody _createEHxSBody = HxSFactory.eINSTANCE.createEHxSBody();
    eHxSValue.setBody(_createEHxSBody);
    final EHxSProperty eHxSProperty = HxSFactory.eINSTANCE.createEHxSProperty();
    String _name_1 = HxSValue.PROPERTY_VALUE.getName();
    eHxSProperty.setName(_name_1);
    final EHxSBinaryConstant eHxSBinaryConstant = HxSFactory.eINSTANCE.createEHxSBinaryConstant();
    // The constant keeps the value's text form, while the name above used its integer.
    String _string = bitValue.toString();
    eHxSBinaryConstant.setValue(_string);
    eHxSProperty.setExpression(eHxSBinaryConstant);
    EList<EHxSMember> _members = eHxSValue.getBody().getMembers();
    _members.add(eHxSProperty);
    final HxSValue hxsValue = this._hxSInjector.<HxSValue>getInstance(HxSValue.class, eHxSValue, parent);
    String _id = hxsValue.getId();
    // The model name is then replaced by the object's id.
    hxsValue.setName(_id);
    return ((T) hxsValue);
  }
}
