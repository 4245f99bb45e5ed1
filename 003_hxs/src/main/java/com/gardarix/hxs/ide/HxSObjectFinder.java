/*
 * Looks up, in an HxS model, the object whose grammar reference equals a given one, walking from
 * namespaces down to resets. Each overload handles one model type: it gathers the object itself
 * (where it is a candidate) and its children's matches into a list, then keeps the entries whose
 * getEHxSReference() equals the target according to Objects.equal. The public entry returns the
 * first match in traversal order, or null when nothing matches. Namespaces are visited lazily, so
 * later namespaces are not searched once one yields a match, while the candidate list inside a
 * namespace is always built in full.
 */
package com.gardarix.hxs.ide;

import com.gardarix.hxs.hxS.EHxSReference;
import com.gardarix.hxs.model.HxSBlock;
import com.gardarix.hxs.model.HxSData;
import com.gardarix.hxs.model.HxSDelegate;
import com.gardarix.hxs.model.HxSEnum;
import com.gardarix.hxs.model.HxSInterface;
import com.gardarix.hxs.model.HxSModel;
import com.gardarix.hxs.model.HxSNamespace;
import com.gardarix.hxs.model.HxSObject;
import com.gardarix.hxs.model.HxSRegister;
import com.gardarix.hxs.model.HxSReserved;
import com.gardarix.hxs.model.HxSReset;
import com.gardarix.hxs.model.HxSSelect;
import com.gardarix.hxs.model.HxSValue;
import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Finds the model object that belongs to a given grammar reference.
 */
public class HxSObjectFinder {
	
	/**
	 * With duplicate references the earliest match wins: an earlier namespace first, then the
	 * order set out in the namespace variant. A null reference matches any object whose own
	 * reference is null, because Objects.equal treats two nulls as equal.
	 */
	public HxSObject find(HxSModel hxsModel, EHxSReference eHxSReference) {
		final Functions.Function1<HxSNamespace, Iterable<HxSObject>> _function = (HxSNamespace it) -> {
			return find(it, eHxSReference);
		};
		return IterableExtensions.<HxSObject>head(
				IterableExtensions.<HxSNamespace, HxSObject>flatMap(hxsModel.getNamespaces(), _function));
	}
	
	/**
	 * A namespace is never a candidate itself; only its contents are. Members of any type other
	 * than the seven filtered below are skipped.
	 */
	private Iterable<HxSObject> find(HxSNamespace hxsNamespace, final EHxSReference eHxSReference) {
		Iterable<HxSObject> _xblockexpression = null;
		{
			final Functions.Function1<HxSInterface, Iterable<HxSObject>> _function_1 = (HxSInterface it) -> {
				return find(it, eHxSReference);
			};
			// Each filter keeps the members of one type in list order, so candidates end up
			// grouped by type rather than by their position in the source.
			final Iterable<HxSObject> interfaces = IterableExtensions.<HxSInterface, HxSObject>flatMap(
					Iterables.<HxSInterface>filter(hxsNamespace.getMembers(), HxSInterface.class), _function_1);
			final Functions.Function1<HxSBlock, Iterable<HxSObject>> _function_2 = (HxSBlock it) -> {
				return find(it, eHxSReference);
			};
			final Iterable<HxSObject> blocks = IterableExtensions.<HxSBlock, HxSObject>flatMap(
					Iterables.<HxSBlock>filter(hxsNamespace.getMembers(), HxSBlock.class), _function_2);
			final Functions.Function1<HxSRegister, Iterable<HxSObject>> _function_3 = (HxSRegister it) -> {
				return find(it, eHxSReference);
			};
			final Iterable<HxSObject> registers = IterableExtensions.<HxSRegister, HxSObject>flatMap(
					Iterables.<HxSRegister>filter(hxsNamespace.getMembers(), HxSRegister.class), _function_3);
			final Functions.Function1<HxSDelegate, Iterable<HxSObject>> _function_4 = (HxSDelegate it) -> {
				return find(it, eHxSReference);
			};
			final Iterable<HxSObject> delegates = IterableExtensions.<HxSDelegate, HxSObject>flatMap(
					Iterables.<HxSDelegate>filter(hxsNamespace.getMembers(), HxSDelegate.class), _function_4);
			final Functions.Function1<HxSEnum, Iterable<HxSObject>> _function_5= (HxSEnum it) -> {
				return find(it, eHxSReference);
			};
			final Iterable<HxSObject> enumBits = IterableExtensions.<HxSEnum, HxSObject>flatMap(
					Iterables.<HxSEnum>filter(hxsNamespace.getMembers(), HxSEnum.class), _function_5);
			final Functions.Function1<HxSData, Iterable<HxSObject>> _function_6 = (HxSData it) -> {
				return find(it, eHxSReference);
			};
			final Iterable<HxSObject> dataBits = IterableExtensions.<HxSData, HxSObject>flatMap(
					Iterables.<HxSData>filter(hxsNamespace.getMembers(), HxSData.class), _function_6);
			final Functions.Function1<HxSReserved, Iterable<HxSObject>> _function_7 = (HxSReserved it) -> {
				return find(it, eHxSReference);
			};
			final Iterable<HxSObject> reservedBits = IterableExtensions.<HxSReserved, HxSObject>flatMap(
					Iterables.<HxSReserved>filter(hxsNamespace.getMembers(), HxSReserved.class), _function_7);
			// The order of these addAll calls decides which match head() returns first: interface
			// contents, then blocks, registers, delegates, enums, data and reserved bits. For
			// example, a register inside a top-level block wins over a top-level register with the
			// same reference, and anything inside an interface wins over both.
			ArrayList<HxSObject> _newArrayList = CollectionLiterals.<HxSObject>newArrayList();
			final ArrayList<HxSObject> hxsObjects = _newArrayList;
			// Adding the lazy flatMap results here runs the child finds, so the whole namespace is
			// walked even when its first candidate already matches.
			Iterables.<HxSObject>addAll(hxsObjects, interfaces);
			Iterables.<HxSObject>addAll(hxsObjects, blocks);
			Iterables.<HxSObject>addAll(hxsObjects, registers);
			Iterables.<HxSObject>addAll(hxsObjects, delegates);
			Iterables.<HxSObject>addAll(hxsObjects, enumBits);
			Iterables.<HxSObject>addAll(hxsObjects, dataBits);
			Iterables.<HxSObject>addAll(hxsObjects, reservedBits);
			// Matching uses equals on the references, not identity, so what counts as a match is
			// whatever EHxSReference.equals defines.
			final Functions.Function1<HxSObject, Boolean> _function_8 = (HxSObject it) -> {
				return Boolean.valueOf(Objects.equal(it.getEHxSReference(), eHxSReference));
			};
			_xblockexpression = IterableExtensions.<HxSObject>filter(hxsObjects, _function_8);
		}
		return _xblockexpression;
	}
	
	/**
	 * An interface is not a candidate itself; only the blocks in it are searched.
	 */
	private Iterable<HxSObject> find(HxSInterface hxsInterface, final EHxSReference eHxSReference) {
		final Functions.Function1<HxSBlock, Iterable<HxSObject>> _function = (HxSBlock it) -> {
			return find(it, eHxSReference);
		};
		return IterableExtensions.<HxSBlock, HxSObject>flatMap(hxsInterface.getBlocks(), _function);
	}
	
	/**
	 * Candidates are the block first, then its registers, then its delegates. The block's register
	 * list holds both kinds, and they are separated here by type filters.
	 */
	private Iterable<HxSObject> find(HxSBlock block, final EHxSReference eHxSReference) {
		Iterable<HxSObject> _xblockexpression = null;
		{
			final Functions.Function1<HxSRegister, Iterable<HxSObject>> _function = (HxSRegister it) -> {
				return find(it, eHxSReference);
			};
			final Iterable<HxSObject> registers = IterableExtensions.<HxSRegister, HxSObject>flatMap(
					Iterables.<HxSRegister>filter(block.getRegisters(), HxSRegister.class),
					_function);
			final Functions.Function1<HxSDelegate, Iterable<HxSObject>> _function_1 = (HxSDelegate it) -> {
				return find(it, eHxSReference);
			};
			final Iterable<HxSObject> delegates = IterableExtensions.<HxSDelegate, HxSObject>flatMap(
					Iterables.<HxSDelegate>filter(block.getRegisters(), HxSDelegate.class),
					_function_1);
			ArrayList<HxSObject> _newArrayList = CollectionLiterals.<HxSObject>newArrayList();
			final ArrayList<HxSObject> hxsObjects = _newArrayList;
			// Because the block comes first, a block that shares a reference with one of its
			// registers is returned ahead of that register.
			hxsObjects.add(block);
			Iterables.<HxSObject>addAll(hxsObjects, registers);
			Iterables.<HxSObject>addAll(hxsObjects, delegates);
			final Functions.Function1<HxSObject, Boolean> _function_2 = (HxSObject it) -> {
				return Boolean.valueOf(Objects.equal(it.getEHxSReference(), eHxSReference));
			};
			_xblockexpression = IterableExtensions.<HxSObject>filter(hxsObjects, _function_2);
		}
		return _xblockexpression;
	}
	
	/**
	 * Candidates are the register, then its enum bits, data bits and reserved bits, then its
	 * selects. Bits are regrouped by type: bits [data A, enum B] give the order register, B, A.
	 */
	private Iterable<HxSObject> find(HxSRegister register, final EHxSReference eHxSReference) {
		Iterable<HxSObject> _xblockexpression = null;
		{
			final Functions.Function1<HxSEnum, Iterable<HxSObject>> _function = (HxSEnum it) -> {
				return find(it, eHxSReference);
			};
			final Iterable<HxSObject> enumBits = IterableExtensions.<HxSEnum, HxSObject>flatMap(
					Iterables.<HxSEnum>filter(register.getBits(), HxSEnum.class), _function);
			final Functions.Function1<HxSData, Iterable<HxSObject>> _function_1 = (HxSData it) -> {
				return find(it, eHxSReference);
			};
			final Iterable<HxSObject> dataBits = IterableExtensions.<HxSData, HxSObject>flatMap(
					Iterables.<HxSData>filter(register.getBits(), HxSData.class), _function_1);
			final Functions.Function1<HxSReserved, Iterable<HxSObject>> _function_2 = (HxSReserved it) -> {
				return find(it, eHxSReference);
			};
			final Iterable<HxSObject> reservedBits = IterableExtensions.<HxSReserved, HxSObject>flatMap(
					Iterables.<HxSReserved>filter(register.getBits(), HxSReserved.class), _function_2);
			// Selects are taken straight from the register's list and are not searched any
			// further, unlike bits, which go through type filters and their own finds.
			final List<HxSSelect> selects = register.getSelects();
			ArrayList<HxSObject> _newArrayList = CollectionLiterals.<HxSObject>newArrayList();
			final ArrayList<HxSObject> hxsObjects = _newArrayList;
			hxsObjects.add(register);
			Iterables.<HxSObject>addAll(hxsObjects, enumBits);
			Iterables.<HxSObject>addAll(hxsObjects, dataBits);
			Iterables.<HxSObject>addAll(hxsObjects, reservedBits);
			Iterables.<HxSObject>addAll(hxsObjects, selects);
			final Functions.Function1<HxSObject, Boolean> _function_3 = (HxSObject it) -> {
				return Boolean.valueOf(Objects.equal(it.getEHxSReference(), eHxSReference));
			};
			_xblockexpression = IterableExtensions.<HxSObject>filter(hxsObjects, _function_3);
		}
		return _xblockexpression;
	}
	
	/**
	 * A delegate has no searched children and is its own only candidate, so the result is either
	 * empty or holds just the delegate.
	 */
	private Iterable<HxSObject> find(HxSDelegate delegate, final EHxSReference eHxSReference) {
		Iterable<HxSObject> _xblockexpression = null;
		{
			ArrayList<HxSObject> _newArrayList = CollectionLiterals.<HxSObject>newArrayList();
			final ArrayList<HxSObject> hxsObjects = _newArrayList;
			hxsObjects.add(delegate);
			final Functions.Function1<HxSObject, Boolean> _function = (HxSObject it) -> {
				return Boolean.valueOf(Objects.equal(it.getEHxSReference(), eHxSReference));
			};
			_xblockexpression = IterableExtensions.<HxSObject>filter(hxsObjects, _function);
		}
		return _xblockexpression;
	}
	
	/**
	 * Candidates are the enum, then its values, then its resets; values and resets are leaves in
	 * this search.
	 */
	private Iterable<HxSObject> find(HxSEnum hxsEnum, final EHxSReference eHxSReference) {
		Iterable<HxSObject> _xblockexpression = null;
		{
			final List<HxSValue> values = hxsEnum.getValues();
			final List<HxSReset> resets = hxsEnum.getResets();
			ArrayList<HxSObject> _newArrayList = CollectionLiterals.<HxSObject>newArrayList();
			final ArrayList<HxSObject> hxsObjects = _newArrayList;
			hxsObjects.add(hxsEnum);
			Iterables.<HxSObject>addAll(hxsObjects, values);
			Iterables.<HxSObject>addAll(hxsObjects, resets);
			final Functions.Function1<HxSObject, Boolean> _function = (HxSObject it) -> {
				return Boolean.valueOf(Objects.equal(it.getEHxSReference(), eHxSReference));
			};
			_xblockexpression = IterableExtensions.<HxSObject>filter(hxsObjects, _function);
		}
		return _xblockexpression;
	}
	
	/**
	 * Candidates are the data bit, then its resets.
	 */
	private Iterable<HxSObject> find(HxSData data, final EHxSReference eHxSReference) {
		Iterable<HxSObject> _xblockexpression = null;
		{
			final List<HxSReset> resets = data.getResets();
			ArrayList<HxSObject> _newArrayList = CollectionLiterals.<HxSObject>newArrayList();
			final ArrayList<HxSObject> hxsObjects = _newArrayList;
			hxsObjects.add(data);
			Iterables.<HxSObject>addAll(hxsObjects, resets);
			final Functions.Function1<HxSObject, Boolean> _function = (HxSObject it) -> {
				return Boolean.valueOf(Objects.equal(it.getEHxSReference(), eHxSReference));
			};
			_xblockexpression = IterableExtensions.<HxSObject>filter(hxsObjects, _function);
		}
		return _xblockexpression;
	}
	
	/**
	 * Same shape as the data variant: the reserved bit, then its resets.
	 */
	private Iterable<HxSObject> find(HxSReserved reserved, final EHxSReference eHxSReference) {
		Iterable<HxSObject> _xblockexpression = null;
		{
			final List<HxSReset> resets = reserved.getResets();
			ArrayList<HxSObject> _newArrayList = CollectionLiterals.<HxSObject>newArrayList();
			final ArrayList<HxSObject> hxsObjects = _newArrayList;
			hxsObjects.add(reserved);
			Iterables.<HxSObject>addAll(hxsObjects, resets);
			final Functions.Function1<HxSObject, Boolean> _function = (HxSObject it) -> {
				return Boolean.valueOf(Objects.equal(it.getEHxSReference(), eHxSReference));
			};
			_xblockexpression = IterableExtensions.<HxSObject>filter(hxsObjects, _function);
		}
		return _xblockexpression;
	}
	
}
