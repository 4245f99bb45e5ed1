/*
 * Two bit orderings, LSB and MSB, with no further data.
 */
package com.gardarix.hxs.model;

@SuppressWarnings("all")
public enum HxSBitOrder {
  LSB,
  
  MSB;
}
