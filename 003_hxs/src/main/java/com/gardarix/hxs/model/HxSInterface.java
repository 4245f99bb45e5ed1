package com.gardarix.hxs.model;

import com.gardarix.hxs.HxSCalcUtils;
import com.gardarix.hxs.HxSListUtils;
import com.gardarix.hxs.HxSModelValueParser;
import com.gardarix.hxs.HxSTypeUtils;
import com.gardarix.hxs.IParent;
import com.gardarix.hxs.factories.HxSBlockFactory;
import com.gardarix.hxs.hxS.EHxSInterface;
import com.gardarix.hxs.properties.HxSAddressBusWidthProperty;
import com.gardarix.hxs.properties.HxSBlocksProperty;
import com.gardarix.hxs.properties.HxSBusDescriptionProperty;
import com.gardarix.hxs.properties.HxSBusTypeProperty;
import com.gardarix.hxs.properties.HxSDataBusWidthProperty;
import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.inject.Inject;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * This components represents interface nodes. This is the most important node
 * type since it contains all other components
 * 
 */
@SuppressWarnings("restriction")
public class HxSInterface extends HxSObject implements IParent {

	// inject extensions
	@Inject
	@Extension
	private HxSModelValueParser _hxSModelValueParser;
	@Inject
	@Extension
	private HxSListUtils _hxSListUtils;
	@Inject
	@Extension
	private HxSTypeUtils _hxSTypeUtils;
	@Inject
	@Extension
	private HxSCalcUtils _hxSCalcUtils;
	@Inject
	@Extension
	private HxSBlockFactory _hxSBlockFactory;

	/**
	 * The property describing the description of the interface
	 */
	public static final HxSBusDescriptionProperty PROPERTY_BUS_DESCRIPTION = new HxSBusDescriptionProperty();

	/**
	 * The property describing the address bus width of the interface
	 */
	public static final HxSAddressBusWidthProperty PROPERTY_ADDRESS_BUS_WIDTH = new HxSAddressBusWidthProperty();

	/**
	 * The property describing the data bus width of the interface
	 */
	public static final HxSDataBusWidthProperty PROPERTY_DATA_BUS_WIDTH = new HxSDataBusWidthProperty();

	/**
	 * The property describing the child blocks of the interface
	 */
	public static final HxSBlocksProperty PROPERTY_BLOCKS = new HxSBlocksProperty();

	/**
	 * The property describing the bus type of the interface
	 */
	public static final HxSBusTypeProperty PROPERTY_BUS_TYPE = new HxSBusTypeProperty();

	/**
	 * The default bus type
	 */
	public final static HxSBusType DEFAULT_BUS_TYPE = HxSBusType.WISHBONE;

	/**
	 * The min address bus width
	 */
	public final static int MIN_ADDRESS_BUS_WIDTH = 2;

	/**
	 * The default data bus width
	 */
	public final static int DEFAULT_DATA_BUS_WIDTH = 32;

	/**
	 * The minimum possible data bus size in bytes
	 */
	public static final int MIN_DATA_BUS_SIZE = 1;

	private boolean _hasAddressBusWidth;

	private int _addressBusWidth;

	private int _endAddressBusWidth;

	private BigInteger _dataBusWidth;
	
	private String _busDescription;
	
	private List<HxSBlock> _blocks;
	
	private List<HxSSelect> _selects;
	
	private List<HxSReset> _resets;

	private List<HxSReset> _busResets;

	private List<HxSReset> _bitsResets;

	private HxSBusType _busType;

	
	private static final Iterable<HxSProperty> PROPERTIES = Collections
			.unmodifiableList(Lists.newArrayList(PROPERTY_BUS_DESCRIPTION, PROPERTY_ADDRESS_BUS_WIDTH,
					PROPERTY_DATA_BUS_WIDTH, PROPERTY_BLOCKS, PROPERTY_BUS_TYPE));

	
	/**
	 * Initializes the interface from its properties
	 */
	@Override
	protected void init() {
		super.init();
		
		// Records whether the width was given explicitly. When it is false, getAddressBusWidth
		// derives the width from the last address instead.
		_hasAddressBusWidth = hasProperty(PROPERTY_ADDRESS_BUS_WIDTH.getName());
		// This parsed value is used only while _hasAddressBusWidth is true. Otherwise
		// getAddressBusWidth overwrites it before use.
		_addressBusWidth = _hxSModelValueParser.toNumber(getProperty(PROPERTY_ADDRESS_BUS_WIDTH.getName())).intValue();
		// A missing data bus width falls back to 32 bits.
		_dataBusWidth = _hxSModelValueParser
				.toNumber(getProperty(PROPERTY_DATA_BUS_WIDTH.getName()), BigInteger.valueOf(DEFAULT_DATA_BUS_WIDTH));
		_busDescription = _hxSModelValueParser.toText(getProperty(PROPERTY_BUS_DESCRIPTION.getName()));
		_busType = _hxSModelValueParser.toBusType(getProperty(PROPERTY_BUS_TYPE.getName()));
	}
	
	/**
	 * Returns the EHxSInterface object
	 * 
	 * @return The eobject
	 */
	public EHxSInterface getEHxSInterface() {
		EObject eObject = getEObject();
		return (EHxSInterface) eObject;
	}
	
	/**
	 * Without an explicit width, every call recomputes and stores the width from the last address.
	 * For example, last address 124 gives bitLength 7. The result is never below
	 * getMinAddressBusWidth.
	 */
	public int getAddressBusWidth() {

		if (!_hasAddressBusWidth) {
			_addressBusWidth = getLastAddress().bitLength();
		}

		// minimum address bus width depends on the data bus size
		return _addressBusWidth < getMinAddressBusWidth() ? getMinAddressBusWidth() : _addressBusWidth;
	}

	/**
	 * Gets the min address bus width depending on data bus width. If data bus
	 * is 32 all 4 byte addresses can be used and an address bus with width 2 is
	 * enough.
	 * 
	 * @return The min address bus width
	 */
	public int getMinAddressBusWidth() {
		// Despite the name, this is the bus size in bytes minus one. For example, a 32 bit bus
		// gives 4 - 1 = 3.
		final int dataBusWidthInBytes = getDataBusSize() - 1;

		// Single byte buses give 0 here and take this branch, which returns the bit length of 2,
		// i.e. 2.
		if (BigInteger.valueOf(dataBusWidthInBytes).compareTo(BigInteger.ZERO) <= 0) {
			return BigInteger.valueOf(MIN_ADDRESS_BUS_WIDTH).bitLength();
		}

		// Wider buses align MIN_ADDRESS_BUS_WIDTH by the byte count minus one and use the bit
		// length of that result as the minimum.
		return _hxSCalcUtils.applyAlignment(BigInteger.valueOf(MIN_ADDRESS_BUS_WIDTH), BigInteger
				.valueOf(dataBusWidthInBytes)).bitLength();
	}

	/**
	 * Gets or calculates the end address bus width of the interface
	 * 
	 * @return The end address bus width
	 */
	public int getEndAddressBusWidth() {

		// An explicit width wins only when it is wider than the end address needs. Otherwise the
		// end address decides, e.g. end address 256 has bitLength 9.
		if (_hasAddressBusWidth && getEndAddress().bitLength() < _addressBusWidth) {
			_endAddressBusWidth = _addressBusWidth;
		} else {
			_endAddressBusWidth = getEndAddress().bitLength();
		}
		// minimum address bus width is 2
		return _endAddressBusWidth < MIN_ADDRESS_BUS_WIDTH ? MIN_ADDRESS_BUS_WIDTH : _endAddressBusWidth;
	}

	/**
	 * Marks the width as explicit, so it is no longer derived from the last address.
	 */
	public void setAddressBusWidth(final int addressBusWidth) {
		_hasAddressBusWidth = true;
		_addressBusWidth = addressBusWidth;
	}

	/**
	 * Gets the data bus width in bits
	 * 
	 * @return The data bus width in bits
	 */
	public int getDataBusWidth() {
		return _dataBusWidth.intValue();
	}

	/**
	 * Gets the data bus size in bytes
	 * 
	 * @return The data bus size
	 */
	public int getDataBusSize() {

		int blockResult = 0;
		
		// Bits are converted to bytes rounding up, so 32 gives 4 and 12 gives 2. A 0 bit width
		// gives 0, which is raised to 1 below.
		final int dataBusSize = divideAndRoundUp(_dataBusWidth, BigInteger.valueOf(HxSCalcUtils.BYTE_SIZE_IN_BITS)).intValue();

		// minimum data bus size is 1. Busses with 0 bits are not possible so 1 is set as minimum
		blockResult = dataBusSize < MIN_DATA_BUS_SIZE ? MIN_DATA_BUS_SIZE : dataBusSize;
				
		return blockResult;
	}

	public void setDataBusWidth(final long dataBusWidth) {
		_dataBusWidth = BigInteger.valueOf(dataBusWidth);
	}

	public String getBusDescription() {
		return _busDescription;
	}

	public void setBusDescription(final String busDescription) {
		_busDescription = busDescription;
	}

	/**
	 * Gets A COPY of the blocks of the interface
	 * 
	 * @return A List of all subblocks
	 */
	public List<HxSBlock> getBlocks() {

		// Built once from the blocks property and cached. Nothing in this class clears the cache.
		if (_blocks == null)
			_blocks = Lists.newArrayList(createBlocks());

		// Returns a copy of the cached list so callers cannot change which blocks the cache holds.
		// The block objects themselves are shared.
		return (List) Conversions.doWrapArray(((HxSBlock[]) Conversions.unwrapArray(_blocks, HxSBlock.class)).clone());
	}
	
	/**
	 * Checks if there are select signals present in the interface
	 * 
	 * @return True if at least one select signal is present, false otherwise
	 */
	public boolean hasSelects() {
		return !getAllSelects().isEmpty();
	}

	/**
	 * Gets all select signals of the interface without duplicates
	 * 
	 * @return The unique select signals
	 */
	public List<HxSSelect> getSelects() {
		Functions.Function1<HxSSelect, String> idOf = it -> it.getId();
		return IterableExtensions.toList(_hxSListUtils.distinct(getAllSelects(), idOf));
	}

	public List<HxSSelect> getAllSelects() {
		
		// Cached on first use like the blocks. Duplicates are kept here and removed by id in
		// getSelects.
		if (_selects == null)
			_selects = Lists.newArrayList(createSelects());
		
		return (List) Conversions.doWrapArray(((HxSSelect[]) Conversions.unwrapArray(_selects, HxSSelect.class)).clone());
	}
	
	/**
	 * Checks if there are buses resets present in the interface
	 * 
	 * @return True if at least one signal is present, false otherwise
	 */
	public boolean hasBusResets() {
		return !getAllBusResets().isEmpty();
	}

	/**
	 * Gets all bus reset signals including duplicates
	 * 
	 * @return The bus resets
	 */
	public List<HxSReset> getAllBusResets() {
		if (_busResets == null)
			_busResets = Lists.newArrayList(createBusResets());
		
		return (List) Conversions.doWrapArray(((HxSReset[]) Conversions.unwrapArray(_busResets, HxSReset.class)).clone());
	}
	
	/**
	 * Gets all bus reset signals of the interface without duplicates
	 * 
	 * @return The unique bus reset signals
	 */
	public List<HxSReset> getBusResets() {
		Functions.Function1<HxSReset, String> idOf = it -> it.getId();
		return IterableExtensions.toList(_hxSListUtils.distinct(getAllBusResets(), idOf));
	}

	/**
	 * Checks if there are bit resets present in the interface
	 * 
	 * @return True if at least one signal is present, false otherwise
	 */
	public boolean hasBitsResets() {
		return !getAllBitsResets().isEmpty();
	}
	
	/**
	 * Gets all bit reset signals including duplicates
	 * 
	 * @return The bit resets
	 */
	public List<HxSReset> getAllBitsResets() {

		if (_bitsResets == null)
			_bitsResets = Lists.newArrayList(createBitsResets());
		
		return (List) Conversions.doWrapArray(((HxSReset[]) Conversions.unwrapArray(_bitsResets, HxSReset.class)).clone());
	}

	/**
	 * Gets all bit reset signals of the interface without duplicates
	 * 
	 * @return The unique bit reset signals
	 */
	public List<HxSReset> getBitsResets() {
		Functions.Function1<HxSReset, String> idOf = it -> it.getId();
		return IterableExtensions.toList(_hxSListUtils.distinct(getAllBitsResets(), idOf));
	}

	/**
	 * Checks if there is at least one reset signal (bus or bit) present in the
	 * interface
	 * 
	 * @return True if at least one signal is present
	 */
	public boolean hasResets() {
		return !getAllResets().isEmpty();
	}

	/**
	 * Returns all reset signals of the interface (bus and bit resets) including
	 * duplicates
	 * 
	 * @return The reset signals
	 */
	public List<HxSReset> getAllResets() {
		
		if (_resets == null)
			_resets = Lists.newArrayList(createResets());
		
		return (List) Conversions.doWrapArray(((HxSReset[]) Conversions.unwrapArray(_resets, HxSReset.class)).clone());
	}
	
	/**
	 * Gets all reset signals of the interface without duplicates
	 * 
	 * @return The unique reset signals
	 */
	public List<HxSReset> getResets() {
		Functions.Function1<HxSReset, String> idOf = it -> it.getId();
		return IterableExtensions.toList(_hxSListUtils.distinct(getAllResets(), idOf));
	}

	/**
	 * Gets the alignment considering the data bus size
	 * 
	 * @return The alignment
	 */
	public BigInteger getAlignment() {
		// Alignment equals the bus size in bytes, e.g. 4 for a 32 bit bus.
		return BigInteger.valueOf(getDataBusSize());
	}

	public BigInteger getFirstAddress() {

		// An interface without blocks starts at address 0.
		if (getBlocks().isEmpty()) {
			return BigInteger.ZERO;
		}

		Functions.Function1<HxSBlock, BigInteger> baseAddressOf = it -> it.getBaseAddress();
		BigInteger result = IterableExtensions.min(ListExtensions.map(getBlocks(), baseAddressOf));
		// Negative base addresses are clamped to 0.
		result = result.compareTo(BigInteger.ZERO) < 0 ? BigInteger.ZERO : result;

		return result;
	}

	/**
	 * This is the address of the last bus word: the end of the highest block minus one bus width
	 * in bytes. For example, base 256 with size 32 on a 32 bit bus gives 288 - 4 = 284, before
	 * alignment.
	 */
	public BigInteger getLastAddress() {

		BigInteger result = calculateLastAddress(getBlocks());
		
		result = result.subtract(BigInteger.valueOf(getDataBusSize()));
		
		// minimum address is 0
		if (result.compareTo(BigInteger.ZERO) < 0) {
			// This also covers an interface without blocks, where 0 minus the bus size is
			// negative.
			return BigInteger.ZERO;
		}

		// if calculated last address is lower than first the first address is
		// set as last
		if (result.compareTo(getFirstAddress()) < 0) {
			return getFirstAddress();
		}

		return _hxSCalcUtils.applyAlignment(result, getAlignment());
	}

	public BigInteger getEndAddress() {
		// The end address is the last address plus one bus word, e.g. 284 + 4 = 288 before
		// alignment.
		return _hxSCalcUtils.applyAlignment(getLastAddress().add(BigInteger.valueOf(getDataBusSize())), getAlignment());
	}

	public BigInteger getSize() {

		// Uses the raw end of the highest block, not the aligned last address. For example, first
		// address 0 and block end 288 give size 288.
		final BigInteger lastAddress = calculateLastAddress(getBlocks());

		if (lastAddress.compareTo(getFirstAddress()) < 0) {
			return BigInteger.ZERO;
		}

		return lastAddress.subtract(getFirstAddress());
	}

	public HxSBusType getBusType() {
		return _busType;
	}

	public void setBusType(final HxSBusType busType) {
		_busType = busType;
	}

	@Override
	public Iterable<HxSObject> getChildren() {
		Functions.Function1<HxSBlock, HxSObject> toObject = it -> { 
			return _hxSTypeUtils.toObject(it); 
		};
		// Blocks that toObject maps to null are dropped from the children.
		return IterableExtensions.filterNull(ListExtensions.map(getBlocks(), toObject));
	}


	/**
	 * Returns base plus size of the block with the highest base address, not the largest base plus
	 * size over all blocks. If several blocks share that base, the first in list order gives the
	 * size. An empty input gives 0.
	 */
	private BigInteger calculateLastAddress(final Iterable<HxSBlock> blocks) {
		
		if (IterableExtensions.isEmpty(blocks)) {
			return BigInteger.ZERO;
		}

		final Functions.Function1<HxSBlock, BigInteger> baseAddressOf = it -> it.getBaseAddress();
		final BigInteger maxBaseAddress = IterableExtensions.max(IterableExtensions.map(blocks, baseAddressOf));
		final Functions.Function1<HxSBlock, Boolean> hasMaxBaseAddress = it -> Objects.equal(it.getBaseAddress(), maxBaseAddress);
		final BigInteger size = IterableExtensions.head(IterableExtensions.filter(blocks, hasMaxBaseAddress)).getSize();
		
		return maxBaseAddress.add(size);
	}

	private Iterable<HxSBlock> createBlocks() {
		return _hxSBlockFactory.create(getProperty(PROPERTY_BLOCKS.getName()), this);
	}

	/**
	 * Collects every reset of every bits of every register. Register list entries that are not
	 * HxSRegister are skipped.
	 */
	private Iterable<HxSReset> createResets() {
		final Functions.Function1<HxSBlock, List<HxSObject>> registersOf = it -> it.getRegisters();
		final Functions.Function1<HxSRegister, List<HxSBits>> bitsOf = it -> it.getBits();
		final Functions.Function1<HxSBits, List<HxSReset>> resetsOf = it -> it.getResets();
		return IterableExtensions.filterNull(IterableExtensions.flatMap(IterableExtensions.flatMap(
				Iterables.filter(IterableExtensions.flatMap(getBlocks(), registersOf), HxSRegister.class), bitsOf),
				resetsOf));
	}

	/**
	 * The first reset of each bits counts as its bus reset. Bits without resets yield null, which
	 * filterNull removes.
	 */
	private Iterable<HxSReset> createBusResets() {
		final Functions.Function1<HxSBlock, List<HxSObject>> registersOf = it -> it.getRegisters();
		final Functions.Function1<HxSRegister, List<HxSBits>> bitsOf = it -> it.getBits();
		final Functions.Function1<HxSBits, HxSReset> firstResetOf = it -> IterableExtensions.head(it.getResets());
		return IterableExtensions.filterNull(IterableExtensions.map(IterableExtensions.flatMap(
				Iterables.filter(IterableExtensions.flatMap(getBlocks(), registersOf), HxSRegister.class), bitsOf),
				firstResetOf));
	}

	/**
	 * All resets after the first are bit resets. Together with the bus resets, they make up the
	 * same set as createResets.
	 */
	private Iterable<HxSReset> createBitsResets() {
		final Functions.Function1<HxSBlock, List<HxSObject>> registersOf = it -> it.getRegisters();
		final Functions.Function1<HxSRegister, List<HxSBits>> bitsOf = it -> it.getBits();
		final Functions.Function1<HxSBits, Iterable<HxSReset>> otherResetsOf = it -> IterableExtensions.tail(it.getResets());
		return IterableExtensions.filterNull(IterableExtensions.flatMap(IterableExtensions.flatMap(
				Iterables.filter(IterableExtensions.flatMap(getBlocks(), registersOf), HxSRegister.class), bitsOf),
				otherResetsOf));
	}

	/**
	 * Selects are gathered from blocks, then registers, then delegates. This order is the order of
	 * the returned list.
	 */
	private Iterable<HxSSelect> createSelects() {

		final Functions.Function1<HxSBlock, List<HxSSelect>> blockSelectsOf = it -> it.getSelects();
		final Iterable<HxSSelect> blockSelects = IterableExtensions.flatMap(getBlocks(), blockSelectsOf);

		final Functions.Function1<HxSBlock, List<HxSObject>> registersOf = it -> it.getRegisters();
		final Functions.Function1<HxSRegister, List<HxSSelect>> registerSelectsOf = it -> it.getSelects();
		final Iterable<HxSSelect> registerSelects = IterableExtensions.flatMap(
				Iterables.filter(IterableExtensions.flatMap(getBlocks(), registersOf), HxSRegister.class),
				registerSelectsOf);

		final Functions.Function1<HxSDelegate, List<HxSSelect>> delegateSelectsOf = it -> it.getSelects();
		final Iterable<HxSSelect> delegateSelects = IterableExtensions.flatMap(
				Iterables.filter(IterableExtensions.flatMap(getBlocks(), registersOf), HxSDelegate.class),
				delegateSelectsOf);

		return IterableExtensions.filterNull(Iterables.concat(Iterables.concat(blockSelects, registerSelects), delegateSelects));
	}

	/**
	 * Ceiling division for a non-negative numerator and a positive denominator. For example, 12 /
	 * 8 gives quotient 1, remainder 4, result 2.
	 */
	private BigInteger divideAndRoundUp(final BigInteger numerator, final BigInteger denominator) {
		final BigInteger[] divideAndRemainder = numerator.divideAndRemainder(denominator);

		final BigInteger quotient = divideAndRemainder[0];
		final BigInteger remainder = divideAndRemainder[1];

		if (remainder.equals(BigInteger.ZERO)) {
			return quotient;
		} else {
			return quotient.add(BigInteger.ONE);
		}
	}

	/**
	 * Initializes the set of default properties in order to make isSet possible
	 * independent of xml model
	 */
	@Override
	protected void initProperties() {
		// Creates entries for every property name, including those inherited from HxSObject.
		final Functions.Function1<HxSProperty, String> nameOf = it -> it.getName();
		_properties = createProperties(IterableExtensions.map(getProperties(), nameOf));
	}


	/**
	 * Returns all properties of this object including its super classes
	 * 
	 * @return The properties
	 */
	public static Iterable<HxSProperty> getProperties() {
		// Builds a new list on each call, with the HxSObject properties first and this class's own
		// after them.
		final List<HxSProperty> result = Lists.newArrayList();

		Iterables.addAll(result, HxSObject.getProperties());
		Iterables.addAll(result, PROPERTIES);

		return result;
	}

}
