/*
 * Stateless helpers that test an HxSObject against the model's concrete types and cast it to them.
 * They are meant to be paired: call an isX check before the matching toX cast. Each toX is an
 * unchecked downcast, so an argument of the wrong type throws ClassCastException. A null passes
 * every cast as null and fails every isX check.
 */
package com.gardarix.hxs;

import com.gardarix.hxs.model.HxSBits;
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
import com.google.inject.Singleton;

@SuppressWarnings("all")
@Singleton
public class HxSTypeUtils {
  public boolean isBlock(final HxSObject hxsObject) {
    return (hxsObject instanceof HxSBlock);
  }
  
  /**
   * The cast does not test the type itself, so a non-block argument throws ClassCastException and
   * null comes back as null.
   */
  public HxSBlock toBlock(final HxSObject hxsObject) {
    return ((HxSBlock) hxsObject);
  }
  
  public boolean isData(final HxSObject hxsObject) {
    return (hxsObject instanceof HxSData);
  }
  
  public HxSData toData(final HxSObject hxsObject) {
    return ((HxSData) hxsObject);
  }
  
  public boolean isDelegate(final HxSObject hxsObject) {
    return (hxsObject instanceof HxSDelegate);
  }
  
  public HxSDelegate toDelegate(final HxSObject hxsObject) {
    return ((HxSDelegate) hxsObject);
  }
  
  public boolean isEnum(final HxSObject hxsObject) {
    return (hxsObject instanceof HxSEnum);
  }
  
  public HxSEnum toEnum(final HxSObject hxsObject) {
    return ((HxSEnum) hxsObject);
  }
  
  public boolean isInterface(final HxSObject hxsObject) {
    return (hxsObject instanceof HxSInterface);
  }
  
  public HxSInterface toInterface(final HxSObject hxsObject) {
    return ((HxSInterface) hxsObject);
  }
  
  public boolean isModel(final HxSObject hxsObject) {
    return (hxsObject instanceof HxSModel);
  }
  
  public HxSModel toModel(final HxSObject hxsObject) {
    return ((HxSModel) hxsObject);
  }
  
  public boolean isNamespace(final HxSObject hxsObject) {
    return (hxsObject instanceof HxSNamespace);
  }
  
  public HxSNamespace toNamespace(final HxSObject hxsObject) {
    return ((HxSNamespace) hxsObject);
  }
  
  /**
   * The parameter is already typed HxSObject, so this amounts to a null check: it returns false
   * only for null.
   */
  public boolean isObject(final HxSObject hxsObject) {
    return (hxsObject instanceof HxSObject);
  }
  
  /**
   * Returns its argument unchanged.
   */
  public HxSObject toObject(final HxSObject hxsObject) {
    return hxsObject;
  }
  
  public boolean isRegister(final HxSObject hxsObject) {
    return (hxsObject instanceof HxSRegister);
  }
  
  public HxSRegister toRegister(final HxSObject hxsObject) {
    return ((HxSRegister) hxsObject);
  }
  
  /**
   * Tests for HxSRegister exactly as isRegister does, so the two methods give the same answer for
   * every input.
   */
  public boolean isRegisterMember(final HxSObject hxsObject) {
    return (hxsObject instanceof HxSRegister);
  }
  
  public boolean isReserved(final HxSObject hxsObject) {
    return (hxsObject instanceof HxSReserved);
  }
  
  public HxSReserved toReserved(final HxSObject hxsObject) {
    return ((HxSReserved) hxsObject);
  }
  
  public boolean isReset(final HxSObject hxsObject) {
    return (hxsObject instanceof HxSReset);
  }
  
  public HxSReset toReset(final HxSObject hxsObject) {
    return ((HxSReset) hxsObject);
  }
  
  public boolean isSelect(final HxSObject hxsObject) {
    return (hxsObject instanceof HxSSelect);
  }
  
  public HxSSelect toSelect(final HxSObject hxsObject) {
    return ((HxSSelect) hxsObject);
  }
  
  public boolean isValue(final HxSObject hxsObject) {
    return (hxsObject instanceof HxSValue);
  }
  
  public HxSValue toValue(final HxSObject hxsObject) {
    return ((HxSValue) hxsObject);
  }
  
  public boolean isBits(final HxSObject object) {
    return (object instanceof HxSBits);
  }
  
  /**
   * Pair with isBits; like the other toX methods, it relies on the caller having checked the type
   * first.
   */
  public HxSBits toBits(final HxSObject hxSObject) {
    return ((HxSBits) hxSObject);
  }
}
