package com.gardarix.hxs;

import com.google.common.base.Objects;
import com.google.inject.Singleton;

import java.math.BigInteger;

@Singleton
@SuppressWarnings("all")
public class HxSCalcUtils {
  public final static int BYTE_SIZE_IN_BITS = 8;
  
  /**
   * Rounds up by default, so partial bytes count as a whole byte.
   */
  public long calculateRegisterSize(final long width) {
    return this.calculateRegisterSize(width, true);
  }
  
  public long calculateRegisterSize(final long width, final boolean roundUp) {
    long registerSizeInBytes = (width / HxSCalcUtils.BYTE_SIZE_IN_BITS);
    if (roundUp) {
      // Example: width 12 gives 1 byte plus 1 for the 4-bit remainder, so 2. Without rounding the
      // result is 1. Width 16 gives 2 either way.
      registerSizeInBytes = (registerSizeInBytes + ((width % HxSCalcUtils.BYTE_SIZE_IN_BITS != 0) ? 1 : 0));
    }
    return registerSizeInBytes;
  }
  
  public BigInteger applyAlignment(final BigInteger address, final BigInteger alignment) {
    boolean _isAligned = this.isAligned(address, alignment);
    if (_isAligned) {
      return address;
    } else {
      // Moves to the next multiple above the address. Example: address 10 with alignment 4 gives
      // (2 + 1) * 4 = 12.
      BigInteger multiplier = address.divide(alignment);
      multiplier = multiplier.add(BigInteger.ONE);
      return multiplier.multiply(alignment);
    }
  }
  
  public boolean isAligned(final BigInteger address, final BigInteger alignment) {
    // Zero means no alignment constraint. This check also keeps mod from being called with zero. A
    // negative alignment makes BigInteger.mod throw ArithmeticException.
    boolean _equals = Objects.equal(alignment, BigInteger.ZERO);
    if (_equals) {
      return true;
    }
    BigInteger _mod = address.mod(alignment);
    boolean _equals_1 = Objects.equal(_mod, BigInteger.ZERO);
    if (_equals_1) {
      return true;
    }
    return false;
  }
  
  /**
   * Calculates the position of a (single) bit flag in an integer value.
   * i.e. given 0b10000, the function returns 5 (where the position of the first bit is 1)
   * 
   * given 0b00, the function returns 0 - note that 0b00 or 0b01 cannot be considered as
   * flags so exceptions should be thrown by the caller if required.
   */
  public int bitPosition(final int value) {
    if ((value == 0)) {
      return 0;
    }
    int i = 1;
    int pos = 1;
    // Counts up to the lowest set bit. Example: 0b10100 returns 3. Integer.MIN_VALUE returns 32.
    while (((i & value) == 0)) {
      {
        i = (i << 1);
        pos++;
      }
    }
    return pos;
  }
}
