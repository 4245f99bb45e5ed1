/*
 * Models a bit field inside a register, with values read from named properties in init or set
 * later through setters. The position, width, behaviour and order are parsed once in init. Resets
 * are built by the reset factory on first request. When no position is given and the container is
 * a register, getPosition derives one from the bit fields before this one in the register's
 * LSB-first list, recursing through their own getPosition and getWidth.
 */
package com.gardarix.hxs.model;

import com.gardarix.hxs.EObjectContainerUtils;
import com.gardarix.hxs.HxSModelUtils;
import com.gardarix.hxs.HxSModelValueParser;
import com.gardarix.hxs.factories.HxSResetFactory;
import com.gardarix.hxs.properties.HxSBitBehaviourProperty;
import com.gardarix.hxs.properties.HxSOrderProperty;
import com.gardarix.hxs.properties.HxSPositionProperty;
import com.gardarix.hxs.properties.HxSResetsProperty;
import com.gardarix.hxs.properties.HxSWidthProperty;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.inject.Inject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class HxSBits extends HxSObject {

	@Inject @Extension private HxSModelValueParser _hxSModelValueParser;
	@Inject @Extension private HxSModelUtils _hxSModelUtils;
	@Inject @Extension private EObjectContainerUtils _eObjectContainerUtils;

	@Inject private HxSResetFactory _resetFactory;
	
	// Properties
	public static final HxSPositionProperty PROPERTY_POSITION = new HxSPositionProperty();
	public static final HxSWidthProperty PROPERTY_WIDTH = new HxSWidthProperty();
	public static final HxSResetsProperty PROPERTY_RESETS = new HxSResetsProperty();
	public static final HxSBitBehaviourProperty PROPERTY_BEHAVIOUR = new HxSBitBehaviourProperty();
	public static final HxSOrderProperty PROPERTY_ORDER = new HxSOrderProperty();

	/**
	 * Each has-flag records whether its paired value was supplied, either as a property or through
	 * a setter, and so is explicit.
	 */
	private BigInteger _width;
	private boolean _hasWidth;
	private BigInteger _position;
	private boolean _hasPosition;
	private List<HxSReset> _resets;
	private HxSBitBehaviour _behaviour;
	private HxSBitOrder _order;

	private static final Iterable<HxSProperty> PROPERTIES = 
		Collections.unmodifiableList(Lists.newArrayList(
			PROPERTY_POSITION,
			PROPERTY_WIDTH,
			PROPERTY_RESETS,
			PROPERTY_BEHAVIOUR,
			PROPERTY_ORDER
	));

	@Override
	protected void init() {
		super.init();
		_position = _hxSModelValueParser.toNumber(getProperty(PROPERTY_POSITION.getName()));
		_hasPosition = hasProperty(PROPERTY_POSITION.getName());
		_hasWidth = hasProperty(PROPERTY_WIDTH.getName());
		_width = _hxSModelValueParser.toNumber(getProperty(PROPERTY_WIDTH.getName()));
		_behaviour = _hxSModelValueParser.toBitBehaviour(getProperty(PROPERTY_BEHAVIOUR.getName()));
		_order = _hxSModelValueParser.toBitOrder(getProperty(PROPERTY_ORDER.getName()));
	}
	
    public boolean hasWidth() {
    	return _hasWidth;
    }

	public int getWidth() {
		return _width.intValue();
	}
	
	/**
	 * An explicit width also makes HxSData return this value instead of summing its values.
	 */
	public void setWidth(int width) {
		_hasWidth = true;
		_width = BigInteger.valueOf(width);
	}

	public List<HxSReset> getResets() {
		// Resets are created from the property on the first call only; later calls return the same
		// list until setResets replaces it.
		if(_resets==null) {
			_resets = Lists.newArrayList(createResets());
		}
		return _resets;
	}
	
	public void setResets(Iterable<HxSReset> resets) {
		_resets = IterableExtensions.toList(resets);
	}
	
	public boolean hasPosition() {
		return _hasPosition;
	}
	
	public int getPosition() {
		
		// A position is derived only without an explicit one and inside a register. The result is
		// stored in _position but _hasPosition stays false, so it is recomputed on every call.
		if(!hasPosition() && _eObjectContainerUtils.isRegister(getContainer())) {
			List<HxSBits> bits = _eObjectContainerUtils.toRegister(getContainer()).getBitsLsb();
			int upperBoundary = _hxSModelUtils.findIndexOf(bits, this);
			List<HxSBits> slice = IterableExtensions.toList(IterableExtensions.take(bits, upperBoundary));
			// search for preceding bits with position set
			Integer lowerBoundary = IterableExtensions.findLast(IterableExtensions.indexed(slice), 
					it -> {return it.getValue().hasPosition();}
				)==null?0:IterableExtensions.findLast(IterableExtensions.indexed(slice), 
					it -> {return it.getValue().hasPosition();}
				).getKey();
			// Bits before the last one with an explicit position are dropped; with none, the
			// boundary is 0 and nothing is dropped.
			slice = IterableExtensions.toList(IterableExtensions.drop(slice,lowerBoundary));
			boolean isEmpty = slice.isEmpty();
			// The first bit in the register has no predecessors and starts at 0.
			if(isEmpty) {
				_position = BigInteger.ZERO;
			} else {
				// Only the last preceding bit counts: its position plus its width. Example: A at 0
				// with width 4, then B unpositioned with width 2, then C gets 4 + 2 = 6, B's 4
				// coming from A.
				Integer position = IterableExtensions.last(ListExtensions.map(slice, 
						it -> {return it.getPosition() + it.getWidth();}));
				_position = BigInteger.valueOf(position);
			}
		}
		return _position.intValue();
	}
	
	public void setPosition(int position) {
		_hasPosition = true;
		_position = BigInteger.valueOf(position);
	}

	public HxSBitBehaviour getBehaviour() {
		return _behaviour;
	}
	
	public void setBehaviour(HxSBitBehaviour behaviour) {
		_behaviour = behaviour;
	}
	
	public HxSBitOrder getOrder() {
		return _order;
	}
	
	public void setOrder(HxSBitOrder order) {
		_order = order;
	}

	public Iterable<HxSReset> createResets() {
		return _resetFactory.create(getProperty(PROPERTY_RESETS.getName()), this);
	}

	@Override
	protected void initProperties() {
		_properties = createProperties(IterableExtensions.map(getProperties(), it -> it.getName()));
	}

	/**
	 * Base-class properties come first; a new list is built on each call, so subclasses can append
	 * their own.
	 */
	public static Iterable<HxSProperty> getProperties() {
		ArrayList<HxSProperty> result = null;
		ArrayList<HxSProperty> propertyNames = Lists.newArrayList();
		Iterables.addAll(propertyNames, HxSObject.getProperties());
		Iterables.addAll(propertyNames, PROPERTIES);
		result = propertyNames;
		return result;
	}
}
