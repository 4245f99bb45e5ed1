/*
 * Object node kind for data declarations, with only the shared object features.
 */
package com.gardarix.hxs.hxS;

public interface EHxSData extends EHxSObject {
}
