/*
 * Object node kind that HxSValueFactory builds synthetically from parsed bit values.
 */
package com.gardarix.hxs.hxS;

public interface EHxSValue extends EHxSObject {
}
