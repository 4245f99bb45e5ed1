/*
 * Models an address block of an interface. Its base address, size and alignment come from
 * properties in init or from setters, and the factories build its registers and selects at init
 * time. Without an explicit base address, getBaseAddress chains from the preceding blocks of the
 * interface, each contributing its base address plus its size. Without an explicit size, the size
 * is computed from register offsets and sizes. lastAddress and endAddress derive the address range
 * from these values and the data bus width of the interface.
 */
package com.gardarix.hxs.model;

import com.gardarix.hxs.EObjectContainerUtils;
import com.gardarix.hxs.HxSCalcUtils;
import com.gardarix.hxs.HxSModelUtils;
import com.gardarix.hxs.HxSModelValueParser;
import com.gardarix.hxs.IParent;
import com.gardarix.hxs.factories.HxSRegisterFactory;
import com.gardarix.hxs.factories.HxSSelectFactory;
import com.gardarix.hxs.hxS.EHxSBlock;
import com.gardarix.hxs.properties.HxSAlignmentProperty;
import com.gardarix.hxs.properties.HxSBaseAddressProperty;
import com.gardarix.hxs.properties.HxSRegistersProperty;
import com.gardarix.hxs.properties.HxSSelectsProperty;
import com.gardarix.hxs.properties.HxSSizeProperty;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.inject.Inject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class HxSBlock extends HxSObject implements IParent {

	@Inject @Extension private HxSModelValueParser _hxSModelValueParser;
	@Inject @Extension private HxSModelUtils _hxSModelUtils;
	@Inject @Extension private HxSCalcUtils  _hxSCalcUtils;
	@Inject @Extension private EObjectContainerUtils _eObjectContainerUtils;
	
	@Inject private HxSSelectFactory _selectFactory;
	@Inject private HxSRegisterFactory _registerFactory;
	
	// Properties
	public static final HxSBaseAddressProperty PROPERTY_BASE_ADDRESS = new HxSBaseAddressProperty();
	public static final HxSAlignmentProperty PROPERTY_ALIGNMENT = new HxSAlignmentProperty();
	public static final HxSSizeProperty PROPERTY_SIZE = new HxSSizeProperty();
	public static final HxSRegistersProperty PROPERTY_REGISTERS = new HxSRegistersProperty();
	public static final HxSSelectsProperty PROPERTY_SELECTS = new HxSSelectsProperty();

	private boolean _hasBaseAddress;
	private BigInteger _baseAddress;
	private boolean _hasSize;
	private BigInteger _size;
	private BigInteger _alignment;
	private boolean _hasAlignment;
	private List<HxSObject> _registers;
	private List<HxSSelect> _selects;
	
	private static final List<HxSProperty> PROPERTIES = 
		Collections.unmodifiableList(Lists.newArrayList(
				PROPERTY_BASE_ADDRESS,
				PROPERTY_ALIGNMENT,
				PROPERTY_SIZE,
				PROPERTY_REGISTERS,
				PROPERTY_SELECTS
		));

	@Override
	protected void init() {
		super.init();
		_hasBaseAddress = hasProperty(PROPERTY_BASE_ADDRESS.getName());
		_baseAddress = _hxSModelValueParser.toNumber(getProperty(PROPERTY_BASE_ADDRESS.getName()));
		_hasSize = hasProperty(PROPERTY_SIZE.getName());
		_size = _hxSModelValueParser.toNumber(getProperty(PROPERTY_SIZE.getName()));
		_hasAlignment = hasProperty(PROPERTY_ALIGNMENT.getName());
		_alignment = _hxSModelValueParser.toNumber(getProperty(PROPERTY_ALIGNMENT.getName()));
		// Registers and selects are created eagerly here, so their getters only return these
		// lists.
		_registers = Lists.newArrayList(createRegisters());
		_selects = Lists.newArrayList(createSelects());
	}
	
	public EHxSBlock getEHxSBlock() {
		return (EHxSBlock)getEObject();
	} 
	
	public boolean hasBaseAddress() {
		return _hasBaseAddress;
	}
	
	/**
	 * Returns the base address with the alignment of the block applied.
	 * Without an own base address it follows the preceding blocks of the interface.
	 */
	public BigInteger getBaseAddress() {
		
		// A base address is derived only without an explicit one and inside an interface. It is
		// cached in _baseAddress without setting _hasBaseAddress, so it is recomputed on each
		// call.
		if(!hasBaseAddress() && _eObjectContainerUtils.isInterface(getContainer())) {
			List<HxSBlock> blocks = _eObjectContainerUtils.toInterface(getContainer()).getBlocks();
			int upperBoundary = _hxSModelUtils.findIndexOf(blocks, this);
			List<HxSBlock> slice = IterableExtensions.toList(IterableExtensions.take(blocks, upperBoundary));
			// search for a block with base address set
			Integer lowerBoundary = IterableExtensions.findLast(IterableExtensions.indexed(slice), 
				it -> {return it.getValue().hasBaseAddress();}	
				)==null?0:IterableExtensions.findLast(IterableExtensions.indexed(slice), 
				it -> {return it.getValue().hasBaseAddress();}	
				).getKey();
			// Blocks before the last one with its own base address are dropped; with none, nothing
			// is dropped.
			slice = IterableExtensions.toList(IterableExtensions.drop(slice,lowerBoundary));
			boolean isEmpty = slice.isEmpty();
			// The first block of an interface starts at 0.
			if(isEmpty) {
				_baseAddress = BigInteger.ZERO;	
			}
			else {
				// Only the last preceding block counts, recursing through its getBaseAddress and
				// getSize. Example: A at 0x100 with size 0x20 gives an unaddressed B the address
				// 0x120 before alignment.
				BigInteger acc = IterableExtensions.last(ListExtensions.map(slice, 
						it -> {return it.getBaseAddress().add(it.getSize());}));
				_baseAddress = acc;	
			}
		}
		// Alignment is applied on every return, to explicit and derived addresses alike.
		return _hxSCalcUtils.applyAlignment(_baseAddress,getAlignment());
	}
	
	public void setBaseAddress(BigInteger baseAddress) {
		_hasBaseAddress = true;
		_baseAddress = baseAddress;
	}

	/**
	 * Returns the block size. Without an explicit size it is calculated
	 * from the registers and the alignment is applied.
	 */
	public BigInteger getSize() {
		BigInteger result = null;
		// An explicit size, or a block without registers, returns the stored value unaligned. A
		// computed size is recalculated on every call and then aligned.
		if(!_hasSize && !getRegisters().isEmpty()) {
			calculateBlockSize();
			result = _hxSCalcUtils.applyAlignment(_size,getAlignment());
		} else {
			result = _size;
		}
		return result;
	}
	
	public List<HxSSelect> getSelects() {
		return _selects;
	}
	
	/**
	 * Stores the new list and also returns it.
	 */
	public List<HxSSelect> setSelects(Iterable<HxSSelect> selects) {
		return _selects = IterableExtensions.toList(selects);
	}
	
	protected void calculateBlockSize() {
		// Maps each child to [offset, size]. Registers use calculateRegisterSize of their width
		// and delegates use their own size; any other type yields null and is filtered out.
		Functions.Function1<HxSObject,List<BigInteger>> toDimension = new Functions.Function1<HxSObject,List<BigInteger>>() {
			@Override
			public List<BigInteger> apply(HxSObject it) {
				List<BigInteger> dimension = null;
				if (it instanceof HxSRegister) {
					BigInteger offset = ((HxSRegister)it).getOffset();
					BigInteger registerSize = _hxSModelUtils.toBigInteger(_hxSCalcUtils.calculateRegisterSize(((HxSRegister)it).getWidth()));
					dimension = Collections.unmodifiableList(Lists.newArrayList(offset,registerSize));
				}
				if (dimension == null && it instanceof HxSDelegate) {
					BigInteger offset = ((HxSDelegate)it).getOffset();
					BigInteger delegateSize = ((HxSDelegate)it).getSize();
					dimension = Collections.unmodifiableList(Lists.newArrayList(offset, delegateSize));
				}
				return dimension;
			}
		};
		Iterable<List<BigInteger>> dimensions = IterableExtensions.filterNull(ListExtensions.map(getRegisters(), toDimension));
		BigInteger previousOffset = BigInteger.ZERO;
		BigInteger previousSize = BigInteger.ZERO;
		BigInteger totalSize = BigInteger.ZERO;
		for(final List<BigInteger> dimension:dimensions) {
			BigInteger offset = dimension.get(0);
			BigInteger size = dimension.get(1);
			// The result follows the list order of getRegisters. Example: entries (0,4), (4,4),
			// (16,4) give 4, then 8, then, after the gap, 16 + 4 = 20.
			if(offset.compareTo(previousOffset.add(previousSize))>0) {
				// Gap after the previous entry, the size reaches up to offset plus size
				totalSize = offset.add(size);
			} else {
				// Adjoining the previous entry, so we accumulate the size
				totalSize = totalSize.add(size);
			}
			previousOffset = offset;
			previousSize = size;
		}
		_size = totalSize;
	}
	
	public void setSize(BigInteger size) {
		_hasSize = true;
		_size = size;
	}

	public boolean hasAlignment() {
		return _hasAlignment;
	}
	
	/**
	 * Returns the own alignment, else the alignment of the parent interface, else zero.
	 */
	public BigInteger getAlignment() {
		// The interface alignment is copied into _alignment without setting _hasAlignment, so it
		// is read again on every call. Outside an interface the alignment is zero.
		boolean _hasOwnAlignment = hasAlignment();
		boolean _not = (!_hasOwnAlignment);
		if (_not) {
			boolean _isInterface = _eObjectContainerUtils.isInterface(this.getContainer());
			if (_isInterface) {
				_alignment = _eObjectContainerUtils.toInterface(this.getContainer()).getAlignment();
			} else {
				_alignment = BigInteger.ZERO;
			}
		}
		return _alignment;
	}
	
	
	public void setAlignment(BigInteger alignment) {
		_hasAlignment = true;
		_alignment = alignment;
	}
	
	public List<HxSObject> getRegisters() {
		return _registers;
	}

	public void setRegisters(List<HxSObject> registers) {
		_registers = registers;
	}

	public BigInteger firstAddress() {
		return getBaseAddress();
	}
	
	public BigInteger lastAddress() {
		
		// The last address is the start of the final bus word: base plus size minus the bus width
		// in bytes. Example: base 0x100, size 0x10 and a 4-byte bus give 0x10C.
		BigInteger lastAddress = getBaseAddress().add(getSize()).subtract(BigInteger.valueOf(getDataBusWidth()));
		BigInteger calculated = lastAddress;
		
		boolean _lessThan = calculated.compareTo(BigInteger.ZERO)<0;
		// A negative result, such as a size below the bus width at base 0, is clamped to 0. A
		// result below the first address is clamped to the first address, and only the unclamped
		// case is aligned.
		if (_lessThan) {
			return BigInteger.ZERO;
		} else {
			BigInteger _firstAddress = this.firstAddress();
			boolean _lessThan_1 = calculated.compareTo(_firstAddress)<0;
			if (_lessThan_1) {
				return this.firstAddress();
			} else {
				return _hxSCalcUtils.applyAlignment(calculated,getAlignment());
			}
		}
	}
	
	public BigInteger endAddress() {
		// One bus word past lastAddress; continuing the example, 0x10C + 4 = 0x110, then aligned.
		BigInteger endAddress = this.lastAddress().add(BigInteger.valueOf(this.getDataBusWidth()));
		return _hxSCalcUtils.applyAlignment(endAddress,getAlignment());
	}
	
	/** 
	 * Returns the registers as model objects, skipping nulls.
	 */
	@Override
	public Iterable<HxSObject> getChildren() {
		return IterableExtensions.filter(
			ListExtensions.map(getRegisters(), 
			it -> {return _eObjectContainerUtils.toHxSObject(it);}), 
			it -> {return _hxSModelUtils.notNull(it);});
		}

	@Override
	protected void initProperties() {
    	_properties = createProperties(IterableExtensions.map(getProperties(), it -> it.getName()));
	}

	public static Iterable<HxSProperty> getProperties() {
		ArrayList<HxSProperty> result = null;
		ArrayList<HxSProperty> propertyNames = Lists.newArrayList();
		Iterables.addAll(propertyNames, HxSObject.getProperties());
		propertyNames.addAll(PROPERTIES);
		result = propertyNames;
		return result;
	}

	protected Iterable<HxSObject> createRegisters() {
		return _registerFactory.create(getProperty(PROPERTY_REGISTERS.getName()), this);
	}

	protected Iterable<HxSSelect> createSelects() {
		return _selectFactory.create(getProperty(PROPERTY_SELECTS.getName()), this);	
	}

	private int getDataBusWidth() {
		// Defaults to 4 outside an interface. Inside one, integer division by BYTE_SIZE_IN_BITS
		// discards any remainder of the interface width.
		int dataBusWidth = 4;
	    if (_eObjectContainerUtils.isInterface(getContainer())) {
	      int containerWidth = _eObjectContainerUtils.toInterface(getContainer()).getDataBusWidth();
	      dataBusWidth = containerWidth / HxSCalcUtils.BYTE_SIZE_IN_BITS;
	    }
		return dataBusWidth;
	}
}
