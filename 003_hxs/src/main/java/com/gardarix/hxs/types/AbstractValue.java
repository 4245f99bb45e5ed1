/*
 * Base for values written as prefixed digit strings, either binary after 0b or hex after 0x, with
 * underscores allowed as separators. The raw string lives in _bitString, which subclasses set. The
 * public conversions read that field and go through the protected helpers, which first apply the
 * subclass-defined isConvertible check, then strip the prefix and underscores with sanitize and
 * parse with the radix chosen by getRadix. Hex output from a binary string is built here nibble by
 * nibble, while the reverse direction is left to the subclass's convertToBinaryBitString.
 */
package com.gardarix.hxs.types;

import com.google.common.base.Objects;

import java.math.BigInteger;
import java.util.Collections;

import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public abstract class AbstractValue {
  public final static int BINARY_RADIX = 2;
  
  public final static int HEX_RADIX = 16;
  
  /**
   * Both "0b" and "0x" are two characters long, and every prefix split in this class uses this
   * length.
   */
  public final static int PREFIX_LENGTH = "0b".length();
  
  public final static int HEX_NIBBLE_WIDTH = 4;
  
  /**
   * Raw string as given, with its prefix and underscores, and toString returns it unchanged.
   */
  protected String _bitString;
  
  protected abstract boolean isConvertible(final String bitString);
  
  /**
   * Converts value into binary bit string.
   */
  protected abstract String convertToBinaryBitString(final String bitString);
  
  /**
   * Applies the subclass rule to the stored string; convertToInt, convertToLong,
   * convertToBigInteger and convertToHexString all throw UnsupportedOperationException when this
   * is false.
   */
  public boolean isConvertible() {
    return this.isConvertible(this._bitString);
  }
  
  /**
   * Long.toBinaryString gives the two's-complement bits with no leading zeros, so 5 becomes
   * "0b101" and any negative value gives 64 digits.
   */
  protected static String toBinaryString(final long value) {
    String _binaryString = Long.toBinaryString(value);
    String _replace = _binaryString.replace(" ", "0");
    return ("0b" + _replace);
  }
  
  /**
   * Digits come out lowercase, so 255 becomes "0xff".
   */
  protected static String toHexString(final long value) {
    String _hexString = Long.toHexString(value);
    String _replace = _hexString.replace(" ", "0");
    return ("0x" + _replace);
  }
  
  protected static boolean hasValidPrefix(final String bitString) {
    final int length = bitString.length();
    // A string of two characters or fewer has no digits after the prefix, so "0b" alone is
    // rejected; this check also keeps the substring below in range.
    boolean _lessEqualsThan = (length <= AbstractValue.PREFIX_LENGTH);
    if (_lessEqualsThan) {
      return false;
    }
    final String prefix = bitString.substring(0, AbstractValue.PREFIX_LENGTH);
    boolean _or = false;
    boolean _equals = prefix.equals("0b");
    if (_equals) {
      _or = true;
    } else {
      boolean _equals_1 = prefix.equals("0x");
      _or = _equals_1;
    }
    if (!_or) {
      return false;
    }
    return true;
  }
  
  protected static boolean hasValidBits(final String bitString, final Iterable<Character> charSet) {
    // The prefix itself is not checked here: the first two characters are dropped whatever they
    // are, and the lookup in charSet is case-sensitive.
    final String bits = bitString.substring(AbstractValue.PREFIX_LENGTH);
    final int length = bits.length();
    // A prefix with nothing after it fails, but a digit part made only of underscores passes when
    // the set contains '_'.
    boolean _equals = (length == 0);
    if (_equals) {
      return false;
    }
    for (int i = 0; (i < bits.length()); i++) {
      {
        final char bit = bits.charAt(i);
        boolean _contains = IterableExtensions.contains(charSet, Character.valueOf(bit));
        boolean _not = (!_contains);
        if (_not) {
          return false;
        }
      }
    }
    return true;
  }
  
  protected static boolean hasBinaryPrefix(final String bitString) {
    // Throws StringIndexOutOfBoundsException when the string is shorter than two characters, so
    // callers must rule out short strings first.
    String _substring = bitString.substring(0, AbstractValue.PREFIX_LENGTH);
    return _substring.equals("0b");
  }
  
  protected static boolean hasHexPrefix(final String bitString) {
    String _substring = bitString.substring(0, AbstractValue.PREFIX_LENGTH);
    return _substring.equals("0x");
  }
  
  protected int convertToInt(final String bitString) {
    int _xblockexpression = (int) 0;
    {
      boolean _isConvertible = this.isConvertible(bitString);
      boolean _not = (!_isConvertible);
      if (_not) {
        // Values containing characters that the subclass marks as non-numeric stop here, before
        // any parsing.
        throw new UnsupportedOperationException();
      }
      // Example: "0b1_01" sanitizes to "101" with radix 2, giving 5. Values above
      // Integer.MAX_VALUE such as "0x80000000" make parseInt throw NumberFormatException, and so
      // does a digit part left empty once underscores are removed.
      _xblockexpression = Integer.parseInt(AbstractValue.sanitize(bitString), this.getRadix(bitString));
    }
    return _xblockexpression;
  }
  
  protected long convertToLong(final String bitString) {
    long _xblockexpression = (long) 0;
    {
      boolean _isConvertible = this.isConvertible(bitString);
      boolean _not = (!_isConvertible);
      if (_not) {
        throw new UnsupportedOperationException();
      }
      // Same path as convertToInt but with a 64-bit range, so "0x8000000000000000" overflows and
      // throws NumberFormatException.
      _xblockexpression = Long.parseLong(AbstractValue.sanitize(bitString), this.getRadix(bitString));
    }
    return _xblockexpression;
  }
  
  protected BigInteger convertToBigInteger(final String bitString) {
    BigInteger _xblockexpression = null;
    {
      boolean _isConvertible = this.isConvertible(bitString);
      boolean _not = (!_isConvertible);
      if (_not) {
        throw new UnsupportedOperationException();
      }
      final String sanitized = AbstractValue.sanitize(bitString);
      final int radix = this.getRadix(bitString);
      // BigInteger has no fixed width, so strings that overflow the int and long variants still
      // convert here.
      _xblockexpression = new BigInteger(sanitized, radix);
    }
    return _xblockexpression;
  }
  
  protected int getRadix(final String bitString) {
    boolean _hasBinaryPrefix = AbstractValue.hasBinaryPrefix(bitString);
    if (_hasBinaryPrefix) {
      return AbstractValue.BINARY_RADIX;
    }
    boolean _hasHexPrefix = AbstractValue.hasHexPrefix(bitString);
    if (_hasHexPrefix) {
      return AbstractValue.HEX_RADIX;
    }
    // Reached for any prefix other than "0b" or "0x", including uppercase forms such as "0X".
    throw new NumberFormatException("Invalid prefix");
  }
  
  /**
   * Removes prefix and underscores.
   */
  public static String sanitize(final String bitString) {
    // Underscores are removed across the whole string before the first two characters are cut, so
    // "0b1010_0001" gives "10100001". This relies on no underscore sitting inside the prefix.
    return bitString.replace("_", "").substring(AbstractValue.PREFIX_LENGTH);
  }
  
  protected String convertToHexString(final String bitString) {
    boolean _isConvertible = this.isConvertible(bitString);
    boolean _not = (!_isConvertible);
    if (_not) {
      throw new UnsupportedOperationException();
    }
    String _sanitize = AbstractValue.sanitize(bitString);
    String bitStringWithoutPrefix = _sanitize;
    int _length = bitStringWithoutPrefix.length();
    int _modulo = (_length % AbstractValue.HEX_NIBBLE_WIDTH);
    // Pads to a whole number of nibbles. Because the pad is four minus the remainder, a length
    // already divisible by four gets a full extra "0000": "0b101" gets one zero and yields "0x5",
    // while "0b1010" gets four and yields "0x0A".
    int _minus = (AbstractValue.HEX_NIBBLE_WIDTH - _modulo);
    String _join = String.join("", Collections.<String>nCopies(_minus, "0"));
    String bitStringEnriched = (_join + bitStringWithoutPrefix);
    String hexStringSuffix = "0x";
    // Each four-character slice maps to one uppercase hex digit, and a slice matching none of the
    // sixteen patterns adds nothing to the result.
    for (int i = 0; (i < bitStringEnriched.length()); i = (i + AbstractValue.HEX_NIBBLE_WIDTH)) {
      {
        final String nibble = bitStringEnriched.substring(i, (i + AbstractValue.HEX_NIBBLE_WIDTH));
        boolean _equal = Objects.equal(nibble, "0000");
        if (_equal) {
          hexStringSuffix = (hexStringSuffix + "0");
        }
        boolean _equal_1 = Objects.equal(nibble, "0001");
        if (_equal_1) {
          hexStringSuffix = (hexStringSuffix + "1");
        }
        boolean _equal_2 = Objects.equal(nibble, "0010");
        if (_equal_2) {
          hexStringSuffix = (hexStringSuffix + "2");
        }
        boolean _equal_3 = Objects.equal(nibble, "0011");
        if (_equal_3) {
          hexStringSuffix = (hexStringSuffix + "3");
        }
        boolean _equal_4 = Objects.equal(nibble, "0100");
        if (_equal_4) {
          hexStringSuffix = (hexStringSuffix + "4");
        }
        boolean _equal_5 = Objects.equal(nibble, "0101");
        if (_equal_5) {
          hexStringSuffix = (hexStringSuffix + "5");
        }
        boolean _equal_6 = Objects.equal(nibble, "0110");
        if (_equal_6) {
          hexStringSuffix = (hexStringSuffix + "6");
        }
        boolean _equal_7 = Objects.equal(nibble, "0111");
        if (_equal_7) {
          hexStringSuffix = (hexStringSuffix + "7");
        }
        boolean _equal_8 = Objects.equal(nibble, "1000");
        if (_equal_8) {
          hexStringSuffix = (hexStringSuffix + "8");
        }
        boolean _equal_9 = Objects.equal(nibble, "1001");
        if (_equal_9) {
          hexStringSuffix = (hexStringSuffix + "9");
        }
        boolean _equal_10 = Objects.equal(nibble, "1010");
        if (_equal_10) {
          hexStringSuffix = (hexStringSuffix + "A");
        }
        boolean _equal_11 = Objects.equal(nibble, "1011");
        if (_equal_11) {
          hexStringSuffix = (hexStringSuffix + "B");
        }
        boolean _equal_12 = Objects.equal(nibble, "1100");
        if (_equal_12) {
          hexStringSuffix = (hexStringSuffix + "C");
        }
        boolean _equal_13 = Objects.equal(nibble, "1101");
        if (_equal_13) {
          hexStringSuffix = (hexStringSuffix + "D");
        }
        boolean _equal_14 = Objects.equal(nibble, "1110");
        if (_equal_14) {
          hexStringSuffix = (hexStringSuffix + "E");
        }
        boolean _equal_15 = Objects.equal(nibble, "1111");
        if (_equal_15) {
          hexStringSuffix = (hexStringSuffix + "F");
        }
      }
    }
    return hexStringSuffix;
  }
  
  @Override
  public String toString() {
    return this._bitString;
  }
  
  /**
   * Converts bit string to integer.
   */
  public int toInt() {
    return this.convertToInt(this._bitString);
  }
  
  /**
   * Converts bit string to long.
   */
  public long toLong() {
    return this.convertToLong(this._bitString);
  }
  
  /**
   * Converts bit string to big integer.
   */
  public BigInteger toBigInteger() {
    return this.convertToBigInteger(this._bitString);
  }
  
  /**
   * Checks whether the wrapped bit string is a hex string.
   */
  public boolean isHexString() {
    return AbstractValue.hasHexPrefix(this._bitString);
  }
  
  /**
   * Converts bit string to hex string.
   */
  public String toHexString() {
    String _xifexpression = null;
    // A hex string is returned as stored, with underscores and any other characters untouched;
    // only a binary string goes through convertToHexString and, with it, the isConvertible check.
    boolean _hasHexPrefix = AbstractValue.hasHexPrefix(this._bitString);
    if (_hasHexPrefix) {
      _xifexpression = this._bitString;
    } else {
      String _xifexpression_1 = null;
      boolean _hasBinaryPrefix = AbstractValue.hasBinaryPrefix(this._bitString);
      if (_hasBinaryPrefix) {
        _xifexpression_1 = this.convertToHexString(this._bitString);
      } else {
        throw new NumberFormatException("Invalid prefix");
      }
      _xifexpression = _xifexpression_1;
    }
    return _xifexpression;
  }
  
  /**
   * Converts bit string to binary bit string.
   */
  public String toBinaryBitString() {
    String _xifexpression = null;
    // Mirror of toHexString: binary strings come back unchanged, and hex strings are expanded by
    // the subclass.
    boolean _hasBinaryPrefix = AbstractValue.hasBinaryPrefix(this._bitString);
    if (_hasBinaryPrefix) {
      _xifexpression = this._bitString;
    } else {
      String _xifexpression_1 = null;
      boolean _hasHexPrefix = AbstractValue.hasHexPrefix(this._bitString);
      if (_hasHexPrefix) {
        _xifexpression_1 = this.convertToBinaryBitString(this._bitString);
      } else {
        throw new NumberFormatException("Invalid prefix");
      }
      _xifexpression = _xifexpression_1;
    }
    return _xifexpression;
  }
}
