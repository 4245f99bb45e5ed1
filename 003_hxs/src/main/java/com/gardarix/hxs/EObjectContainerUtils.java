/*
 * Tests and casts EObjectContainer values to HxS model types, following the same pattern as the
 * grammar-level helpers but for the model layer. The interface, block, register and bits casts go
 * through toHxSObject first, so a container that is not an HxSObject fails at that first cast.
 */
package com.gardarix.hxs;

import com.gardarix.hxs.model.EObjectContainer;
import com.gardarix.hxs.model.HxSBits;
import com.gardarix.hxs.model.HxSBlock;
import com.gardarix.hxs.model.HxSDelegate;
import com.gardarix.hxs.model.HxSEnum;
import com.gardarix.hxs.model.HxSInterface;
import com.gardarix.hxs.model.HxSModel;
import com.gardarix.hxs.model.HxSObject;
import com.gardarix.hxs.model.HxSRegister;
import com.google.inject.Singleton;

@Singleton
public class EObjectContainerUtils {
	// HxSObject

	public boolean isHxSObject(EObjectContainer e) {
		// False for null, since instanceof never matches a null reference.
		return e instanceof HxSObject;
	}

	public HxSObject toHxSObject(EObjectContainer e) {
		return (HxSObject) e;
	}

	// Others

	public HxSModel toHxSModel(EObjectContainer e) {
		// Casts directly, without the HxSObject step that toInterface below uses.
		return (HxSModel) e;
	}

	public HxSInterface toHxSInterface(EObjectContainer e) {
		return (HxSInterface) e;
	}

	public HxSEnum toHxSEnum(EObjectContainer e) {
		return (HxSEnum) e;
	}

	// HxSInterface

	public boolean isInterface(EObjectContainer container) {
		return container instanceof HxSInterface;
	}

	public HxSInterface toInterface(EObjectContainer container) {
		// Two casts run in turn, first to HxSObject and then to HxSInterface, and both must
		// succeed.
		return (HxSInterface) toHxSObject(container);
	}

	// HxSBlock

	public boolean isBlock(EObjectContainer container) {
		return container instanceof HxSBlock;
	}

	public HxSBlock toBlock(EObjectContainer container) {
		return (HxSBlock) toHxSObject(container);
	}

	// HxSRegister

	public boolean isRegister(EObjectContainer container) {
		return container instanceof HxSRegister;
	}

	public HxSRegister toRegister(EObjectContainer container) {
		return (HxSRegister) toHxSObject(container);
	}

	// HxSDelegate

	public boolean isDelegate(EObjectContainer container) {
		return container instanceof HxSDelegate;
	}

	/**
	 * Casts through HxSObject to HxSBits, so the argument must be an instance of both for the call
	 * to return.
	 */
	public HxSBits toBits(EObjectContainer container) {
		return (HxSBits) toHxSObject(container);
	}
}
