/*
 * Object node kind for blocks, adding nothing beyond the shared object features.
 */
package com.gardarix.hxs.hxS;

public interface EHxSBlock extends EHxSObject {
}
