/*
 * Object node kind for delegates, adding nothing to the shared object features.
 */
package com.gardarix.hxs.hxS;

public interface EHxSDelegate extends EHxSObject {
}
