/*
 * Object node kind for interfaces, with only the shared object features.
 */
package com.gardarix.hxs.hxS;

public interface EHxSInterface extends EHxSObject {
}
