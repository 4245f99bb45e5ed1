/*
 * Tests the step from parsed EMF objects to the HxS model classes, together with the literal
 * parsers. firstInterface parses text with the base library loaded, hands every contained object
 * of the resource to EMFModelTransformer and returns the model's first interface. The tests check
 * computed addresses, positions, ids, rendered rich-string descriptions, per-use list overrides
 * and the number formats that BitValue and ResetValue accept or reject.
 */
package com.gardarix.hxs;

import static org.junit.jupiter.api.Assertions.*;

import com.gardarix.hxs.hxS.EHxSObject;
import com.gardarix.hxs.hxS.EHxSProperty;
import com.gardarix.hxs.hxS.EHxSStringConstant;
import com.gardarix.hxs.model.EMFModelTransformer;
import com.gardarix.hxs.model.HxSBitBehaviour;
import com.gardarix.hxs.model.HxSBits;
import com.gardarix.hxs.model.HxSBlock;
import com.gardarix.hxs.model.HxSBusType;
import com.gardarix.hxs.model.HxSEnum;
import com.gardarix.hxs.model.HxSInterface;
import com.gardarix.hxs.model.HxSModel;
import com.gardarix.hxs.model.HxSObject;
import com.gardarix.hxs.model.HxSRegister;
import com.gardarix.hxs.model.HxSScope;
import com.gardarix.hxs.types.BitValue;
import com.gardarix.hxs.types.ResetValue;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.xtext.EcoreUtil2;
import org.junit.jupiter.api.Test;

public class HxSModelTest {

	private static HxSInterface firstInterface(String text) {
		// getAllProperContents with false walks only objects contained in this resource and does
		// not resolve proxies while it walks.
		HxSModel model = HxSTestSupport.INJECTOR.getInstance(EMFModelTransformer.class)
			.transform(EcoreUtil2.getAllProperContents(HxSTestSupport.parse(text), false));
		return HxSTestSupport.INJECTOR.getInstance(HxSModelUtils.class).getFirstInterface(model);
	}

	@Test
	public void transformsAResourceIntoTheModel() {
		HxSInterface bus = firstInterface(HxSTestSupport.GOOD);
		assertEquals(HxSBusType.WISHBONE, bus.getBusType());
		assertEquals(32, bus.getDataBusWidth());
		HxSBlock main = bus.getBlocks().get(0);
		HxSRegister ctrl = (HxSRegister) main.getRegisters().get(0);
		HxSRegister status = (HxSRegister) main.getRegisters().get(1);
		assertEquals(BigInteger.ZERO, ctrl.getAddress());
		// Status is expected four bytes after Ctrl, which matches the 32-bit data bus that GOOD
		// declares.
		assertEquals(BigInteger.valueOf(4), status.getAddress());
		// GOOD's description is "Control of «Ctrl.Id»", so the reference renders to the register's
		// id.
		assertEquals("Control of Ctrl", ctrl.getDescription());
		HxSIdBuilder ids = HxSTestSupport.INJECTOR.getInstance(HxSIdBuilder.class);
		// The model lists Mode before Enable, even though GOOD's Bits list names Enable first.
		HxSEnum mode = (HxSEnum) ctrl.getBits().get(0);
		HxSBits enable = ctrl.getBits().get(1);
		// With interface scope the id is prefixed by the interface and block names; with register
		// scope only the register name is added.
		assertEquals("Bus_Main_Ctrl_Mode", ids.buildId(mode, HxSScope.INTERFACE));
		assertEquals("Ctrl_Enable", ids.buildId(enable, HxSScope.REGISTER));
		// Mode has no Position in GOOD, so the value 1 is derived by the transformer.
		assertEquals(1, mode.getPosition());
		assertEquals(2, mode.getWidth());
		assertEquals(HxSBitBehaviour.REGISTER, enable.getBehaviour());
		assertTrue(enable.getResets().get(0).getAsync());
		assertEquals(HxSBitBehaviour.TRANSPARENT, ((HxSRegister) main.getRegisters().get(1)).getBits().get(0).getBehaviour());
		assertEquals("On", mode.getValues().get(1).getId());
		// Value 0b01 of On parses to 1.
		assertEquals(1, mode.getValues().get(1).getValue().toInt());
	}

	@Test
	public void overridesAListOnlyWhereItIsGiven() {
		// Ctrl(Bits = [Ready]) overrides Bits for that one use only. The second, plain Ctrl must
		// keep its own Bits, still in the order Mode, Enable.
		String text = HxSTestSupport.GOOD.replace("Registers = [Ctrl, Status];", "Registers = [Ctrl(Bits = [Ready]), Ctrl];");
		List<HxSObject> registers = firstInterface(text).getBlocks().get(0).getRegisters();
		assertEquals(List.of("Ready"), bitIds(registers.get(0)));
		assertEquals(List.of("Mode", "Enable"), bitIds(registers.get(1)));
	}

	private static List<String> bitIds(HxSObject register) {
		return ((HxSRegister) register).getBits().stream().map(HxSBits::getId).collect(Collectors.toList());
	}

	@Test
	public void richStringsNameOuterObjectsFirst() {
		String text = HxSTestSupport.GOOD.replace("Registers = [Ctrl, Status];",
			"Registers = [Inner]; register Inner { Width = 8; Description = \"«Inner.FQN» near «Ctrl»\"; }");
		HxSObject inner = firstInterface(text).getBlocks().get(0).getRegisters().get(0);
		// «Inner.FQN» renders as the namespace, block and register names joined by dots. «Ctrl»
		// contributes no text.
		assertEquals("demo.Main.Inner near ", inner.getDescription());
		assertEquals("demo.Main.Inner", inner.getFQN());
		// The computed FQN is also stored on the EMF object as a string-constant property.
		EHxSProperty fqn = HxSTestSupport.INJECTOR.getInstance(HxSModelUtils.class).getProperty(inner.getEHxSObject(), "FQN");
		assertEquals("demo.Main.Inner", ((EHxSStringConstant) fqn.getExpression()).getValue());
	}

	@Test
	public void parsesBitAndResetValues() {
		// Underscores only separate digits: 0xA_5 is 0xA5, which is 165 and binary 10100101.
		assertEquals("0b10100101", BitValue.parse("0xA_5").toBinaryBitString());
		assertEquals(165, BitValue.parse("0xA_5").toInt());
		// Lowercase hex digits and the digit U are rejected by BitValue. ResetValue accepts U but
		// marks the value as not convertible, and it rejects R.
		assertNull(BitValue.tryParse("0xa5"));
		assertNull(BitValue.tryParse("0b1U"));
		assertFalse(ResetValue.parse("0b1U").isConvertible());
		assertNull(ResetValue.tryParse("0b1R"));
		assertEquals("0x0A", ResetValue.parse("0b1010").toHexString());
		// The Size literal 0x1_00 must convert to 256 through the value parser.
		EHxSObject block = (EHxSObject) HxSTestSupport.model(HxSTestSupport.parse("namespace t { block B { Size = 0x1_00; } }"))
			.getNamespaces().get(0).getBody().getMembers().get(0);
		HxSModelValueParser parser = HxSTestSupport.INJECTOR.getInstance(HxSModelValueParser.class);
		assertEquals(BigInteger.valueOf(256), parser.toNumber(HxSTestSupport.INJECTOR.getInstance(HxSModelUtils.class).getProperty(block, "Size")));
	}
}
