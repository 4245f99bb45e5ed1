/*
 * Object node kind for enums, with only the shared object features.
 */
package com.gardarix.hxs.hxS;

public interface EHxSEnum extends EHxSObject {
}
