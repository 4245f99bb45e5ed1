/*
 * Concrete value type whose instances can only come from the static factories, each of which
 * validates the string first: tryParse returns null on bad input, while parse throws
 * NumberFormatException. Validation checks the prefix and then the digit characters against one of
 * three sets. R and * are accepted as digits but make isConvertible false, so such values can be
 * stored and printed but not turned into numbers. Hex strings are widened to binary by mapping
 * each hex digit to four characters.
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

@SuppressWarnings("all")
public class BitValue extends AbstractValue {
  /**
   * Digits allowed after "0b" in the default validation; R and * pass validation here but block
   * numeric conversion.
   */
  public final static Iterable<Character> BINARY_CHARS = Collections.<Character>unmodifiableList(CollectionLiterals.<Character>newArrayList(Character.valueOf('0'), Character.valueOf('1'), Character.valueOf('R'), Character.valueOf('*'), Character.valueOf('_')));
  
  /**
   * Only uppercase A to F are listed, so a lowercase string such as "0xff" fails validation.
   */
  public final static Iterable<Character> HEX_CHARS = Collections.<Character>unmodifiableList(CollectionLiterals.<Character>newArrayList(Character.valueOf('0'), Character.valueOf('1'), Character.valueOf('2'), Character.valueOf('3'), Character.valueOf('4'), Character.valueOf('5'), Character.valueOf('6'), Character.valueOf('7'), Character.valueOf('8'), Character.valueOf('9'), Character.valueOf('A'), Character.valueOf('B'), Character.valueOf('C'), Character.valueOf('D'), Character.valueOf('E'), Character.valueOf('F'), Character.valueOf('R'), Character.valueOf('*'), Character.valueOf('_')));
  
  /**
   * Used when hex types are not allowed, permitting only 0, 1 and underscore.
   */
  public final static Iterable<Character> BIT_VALUE_CHARS = Collections.<Character>unmodifiableList(CollectionLiterals.<Character>newArrayList(Character.valueOf('0'), Character.valueOf('1'), Character.valueOf('_')));
  
  /**
   * These constants must stay below the three character sets, because static fields initialize in
   * textual order and parse reads those sets through isValid.
   */
  public final static BitValue ZERO = BitValue.parse("0b0");
  
  public final static BitValue ONE = BitValue.parse("0b1");
  
  private BitValue(final String bitString) {
    this._bitString = bitString;
  }
  
  public static BitValue tryParse(final String bitString) {
    boolean _isValid = BitValue.isValid(bitString);
    if (_isValid) {
      return new BitValue(bitString);
    }
    return null;
  }
  
  public static BitValue tryParse(final int bitValue) {
    // The int is widened to long with sign extension, so 5 gives "0b101" while -1 gives "0b"
    // followed by 64 ones.
    return BitValue.tryParse(AbstractValue.toBinaryString(bitValue));
  }
  
  public static BitValue tryParse(final long bitValue) {
    return BitValue.tryParse(AbstractValue.toBinaryString(bitValue));
  }
  
  public static BitValue parse(final String bitString) {
    boolean _isValid = BitValue.isValid(bitString);
    if (_isValid) {
      return new BitValue(bitString);
    }
    throw new NumberFormatException();
  }
  
  public static BitValue parse(final int bitValue) {
    return BitValue.parse(AbstractValue.toBinaryString(bitValue));
  }
  
  public static BitValue parse(final long bitValue) {
    return BitValue.parse(AbstractValue.toBinaryString(bitValue));
  }
  
  public static boolean isValid(final String value) {
    return BitValue.isValid(value, true);
  }
  
  public static boolean isValid(final String bitString, final boolean allowHexType) {
    // Null and empty strings are rejected here, before the prefix helpers would dereference or
    // index them.
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(bitString);
    if (_isNullOrEmpty) {
      return false;
    }
    boolean _hasValidPrefix = AbstractValue.hasValidPrefix(bitString);
    boolean _not = (!_hasValidPrefix);
    if (_not) {
      return false;
    }
    // With hex allowed, the character set follows the prefix; at most one of the two checks below
    // applies, because a string has only one prefix.
    if (allowHexType) {
      boolean _hasBinaryPrefix = AbstractValue.hasBinaryPrefix(bitString);
      if (_hasBinaryPrefix) {
        boolean _hasValidBits = AbstractValue.hasValidBits(bitString, BitValue.BINARY_CHARS);
        boolean _not_1 = (!_hasValidBits);
        if (_not_1) {
          return false;
        }
      }
      boolean _hasHexPrefix = AbstractValue.hasHexPrefix(bitString);
      if (_hasHexPrefix) {
        boolean _hasValidBits_1 = AbstractValue.hasValidBits(bitString, BitValue.HEX_CHARS);
        boolean _not_2 = (!_hasValidBits_1);
        if (_not_2) {
          return false;
        }
      }
    } else {
      // In this branch the prefix is not examined further, so "0x101" passes as long as its digits
      // are 0, 1 or underscore.
      boolean _hasValidBits_2 = AbstractValue.hasValidBits(bitString, BitValue.BIT_VALUE_CHARS);
      boolean _not_3 = (!_hasValidBits_2);
      if (_not_3) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  protected String convertToBinaryBitString(final String bitString) {
    // Maps one hex digit to its four-bit pattern, with R and * repeated four times so their width
    // matches; any other character maps to null.
    final Functions.Function1<Character, String> _function = (Character it) -> {
      boolean _equals = (it.charValue() == "0".charAt(0));
      if (_equals) {
        return "0000";
      }
      boolean _equals_1 = (it.charValue() == "1".charAt(0));
      if (_equals_1) {
        return "0001";
      }
      boolean _equals_2 = (it.charValue() == "2".charAt(0));
      if (_equals_2) {
        return "0010";
      }
      boolean _equals_3 = (it.charValue() == "3".charAt(0));
      if (_equals_3) {
        return "0011";
      }
      boolean _equals_4 = (it.charValue() == "4".charAt(0));
      if (_equals_4) {
        return "0100";
      }
      boolean _equals_5 = (it.charValue() == "5".charAt(0));
      if (_equals_5) {
        return "0101";
      }
      boolean _equals_6 = (it.charValue() == "6".charAt(0));
      if (_equals_6) {
        return "0110";
      }
      boolean _equals_7 = (it.charValue() == "7".charAt(0));
      if (_equals_7) {
        return "0111";
      }
      boolean _equals_8 = (it.charValue() == "8".charAt(0));
      if (_equals_8) {
        return "1000";
      }
      boolean _equals_9 = (it.charValue() == "9".charAt(0));
      if (_equals_9) {
        return "1001";
      }
      boolean _equals_10 = (it.charValue() == "A".charAt(0));
      if (_equals_10) {
        return "1010";
      }
      boolean _equals_11 = (it.charValue() == "B".charAt(0));
      if (_equals_11) {
        return "1011";
      }
      boolean _equals_12 = (it.charValue() == "C".charAt(0));
      if (_equals_12) {
        return "1100";
      }
      boolean _equals_13 = (it.charValue() == "D".charAt(0));
      if (_equals_13) {
        return "1101";
      }
      boolean _equals_14 = (it.charValue() == "E".charAt(0));
      if (_equals_14) {
        return "1110";
      }
      boolean _equals_15 = (it.charValue() == "F".charAt(0));
      if (_equals_15) {
        return "1111";
      }
      boolean _equals_16 = (it.charValue() == "R".charAt(0));
      if (_equals_16) {
        return "RRRR";
      }
      boolean _equals_17 = (it.charValue() == "*".charAt(0));
      if (_equals_17) {
        return "****";
      }
      return null;
    };
    // Sanitize drops the prefix and underscores first, so "0x1_F" becomes the characters 1 and F,
    // and the result is "0b00011111".
    String _join = IterableExtensions.join(ListExtensions.<Character, String>map(((List<Character>)Conversions.doWrapArray(AbstractValue.sanitize(bitString).toCharArray())), _function));
    return ("0b" + _join);
  }
  
  @Override
  public boolean isConvertible(final String bitValue) {
    // Either marker anywhere in the string makes the value non-convertible, so "0b1R" passes
    // validation but throws on toInt.
    return (!bitValue.contains("*") && (!bitValue.contains("R")));
  }
}
