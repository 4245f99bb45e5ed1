/*
 * Tests HxSValidator rule by rule. Each case wraps member declarations in a namespace, validates
 * the file with every check enabled and requires that each expected issue code appear. Other
 * issues may appear alongside them, so each snippet only needs to trigger its own rules.
 */
package com.gardarix.hxs;

import static com.gardarix.hxs.validation.HxSValidatorMessages.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

/**
 * HxSValidator's checks, grouped by rule family: each faulty snippet must report its message code.
 */
public class HxSValidatorTest {

	private static List<String> codes(String... members) {
		// Each member goes on its own line inside namespace t.
		String text = "namespace t {\n" + String.join("\n", members) + "\n}\n";
		List<Issue> issues = HxSTestSupport.validate(text);
		return issues.stream().map(Issue::getCode).collect(Collectors.toList());
	}

	/**
	 * Only membership is checked: extra codes, repeats and order do not matter.
	 */
	private static void assertReports(List<String> codes, String... expected) {
		for (String code : expected) {
			assertTrue(codes.contains(code), () -> "expected " + code + " in " + codes);
		}
	}

	@Test
	public void goodFileHasNoIssues() {
		// GOOD must produce no issue at all, of any severity.
		List<Issue> issues = HxSTestSupport.validate(HxSTestSupport.GOOD);
		assertTrue(issues.isEmpty(), issues::toString);
	}

	@Test
	public void accessAndAckDelayPulseProperties() {
		// When a register's only bits are Constant, each write-side timing and acknowledge
		// property must be reported as ignored.
		assertReports(codes(
			"register RO { Width = 8; Bits = [C]; WriteAckDelay = 2; WriteRegisterPulse = true; WriteTransparentPulse = true; WriteExternalAck = true; }",
			"data C { Width = 8; Behaviour = BitBehaviour.Constant; }"),
			WRITE_ACK_DELAY_IGNORED, WRITE_REGISTER_PULSE_IGNORED, WRITE_TRANSPARENT_PULSE_IGNORED, WRITE_EXTERNAL_ACK_IGNORED);
		// With only WriteRegister bits, the read-side properties must be reported as ignored.
		assertReports(codes(
			"register WO { Width = 8; Bits = [W]; ReadAckDelay = 2; ReadTransparentPulse = true; ReadExternalAck = true; }",
			"data W { Width = 8; Behaviour = BitBehaviour.WriteRegister; }"),
			READ_ACK_DELAY_IGNORED, READ_TRANSPARENT_PULSE_IGNORED, READ_EXTERNAL_ACK_IGNORED);
		// Setting AsyncClk while Async is false must be reported as an invalid use of the
		// property.
		assertReports(codes(
			"register S { Width = 8; Async = false; AsyncClk = \"clk\"; Bits = [D]; }",
			"data D { Width = 8; }"),
			INVALID_PROPERTY_USAGE);
	}

	@Test
	public void busResets() {
		// One register whose bits mix BusReset.Async and BusReset.Sync must be reported as
		// inconsistent.
		assertReports(codes(
			"register R { Width = 8; Bits = [A, B]; }",
			"data A { Width = 1; Position = 0; Resets = [BusReset.Async]; }",
			"data B { Width = 1; Position = 1; Resets = [BusReset.Sync]; }"),
			INCONSISTENT_BUS_RESET_TYPE);
		// BusReset.Async placed after another reset, Soft, in a Resets list must be reported as
		// being in an invalid position.
		assertReports(codes(
			"reset Soft { Value = 0b1; }",
			"data A { Width = 1; Resets = [Soft, BusReset.Async]; }"),
			INVALID_BUS_RESET_POSITION);
	}

	@Test
	public void addressAndBusWidths() {
		// Zero is rejected for both bus widths.
		assertReports(codes(
			"interface I { AddressBusWidth = 0; DataBusWidth = 0; }"),
			INVALID_ADDRESS_BUS_WIDTH, INVALID_DATA_BUS_WIDTH);
		// A 2-bit address bus spans 4 addresses, but block B claims 0x100, which is 256. The same
		// snippet also needs the 16-bit data bus rejected for AXI4Lite and the 32-bit register
		// rejected as an invalid width.
		assertReports(codes(
			"interface I { AddressBusWidth = 2; DataBusWidth = 16; BusType = BusType.AXI4Lite; Blocks = [B]; }",
			"block B { BaseAddress = 0x0; Size = 0x100; Registers = [R]; }",
			"register R { Width = 32; Bits = [D]; }",
			"data D { Width = 32; }"),
			UNSUPPORTED_DATA_BUS_WIDTH, ADDRESS_RANGE_EXCEEDED, INVALID_REGISTER_WIDTH);
	}

	@Test
	public void propertyAndItemTypes() {
		// A string given as Width must be reported as an invalid type, and Colour as an unknown
		// property.
		assertReports(codes(
			"register R { Width = \"wide\"; Colour = 1; Bits = [D]; }",
			"data D { Width = 1; Behaviour = BusType.Avalon; }"),
			INVALID_PROPERTY_TYPE, UNKNOWN_PROPERTY);
		// A data element listed in a block's Registers must be reported as an invalid list
		// element.
		assertReports(codes(
			"block B { Registers = [D]; }",
			"data D { Width = 1; }"),
			INVALID_LIST_ELEMENT);
	}

	@Test
	public void duplicatesOverlapsAndCycles() {
		assertReports(codes(
			"register R { Width = 8; }",
			"register R { Width = 8; }"),
			DUPLICATE_ELEMENT);
		// A covers 0x0 to 0xF, and B starts at 0x8 inside that range.
		assertReports(codes(
			"interface I { AddressBusWidth = 8; DataBusWidth = 32; Blocks = [A, B]; }",
			"block A { BaseAddress = 0x0; Size = 0x10; Registers = [R]; }",
			"block B { BaseAddress = 0x8; Size = 0x10; Registers = [R]; }",
			"register R { Width = 8; Bits = [D]; }",
			"data D { Width = 8; }"),
			ADDRESS_SPACE_OVERLAP);
		// P and Q each extend the other, which forms a cycle.
		assertReports(codes(
			"object P : Q { }",
			"object Q : P { }"),
			HIERARCHY_CYCLE);
	}

	@Test
	public void widthsAndValues() {
		// A zero-width field, and a Values list on it, must each be reported.
		assertReports(codes(
			"register R { Width = 8; Bits = [Z]; }",
			"data Z { Width = 0; Values = [V]; }",
			"value V { }"),
			ZERO_BIT_WIDTH, INVALID_VALUE_WIDTH);
		// U is not accepted in a value literal, and * is not accepted in a reset literal.
		assertReports(codes(
			"value V { Value = 0bUU; }",
			"reset X { Value = 0b**; }"),
			INVALID_BIT_VALUE, INVALID_RESET_VALUE);
	}
}
