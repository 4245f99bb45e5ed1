/*
 * Contract for items that carry a BigInteger offset and address; hasOffset lets callers check for
 * an offset before reading it.
 */
package com.gardarix.hxs;

import java.math.BigInteger;

@SuppressWarnings("all")
public interface IAddressable {
  public abstract boolean hasOffset();
  
  public abstract BigInteger getOffset();
  
  public abstract void setOffset(final BigInteger offset);
  
  public abstract BigInteger getAddress();
  
  public abstract void setAddress(final BigInteger address);
}
