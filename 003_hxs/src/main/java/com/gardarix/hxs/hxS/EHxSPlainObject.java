/*
 * Object node kind that adds nothing to the shared object features.
 */
package com.gardarix.hxs.hxS;

public interface EHxSPlainObject extends EHxSObject {
}
