/*
 * Parses XCD text held in memory into XtextResources through one shared injector. It also offers
 * parse and example as static helpers that XcdGeneratorTest uses. The tests check that the example
 * parses into the expected top-level elements, that broken input reports a syntax error, and that
 * serializing a copy of the model gives text that parses back to an equal model.
 */
package org.xtext.example.mydsl.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;
import org.xtext.example.mydsl.XcdStandaloneSetup;
import org.xtext.example.mydsl.xcd.compilationUnits;

public class XcdParsingTest {

	/**
	 * Built once for the class, and it also registers the language with EMF for the other test
	 * class that calls these helpers.
	 */
	private static final Injector injector = new XcdStandaloneSetup().createInjectorAndDoEMFRegistration();

	public static XtextResource parse(String text, String name) throws IOException {
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		// The name's extension selects the resource type, and no file is read because the content
		// comes from the stream.
		XtextResource resource = (XtextResource) set.createResource(URI.createURI(name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	public static String example() throws IOException {
		// The path is relative to the working directory, so the tests must run from the project
		// folder that holds example/.
		return Files.readString(Path.of("example/model.xcd"));
	}

	@Test
	void parsesASpecificationIntoTheModel() throws IOException {
		XtextResource resource = parse(example(), "model.xcd");
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		compilationUnits root = (compilationUnits) resource.getContents().get(0);
		// typedef, enum, three components, a connector and the configuration
		assertEquals(7, root.getElements().size());
		assertEquals("Link", root.getElements().get(4).getConnector().getId());
		assertEquals("sys", root.getElements().get(6).getConfig().getId());
	}

	@Test
	void reportsSyntaxErrors() throws IOException {
		XtextResource resource = parse("component Broken () { int x := ; }", "broken.xcd");
		assertFalse(resource.getErrors().isEmpty());
		assertEquals(1, resource.getErrors().get(0).getLine());
	}

	@Test
	void serializesAModelToTextThatParsesToTheSameModel() throws IOException {
		compilationUnits model = (compilationUnits) parse(example(), "model.xcd").getContents().get(0);
		// a copy has no parse nodes, so every token is written by the sequencers
		compilationUnits copy = EcoreUtil.copy(model);
		String text = injector.getInstance(ISerializer.class).serialize(copy);
		XtextResource again = parse(text, "again.xcd");
		assertTrue(again.getErrors().isEmpty(), again.getErrors() + "\n" + text);
		// EcoreUtil.equals compares the two trees by their attribute values, references and
		// structure, not by object identity.
		assertTrue(EcoreUtil.equals(model, again.getContents().get(0)), text);
	}
}
