/*
 * Object node kind for registers, with only the shared object features.
 */
package com.gardarix.hxs.hxS;

public interface EHxSRegister extends EHxSObject {
}
