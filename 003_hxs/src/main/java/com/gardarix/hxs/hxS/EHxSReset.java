/*
 * Object node kind that HxSResetFactory builds synthetically from parsed reset values.
 */
package com.gardarix.hxs.hxS;

public interface EHxSReset extends EHxSObject {
}
