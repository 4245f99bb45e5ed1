/*
 * Models a bit field made of a list of values, adding a values property to those of HxSBits. The
 * value factory builds the values on first request. Without an explicit width, the width is the
 * sum of the value widths, which HxSBits.getPosition also uses to place the bit fields that
 * follow.
 */
package com.gardarix.hxs.model;

import com.gardarix.hxs.factories.HxSValueFactory;
import com.gardarix.hxs.hxS.EHxSData;
import com.gardarix.hxs.properties.HxSValuesProperty;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class HxSData extends HxSBits {

	@Inject @Extension private HxSValueFactory _hxSValueFactory;

	// Properties
	public static final HxSValuesProperty PROPERTY_VALUES = new HxSValuesProperty();
	
	private List<HxSValue> _values;
	
	public static final Iterable<HxSProperty> PROPERTIES = 
		Collections.unmodifiableList(Lists.newArrayList(
			PROPERTY_VALUES
	));

	public EHxSData getEHxSData() {
		return ((EHxSData)getEObject());	
	}

	@Override
	public int getWidth() {
		// Example: values of widths 3 and 5 give 8, and an empty value list gives 0; a width set
		// through setWidth takes precedence.
		boolean _hasWidth = this.hasWidth();
		if (_hasWidth) {
			return super.getWidth();
		} else {
			final Functions.Function1<HxSValue,Integer> _function = it -> it.getWidth();
			final Functions.Function2<Integer,Integer,Integer> _function_1 = (sum, width) -> sum+width;
			Integer _fold = IterableExtensions.fold(ListExtensions.map(this.getValues(), _function), 0, _function_1);
			return _fold;
		}
	}

	public List<HxSValue> getValues() {
		// Created once from the property; setValues replaces the cached list.
		if(_values==null) {
			_values = Lists.newArrayList(_hxSValueFactory.create(getProperty(PROPERTY_VALUES.getName()), this));
		}
		return _values;
	}
	
	@SuppressWarnings("unchecked")
	public void setValues(Iterable<HxSValue> values) {
		// The values are copied into a cloned array, so the stored list does not share the
		// caller's backing array.
		_values = (List<HxSValue>)Conversions.doWrapArray(((HxSValue[])Conversions.unwrapArray(values, HxSValue.class)).clone());
	}
	
	@Override
	protected void initProperties() {
		_properties = createProperties(IterableExtensions.map(getProperties(), it -> it.getName()));
	}

	public static Iterable<HxSProperty> getProperties() {
		ArrayList<HxSProperty> result = null;
		ArrayList<HxSProperty> propertyNames = Lists.newArrayList();
		// HxSBits.getProperties already includes the HxSObject properties, so those come first.
		Iterables.addAll(propertyNames, HxSBits.getProperties());
		Iterables.addAll(propertyNames, PROPERTIES);
		result = propertyNames;
		return result;
	}

}
