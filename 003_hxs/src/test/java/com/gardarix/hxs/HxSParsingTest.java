/*
 * Tests parsing and linking against a resource set that includes the base library. references
 * resolves every cross-reference in the resource and then collects the EHxSReference objects in
 * document order, so the tests can index them by position.
 */
package com.gardarix.hxs;

import static org.junit.jupiter.api.Assertions.*;

import com.gardarix.hxs.hxS.EHxSMember;
import com.gardarix.hxs.hxS.EHxSModel;
import com.gardarix.hxs.hxS.EHxSProperty;
import com.gardarix.hxs.hxS.EHxSReference;
import com.gardarix.hxs.hxS.EHxSRegister;

import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResource;
import org.junit.jupiter.api.Test;

public class HxSParsingTest {

	private static List<EHxSReference> references(XtextResource resource) {
		// Resolving everything first links all references, and any unresolvable name is recorded
		// as an error on the resource.
		EcoreUtil.resolveAll(resource);
		return EcoreUtil2.getAllContentsOfType(HxSTestSupport.model(resource), EHxSReference.class);
	}

	@Test
	public void parsesAndLinksLocallyAndIntoTheBaseLibrary() {
		XtextResource resource = HxSTestSupport.parse(HxSTestSupport.GOOD);
		assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());
		EHxSModel model = HxSTestSupport.model(resource);
		assertEquals("demo", model.getNamespaces().get(0).getName());
		List<EHxSReference> refs = references(resource);
		// Every reference must point to a real, non-proxy object.
		assertTrue(refs.stream().noneMatch(it -> it.getObject() == null || it.getObject().eIsProxy()), refs::toString);
		// In document order, GOOD's first reference is BusType.Wishbone, which must resolve into a
		// base library resource.
		EHxSMember wishbone = refs.get(0).getObject();
		assertEquals("Wishbone", wishbone.getName());
		assertTrue(HxSTestSupport.INJECTOR.getInstance(HxSBaseLibrary.class).isBaseLibrary(wishbone.eResource()));
		// At least one reference, such as Ctrl in Blocks' registers, must resolve to a register in
		// the test resource itself.
		assertTrue(refs.stream().anyMatch(it -> it.getObject() instanceof EHxSRegister && it.getObject().eResource() == resource));
	}

	@Test
	public void linksQualifiedNamesAndUseImports() {
		// The first reference is fully qualified and needs no import. Kinds.Fast is reachable only
		// through use lib.*, and it resolves to a property of an object, not to a standalone
		// member.
		XtextResource resource = HxSTestSupport.parse(String.join("\n",
			"use lib.*;",
			"namespace lib { object Kinds { Fast = 1; } }",
			"namespace t {",
			"  data D { Behaviour = Gardarix.HxS.Bits.BitBehaviour.Constant; Description = Kinds.Fast; }",
			"}"));
		List<EHxSReference> refs = references(resource);
		assertEquals("Constant", refs.get(0).getObject().getName());
		assertTrue(refs.get(1).getObject() instanceof EHxSProperty);
		assertEquals("Fast", refs.get(1).getObject().getName());
	}

	@Test
	public void reportsSyntaxAndLinkingErrors() {
		// An empty value is a syntax error, reported as soon as the text is parsed.
		assertFalse(HxSTestSupport.parse("namespace t { register R { Width = ; } }").getErrors().isEmpty());
		XtextResource resource = HxSTestSupport.parse("namespace t { data D { Behaviour = BitBehaviour.Sideways; } }");
		// The unknown literal is reported only after linking, and the message must name the text
		// that failed.
		EcoreUtil.resolveAll(resource);
		assertTrue(resource.getErrors().stream().anyMatch(it -> it.getMessage().contains("BitBehaviour.Sideways")),
			() -> resource.getErrors().toString());
	}
}
