/*
 * Turns the elements of a parsed property value into model objects and fills in their settings.
 * The public create reads the property's expression and dispatches on its shape: a list gives one
 * object per item, and a dictionary gives one object per entry. For a dictionary entry the key
 * goes to the subclass's overrideValue, or, when the value is a string, to the subclass's
 * createHxSObject, with the string becoming the description. An element is kept only if it is an
 * instance of one of the property's container types, and every object is built through the
 * injector from its source element and parent. References also apply their parameters to the built
 * object by reflection, and list-valued parameters are built by one of six sibling factories
 * chosen by property name.
 */
package com.gardarix.hxs.factories;

import com.gardarix.hxs.HxSInjector;
import com.gardarix.hxs.HxSModelUtils;
import com.gardarix.hxs.HxSModelValueParser;
import com.gardarix.hxs.hxS.EHxSDictionary;
import com.gardarix.hxs.hxS.EHxSDictionaryItem;
import com.gardarix.hxs.hxS.EHxSExpression;
import com.gardarix.hxs.hxS.EHxSList;
import com.gardarix.hxs.hxS.EHxSMember;
import com.gardarix.hxs.hxS.EHxSObject;
import com.gardarix.hxs.hxS.EHxSParameter;
import com.gardarix.hxs.hxS.EHxSProperty;
import com.gardarix.hxs.hxS.EHxSReference;
import com.gardarix.hxs.hxS.EHxSRichString;
import com.gardarix.hxs.hxS.EHxSStringConstant;
import com.gardarix.hxs.model.HxSBitBehaviour;
import com.gardarix.hxs.model.HxSBitOrder;
import com.gardarix.hxs.model.HxSBlock;
import com.gardarix.hxs.model.HxSData;
import com.gardarix.hxs.model.HxSInterface;
import com.gardarix.hxs.model.HxSObject;
import com.gardarix.hxs.model.HxSProperty;
import com.gardarix.hxs.model.HxSRegister;
import com.gardarix.hxs.model.HxSResetBehaviour;
import com.gardarix.hxs.model.HxSSelectBehaviour;
import com.gardarix.hxs.model.HxSValueBehaviour;
import com.gardarix.hxs.types.BitValue;
import com.gardarix.hxs.types.ResetValue;
import com.google.common.base.Objects;
import com.google.inject.Inject;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Subclasses supply the two abstract hooks and usually narrow create(HxSProperty, HxSObject) by
 * filtering its result to the kinds they accept.
 */
@SuppressWarnings("all")
public abstract class AbstractHxSFactory {
  /**
   * Converts expressions and parameters into numbers, text, booleans, behaviours and bit values
   * for overrideProperty and the subclasses' hooks.
   */
  @Inject
  @Extension
  private HxSModelValueParser _hxSModelValueParser;
  
  /**
   * Maps a source element to the model class to instantiate (getHxSObjectType) and a property
   * element to its property class (getHxSPropertyType).
   */
  @Inject
  @Extension
  private HxSModelUtils _hxSModelUtils;
  
  /**
   * Builds model objects and properties from a type, a source element and a parent; every object
   * this class creates goes through it.
   */
  @Inject
  @Extension
  private HxSInjector _hxSInjector;
  
  /**
   * The six sibling factories are used only by overrideList, to build the children of a
   * list-valued reference parameter.
   */
  @Inject
  private HxSBlockFactory _blockFactory;
  
  @Inject
  private HxSRegisterFactory _registerFactory;
  
  @Inject
  private HxSBitsFactory _bitsFactory;
  
  @Inject
  private HxSValueFactory _valueFactory;
  
  @Inject
  private HxSResetFactory _resetFactory;
  
  @Inject
  private HxSSelectFactory _selectFactory;
  
  /**
   * Returns an empty list when the property or its source element is missing, and for any
   * expression kind other than a dictionary or a list, including a lone object or reference.
   */
  public <T extends HxSObject> Iterable<T> create(final HxSProperty property, final HxSObject parent) {
    boolean _and = false;
    if (!(property != null)) {
      _and = false;
    } else {
      _and = ((property != null) && property.getEHxSProperty() != null);
    }
    if (_and) {
      final EHxSExpression expression = property.getEHxSProperty().getExpression();
      // The generic T is only an unchecked cast, so nothing here enforces the element type the
      // caller asks for; subclasses filter the result to do that.
      if ((expression instanceof EHxSDictionary)) {
        return create(((EHxSDictionary)expression), parent, property);
      } else {
        if ((expression instanceof EHxSList)) {
          return create(((EHxSList)expression), parent, property);
        }
      }
      return CollectionLiterals.<T>newArrayList();
    } else {
      return CollectionLiterals.<T>newArrayList();
    }
  }
  
  /**
   * List items are built without a key, so overrideValue is never called on this path; items that
   * are not references or objects, or that fail the container-type check, map to null and are
   * dropped.
   */
  protected <T extends HxSObject> Iterable<T> create(final EHxSList list, final HxSObject parent, final HxSProperty property) {
    final Functions.Function1<EHxSExpression, T> _function = (EHxSExpression it) -> {
      return this.<T>create(it, parent, property);
    };
    // ListExtensions.map and filterNull return lazy views, so each pass over the result calls
    // create again and gets new instances from the injector; overrideProperty copies the result
    // with toList before handing it to a setter.
    return IterableExtensions.<T>filterNull(ListExtensions.<EHxSExpression, T>map(list.getItems(), _function));
  }
  
  /**
   * Each entry gives at most one object, and null results are dropped: a dictionary of three
   * entries where one value is none of the four handled kinds gives an iterable of two.
   */
  protected <T extends HxSObject> Iterable<T> create(final EHxSDictionary dictionary, final HxSObject parent, final HxSProperty property) {
    final Functions.Function1<EHxSDictionaryItem, T> _function = (EHxSDictionaryItem it) -> {
      return this.<T>create(it, parent, property);
    };
    return IterableExtensions.<T>filterNull(ListExtensions.<EHxSDictionaryItem, T>map(dictionary.getItems(), _function));
  }
  
  /**
   * The entry's value decides how the object is made, and the key is the extra input. For a
   * reference or an object, the key goes to overrideValue after creation; for a string, the key
   * goes to createHxSObject and the string becomes the description. The first matching instanceof
   * wins, and any other value kind gives null.
   */
  protected <T extends HxSObject> T create(final EHxSDictionaryItem dictionaryItem, final HxSObject parent, final HxSProperty property) {
    T _xblockexpression = null;
    {
      final EHxSExpression value = dictionaryItem.getValue();
      final EHxSExpression key = dictionaryItem.getKey();
      T _switchResult = null;
      boolean _matched = false;
      if (value instanceof EHxSReference) {
        _matched=true;
        _switchResult = this.<T>create(((EHxSReference)value), key, parent, property);
      }
      if (!_matched) {
        if (value instanceof EHxSObject) {
          _matched=true;
          _switchResult = this.<T>create(((EHxSObject)value), key, parent, property);
        }
      }
      if (!_matched) {
        if (value instanceof EHxSRichString) {
          _matched=true;
          _switchResult = this.<T>create(((EHxSRichString)value), key, parent);
        }
      }
      if (!_matched) {
        if (value instanceof EHxSStringConstant) {
          _matched=true;
          _switchResult = this.<T>create(((EHxSStringConstant)value), key, parent);
        }
      }
      _xblockexpression = _switchResult;
    }
    return _xblockexpression;
  }
  
  /**
   * List items use the same reference-then-object order as dictionary values, but with no key;
   * other expression kinds give null.
   */
  protected <T extends HxSObject> T create(final EHxSExpression expression, final HxSObject parent, final HxSProperty property) {
    T _switchResult = null;
    boolean _matched = false;
    if (expression instanceof EHxSReference) {
      _matched=true;
      _switchResult = this.<T>create(((EHxSReference)expression), parent, property);
    }
    if (!_matched) {
      if (expression instanceof EHxSObject) {
        _matched=true;
        _switchResult = this.<T>create(((EHxSObject)expression), parent, property);
      }
    }
    return _switchResult;
  }
  
  /**
   * Builds the object only when its source element is an instance of at least one of the
   * property's container types, so an empty container-type list rejects everything. The concrete
   * model class comes from the source element, not from T, and the cast to T is not checked here.
   */
  protected <T extends HxSObject> T create(final EHxSObject object, final HxSObject parent, final HxSProperty property) {
    final Functions.Function1<Class<? extends EObject>, Boolean> _function = (Class<? extends EObject> it) -> {
      return Boolean.valueOf(it.isInstance(object));
    };
    final boolean found = IterableExtensions.<Class<? extends EObject>>exists(property.getContainerTypes(), _function);
    boolean _not = (!found);
    if (_not) {
      return null;
    }
    final Class<? extends HxSObject> hxsObjectType = this._hxSModelUtils.getHxSObjectType(object);
    final T hxsObject = ((T) this._hxSInjector.getInstance(hxsObjectType, object, parent));
    return hxsObject;
  }
  
  /**
   * A reference is built from the object it points at, then its parameters override that object's
   * settings, and the reference itself is recorded on the result. A null reference, or one with no
   * target, gives null.
   */
  protected <T extends HxSObject> T create(final EHxSReference reference, final HxSObject parent, final HxSProperty property) {
    if (reference != null && reference.getObject() != null) {
      final Functions.Function1<Class<? extends EObject>, Boolean> _function = (Class<? extends EObject> it) -> {
        return Boolean.valueOf(it.isInstance(reference.getObject()));
      };
      boolean _exists = IterableExtensions.<Class<? extends EObject>>exists(property.getContainerTypes(), _function);
      boolean _not = (!_exists);
      if (_not) {
        return null;
      }
      EHxSMember _object_1 = reference.getObject();
      // Precondition: the referenced member is an EHxSObject; otherwise this cast throws
      // ClassCastException.
      final EHxSObject object = ((EHxSObject) _object_1);
      final Class<? extends HxSObject> hxsObjectType = this._hxSModelUtils.getHxSObjectType(object);
      HxSObject _instance = this._hxSInjector.getInstance(hxsObjectType, object, parent);
      // The parameters' setter calls come after anything the injector set while building the
      // object, so they take precedence.
      final T hxsObject = overrideProperty(_instance, reference.getParams());
      hxsObject.setEHxSReference(reference);
      return hxsObject;
    }
    return null;
  }
  
  /**
   * Keyed form for an inline object. The container check is repeated inside the three-argument
   * create, and overrideValue then applies the dictionary key; for example, a key of 4 in the bits
   * factory becomes the object's position.
   */
  protected <T extends HxSObject> T create(final EHxSObject object, final EHxSExpression expression, final HxSObject parent, final HxSProperty property) {
    final Functions.Function1<Class<? extends EObject>, Boolean> _function = (Class<? extends EObject> it) -> {
      return Boolean.valueOf(it.isInstance(object));
    };
    final boolean found = IterableExtensions.<Class<? extends EObject>>exists(property.getContainerTypes(), _function);
    boolean _not = (!found);
    if (_not) {
      return null;
    }
    final HxSObject hxsObject = this.<HxSObject>create(object, parent, property);
    this.overrideValue(hxsObject, expression);
    return ((T) hxsObject);
  }
  
  /**
   * Keyed form for a reference. If the reference has no target, isInstance(null) is false for
   * every type, so null is returned before anything is built. Parameters are applied first, inside
   * create, and the key second, through overrideValue, so the key wins for any setting both touch.
   */
  protected <T extends HxSObject> T create(final EHxSReference reference, final EHxSExpression expression, final HxSObject parent, final HxSProperty property) {
    final Functions.Function1<Class<? extends EObject>, Boolean> _function = (Class<? extends EObject> it) -> {
      return Boolean.valueOf(it.isInstance(reference.getObject()));
    };
    final boolean found = IterableExtensions.<Class<? extends EObject>>exists(property.getContainerTypes(), _function);
    boolean _not = (!found);
    if (_not) {
      return null;
    }
    final HxSObject hxsObject = this.<HxSObject>create(reference, parent, property);
    this.overrideValue(hxsObject, expression);
    return ((T) hxsObject);
  }
  
  /**
   * A string value describes an object that the subclass makes from the key alone; if the subclass
   * returns null, the entry is dropped. The string's parts are joined by toRichString and stored
   * as the description.
   */
  protected <T extends HxSObject> T create(final EHxSRichString eHxSRichString, final EHxSExpression expression, final HxSObject parent) {
    final HxSObject hxsObject = this.<HxSObject>createHxSObject(expression, parent);
    boolean _equals = Objects.equal(hxsObject, null);
    if (_equals) {
      return null;
    }
    final String richString = this._hxSModelValueParser.toRichString(eHxSRichString.getExpressions());
    hxsObject.setDescription(richString);
    return ((T) hxsObject);
  }
  
  /**
   * Same as the rich-string form, but the constant's text is stored as the description unchanged.
   */
  protected <T extends HxSObject> T create(final EHxSStringConstant eHxSStringConstant, final EHxSExpression expression, final HxSObject parent) {
    final HxSObject hxsObject = this.<HxSObject>createHxSObject(expression, parent);
    boolean _equals = Objects.equal(hxsObject, null);
    if (_equals) {
      return null;
    }
    hxsObject.setDescription(eHxSStringConstant.getValue());
    return ((T) hxsObject);
  }
  
  /**
   * Builds a model property for a property element, parented to the given object; only
   * overrideList calls it, and always on a copied element.
   */
  private HxSProperty createHxSProperty(final HxSObject hxsObject, final EHxSProperty eHxSProperty) {
    final Class<? extends HxSProperty> type = this._hxSModelUtils.getHxSPropertyType(eHxSProperty);
    return this._hxSInjector.getInstance(type, eHxSProperty, hxsObject);
  }
  
  /**
   * Applies each reference parameter through the object's public setter of the same name,
   * converting the parameter value according to the setter's argument type.
   */
  protected <T extends Object> T overrideProperty(final HxSObject object, final Iterable<EHxSParameter> params) {
    // For every parameter, each public method of the object's runtime class, inherited ones
    // included, is compared with the expected setter name, so one parameter can call several
    // overloads of that name.
    final Consumer<EHxSParameter> _function = (EHxSParameter param) -> {
      final Consumer<Method> _function_1 = (Method method) -> {
        try {
          // The name is formed by plain concatenation and compared case-sensitively, so a property
          // named Offset matches setOffset, while one named offset would need a method named
          // setoffset.
          final String methodName = ("set" + param.getProperty().getName());
          boolean _equals = method.getName().equals(methodName);
          if (_equals) {
            // Only the first parameter type is examined, and a setter whose type is not in the
            // chain below is skipped without error, so such a parameter has no effect.
            final Class<?> type = method.getParameterTypes()[0];
            boolean _equals_1 = Objects.equal(type, BigInteger.class);
            if (_equals_1) {
              method.invoke(object, this._hxSModelValueParser.toNumber(param));
            } else {
              boolean _equals_2 = Objects.equal(type, int.class);
              if (_equals_2) {
                // intValue keeps only the low 32 bits, so a value of 2^32 + 5 arrives as 5; the
                // long branch applies the same rule at 64 bits.
                method.invoke(object, Integer.valueOf(this._hxSModelValueParser.toNumber(param).intValue()));
              } else {
                boolean _equals_3 = Objects.equal(type, long.class);
                if (_equals_3) {
                  method.invoke(object, Long.valueOf(this._hxSModelValueParser.toNumber(param).longValue()));
                } else {
                  boolean _equals_4 = Objects.equal(type, String.class);
                  if (_equals_4) {
                    method.invoke(object, this._hxSModelValueParser.toText(param));
                  } else {
                    // Only the boxed Boolean type matches; a setter taking primitive boolean falls
                    // through and is ignored.
                    boolean _equals_5 = Objects.equal(type, Boolean.class);
                    if (_equals_5) {
                      method.invoke(object, this._hxSModelValueParser.toBoolean(param));
                    } else {
                      boolean _equals_6 = Objects.equal(type, HxSBitBehaviour.class);
                      if (_equals_6) {
                        method.invoke(object, this._hxSModelValueParser.toBitBehaviour(param));
                      } else {
                        boolean _equals_7 = Objects.equal(type, HxSValueBehaviour.class);
                        if (_equals_7) {
                          method.invoke(object, this._hxSModelValueParser.toValueBehaviour(param));
                        } else {
                          boolean _equals_8 = Objects.equal(type, HxSResetBehaviour.class);
                          if (_equals_8) {
                            method.invoke(object, this._hxSModelValueParser.toResetBehaviour(param));
                          } else {
                            boolean _equals_9 = Objects.equal(type, HxSSelectBehaviour.class);
                            if (_equals_9) {
                              method.invoke(object, this._hxSModelValueParser.toSelectBehaviour(param));
                            } else {
                              boolean _equals_10 = Objects.equal(type, HxSBitOrder.class);
                              if (_equals_10) {
                                method.invoke(object, this._hxSModelValueParser.toBitOrder(param));
                              } else {
                                boolean _equals_11 = Objects.equal(type, BitValue.class);
                                if (_equals_11) {
                                  method.invoke(object, this._hxSModelValueParser.toBitValue(param));
                                } else {
                                  boolean _equals_12 = Objects.equal(type, ResetValue.class);
                                  if (_equals_12) {
                                    method.invoke(object, this._hxSModelValueParser.toResetValue(param));
                                  } else {
                                    boolean _or = false;
                                    // List and Iterable setters receive child objects built by
                                    // overrideList from the parameter's own expression.
                                    boolean _equals_13 = Objects.equal(type, List.class);
                                    if (_equals_13) {
                                      _or = true;
                                    } else {
                                      boolean _equals_14 = Objects.equal(type, Iterable.class);
                                      _or = _equals_14;
                                    }
                                    if (_or) {
                                      // toList walks the lazy iterable once, so the setter gets a
                                      // fixed set of instances rather than a view that builds new
                                      // objects on each pass.
                                      method.invoke(object, IterableExtensions.toList(this.overrideList(object, param)));
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } catch (Throwable _e) {
          // Reflection failures, and exceptions thrown by a setter (wrapped by invoke in
          // InvocationTargetException), are rethrown unchecked, which stops the whole override at
          // the first failure.
          throw Exceptions.sneakyThrow(_e);
        }
      };
      ((List<Method>)Conversions.doWrapArray(object.getClass().getMethods())).forEach(_function_1);
    };
    // Parameters are applied in source order, so when two set the same property, the later one
    // wins.
    params.forEach(_function);
    // Returns the same object it was given, cast to the caller's type.
    return ((T) object);
  }
  
  /**
   * Builds the child objects of a list-valued parameter using the factory that matches the property name.
   */
  private <T extends HxSObject> Iterable<T> overrideList(final HxSObject object, final EHxSParameter param) {
    Iterable<T> _xblockexpression = null;
    {
      final Procedures.Procedure1<EHxSProperty> _function = (EHxSProperty it) -> {
        // This writes into a copy of the property element the parameter points at, so the declared
        // property keeps its own value. A copy of the expression is assigned so the parameter keeps
        // its own, because EMF moves a contained object when it is assigned to another container.
        it.setExpression(EcoreUtil.<EHxSExpression>copy(param.getExpression()));
      };
      // operator_doubleArrow runs the procedure on the copy and returns that copy, so the property
      // is built from an element carrying the parameter's value.
      final EHxSProperty eHxSProperty = ObjectExtensions.<EHxSProperty>operator_doubleArrow(EcoreUtil.<EHxSProperty>copy(param.getProperty()), _function);
      // The property's name, taken from its source element, selects the factory below.
      final HxSProperty property = this.createHxSProperty(object, eHxSProperty);
      Iterable<T> _switchResult = null;
      final String _name = property.getName();
      boolean _matched = false;
      // The six names are compared in turn; a name that matches none of them leaves the result
      // null.
      String _name_1 = HxSInterface.PROPERTY_BLOCKS.getName();
      boolean _equals = Objects.equal(_name, _name_1);
      if (_equals) {
        _matched=true;
        // Each factory receives the overridden object as parent, so the children it builds hang
        // under that object.
        _switchResult = this._blockFactory.<T>create(property, object);
      }
      if (!_matched) {
        String _name_2 = HxSBlock.PROPERTY_REGISTERS.getName();
        boolean _equals_1 = Objects.equal(_name, _name_2);
        if (_equals_1) {
          _matched=true;
          _switchResult = this._registerFactory.<T>create(property, object);
        }
      }
      if (!_matched) {
        String _name_3 = HxSRegister.PROPERTY_BITS.getName();
        boolean _equals_2 = Objects.equal(_name, _name_3);
        if (_equals_2) {
          _matched=true;
          _switchResult = this._bitsFactory.<T>create(property, object);
        }
      }
      if (!_matched) {
        String _name_4 = HxSBlock.PROPERTY_SELECTS.getName();
        boolean _equals_3 = Objects.equal(_name, _name_4);
        if (_equals_3) {
          _matched=true;
          _switchResult = this._selectFactory.<T>create(property, object);
        }
      }
      if (!_matched) {
        String _name_5 = HxSData.PROPERTY_VALUES.getName();
        boolean _equals_4 = Objects.equal(_name, _name_5);
        if (_equals_4) {
          _matched=true;
          _switchResult = this._valueFactory.<T>create(property, object);
        }
      }
      if (!_matched) {
        String _name_6 = HxSData.PROPERTY_RESETS.getName();
        boolean _equals_5 = Objects.equal(_name, _name_6);
        if (_equals_5) {
          _matched=true;
          _switchResult = this._resetFactory.<T>create(property, object);
        }
      }
      _xblockexpression = _switchResult;
    }
    return _xblockexpression;
  }
  
  /**
   * Builds an object from a dictionary key whose value is a string; returning null makes such
   * entries disappear from the result.
   */
  public abstract <T extends HxSObject> T createHxSObject(final EHxSExpression expression, final HxSObject parent);
  
  /**
   * Applies a dictionary key to an object already created from a reference or inline object, for
   * example as a position, base address or offset.
   */
  public abstract void overrideValue(final HxSObject object, final EHxSExpression expression);
}
