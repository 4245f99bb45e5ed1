/*
 * Object node kind for reserved entries, with only the shared object features.
 */
package com.gardarix.hxs.hxS;

public interface EHxSReserved extends EHxSObject {
}
