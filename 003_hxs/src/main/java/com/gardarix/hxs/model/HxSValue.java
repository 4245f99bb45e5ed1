/*
 * Wraps a value element of the parsed model and exposes its bit value, behaviour and width through
 * the injected value parser. init records whether the value and width properties exist and parses
 * the behaviour and the width up front. The bit value itself is parsed on the first getValue call
 * and cached. getWidth uses an explicit width when there is one and otherwise derives one from the
 * sanitized text of the value, so setValue and setWidth both change what it returns.
 */
package com.gardarix.hxs.model;

import com.gardarix.hxs.HxSModelValueParser;
import com.gardarix.hxs.hxS.EHxSValue;
import com.gardarix.hxs.properties.HxSValueBehaviourProperty;
import com.gardarix.hxs.properties.HxSValueProperty;
import com.gardarix.hxs.properties.HxSWidthProperty;
import com.gardarix.hxs.types.AbstractValue;
import com.gardarix.hxs.types.BitValue;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class HxSValue extends HxSObject {
  @Inject
  @Extension
  private HxSModelValueParser _hxSModelValueParser;
  
  public static final HxSValueProperty PROPERTY_VALUE = new HxSValueProperty();
  
  public static final HxSValueBehaviourProperty PROPERTY_BEHAVIOUR = new HxSValueBehaviourProperty();
  
  public static final HxSWidthProperty PROPERTY_WIDTH = new HxSWidthProperty();
  
  private BitValue _value;
  
  private boolean _hasValue;
  
  private HxSValueBehaviour _behaviour;
  
  private BigInteger _width;
  
  private boolean _hasWidth;
  
  @Override
  protected void init() {
    super.init();
    // Presence is checked once here; afterwards only setValue and setWidth change these flags.
    this._hasValue = this.hasProperty(HxSValue.PROPERTY_VALUE.getName());
    this._behaviour = this._hxSModelValueParser.toValueBehaviour(this.getProperty(HxSValue.PROPERTY_BEHAVIOUR.getName()));
    this._hasWidth = this.hasProperty(HxSValue.PROPERTY_WIDTH.getName());
    // Parsed even when the property is absent, but used only while hasWidth is true.
    this._width = this._hxSModelValueParser.toNumber(this.getProperty(HxSValue.PROPERTY_WIDTH.getName()));
  }
  
  public EHxSValue getEHxSValue() {
    EObject _eObject = this.getEObject();
    return ((EHxSValue) _eObject);
  }
  
  public boolean hasValue() {
    return this._hasValue;
  }
  
  public BitValue getValue() {
    BitValue _xblockexpression = null;
    {
      // Parsed lazily; with no value property, the result stays null and the check runs again on
      // the next call.
      if ((this._value == null)) {
        BitValue _xifexpression = null;
        HxSProperty _property = this.getProperty(HxSValue.PROPERTY_VALUE.getName());
        boolean _tripleNotEquals = (_property != null);
        if (_tripleNotEquals) {
          _xifexpression = this._hxSModelValueParser.toBitValue(_property);
        }
        this._value = _xifexpression;
      }
      _xblockexpression = this._value;
    }
    return _xblockexpression;
  }
  
  public void setValue(final BitValue value) {
    this._hasValue = true;
    this._value = value;
  }
  
  public HxSValueBehaviour getBehaviour() {
    return this._behaviour;
  }
  
  public void setBehaviour(final HxSValueBehaviour behaviour) {
    this._behaviour = behaviour;
  }
  
  public boolean hasWidth() {
    return this._hasWidth;
  }
  
  public int getWidth() {
    boolean _hasWidth = this.hasWidth();
    if (_hasWidth) {
      // An explicit width, from the property or from setWidth, takes priority; intValue keeps only
      // the low 32 bits.
      return this._width.intValue();
    } else {
      boolean _hasValue = this.hasValue();
      if (_hasValue) {
        {
          // Example: a hex value "FF" gives 2 × HEX_NIBBLE_WIDTH, while a non-hex sanitized value
          // "101" gives 3.
          int _length = BitValue.sanitize(this.getValue().toString()).length();
          final int charNum = _length;
          boolean _isHexString = this.getValue().isHexString();
          // each hex digit stands for four bits
          if (_isHexString) {
            return (charNum * AbstractValue.HEX_NIBBLE_WIDTH);
          } else {
            return charNum;
          }
        }
      } else {
        // With neither a width nor a value, the width is 0.
        return 0;
      }
    }
  }
  
  public void setWidth(final int width) {
    // Setting the flag makes getWidth use this width instead of deriving one from the value.
    this._hasWidth = true;
    this._width = BigInteger.valueOf(width);
  }
  
  @Override
  protected void initProperties() {
    final Functions.Function1<HxSProperty, String> _function = (HxSProperty it) -> {
      return it.getName();
    };
    // Maps each descriptor to its name and builds this object's property table from those names.
    this._properties = this.createProperties(IterableExtensions.map(HxSValue.getProperties(), _function));
  }
  
  public static Iterable<HxSProperty> getProperties() {
    ArrayList<HxSProperty> _xblockexpression = null;
    {
      // A new list on each call, with the inherited descriptors first and then the value,
      // behaviour and width descriptors.
      final ArrayList<HxSProperty> propertyNames = CollectionLiterals.<HxSProperty>newArrayList();
      Iterables.<HxSProperty>addAll(propertyNames, HxSObject.getProperties());
      Iterables.<HxSProperty>addAll(propertyNames, HxSValue.PROPERTIES);
      _xblockexpression = propertyNames;
    }
    return _xblockexpression;
  }
  
  /**
   * This must stay below the PROPERTY_ constants because static fields initialize in text order;
   * placed above them, it would capture nulls.
   */
  private final static Iterable<HxSProperty> PROPERTIES = Collections.<HxSProperty>unmodifiableList(CollectionLiterals.<HxSProperty>newArrayList(HxSValue.PROPERTY_VALUE, HxSValue.PROPERTY_BEHAVIOUR, HxSValue.PROPERTY_WIDTH));
}
