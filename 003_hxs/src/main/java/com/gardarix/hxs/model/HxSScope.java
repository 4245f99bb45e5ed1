/*
 * Lists model scopes, each with an integer depth; several share a depth, such as REGISTER and
 * DELEGATE at 2.
 */
package com.gardarix.hxs.model;

public enum HxSScope {
	INTERFACE(0),
	BLOCK(1),
	REGISTER(2),
	DELEGATE(2),
	DATA(3),
	ENUM(3),
	RESERVED(3),
	SELECT(3),
	RESET(4),
	VALUE(4),
	NONE(9);
	
	HxSScope(int depth) {
		this._depth = depth;
	}
	
	public int getDepth() { return _depth; }
	
	int _depth;
}
