/*
 * Adds offset and address handling to a model object, taking each value from its own properties or
 * deriving it from the object's place in an enclosing block. init reads both values and records
 * whether each was given. getOffset derives a missing offset by summing the byte sizes of the
 * registers and delegates listed before this object in its block, and getAddress adds that offset
 * to the block's base address. The setters mark a value as given, which stops any later
 * derivation. The static property list extends the base object's list with the offset and address
 * properties, and initProperties builds this object's property set from it.
 */
package com.gardarix.hxs.model;

import com.gardarix.hxs.EObjectContainerUtils;
import com.gardarix.hxs.HxSCalcUtils;
import com.gardarix.hxs.HxSModelUtils;
import com.gardarix.hxs.HxSModelValueParser;
import com.gardarix.hxs.HxSTypeUtils;
import com.gardarix.hxs.IAddressable;
import com.gardarix.hxs.properties.HxSAddressProperty;
import com.gardarix.hxs.properties.HxSOffsetProperty;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class AddressableHxSObject extends HxSObject implements IAddressable {
  /**
   * These helpers are used by init and by both getters, so injection must be done before either of
   * them runs.
   */
  @Inject
  @Extension
  private HxSModelValueParser _hxSModelValueParser;
  
  @Inject
  @Extension
  private HxSModelUtils _hxSModelUtils;
  
  @Inject
  @Extension
  private HxSTypeUtils _hxSTypeUtils;
  
  @Inject
  @Extension
  private EObjectContainerUtils _eObjectContainerUtils;
  
  /**
   * Shared property descriptors whose names are the keys for the property lookups in init and for
   * the list built by getProperties.
   */
  public final static HxSOffsetProperty PROPERTY_OFFSET = new HxSOffsetProperty();
  
  public final static HxSAddressProperty PROPERTY_ADDRESS = new HxSAddressProperty();
  
  private BigInteger _offset;
  
  /**
   * True only when the offset came from a property or from setOffset. A derived offset is stored
   * in _offset but leaves this false, so getOffset recomputes it on every call.
   */
  private boolean _hasOffset;
  
  private BigInteger _address;
  
  private boolean _hasAddress;
  
  @Override
  protected void init() {
    super.init();
    // The number is parsed whether or not the property is present, so the stored value is used as
    // is only while the matching has-flag is true or the object is not in a block.
    this._hasOffset = this.hasProperty(AddressableHxSObject.PROPERTY_OFFSET.getName());
    this._offset = this._hxSModelValueParser.toNumber(this.getProperty(AddressableHxSObject.PROPERTY_OFFSET.getName()));
    this._hasAddress = this.hasProperty(AddressableHxSObject.PROPERTY_ADDRESS.getName());
    this._address = this._hxSModelValueParser.toNumber(this.getProperty(AddressableHxSObject.PROPERTY_ADDRESS.getName()));
  }
  
  @Override
  public boolean hasOffset() {
    return this._hasOffset;
  }
  
  @Override
  public BigInteger getOffset() {
    // With an explicit offset, or with a container that is not a block, the stored value is
    // returned unchanged.
    boolean _hasOffset = this.hasOffset();
    boolean _not = (!_hasOffset);
    if (_not) {
      EObjectContainer _container = this.getContainer();
      boolean _isBlock = this._eObjectContainerUtils.isBlock(_container);
      if (_isBlock) {
        EObjectContainer _container_1 = this.getContainer();
        HxSBlock _block = this._eObjectContainerUtils.toBlock(_container_1);
        final List<HxSObject> registers = _block.getRegisters();
        final int index = this._hxSModelUtils.findIndexOf(registers, this);
        // take with this object's index yields exactly its predecessors in the block's register
        // list, so the first entry gets an empty slice.
        final List<HxSObject> slice = IterableExtensions.<HxSObject>toList(IterableExtensions.<HxSObject>take(registers, index));
        boolean _isEmpty = slice.isEmpty();
        // IterableExtensions.reduce gives null for an empty input, so the first entry's offset is
        // set to zero explicitly.
        if (_isEmpty) {
          this._offset = BigInteger.ZERO;
        } else {
          // Offset is the summed byte size of all preceding registers and delegates
          final Functions.Function1<HxSObject, BigInteger> _function = (HxSObject it) -> {
            try {
              BigInteger _switchResult = null;
              boolean _matched = false;
              if (it instanceof HxSRegister) {
                _matched=true;
                int size = _hxSTypeUtils.toRegister(it).getWidth();
                // Integer division truncates, so a width that is not a whole multiple of
                // BYTE_SIZE_IN_BITS loses its remainder bits.
                int _size = (size / HxSCalcUtils.BYTE_SIZE_IN_BITS);
                BigInteger _valueOf = BigInteger.valueOf(_size);
                _switchResult = _valueOf;
              }
              if (!_matched) {
                if (it instanceof HxSDelegate) {
                  _matched=true;
                  _switchResult = _hxSTypeUtils.toDelegate(it).getSize();
                }
              }
              if (!_matched) {
                // Any predecessor that is neither a register nor a delegate makes the whole offset
                // computation fail.
                throw new Exception("Invalid type");
              }
              return _switchResult;
            } catch (Throwable _e) {
              // The checked Exception is rethrown unchecked, because Function1 cannot declare it.
              throw Exceptions.sneakyThrow(_e);
            }
          };
          final Functions.Function2<BigInteger, BigInteger, BigInteger> _function_1 = (BigInteger left, BigInteger right) -> {
            return left.add(right);
          };
          // For example, if BYTE_SIZE_IN_BITS is 8 and a 32-bit register and a delegate of size 8
          // come first, the offset is 4 + 8 = 12.
          this._offset = IterableExtensions.<BigInteger>reduce(ListExtensions.<HxSObject, BigInteger>map(slice, _function), _function_1);
        }
      }
    }
    return this._offset;
  }
  
  @Override
  public void setOffset(final BigInteger offset) {
    // Setting the flag stops getOffset from deriving the value again from the block layout.
    this._hasOffset = true;
    this._offset = offset;
  }
  
  public boolean hasAddress() {
    return this._hasAddress;
  }
  
  @Override
  public BigInteger getAddress() {
    boolean _hasAddress = this.hasAddress();
    boolean _not = (!_hasAddress);
    if (_not) {
      EObjectContainer _container = this.getContainer();
      boolean _isBlock = this._eObjectContainerUtils.isBlock(_container);
      if (_isBlock) {
        EObjectContainer _container_1 = this.getContainer();
        HxSBlock _block = this._eObjectContainerUtils.toBlock(_container_1);
        final BigInteger baseAddress = _block.getBaseAddress();
        // The offset here may itself be derived, so moving or resizing earlier registers in the
        // block changes this address.
        final BigInteger offset = this.getOffset();
        final BigInteger plus = baseAddress.add(offset);
        this._address = plus;
      }
    }
    return this._address;
  }
  
  @Override
  public void setAddress(final BigInteger address) {
    // After this call, getAddress returns this value even when the object sits in a block.
    this._hasAddress = true;
    this._address = address;
  }
  
  @Override
  protected void initProperties() {
    final Functions.Function1<HxSProperty, String> _function = (HxSProperty it) -> {
      return it.getName();
    };
    // Only the property names are passed on, taken from the combined list in base-first order.
    this._properties = this.createProperties(IterableExtensions.map(AddressableHxSObject.getProperties(), _function));
  }
  
  /**
   * A new mutable list is built on each call, so callers may change it without touching
   * PROPERTIES.
   */
  public static Iterable<HxSProperty> getProperties() {
    Iterable<HxSProperty> _xblockexpression = null;
    {
      List<HxSProperty> _newArrayList = CollectionLiterals.<HxSProperty>newArrayList();
      final List<HxSProperty> propertyNames = _newArrayList;
      Iterables.<HxSProperty>addAll(propertyNames, HxSObject.getProperties());
      Iterables.<HxSProperty>addAll(propertyNames, AddressableHxSObject.PROPERTIES);
      _xblockexpression = propertyNames;
    }
    return _xblockexpression;
  }
  
  /**
   * PROPERTY_OFFSET and PROPERTY_ADDRESS are declared above this line, so both are already set
   * when this list is built during class initialization.
   */
  private final static Iterable<HxSProperty> PROPERTIES = Collections.<HxSProperty>unmodifiableList(CollectionLiterals.<HxSProperty>newArrayList(new HxSProperty[] { AddressableHxSObject.PROPERTY_OFFSET, AddressableHxSObject.PROPERTY_ADDRESS }));
}
