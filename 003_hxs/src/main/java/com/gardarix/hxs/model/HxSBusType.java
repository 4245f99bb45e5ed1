/*
 * Bus types with display text; parse returns the constant with exactly matching text, otherwise
 * throws IllegalArgumentException, null included.
 */
package com.gardarix.hxs.model;

public enum HxSBusType {
	AVALON("Avalon"),
	AXI4Lite("AXI4Lite"),
	WISHBONE("Wishbone");
	
	String _text;
	
	HxSBusType(String text) {
		_text = text;
	}
	
	public String getText() {
		return _text;
	}
	
	static public HxSBusType parse(String text) {
		for(HxSBusType value:values()) {
			if(value._text.equals(text)) {
				return value;
			}
		}
		throw new IllegalArgumentException();
	}

}
