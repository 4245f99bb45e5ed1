/*
 * Injectable holder for shared string constants: the empty string and the binary "0b" and
 * hexadecimal "0x" prefixes, each also exposed through an instance getter.
 */
package com.gardarix.hxs;

import com.google.inject.Singleton;

@SuppressWarnings("all")
@Singleton
public class HxSStringUtils {
  public static final String EMPTY_STRING = "";
  
  public static final String BINARY_PREFIX = "0b";
  
  public static final String HEX_PREFIX = "0x";
  
  public String getEmptyString() {
    return HxSStringUtils.EMPTY_STRING;
  }
  
  public String getBinaryPrefix() {
    return HxSStringUtils.BINARY_PREFIX;
  }
  
  public String getHexPrefix() {
    return HxSStringUtils.HEX_PREFIX;
  }
}
