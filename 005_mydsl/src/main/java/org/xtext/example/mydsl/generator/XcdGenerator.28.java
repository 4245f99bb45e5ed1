package org.xtext.example.mydsl.generator;
import com.google.common.base.Objects;
import org.eclipse.xtext.generator.IGenerator;

@SuppressWarnings("all")
public class XcdGenerator implements IGenerator {
	
	// true when the first character is a decimal digit
	public boolean isInteger(final String variable) {
		boolean _or = false;
		// An empty string throws StringIndexOutOfBoundsException here and null throws
		// NullPointerException. Only the first character is read, so "7abc" gives true and "-5"
		// gives false.
		char _charAt = variable.charAt(0);
		// Objects.equal boxes both chars and compares them by value, so this is a plain equality
		// test.
		boolean _equals = Objects.equal(_charAt, '0');
		if (_equals) {
			_or = true;
		} else {
			char _charAt_1 = variable.charAt(0);
			boolean _equals_1 = Objects.equal(_charAt_1, '1');
			_or = _equals_1;
		}
		boolean _or_1 = false;
		// Each step keeps an earlier true and tests the next digit only while still false. Only
		// ASCII '0' to '9' count, not other Unicode digits.
		if (_or) {
			_or_1 = true;
		} else {
			char _charAt_2 = variable.charAt(0);
			boolean _equals_2 = Objects.equal(_charAt_2, '2');
			_or_1 = _equals_2;
		}
		boolean _or_2 = false;
		if (_or_1) {
			_or_2 = true;
		} else {
			char _charAt_3 = variable.charAt(0);
			boolean _equals_3 = Objects.equal(_charAt_3, '3');
			_or_2 = _equals_3;
		}
		boolean _or_3 = false;
		if (_or_2) {
			_or_3 = true;
		} else {
			char _charAt_4 = variable.charAt(0);
			boolean _equals_4 = Objects.equal(_charAt_4, '4');
			_or_3 = _equals_4;
		}
		boolean _or_4 = false;
		if (_or_3) {
			_or_4 = true;
		} else {
			char _charAt_5 = variable.charAt(0);
			boolean _equals_5 = Objects.equal(_charAt_5, '5');
			_or_4 = _equals_5;
		}
		boolean _or_5 = false;
		if (_or_4) {
			_or_5 = true;
		} else {
			char _charAt_6 = variable.charAt(0);
			boolean _equals_6 = Objects.equal(_charAt_6, '6');
			_or_5 = _equals_6;
		}
		boolean _or_6 = false;
		if (_or_5) {
			_or_6 = true;
		} else {
			char _charAt_7 = variable.charAt(0);
			boolean _equals_7 = Objects.equal(_charAt_7, '7');
			_or_6 = _equals_7;
		}
		boolean _or_7 = false;
		if (_or_6) {
			_or_7 = true;
		} else {
			char _charAt_8 = variable.charAt(0);
			boolean _equals_8 = Objects.equal(_charAt_8, '8');
			_or_7 = _equals_8;
		}
		boolean _or_8 = false;
		if (_or_7) {
			_or_8 = true;
		} else {
			char _charAt_9 = variable.charAt(0);
			boolean _equals_9 = Objects.equal(_charAt_9, '9');
			_or_8 = _equals_9;
		}
		if (_or_8) {
			return true;
		} else {
			return false;
		}
	}
}
