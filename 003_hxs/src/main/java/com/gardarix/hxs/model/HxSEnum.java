/*
 * Models an enum over the bits type, whose values come from a values property that the value
 * factory turns into HxSValue objects. When no width is declared, getWidth derives one from the
 * largest convertible value. That value is reduced to its highest set bit, and the calculation
 * utility turns that bit into a position. The values list is built lazily on first access and can
 * be replaced through setValues. Its property set is HxSData's list followed by the values
 * descriptor.
 */
package com.gardarix.hxs.model;

import com.gardarix.hxs.HxSCalcUtils;
import com.gardarix.hxs.factories.HxSValueFactory;
import com.gardarix.hxs.hxS.EHxSEnum;
import com.gardarix.hxs.properties.HxSValuesProperty;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class HxSEnum extends HxSBits {
  @Inject
  @Extension
  private HxSValueFactory _hxSValueFactory;
  
  @Inject
  @Extension
  private HxSCalcUtils _hxSCalcUtils;
  
  public static final HxSValuesProperty PROPERTY_VALUES = new HxSValuesProperty();
  
  private List<HxSValue> _values;
  
  /**
   * Public and unmodifiable, and holds only the values descriptor; getProperties puts it after
   * HxSData's properties.
   */
  public final static Iterable<HxSProperty> PROPERTIES = Collections.<HxSProperty>unmodifiableList(CollectionLiterals.<HxSProperty>newArrayList(HxSEnum.PROPERTY_VALUES));
  
  /**
   * Returns the declared width if there is one; otherwise the width is derived
   * from the highest convertible value of the enum.
   */
  @Override
  public int getWidth() {
    final boolean widthDeclared = this.hasWidth();
    if (widthDeclared) {
      return super.getWidth();
    }
    // An enum with no values gets width 0 without converting anything.
    final boolean noValues = this.getValues().isEmpty();
    if (noValues) {
      return 0;
    }
    // Values that are not convertible are dropped before toInt is called, so only convertible ones
    // affect the width.
    final Functions.Function1<HxSValue, Boolean> _function = (HxSValue it) -> {
      return it.getValue().isConvertible();
    };
    final Functions.Function1<HxSValue, Integer> _function_1 = (HxSValue it) -> {
      return it.getValue().toInt();
    };
    final Iterable<Integer> integerValues = IterableExtensions.<HxSValue, Integer>map(IterableExtensions.<HxSValue>filter(this.getValues(), _function), _function_1);
    final boolean noIntegerValues = IterableExtensions.isEmpty(integerValues);
    // Width 0 also results when values exist but none is convertible.
    if (noIntegerValues) {
      return 0;
    }
    // Example: convertible values 3 and 5 give a maximum of 5, and Integer.highestOneBit(5) is 4,
    // which is then passed to bitPosition.
    final int highestOneBit = Integer.highestOneBit((IterableExtensions.<Integer>max(integerValues)).intValue());
    // Integer.highestOneBit returns 0 only for 0, so an enum whose largest convertible value is 0
    // still gets width 1.
    if ((highestOneBit == 0)) {
      return 1;
    }
    return this._hxSCalcUtils.bitPosition(highestOneBit);
  }
  
  public EHxSEnum getEHxSEnum() {
    EObject _eObject = this.getEObject();
    return ((EHxSEnum) _eObject);
  }
  
  public List<HxSValue> getValues() {
    // Built on the first call from the raw values property, with this enum passed to the factory;
    // later calls return the same list until setValues replaces it.
    if ((this._values == null)) {
      this._values = Lists.<HxSValue>newArrayList(this._hxSValueFactory.create(this.getProperty(HxSEnum.PROPERTY_VALUES.getName()), this));
    }
    return this._values;
  }
  
  public void setValues(final Iterable<HxSValue> values) {
    this._values = IterableExtensions.<HxSValue>toList(values);
  }
  
  @Override
  protected void initProperties() {
    final Functions.Function1<HxSProperty, String> _function = (HxSProperty it) -> {
      return it.getName();
    };
    // The names come from the static getProperties, so the map covers HxSData's properties plus
    // values.
    this._properties = this.createProperties(IterableExtensions.<HxSProperty, String>map(this.getProperties(), _function));
  }
  
  public static Iterable<HxSProperty> getProperties() {
    ArrayList<HxSProperty> _xifexpression = null;
    ArrayList<HxSProperty> _newArrayList = CollectionLiterals.<HxSProperty>newArrayList();
    final ArrayList<HxSProperty> propertyNames = _newArrayList;
    Iterables.<HxSProperty>addAll(propertyNames, HxSData.getProperties());
    Iterables.<HxSProperty>addAll(propertyNames, HxSEnum.PROPERTIES);
    _xifexpression = propertyNames;
    return _xifexpression;
  }
}
