/*
 * Wraps an EHxSDelegate model element as an addressable object that carries a size and a list of
 * selects. During init the raw size property is parsed into a BigInteger, and the raw selects
 * property is handed to the select factory. Both results are cached in fields that setters can
 * later replace. The exposed property set is the parent's list followed by size and selects, and
 * initProperties builds the property map from those names.
 */
package com.gardarix.hxs.model;

import com.gardarix.hxs.HxSModelValueParser;
import com.gardarix.hxs.factories.HxSSelectFactory;
import com.gardarix.hxs.hxS.EHxSDelegate;
import com.gardarix.hxs.properties.HxSSelectsProperty;
import com.gardarix.hxs.properties.HxSSizeProperty;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.inject.Inject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class HxSDelegate extends AddressableHxSObject {
  /**
   * Injected and used as an extension; init relies on its toNumber to turn the raw size property
   * into a BigInteger.
   */
  @Inject
  @Extension
  private HxSModelValueParser _hxSModelValueParser;
  
  @Inject
  private HxSSelectFactory _selectFactory;
  
  /**
   * Shared static descriptors whose names are the keys passed to getProperty in init and
   * createSelects.
   */
  public static final HxSSizeProperty PROPERTY_SIZE = new HxSSizeProperty();
  
  public static final HxSSelectsProperty PROPERTY_SELECTS = new HxSSelectsProperty();
  
  private BigInteger _size;
  
  private List<HxSSelect> _selects;
  
  /**
   * Holds only this class's own descriptors, unmodifiable; getProperties appends it after the
   * inherited ones.
   */
  private final static Iterable<HxSProperty> PROPERTIES = Collections.<HxSProperty>unmodifiableList(CollectionLiterals.<HxSProperty>newArrayList(HxSDelegate.PROPERTY_SIZE, HxSDelegate.PROPERTY_SELECTS));
  
  @Override
  protected void init() {
    // Runs before the reads below, so the parent's initialisation is done before any property of
    // this object is looked up.
    super.init();
    this._size = this._hxSModelValueParser.toNumber(this.getProperty(HxSDelegate.PROPERTY_SIZE.getName()));
    // The factory result is copied into a new mutable list, so getSelects returns a list that
    // callers can modify.
    this._selects = Lists.<HxSSelect>newArrayList(this.createSelects());
  }
  
  public EHxSDelegate getEHxSDelegate() {
    EObject _eObject = this.getEObject();
    return ((EHxSDelegate) _eObject);
  }
  
  public BigInteger getSize() {
    return this._size;
  }
  
  public void setSize(final BigInteger size) {
    this._size = size;
  }
  
  public List<HxSSelect> getSelects() {
    return this._selects;
  }
  
  /**
   * Replaces the cached selects and returns the new list as the value of the assignment.
   */
  public List<HxSSelect> setSelects(final Iterable<HxSSelect> selects) {
    return this._selects = IterableExtensions.<HxSSelect>toList(selects);
  }
  
  @Override
  protected void initProperties() {
    final Functions.Function1<HxSProperty, String> _function = (HxSProperty it) -> {
      return it.getName();
    };
    // Calls the static getProperties, so the map is keyed by the inherited names plus size and
    // selects.
    this._properties = this.createProperties(IterableExtensions.<HxSProperty, String>map(this.getProperties(), _function));
  }
  
  public static Iterable<HxSProperty> getProperties() {
    ArrayList<HxSProperty> _xifexpression = null;
    ArrayList<HxSProperty> _newArrayList = CollectionLiterals.<HxSProperty>newArrayList();
    final ArrayList<HxSProperty> propertyNames = _newArrayList;
    Iterables.<HxSProperty>addAll(propertyNames, AddressableHxSObject.getProperties());
    Iterables.<HxSProperty>addAll(propertyNames, HxSDelegate.PROPERTIES);
    _xifexpression = propertyNames;
    return _xifexpression;
  }
  
  /**
   * Passes the raw selects property together with this delegate, so each select is created with
   * this object as context; init calls it once.
   */
  protected Iterable<HxSSelect> createSelects() {
    return this._selectFactory.create(this.getProperty(HxSDelegate.PROPERTY_SELECTS.getName()), this);
  }
}
