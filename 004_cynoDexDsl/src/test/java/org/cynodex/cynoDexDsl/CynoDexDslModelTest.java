/*
 * Builds a small model through the factory: a package with two structs, three members of the frame
 * struct and an enum with one item. It then sets some features through the package's reflective
 * feature objects. Next it saves the package as XMI into a temporary folder and loads it into a
 * fresh resource set. Finally it checks that attributes, containment and cross references survive
 * the save and reload.
 */
package org.cynodex.cynoDexDsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CynoDexDslModelTest {

	@Test
	void buildsSetsReflectivelyAndRoundTripsThroughXmi(@TempDir Path dir) throws Exception {
		CynoDexDslFactory factory = CynoDexDslFactory.eINSTANCE;
		org.cynodex.cynoDexDsl.Package pkg = factory.createPackage();
		pkg.setName("net");
		StructDeclaration header = factory.createStructDeclaration();
		header.setName("Header");
		StructDeclaration frame = factory.createStructDeclaration();
		frame.getComments().add("a frame");
		// The same comment is added twice on purpose, and after the reload the list is expected to
		// hold both copies.
		frame.getComments().add("a frame");
		IntegerMember count = factory.createIntegerMember();
		count.setName("count");
		StringMember text = factory.createStringMember();
		text.setName("text");
		text.setEncoding("utf8");
		ArrayDimension dimension = factory.createArrayDimension();
		dimension.setDimension(4);
		// The array dimension becomes a contained child of text, and reading it back reflectively
		// through getMember_Array later gives 4.
		text.setArray(dimension);
		// countof is a reference to another member of the same struct, and after the reload it
		// must point to the loaded text object.
		count.setCountof(text);
		ComplexTypeMember head = factory.createComplexTypeMember();
		head.setName("head");
		head.setType(header);
		frame.getMembers().add(head);
		frame.getMembers().add(count);
		frame.getMembers().add(text);
		pkg.getStructs().add(header);
		pkg.getStructs().add(frame);
		EnumDeclaration color = factory.createEnumDeclaration();
		Item red = factory.createItem();
		red.setName("RED");
		red.setValue(7);
		color.getItems().add(red);
		pkg.getEnums().add(color);

		// Reflective access goes through the package's features and the impls' feature IDs.
		CynoDexDslPackage p = CynoDexDslPackage.eINSTANCE;
		// These sets go through eSet with feature objects, which exercises the feature-ID switches
		// in the impl classes rather than the typed setters.
		frame.eSet(p.getComplexTypeDeclaration_Name(), "Frame");
		color.eSet(p.getEnumDeclaration_Typename(), "uint8");
		count.eSet(p.getIntegerMember_Typename(), "uint16");
		assertEquals("Frame", frame.getName());
		assertEquals("uint16", count.getTypename());
		assertEquals(4, ((ArrayDimension) text.eGet(p.getMember_Array())).getDimension());
		// Adding text to frame's members made frame its container, through the members feature.
		assertSame(frame, text.eContainer());
		assertEquals(p.getStructDeclaration_Members(), text.eContainingFeature());

		File file = dir.resolve("model.xmi").toFile();
		ResourceSet out = new ResourceSetImpl();
		// The "*" key maps every file extension to the XMI factory, so the save works without any
		// global registration.
		out.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource resource = out.createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(pkg);
		resource.save(null);

		ResourceSet in = new ResourceSetImpl();
		in.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// Registering the package under its namespace URI lets the fresh resource set turn the XMI
		// elements back into this model's classes.
		in.getPackageRegistry().put(CynoDexDslPackage.eNS_URI, p);
		org.cynodex.cynoDexDsl.Package loaded = (org.cynodex.cynoDexDsl.Package) in
				.getResource(URI.createFileURI(file.getAbsolutePath()), true).getContents().get(0);
		// Index 1 is frame, because header was added to the structs first.
		StructDeclaration loadedFrame = loaded.getStructs().get(1);
		assertEquals("Frame", loadedFrame.getName());
		assertEquals(2, loadedFrame.getComments().size());
		IntegerMember loadedCount = (IntegerMember) loadedFrame.getMembers().get(1);
		StringMember loadedText = (StringMember) loadedFrame.getMembers().get(2);
		// assertSame shows the reference was resolved to the very object that was loaded, and not
		// to a copy.
		assertSame(loadedText, loadedCount.getCountof());
		assertSame(loaded.getStructs().get(0), ((ComplexTypeMember) loadedFrame.getMembers().get(0)).getType());
		assertEquals("utf8", loadedText.getEncoding());
		assertEquals(4, loadedText.getArray().getDimension());
		assertEquals(7, loaded.getEnums().get(0).getItems().get(0).getValue());
		assertEquals("uint8", loaded.getEnums().get(0).getTypename());
		// countof counts as set after the reload because it points to a member.
		assertTrue(loadedCount.eIsSet(p.getIntegerMember_Countof()));
	}
}
