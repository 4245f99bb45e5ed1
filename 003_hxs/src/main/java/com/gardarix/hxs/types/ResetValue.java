/*
 * Holds a reset value as a prefixed string whose digits may include U and underscores. Strings are
 * checked with isValid against the prefix rules of AbstractValue and the character sets below;
 * ints and longs are first turned into strings. Only after that check does the private constructor
 * run, so every instance holds a string that passed isValid. The two overrides turn the digits
 * into a binary string and report whether any U is present.
 */
package com.gardarix.hxs.types;

import java.util.Collections;
import java.util.List;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class ResetValue extends AbstractValue {
  /**
   * Allowed characters for a binary-prefixed value, handed to hasValidBits; U and the underscore
   * are accepted besides 0 and 1.
   */
  private static final Iterable<Character> BINARY_CHARS = Collections.<Character>unmodifiableList(CollectionLiterals.<Character>newArrayList(
    Character.valueOf('0'),
    Character.valueOf('1'),
    Character.valueOf('U'),
    Character.valueOf('_')));
  
  /**
   * Allowed characters for a hex-prefixed value; only upper-case A to F are listed, so a
   * lower-case digit such as 'a' is not in this set.
   */
  private static final Iterable<Character> HEX_CHARS = Collections.<Character>unmodifiableList(CollectionLiterals.<Character>newArrayList(
    Character.valueOf('0'),
    Character.valueOf('1'),
    Character.valueOf('2'),
    Character.valueOf('3'),
    Character.valueOf('4'),
    Character.valueOf('5'),
    Character.valueOf('6'),
    Character.valueOf('7'),
    Character.valueOf('8'),
    Character.valueOf('9'),
    Character.valueOf('A'),
    Character.valueOf('B'),
    Character.valueOf('C'),
    Character.valueOf('D'),
    Character.valueOf('E'),
    Character.valueOf('F'),
    Character.valueOf('U'),
    Character.valueOf('_')));
  
  /**
   * Declared after both character sets because static fields initialise in textual order and parse
   * reads them through isValid; placed above them, the sets would still be null here and class
   * initialisation would fail.
   */
  public static final ResetValue NULL = ResetValue.parse("0b0");
  
  /**
   * Reached only from the factories below, after validation; the string is stored as given, with
   * prefix and underscores.
   */
  private ResetValue(final String bitString) {
    this._bitString = bitString;
  }
  
  /**
   * Returns null instead of throwing when the string fails isValid, which includes null or empty
   * input.
   */
  public static ResetValue tryParse(final String bitString) {
    boolean _isValid = ResetValue.isValid(bitString);
    if (_isValid) {
      return new ResetValue(bitString);
    }
    return null;
  }
  
  /**
   * The int is rendered by AbstractValue.toBinaryString and the result is validated like any other
   * string; the long overload works the same way.
   */
  public static ResetValue tryParse(final int resetValue) {
    return ResetValue.tryParse(AbstractValue.toBinaryString(resetValue));
  }
  
  public static ResetValue tryParse(final long resetValue) {
    return ResetValue.tryParse(AbstractValue.toBinaryString(resetValue));
  }
  
  /**
   * Same check as tryParse, but invalid input raises a NumberFormatException with no message.
   */
  public static ResetValue parse(final String bitString) {
    boolean _isValid = ResetValue.isValid(bitString);
    if (_isValid) {
      return new ResetValue(bitString);
    }
    throw new NumberFormatException();
  }
  
  public static ResetValue parse(final int resetValue) {
    return ResetValue.parse(AbstractValue.toBinaryString(resetValue));
  }
  
  public static ResetValue parse(final long resetValue) {
    return ResetValue.parse(AbstractValue.toBinaryString(resetValue));
  }
  
  /**
   * Checks run in order: null or empty, then the prefix, then the characters against the set that
   * matches the prefix. A prefix accepted by hasValidPrefix that is neither binary nor hex passes
   * with no character check.
   */
  protected static boolean isValid(final String resetString) {
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(resetString);
    if (_isNullOrEmpty) {
      return false;
    }
    boolean _hasValidPrefix = AbstractValue.hasValidPrefix(resetString);
    boolean _not = (!_hasValidPrefix);
    if (_not) {
      return false;
    }
    if (((AbstractValue.hasBinaryPrefix(resetString) && (!AbstractValue.hasValidBits(resetString, ResetValue.BINARY_CHARS))) || (AbstractValue.hasHexPrefix(resetString) && (!AbstractValue.hasValidBits(resetString, ResetValue.HEX_CHARS))))) {
      return false;
    }
    return true;
  }
  
  /**
   * Underscores are removed before the first PREFIX_LENGTH characters are cut off; e.g. '0xA_5'
   * becomes '0xA5' and then 'A5' when PREFIX_LENGTH spans the two-character prefix. A null
   * argument throws NullPointerException.
   */
  public static String sanitize(final String bitString) {
    return bitString.replace("_", "").substring(AbstractValue.PREFIX_LENGTH);
  }
  
  @Override
  protected String convertToBinaryBitString(final String bitString) {
    // Maps one sanitized character to its four bits; U becomes UUUU, and any character outside
    // 0-9, A-F and U yields null.
    final Functions.Function1<Character, String> _function = (Character c) -> {
      char _charAt = "0".charAt(0);
      boolean _equals = ((c).charValue() == _charAt);
      if (_equals) {
        return "0000";
      }
      char _charAt_1 = "1".charAt(0);
      boolean _equals_1 = ((c).charValue() == _charAt_1);
      if (_equals_1) {
        return "0001";
      }
      char _charAt_2 = "2".charAt(0);
      boolean _equals_2 = ((c).charValue() == _charAt_2);
      if (_equals_2) {
        return "0010";
      }
      char _charAt_3 = "3".charAt(0);
      boolean _equals_3 = ((c).charValue() == _charAt_3);
      if (_equals_3) {
        return "0011";
      }
      char _charAt_4 = "4".charAt(0);
      boolean _equals_4 = ((c).charValue() == _charAt_4);
      if (_equals_4) {
        return "0100";
      }
      char _charAt_5 = "5".charAt(0);
      boolean _equals_5 = ((c).charValue() == _charAt_5);
      if (_equals_5) {
        return "0101";
      }
      char _charAt_6 = "6".charAt(0);
      boolean _equals_6 = ((c).charValue() == _charAt_6);
      if (_equals_6) {
        return "0110";
      }
      char _charAt_7 = "7".charAt(0);
      boolean _equals_7 = ((c).charValue() == _charAt_7);
      if (_equals_7) {
        return "0111";
      }
      char _charAt_8 = "8".charAt(0);
      boolean _equals_8 = ((c).charValue() == _charAt_8);
      if (_equals_8) {
        return "1000";
      }
      char _charAt_9 = "9".charAt(0);
      boolean _equals_9 = ((c).charValue() == _charAt_9);
      if (_equals_9) {
        return "1001";
      }
      char _charAt_10 = "A".charAt(0);
      boolean _equals_10 = ((c).charValue() == _charAt_10);
      if (_equals_10) {
        return "1010";
      }
      char _charAt_11 = "B".charAt(0);
      boolean _equals_11 = ((c).charValue() == _charAt_11);
      if (_equals_11) {
        return "1011";
      }
      char _charAt_12 = "C".charAt(0);
      boolean _equals_12 = ((c).charValue() == _charAt_12);
      if (_equals_12) {
        return "1100";
      }
      char _charAt_13 = "D".charAt(0);
      boolean _equals_13 = ((c).charValue() == _charAt_13);
      if (_equals_13) {
        return "1101";
      }
      char _charAt_14 = "E".charAt(0);
      boolean _equals_14 = ((c).charValue() == _charAt_14);
      if (_equals_14) {
        return "1110";
      }
      char _charAt_15 = "F".charAt(0);
      boolean _equals_15 = ((c).charValue() == _charAt_15);
      if (_equals_15) {
        return "1111";
      }
      char _charAt_16 = "U".charAt(0);
      boolean _equals_16 = ((c).charValue() == _charAt_16);
      if (_equals_16) {
        return "UUUU";
      }
      return null;
    };
    // Each character of the sanitized string is read as one hex digit, and the four-bit groups are
    // joined with no separator and then given the 0b prefix; e.g. '0xA_U' gives 'AU', then
    // '1010UUUU', then '0b1010UUUU'.
    final String joined = IterableExtensions.join(ListExtensions.<Character, String>map(((List<Character>) Conversions.doWrapArray(ResetValue.sanitize(bitString).toCharArray())), _function));
    return ("0b" + joined);
  }
  
  @Override
  public boolean isConvertible(final String bitValue) {
    boolean _contains = bitValue.contains("U");
    return (!_contains);
  }
}
