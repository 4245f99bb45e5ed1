/*
 * Converts parsed HxS model elements (parameters, properties and their expressions) into plain
 * values: numbers, text, bit order, behaviour enums, bus type, booleans, reset values and bit
 * values. Each kind has overloads for HxSProperty, EHxSProperty and EHxSParameter that null-check
 * and unwrap down to one expression, and the expression-level method then decides by the
 * expression's runtime type. Behaviour and bus-type settings are read by following a reference to
 * a property and parsing that property's name, with a fixed fallback. Rich strings are assembled
 * by turning each part into text and expanding property references, including virtual ID and FQN
 * properties derived from the containment tree.
 */
package com.gardarix.hxs;

import com.gardarix.hxs.hxS.EHxSBinaryConstant;
import com.gardarix.hxs.hxS.EHxSBooleanConstant;
import com.gardarix.hxs.hxS.EHxSExpression;
import com.gardarix.hxs.hxS.EHxSHexConstant;
import com.gardarix.hxs.hxS.EHxSIntegerConstant;
import com.gardarix.hxs.hxS.EHxSMember;
import com.gardarix.hxs.hxS.EHxSNamespace;
import com.gardarix.hxs.hxS.EHxSObject;
import com.gardarix.hxs.hxS.EHxSParameter;
import com.gardarix.hxs.hxS.EHxSProperty;
import com.gardarix.hxs.hxS.EHxSReference;
import com.gardarix.hxs.hxS.EHxSRichString;
import com.gardarix.hxs.hxS.EHxSRichStringLiteral;
import com.gardarix.hxs.hxS.EHxSRichStringLiteralEnd;
import com.gardarix.hxs.hxS.EHxSRichStringLiteralInbetween;
import com.gardarix.hxs.hxS.EHxSRichStringLiteralStart;
import com.gardarix.hxs.hxS.EHxSStringConstant;
import com.gardarix.hxs.model.HxSBitBehaviour;
import com.gardarix.hxs.model.HxSBitOrder;
import com.gardarix.hxs.model.HxSBusType;
import com.gardarix.hxs.model.HxSInterface;
import com.gardarix.hxs.model.HxSObject;
import com.gardarix.hxs.model.HxSProperty;
import com.gardarix.hxs.model.HxSRegister;
import com.gardarix.hxs.model.HxSResetBehaviour;
import com.gardarix.hxs.model.HxSSelect;
import com.gardarix.hxs.model.HxSSelectBehaviour;
import com.gardarix.hxs.model.HxSValueBehaviour;
import com.gardarix.hxs.types.AbstractValue;
import com.gardarix.hxs.types.BitValue;
import com.gardarix.hxs.types.ResetValue;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Guice keeps one instance per injector. Its only field is the injected helper, which no method
 * here reassigns.
 */
@Singleton
@SuppressWarnings("all")
public class HxSModelValueParser {
  /**
   * Type helper behind every reference-based conversion. isReference and toReference turn an
   * expression into an EHxSReference, and isProperty and toProperty check and cast the member it
   * points to.
   */
  @Inject
  @Extension
  private EHxSTypeUtils eHxSTypeUtils;
  
  /**
   * Returns defaultValue only when the property is null or has no expression. A property whose
   * expression is present but is not a hex, binary or integer constant still gives ZERO from the
   * expression overload, not defaultValue. A non-null HxSProperty must wrap a non-null
   * EHxSProperty, because getEHxSProperty() is dereferenced during the check.
   */
  public BigInteger toNumber(final HxSProperty property, final BigInteger defaultValue) {
    BigInteger _xifexpression = null;
    if (((property != null) && (property.getEHxSProperty().getExpression() != null))) {
      _xifexpression = this.toNumber(property.getEHxSProperty());
    } else {
      return defaultValue;
    }
    return _xifexpression;
  }
  
  /**
   * Acts like the two-argument form with ZERO as the default, so a missing property and a
   * non-numeric expression both read as zero.
   */
  public BigInteger toNumber(final HxSProperty property) {
    BigInteger _xifexpression = null;
    if (((property != null) && (property.getEHxSProperty().getExpression() != null))) {
      _xifexpression = this.toNumber(property.getEHxSProperty());
    } else {
      return BigInteger.ZERO;
    }
    return _xifexpression;
  }
  
  /**
   * Both HxSProperty overloads also land here once they have unwrapped the property.
   */
  public BigInteger toNumber(final EHxSProperty property) {
    BigInteger _xifexpression = null;
    if (((property != null) && (property.getExpression() != null))) {
      _xifexpression = this.toNumber(property.getExpression());
    } else {
      return BigInteger.ZERO;
    }
    return _xifexpression;
  }
  
  /**
   * Parameters follow the same rule as properties: a null parameter or one without an expression
   * gives ZERO.
   */
  public BigInteger toNumber(final EHxSParameter param) {
    BigInteger _xifexpression = null;
    if (((param != null) && (param.getExpression() != null))) {
      _xifexpression = this.toNumber(param.getExpression());
    } else {
      return BigInteger.ZERO;
    }
    return _xifexpression;
  }
  
  /**
   * Type checks run in a fixed order: hex, binary, then integer. Any other kind gives ZERO, and so
   * does a null expression, because instanceof is false for null.
   */
  public BigInteger toNumber(final EHxSExpression expression) {
    BigInteger _switchResult = null;
    boolean _matched = false;
    if (expression instanceof EHxSHexConstant) {
      _matched=true;
      String _value = ((EHxSHexConstant)expression).getValue();
      // The first AbstractValue.PREFIX_LENGTH characters are cut off and underscore separators are
      // removed before parsing. For example, a remainder "FF_00" becomes "FF00". Digits that are
      // not valid for the radix make the BigInteger constructor throw NumberFormatException.
      String _substring = _value.substring(AbstractValue.PREFIX_LENGTH);
      final String hex = _substring.replace("_", "");
      return new BigInteger(hex, AbstractValue.HEX_RADIX);
    }
    if (!_matched) {
      if (expression instanceof EHxSBinaryConstant) {
        _matched=true;
        String _value = ((EHxSBinaryConstant)expression).getValue();
        // The binary text goes to BitValue.parse whole, prefix and all, and the number is then
        // read back with toBigInteger.
        return BitValue.parse(_value).toBigInteger();
      }
    }
    if (!_matched) {
      if (expression instanceof EHxSIntegerConstant) {
        _matched=true;
        // The constant's value is widened straight into a BigInteger, with no text parsing.
        return BigInteger.valueOf(((EHxSIntegerConstant)expression).getValue());
      }
    }
    if (!_matched) {
      _switchResult = BigInteger.ZERO;
    }
    return _switchResult;
  }
  
  /**
   * A missing parameter or expression gives HxSRegister.DEFAULT_BIT_ORDER; otherwise the
   * expression overload decides.
   */
  public HxSBitOrder toBitOrder(final EHxSParameter param) {
    HxSBitOrder _xifexpression = null;
    if (((param != null) && (param.getExpression() != null))) {
      _xifexpression = this.toBitOrder(param.getExpression());
    } else {
      return HxSRegister.DEFAULT_BIT_ORDER;
    }
    return _xifexpression;
  }
  
  /**
   * This overload does not check for a missing expression itself. The expression overload treats a
   * null expression as the default.
   */
  public HxSBitOrder toBitOrder(final HxSProperty property) {
    HxSBitOrder _xifexpression = null;
    if ((property == null)) {
      return HxSRegister.DEFAULT_BIT_ORDER;
    } else {
      _xifexpression = this.toBitOrder(property.getEHxSProperty());
    }
    return _xifexpression;
  }
  
  public HxSBitOrder toBitOrder(final EHxSProperty property) {
    HxSBitOrder _xifexpression = null;
    if ((property == null)) {
      return HxSRegister.DEFAULT_BIT_ORDER;
    } else {
      _xifexpression = this.toBitOrder(property.getExpression());
    }
    return _xifexpression;
  }
  
  /**
   * Only a reference to a property is read as a bit order. A property named exactly "MSB" gives
   * MSB, and any other property name gives LSB, never the default: references to properties "LSB"
   * and "foo" both give LSB. A null expression, a non-reference expression, or a reference to a
   * member that is not a property gives DEFAULT_BIT_ORDER.
   */
  public HxSBitOrder toBitOrder(final EHxSExpression expression) {
    if (((expression != null) && this.eHxSTypeUtils.isReference(expression))) {
      final EHxSReference eHxSReference = this.eHxSTypeUtils.toReference(expression);
      boolean _isProperty = this.eHxSTypeUtils.isProperty(eHxSReference.getObject());
      boolean _not = (!_isProperty);
      if (_not) {
        return HxSRegister.DEFAULT_BIT_ORDER;
      }
      boolean _equals = this.eHxSTypeUtils.toProperty(eHxSReference.getObject()).getName().equals("MSB");
      if (_equals) {
        return HxSBitOrder.MSB;
      }
      return HxSBitOrder.LSB;
    }
    return HxSRegister.DEFAULT_BIT_ORDER;
  }
  
  /**
   * A string constant returns its stored value, and a rich string is assembled by
   * processRichString. Any other expression kind leaves the result null, whereas a null parameter
   * or a missing expression gives "".
   */
  public String toText(final EHxSParameter param) {
    String _xifexpression = null;
    if (((param != null) && (param.getExpression() != null))) {
      String _switchResult = null;
      EHxSExpression _expression = param.getExpression();
      final EHxSExpression expression = _expression;
      boolean _matched = false;
      if (expression instanceof EHxSStringConstant) {
        _matched=true;
        _switchResult = ((EHxSStringConstant)expression).getValue();
      }
      if (!_matched) {
        if (expression instanceof EHxSRichString) {
          _matched=true;
          _switchResult = this.processRichString(((EHxSRichString)expression).getExpressions());
        }
      }
      _xifexpression = _switchResult;
    } else {
      return "";
    }
    return _xifexpression;
  }
  
  /**
   * A null property gives "". Otherwise the EHxSProperty overload applies its own check for a
   * missing expression.
   */
  public String toText(final HxSProperty property) {
    String _xifexpression = null;
    if ((property == null)) {
      return "";
    } else {
      _xifexpression = this.toText(property.getEHxSProperty());
    }
    return _xifexpression;
  }
  
  /**
   * Matches the parameter overload: "" when nothing is set, and null for an expression that is
   * neither kind of string. processRichString also calls this to expand a referenced string
   * property, so a property that holds a rich string is expanded recursively.
   */
  public String toText(final EHxSProperty property) {
    String _xifexpression = null;
    if (((property != null) && (property.getExpression() != null))) {
      String _switchResult = null;
      EHxSExpression _expression = property.getExpression();
      final EHxSExpression expression = _expression;
      boolean _matched = false;
      if (expression instanceof EHxSStringConstant) {
        _matched=true;
        _switchResult = ((EHxSStringConstant)expression).getValue();
      }
      if (!_matched) {
        if (expression instanceof EHxSRichString) {
          _matched=true;
          _switchResult = this.processRichString(((EHxSRichString)expression).getExpressions());
        }
      }
      _xifexpression = _switchResult;
    } else {
      return "";
    }
    return _xifexpression;
  }
  
  /**
   * Bit behaviour is read only through a reference. A literal expression or a missing one gives
   * REGISTER.
   */
  public HxSBitBehaviour toBitBehaviour(final EHxSParameter param) {
    if ((((param != null) && (param.getExpression() != null)) && 
      this.eHxSTypeUtils.isReference(param.getExpression()))) {
      return this.toBitBehaviour(this.eHxSTypeUtils.toReference(param.getExpression()));
    }
    return HxSBitBehaviour.REGISTER;
  }
  
  /**
   * Applies the same reference rule as the parameter overload, to a property's expression.
   */
  public HxSBitBehaviour toBitBehaviour(final EHxSProperty property) {
    if ((((property != null) && (property.getExpression() != null)) && 
      this.eHxSTypeUtils.isReference(property.getExpression()))) {
      return this.toBitBehaviour(this.eHxSTypeUtils.toReference(property.getExpression()));
    }
    return HxSBitBehaviour.REGISTER;
  }
  
  public HxSBitBehaviour toBitBehaviour(final HxSProperty property) {
    HxSBitBehaviour _xifexpression = null;
    if ((property == null)) {
      return HxSBitBehaviour.REGISTER;
    } else {
      _xifexpression = this.toBitBehaviour(property.getEHxSProperty());
    }
    return _xifexpression;
  }
  
  /**
   * Passes the referenced property's name to HxSBitBehaviour.parse. If parse throws
   * IllegalArgumentException, or the target is not a property, the result is REGISTER. Any other
   * throwable is rethrown unchanged through sneakyThrow.
   */
  private HxSBitBehaviour toBitBehaviour(final EHxSReference eHxSReference) {
    boolean _isProperty = this.eHxSTypeUtils.isProperty(eHxSReference.getObject());
    boolean _not = (!_isProperty);
    if (_not) {
      return HxSBitBehaviour.REGISTER;
    }
    final EHxSProperty eHxSProperty = this.eHxSTypeUtils.toProperty(eHxSReference.getObject());
    try {
      return HxSBitBehaviour.parse(eHxSProperty.getName());
    } catch (final Throwable _t) {
      if (_t instanceof IllegalArgumentException) {
        return HxSBitBehaviour.REGISTER;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  /**
   * Value behaviour defaults to READ_WRITE whenever the expression is missing or is not a
   * reference.
   */
  public HxSValueBehaviour toValueBehaviour(final EHxSParameter param) {
    if ((((param != null) && (param.getExpression() != null)) && 
      this.eHxSTypeUtils.isReference(param.getExpression()))) {
      return this.toValueBehaviour(this.eHxSTypeUtils.toReference(param.getExpression()));
    }
    return HxSValueBehaviour.READ_WRITE;
  }
  
  public HxSValueBehaviour toValueBehaviour(final EHxSProperty property) {
    if ((((property != null) && (property.getExpression() != null)) && 
      this.eHxSTypeUtils.isReference(property.getExpression()))) {
      return this.toValueBehaviour(this.eHxSTypeUtils.toReference(property.getExpression()));
    }
    return HxSValueBehaviour.READ_WRITE;
  }
  
  public HxSValueBehaviour toValueBehaviour(final HxSProperty property) {
    HxSValueBehaviour _xifexpression = null;
    if ((property == null)) {
      return HxSValueBehaviour.READ_WRITE;
    } else {
      _xifexpression = this.toValueBehaviour(property.getEHxSProperty());
    }
    return _xifexpression;
  }
  
  /**
   * Follows the scheme of the bit-behaviour lookup. The property name goes to
   * HxSValueBehaviour.parse, and an IllegalArgumentException or a non-property target gives
   * READ_WRITE.
   */
  private HxSValueBehaviour toValueBehaviour(final EHxSReference eHxSReference) {
    boolean _isProperty = this.eHxSTypeUtils.isProperty(eHxSReference.getObject());
    boolean _not = (!_isProperty);
    if (_not) {
      return HxSValueBehaviour.READ_WRITE;
    }
    final EHxSProperty eHxSProperty = this.eHxSTypeUtils.toProperty(eHxSReference.getObject());
    try {
      return HxSValueBehaviour.parse(eHxSProperty.getName());
    } catch (final Throwable _t) {
      if (_t instanceof IllegalArgumentException) {
        return HxSValueBehaviour.READ_WRITE;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  /**
   * Reset behaviour uses the same reference-to-property rule, with READ_WRITE as its fallback.
   */
  public HxSResetBehaviour toResetBehaviour(final EHxSParameter param) {
    if ((((param != null) && (param.getExpression() != null)) && 
      this.eHxSTypeUtils.isReference(param.getExpression()))) {
      return this.toResetBehaviour(this.eHxSTypeUtils.toReference(param.getExpression()));
    }
    return HxSResetBehaviour.READ_WRITE;
  }
  
  public HxSResetBehaviour toResetBehaviour(final EHxSProperty property) {
    if ((((property != null) && (property.getExpression() != null)) && 
      this.eHxSTypeUtils.isReference(property.getExpression()))) {
      return this.toResetBehaviour(this.eHxSTypeUtils.toReference(property.getExpression()));
    }
    return HxSResetBehaviour.READ_WRITE;
  }
  
  public HxSResetBehaviour toResetBehaviour(final HxSProperty property) {
    HxSResetBehaviour _xifexpression = null;
    if ((property == null)) {
      return HxSResetBehaviour.READ_WRITE;
    } else {
      _xifexpression = this.toResetBehaviour(property.getEHxSProperty());
    }
    return _xifexpression;
  }
  
  /**
   * Parses the referenced property's name with HxSResetBehaviour.parse. It gives READ_WRITE on
   * IllegalArgumentException or a non-property target; other throwables propagate.
   */
  private HxSResetBehaviour toResetBehaviour(final EHxSReference eHxSReference) {
    boolean _isProperty = this.eHxSTypeUtils.isProperty(eHxSReference.getObject());
    boolean _not = (!_isProperty);
    if (_not) {
      return HxSResetBehaviour.READ_WRITE;
    }
    final EHxSProperty eHxSProperty = this.eHxSTypeUtils.toProperty(eHxSReference.getObject());
    try {
      return HxSResetBehaviour.parse(eHxSProperty.getName());
    } catch (final Throwable _t) {
      if (_t instanceof IllegalArgumentException) {
        return HxSResetBehaviour.READ_WRITE;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  /**
   * Without a reference, this parameter overload returns HxSSelectBehaviour.READ, while the
   * property overloads return HxSSelect.DEFAULT_SELECT_BEHAVIOUR. A reference that cannot be
   * parsed still falls back to DEFAULT_SELECT_BEHAVIOUR inside the private overload.
   */
  public HxSSelectBehaviour toSelectBehaviour(final EHxSParameter param) {
    if ((((param != null) && (param.getExpression() != null)) && 
      this.eHxSTypeUtils.isReference(param.getExpression()))) {
      return this.toSelectBehaviour(this.eHxSTypeUtils.toReference(param.getExpression()));
    }
    return HxSSelectBehaviour.READ;
  }
  
  /**
   * A missing or non-reference expression gives DEFAULT_SELECT_BEHAVIOUR here, not READ.
   */
  public HxSSelectBehaviour toSelectBehaviour(final EHxSProperty property) {
    if ((((property != null) && (property.getExpression() != null)) && 
      this.eHxSTypeUtils.isReference(property.getExpression()))) {
      return this.toSelectBehaviour(this.eHxSTypeUtils.toReference(property.getExpression()));
    }
    return HxSSelect.DEFAULT_SELECT_BEHAVIOUR;
  }
  
  public HxSSelectBehaviour toSelectBehaviour(final HxSProperty property) {
    HxSSelectBehaviour _xifexpression = null;
    if ((property == null)) {
      return HxSSelect.DEFAULT_SELECT_BEHAVIOUR;
    } else {
      _xifexpression = this.toSelectBehaviour(property.getEHxSProperty());
    }
    return _xifexpression;
  }
  
  /**
   * Every fallback in this method is HxSSelect.DEFAULT_SELECT_BEHAVIOUR. It applies to a
   * non-property target and to an IllegalArgumentException from parse.
   */
  private HxSSelectBehaviour toSelectBehaviour(final EHxSReference eHxSReference) {
    boolean _isProperty = this.eHxSTypeUtils.isProperty(eHxSReference.getObject());
    boolean _not = (!_isProperty);
    if (_not) {
      return HxSSelect.DEFAULT_SELECT_BEHAVIOUR;
    }
    final EHxSProperty eHxSProperty = this.eHxSTypeUtils.toProperty(eHxSReference.getObject());
    try {
      return HxSSelectBehaviour.parse(eHxSProperty.getName());
    } catch (final Throwable _t) {
      if (_t instanceof IllegalArgumentException) {
        return HxSSelect.DEFAULT_SELECT_BEHAVIOUR;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  /**
   * Bus type is read only from properties. A missing or non-reference expression gives
   * HxSInterface.DEFAULT_BUS_TYPE.
   */
  public HxSBusType toBusType(final EHxSProperty property) {
    HxSBusType _xifexpression = null;
    if ((((property != null) && (property.getExpression() != null)) && 
      this.eHxSTypeUtils.isReference(property.getExpression()))) {
      _xifexpression = this.toBusType(this.eHxSTypeUtils.toReference(property.getExpression()));
    } else {
      return HxSInterface.DEFAULT_BUS_TYPE;
    }
    return _xifexpression;
  }
  
  public HxSBusType toBusType(final HxSProperty property) {
    HxSBusType _xifexpression = null;
    if ((property == null)) {
      return HxSInterface.DEFAULT_BUS_TYPE;
    } else {
      _xifexpression = this.toBusType(property.getEHxSProperty());
    }
    return _xifexpression;
  }
  
  /**
   * The referenced property's name is parsed with HxSBusType.parse. An IllegalArgumentException or
   * a non-property target yields DEFAULT_BUS_TYPE.
   */
  private HxSBusType toBusType(final EHxSReference eHxSReference) {
    boolean _isProperty = this.eHxSTypeUtils.isProperty(eHxSReference.getObject());
    boolean _not = (!_isProperty);
    if (_not) {
      return HxSInterface.DEFAULT_BUS_TYPE;
    }
    final EHxSProperty eHxSProperty = this.eHxSTypeUtils.toProperty(eHxSReference.getObject());
    try {
      return HxSBusType.parse(eHxSProperty.getName());
    } catch (final Throwable _t) {
      if (_t instanceof IllegalArgumentException) {
        return HxSInterface.DEFAULT_BUS_TYPE;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  /**
   * Uses false as the default.
   */
  public boolean toBoolean(final HxSProperty property) {
    return this.toBoolean(property, false);
  }
  
  /**
   * A null property gives defaultValue; otherwise the EHxSProperty overload decides.
   */
  public boolean toBoolean(final HxSProperty property, final boolean defaultValue) {
    boolean _xifexpression = false;
    if ((property == null)) {
      return defaultValue;
    } else {
      _xifexpression = this.toBoolean(property.getEHxSProperty(), defaultValue);
    }
    return _xifexpression;
  }
  
  public boolean toBoolean(final EHxSProperty property) {
    return this.toBoolean(property, false);
  }
  
  /**
   * Only a boolean constant is read, and its text must equal "true" exactly to give true. Any
   * other text gives false, not defaultValue. defaultValue is returned for a null property, a
   * missing expression, or an expression of any other kind.
   */
  public boolean toBoolean(final EHxSProperty property, final boolean defaultValue) {
    boolean _xifexpression = false;
    if (((property != null) && (property.getExpression() != null))) {
      boolean _xblockexpression = false;
      {
        EHxSExpression _expression = property.getExpression();
        final EHxSExpression expression = _expression;
        boolean _switchResult = false;
        boolean _matched = false;
        if (expression instanceof EHxSBooleanConstant) {
          _matched=true;
          _switchResult = ((EHxSBooleanConstant)expression).getValue().equals("true");
        }
        if (!_matched) {
          // This return leaves the whole method, so a non-boolean expression yields defaultValue
          // rather than false.
          return defaultValue;
        }
        _xblockexpression = _switchResult;
      }
      _xifexpression = _xblockexpression;
    } else {
      return defaultValue;
    }
    return _xifexpression;
  }
  
  public boolean toBoolean(final EHxSParameter param) {
    return this.toBoolean(param, false);
  }
  
  /**
   * Applies the same rules as the EHxSProperty overload to a parameter's expression.
   */
  public boolean toBoolean(final EHxSParameter param, final boolean defaultValue) {
    boolean _xifexpression = false;
    if (((param != null) && (param.getExpression() != null))) {
      boolean _xblockexpression = false;
      {
        EHxSExpression _expression = param.getExpression();
        final EHxSExpression expression = _expression;
        boolean _switchResult = false;
        boolean _matched = false;
        if (expression instanceof EHxSBooleanConstant) {
          _matched=true;
          _switchResult = ((EHxSBooleanConstant)expression).getValue().equals("true");
        }
        if (!_matched) {
          return defaultValue;
        }
        _xblockexpression = _switchResult;
      }
      _xifexpression = _xblockexpression;
    } else {
      return defaultValue;
    }
    return _xifexpression;
  }
  
  /**
   * A missing parameter or expression gives ResetValue.NULL.
   */
  public ResetValue toResetValue(final EHxSParameter param) {
    ResetValue _xifexpression = null;
    if (((param != null) && (param.getExpression() != null))) {
      _xifexpression = this.toResetValue(param.getExpression());
    } else {
      return ResetValue.NULL;
    }
    return _xifexpression;
  }
  
  /**
   * A null property gives ResetValue.NULL; the EHxSProperty overload handles a missing expression.
   */
  public ResetValue toResetValue(final HxSProperty property) {
    ResetValue _xifexpression = null;
    if ((property == null)) {
      return ResetValue.NULL;
    } else {
      _xifexpression = this.toResetValue(property.getEHxSProperty());
    }
    return _xifexpression;
  }
  
  public ResetValue toResetValue(final EHxSProperty property) {
    if (((property != null) && (property.getExpression() != null))) {
      return this.toResetValue(property.getExpression());
    }
    return ResetValue.NULL;
  }
  
  /**
   * Binary, integer and hex constants each go to a ResetValue.parse overload with the constant's
   * raw value. Unlike toNumber, hex text is passed unchanged here, with its prefix and
   * underscores. Any other kind, including null, gives ResetValue.NULL.
   */
  public ResetValue toResetValue(final EHxSExpression expression) {
    ResetValue _switchResult = null;
    boolean _matched = false;
    if (expression instanceof EHxSBinaryConstant) {
      _matched=true;
      _switchResult = ResetValue.parse(((EHxSBinaryConstant)expression).getValue());
    }
    if (!_matched) {
      if (expression instanceof EHxSIntegerConstant) {
        _matched=true;
        _switchResult = ResetValue.parse(((EHxSIntegerConstant)expression).getValue());
      }
    }
    if (!_matched) {
      if (expression instanceof EHxSHexConstant) {
        _matched=true;
        _switchResult = ResetValue.parse(((EHxSHexConstant)expression).getValue());
      }
    }
    if (!_matched) {
      _switchResult = ResetValue.NULL;
    }
    return _switchResult;
  }
  
  /**
   * A missing parameter or expression gives BitValue.ZERO.
   */
  public BitValue toBitValue(final EHxSParameter param) {
    BitValue _xifexpression = null;
    if (((param != null) && (param.getExpression() != null))) {
      _xifexpression = this.toBitValue(param.getExpression());
    } else {
      return BitValue.ZERO;
    }
    return _xifexpression;
  }
  
  public BitValue toBitValue(final HxSProperty property) {
    BitValue _xifexpression = null;
    if ((property == null)) {
      return BitValue.ZERO;
    } else {
      _xifexpression = this.toBitValue(property.getEHxSProperty());
    }
    return _xifexpression;
  }
  
  public BitValue toBitValue(final EHxSProperty property) {
    BitValue _xifexpression = null;
    if (((property != null) && (property.getExpression() != null))) {
      _xifexpression = this.toBitValue(property.getExpression());
    } else {
      return BitValue.ZERO;
    }
    return _xifexpression;
  }
  
  /**
   * Dispatches like toResetValue but does not fall back. An expression that is not a binary,
   * integer or hex constant throws UnsupportedOperationException, and so does a null expression
   * passed directly. The parameter and property overloads return ZERO before a null expression can
   * reach this point.
   */
  public BitValue toBitValue(final EHxSExpression expression) {
    BitValue _switchResult = null;
    boolean _matched = false;
    if (expression instanceof EHxSBinaryConstant) {
      _matched=true;
      _switchResult = BitValue.parse(((EHxSBinaryConstant)expression).getValue());
    }
    if (!_matched) {
      if (expression instanceof EHxSIntegerConstant) {
        _matched=true;
        _switchResult = BitValue.parse(((EHxSIntegerConstant)expression).getValue());
      }
    }
    if (!_matched) {
      if (expression instanceof EHxSHexConstant) {
        _matched=true;
        _switchResult = BitValue.parse(((EHxSHexConstant)expression).getValue());
      }
    }
    if (!_matched) {
      throw new UnsupportedOperationException();
    }
    return _switchResult;
  }
  
  /**
   * Public entry to rich-string assembly for callers that already hold the list of parts, such as
   * the result of EHxSRichString.getExpressions().
   */
  public String toRichString(final List<EHxSExpression> expressions) {
    return this.processRichString(expressions);
  }
  
  /**
   * Maps each part to text, joins the parts with no separator, then strips the guillemets and the
   * outer characters. For example, the parts "'Reg «", a reference to an integer property holding
   * 4, and "» on'" join to "'Reg «4» on'", then become "'Reg 4 on'", then "Reg 4 on". The joined
   * text must keep at least two characters after the guillemets are removed, or substring throws
   * StringIndexOutOfBoundsException.
   */
  private String processRichString(final List<EHxSExpression> expressions) {
    String _xblockexpression = null;
    {
      // Function1.apply cannot declare checked exceptions. The body therefore runs inside try, and
      // any throwable, including the checked Exception for unsupported property types, is rethrown
      // through sneakyThrow.
      Iterable<String> _map = ListExtensions.<EHxSExpression, String>map(expressions, new Functions.Function1<EHxSExpression, String>() {
        public String apply(final EHxSExpression expression) {
          try {
            String _switchResult = null;
            boolean _matched = false;
            // Each of the four literal part kinds contributes its stored value unchanged. Any
            // guillemets in that value are removed after joining.
            if (expression instanceof EHxSRichStringLiteral) {
              _matched=true;
              _switchResult = ((EHxSRichStringLiteral)expression).getValue();
            }
            if (!_matched) {
              if (expression instanceof EHxSRichStringLiteralStart) {
                _matched=true;
                _switchResult = ((EHxSRichStringLiteralStart)expression).getValue();
              }
            }
            if (!_matched) {
              if (expression instanceof EHxSRichStringLiteralInbetween) {
                _matched=true;
                _switchResult = ((EHxSRichStringLiteralInbetween)expression).getValue();
              }
            }
            if (!_matched) {
              if (expression instanceof EHxSRichStringLiteralEnd) {
                _matched=true;
                _switchResult = ((EHxSRichStringLiteralEnd)expression).getValue();
              }
            }
            // Only references to properties are expanded. References to other members give an
            // empty part, and expression kinds not matched above leave the part as null.
            if (!_matched) {
              if (expression instanceof EHxSReference) {
                _matched=true;
                EHxSMember _object = ((EHxSReference)expression).getObject();
                if (_object instanceof EHxSProperty) {
                  EHxSMember _object_1 = ((EHxSReference)expression).getObject();
                  final EHxSProperty property = ((EHxSProperty) _object_1);
                  // The virtual ID property is matched by name against HxSObject.PROPERTY_ID. Any
                  // referenced property with that name expands to the enclosing object's name
                  // instead of its own expression.
                  boolean _equals = property.getName().equals(HxSObject.PROPERTY_ID.getName());
                  if (_equals) {
                    return HxSModelValueParser.this.getVirtualIdPropertyName(property);
                  }
                  // In the same way, a property named like HxSObject.PROPERTY_FQN expands to the
                  // dot-separated qualified name built from the containment tree.
                  boolean _equals_1 = property.getName().equals(HxSObject.PROPERTY_FQN.getName());
                  if (_equals_1) {
                    return HxSModelValueParser.this.getVirtualFqnPropertyName(property);
                  }
                  // String and rich-string values go through toText, which recurses into
                  // processRichString for a rich string.
                  if (((property.getExpression() instanceof EHxSStringConstant) || (property.getExpression() instanceof EHxSRichString))) {
                    return HxSModelValueParser.this.toText(property);
                  }
                  EHxSExpression _expression = property.getExpression();
                  // An integer value is printed in decimal via toNumber; for example, a property
                  // holding 4 yields "4". Hex and binary constants, and every other kind, fall
                  // through to the checked exception below.
                  if ((_expression instanceof EHxSIntegerConstant)) {
                    return HxSModelValueParser.this.toNumber(property).toString();
                  }
                  throw new Exception("Unsupported property type");
                }
                // A reference whose target is not an EHxSProperty contributes an empty string.
                _switchResult = "";
              }
            }
            return _switchResult;
          } catch (Throwable _e) {
            throw Exceptions.sneakyThrow(_e);
          }
        }
      });
      // ListExtensions.map returns a lazily computed list, so the mapping runs here as join walks
      // it. Any exception from a part surfaces at this call.
      String _join = IterableExtensions.<String>join(_map);
      String retVal = _join;
      // drop the interpolation guillemets and the enclosing first and last characters
      retVal = retVal.replace("«", "");
      retVal = retVal.replace("»", "");
      int _length = retVal.length();
      int _minus = (_length - 1);
      // Drops exactly one character from each end, so "'x'" leaves "x". A text of length one or
      // zero makes substring throw.
      String _substring = retVal.substring(1, _minus);
      retVal = _substring;
      _xblockexpression = retVal;
    }
    return _xblockexpression;
  }
  
  /**
   * Returns the name of the nearest EHxSObject found by getContainerOfType, starting at the
   * property. The property must sit inside such an object, because that result is dereferenced.
   */
  private String getVirtualIdPropertyName(final EHxSProperty property) {
    final EHxSObject container = EcoreUtil2.<EHxSObject>getContainerOfType(property, EHxSObject.class);
    return container.getName();
  }
  
  /**
   * The namespace name is prepended with no separator, since the built part already starts with
   * ".". Namespace N around A around B gives "N.A.B". With no enclosing object the result is just
   * "N". The context must sit inside an EHxSNamespace, otherwise getName() is called on null.
   */
  private String getVirtualFqnPropertyName(final EObject context) {
    // The context itself is the starting node, and the accumulator starts empty.
    String _createFqn = this.createFqn("", context);
    String fqn = _createFqn;
    // getContainerOfType checks the context itself and then its containers, so the nearest
    // EHxSNamespace at or above the context supplies the root name.
    final String rootName = EcoreUtil2.<EHxSNamespace>getContainerOfType(context, EHxSNamespace.class).getName();
    final String fqnWithRoot = (rootName + fqn);
    fqn = fqnWithRoot;
    return fqn;
  }
  
  /**
   * Prepends "." plus each enclosing object's name, so the outermost comes first. For a property
   * in object B nested in object A, the result is ".A.B". A non-EHxSObject start node contributes
   * nothing.
   */
  private String createFqn(final String fqn, final EObject e) {
    // Callers start with an empty fqn, and the recursion passes only EHxSObject containers. A
    // non-object node therefore appears only at the start, when nothing has been accumulated that
    // this reset could lose.
    String fqnPart = "";
    // Null means the walk has passed the outermost enclosing object, so the accumulated text is
    // the result.
    if ((e == null)) {
      return fqn;
    }
    if ((e instanceof EHxSObject)) {
      final String name = ((EHxSObject)e).getName();
      final String extended = (("." + name) + fqn);
      fqnPart = extended;
    }
    // The search starts at e's container, not at e. getContainerOfType would otherwise return e
    // itself whenever e is an EHxSObject, and the recursion would never advance.
    return this.createFqn(fqnPart, EcoreUtil2.<EHxSObject>getContainerOfType(e.eContainer(), EHxSObject.class));
  }
}
