/*
 * Holds only string constants for the validator: issue codes and the texts shown with them. Most
 * codes are built from a shared prefix, and codes and texts are paired mostly by a shared name
 * stem. Some texts are fixed sentences; others carry %s slots that are filled in order when the
 * text is formatted.
 */
package com.gardarix.hxs.validation;

/**
 * Issue codes and message texts for the validator. The code is the string value, not the constant
 * name, e.g. HIERARCHY_CYCLE is "com.gardarix.hxs.CyclicHierarchy".
 */
public class HxSValidatorMessages {
	
	// Issue code prefix
	private static final String ISSUE_CODE_PREFIX = "com.gardarix.hxs.";
	
	// Error codes
	public static final String INVALID_CONFIG = ISSUE_CODE_PREFIX + "InvalidConfig";	
	/**
	 * Paired with INVALID_ADDRESS_BUS_WIDTH_ERROR_MESSAGE further down, which states that the
	 * width must be greater than 0; the data bus code on the next line pairs with its counterpart
	 * in the same way.
	 */
	public static final String INVALID_ADDRESS_BUS_WIDTH = ISSUE_CODE_PREFIX + "InvalidAddressBusWidth";
	public static final String INVALID_DATA_BUS_WIDTH = ISSUE_CODE_PREFIX + "InvalidDataBusWidth";
	public static final String DUPLICATE_ELEMENT = ISSUE_CODE_PREFIX + "DuplicateElement";
	public static final String UNKNOWN_PROPERTY = ISSUE_CODE_PREFIX + "UnknownProperty";
	public static final String INVALID_PROPERTY_TYPE = ISSUE_CODE_PREFIX + "InvalidPropertyType";
	public static final String INVALID_LIST_ELEMENT = ISSUE_CODE_PREFIX + "InvalidListElement";
	
	public static final String HIERARCHY_CYCLE = ISSUE_CODE_PREFIX + "CyclicHierarchy";
	public static final String ADDRESS_SPACE_OVERLAP = ISSUE_CODE_PREFIX + "AddressSpaceOverlap";
	public static final String ADDRESS_RANGE_EXCEEDED = ISSUE_CODE_PREFIX + "AddressRangeExceeded";
	/**
	 * Fixed text for INVALID_VALUE_WIDTH on the next line; it names no element, so the same
	 * sentence serves every zero-width value.
	 */
	public static final String INVALID_VALUE_WIDTH_MESSAGE = "The width of the value is 0.";
	public static final String INVALID_VALUE_WIDTH = ISSUE_CODE_PREFIX + "InvalidValueWidth";
	public static final String INVALID_BUS_RESET_POSITION = ISSUE_CODE_PREFIX + "InvalidBusResetPosition";
	public static final String INVALID_BUS_RESET_POSITION_ERROR_MESSAGE = "BusReset can only be used as first element.";
	/**
	 * Its text, INCONSISTENT_BUS_RESET_TYPE_MESSAGE, comes after the data bus entries and is
	 * worded as a recommendation rather than an error.
	 */
	public static final String INCONSISTENT_BUS_RESET_TYPE = ISSUE_CODE_PREFIX + "InconsistentBusResetType";
	public static final String UNSUPPORTED_DATA_BUS_WIDTH = ISSUE_CODE_PREFIX + "UnsupportedDataBusWidth";
	public static final String UNSUPPORTED_DATA_BUS_WIDTH_MESSAGE = "Unsupported data bus width for bus type AXI4-Lite. Only 32-bit is supported.";
	public static final String INCONSISTENT_BUS_RESET_TYPE_MESSAGE = "It is recommended to use the same BusReset type for all register bits.";
	
	/**
	 * Each code in this group is followed by its text, which names the setting and says whether
	 * the register is read-only or write-only; a new setting added here would follow the same pair
	 * pattern.
	 */
	public static final String WRITE_REGISTER_PULSE_IGNORED = ISSUE_CODE_PREFIX + "WriteRegisterPulseIgnored" ;
	public static final String WRITE_REGISTER_PULSE_IGNORED_INFO_MESSAGE = "WriteRegisterPulse is ignored, because the register is read-only.";
	public static final String WRITE_TRANSPARENT_PULSE_IGNORED = ISSUE_CODE_PREFIX + "WriteTransparentPulseIgnored" ;
	public static final String WRITE_TRANSPARENT_PULSE_IGNORED_INFO_MESSAGE = "WriteTransparentPulse is ignored, because the register is read-only.";
	public static final String READ_TRANSPARENT_PULSE_IGNORED = ISSUE_CODE_PREFIX + "ReadTransparentPulseIgnored";
	public static final String READ_TRANSPARENT_PULSE_IGNORED_INFO_MESSAGE =  "ReadTransparentPulse is ignored, because the register is write-only.";
	public static final String READ_EXTERNAL_ACK_IGNORED = ISSUE_CODE_PREFIX + "ReadExternalAckIgnored";
	public static final String READ_EXTERNAL_ACK_IGNORED_INFO_MESSAGE =  "ReadExternalAck is ignored, because the register is write-only.";
	public static final String WRITE_EXTERNAL_ACK_IGNORED = ISSUE_CODE_PREFIX + "WriteExternalAckIgnored";
	public static final String WRITE_EXTERNAL_ACK_IGNORED_INFO_MESSAGE = "WriteExternalAck is ignored, because the register is read-only.";
	public static final String WRITE_ACK_DELAY_IGNORED = ISSUE_CODE_PREFIX + "WriteAckDelayIgnored";
	public static final String WRITE_ACK_DELAY_IGNORED_INFO_MESSAGE = "WriteAckDelay is ignored, because the register is read-only.";
	public static final String READ_ACK_DELAY_IGNORED = ISSUE_CODE_PREFIX + "ReadAckDelayIgnored";
	public static final String READ_ACK_DELAY_IGNORED_INFO_MESSAGE = "ReadAckDelay is ignored, because the register is write-only.";
	
	public static final String INVALID_ADDRESS_BUS_WIDTH_ERROR_MESSAGE = "Address bus width must be greater than 0.";
	public static final String INVALID_DATA_BUS_WIDTH_ERROR_MESSAGE = "Data bus width must be greater than 0.";
	/**
	 * Text for ADDRESS_SPACE_OVERLAP with two %s slots filled in order; e.g. formatting with 'A'
	 * and 'B' gives "Overlap of block 'A' and block 'B'."
	 */
	public static final String ADDRESS_OVERLAP_WARNING_MESSAGE = "Overlap of block '%s' and block '%s'.";
	
	/**
	 * One %s slot, filled with the property name.
	 */
	public static final String INVALID_LIST_ELEMENT_MESSAGE = "Invalid object provided for the %s property.";
	/**
	 * Two %s slots: first the property, then the expected type, so the arguments must be passed in
	 * that order.
	 */
	public static final String INVALID_PROPERTY_TYPE_MESSAGE = "Invalid type provided for %s expected %s.";
	
	/**
	 * Unlike the codes above, this one and ZERO_BIT_WIDTH, INVALID_BIT_VALUE, INVALID_RESET_VALUE
	 * and INVALID_PROPERTY_USAGE below are not built from ISSUE_CODE_PREFIX, so their values are
	 * the bare strings as written.
	 */
	public static final String INVALID_REGISTER_WIDTH = "InvalidRegisterWidth";
	public static final String INVALID_REGISTER_WIDTH_MESSAGE = "Register width must not be greater than data bus width.";
	

	public static final String UNKNOWN_PROPERTY_MESSAGE = "Unknown property %s";
	
	/**
	 * The %s slot is the subject of the sentence; e.g. formatting with 'Block' gives 'Block must
	 * have an id.'
	 */
	public static final String ANONYMOUS_OBJECT_MESSAGE = "%s must have an id.";
	/**
	 * Code for the text above; its value is 'com.gardarix.hxs.AnonymousObject'.
	 */
	public static final String ANOMYMOUS_OBJECT = ISSUE_CODE_PREFIX + "AnonymousObject";
	
	/**
	 * Fixed text naming the three BitBehaviour values allowed to carry the VHDL generic
	 * annotation; GENERIC_VALUE on the next line is its code.
	 */
	public static final String GENERIC_VALUE_MESSAGE = "The VHDL generic annotation is only allowed for BitBehaviour.Constant, BitBehaviour.Register or BitBehaviour.Loopback";
	public static final String GENERIC_VALUE = ISSUE_CODE_PREFIX + "GenericValue";
	
	public static final String ZERO_BIT_WIDTH = "ZeroBitWidth";
	public static final String ZERO_BIT_WIDTH_MESSAGE ="The width of the bit field is 0.";
	public static final String INVALID_BIT_VALUE_MESSAGE = "Invalid bit value provided.";
	public static final String INVALID_BIT_VALUE = "InvalidBitValue";
	public static final String INVALID_RESET_VALUE_MESSAGE = "Invalid reset value provided.";
	public static final String INVALID_RESET_VALUE = "InvalidResetValue";
	
	public static final String INVALID_PROPERTY_USAGE = "InvalidPropertyUsage";
	/**
	 * The %s slot takes the property name; e.g. formatting with 'X' gives 'X only affects
	 * asynchronous registers.'
	 */
	public static final String INVALID_PROPERTY_USAGE_MESSAGE = "%s only affects asynchronous registers.";
	
	/**
	 * Text for ADDRESS_RANGE_EXCEEDED; the %s slot takes the required width, so formatting with 12
	 * ends the sentence with 'an address bus width of 12.'
	 */
	public static final String ADDRESS_RANGE_EXCEEDED_MESSAGE = "Address range exceeds address bus width. Expected at least an address bus width of %s.";
}
