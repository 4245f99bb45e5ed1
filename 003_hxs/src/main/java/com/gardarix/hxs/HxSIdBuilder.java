/*
 * Builds textual identifiers for elements of an HxS register-description model. It joins the ids
 * of an element's enclosing interface, block, register, delegate and bits with a separator. A
 * container is included only when the requested scope range covers it or when a name clash makes
 * it necessary. The four-argument buildId drives the work: it finds each enclosing container
 * through HxSModelUtils, asks the hasDuplicates family whether a segment is needed, and takes each
 * segment from the one-argument buildId, which adds a positional index when same-named siblings
 * exist. The duplicate searches walk up through getContainer and down through blocks, registers,
 * bits and values; each returns a fresh list that is empty unless at least two named elements
 * share an id. Anonymous elements get a generated name from a counter held by the instance, so
 * those names depend on the order and number of earlier calls on the same builder.
 */
package com.gardarix.hxs;

import com.gardarix.hxs.hxS.EHxSObject;
import com.gardarix.hxs.model.EObjectContainer;
import com.gardarix.hxs.model.HxSBits;
import com.gardarix.hxs.model.HxSBlock;
import com.gardarix.hxs.model.HxSData;
import com.gardarix.hxs.model.HxSDelegate;
import com.gardarix.hxs.model.HxSEnum;
import com.gardarix.hxs.model.HxSInterface;
import com.gardarix.hxs.model.HxSNamespace;
import com.gardarix.hxs.model.HxSObject;
import com.gardarix.hxs.model.HxSRegister;
import com.gardarix.hxs.model.HxSReserved;
import com.gardarix.hxs.model.HxSReset;
import com.gardarix.hxs.model.HxSScope;
import com.gardarix.hxs.model.HxSSelect;
import com.gardarix.hxs.model.HxSValue;
import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Holds one mutable counter, so generated anonymous names are distinct only among calls on the
 * same instance. The three helpers are set by Guice injection and must be present before buildId
 * runs, because every container and type lookup goes through them.
 */
@SuppressWarnings("all")
public class HxSIdBuilder {
  /**
   * Finds the nearest enclosing container of a given type and the interface of an element. Every
   * container lookup in buildId and in the value and bits searches goes through it.
   */
  @Inject
  @Extension
  private HxSModelUtils hxSModelUtils;
  
  /**
   * Type tests and casts such as isRegister and toRegister, used to filter the mixed lists of
   * registers, delegates, bits and values.
   */
  @Inject
  @Extension
  private HxSTypeUtils hxSTypeUtils;
  
  /**
   * Converts a raw EObjectContainer to a typed element: a bit's container to its register, and a
   * block's container to its interface.
   */
  @Inject
  @Extension
  private EObjectContainerUtils eObjectContainerUtils;
  
  /**
   * Suffix for generated names. It starts at 0, grows by one after each anonymous name and is
   * never reset, whatever the element type.
   */
  private long AnonymousCounter = 0L;
  
  /**
   * Used by the overloads that take no separator. It follows every container segment but never the
   * element's own id at the end.
   */
  private static final String DEFAULT_SEPARATOR = "_";
  
  /**
   * Uses INTERFACE as the upper bound and the underscore separator.
   */
  public String buildId(final HxSObject object, final HxSScope from) {
    return this.buildId(object, from, HxSScope.INTERFACE);
  }
  
  /**
   * Like the three-argument form with a caller-chosen separator; the upper bound stays INTERFACE.
   */
  public String buildId(final HxSObject object, final HxSScope from, final String separator) {
    return this.buildId(object, from, HxSScope.INTERFACE, separator);
  }
  
  /**
   * Keeps the given scope range and uses DEFAULT_SEPARATOR.
   */
  public String buildId(final HxSObject object, final HxSScope from, final HxSScope to) {
    return this.buildId(object, from, to, HxSIdBuilder.DEFAULT_SEPARATOR);
  }
  
  /**
   * Builds the id from left to right: interface, block, register, delegate, bits, then the
   * element's own id. Each container segment is its one-argument buildId followed by the
   * separator. A level is normally included when both from and to are at or before it in HxSScope
   * ordering, and a name clash can force it in even when from comes after it. Example: segments
   * "I_" and "B_" followed by the leaf "X" give "I_B_X". With no qualifying container the result
   * is just the element's own id.
   */
  public String buildId(final HxSObject object, final HxSScope from, final HxSScope to, final String separator) {
    // Each lookup yields null when the element has no container of that kind, so later tests check
    // for null before a segment is added.
    HxSInterface _hxSInterface = this.hxSModelUtils.<HxSInterface>getHxSContainerOfType(object, HxSInterface.class);
    HxSBlock block = this.hxSModelUtils.<HxSBlock>getHxSContainerOfType(object, HxSBlock.class);
    HxSRegister register = this.hxSModelUtils.<HxSRegister>getHxSContainerOfType(object, HxSRegister.class);
    HxSDelegate delegate = this.hxSModelUtils.<HxSDelegate>getHxSContainerOfType(object, HxSDelegate.class);
    HxSBits bits = this.hxSModelUtils.<HxSBits>getHxSContainerOfType(object, HxSBits.class);
    String retVal = "";
    // The interface prefix needs from and to to be exactly INTERFACE; unlike the lower levels, no
    // clash can force it in.
    if (((_hxSInterface != null) && Objects.equal(from, HxSScope.INTERFACE))) {
      boolean _equals = Objects.equal(to, HxSScope.INTERFACE);
      if (_equals) {
        String _retVal = retVal;
        String _buildId = this.buildId(_hxSInterface);
        String _plus = (_buildId + separator);
        retVal = (_retVal + _plus);
      }
    }
    // There are three alternative reasons to prefix the block, and each needs to at or before
    // BLOCK: the range starts at or before BLOCK or the block shares its id with another block;
    // the enclosing register shares its id with a register in another block; or the element is
    // itself such a register.
    if ((block != null)) {
      // hasDuplicates on a block only compares it with the other blocks of its interface.
      if ((((from.compareTo(HxSScope.BLOCK) <= 0) || this.hasDuplicates(block)) && (to.compareTo(HxSScope.BLOCK) <= 0))) {
        String _retVal_1 = retVal;
        String _buildId_1 = this.buildId(block);
        String _plus_1 = (_buildId_1 + separator);
        retVal = (_retVal_1 + _plus_1);
      } else {
        // Reached when the first block test failed. Example: registers named STATUS in blocks B1
        // and B2 make hasDuplicatesThroughBlock true, so the block id is still prepended to tell
        // the two apart.
        if (((register != null) && (((from.compareTo(HxSScope.BLOCK) <= 0) || this.hasDuplicatesThroughBlock(register)) && (to.compareTo(HxSScope.BLOCK) <= 0)))) {
          String _retVal_2 = retVal;
          String _buildId_2 = this.buildId(block);
          String _plus_2 = (_buildId_2 + separator);
          retVal = (_retVal_2 + _plus_2);
        } else {
          // Handles the element being a register itself; this is tested through the type helper
          // rather than the register lookup, and the true flag demands that the clash span more
          // than one block.
          if (((this.hxSTypeUtils.isRegister(object) && ((from.compareTo(HxSScope.BLOCK) <= 0) || this.hasDuplicatesThroughBlock(this.hxSTypeUtils.toRegister(object), true))) && (to.compareTo(HxSScope.BLOCK) <= 0))) {
            String _retVal_3 = retVal;
            String _buildId_3 = this.buildId(block);
            String _plus_3 = (_buildId_3 + separator);
            retVal = (_retVal_3 + _plus_3);
          }
        }
      }
    }
    // The register segment uses the DELEGATE bound for both from and to. A clash with a sibling
    // register, or with a same-named register in another block, also forces it.
    if (((register != null) && (((from.compareTo(HxSScope.DELEGATE) <= 0) || this.hasDuplicates(register)) && (to.compareTo(HxSScope.DELEGATE) <= 0)))) {
      String _retVal_4 = retVal;
      String _buildId_4 = this.buildId(register);
      String _plus_4 = (_buildId_4 + separator);
      retVal = (_retVal_4 + _plus_4);
    } else {
      // Fallback for elements that are neither registers nor delegates: decides whether bits names
      // anywhere in the block clash across registers.
      if ((block != null)) {
        boolean _isRegister = this.hxSTypeUtils.isRegister(object);
        boolean _not = (!_isRegister);
        boolean _isDelegate = this.hxSTypeUtils.isDelegate(object);
        boolean _not_1 = (!_isDelegate);
        boolean _and = (_not && _not_1);
        if (_and) {
          // Gathers every named bits entry of every register in the block. Anonymous entries are
          // dropped because their ids are empty and can't clash.
          List<HxSObject> _registers = block.getRegisters();
          Iterable<HxSRegister> _filter = Iterables.<HxSRegister>filter(_registers, HxSRegister.class);
          final Function1<HxSRegister, List<HxSBits>> _function = (HxSRegister it) -> {
            return it.getBits();
          };
          Iterable<HxSBits> _flatMap = IterableExtensions.<HxSRegister, HxSBits>flatMap(_filter, _function);
          final Function1<HxSBits, Boolean> _function_1 = (HxSBits it) -> {
            boolean _isAnonymous = this.isAnonymous(it);
            return Boolean.valueOf((!_isAnonymous));
          };
          Iterable<HxSBits> _filter_1 = IterableExtensions.<HxSBits>filter(_flatMap, _function_1);
          List<HxSBits> namedBits = IterableExtensions.<HxSBits>toList(_filter_1);
          // findDuplicates keeps only the second and later occurrences of each id, so the first
          // register that holds a name never shows up here.
          final List<HxSBits> duplicates = this.findDuplicates(namedBits);
          final Function1<HxSBits, HxSRegister> _function_2 = (HxSBits it) -> {
            return this.eObjectContainerUtils.toRegister(it.getContainer());
          };
          final Function1<HxSRegister, String> _function_3 = (HxSRegister it) -> {
            return it.getId();
          };
          // Groups the registers of those later occurrences by register id. Example: field A in
          // R1, R2 and R3 leaves later occurrences in R2 and R3, two groups, so the register is
          // prefixed; A only in R1 and R2 leaves one group and no prefix.
          Map<String, List<HxSRegister>> _groupBy = IterableExtensions.<String, HxSRegister>groupBy(ListExtensions.<HxSBits, HxSRegister>map(duplicates, _function_2), _function_3);
          int _size = _groupBy.size();
          boolean _greaterThan = (_size > 1);
          // The test looks at any repeated bits name in the block, not just the element's own, and
          // can print only when there is an enclosing register.
          if ((_greaterThan && (register != null))) {
            String _retVal_5 = retVal;
            String _buildId_5 = this.buildId(register);
            String _plus_5 = (_buildId_5 + separator);
            retVal = (_retVal_5 + _plus_5);
          }
        }
      }
    }
    // The delegate segment follows the register one and uses the same DELEGATE bound for from, to
    // and the clash test.
    if (((delegate != null) && (((from.compareTo(HxSScope.DELEGATE) <= 0) || this.hasDuplicates(delegate)) && (to.compareTo(HxSScope.DELEGATE) <= 0)))) {
      String _retVal_6 = retVal;
      String _buildId_6 = this.buildId(delegate);
      String _plus_6 = (_buildId_6 + separator);
      retVal = (_retVal_6 + _plus_6);
    }
    // The bits segment uses the RESERVED bound. A range reaching RESERVED adds it, and so does a
    // bits name that clashes with a sibling, with bits of another register in the block, or with
    // bits in another block.
    if (((bits != null) && (((from.compareTo(HxSScope.RESERVED) <= 0) || this.hasDuplicates(bits)) && (to.compareTo(HxSScope.RESERVED) <= 0)))) {
      // _and_1 ends true only when no segment has been added yet and the bits name clashes across
      // registers or blocks. An index is then needed, because no container prefix tells the
      // entries apart.
      boolean _and_1 = false;
      boolean _isEmpty = retVal.isEmpty();
      if (!_isEmpty) {
        _and_1 = false;
      } else {
        boolean _hasHierarchicalDuplicates = this.hasHierarchicalDuplicates(bits);
        _and_1 = (_isEmpty && _hasHierarchicalDuplicates);
      }
      if (_and_1) {
        final Function1<Pair<Integer, HxSObject>, Boolean> _function_7 = (Pair<Integer, HxSObject> it) -> {
          HxSObject _value = it.getValue();
          return Boolean.valueOf(Objects.equal(_value, bits));
        };
        // The index is the first position of this bits object in the concatenated through-register
        // and through-block lists, or 0 if it is not found. Example: with the list [A in R1, A in
        // R2], the entry in R2 gets index 1, giving the segment "A1" plus the separator.
        Pair<Integer, HxSObject> _head = IterableExtensions.<Pair<Integer, HxSObject>>head(IterableExtensions.<Pair<Integer, HxSObject>>filter(IterableExtensions.<HxSObject>indexed(this.getHierarchicalDuplicates(bits)), _function_7));
        int index = 0;
        if (_head!=null) {
          index=_head.getKey();
        }
        String _retVal_7 = retVal;
        String _buildId_7 = this.buildId(bits);
        String _plus_7 = (_buildId_7 + Integer.valueOf(index));
        String _plus_8 = (_plus_7 + separator);
        retVal = (_retVal_7 + _plus_8);
      } else {
        // Otherwise the bits id is used as the one-argument buildId gives it, which may already
        // carry a sibling index.
        String _retVal_8 = retVal;
        String _buildId_8 = this.buildId(bits);
        String _plus_9 = (_buildId_8 + separator);
        retVal = (_retVal_8 + _plus_9);
      }
    } else {
      // For a value whose bits segment was not added, the bits prefix is still added when the
      // value's EHxSObject has no eContainer, or when the value's id clashes with another value or
      // with a bits name in the block or interface.
      if (((this.hxSTypeUtils.isValue(object) && (object.getEHxSObject() != null)) && ((object.getEHxSObject().eContainer() == null) || this.hasDuplicates(this.hxSTypeUtils.toValue(object))))) {
        String _retVal_9 = retVal;
        String _buildId_9 = this.buildId(bits);
        String _plus_10 = (_buildId_9 + separator);
        retVal = (_retVal_9 + _plus_10);
      }
    }
    // The element's own id ends the result and has no trailing separator. A bits element that got
    // no prefix and clashes across registers gets a positional index: fields A in R1 and R2 of one
    // block become "A0" and "A1".
    if ((retVal.isEmpty() && this.hxSTypeUtils.isBits(object))) {
      HxSBits _bits = this.hxSTypeUtils.toBits(object);
      boolean _hasHierarchicalDuplicates_1 = this.hasHierarchicalDuplicates(_bits);
      if (_hasHierarchicalDuplicates_1) {
        final Function1<Pair<Integer, HxSObject>, Boolean> _function_10 = (Pair<Integer, HxSObject> it) -> {
          HxSObject _value = it.getValue();
          return Boolean.valueOf(Objects.equal(_value, object));
        };
        Pair<Integer, HxSObject> _head_1 = IterableExtensions.<Pair<Integer, HxSObject>>head(IterableExtensions.<Pair<Integer, HxSObject>>filter(IterableExtensions.<HxSObject>indexed(this.getHierarchicalDuplicates(this.hxSTypeUtils.toBits(object))), _function_10));
        int index = 0;
        if (_head_1!=null) {
          index=_head_1.getKey();
        }
        String _retVal_10 = retVal;
        String _buildId_10 = this.buildId(object);
        String _plus_11 = (_buildId_10 + Integer.valueOf(index));
        retVal = (_retVal_10 + _plus_11);
      } else {
        String _retVal_11 = retVal;
        String _buildId_11 = this.buildId(object);
        retVal = (_retVal_11 + _buildId_11);
      }
    } else {
      // Every other element, including bits that already have a prefix, ends with its plain
      // one-argument id.
      String _retVal_11 = retVal;
      String _buildId_11 = this.buildId(object);
      retVal = (_retVal_11 + _buildId_11);
    }
    return retVal;
  }
  
  /**
   * Returns the element's id, with its position among same-named siblings added when there are at
   * least two. Example: two registers named CTRL in one block become CTRL0 and CTRL1. Anonymous
   * elements get a generated name instead, and that name is also written back into the model.
   */
  public String buildId(final HxSObject object) {
    boolean _isAnonymous = this.isAnonymous(object);
    if (_isAnonymous) {
      return this.getAnonymousName(object);
    }
    // A unique name comes back unchanged, so it never gets a 0 suffix.
    boolean _hasDuplicateSiblings = this.hasDuplicateSiblings(object);
    boolean _not = (!_hasDuplicateSiblings);
    if (_not) {
      return object.getId();
    }
    Iterable<HxSObject> _duplicateSiblings = this.getDuplicateSiblings(object);
    final Function1<Pair<Integer, HxSObject>, Boolean> _function = (Pair<Integer, HxSObject> it) -> {
      HxSObject _value = it.getValue();
      return Boolean.valueOf(Objects.equal(_value, object));
    };
    // The position is found by equality against the indexed sibling list; index stays 0 if the
    // element isn't in it.
    Pair<Integer, HxSObject> _head = IterableExtensions.<Pair<Integer, HxSObject>>head(IterableExtensions.<Pair<Integer, HxSObject>>filter(IterableExtensions.<HxSObject>indexed(_duplicateSiblings), _function));
    int index = 0;
    if (_head!=null) {
      index=_head.getKey();
    }
    String _id = object.getId();
    return (_id + Integer.valueOf(index));
  }
  
  /**
   * Names an anonymous element with its type prefix plus the current counter, stores that name on
   * the EHxSObject, copies it into the element's id, then advances the counter. Example: with the
   * counter at 0, an anonymous register becomes Register0 and a following anonymous enum becomes
   * Enum1. The element must have an EHxSObject. Once named, its id is non-empty, so later calls
   * treat it as named and return the stored id.
   */
  protected String getAnonymousName(final HxSObject object) {
    final EHxSObject eHxSObject = object.getEHxSObject();
    String _canonicalName = this.getCanonicalName(object);
    String _plus = (_canonicalName + Long.valueOf(this.AnonymousCounter));
    eHxSObject.setName(_plus);
    // The id is read back from the EHxSObject, so both hold the same string.
    object.setId(object.getEHxSObject().getName());
    this.AnonymousCounter = (this.AnonymousCounter + 1);
    return object.getId();
  }
  
  /**
   * Picks the prefix by the first instanceof test that matches, in a fixed order, so an earlier
   * test wins when an object fits more than one listed type. Types not listed, such as a value,
   * get the Anonymous prefix.
   */
  protected String getCanonicalName(final HxSObject object) {
    String result = null;
    boolean _matched = false;
    if (object instanceof HxSNamespace) {
      _matched=true;
      result = this.getCanonicalNamespacePrefix();
    }
    if (!_matched) {
      if (object instanceof HxSInterface) {
        _matched=true;
        result = this.getCanonicalInterfacePrefix();
      }
    }
    if (!_matched) {
      if (object instanceof HxSBlock) {
        _matched=true;
        result = this.getCanonicalBlockPrefix();
      }
    }
    if (!_matched) {
      if (object instanceof HxSRegister) {
        _matched=true;
        result = this.getCanonicalRegisterPrefix();
      }
    }
    if (!_matched) {
      if (object instanceof HxSDelegate) {
        _matched=true;
        result = this.getCanonicalDelegatePrefix();
      }
    }
    if (!_matched) {
      if (object instanceof HxSSelect) {
        _matched=true;
        result = this.getCanonicalSelectPrefix();
      }
    }
    if (!_matched) {
      if (object instanceof HxSEnum) {
        _matched=true;
        result = this.getCanonicalEnumPrefix();
      }
    }
    if (!_matched) {
      if (object instanceof HxSReserved) {
        _matched=true;
        result = this.getCanonicalReservedPrefix();
      }
    }
    if (!_matched) {
      if (object instanceof HxSData) {
        _matched=true;
        result = this.getCanonicalDataPrefix();
      }
    }
    if (!_matched) {
      if (object instanceof HxSReset) {
        _matched=true;
        result = this.getCanonicalResetPrefix();
      }
    }
    if (!_matched) {
      result = this.getCanonicalAnonymousPrefix();
    }
    return result;
  }
  
  /**
   * Null and empty ids both count as anonymous. Each get...Duplicates search returns empty for
   * such an element and filters such entries out, so anonymous elements never clash.
   */
  protected boolean isAnonymous(final HxSObject object) {
    return StringExtensions.isNullOrEmpty(object.getId());
  }
  
  /**
   * A block is a duplicate only through sibling blocks in its interface; there is no search across
   * other levels.
   */
  protected boolean hasDuplicates(final HxSBlock block) {
    return ((block != null) && 
      (!IterableExtensions.isEmpty(this.getDuplicateSiblings(block))));
  }
  
  /**
   * A register clashes with a sibling register in its block, or with a same-named register in a
   * different block.
   */
  protected boolean hasDuplicates(final HxSRegister register) {
    return ((register != null) && (
      (!IterableExtensions.isEmpty(this.getDuplicateSiblings(register))) || 
      (!IterableExtensions.isEmpty(this.getDuplicatesThroughBlock(register, true)))));
  }
  
  /**
   * Same rule as for registers, applied to delegates found in the blocks' register lists.
   */
  protected boolean hasDuplicates(final HxSDelegate delegate) {
    return ((delegate != null) && 
      ((!IterableExtensions.isEmpty(this.getDuplicateSiblings(delegate))) || 
      (!IterableExtensions.isEmpty(this.getDuplicatesThroughBlock(delegate, true)))));
  }
  
  /**
   * A bits entry clashes with same-kind siblings in its register, with same-named bits in other
   * registers under the same parent, or with same-named bits in other blocks of the interface.
   */
  protected boolean hasDuplicates(final HxSBits bits) {
    return ((bits != null) && (
      (!IterableExtensions.isEmpty(this.getDuplicateSiblings(bits))) || 
      (!IterableExtensions.isEmpty(this.getDuplicatesThroughRegister(bits, true))) || 
      (!IterableExtensions.isEmpty(this.getDuplicatesThroughBlock(bits, true)))));
  }
  
  /**
   * Like hasDuplicates for bits but ignores siblings in the same register. It is used where an
   * index must separate bits that no container prefix distinguishes.
   */
  protected boolean hasHierarchicalDuplicates(final HxSBits bits) {
    return ((bits != null) && (
      (!IterableExtensions.isEmpty(this.getDuplicatesThroughRegister(bits, true))) || 
      (!IterableExtensions.isEmpty(this.getDuplicatesThroughBlock(bits, true)))));
  }
  
  /**
   * Concatenates the through-register and through-block lists without removing repeats, so an
   * entry can appear twice; callers take its first position as the index. A null argument gives an
   * empty list.
   */
  protected Iterable<HxSObject> getHierarchicalDuplicates(final HxSBits bits) {
    if ((bits == null)) {
      return CollectionLiterals.<HxSObject>newArrayList();
    }
    Iterable<HxSObject> _duplicatesThroughRegister = this.getDuplicatesThroughRegister(bits, true);
    Iterable<HxSObject> _duplicatesThroughBlock = this.getDuplicatesThroughBlock(bits, true);
    Iterable<HxSObject> _concat = Iterables.<HxSObject>concat(_duplicatesThroughRegister, _duplicatesThroughBlock);
    return _concat;
  }
  
  /**
   * A value clashes with a sibling value, with same-named values in other data or enum entries of
   * the interface, or with bits whose id equals the value's id in the block or interface.
   */
  protected boolean hasDuplicates(final HxSValue value) {
    return ((value != null) && (
      (!IterableExtensions.isEmpty(this.getDuplicateSiblings(value))) || 
      (!IterableExtensions.isEmpty(this.getDuplicatesThroughBits(value, true))) || 
      (!IterableExtensions.isEmpty(this.getDuplicatesThroughRegister(value, true))) || 
      (!IterableExtensions.isEmpty(this.getDuplicatesThroughBlock(value, true)))));
  }
  
  /**
   * Null-tolerant wrapper used by the one-argument buildId.
   */
  protected boolean hasDuplicateSiblings(final HxSObject object) {
    return ((object != null) && 
      (!IterableExtensions.isEmpty(this.getDuplicateSiblings(object))));
  }
  
  /**
   * Returns every named sibling that shares the element's id, the element included, but only when
   * there are at least two; otherwise it returns an empty list. hasSiblings is checked first
   * because getSiblings returns null or throws for an element outside its expected container.
   */
  protected Iterable<HxSObject> getDuplicateSiblings(final HxSObject object) {
    boolean _isAnonymous = this.isAnonymous(object);
    if (_isAnonymous) {
      return CollectionLiterals.<HxSObject>newArrayList();
    }
    boolean _hasSiblings = this.hasSiblings(object);
    boolean _not = (!_hasSiblings);
    if (_not) {
      return CollectionLiterals.<HxSObject>newArrayList();
    } else {
      final ArrayList<HxSObject> references = CollectionLiterals.<HxSObject>newArrayList();
      final Function1<HxSObject, Boolean> _function = (HxSObject it) -> {
        boolean _isAnonymous_1 = this.isAnonymous(it);
        boolean _not_1 = (!_isAnonymous_1);
        // getSiblings includes the element itself, so a single match means no clash.
        return Boolean.valueOf((_not_1 && it.getId().equals(object.getId())));
      };
      Iterable<HxSObject> objectRefs = IterableExtensions.<HxSObject>filter(this.getSiblings(object), _function);
      int _size = IterableExtensions.size(objectRefs);
      boolean _greaterThan = (_size > 1);
      if (_greaterThan) {
        Iterables.<HxSObject>addAll(references, objectRefs);
      }
      return references;
    }
  }
  
  /**
   * Runs the through-register search with the multiple-container requirement switched on.
   */
  protected boolean hasDuplicatesThroughRegister(final HxSData object) {
    return ((object != null) && 
      (!IterableExtensions.isEmpty(this.getDuplicatesThroughRegister(object, true))));
  }
  
  /**
   * Runs the through-block search with the multiple-block requirement switched on.
   */
  protected boolean hasDuplicatesThroughBlock(final HxSData object) {
    return ((object != null) && 
      (!IterableExtensions.isEmpty(this.getDuplicatesThroughBlock(object, true))));
  }
  
  /**
   * Requires the clash to span more than one block.
   */
  protected boolean hasDuplicatesThroughBlock(final HxSRegister register) {
    return ((register != null) && 
      (!IterableExtensions.isEmpty(this.getDuplicatesThroughBlock(register, true))));
  }
  
  protected boolean hasDuplicatesThroughBlock(final HxSRegister register, final boolean ensureMultipleBlocks) {
    return ((register != null) && 
      (!IterableExtensions.isEmpty(this.getDuplicatesThroughBlock(register, ensureMultipleBlocks))));
  }
  
  /**
   * Finds registers with this register's id across all blocks of the interface. The register's
   * container must exist; if that container's own container is not an interface, the result is
   * empty. With ensureMultipleBlocks the matches must sit in at least two blocks: two STATUS
   * registers in one block give an empty list, while one in B1 and one in B2 give both. Without
   * the flag, any two matches are enough.
   */
  protected Iterable<HxSObject> getDuplicatesThroughBlock(final HxSRegister register, final boolean ensureMultipleBlocks) {
    boolean _isAnonymous = this.isAnonymous(register);
    if (_isAnonymous) {
      return CollectionLiterals.<HxSObject>newArrayList();
    }
    final ArrayList<HxSObject> references = CollectionLiterals.<HxSObject>newArrayList();
    EObjectContainer _container = register.getContainer().getContainer();
    if ((_container instanceof HxSInterface)) {
      EObjectContainer _container_1 = register.getContainer().getContainer();
      final HxSInterface hxsInterface = ((HxSInterface) _container_1);
      final Function1<HxSBlock, List<HxSObject>> _function = (HxSBlock it) -> {
        return it.getRegisters();
      };
      // Only registers count here, not the delegates that share the blocks' register lists.
      final Function1<HxSObject, Boolean> _function_1 = (HxSObject it) -> {
        return Boolean.valueOf(this.hxSTypeUtils.isRegister(it));
      };
      final Function1<HxSObject, Boolean> _function_2 = (HxSObject it) -> {
        boolean _isAnonymous_1 = this.isAnonymous(it);
        boolean _not = (!_isAnonymous_1);
        return Boolean.valueOf((_not && it.getId().equals(register.getId())));
      };
      Iterable<HxSObject> registerRefs = IterableExtensions.<HxSObject>filter(IterableExtensions.<HxSObject>filter(IterableExtensions.<HxSBlock, HxSObject>flatMap(hxsInterface.getBlocks(), _function), _function_1), _function_2);
      final Function1<HxSObject, EObjectContainer> _function_3 = (HxSObject it) -> {
        return it.getContainer();
      };
      // Number of distinct blocks that hold a match, found by grouping on each register's
      // container.
      int _size = IterableExtensions.<EObjectContainer, HxSObject>groupBy(registerRefs, _function_3).size();
      boolean multipleBlocks = (_size > 1);
      if (ensureMultipleBlocks) {
        if ((multipleBlocks && (IterableExtensions.size(registerRefs) > 1))) {
          references.clear();
          Iterables.<HxSObject>addAll(references, registerRefs);
        }
      } else {
        int _size_1 = IterableExtensions.size(registerRefs);
        boolean _greaterThan = (_size_1 > 1);
        if (_greaterThan) {
          references.clear();
          Iterables.<HxSObject>addAll(references, registerRefs);
        }
      }
    }
    return references;
  }
  
  /**
   * Mirror of the register search: it scans the same register lists of every block but keeps only
   * delegates with this id, and groups them by block.
   */
  protected Iterable<HxSObject> getDuplicatesThroughBlock(final HxSDelegate delegate, final boolean ensureMultipleBlocks) {
    boolean _isAnonymous = this.isAnonymous(delegate);
    if (_isAnonymous) {
      return CollectionLiterals.<HxSObject>newArrayList();
    }
    final ArrayList<HxSObject> references = CollectionLiterals.<HxSObject>newArrayList();
    EObjectContainer _container = delegate.getContainer().getContainer();
    if ((_container instanceof HxSInterface)) {
      EObjectContainer _container_1 = delegate.getContainer().getContainer();
      final HxSInterface hxsInterface = ((HxSInterface) _container_1);
      final Function1<HxSBlock, List<HxSObject>> _function = (HxSBlock it) -> {
        return it.getRegisters();
      };
      final Function1<HxSObject, Boolean> _function_1 = (HxSObject it) -> {
        return Boolean.valueOf(this.hxSTypeUtils.isDelegate(it));
      };
      final Function1<HxSObject, Boolean> _function_2 = (HxSObject it) -> {
        boolean _isAnonymous_1 = this.isAnonymous(it);
        boolean _not = (!_isAnonymous_1);
        return Boolean.valueOf((_not && it.getId().equals(delegate.getId())));
      };
      Iterable<HxSObject> delegateRefs = IterableExtensions.<HxSObject>filter(IterableExtensions.<HxSObject>filter(IterableExtensions.<HxSBlock, HxSObject>flatMap(hxsInterface.getBlocks(), _function), _function_1), _function_2);
      final Function1<HxSObject, EObjectContainer> _function_3 = (HxSObject it) -> {
        return it.getContainer();
      };
      // Distinct blocks holding a same-named delegate; at least two are needed when
      // ensureMultipleBlocks is set.
      int _size = IterableExtensions.<EObjectContainer, HxSObject>groupBy(delegateRefs, _function_3).size();
      boolean multipleBlocks = (_size > 1);
      if (ensureMultipleBlocks) {
        if ((multipleBlocks && (IterableExtensions.size(delegateRefs) > 1))) {
          references.clear();
          Iterables.<HxSObject>addAll(references, delegateRefs);
        }
      } else {
        int _size_1 = IterableExtensions.size(delegateRefs);
        boolean _greaterThan = (_size_1 > 1);
        if (_greaterThan) {
          references.clear();
          Iterables.<HxSObject>addAll(references, delegateRefs);
        }
      }
    }
    return references;
  }
  
  /**
   * Finds bits with this id in every register of every block of the interface. With
   * ensureMultipleBlocks the matches must span at least two blocks.
   */
  protected Iterable<HxSObject> getDuplicatesThroughBlock(final HxSBits object, final boolean ensureMultipleBlocks) {
    boolean _isAnonymous = this.isAnonymous(object);
    if (_isAnonymous) {
      return CollectionLiterals.<HxSObject>newArrayList();
    }
    final ArrayList<HxSObject> references = CollectionLiterals.<HxSObject>newArrayList();
    // The interface comes from the model helper rather than a fixed number of container steps;
    // with no interface the result is empty.
    final HxSInterface hxsInterface = this.hxSModelUtils.getHxSInterface(object);
    if ((hxsInterface != null)) {
      final Function1<HxSBlock, List<HxSObject>> _function = (HxSBlock it) -> {
        return it.getRegisters();
      };
      final Function1<HxSObject, Boolean> _function_1 = (HxSObject it) -> {
        return Boolean.valueOf(this.hxSTypeUtils.isRegister(it));
      };
      final Function1<HxSObject, List<HxSBits>> _function_2 = (HxSObject it) -> {
        return this.hxSTypeUtils.toRegister(it).getBits();
      };
      final Function1<HxSBits, Boolean> _function_3 = (HxSBits it) -> {
        boolean _isAnonymous_1 = this.isAnonymous(it);
        boolean _not = (!_isAnonymous_1);
        return Boolean.valueOf((_not && it.getId().equals(object.getId())));
      };
      Iterable<HxSBits> bitRefs = IterableExtensions.<HxSBits>filter(IterableExtensions.<HxSObject, HxSBits>flatMap(IterableExtensions.<HxSObject>filter(IterableExtensions.<HxSBlock, HxSObject>flatMap(hxsInterface.getBlocks(), _function), _function_1), _function_2), _function_3);
      if (ensureMultipleBlocks) {
        final Function1<HxSBits, EObjectContainer> _function_4 = (HxSBits it) -> {
          // A bit's container is its register and the register's container its block, so this
          // groups the matches by block.
          return it.getContainer().getContainer();
        };
        int _size = IterableExtensions.<EObjectContainer, HxSBits>groupBy(bitRefs, _function_4).size();
        boolean multipleBlocks = (_size > 1);
        if ((multipleBlocks && (IterableExtensions.size(bitRefs) > 1))) {
          references.clear();
          Iterables.<HxSObject>addAll(references, bitRefs);
        }
      } else {
        int _size_1 = IterableExtensions.size(bitRefs);
        boolean _greaterThan = (_size_1 > 1);
        if (_greaterThan) {
          references.clear();
          Iterables.<HxSObject>addAll(references, bitRefs);
        }
      }
    }
    return references;
  }
  
  /**
   * Finds bits with this id in every register under the bits' grandparent, which must implement
   * IParent. With ensureMultipleBlocks the matches must sit in at least two registers. Example:
   * field EN in R1 and R2 gives both, while EN twice in R1 alone gives an empty list.
   */
  protected Iterable<HxSObject> getDuplicatesThroughRegister(final HxSBits object, final boolean ensureMultipleBlocks) {
    boolean _isAnonymous = this.isAnonymous(object);
    if (_isAnonymous) {
      return CollectionLiterals.<HxSObject>newArrayList();
    }
    final ArrayList<HxSObject> references = CollectionLiterals.<HxSObject>newArrayList();
    boolean _and = false;
    boolean _and_1 = false;
    // Checks each level of the container chain before the cast. A missing container, or one that
    // is not an IParent, yields an empty list.
    if (!(object.getContainer() != null)) {
      _and_1 = false;
    } else {
      EObjectContainer _container = object.getContainer().getContainer();
      boolean _tripleNotEquals = (_container != null);
      _and_1 = (_tripleNotEquals);
    }
    if (!_and_1) {
      _and = false;
    } else {
      EObjectContainer _container_1 = object.getContainer().getContainer();
      _and = (_and_1 && (_container_1 instanceof IParent));
    }
    if (_and) {
      EObjectContainer _container_2 = object.getContainer().getContainer();
      final IParent block = ((IParent) _container_2);
      final Function1<HxSObject, Boolean> _function = (HxSObject it) -> {
        return Boolean.valueOf(this.hxSTypeUtils.isRegister(it));
      };
      final Function1<HxSObject, List<HxSBits>> _function_1 = (HxSObject it) -> {
        return this.hxSTypeUtils.toRegister(it).getBits();
      };
      final Function1<HxSBits, Boolean> _function_2 = (HxSBits it) -> {
        boolean _isAnonymous_1 = this.isAnonymous(it);
        boolean _not = (!_isAnonymous_1);
        return Boolean.valueOf((_not && it.getId().equals(object.getId())));
      };
      // Non-register children are dropped before their bits are read, because toRegister is
      // applied to every child that remains.
      Iterable<HxSBits> bitRefs = IterableExtensions.<HxSBits>filter(IterableExtensions.<HxSObject, HxSBits>flatMap(IterableExtensions.<HxSObject>filter(block.getChildren(), _function), _function_1), _function_2);
      if (ensureMultipleBlocks) {
        final Function1<HxSBits, EObjectContainer> _function_3 = (HxSBits it) -> {
          return it.getContainer();
        };
        // Groups by each bit's register, so the count is the number of distinct registers holding
        // the name.
        int _size = IterableExtensions.<EObjectContainer, HxSBits>groupBy(bitRefs, _function_3).size();
        boolean multipleRegisters = (_size > 1);
        if ((multipleRegisters && (IterableExtensions.size(bitRefs) > 1))) {
          references.clear();
          Iterables.<HxSObject>addAll(references, bitRefs);
        }
      } else {
        int _size_1 = IterableExtensions.size(bitRefs);
        boolean _greaterThan = (_size_1 > 1);
        if (_greaterThan) {
          references.clear();
          Iterables.<HxSObject>addAll(references, bitRefs);
        }
      }
    }
    return references;
  }
  
  /**
   * For a value, collects the bits entries across the interface whose id equals the value's id,
   * grouped by block when ensureMultipleBlocks is set.
   */
  protected Iterable<HxSObject> getDuplicatesThroughBlock(final HxSValue object, final boolean ensureMultipleBlocks) {
    boolean _isAnonymous = this.isAnonymous(object);
    if (_isAnonymous) {
      return CollectionLiterals.<HxSObject>newArrayList();
    }
    final ArrayList<HxSObject> references = CollectionLiterals.<HxSObject>newArrayList();
    final HxSInterface hxsInterface = this.hxSModelUtils.getHxSInterface(object);
    if ((hxsInterface != null)) {
      final Function1<HxSBlock, List<HxSObject>> _function = (HxSBlock it) -> {
        return it.getRegisters();
      };
      final Function1<HxSObject, Boolean> _function_1 = (HxSObject it) -> {
        return Boolean.valueOf(this.hxSTypeUtils.isRegister(it));
      };
      final Function1<HxSObject, HxSRegister> _function_2 = (HxSObject it) -> {
        return this.hxSTypeUtils.toRegister(it);
      };
      final Function1<HxSRegister, List<HxSBits>> _function_3 = (HxSRegister it) -> {
        return it.getBits();
      };
      final Function1<HxSBits, Boolean> _function_4 = (HxSBits it) -> {
        boolean _isAnonymous_1 = this.isAnonymous(it);
        boolean _not = (!_isAnonymous_1);
        return Boolean.valueOf((_not && it.getId().equals(object.getId())));
      };
      Iterable<HxSBits> bitRefs = IterableExtensions.<HxSBits>filter(IterableExtensions.<HxSRegister, HxSBits>flatMap(IterableExtensions.<HxSObject, HxSRegister>map(IterableExtensions.<HxSObject>filter(IterableExtensions.<HxSBlock, HxSObject>flatMap(hxsInterface.getBlocks(), _function), _function_1), _function_2), _function_3), _function_4);
      if (ensureMultipleBlocks) {
        final Function1<HxSBits, EObjectContainer> _function_5 = (HxSBits it) -> {
          return it.getContainer().getContainer();
        };
        int _size = IterableExtensions.<EObjectContainer, HxSBits>groupBy(bitRefs, _function_5).size();
        boolean multipleBlocks = (_size > 1);
        if ((multipleBlocks && (IterableExtensions.size(bitRefs) > 1))) {
          references.clear();
          Iterables.<HxSObject>addAll(references, bitRefs);
        }
      } else {
        int _size_1 = IterableExtensions.size(bitRefs);
        boolean _greaterThan = (_size_1 > 1);
        if (_greaterThan) {
          references.clear();
          Iterables.<HxSObject>addAll(references, bitRefs);
        }
      }
    }
    return references;
  }
  
  /**
   * For a value, collects the bits entries with the value's id in the registers of its enclosing
   * block, grouped by register when ensureMultipleBlocks is set. With no enclosing block the
   * result is empty.
   */
  protected Iterable<HxSObject> getDuplicatesThroughRegister(final HxSValue object, final boolean ensureMultipleBlocks) {
    boolean _isAnonymous = this.isAnonymous(object);
    if (_isAnonymous) {
      return CollectionLiterals.<HxSObject>newArrayList();
    }
    final ArrayList<HxSObject> references = CollectionLiterals.<HxSObject>newArrayList();
    final HxSBlock block = this.hxSModelUtils.<HxSBlock>getHxSContainerOfType(object, HxSBlock.class);
    if ((block != null)) {
      final Function1<HxSObject, Boolean> _function = (HxSObject it) -> {
        return Boolean.valueOf(this.hxSTypeUtils.isRegister(it));
      };
      final Function1<HxSObject, HxSRegister> _function_1 = (HxSObject it) -> {
        return this.hxSTypeUtils.toRegister(it);
      };
      final Function1<HxSRegister, List<HxSBits>> _function_2 = (HxSRegister it) -> {
        return it.getBits();
      };
      final Function1<HxSBits, Boolean> _function_3 = (HxSBits it) -> {
        boolean _isAnonymous_1 = this.isAnonymous(it);
        boolean _not = (!_isAnonymous_1);
        return Boolean.valueOf((_not && it.getId().equals(object.getId())));
      };
      Iterable<HxSBits> bitRefs = IterableExtensions.<HxSBits>filter(IterableExtensions.<HxSRegister, HxSBits>flatMap(IterableExtensions.<HxSObject, HxSRegister>map(IterableExtensions.<HxSObject>filter(block.getRegisters(), _function), _function_1), _function_2), _function_3);
      if (ensureMultipleBlocks) {
        final Function1<HxSBits, EObjectContainer> _function_4 = (HxSBits it) -> {
          return it.getContainer();
        };
        int _size = IterableExtensions.<EObjectContainer, HxSBits>groupBy(bitRefs, _function_4).size();
        boolean multipleRegisters = (_size > 1);
        if ((multipleRegisters && (IterableExtensions.size(bitRefs) > 1))) {
          references.clear();
          Iterables.<HxSObject>addAll(references, bitRefs);
        }
      } else {
        int _size_1 = IterableExtensions.size(bitRefs);
        boolean _greaterThan = (_size_1 > 1);
        if (_greaterThan) {
          references.clear();
          Iterables.<HxSObject>addAll(references, bitRefs);
        }
      }
    }
    return references;
  }
  
  /**
   * Collects values that share this value's id from every data and enum entry in every register of
   * the interface. An enclosing interface, block and register are all required; otherwise the
   * result is empty. With ensureMultipleBlocks the matches must belong to at least two different
   * data or enum entries.
   */
  protected Iterable<HxSObject> getDuplicatesThroughBits(final HxSValue object, final boolean ensureMultipleBlocks) {
    boolean _isAnonymous = this.isAnonymous(object);
    if (_isAnonymous) {
      return CollectionLiterals.<HxSObject>newArrayList();
    }
    final ArrayList<HxSObject> references = CollectionLiterals.<HxSObject>newArrayList();
    final HxSInterface hxsInterface = this.hxSModelUtils.getHxSInterface(object);
    final HxSBlock block = this.hxSModelUtils.<HxSBlock>getHxSContainerOfType(object, HxSBlock.class);
    final HxSRegister register = this.hxSModelUtils.<HxSRegister>getHxSContainerOfType(object, HxSRegister.class);
    if ((((hxsInterface != null) && (block != null)) && (register != null))) {
      final Function1<HxSBlock, List<HxSObject>> _function = (HxSBlock it) -> {
        return it.getRegisters();
      };
      Iterable<HxSObject> _flatMap = IterableExtensions.<HxSBlock, HxSObject>flatMap(hxsInterface.getBlocks(), _function);
      Iterable<HxSRegister> _filter = Iterables.<HxSRegister>filter(_flatMap, HxSRegister.class);
      final Iterable<HxSRegister> registersOfAllBlocks = _filter;
      final Function1<HxSRegister, List<HxSBits>> _function_1 = (HxSRegister it) -> {
        return it.getBits();
      };
      Iterable<HxSBits> _flatMap_1 = IterableExtensions.<HxSRegister, HxSBits>flatMap(Iterables.<HxSRegister>filter(registersOfAllBlocks, HxSRegister.class), _function_1);
      // Materialized once because it is filtered twice, once for data and once for enums.
      final List<HxSBits> bitsOfAllRegisters = IterableExtensions.<HxSBits>toList(_flatMap_1);
      final Function1<HxSBits, Boolean> _function_2 = (HxSBits it) -> {
        return this.hxSTypeUtils.isData(it);
      };
      final Function1<HxSBits, HxSData> _function_3 = (HxSBits it) -> {
        return this.hxSTypeUtils.toData(it);
      };
      List<HxSData> _list = IterableExtensions.<HxSData>toList(IterableExtensions.<HxSBits, HxSData>map(IterableExtensions.<HxSBits>filter(bitsOfAllRegisters, _function_2), _function_3));
      final List<HxSData> dataOfAllRegisters = _list;
      final Function1<HxSBits, Boolean> _function_4 = (HxSBits it) -> {
        return this.hxSTypeUtils.isEnum(it);
      };
      final Function1<HxSBits, HxSEnum> _function_5 = (HxSBits it) -> {
        return this.hxSTypeUtils.toEnum(it);
      };
      List<HxSEnum> _list_1 = IterableExtensions.<HxSEnum>toList(IterableExtensions.<HxSBits, HxSEnum>map(IterableExtensions.<HxSBits>filter(bitsOfAllRegisters, _function_4), _function_5));
      final List<HxSEnum> enumOfAllRegisters = _list_1;
      final Function1<HxSData, List<HxSValue>> _function_6 = (HxSData it) -> {
        return it.getValues();
      };
      List<HxSValue> _list_2 = IterableExtensions.<HxSValue>toList(IterableExtensions.<HxSData, HxSValue>flatMap(dataOfAllRegisters, _function_6));
      final List<HxSValue> dataValuesOfAllregisters = _list_2;
      final Function1<HxSEnum, List<HxSValue>> _function_7 = (HxSEnum it) -> {
        return it.getValues();
      };
      List<HxSValue> _list_3 = IterableExtensions.<HxSValue>toList(IterableExtensions.<HxSEnum, HxSValue>flatMap(enumOfAllRegisters, _function_7));
      final List<HxSValue> enumValuesOfAllregisters = _list_3;
      final Function1<HxSValue, Boolean> _function_8 = (HxSValue it) -> {
        boolean _isAnonymous_1 = this.isAnonymous(it);
        boolean _not = (!_isAnonymous_1);
        return Boolean.valueOf((_not && it.getId().equals(object.getId())));
      };
      List<HxSValue> _list_4 = IterableExtensions.<HxSValue>toList(IterableExtensions.<HxSValue>filter(dataValuesOfAllregisters, _function_8));
      final List<HxSValue> dataValueRefs = _list_4;
      final Function1<HxSValue, Boolean> _function_9 = (HxSValue it) -> {
        boolean _isAnonymous_1 = this.isAnonymous(it);
        boolean _not = (!_isAnonymous_1);
        return Boolean.valueOf((_not && it.getId().equals(object.getId())));
      };
      List<HxSValue> _list_5 = IterableExtensions.<HxSValue>toList(IterableExtensions.<HxSValue>filter(enumValuesOfAllregisters, _function_9));
      final List<HxSValue> enumValueRefs = _list_5;
      // Data values come before enum values, so any positions follow that order.
      Iterable<HxSValue> _concat = Iterables.<HxSValue>concat(dataValueRefs, enumValueRefs);
      final Iterable<HxSValue> valueRefs = _concat;
      if (ensureMultipleBlocks) {
        final Function1<HxSValue, EObjectContainer> _function_10 = (HxSValue it) -> {
          return it.getContainer();
        };
        // Grouping is by each value's own container, the data or enum entry, so the count is the
        // number of distinct entries.
        int _size = IterableExtensions.<EObjectContainer, HxSValue>groupBy(valueRefs, _function_10).size();
        boolean multipleRegisters = (_size > 1);
        if ((multipleRegisters && (IterableExtensions.size(valueRefs) > 1))) {
          references.clear();
          Iterables.<HxSObject>addAll(references, valueRefs);
        }
      } else {
        int _size_1 = IterableExtensions.size(valueRefs);
        boolean _greaterThan = (_size_1 > 1);
        if (_greaterThan) {
          references.clear();
          Iterables.<HxSObject>addAll(references, valueRefs);
        }
      }
    }
    return references;
  }
  
  /**
   * Returns the second and later occurrences of each id in input order, keeping the first
   * occurrence in a reference list. Example: ids A, B, A, A give the third and fourth entries. Ids
   * must be non-null, which the only caller ensures by dropping anonymous bits first. The cost
   * grows with the square of the list length.
   */
  private List<HxSBits> findDuplicates(final List<HxSBits> bits) {
    final List<HxSBits> duplicates = CollectionLiterals.<HxSBits>newArrayList();
    final List<HxSBits> reference = CollectionLiterals.<HxSBits>newArrayList();
    final Consumer<HxSBits> _function = (HxSBits bit) -> {
      final Function1<HxSBits, Boolean> _function_1 = (HxSBits it) -> {
        return Boolean.valueOf(it.getId().equals(bit.getId()));
      };
      boolean _exists = IterableExtensions.<HxSBits>exists(reference, _function_1);
      if (_exists) {
        duplicates.add(bit);
      } else {
        reference.add(bit);
      }
    };
    bits.forEach(_function);
    return duplicates;
  }
  
  /**
   * Tells whether an element sits in the kind of container that getSiblings can list. Namespaces
   * and interfaces never have siblings, and unlisted types return false. getDuplicateSiblings
   * relies on this test matching getSiblings case for case.
   */
  protected boolean hasSiblings(final HxSObject object) {
    boolean _matched = false;
    if (object instanceof HxSNamespace) {
      _matched=true;
      return false;
    }
    if (!_matched) {
      if (object instanceof HxSInterface) {
        _matched=true;
        return false;
      }
    }
    if (!_matched) {
      if (object instanceof HxSBlock) {
        _matched=true;
        EObjectContainer _container = ((HxSBlock)object).getContainer();
        return (_container instanceof HxSInterface);
      }
    }
    if (!_matched) {
      if (object instanceof HxSRegister) {
        _matched=true;
        EObjectContainer _container = ((HxSRegister)object).getContainer();
        return (_container instanceof HxSBlock);
      }
    }
    if (!_matched) {
      if (object instanceof HxSDelegate) {
        _matched=true;
        EObjectContainer _container = ((HxSDelegate)object).getContainer();
        return (_container instanceof HxSBlock);
      }
    }
    if (!_matched) {
      if (object instanceof HxSEnum) {
        _matched=true;
        EObjectContainer _container = ((HxSEnum)object).getContainer();
        return (_container instanceof HxSRegister);
      }
    }
    if (!_matched) {
      if (object instanceof HxSReserved) {
        _matched=true;
        EObjectContainer _container = ((HxSReserved)object).getContainer();
        return (_container instanceof HxSRegister);
      }
    }
    if (!_matched) {
      if (object instanceof HxSData) {
        _matched=true;
        EObjectContainer _container = ((HxSData)object).getContainer();
        return (_container instanceof HxSRegister);
      }
    }
    if (!_matched) {
      if (object instanceof HxSValue) {
        _matched=true;
        return ((((HxSValue)object).getContainer() instanceof HxSEnum) || (((HxSValue)object).getContainer() instanceof HxSData));
      }
    }
    if (!_matched) {
      if (object instanceof HxSReset) {
        _matched=true;
        EObjectContainer _container = ((HxSReset)object).getContainer();
        return (_container instanceof HxSBits);
      }
    }
    if (!_matched) {
      if (object instanceof HxSSelect) {
        _matched=true;
        return ((((((HxSSelect)object).getContainer() instanceof HxSDelegate) || (((HxSSelect)object).getContainer() instanceof HxSRegister)) || (((HxSSelect)object).getContainer() instanceof HxSBlock)));
      }
    }
    return false;
  }
  
  /**
   * Lists the elements of the same kind in the same container, the element included. An enum's
   * siblings are only the enums of its register, not the data or reserved entries. Interfaces get
   * an empty unmodifiable list. A listed type with an unexpected container gets null, and an
   * unlisted type throws, so callers check hasSiblings first.
   */
  protected Iterable<HxSObject> getSiblings(final HxSObject object) {
    boolean _matched = false;
    if (object instanceof HxSInterface) {
      _matched=true;
      return Collections.<HxSObject>unmodifiableList(CollectionLiterals.<HxSObject>newArrayList());
    }
    if (!_matched) {
      if (object instanceof HxSBlock) {
        _matched=true;
        EObjectContainer _container = ((HxSBlock)object).getContainer();
        if ((_container instanceof HxSInterface)) {
          List<HxSBlock> _blocks = this.eObjectContainerUtils.toHxSInterface(((HxSBlock)object).getContainer()).getBlocks();
          // The raw cast lets the typed list be returned as an Iterable of HxSObject.
          return (Iterable) _blocks;
        }
      }
    }
    if (!_matched) {
      if (object instanceof HxSRegister) {
        _matched=true;
        EObjectContainer _container = ((HxSRegister)object).getContainer();
        if ((_container instanceof HxSBlock)) {
          // A block's register list can mix registers and delegates; filtering by class keeps only
          // registers.
          Iterable<HxSRegister> _filter = Iterables.<HxSRegister>filter(((HxSBlock)((HxSRegister)object).getContainer()).getRegisters(), HxSRegister.class);
          return (Iterable) _filter;
        }
      }
    }
    if (!_matched) {
      if (object instanceof HxSDelegate) {
        _matched=true;
        EObjectContainer _container = ((HxSDelegate)object).getContainer();
        if ((_container instanceof HxSBlock)) {
          // The same list filtered the other way, so a delegate's siblings are only the block's
          // delegates.
          Iterable<HxSDelegate> _filter = Iterables.<HxSDelegate>filter(((HxSBlock)((HxSDelegate)object).getContainer()).getRegisters(), HxSDelegate.class);
          return (Iterable) _filter;
        }
      }
    }
    if (!_matched) {
      if (object instanceof HxSEnum) {
        _matched=true;
        EObjectContainer _container = ((HxSEnum)object).getContainer();
        if ((_container instanceof HxSRegister)) {
          Iterable<HxSEnum> _filter = Iterables.<HxSEnum>filter(((HxSRegister)((HxSEnum)object).getContainer()).getBits(), HxSEnum.class);
          return (Iterable) _filter;
        }
      }
    }
    if (!_matched) {
      if (object instanceof HxSReserved) {
        _matched=true;
        EObjectContainer _container = ((HxSReserved)object).getContainer();
        if ((_container instanceof HxSRegister)) {
          Iterable<HxSReserved> _filter = Iterables.<HxSReserved>filter(((HxSRegister)((HxSReserved)object).getContainer()).getBits(), HxSReserved.class);
          return (Iterable) _filter;
        }
      }
    }
    if (!_matched) {
      if (object instanceof HxSData) {
        _matched=true;
        EObjectContainer _container = ((HxSData)object).getContainer();
        if ((_container instanceof HxSRegister)) {
          Iterable<HxSData> _filter = Iterables.<HxSData>filter(((HxSRegister)((HxSData)object).getContainer()).getBits(), HxSData.class);
          return (Iterable) _filter;
        }
      }
    }
    if (!_matched) {
      // A value belongs to either an enum or a data entry, and its siblings are that entry's
      // values.
      if (object instanceof HxSValue) {
        _matched=true;
        EObjectContainer _container = ((HxSValue)object).getContainer();
        if ((_container instanceof HxSEnum)) {
          List<HxSValue> _values = ((HxSEnum)((HxSValue)object).getContainer()).getValues();
          return (Iterable) _values;
        }
        EObjectContainer _container_1 = ((HxSValue)object).getContainer();
        if ((_container_1 instanceof HxSData)) {
          List<HxSValue> _values_1 = ((HxSData)((HxSValue)object).getContainer()).getValues();
          return (Iterable) _values_1;
        }
      }
    }
    if (!_matched) {
      if (object instanceof HxSReset) {
        _matched=true;
        EObjectContainer _container = ((HxSReset)object).getContainer();
        if ((_container instanceof HxSBits)) {
          List<HxSReset> _resets = ((HxSBits)((HxSReset)object).getContainer()).getResets();
          return (Iterable) _resets;
        }
      }
    }
    if (!_matched) {
      // A select can sit under a delegate, a register or a block, checked in that order.
      if (object instanceof HxSSelect) {
        _matched=true;
        EObjectContainer _container = ((HxSSelect)object).getContainer();
        if ((_container instanceof HxSDelegate)) {
          List<HxSSelect> _selects = ((HxSDelegate)((HxSSelect)object).getContainer()).getSelects();
          return (Iterable) _selects;
        }
        EObjectContainer _container_1 = ((HxSSelect)object).getContainer();
        if ((_container_1 instanceof HxSRegister)) {
          List<HxSSelect> _selects_1 = ((HxSRegister)((HxSSelect)object).getContainer()).getSelects();
          return (Iterable) _selects_1;
        }
        EObjectContainer _container_2 = ((HxSSelect)object).getContainer();
        if ((_container_2 instanceof HxSBlock)) {
          List<HxSSelect> _selects_2 = ((HxSBlock)((HxSSelect)object).getContainer()).getSelects();
          return (Iterable) _selects_2;
        }
      }
    }
    // Only types not listed above reach here, namespaces among them, which is why hasSiblings
    // answers false for those first.
    if (!_matched) {
      throw new UnsupportedOperationException();
    }
    // Reached when a listed type had an unexpected container.
    return null;
  }
  
  /**
   * The prefix getters are protected so a subclass can change the generated names. The counter
   * follows each prefix directly, e.g. Namespace3.
   */
  protected String getCanonicalNamespacePrefix() {
    return "Namespace";
  }
  
  protected String getCanonicalInterfacePrefix() {
    return "Interface";
  }
  
  protected String getCanonicalBlockPrefix() {
    return "Block";
  }
  
  protected String getCanonicalRegisterPrefix() {
    return "Register";
  }
  
  protected String getCanonicalDelegatePrefix() {
    return "Delegate";
  }
  
  protected String getCanonicalEnumPrefix() {
    return "Enum";
  }
  
  protected String getCanonicalDataPrefix() {
    return "Data";
  }
  
  protected String getCanonicalResetPrefix() {
    return "Reset";
  }
  
  protected String getCanonicalReservedPrefix() {
    return "Reserved";
  }
  
  protected String getCanonicalSelectPrefix() {
    return "Select";
  }
  
  /**
   * Used for any type that getCanonicalName does not name, such as a value.
   */
  protected String getCanonicalAnonymousPrefix() {
    return "Anonymous";
  }
}
