/*
 * Object node kind for selects; HxSSelectFactory never builds these from expressions.
 */
package com.gardarix.hxs.hxS;

public interface EHxSSelect extends EHxSObject {
}
