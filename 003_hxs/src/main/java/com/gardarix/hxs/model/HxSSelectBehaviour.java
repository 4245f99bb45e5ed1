/*
 * Maps each select behaviour to its text form; parse returns the exact, case-sensitive match and
 * throws IllegalArgumentException otherwise, including for null.
 */
package com.gardarix.hxs.model;

public enum HxSSelectBehaviour {
	READ("Read"),
	WRITE("Write"),
	READ_WRITE("ReadWrite");
	
	HxSSelectBehaviour(String text) {
		this._text = text;
	}
	
	public String getText() { return _text; }

	public static HxSSelectBehaviour parse(String text) {
		for (HxSSelectBehaviour v : values()) {
			if (v._text.equals(text)) {
				return v;
			}
		}
		
		throw new IllegalArgumentException();
	}

	String _text;
}
