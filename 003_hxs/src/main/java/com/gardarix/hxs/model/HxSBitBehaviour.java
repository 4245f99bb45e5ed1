/*
 * Enumerates bit behaviours, each paired with the exact text it is written as and parsed from.
 */
package com.gardarix.hxs.model;

@SuppressWarnings("all")
public enum HxSBitBehaviour {
  REGISTER("Register"),
  
  TRANSPARENT("Transparent"),
  
  CONSTANT("Constant"),
  
  LOOPBACK("Loopback"),
  
  READ_TRANSPARENT("ReadTransparent"),
  
  WRITE_TRANSPARENT("WriteTransparent"),
  
  WRITE_REGISTER("WriteRegister"),
  
  READ_TRANSPARENT_WRITE_REGISTER("ReadTransparentWriteRegister");
  
  String _text;
  
  HxSBitBehaviour(final String text) {
    this._text = text;
  }
  
  public String getText() {
    return this._text;
  }
  
  /**
   * Does a linear, case-sensitive match on the stored text. An unknown text, or null, which never
   * equals any text, throws IllegalArgumentException.
   */
  public static HxSBitBehaviour parse(final String text) {
    HxSBitBehaviour[] _values = HxSBitBehaviour.values();
    for (final HxSBitBehaviour value : _values) {
      boolean _equals = value._text.equals(text);
      if (_equals) {
        return value;
      }
    }
    throw new IllegalArgumentException();
  }
}
