/*
 * Provides a helper service over the HxS register-description model, which exists in two linked
 * forms: the HxS* model objects and the EHxS* parsed elements they wrap. Lookups fetch namespace
 * members by kind and position, collect properties by name, and map parsed elements to model or
 * property classes through the static _allProperties table. Container walks climb from an object
 * to an enclosing interface, register or bits. Reset, async-register and access queries flatten
 * registers and bits. The access queries keep only data or enum bits of positive width before
 * testing their bit behaviour, and kind tests are delegated to the two injected type-utility
 * helpers.
 */
package com.gardarix.hxs;

import com.gardarix.hxs.hxS.EHxSBlock;
import com.gardarix.hxs.hxS.EHxSData;
import com.gardarix.hxs.hxS.EHxSDelegate;
import com.gardarix.hxs.hxS.EHxSDictionary;
import com.gardarix.hxs.hxS.EHxSDictionaryItem;
import com.gardarix.hxs.hxS.EHxSEnum;
import com.gardarix.hxs.hxS.EHxSExpression;
import com.gardarix.hxs.hxS.EHxSInterface;
import com.gardarix.hxs.hxS.EHxSList;
import com.gardarix.hxs.hxS.EHxSNamespace;
import com.gardarix.hxs.hxS.EHxSObject;
import com.gardarix.hxs.hxS.EHxSProperty;
import com.gardarix.hxs.hxS.EHxSReference;
import com.gardarix.hxs.hxS.EHxSRegister;
import com.gardarix.hxs.hxS.EHxSReserved;
import com.gardarix.hxs.hxS.EHxSReset;
import com.gardarix.hxs.hxS.EHxSSelect;
import com.gardarix.hxs.hxS.EHxSValue;
import com.gardarix.hxs.model.EObjectContainer;
import com.gardarix.hxs.model.HxSAnnotation;
import com.gardarix.hxs.model.HxSBitBehaviour;
import com.gardarix.hxs.model.HxSBits;
import com.gardarix.hxs.model.HxSBlock;
import com.gardarix.hxs.model.HxSData;
import com.gardarix.hxs.model.HxSDelegate;
import com.gardarix.hxs.model.HxSEnum;
import com.gardarix.hxs.model.HxSImport;
import com.gardarix.hxs.model.HxSInterface;
import com.gardarix.hxs.model.HxSModel;
import com.gardarix.hxs.model.HxSNamespace;
import com.gardarix.hxs.model.HxSObject;
import com.gardarix.hxs.model.HxSProperty;
import com.gardarix.hxs.model.HxSRegister;
import com.gardarix.hxs.model.HxSReserved;
import com.gardarix.hxs.model.HxSReset;
import com.gardarix.hxs.model.HxSSelect;
import com.gardarix.hxs.model.HxSValue;
import com.gardarix.hxs.properties.HxSAddressBusWidthProperty;
import com.gardarix.hxs.properties.HxSAddressProperty;
import com.gardarix.hxs.properties.HxSAlignmentProperty;
import com.gardarix.hxs.properties.HxSAsyncClkProperty;
import com.gardarix.hxs.properties.HxSAsyncProperty;
import com.gardarix.hxs.properties.HxSAsyncRstProperty;
import com.gardarix.hxs.properties.HxSBaseAddressProperty;
import com.gardarix.hxs.properties.HxSBitBehaviourProperty;
import com.gardarix.hxs.properties.HxSBitsProperty;
import com.gardarix.hxs.properties.HxSBlocksProperty;
import com.gardarix.hxs.properties.HxSBusDescriptionProperty;
import com.gardarix.hxs.properties.HxSBusTypeProperty;
import com.gardarix.hxs.properties.HxSDataBusWidthProperty;
import com.gardarix.hxs.properties.HxSDescriptionProperty;
import com.gardarix.hxs.properties.HxSIdProperty;
import com.gardarix.hxs.properties.HxSNameProperty;
import com.gardarix.hxs.properties.HxSOffsetProperty;
import com.gardarix.hxs.properties.HxSOrderProperty;
import com.gardarix.hxs.properties.HxSPositionProperty;
import com.gardarix.hxs.properties.HxSReadAckDelayProperty;
import com.gardarix.hxs.properties.HxSReadExternalAckProperty;
import com.gardarix.hxs.properties.HxSReadTransparentPulseProperty;
import com.gardarix.hxs.properties.HxSRegistersProperty;
import com.gardarix.hxs.properties.HxSResetBehaviourProperty;
import com.gardarix.hxs.properties.HxSResetsProperty;
import com.gardarix.hxs.properties.HxSSelectBehaviourProperty;
import com.gardarix.hxs.properties.HxSSelectsProperty;
import com.gardarix.hxs.properties.HxSSizeProperty;
import com.gardarix.hxs.properties.HxSValueBehaviourProperty;
import com.gardarix.hxs.properties.HxSValueProperty;
import com.gardarix.hxs.properties.HxSValuesProperty;
import com.gardarix.hxs.properties.HxSVersionProperty;
import com.gardarix.hxs.properties.HxSWidthProperty;
import com.gardarix.hxs.properties.HxSWriteAckDelayProperty;
import com.gardarix.hxs.properties.HxSWriteExternalAckProperty;
import com.gardarix.hxs.properties.HxSWriteRegisterPulseProperty;
import com.gardarix.hxs.properties.HxSWriteTransparentPulseProperty;
import com.gardarix.hxs.types.BitValue;
import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Bound as a Guice singleton, so one injector shares one instance. Its only fields are the two
 * injected helpers and the unmodifiable static property table, and no method changes them, so the
 * methods may be called in any order.
 */
@Singleton
@SuppressWarnings("all")
public class HxSModelUtils {
  /**
   * Supplies the bit and object kind tests (isData, isEnum, isDelegate) and the toRegister
   * conversion used by the access queries below.
   */
  @Inject
  @Extension
  private HxSTypeUtils _hxSTypeUtils;
  
  /**
   * Supplies the isReference and isObject tests that getObjects(EHxSProperty) applies to list
   * items and dictionary values.
   */
  @Inject
  @Extension
  private EHxSTypeUtils _eHxSTypeUtils;
  
  /**
   * Returns whether the argument is non-null, which lets it act as a predicate in filter chains.
   */
  public boolean notNull(final Object o) {
    return (o != null);
  }
  
  public Iterable<HxSInterface> getInterfaces(final HxSModel model) {
    final Functions.Function1<HxSNamespace, List<HxSObject>> _function = (HxSNamespace it) -> {
      return it.getMembers();
    };
    // The flatMap concatenates each namespace's member list, and the class filter then drops every
    // non-interface member, including null entries.
    return Iterables.<HxSInterface>filter(IterableExtensions.<HxSNamespace, HxSObject>flatMap(model.getNamespaces(), _function), HxSInterface.class);
  }
  
  public HxSNamespace getFirstNamespace(final HxSModel model) {
    // Throws IndexOutOfBoundsException when the model has no namespaces, unlike the head-based
    // lookups below, which first get null.
    return model.getNamespaces().get(0);
  }
  
  public HxSImport getFirstImport(final HxSModel model) {
    // Same rule for imports: an empty import list throws IndexOutOfBoundsException rather than
    // returning null.
    return model.getImports().get(0);
  }
  
  public Iterable<HxSObject> getObjects(final HxSModel model) {
    // head returns null for an empty namespace list, so a model without namespaces fails with
    // NullPointerException on the next line.
    HxSNamespace _head = IterableExtensions.<HxSNamespace>head(model.getNamespaces());
    List<HxSObject> _members = _head.getMembers();
    // Every element is already typed HxSObject, so the class filter only drops null entries;
    // members of later namespaces are never included.
    return Iterables.<HxSObject>filter(_members, HxSObject.class);
  }
  
  /**
   * Reads members from the namespace's body, so the body must be non-null; the class filter keeps
   * only EHxSObject members.
   */
  public Iterable<EHxSObject> getObjects(final EHxSNamespace eHxSNamespace) {
    return Iterables.<EHxSObject>filter(eHxSNamespace.getBody().getMembers(), EHxSObject.class);
  }
  
  /**
   * Returns null when the first namespace has no objects.
   */
  public HxSObject getFirstObject(final HxSModel model) {
    Iterable<HxSObject> _objects = this.getObjects(model);
    return IterableExtensions.<HxSObject>head(_objects);
  }
  
  /**
   * Filters the first namespace's members to interfaces and takes the first, or null when there is
   * none.
   */
  public HxSInterface getFirstInterface(final HxSModel model) {
    HxSNamespace _head = IterableExtensions.<HxSNamespace>head(model.getNamespaces());
    List<HxSObject> _members = _head.getMembers();
    Iterable<HxSInterface> _filter = Iterables.<HxSInterface>filter(_members, HxSInterface.class);
    return IterableExtensions.<HxSInterface>head(_filter);
  }
  
  /**
   * Copies the filtered interfaces into an array and takes index 1. With fewer than two interfaces
   * this throws ArrayIndexOutOfBoundsException instead of returning null, unlike
   * getFirstInterface.
   */
  public HxSInterface getSecondInterface(final HxSModel model) {
    HxSNamespace _head = IterableExtensions.<HxSNamespace>head(model.getNamespaces());
    List<HxSObject> _members = _head.getMembers();
    Iterable<HxSInterface> _filter = Iterables.<HxSInterface>filter(_members, HxSInterface.class);
    return ((HxSInterface[])Conversions.unwrapArray(_filter, HxSInterface.class))[1];
  }
  
  /**
   * Takes index 2 of the filtered array, so at least three interfaces must exist. For example,
   * members [I0, B0, I1, I2] give I2, while [I0, I1] throws ArrayIndexOutOfBoundsException.
   */
  public HxSInterface getThirdInterface(final HxSModel model) {
    HxSNamespace _head = IterableExtensions.<HxSNamespace>head(model.getNamespaces());
    List<HxSObject> _members = _head.getMembers();
    Iterable<HxSInterface> _filter = Iterables.<HxSInterface>filter(_members, HxSInterface.class);
    return ((HxSInterface[])Conversions.unwrapArray(_filter, HxSInterface.class))[2];
  }
  
  /**
   * Positions count only members of the requested kind. With members [I0, B0, R0, B1], the first
   * block is B0 and the second block is B1, whatever lies between them.
   */
  public HxSBlock getFirstBlock(final HxSModel model) {
    HxSNamespace _head = IterableExtensions.<HxSNamespace>head(model.getNamespaces());
    List<HxSObject> _members = _head.getMembers();
    Iterable<HxSBlock> _filter = Iterables.<HxSBlock>filter(_members, HxSBlock.class);
    return IterableExtensions.<HxSBlock>head(_filter);
  }
  
  /**
   * Needs at least two blocks in the first namespace; otherwise the array index throws.
   */
  public HxSBlock getSecondBlock(final HxSModel model) {
    HxSNamespace _head = IterableExtensions.<HxSNamespace>head(model.getNamespaces());
    List<HxSObject> _members = _head.getMembers();
    Iterable<HxSBlock> _filter = Iterables.<HxSBlock>filter(_members, HxSBlock.class);
    return ((HxSBlock[])Conversions.unwrapArray(_filter, HxSBlock.class))[1];
  }
  
  /**
   * Same pattern for registers: head gives null when there are none, while the second and third
   * lookups throw when too few exist.
   */
  public HxSRegister getFirstRegister(final HxSModel model) {
    HxSNamespace _head = IterableExtensions.<HxSNamespace>head(model.getNamespaces());
    List<HxSObject> _members = _head.getMembers();
    Iterable<HxSRegister> _filter = Iterables.<HxSRegister>filter(_members, HxSRegister.class);
    return IterableExtensions.<HxSRegister>head(_filter);
  }
  
  public HxSRegister getSecondRegister(final HxSModel model) {
    HxSNamespace _head = IterableExtensions.<HxSNamespace>head(model.getNamespaces());
    List<HxSObject> _members = _head.getMembers();
    Iterable<HxSRegister> _filter = Iterables.<HxSRegister>filter(_members, HxSRegister.class);
    return ((HxSRegister[])Conversions.unwrapArray(_filter, HxSRegister.class))[1];
  }
  
  public HxSRegister getThirdRegister(final HxSModel model) {
    HxSNamespace _head = IterableExtensions.<HxSNamespace>head(model.getNamespaces());
    List<HxSObject> _members = _head.getMembers();
    Iterable<HxSRegister> _filter = Iterables.<HxSRegister>filter(_members, HxSRegister.class);
    return ((HxSRegister[])Conversions.unwrapArray(_filter, HxSRegister.class))[2];
  }
  
  /**
   * Returns the first reserved member, or null when the first namespace holds none.
   */
  public HxSReserved getFirstReserved(final HxSModel model) {
    HxSNamespace _head = IterableExtensions.<HxSNamespace>head(model.getNamespaces());
    List<HxSObject> _members = _head.getMembers();
    Iterable<HxSReserved> _filter = Iterables.<HxSReserved>filter(_members, HxSReserved.class);
    return IterableExtensions.<HxSReserved>head(_filter);
  }
  
  /**
   * Needs two reserved members; with one, the array access throws.
   */
  public HxSReserved getSecondReserved(final HxSModel model) {
    HxSNamespace _head = IterableExtensions.<HxSNamespace>head(model.getNamespaces());
    List<HxSObject> _members = _head.getMembers();
    Iterable<HxSReserved> _filter = Iterables.<HxSReserved>filter(_members, HxSReserved.class);
    return ((HxSReserved[])Conversions.unwrapArray(_filter, HxSReserved.class))[1];
  }
  
  /**
   * Only top-level members of the first namespace are searched. Data nested anywhere else is not
   * found here, and the same holds for the delegate, enum, value, reset and select lookups below.
   */
  public HxSData getFirstData(final HxSModel model) {
    HxSNamespace _head = IterableExtensions.<HxSNamespace>head(model.getNamespaces());
    List<HxSObject> _members = _head.getMembers();
    Iterable<HxSData> _filter = Iterables.<HxSData>filter(_members, HxSData.class);
    return IterableExtensions.<HxSData>head(_filter);
  }
  
  /**
   * Index 1 of the data members, so a single data member makes this throw.
   */
  public HxSData getSecondData(final HxSModel model) {
    HxSNamespace _head = IterableExtensions.<HxSNamespace>head(model.getNamespaces());
    List<HxSObject> _members = _head.getMembers();
    Iterable<HxSData> _filter = Iterables.<HxSData>filter(_members, HxSData.class);
    return ((HxSData[])Conversions.unwrapArray(_filter, HxSData.class))[1];
  }
  
  public HxSDelegate getFirstDelegate(final HxSModel model) {
    HxSNamespace _head = IterableExtensions.<HxSNamespace>head(model.getNamespaces());
    List<HxSObject> _members = _head.getMembers();
    Iterable<HxSDelegate> _filter = Iterables.<HxSDelegate>filter(_members, HxSDelegate.class);
    return IterableExtensions.<HxSDelegate>head(_filter);
  }
  
  public HxSEnum getFirstEnum(final HxSModel model) {
    HxSNamespace _head = IterableExtensions.<HxSNamespace>head(model.getNamespaces());
    List<HxSObject> _members = _head.getMembers();
    Iterable<HxSEnum> _filter = Iterables.<HxSEnum>filter(_members, HxSEnum.class);
    return IterableExtensions.<HxSEnum>head(_filter);
  }
  
  /**
   * Index 1 of the enum members; it throws when fewer than two exist.
   */
  public HxSEnum getSecondEnum(final HxSModel model) {
    HxSNamespace _head = IterableExtensions.<HxSNamespace>head(model.getNamespaces());
    List<HxSObject> _members = _head.getMembers();
    Iterable<HxSEnum> _filter = Iterables.<HxSEnum>filter(_members, HxSEnum.class);
    return ((HxSEnum[])Conversions.unwrapArray(_filter, HxSEnum.class))[1];
  }
  
  public HxSValue getFirstValue(final HxSModel model) {
    HxSNamespace _head = IterableExtensions.<HxSNamespace>head(model.getNamespaces());
    List<HxSObject> _members = _head.getMembers();
    Iterable<HxSValue> _filter = Iterables.<HxSValue>filter(_members, HxSValue.class);
    return IterableExtensions.<HxSValue>head(_filter);
  }
  
  public HxSReset getFirstReset(final HxSModel model) {
    HxSNamespace _head = IterableExtensions.<HxSNamespace>head(model.getNamespaces());
    List<HxSObject> _members = _head.getMembers();
    Iterable<HxSReset> _filter = Iterables.<HxSReset>filter(_members, HxSReset.class);
    return IterableExtensions.<HxSReset>head(_filter);
  }
  
  public HxSSelect getFirstSelect(final HxSModel model) {
    HxSNamespace _head = IterableExtensions.<HxSNamespace>head(model.getNamespaces());
    List<HxSObject> _members = _head.getMembers();
    Iterable<HxSSelect> _filter = Iterables.<HxSSelect>filter(_members, HxSSelect.class);
    return IterableExtensions.<HxSSelect>head(_filter);
  }
  
  /**
   * Delegates to the parsed element's overload. A null object throws NullPointerException, while a
   * missing parsed element gives an empty list.
   */
  public Iterable<EHxSProperty> getProperties(final HxSObject object) {
    EHxSObject _eHxSObject = object.getEHxSObject();
    return this.getProperties(_eHxSObject);
  }
  
  /**
   * Returns the property members of the object's body. A null object, null body or null member
   * list each yield a new empty list instead of null, so callers may iterate without checks.
   */
  public Iterable<EHxSProperty> getProperties(final EHxSObject eHxSObject) {
    List<EHxSProperty> result = null;
    if ((((eHxSObject != null) && (eHxSObject.getBody() != null)) && (eHxSObject.getBody().getMembers() != null))) {
      // Members of the body that are not properties are dropped by the class filter.
      Iterable<EHxSProperty> _filter = Iterables.<EHxSProperty>filter(eHxSObject.getBody().getMembers(), EHxSProperty.class);
      List<EHxSProperty> _list = IterableExtensions.<EHxSProperty>toList(_filter);
      result = _list;
      return result;
    } else {
      return CollectionLiterals.<EHxSProperty>newArrayList();
    }
  }
  
  public IAddressable toAddressable(final HxSObject hxsObject) {
    // Unchecked cast: an object that does not implement IAddressable throws ClassCastException
    // here.
    return ((IAddressable) hxsObject);
  }
  
  /**
   * Both toBigInteger overloads widen the primitive exactly, so no value overflows or loses sign.
   */
  public BigInteger toBigInteger(final int value) {
    return BigInteger.valueOf(value);
  }
  
  public BigInteger toBigInteger(final long value) {
    return BigInteger.valueOf(value);
  }
  
  public Iterable<IAddressable> toAddressableList(final List<HxSObject> hxsObjects) {
    // The raw cast checks nothing at run time. An element that is not IAddressable fails with
    // ClassCastException only when a caller reads it as IAddressable.
    return ((Iterable) hxsObjects);
  }
  
  /**
   * True when any annotation on the object has exactly this key (case-sensitive equals); an object
   * without annotations gives false.
   */
  public boolean isAnnotatedBy(final HxSObject i, final String annotationName) {
    final Functions.Function1<HxSAnnotation, Boolean> _function = (HxSAnnotation it) -> {
      // Calls equals on the annotation's key, so every annotation inspected must have a non-null
      // key.
      return it.getKey().equals(annotationName);
    };
    return IterableExtensions.<HxSAnnotation>exists(i.getAnnotations(), _function);
  }
  
  /**
   * Both key and value must match. The value is compared only for annotations whose key matched,
   * so a null value there throws NullPointerException.
   */
  public boolean isAnnotatedBy(final HxSObject i, final String annotationName, final String annotationValue) {
    final Functions.Function1<HxSAnnotation, Boolean> _function = (HxSAnnotation it) -> {
      return (it.getKey().equals(annotationName) && it.getValue().equals(annotationValue));
    };
    return IterableExtensions.<HxSAnnotation>exists(i.getAnnotations(), _function);
  }
  
  /**
   * Treats an object as referenced when the grandparent of its parsed element is not a property;
   * an element whose grandparent is an EHxSProperty gives false.
   */
  public boolean isReferenced(final HxSObject hxsObject) {
    boolean _xblockexpression = false;
    {
      // The element and its parent must both exist, because calling eContainer on a null parent
      // throws NullPointerException.
      EObject container = hxsObject.getEObject().eContainer().eContainer();
      _xblockexpression = (!(container instanceof EHxSProperty));
    }
    return _xblockexpression;
  }
  
  /**
   * Returns the object's position in the list; referenced objects are looked up directly, and the
   * others through their parsed elements. A missing object gives 0.
   */
  public int findIndexOf(final List<? extends HxSObject> blocks, final HxSObject block) {
    {
      int index = 0;
      // The referenced test decides how entries are compared: the model object itself with
      // indexOf, or the parsed element it wraps.
      boolean _isReferenced = this.isReferenced(block);
      if (_isReferenced) {
        index = blocks.indexOf(block);
      } else {
        final Functions.Function1<HxSObject, EObject> _function = (HxSObject it) -> {
          return it.getEObject();
        };
        // Example: entries wrap elements [eA, eB, eC] and the object wraps eB, so the mapped list
        // gives index 1 even when the object is not the same model instance as that entry.
        index = ListExtensions.map(blocks, _function).indexOf(block.getEObject());
      }
      // A miss, which indexOf reports as -1, becomes 0, so a caller cannot tell a missing object
      // from the first entry.
      if ((index < 0)) {
        index = 0;
      }
      return index;
    }
  }
  
  /**
   * True when a property with this name is declared, even if it has no expression; contrast
   * hasProperty.
   */
  public boolean existsProperty(final EHxSObject eHxSObject, final String propertyName) {
    boolean _xblockexpression = false;
    {
      final EHxSProperty property = this.getProperty(eHxSObject, propertyName);
      _xblockexpression = (property != null);
    }
    return _xblockexpression;
  }
  
  /**
   * Stricter than existsProperty: the property must also carry an expression, so a declared
   * property with no expression gives false.
   */
  public boolean hasProperty(final EHxSObject eHxSObject, final String propertyName) {
    boolean _xblockexpression = false;
    {
      final EHxSProperty property = this.getProperty(eHxSObject, propertyName);
      _xblockexpression = ((property != null) && (property.getExpression() != null));
    }
    return _xblockexpression;
  }
  
  /**
   * Returns the first property whose name equals the given one, or null when none matches or the
   * object has no properties.
   */
  public EHxSProperty getProperty(final EHxSObject eHxSObject, final String propertyName) {
    final Functions.Function1<EHxSProperty, Boolean> _function = (EHxSProperty it) -> {
      // Calls equals on each property's name, so a property with a null name checked before the
      // match throws NullPointerException.
      return it.getName().equals(propertyName);
    };
    Iterable<EHxSProperty> _filter = IterableExtensions.<EHxSProperty>filter(this.getProperties(eHxSObject), _function);
    return IterableExtensions.<EHxSProperty>head(_filter);
  }
  
  /**
   * A null model property gives an empty list; otherwise the work is done on its parsed property.
   */
  public Iterable<EObject> getObjects(final HxSProperty property) {
    Iterable<EObject> result = null;
    if ((property == null)) {
      return CollectionLiterals.<EObject>newArrayList();
    }
    EHxSProperty _eHxSProperty = property.getEHxSProperty();
    Iterable<EObject> _objects = this.getObjects(_eHxSProperty);
    result = _objects;
    return result;
  }
  
  /**
   * Collects the object-like entries of a property's expression: list items, or dictionary values,
   * that are references or inline objects. A null property, a missing expression or any other
   * expression kind gives an empty list.
   */
  public Iterable<EObject> getObjects(final EHxSProperty property) {
    Iterable<EObject> result = null;
    if (((property != null) && (property.getExpression() != null))) {
      EHxSExpression expr = property.getExpression();
      Iterable<EObject> _switchResult = null;
      boolean _matched = false;
      // List case: items that pass neither the reference nor the object test are skipped, and the
      // remaining items are returned unchanged.
      if (expr instanceof EHxSList) {
        _matched=true;
        final Functions.Function1<EHxSExpression, Boolean> _function = (EHxSExpression it) -> {
          return (this._eHxSTypeUtils.isReference(it) || this._eHxSTypeUtils.isObject(it));
        };
        final Functions.Function1<EHxSExpression, EObject> _function_1 = (EHxSExpression it) -> {
          return it;
        };
        _switchResult = IterableExtensions.<EHxSExpression, EObject>map(IterableExtensions.<EHxSExpression>filter(((EHxSList)expr).getItems(), _function), _function_1);
      }
      if (!_matched) {
        // Dictionary case: the filter tests each item's value and the map returns that value, so
        // keys are dropped. Example: items k1→R1 and k2→X, where only R1 is a reference, give
        // [R1].
        if (expr instanceof EHxSDictionary) {
          _matched=true;
          final Functions.Function1<EHxSDictionaryItem, Boolean> _function_2 = (EHxSDictionaryItem it) -> {
            return (this._eHxSTypeUtils.isReference(it.getValue()) || this._eHxSTypeUtils.isObject(it.getValue()));
          };
          final Functions.Function1<EHxSDictionaryItem, EObject> _function_3 = (EHxSDictionaryItem it) -> {
            return it.getValue();
          };
          _switchResult = IterableExtensions.<EHxSDictionaryItem, EObject>map(IterableExtensions.<EHxSDictionaryItem>filter(((EHxSDictionary)expr).getItems(), _function_2), _function_3);
        }
      }
      // No branch matched, so the result is an empty list rather than null.
      if (!_matched) {
        _switchResult = CollectionLiterals.<EObject>newArrayList();
      }
      result = _switchResult;
      return result;
    } else {
      return CollectionLiterals.<EObject>newArrayList();
    }
  }
  
  /**
   * Null-safe entry point like getObjects(HxSProperty), delegating to the parsed property.
   */
  public Iterable<EHxSReference> getReferences(final HxSProperty property) {
    Iterable<EHxSReference> result = null;
    if ((property == null)) {
      return CollectionLiterals.<EHxSReference>newArrayList();
    }
    EHxSProperty _eHxSProperty = property.getEHxSProperty();
    Iterable<EHxSReference> _references = this.getReferences(_eHxSProperty);
    result = _references;
    return result;
  }
  
  /**
   * Unlike getObjects, this accepts only list expressions and keeps only reference items; inline
   * objects are dropped.
   */
  public Iterable<EHxSReference> getReferences(final EHxSProperty property) {
    Iterable<EHxSReference> result = null;
    if (((property != null) && (property.getExpression() != null))) {
      EHxSExpression _expression = property.getExpression();
      EHxSExpression expression = _expression;
      // The expression is cast without a check, so a property whose expression is not an EHxSList
      // throws ClassCastException.
      List<EHxSExpression> _items = ((EHxSList) expression).getItems();
      Iterable<EHxSReference> _filter = Iterables.<EHxSReference>filter(_items, EHxSReference.class);
      result = _filter;
      return result;
    } else {
      return CollectionLiterals.<EHxSReference>newArrayList();
    }
  }
  
  /**
   * Maps a parsed element to the model class that represents it by testing its kind in a fixed
   * order. The first matching branch wins, and an element of no listed kind, or null, gives null.
   */
  public Class<? extends HxSObject> getHxSObjectType(final EHxSObject object) {
    Class<? extends HxSObject> _switchResult = null;
    boolean _matched = false;
    if (object instanceof EHxSInterface) {
      _matched=true;
      _switchResult = HxSInterface.class;
    }
    if (!_matched) {
      if (object instanceof EHxSBlock) {
        _matched=true;
        _switchResult = HxSBlock.class;
      }
    }
    if (!_matched) {
      if (object instanceof EHxSRegister) {
        _matched=true;
        _switchResult = HxSRegister.class;
      }
    }
    if (!_matched) {
      if (object instanceof EHxSDelegate) {
        _matched=true;
        _switchResult = HxSDelegate.class;
      }
    }
    if (!_matched) {
      if (object instanceof EHxSData) {
        _matched=true;
        _switchResult = HxSData.class;
      }
    }
    if (!_matched) {
      if (object instanceof EHxSEnum) {
        _matched=true;
        _switchResult = HxSEnum.class;
      }
    }
    if (!_matched) {
      if (object instanceof EHxSReserved) {
        _matched=true;
        _switchResult = HxSReserved.class;
      }
    }
    if (!_matched) {
      if (object instanceof EHxSValue) {
        _matched=true;
        _switchResult = HxSValue.class;
      }
    }
    if (!_matched) {
      if (object instanceof EHxSReset) {
        _matched=true;
        _switchResult = HxSReset.class;
      }
    }
    if (!_matched) {
      if (object instanceof EHxSSelect) {
        _matched=true;
        _switchResult = HxSSelect.class;
      }
    }
    return _switchResult;
  }
  
  /**
   * Chooses the property class from the exact, case-sensitive property name. Only six names get a
   * specific class; every other name falls back to the base HxSProperty class.
   */
  public Class<? extends HxSProperty> getHxSPropertyType(final EHxSProperty eHxSProperty) {
    // The name must be non-null, because equals is called on it.
    boolean _equals = eHxSProperty.getName().equals("Blocks");
    if (_equals) {
      return HxSBlocksProperty.class;
    }
    boolean _equals_1 = eHxSProperty.getName().equals("Resets");
    if (_equals_1) {
      return HxSResetsProperty.class;
    }
    boolean _equals_2 = eHxSProperty.getName().equals("Selects");
    if (_equals_2) {
      return HxSSelectsProperty.class;
    }
    boolean _equals_3 = eHxSProperty.getName().equals("Bits");
    if (_equals_3) {
      return HxSBitsProperty.class;
    }
    boolean _equals_4 = eHxSProperty.getName().equals("Registers");
    if (_equals_4) {
      return HxSRegistersProperty.class;
    }
    boolean _equals_5 = eHxSProperty.getName().equals("Values");
    if (_equals_5) {
      return HxSValuesProperty.class;
    }
    return HxSProperty.class;
  }
  
  /**
   * Looks up the property prototype for a name on an object's kind. The table is filtered first to
   * entries whose key class accepts the object, then to entries whose prototype name equals the
   * given name, and the first remaining entry wins.
   */
  public HxSProperty getHxSPropertyByName(final String name, final EHxSObject object) {
    HxSProperty _xblockexpression = null;
    {
      final Functions.Function1<Pair<Class<? extends EHxSObject>, HxSProperty>, Boolean> _function = (Pair<Class<? extends EHxSObject>, HxSProperty> it) -> {
        // isInstance also accepts subclasses of the key class and is false for null, so a null
        // object finds nothing.
        Class<? extends EHxSObject> _key = it.getKey();
        return Boolean.valueOf(_key.isInstance(object));
      };
      final Functions.Function1<Pair<Class<? extends EHxSObject>, HxSProperty>, Boolean> _function_1 = (Pair<Class<? extends EHxSObject>, HxSProperty> it) -> {
        HxSProperty _value = it.getValue();
        String _name = _value.getName();
        return Boolean.valueOf(_name.equals(name));
      };
      // Example: for an EHxSSelect object only the four select entries pass the first filter, so
      // the name must match one of those four prototypes.
      Pair<Class<? extends EHxSObject>, HxSProperty> _head = IterableExtensions.<Pair<Class<? extends EHxSObject>, HxSProperty>>head(IterableExtensions.<Pair<Class<? extends EHxSObject>, HxSProperty>>filter(IterableExtensions.<Pair<Class<? extends EHxSObject>, HxSProperty>>filter(_allProperties, _function), _function_1));
      HxSProperty _value = null;
      // An empty result leaves head null, and the null check then returns null rather than
      // throwing.
      if (_head!=null) {
        _value=_head.getValue();
      }
      _xblockexpression = _value;
    }
    return _xblockexpression;
  }
  
  /**
   * Static table pairing each parsed object class with one prototype instance of each property it
   * accepts, grouped by class; the interface and block kinds have nine entries each and select has
   * four. The instances are created once and shared by every lookup, and because lookups take the
   * first match, order within a kind decides which entry wins. Although declared after a method
   * that reads it, the table is filled when the class is initialised, before any instance exists.
   */
  private final static List<Pair<Class<? extends EHxSObject>, HxSProperty>> _allProperties = Collections.<Pair<Class<? extends EHxSObject>, HxSProperty>>unmodifiableList(CollectionLiterals.<Pair<Class<? extends EHxSObject>, HxSProperty>>newArrayList(Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSInterface.class, new HxSIdProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSInterface.class, new HxSNameProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSInterface.class, new HxSDescriptionProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSInterface.class, new HxSBusDescriptionProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSInterface.class, new HxSAddressBusWidthProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSInterface.class, new HxSDataBusWidthProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSInterface.class, new HxSBlocksProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSInterface.class, new HxSVersionProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSInterface.class, new HxSBusTypeProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSBlock.class, new HxSIdProperty()), 
    Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSBlock.class, new HxSNameProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSBlock.class, new HxSDescriptionProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSBlock.class, new HxSBaseAddressProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSBlock.class, new HxSAlignmentProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSBlock.class, new HxSSizeProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSBlock.class, new HxSRegistersProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSBlock.class, new HxSVersionProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSBlock.class, new HxSSelectsProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSRegister.class, new HxSIdProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSRegister.class, new HxSNameProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSRegister.class, new HxSDescriptionProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSRegister.class, new HxSWidthProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSRegister.class, new HxSOffsetProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSRegister.class, new HxSAddressProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSRegister.class, new HxSReadExternalAckProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSRegister.class, new HxSAsyncProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSRegister.class, new HxSWriteRegisterPulseProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSRegister.class, new HxSWriteTransparentPulseProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSRegister.class, new HxSReadTransparentPulseProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSRegister.class, new HxSBitsProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSRegister.class, new HxSOrderProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSRegister.class, new HxSAsyncClkProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSRegister.class, new HxSAsyncRstProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSRegister.class, new HxSWriteAckDelayProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSRegister.class, new HxSReadAckDelayProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSRegister.class, new HxSReadExternalAckProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSRegister.class, new HxSWriteExternalAckProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSRegister.class, new HxSSelectsProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSRegister.class, new HxSVersionProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSDelegate.class, new HxSIdProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSDelegate.class, new HxSNameProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSDelegate.class, new HxSDescriptionProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSDelegate.class, new HxSOffsetProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSDelegate.class, new HxSAddressProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSDelegate.class, new HxSSizeProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSDelegate.class, new HxSSelectsProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSDelegate.class, new HxSVersionProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSData.class, new HxSIdProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSData.class, new HxSNameProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSData.class, new HxSDescriptionProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSData.class, new HxSBitBehaviourProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSData.class, new HxSOrderProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSData.class, new HxSPositionProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSData.class, new HxSWidthProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSData.class, new HxSValuesProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSData.class, new HxSResetsProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSData.class, new HxSVersionProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSEnum.class, new HxSIdProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSEnum.class, new HxSNameProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSEnum.class, new HxSDescriptionProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSEnum.class, new HxSBitBehaviourProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSEnum.class, new HxSOrderProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSEnum.class, new HxSPositionProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSEnum.class, new HxSWidthProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSEnum.class, new HxSValuesProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSEnum.class, new HxSResetsProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSEnum.class, new HxSVersionProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSReserved.class, new HxSIdProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSReserved.class, new HxSNameProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSReserved.class, new HxSDescriptionProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSReserved.class, new HxSBitBehaviourProperty()), 
    Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSReserved.class, new HxSOrderProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSReserved.class, new HxSPositionProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSReserved.class, new HxSWidthProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSReserved.class, new HxSResetsProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSReserved.class, new HxSVersionProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSValue.class, new HxSIdProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSValue.class, new HxSNameProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSValue.class, new HxSDescriptionProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSValue.class, new HxSValueProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSValue.class, new HxSValueBehaviourProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSValue.class, new HxSVersionProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSValue.class, new HxSWidthProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSReset.class, new HxSIdProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSReset.class, new HxSNameProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSReset.class, new HxSDescriptionProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSReset.class, new HxSAsyncProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSReset.class, new HxSValueProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSReset.class, new HxSResetBehaviourProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSReset.class, new HxSVersionProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSReset.class, new HxSWidthProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSSelect.class, new HxSIdProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSSelect.class, new HxSNameProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSSelect.class, new HxSDescriptionProperty()), Pair.<Class<? extends EHxSObject>, HxSProperty>of(EHxSSelect.class, new HxSSelectBehaviourProperty())));
  
  /**
   * Same lookup as the overload above with the arguments swapped, written as filter, filter, map,
   * head; it gives null when no entry matches.
   */
  public HxSProperty getHxSPropertyByName(final EHxSObject container, final String name) {
    final Functions.Function1<Pair<Class<? extends EHxSObject>, HxSProperty>, Boolean> _function = (Pair<Class<? extends EHxSObject>, HxSProperty> it) -> {
      Class<? extends EHxSObject> _key = it.getKey();
      return Boolean.valueOf(_key.isInstance(container));
    };
    // Narrows the table to the rows that apply to this object's kind before any name is compared.
    final Iterable<Pair<Class<? extends EHxSObject>, HxSProperty>> eHxSObjectProperties = IterableExtensions.<Pair<Class<? extends EHxSObject>, HxSProperty>>filter(HxSModelUtils._allProperties, _function);
    final Functions.Function1<Pair<Class<? extends EHxSObject>, HxSProperty>, Boolean> _function_1 = (Pair<Class<? extends EHxSObject>, HxSProperty> it) -> {
      HxSProperty _value = it.getValue();
      String _name = _value.getName();
      return Boolean.valueOf(_name.equals(name));
    };
    final Functions.Function1<Pair<Class<? extends EHxSObject>, HxSProperty>, HxSProperty> _function_2 = (Pair<Class<? extends EHxSObject>, HxSProperty> it) -> {
      return it.getValue();
    };
    final HxSProperty hxsProperty = IterableExtensions.<HxSProperty>head(IterableExtensions.<Pair<Class<? extends EHxSObject>, HxSProperty>, HxSProperty>map(IterableExtensions.<Pair<Class<? extends EHxSObject>, HxSProperty>>filter(eHxSObjectProperties, _function_1), _function_2));
    return hxsProperty;
  }
  
  /**
   * Resolves the property prototype for a parsed property from its name and the object that holds
   * it; a null property or a null or empty name gives null.
   */
  public HxSProperty getHxSProperty(final EHxSProperty eHxSProperty) {
    if (((eHxSProperty != null) && (!StringExtensions.isNullOrEmpty(eHxSProperty.getName())))) {
      // Takes the property's grandparent as the owning object. The cast throws ClassCastException
      // if that grandparent is not an EHxSObject, and a missing parent throws
      // NullPointerException.
      EObject _eContainer = eHxSProperty.eContainer().eContainer();
      EHxSObject eHxSObject = ((EHxSObject) _eContainer);
      return this.getHxSPropertyByName(eHxSObject, eHxSProperty.getName());
    }
    return null;
  }
  
  /**
   * Climbs the container chain starting from the object's container, not the object itself, and
   * returns the first ancestor that is an instance of the type. It returns null when the climb
   * reaches a model, a null object or a null container.
   */
  public <T extends HxSObject> T getHxSContainerOfType(final HxSObject object, final Class<T> type) {
    // Checking for HxSModel ends the climb at the top of the tree instead of testing the model's
    // own container.
    if (((object != null) && (!(object instanceof HxSModel)))) {
      // Example: for bits inside register R inside block B inside interface I, asking for
      // HxSInterface checks R, then B, then I, and returns I.
      boolean _isInstance = type.isInstance(object.getContainer());
      if (_isInstance) {
        return type.cast(object.getContainer());
      }
      EObjectContainer _container = object.getContainer();
      // Each non-matching container is cast to HxSObject before recursing, so the chain must
      // consist of HxSObjects up to a match or a model; any other container type throws
      // ClassCastException.
      return this.<T>getHxSContainerOfType(((HxSObject) _container), type);
    } else {
      return null;
    }
  }
  
  /**
   * Built on getAllResets.
   */
  public boolean hasAsyncResets(final HxSRegister register) {
    // True when at least one reset on any bits of the register is async.
    Iterable<HxSReset> _asyncResets = this.getAsyncResets(register);
    boolean _isEmpty = IterableExtensions.isEmpty(_asyncResets);
    return (!_isEmpty);
  }
  
  /**
   * Concatenates the reset lists of all the register's bits in bit order, so a reset listed on two
   * bits appears twice. For example, bits A with [r1, r2] and B with [r1] give r1, r2, r1.
   */
  public Iterable<HxSReset> getAllResets(final HxSRegister register) {
    final Functions.Function1<HxSBits, Iterable<HxSReset>> _function = (HxSBits it) -> {
      List<HxSReset> _resets = it.getResets();
      // Each bits' full reset list is used. The async, sync and per-block reset queries below all
      // build on this.
      return _resets;
    };
    // The flatMap result is a lazy view, so later changes to the bits' reset lists show up on the
    // next iteration.
    return IterableExtensions.<HxSBits, HxSReset>flatMap(register.getBits(), _function);
  }
  
  /**
   * Keeps resets whose async flag is true; duplicates from getAllResets are kept.
   */
  public Iterable<HxSReset> getAsyncResets(final HxSRegister register) {
    final Functions.Function1<HxSReset, Boolean> _function = (HxSReset it) -> {
      return Boolean.valueOf(it.getAsync());
    };
    return IterableExtensions.<HxSReset>filter(this.getAllResets(register), _function);
  }
  
  /**
   * Built on getAllResets.
   */
  public boolean hasSyncResets(final HxSRegister register) {
    // True when any reset on the register's bits is not async.
    Iterable<HxSReset> _syncResets = this.getSyncResets(register);
    boolean _isEmpty = IterableExtensions.isEmpty(_syncResets);
    return (!_isEmpty);
  }
  
  /**
   * Complement of getAsyncResets: each reset from getAllResets lands in exactly one of the two
   * results.
   */
  public Iterable<HxSReset> getSyncResets(final HxSRegister register) {
    final Functions.Function1<HxSReset, Boolean> _function = (HxSReset it) -> {
      boolean _async = it.getAsync();
      return Boolean.valueOf((!_async));
    };
    return IterableExtensions.<HxSReset>filter(this.getAllResets(register), _function);
  }
  
  /**
   * Flattens the resets of every register in the block. The class filter skips entries of the
   * block's register list that are not HxSRegister, so resets under those entries are not
   * included.
   */
  public Iterable<HxSReset> getResets(final HxSBlock block) {
    final Functions.Function1<HxSRegister, Iterable<HxSReset>> _function = (HxSRegister it) -> {
      return this.getAllResets(it);
    };
    return IterableExtensions.<HxSRegister, HxSReset>flatMap(Iterables.<HxSRegister>filter(block.getRegisters(), HxSRegister.class), _function);
  }
  
  /**
   * True when some register of the block has at least one reset on its bits.
   */
  public boolean hasResets(final HxSBlock block) {
    Iterable<HxSReset> _resets = this.getResets(block);
    boolean _isEmpty = IterableExtensions.isEmpty(_resets);
    return (!_isEmpty);
  }
  
  /**
   * Returns the nearest enclosing interface, or null when the object is not nested in one.
   */
  public HxSInterface getHxSInterface(final HxSObject hxsObject) {
    return this.<HxSInterface>getHxSContainerOfType(hxsObject, HxSInterface.class);
  }
  
  /**
   * Returns the nearest enclosing register of a bits object, or null.
   */
  public HxSRegister getHxSRegister(final HxSBits bits) {
    return this.<HxSRegister>getHxSContainerOfType(bits, HxSRegister.class);
  }
  
  /**
   * Turns a null result of the container climb into false.
   */
  public boolean hasHxSInterface(final HxSObject hxsObject) {
    HxSInterface hxsInterface = this.getHxSInterface(hxsObject);
    return (hxsInterface != null);
  }
  
  /**
   * Gathers every register across the interface's blocks whose async flag is set; entries in a
   * block's register list that are not registers are skipped by the class filter.
   */
  public Iterable<HxSRegister> getAllAsyncRegisters(final HxSInterface hxsInterface) {
    final Functions.Function1<HxSBlock, List<HxSObject>> _function = (HxSBlock it) -> {
      return it.getRegisters();
    };
    final Functions.Function1<HxSRegister, Boolean> _function_1 = (HxSRegister it) -> {
      return Boolean.valueOf(it.getAsync());
    };
    // Order is block order, then the order of each block's register list.
    return IterableExtensions.<HxSRegister>filter(Iterables.<HxSRegister>filter(IterableExtensions.<HxSBlock, HxSObject>flatMap(hxsInterface.getBlocks(), _function), HxSRegister.class), _function_1);
  }
  
  /**
   * Keeps one register per distinct async clock name by grouping registers on getAsyncClk and
   * returning the first of each group. Example: async registers R1 and R2 on clock "a" and R3 on
   * clock "b" give R1 and R3.
   */
  public Iterable<HxSRegister> getAsyncRegisters(final HxSInterface hxsInterface) {
    final Functions.Function1<HxSRegister, String> _function = (HxSRegister it) -> {
      return it.getAsyncClk();
    };
    final Functions.Function1<List<HxSRegister>, HxSRegister> _function_1 = (List<HxSRegister> it) -> {
      return IterableExtensions.<HxSRegister>head(it);
    };
    // Grouping keys use string equality, so clock names that differ only in case form separate
    // groups.
    return IterableExtensions.<List<HxSRegister>, HxSRegister>map(IterableExtensions.<String, HxSRegister>groupBy(this.getAllAsyncRegisters(hxsInterface), _function).values(), _function_1);
  }
  
  /**
   * Checks the ungrouped list, which is non-empty exactly when getAsyncRegisters is non-empty.
   */
  public boolean hasAsyncRegisters(final HxSInterface hxsInterface) {
    Iterable<HxSRegister> _allAsyncRegisters = this.getAllAsyncRegisters(hxsInterface);
    boolean _isEmpty = IterableExtensions.isEmpty(_allAsyncRegisters);
    return (!_isEmpty);
  }
  
  /**
   * Keeps bits whose width is strictly positive; zero and negative widths are dropped.
   */
  public Iterable<HxSBits> filterNotZero(final Iterable<HxSBits> bits) {
    final Functions.Function1<HxSBits, Boolean> _function = (HxSBits it) -> {
      int _width = it.getWidth();
      return Boolean.valueOf((_width > 0));
    };
    return IterableExtensions.<HxSBits>filter(bits, _function);
  }
  
  /**
   * True for the constant, register and loopback behaviours only; any other behaviour, or null,
   * gives false.
   */
  public boolean isInitializable(final HxSBitBehaviour bitBehaviour) {
    return ((Objects.equal(bitBehaviour, HxSBitBehaviour.CONSTANT) || Objects.equal(bitBehaviour, HxSBitBehaviour.REGISTER)) || Objects.equal(bitBehaviour, HxSBitBehaviour.LOOPBACK));
  }
  
  /**
   * A block is readable when any entry of its register list is a delegate or a register with
   * readable bits; an empty list gives false.
   */
  public boolean isReadable(final HxSBlock block) {
    final Functions.Function1<HxSObject, Boolean> _function = (HxSObject it) -> {
      // Delegates count as readable without inspection; other entries go through toRegister before
      // the register check.
      return (this._hxSTypeUtils.isDelegate(it) || this.isReadable(this._hxSTypeUtils.toRegister(it)));
    };
    return IterableExtensions.<HxSObject>exists(block.getRegisters(), _function);
  }
  
  /**
   * A register is readable when at least one data or enum bits has a readable behaviour and
   * positive width; bits failing the data-or-enum test never count.
   */
  public boolean isReadable(final HxSRegister register) {
    final Functions.Function1<HxSBits, Boolean> _function = (HxSBits it) -> {
      return (this._hxSTypeUtils.isData(it) || this._hxSTypeUtils.isEnum(it));
    };
    final Functions.Function1<HxSBits, Boolean> _function_1 = (HxSBits it) -> {
      return Boolean.valueOf(this.isReadable(it));
    };
    final Functions.Function1<HxSBits, Boolean> _function_2 = (HxSBits it) -> {
      int _width = it.getWidth();
      return Boolean.valueOf((_width > 0));
    };
    // The three filters run in the order kind, behaviour, width, and exists stops at the first
    // bits that passes all three.
    return IterableExtensions.<HxSBits>exists(
      IterableExtensions.<HxSBits>filter(
        IterableExtensions.<HxSBits>filter(register.getBits(), _function), _function_1), _function_2);
  }
  
  /**
   * Readable behaviours are register, constant, read-transparent, loopback, transparent and
   * read-transparent-write-register; the two write-only behaviours and a null behaviour give
   * false.
   */
  public boolean isReadable(final HxSBits bit) {
    return (((((Objects.equal(bit.getBehaviour(), HxSBitBehaviour.REGISTER) || 
      Objects.equal(bit.getBehaviour(), HxSBitBehaviour.CONSTANT)) || 
      Objects.equal(bit.getBehaviour(), HxSBitBehaviour.READ_TRANSPARENT)) || 
      Objects.equal(bit.getBehaviour(), HxSBitBehaviour.LOOPBACK)) || 
      Objects.equal(bit.getBehaviour(), HxSBitBehaviour.TRANSPARENT)) || 
      Objects.equal(bit.getBehaviour(), HxSBitBehaviour.READ_TRANSPARENT_WRITE_REGISTER));
  }
  
  /**
   * Applies the same behaviour set as isWritable(HxSBits), repeated inline, to data or enum bits
   * of positive width; one such bits makes the register writable.
   */
  public boolean isWritable(final HxSRegister register) {
    final Functions.Function1<HxSBits, Boolean> _function = (HxSBits it) -> {
      return (this._hxSTypeUtils.isData(it) || this._hxSTypeUtils.isEnum(it));
    };
    final Functions.Function1<HxSBits, Boolean> _function_1 = (HxSBits it) -> {
      // If the writable set changes, this list and isWritable(HxSBits) must be kept in step.
      return Boolean.valueOf(((((Objects.equal(it.getBehaviour(), HxSBitBehaviour.REGISTER) || 
        Objects.equal(it.getBehaviour(), HxSBitBehaviour.WRITE_REGISTER)) || 
        Objects.equal(it.getBehaviour(), HxSBitBehaviour.WRITE_TRANSPARENT)) || 
        Objects.equal(it.getBehaviour(), HxSBitBehaviour.LOOPBACK)) || 
        Objects.equal(it.getBehaviour(), HxSBitBehaviour.TRANSPARENT)) || 
        Objects.equal(it.getBehaviour(), HxSBitBehaviour.READ_TRANSPARENT_WRITE_REGISTER));
    };
    final Functions.Function1<HxSBits, Boolean> _function_2 = (HxSBits it) -> {
      int _width = it.getWidth();
      return Boolean.valueOf((_width > 0));
    };
    return IterableExtensions.<HxSBits>exists(
      IterableExtensions.<HxSBits>filter(
        IterableExtensions.<HxSBits>filter(register.getBits(), _function), _function_1), _function_2);
  }
  
  /**
   * Writable behaviours are register, write-register, write-transparent, loopback, transparent and
   * read-transparent-write-register; constant and read-transparent give false.
   */
  public boolean isWritable(final HxSBits bit) {
    return (((((Objects.equal(bit.getBehaviour(), HxSBitBehaviour.REGISTER) || 
      Objects.equal(bit.getBehaviour(), HxSBitBehaviour.WRITE_REGISTER)) || 
      Objects.equal(bit.getBehaviour(), HxSBitBehaviour.WRITE_TRANSPARENT)) || 
      Objects.equal(bit.getBehaviour(), HxSBitBehaviour.LOOPBACK)) || 
      Objects.equal(bit.getBehaviour(), HxSBitBehaviour.TRANSPARENT)) || 
      Objects.equal(bit.getBehaviour(), HxSBitBehaviour.READ_TRANSPARENT_WRITE_REGISTER));
  }
  
  /**
   * A register is constant when it has at least one constant data or enum bits and no
   * positive-width data or enum bits with any other behaviour. Example: an 8-bit constant field
   * plus a 0-bit register field counts as constant, because the zero-width field is ignored;
   * adding a 1-bit register field makes the result false.
   */
  public boolean isConstant(final HxSRegister register) {
    return (this.hasConstantBits(register) && 
      (!IterableExtensions.<HxSBits>exists(
        IterableExtensions.<HxSBits>filter(
          IterableExtensions.<HxSBits>filter(register.getBits(), ((Functions.Function1<HxSBits, Boolean>) (HxSBits it) -> {
            return (this._hxSTypeUtils.isData(it) || this._hxSTypeUtils.isEnum(it));
          })), 
          ((Functions.Function1<HxSBits, Boolean>) (HxSBits it) -> {
            // Objects.equal makes a null behaviour count as non-constant, so such a bits of
            // positive width makes the register non-constant.
            HxSBitBehaviour _behaviour = it.getBehaviour();
            return Boolean.valueOf((!Objects.equal(_behaviour, HxSBitBehaviour.CONSTANT)));
          })), 
        ((Functions.Function1<HxSBits, Boolean>) (HxSBits it) -> {
          int _width = it.getWidth();
          return Boolean.valueOf((_width > 0));
        }))));
  }
  
  /**
   * Read-only means at least one constant or read-transparent data or enum bits and no
   * positive-width data or enum bits with any other behaviour; a register mixing constant and
   * read-transparent fields still qualifies.
   */
  public boolean isReadOnly(final HxSRegister register) {
    return (this.hasReadOnlyBits(register) && 
      (!IterableExtensions.<HxSBits>exists(
        IterableExtensions.<HxSBits>filter(
          IterableExtensions.<HxSBits>filter(register.getBits(), ((Functions.Function1<HxSBits, Boolean>) (HxSBits it) -> {
            return (this._hxSTypeUtils.isData(it) || this._hxSTypeUtils.isEnum(it));
          })), 
          ((Functions.Function1<HxSBits, Boolean>) (HxSBits it) -> {
            return Boolean.valueOf(((!Objects.equal(it.getBehaviour(), HxSBitBehaviour.CONSTANT)) && 
              (!Objects.equal(it.getBehaviour(), HxSBitBehaviour.READ_TRANSPARENT))));
          })), 
        ((Functions.Function1<HxSBits, Boolean>) (HxSBits it) -> {
          int _width = it.getWidth();
          return Boolean.valueOf((_width > 0));
        }))));
  }
  
  /**
   * True when some positive-width data or enum bits is constant or read-transparent; isReadOnly
   * builds on this.
   */
  public boolean hasReadOnlyBits(final HxSRegister register) {
    final Functions.Function1<HxSBits, Boolean> _function = (HxSBits it) -> {
      return (this._hxSTypeUtils.isData(it) || this._hxSTypeUtils.isEnum(it));
    };
    final Functions.Function1<HxSBits, Boolean> _function_1 = (HxSBits it) -> {
      return Boolean.valueOf((Objects.equal(it.getBehaviour(), HxSBitBehaviour.CONSTANT) || 
        Objects.equal(it.getBehaviour(), HxSBitBehaviour.READ_TRANSPARENT)));
    };
    final Functions.Function1<HxSBits, Boolean> _function_2 = (HxSBits it) -> {
      int _width = it.getWidth();
      return Boolean.valueOf((_width > 0));
    };
    return IterableExtensions.<HxSBits>exists(
      IterableExtensions.<HxSBits>filter(
        IterableExtensions.<HxSBits>filter(register.getBits(), _function), _function_1), _function_2);
  }
  
  /**
   * True when some positive-width data or enum bits is write-register or write-transparent;
   * isWriteOnly builds on this.
   */
  public boolean hasWriteOnlyBits(final HxSRegister register) {
    final Functions.Function1<HxSBits, Boolean> _function = (HxSBits it) -> {
      return (this._hxSTypeUtils.isData(it) || this._hxSTypeUtils.isEnum(it));
    };
    final Functions.Function1<HxSBits, Boolean> _function_1 = (HxSBits it) -> {
      return Boolean.valueOf((Objects.equal(it.getBehaviour(), HxSBitBehaviour.WRITE_REGISTER) || 
        Objects.equal(it.getBehaviour(), HxSBitBehaviour.WRITE_TRANSPARENT)));
    };
    final Functions.Function1<HxSBits, Boolean> _function_2 = (HxSBits it) -> {
      int _width = it.getWidth();
      return Boolean.valueOf((_width > 0));
    };
    return IterableExtensions.<HxSBits>exists(
      IterableExtensions.<HxSBits>filter(
        IterableExtensions.<HxSBits>filter(register.getBits(), _function), _function_1), _function_2);
  }
  
  /**
   * Write-only mirrors isReadOnly: it needs at least one write-register or write-transparent field
   * and no positive-width data or enum field with another behaviour, so a single
   * register-behaviour field makes it false.
   */
  public boolean isWriteOnly(final HxSRegister register) {
    return (this.hasWriteOnlyBits(register) && 
      (!IterableExtensions.<HxSBits>exists(
        IterableExtensions.<HxSBits>filter(
          IterableExtensions.<HxSBits>filter(register.getBits(), ((Functions.Function1<HxSBits, Boolean>) (HxSBits it) -> {
            return (this._hxSTypeUtils.isData(it) || this._hxSTypeUtils.isEnum(it));
          })), 
          ((Functions.Function1<HxSBits, Boolean>) (HxSBits it) -> {
            return Boolean.valueOf(((!Objects.equal(it.getBehaviour(), HxSBitBehaviour.WRITE_REGISTER)) && 
              (!Objects.equal(it.getBehaviour(), HxSBitBehaviour.WRITE_TRANSPARENT))));
          })), 
        ((Functions.Function1<HxSBits, Boolean>) (HxSBits it) -> {
          int _width = it.getWidth();
          return Boolean.valueOf((_width > 0));
        }))));
  }
  
  /**
   * True when some positive-width data or enum bits has the constant behaviour;
   * isConstant(HxSRegister) builds on this.
   */
  public boolean hasConstantBits(final HxSRegister register) {
    final Functions.Function1<HxSBits, Boolean> _function = (HxSBits it) -> {
      return (this._hxSTypeUtils.isData(it) || this._hxSTypeUtils.isEnum(it));
    };
    final Functions.Function1<HxSBits, Boolean> _function_1 = (HxSBits it) -> {
      HxSBitBehaviour _behaviour = it.getBehaviour();
      return Boolean.valueOf(Objects.equal(_behaviour, HxSBitBehaviour.CONSTANT));
    };
    final Functions.Function1<HxSBits, Boolean> _function_2 = (HxSBits it) -> {
      int _width = it.getWidth();
      return Boolean.valueOf((_width > 0));
    };
    return IterableExtensions.<HxSBits>exists(
      IterableExtensions.<HxSBits>filter(
        IterableExtensions.<HxSBits>filter(register.getBits(), _function), _function_1), _function_2);
  }
  
  /**
   * These per-bits shortcuts read the bits' behaviour and defer to the matching behaviour test
   * below; the bits itself must be non-null.
   */
  public boolean isRegister(final HxSBits bit) {
    return this.isRegister(bit.getBehaviour());
  }
  
  public boolean isTransparent(final HxSBits bit) {
    return this.isTransparent(bit.getBehaviour());
  }
  
  public boolean isConstant(final HxSBits bit) {
    return this.isConstant(bit.getBehaviour());
  }
  
  public boolean isLoopback(final HxSBits bit) {
    return this.isLoopback(bit.getBehaviour());
  }
  
  public boolean isReadTransparent(final HxSBits bit) {
    return this.isReadTransparent(bit.getBehaviour());
  }
  
  public boolean isWriteTransparent(final HxSBits bit) {
    return this.isWriteTransparent(bit.getBehaviour());
  }
  
  public boolean isWriteRegister(final HxSBits bit) {
    return this.isWriteRegister(bit.getBehaviour());
  }
  
  public boolean isReadTransparentWriteRegister(final HxSBits bit) {
    return this.isReadTransparentWriteRegister(bit.getBehaviour());
  }
  
  /**
   * Each behaviour test is a single equality check through Objects.equal, so a null behaviour
   * gives false instead of throwing.
   */
  public boolean isRegister(final HxSBitBehaviour behaviour) {
    return Objects.equal(behaviour, HxSBitBehaviour.REGISTER);
  }
  
  public boolean isTransparent(final HxSBitBehaviour behaviour) {
    return Objects.equal(behaviour, HxSBitBehaviour.TRANSPARENT);
  }
  
  public boolean isConstant(final HxSBitBehaviour behaviour) {
    return Objects.equal(behaviour, HxSBitBehaviour.CONSTANT);
  }
  
  public boolean isLoopback(final HxSBitBehaviour behaviour) {
    return Objects.equal(behaviour, HxSBitBehaviour.LOOPBACK);
  }
  
  public boolean isReadTransparent(final HxSBitBehaviour behaviour) {
    return Objects.equal(behaviour, HxSBitBehaviour.READ_TRANSPARENT);
  }
  
  public boolean isWriteTransparent(final HxSBitBehaviour behaviour) {
    return Objects.equal(behaviour, HxSBitBehaviour.WRITE_TRANSPARENT);
  }
  
  public boolean isWriteRegister(final HxSBitBehaviour behaviour) {
    return Objects.equal(behaviour, HxSBitBehaviour.WRITE_REGISTER);
  }
  
  public boolean isReadTransparentWriteRegister(final HxSBitBehaviour behaviour) {
    return Objects.equal(behaviour, HxSBitBehaviour.READ_TRANSPARENT_WRITE_REGISTER);
  }
  
  /**
   * Resolves the bit value of a value entry. A missing value gives ZERO, a value inside an enum
   * goes through getEnumBitValue, and a value inside data returns its own value. A missing
   * enclosing bits, or one of any other kind, gives ZERO.
   */
  public BitValue getBitValue(final HxSValue hxsValue) {
    BitValue _value = hxsValue.getValue();
    boolean _tripleEquals = (_value == null);
    if (_tripleEquals) {
      return BitValue.ZERO;
    }
    // Climbs from the value to its nearest enclosing bits; the result is null when the value is
    // not nested in bits.
    final HxSBits hxsBits = this.<HxSBits>getHxSContainerOfType(hxsValue, HxSBits.class);
    boolean _matched = false;
    // The enum's position is passed on for use when the value entry reports no value.
    if (hxsBits instanceof HxSEnum) {
      _matched=true;
      return this.getEnumBitValue(hxsValue, ((HxSEnum)hxsBits).getPosition());
    }
    if (!_matched) {
      if (hxsBits instanceof HxSData) {
        _matched=true;
        BitValue _xblockexpression = null;
        {
          BitValue _xifexpression = null;
          BitValue _value_1 = hxsValue.getValue();
          boolean _tripleNotEquals = (_value_1 != null);
          if (_tripleNotEquals) {
            _xifexpression = hxsValue.getValue();
          } else {
            _xifexpression = BitValue.ZERO;
          }
          _xblockexpression = _xifexpression;
        }
        return _xblockexpression;
      }
    }
    // Reached when no enclosing bits was found or it is neither enum nor data.
    return BitValue.ZERO;
  }
  
  /**
   * Returns the entry's own value when hasValue reports one; otherwise it builds a value from the
   * enum's position through BitValue.parse. Example: an entry without a value in an enum at
   * position 3 yields BitValue.parse(3).
   */
  private BitValue getEnumBitValue(final HxSValue hxsValue, final int position) {
    boolean _hasValue = hxsValue.hasValue();
    if (_hasValue) {
      return hxsValue.getValue();
    }
    return BitValue.parse(position);
  }
}
