/*
 * Wraps a reset element of the parsed model and exposes its async flag, reset value, behaviour and
 * width as typed values read through the injected value parser. The async flag and the width are
 * parsed in init. The value and the behaviour are parsed on first access and cached. Any setter
 * replaces what came from the model. getWidth ties these together: an explicit width wins, and
 * otherwise the width is derived from the text of the value. The property descriptors are the
 * inherited ones followed by this class's four.
 */
package com.gardarix.hxs.model;

import com.gardarix.hxs.HxSModelValueParser;
import com.gardarix.hxs.hxS.EHxSReset;
import com.gardarix.hxs.properties.HxSAsyncProperty;
import com.gardarix.hxs.properties.HxSResetBehaviourProperty;
import com.gardarix.hxs.properties.HxSValueProperty;
import com.gardarix.hxs.properties.HxSWidthProperty;
import com.gardarix.hxs.types.AbstractValue;
import com.gardarix.hxs.types.ResetValue;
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
public class HxSReset extends HxSObject {
  @Inject
  @Extension
  private HxSModelValueParser _hxSModelValueParser;
  
  public static final HxSAsyncProperty PROPERTY_ASYNC = new HxSAsyncProperty();
  
  public static final HxSValueProperty PROPERTY_VALUE = new HxSValueProperty();
  
  public static final HxSResetBehaviourProperty PROPERTY_BEHAVIOUR = new HxSResetBehaviourProperty();
  
  public static final HxSWidthProperty PROPERTY_WIDTH = new HxSWidthProperty();
  
  private static final boolean DEFAULT_ASYNC = true;
  
  private boolean _async;
  
  private ResetValue _value;
  
  private boolean _hasValue;
  
  private HxSResetBehaviour _behaviour;
  
  private BigInteger _width;
  
  private boolean _hasWidth;
  
  @Override
  protected void init() {
    super.init();
    // The second argument is the fallback given to the parser, so async defaults to true.
    this._async = this._hxSModelValueParser.toBoolean(this.getProperty(HxSReset.PROPERTY_ASYNC.getName()), HxSReset.DEFAULT_ASYNC);
    // Parsed even when the property is absent, but getWidth reads it only once hasWidth reports
    // true.
    this._width = this._hxSModelValueParser.toNumber(this.getProperty(HxSReset.PROPERTY_WIDTH.getName()));
  }
  
  public EHxSReset getEHxSReset() {
    EObject _eObject = this.getEObject();
    return ((EHxSReset) _eObject);
  }
  
  public boolean getAsync() {
    return this._async;
  }
  
  public void setAsync(final boolean async) {
    this._async = async;
  }
  
  public boolean hasValue() {
    boolean _xblockexpression = false;
    {
      // Only a true result is cached: while the flag is false, each call asks hasProperty again,
      // and setValue forces it to true.
      if ((!_hasValue)) {
        _hasValue = this.hasProperty(HxSReset.PROPERTY_VALUE.getName());
      }
      _xblockexpression = this._hasValue;
    }
    return _xblockexpression;
  }
  
  public ResetValue getValue() {
    ResetValue _xblockexpression = null;
    {
      // Parsed on the first call and cached; a null result leaves the cache empty, so the next
      // call parses again. A value given to setValue is returned without parsing.
      if ((this._value == null)) {
        this._value = this._hxSModelValueParser.toResetValue(this.getProperty(HxSReset.PROPERTY_VALUE.getName()));
      }
      _xblockexpression = this._value;
    }
    return _xblockexpression;
  }
  
  public void setValue(final ResetValue value) {
    this._hasValue = true;
    this._value = value;
  }
  
  public HxSResetBehaviour getBehaviour() {
    // Parsed lazily like the value, and replaced outright by setBehaviour.
    if ((this._behaviour == null)) {
      this._behaviour = this._hxSModelValueParser.toResetBehaviour(this.getProperty(HxSReset.PROPERTY_BEHAVIOUR.getName()));
    }
    return this._behaviour;
  }
  
  public void setBehaviour(final HxSResetBehaviour behaviour) {
    this._behaviour = behaviour;
  }
  
  public boolean hasWidth() {
    boolean _xblockexpression = false;
    {
      if ((!this._hasWidth)) {
        this._hasWidth = this.hasProperty(HxSReset.PROPERTY_WIDTH.getName());
      }
      _xblockexpression = this._hasWidth;
    }
    return _xblockexpression;
  }
  
  public int getWidth() {
    boolean _hasWidth = this.hasWidth();
    if (_hasWidth) {
      // An explicit width, from the property or from setWidth, takes priority; intValue keeps only
      // the low 32 bits of the BigInteger.
      return this._width.intValue();
    } else {
      boolean _hasValue = this.hasValue();
      if (_hasValue) {
        {
          // Example: a sanitized hex value of two characters gives 2 × HEX_NIBBLE_WIDTH, while a
          // non-hex sanitized value "1010" gives 4.
          int _length = ResetValue.sanitize(this.getValue().toString()).length();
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
    // Setting the flag makes getWidth use this width and stops hasWidth from consulting the
    // property.
    this._hasWidth = true;
    this._width = BigInteger.valueOf(width);
  }
  
  @Override
  protected void initProperties() {
    final Functions.Function1<HxSProperty, String> _function = (HxSProperty it) -> {
      return it.getName();
    };
    // Maps each descriptor to its name and builds this object's property table from those names.
    this._properties = this.createProperties(IterableExtensions.map(HxSReset.getProperties(), _function));
  }
  
  public static Iterable<HxSProperty> getProperties() {
    ArrayList<HxSProperty> _xblockexpression = null;
    {
      // A new list is built on each call, with the inherited descriptors first and this class's
      // own after them.
      final ArrayList<HxSProperty> propertyNames = CollectionLiterals.<HxSProperty>newArrayList();
      Iterables.<HxSProperty>addAll(propertyNames, HxSObject.getProperties());
      Iterables.<HxSProperty>addAll(propertyNames, HxSReset.PROPERTIES);
      _xblockexpression = propertyNames;
    }
    return _xblockexpression;
  }
  
  /**
   * This must stay below the PROPERTY_ constants because static fields initialize in text order;
   * placed above them, it would capture nulls.
   */
  private final static Iterable<HxSProperty> PROPERTIES = Collections.<HxSProperty>unmodifiableList(CollectionLiterals.<HxSProperty>newArrayList(HxSReset.PROPERTY_ASYNC, HxSReset.PROPERTY_VALUE, HxSReset.PROPERTY_BEHAVIOUR, HxSReset.PROPERTY_WIDTH));
}
