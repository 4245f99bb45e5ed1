/*
 * Maps each reset behaviour to its text form; parse returns the exact, case-sensitive match and
 * throws IllegalArgumentException otherwise, including for null.
 */
package com.gardarix.hxs.model;

public enum HxSResetBehaviour {
	READ("Read"),
	WRITE("Write"),
	READ_WRITE("ReadWrite");

	HxSResetBehaviour(String text) {
		this._text = text;
	}

	public String getText() { return _text; }

	public static HxSResetBehaviour parse(String text) {
		for (HxSResetBehaviour v : values()) {
			if (v._text.equals(text)) {
				return v;
			}
		}

		throw new IllegalArgumentException();
	}

	String _text;
}
