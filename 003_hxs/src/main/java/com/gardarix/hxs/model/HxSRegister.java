/*
 * Models one register: init reads its declared properties into fields and builds its select and
 * bit-field children through factories, passing itself as their parent. Width, offset and address
 * fall back to values derived on demand when the matching property was not declared. Width is
 * taken from the highest-positioned bit field, offset is chained from the nearest preceding
 * sibling in the enclosing block that has an offset, and address adds the block base address to
 * that offset. The bit list is kept once and exposed in LSB or reversed MSB order, and getWidth
 * and getChildren both read it through that view.
 */
package com.gardarix.hxs.model;

import com.gardarix.hxs.EObjectContainerUtils;
import com.gardarix.hxs.HxSCalcUtils;
import com.gardarix.hxs.HxSModelUtils;
import com.gardarix.hxs.HxSModelValueParser;
import com.gardarix.hxs.IAddressable;
import com.gardarix.hxs.IParent;
import com.gardarix.hxs.factories.HxSBitsFactory;
import com.gardarix.hxs.factories.HxSSelectFactory;
import com.gardarix.hxs.hxS.EHxSRegister;
import com.gardarix.hxs.properties.HxSAddressProperty;
import com.gardarix.hxs.properties.HxSAsyncClkProperty;
import com.gardarix.hxs.properties.HxSAsyncProperty;
import com.gardarix.hxs.properties.HxSAsyncRstProperty;
import com.gardarix.hxs.properties.HxSBitsProperty;
import com.gardarix.hxs.properties.HxSOffsetProperty;
import com.gardarix.hxs.properties.HxSOrderProperty;
import com.gardarix.hxs.properties.HxSReadAckDelayProperty;
import com.gardarix.hxs.properties.HxSReadExternalAckProperty;
import com.gardarix.hxs.properties.HxSReadTransparentPulseProperty;
import com.gardarix.hxs.properties.HxSSelectsProperty;
import com.gardarix.hxs.properties.HxSWidthProperty;
import com.gardarix.hxs.properties.HxSWriteAckDelayProperty;
import com.gardarix.hxs.properties.HxSWriteExternalAckProperty;
import com.gardarix.hxs.properties.HxSWriteRegisterPulseProperty;
import com.gardarix.hxs.properties.HxSWriteTransparentPulseProperty;
import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.inject.Inject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pair;

/**
 * Implements the offset/address accessors of IAddressable and getChildren of IParent, so a block
 * can treat registers and delegates alike when laying out addresses.
 */
@SuppressWarnings("all")
public class HxSRegister extends HxSObject implements IAddressable, IParent {
  /**
   * init calls this parser and both factories, so injection has to be complete before init runs.
   */
  @Inject
  @Extension
  private HxSModelValueParser _hxSModelValueParser;
  
  @Inject
  @Extension
  private HxSModelUtils _hxSModelUtils;
  
  @Inject
  @Extension
  private HxSCalcUtils _hxSCalcUtils;
  
  @Inject
  @Extension
  private EObjectContainerUtils _eObjectContainerUtils;
  
  @Inject
  private HxSSelectFactory _selectFactory;
  
  @Inject
  private HxSBitsFactory _bitsFactory;
  
  /**
   * Each descriptor's name is the key passed to hasProperty and getProperty in init and in the
   * accessors below.
   */
  public final static HxSWidthProperty PROPERTY_WIDTH = new HxSWidthProperty();
  
  public final static HxSOffsetProperty PROPERTY_OFFSET = new HxSOffsetProperty();
  
  public final static HxSAddressProperty PROPERTY_ADDRESS = new HxSAddressProperty();
  
  public final static HxSAsyncProperty PROPERTY_ASYNC = new HxSAsyncProperty();
  
  public final static HxSWriteRegisterPulseProperty PROPERTY_WRITE_REGISTER_PULSE = new HxSWriteRegisterPulseProperty();
  
  public final static HxSWriteTransparentPulseProperty PROPERTY_WRITE_TRANSPARENT_PULSE = new HxSWriteTransparentPulseProperty();
  
  public final static HxSReadTransparentPulseProperty PROPERTY_READ_TRANSPARENT_PULSE = new HxSReadTransparentPulseProperty();
  
  public final static HxSBitsProperty PROPERTY_BITS = new HxSBitsProperty();
  
  public final static HxSOrderProperty PROPERTY_ORDER = new HxSOrderProperty();
  
  public final static HxSAsyncClkProperty PROPERTY_ASYNC_CLK = new HxSAsyncClkProperty();
  
  public final static HxSAsyncRstProperty PROPERTY_ASYNC_RST = new HxSAsyncRstProperty();
  
  public final static HxSWriteAckDelayProperty PROPERTY_WRITE_ACK_DELAY = new HxSWriteAckDelayProperty();
  
  public final static HxSReadAckDelayProperty PROPERTY_READ_ACK_DELAY = new HxSReadAckDelayProperty();
  
  public final static HxSReadExternalAckProperty PROPERTY_READ_EXTERNAL_ACK = new HxSReadExternalAckProperty();
  
  public final static HxSWriteExternalAckProperty PROPERTY_WRITE_EXTERNAL_ACK = new HxSWriteExternalAckProperty();
  
  public final static HxSSelectsProperty PROPERTY_SELECTS = new HxSSelectsProperty();
  
  /**
   * Returned by getAsyncClk when the async-clock property is absent from the model.
   */
  public final static String DEFAULT_ASYNC_CLK_NAME = "AsyncClk";
  
  public final static String DEFAULT_ASYNC_RST_NAME = "AsyncRst";
  
  /**
   * Returned by getReadAckDelay when the read-ack-delay property is absent; the write default
   * below plays the same role for getWriteAckDelay.
   */
  public final static int DEFAULT_READ_ACK_DELAY = 0;
  
  public final static int DEFAULT_WRITE_ACK_DELAY = 0;
  
  public final static HxSBitOrder DEFAULT_BIT_ORDER = HxSBitOrder.MSB;
  
  /**
   * Used only while _hasWidth is true; otherwise getWidth derives the width from the bit fields
   * and ignores this value.
   */
  private BigInteger _width;
  
  private boolean _hasWidth;
  
  /**
   * Holds the declared offset, or the last value computed by getOffset; with _hasOffset false it
   * is recomputed and overwritten on each call inside a block.
   */
  private BigInteger _offset;
  
  private boolean _hasOffset;
  
  /**
   * Same pattern as _offset: getAddress overwrites it on each call while _hasAddress is false.
   */
  private BigInteger _address;
  
  private boolean _hasAddress;
  
  private boolean _async;
  
  /**
   * These has-flags record whether a property was declared in the model; the value setters below
   * change only the value, never the flag.
   */
  private boolean _hasWriteRegisterPulse;
  
  private boolean _writeRegisterPulse;
  
  private boolean _hasWriteTransparentPulse;
  
  private boolean _writeTransparentPulse;
  
  private boolean _hasReadTransparentPulse;
  
  private boolean _readTransparentPulse;
  
  private HxSBitOrder _order;
  
  /**
   * Stored in the order the bits factory produced; getBitsLsb returns this list itself and
   * getBitsMsb a reversed view of it.
   */
  private List<HxSBits> _bits;
  
  private String _asyncClk;
  
  private String _asyncRst;
  
  private BigInteger _writeAckDelay;
  
  private BigInteger _readAckDelay;
  
  private boolean _hasReadExternalAck;
  
  private boolean _readExternalAck;
  
  private boolean _hasWriteExternalAck;
  
  private boolean _writeExternalAck;
  
  private List<HxSSelect> _selects;
  
  /**
   * Register-specific properties, appended after HxSObject's in getProperties and so in the names
   * handed to createProperties.
   */
  private final static List<HxSProperty> PROPERTIES = Collections.<HxSProperty>unmodifiableList(CollectionLiterals.<HxSProperty>newArrayList(HxSRegister.PROPERTY_WIDTH, HxSRegister.PROPERTY_OFFSET, HxSRegister.PROPERTY_ADDRESS, HxSRegister.PROPERTY_ASYNC, HxSRegister.PROPERTY_WRITE_REGISTER_PULSE, HxSRegister.PROPERTY_WRITE_TRANSPARENT_PULSE, HxSRegister.PROPERTY_READ_TRANSPARENT_PULSE, HxSRegister.PROPERTY_BITS, HxSRegister.PROPERTY_ORDER, HxSRegister.PROPERTY_ASYNC_CLK, HxSRegister.PROPERTY_ASYNC_RST, HxSRegister.PROPERTY_WRITE_ACK_DELAY, HxSRegister.PROPERTY_READ_ACK_DELAY, HxSRegister.PROPERTY_READ_EXTERNAL_ACK, HxSRegister.PROPERTY_WRITE_EXTERNAL_ACK, HxSRegister.PROPERTY_SELECTS));
  
  @Override
  protected void init() {
    super.init();
    
    // Each has-flag is taken from property presence, while the value is parsed whether or not the
    // property exists, so an undeclared property still goes through the parser.
    this._hasWidth = this.hasProperty(HxSRegister.PROPERTY_WIDTH.getName());
    this._width = this._hxSModelValueParser.toNumber(this.getProperty(HxSRegister.PROPERTY_WIDTH.getName()));
    this._hasOffset = this.hasProperty(HxSRegister.PROPERTY_OFFSET.getName());
    this._offset = this._hxSModelValueParser.toNumber(this.getProperty(HxSRegister.PROPERTY_OFFSET.getName()));
    this._hasAddress = this.hasProperty(HxSRegister.PROPERTY_ADDRESS.getName());
    this._address = this._hxSModelValueParser.toNumber(this.getProperty(HxSRegister.PROPERTY_ADDRESS.getName()));
    this._order = this._hxSModelValueParser.toBitOrder(this.getProperty(HxSRegister.PROPERTY_ORDER.getName()));
    this._async = this._hxSModelValueParser.toBoolean(this.getProperty(HxSRegister.PROPERTY_ASYNC.getName()));
    this._asyncClk = this._hxSModelValueParser.toText(this.getProperty(HxSRegister.PROPERTY_ASYNC_CLK.getName()));
    this._asyncRst = this._hxSModelValueParser.toText(this.getProperty(HxSRegister.PROPERTY_ASYNC_RST.getName()));
    this._writeAckDelay = this._hxSModelValueParser.toNumber(this.getProperty(HxSRegister.PROPERTY_WRITE_ACK_DELAY.getName()));
    this._readAckDelay = this._hxSModelValueParser.toNumber(this.getProperty(HxSRegister.PROPERTY_READ_ACK_DELAY.getName()));
    this._hasWriteRegisterPulse = this.hasProperty(HxSRegister.PROPERTY_WRITE_REGISTER_PULSE.getName());
    this._writeRegisterPulse = this._hxSModelValueParser.toBoolean(this.getProperty(HxSRegister.PROPERTY_WRITE_REGISTER_PULSE.getName()));
    this._hasWriteTransparentPulse = this.hasProperty(HxSRegister.PROPERTY_WRITE_TRANSPARENT_PULSE.getName());
    this._writeTransparentPulse = this._hxSModelValueParser.toBoolean(this.getProperty(HxSRegister.PROPERTY_WRITE_TRANSPARENT_PULSE.getName()));
    this._hasReadTransparentPulse = this.hasProperty(HxSRegister.PROPERTY_READ_TRANSPARENT_PULSE.getName());
    this._readTransparentPulse = this._hxSModelValueParser.toBoolean(this.getProperty(HxSRegister.PROPERTY_READ_TRANSPARENT_PULSE.getName()));
    this._hasReadExternalAck = this.hasProperty(HxSRegister.PROPERTY_READ_EXTERNAL_ACK.getName());
    this._readExternalAck = this._hxSModelValueParser.toBoolean(this.getProperty(HxSRegister.PROPERTY_READ_EXTERNAL_ACK.getName()));
    this._hasWriteExternalAck = this.hasProperty(HxSRegister.PROPERTY_WRITE_EXTERNAL_ACK.getName());
    this._writeExternalAck = this._hxSModelValueParser.toBoolean(this.getProperty(HxSRegister.PROPERTY_WRITE_EXTERNAL_ACK.getName()));
    // Selects are built before bits. Both results are copied into fresh mutable lists so later
    // edits do not touch the factory's iterables.
    this._selects = Lists.<HxSSelect>newArrayList(this.createSelects());
    this._bits = Lists.<HxSBits>newArrayList(this.createBits());
  }
  
  public EHxSRegister getEHxSRegister() {
    EObject _eObject = this.getEObject();
    return ((EHxSRegister) _eObject);
  }
  
  public boolean hasWidth() {
    return this._hasWidth;
  }
  
  /**
   * Declared width wins, truncated to int by intValue. Otherwise width is the end of the highest
   * field: fields at position 0 width 4 and position 8 width 8 give max position 8, plus 8, so 16.
   */
  public int getWidth() {
    boolean _hasWidth = this.hasWidth();
    if (_hasWidth) {
      return this._width.intValue();
    }
    // A register with no bit fields and no declared width reports width 0.
    boolean _isEmpty = this.getBits().isEmpty();
    if (_isEmpty) {
      return BigInteger.ZERO.intValue();
    }
    final Functions.Function1<HxSBits, Integer> _function = (HxSBits it) -> {
      return Integer.valueOf(it.getPosition());
    };
    final Integer maxPosition = IterableExtensions.max(ListExtensions.<HxSBits, Integer>map(this.getBits(), _function));
    final Functions.Function1<HxSBits, Boolean> _function_1 = (HxSBits it) -> {
      int _position = it.getPosition();
      return Boolean.valueOf((_position == (maxPosition).intValue()));
    };
    // If several fields share the maximum position, the first one in the current getBits order
    // supplies the width, so the result can depend on bit order.
    final int width = IterableExtensions.<HxSBits>head(IterableExtensions.<HxSBits>filter(this.getBits(), _function_1)).getWidth();
    return BigInteger.valueOf(((maxPosition).intValue() + width)).intValue();
  }
  
  /**
   * Setting the flag makes later getWidth calls return this value instead of deriving it from the
   * bits.
   */
  public void setWidth(final int width) {
    this._hasWidth = true;
    this._width = BigInteger.valueOf(width);
  }
  
  @Override
  public boolean hasOffset() {
    return this._hasOffset;
  }
  
  /**
   * Without a declared offset inside a block, the offset is the end of the previous sibling,
   * computed from the last preceding sibling that has an offset. Example: siblings A (offset
   * 0x10), B (none), then this one; the candidates are [A, B], the anchor is A, and the result is
   * B's offset plus B's size. B's offset comes from the same rule applied to B. Outside a block,
   * the stored value is returned unchanged.
   */
  @Override
  public BigInteger getOffset() {
    boolean _hasOffset = this.hasOffset();
    boolean _not = (!_hasOffset);
    if (_not) {
      boolean _isBlock = this._eObjectContainerUtils.isBlock(this.getContainer());
      if (_isBlock) {
        List<HxSObject> _registers = this._eObjectContainerUtils.toBlock(this.getContainer()).getRegisters();
        // The index of this register bounds the search, so take keeps only the siblings before it.
        final int upperBoundary = this._hxSModelUtils.findIndexOf(_registers, this);
        List<HxSObject> registers = _registers;
        Iterable<HxSObject> _take = IterableExtensions.<HxSObject>take(_registers, upperBoundary);
        registers = IterableExtensions.<HxSObject>toList(_take);
        final Functions.Function1<Pair<Integer, IAddressable>, Boolean> _function = (Pair<Integer, IAddressable> it) -> {
          IAddressable _value = it.getValue();
          return Boolean.valueOf(_value.hasOffset());
        };
        // The anchor is the last preceding sibling that already has an offset; the index is into
        // the same preceding list, assuming toAddressableList keeps positions aligned with it.
        final Pair<Integer, IAddressable> lastFound = IterableExtensions.<Pair<Integer, IAddressable>>findLast(IterableExtensions.<IAddressable>indexed(this._hxSModelUtils.toAddressableList(registers)), _function);
        Integer _xifexpression = null;
        if (lastFound!=null) {
          _xifexpression = lastFound.getKey();
        }
        Integer _elvis = null;
        if (_xifexpression != null) {
          _elvis = _xifexpression;
        } else {
          // With no anchor, the walk starts at the first sibling, index 0.
          _elvis = Integer.valueOf(0);
        }
        final Integer lowerBoundary = _elvis;
        Iterable<HxSObject> _drop = IterableExtensions.<HxSObject>drop(registers, (lowerBoundary).intValue());
        registers = IterableExtensions.<HxSObject>toList(_drop);
        boolean _isEmpty = registers.isEmpty();
        // Only possible when no sibling precedes this register, so the first register in a block
        // sits at offset 0.
        if (_isEmpty) {
          this._offset = BigInteger.ZERO;
        } else {
          final Functions.Function1<HxSObject, BigInteger> _function_1 = (HxSObject it) -> {
            try {
              BigInteger _xtrycatchfinallyexpression = null;
              boolean _matched = false;
              // A register ends at its own offset plus the size calculateRegisterSize derives from
              // its width; this call recurses when that register has no declared offset.
              if (it instanceof HxSRegister) {
                _matched=true;
                BigInteger _offset = ((HxSRegister)it).getOffset();
                BigInteger _bigInteger = this._hxSModelUtils.toBigInteger(this._hxSCalcUtils.calculateRegisterSize((((HxSRegister)it).getWidth())));
                _xtrycatchfinallyexpression = _offset.add(_bigInteger);
              }
              if (!_matched) {
                // A delegate ends at its offset plus its declared size.
                if (it instanceof HxSDelegate) {
                  _matched=true;
                  BigInteger _xblockexpression = null;
                  {
                    BigInteger _offset = ((HxSDelegate)it).getOffset();
                    _xblockexpression = _offset.add(((HxSDelegate)it).getSize());
                  }
                  _xtrycatchfinallyexpression = _xblockexpression;
                }
              }
              if (!_matched) {
                // Any other sibling type aborts the computation; sneakyThrow rethrows the checked
                // exception without declaring it.
                throw new Exception("Invalid type");
              }
              return _xtrycatchfinallyexpression;
            } catch (Throwable e) {
              throw Exceptions.sneakyThrow(e);
            }
          };
          final List<BigInteger> sum = ListExtensions.<HxSObject, BigInteger>map(registers, _function_1);
          // Only the end of the last sibling before this one becomes the offset; the earlier
          // entries come from the same chain.
          this._offset = IterableExtensions.<BigInteger>last(sum);
        }
      }
    }
    return this._offset;
  }
  
  @Override
  public void setOffset(final BigInteger offset) {
    this._hasOffset = true;
    this._offset = offset;
  }
  
  public boolean hasAddress() {
    return this._hasAddress;
  }
  
  /**
   * Inside a block the address is base address plus offset, e.g. base 0x1000 and offset 0x8 give
   * 0x1008; elsewhere it equals the offset.
   */
  @Override
  public BigInteger getAddress() {
    boolean _hasAddress = this.hasAddress();
    boolean _not = (!_hasAddress);
    if (_not) {
      boolean _isBlock = this._eObjectContainerUtils.isBlock(this.getContainer());
      if (_isBlock) {
        BigInteger _baseAddress = this._eObjectContainerUtils.toBlock(this.getContainer()).getBaseAddress();
        BigInteger _offset = this.getOffset();
        BigInteger _add = _baseAddress.add(_offset);
        this._address = _add;
      } else {
        BigInteger _offset_1 = this.getOffset();
        this._address = _offset_1;
      }
    }
    return this._address;
  }
  
  @Override
  public void setAddress(final BigInteger address) {
    this._hasAddress = true;
    this._address = address;
  }
  
  public boolean getAsync() {
    return this._async;
  }
  
  public void setAsync(final boolean synchronuous) {
    this._async = synchronuous;
  }
  
  public boolean hasWriteRegisterPulse() {
    return this._hasWriteRegisterPulse;
  }
  
  public boolean getWriteRegisterPulse() {
    return this._writeRegisterPulse;
  }
  
  public void setWriteRegisterPulse(final boolean writeRegisterPulse) {
    this._writeRegisterPulse = writeRegisterPulse;
  }
  
  public boolean hasWriteTransparentPulse() {
    return this._hasWriteTransparentPulse;
  }
  
  public boolean getWriteTransparentPulse() {
    return this._writeTransparentPulse;
  }
  
  public void setWriteTransparentPulse(final boolean writeTransparentPulse) {
    this._writeTransparentPulse = writeTransparentPulse;
  }
  
  public boolean hasReadTransparentPulse() {
    return this._hasReadTransparentPulse;
  }
  
  public boolean getReadTransparentPulse() {
    return this._readTransparentPulse;
  }
  
  public void setReadTransparentPulse(final boolean readTransparentPulse) {
    this._readTransparentPulse = readTransparentPulse;
  }
  
  public HxSBitOrder getOrder() {
    return this._order;
  }
  
  public void setOrder(final HxSBitOrder bitOrder) {
    this._order = bitOrder;
  }
  
  /**
   * LSB returns the stored list; any other order, including an unset null one, returns the
   * reversed view.
   */
  public List<HxSBits> getBits() {
    List<HxSBits> _xblockexpression = null;
    {
      List<HxSBits> result = null;
      boolean _equals = Objects.equal(this._order, HxSBitOrder.LSB);
      if (_equals) {
        result = this.getBitsLsb();
      } else {
        result = this.getBitsMsb();
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  public List<HxSBits> getBitsLsb() {
    return this._bits;
  }
  
  /**
   * A view, not a copy: changes to _bits show through it, and getWidth and getChildren see the
   * order it defines.
   */
  public List<HxSBits> getBitsMsb() {
    List<HxSBits> _reverseView = ListExtensions.<HxSBits>reverseView(this._bits);
    return _reverseView;
  }
  
  /**
   * Stores the given list itself; later getBits calls and views read it directly.
   */
  public void setBits(final List<HxSBits> bits) {
    this._bits = bits;
  }
  
  /**
   * Bit fields are mapped to model objects in getBits order and those that convert to null are
   * left out; the result is a lazy iterable.
   */
  @Override
  public Iterable<HxSObject> getChildren() {
    final Functions.Function1<HxSBits, HxSObject> _function = (HxSBits it) -> {
      return this._eObjectContainerUtils.toHxSObject(it);
    };
    final Functions.Function1<HxSObject, Boolean> _function_1 = (HxSObject it) -> {
      return Boolean.valueOf(this._hxSModelUtils.notNull(it));
    };
    return IterableExtensions.<HxSObject>filter(ListExtensions.map(this.getBits(), _function), _function_1);
  }
  
  /**
   * The default is chosen by whether the property is declared, not by the field, so a value set
   * through setAsyncClk is only returned when the property exists.
   */
  public String getAsyncClk() {
    boolean _hasProperty = this.hasProperty(HxSRegister.PROPERTY_ASYNC_CLK.getName());
    boolean _not = (!_hasProperty);
    if (_not) {
      return HxSRegister.DEFAULT_ASYNC_CLK_NAME;
    }
    return this._asyncClk;
  }
  
  public String setAsyncClk(final String asyncClk) {
    return this._asyncClk = asyncClk;
  }
  
  public String getAsyncRst() {
    boolean _hasProperty = this.hasProperty(HxSRegister.PROPERTY_ASYNC_RST.getName());
    boolean _not = (!_hasProperty);
    if (_not) {
      return HxSRegister.DEFAULT_ASYNC_RST_NAME;
    }
    return this._asyncRst;
  }
  
  public String setAsyncRst(final String asyncRst) {
    return this._asyncRst = asyncRst;
  }
  
  /**
   * Presence is checked on the property each call rather than cached in init.
   */
  public boolean hasWriteAckDelay() {
    return this.hasProperty(HxSRegister.PROPERTY_WRITE_ACK_DELAY.getName());
  }
  
  /**
   * As with getAsyncClk, a value from setWriteAckDelay is only returned when the property is
   * declared; otherwise the default 0 is returned.
   */
  public int getWriteAckDelay() {
    boolean _hasWriteAckDelay = this.hasWriteAckDelay();
    boolean _not = (!_hasWriteAckDelay);
    if (_not) {
      return HxSRegister.DEFAULT_WRITE_ACK_DELAY;
    }
    return this._writeAckDelay.intValue();
  }
  
  public void setWriteAckDelay(final int writeAckDelay) {
    this._writeAckDelay = BigInteger.valueOf(writeAckDelay);
  }
  
  public boolean hasReadAckDelay() {
    return this.hasProperty(HxSRegister.PROPERTY_READ_ACK_DELAY.getName());
  }
  
  /**
   * Falls back to 0 when the property is absent, whatever setReadAckDelay stored.
   */
  public int getReadAckDelay() {
    boolean _hasReadAckDelay = this.hasReadAckDelay();
    boolean _not = (!_hasReadAckDelay);
    if (_not) {
      return HxSRegister.DEFAULT_READ_ACK_DELAY;
    }
    return this._readAckDelay.intValue();
  }
  
  public void setReadAckDelay(final int readAckDelay) {
    this._readAckDelay = BigInteger.valueOf(readAckDelay);
  }
  
  public boolean hasReadExternalAck() {
    return this._hasReadExternalAck;
  }
  
  public boolean getReadExternalAck() {
    return this._readExternalAck;
  }
  
  /**
   * Returns the value just assigned, leaving _hasReadExternalAck unchanged.
   */
  public boolean setReadExternalAck(final boolean readExternalAck) {
    return this._readExternalAck = readExternalAck;
  }
  
  public boolean hasWriteExternalAck() {
    return this._hasWriteExternalAck;
  }
  
  public boolean getWriteExternalAck() {
    return this._writeExternalAck;
  }
  
  public boolean setWriteExternalAck(final boolean writeExternalAck) {
    return this._writeExternalAck = writeExternalAck;
  }
  
  public List<HxSSelect> getSelects() {
    return this._selects;
  }
  
  /**
   * Copies the iterable into a list and returns that stored list.
   */
  public List<HxSSelect> setSelects(final Iterable<HxSSelect> selects) {
    List<HxSSelect> _xblockexpression = null;
    {
      this._selects = IterableExtensions.<HxSSelect>toList(selects);
      _xblockexpression = this._selects;
    }
    return _xblockexpression;
  }
  
  /**
   * Builds this object's property set from the names of every property returned by getProperties,
   * base properties included.
   */
  @Override
  protected void initProperties() {
    final Functions.Function1<HxSProperty, String> _function = (HxSProperty it) -> {
      return it.getName();
    };
    this._properties = this.createProperties(IterableExtensions.<HxSProperty, String>map(HxSRegister.getProperties(), _function));
  }
  
  /**
   * A new list is built on each call, with HxSObject's properties first and this class's after
   * them.
   */
  public static Iterable<HxSProperty> getProperties() {
    ArrayList<HxSProperty> _xblockexpression = null;
    {
      ArrayList<HxSProperty> propertyNames = CollectionLiterals.<HxSProperty>newArrayList();
      Iterables.<HxSProperty>addAll(propertyNames, HxSObject.getProperties());
      propertyNames.addAll(HxSRegister.PROPERTIES);
      _xblockexpression = propertyNames;
    }
    return _xblockexpression;
  }
  
  /**
   * Hands the raw bits property value and this register, as parent, to the factory; init calls
   * this after createSelects.
   */
  protected Iterable<HxSBits> createBits() {
    return this._bitsFactory.create(this.getProperty(HxSRegister.PROPERTY_BITS.getName()), this);
  }
  
  protected Iterable<HxSSelect> createSelects() {
    return this._selectFactory.create(this.getProperty(HxSRegister.PROPERTY_SELECTS.getName()), this);
  }
}
