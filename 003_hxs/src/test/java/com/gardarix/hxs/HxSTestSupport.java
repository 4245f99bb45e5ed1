/*
 * Shared fixture for the tests. INJECTOR is created once when the class loads, through the
 * standalone setup that also registers the language with EMF. Each parse call uses a fresh
 * resource set: the base library is loaded into it first, then the text is loaded under the name
 * test.hxs. GOOD is the common valid input, and the language server test addresses positions in it
 * by zero-based line and column, so editing GOOD shifts those positions.
 */
package com.gardarix.hxs;

import com.gardarix.hxs.hxS.EHxSModel;
import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Parses HxS text into a resource set that holds the base library, as the language server does.
 */
public class HxSTestSupport {

	public static final Injector INJECTOR = new HxSStandaloneSetup().createInjectorAndDoEMFRegistration();

	public static XtextResource parse(String text) {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		// The library must be in the same set before linking, because the global scope provider
		// treats base library resources in the set as imported by every file.
		INJECTOR.getInstance(HxSBaseLibrary.class).load(resourceSet);
		// The .hxs extension selects the HxS resource factory. Every call reuses this URI, but
		// each call has its own set, so the names never clash.
		Resource resource = resourceSet.createResource(URI.createURI("test.hxs"));
		try {
			resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		} catch (IOException e) {
			// Loading from memory declares IOException; wrapping it keeps test methods free of
			// throws clauses.
			throw new IllegalStateException(e);
		}
		return (XtextResource) resource;
	}

	public static EHxSModel model(XtextResource resource) {
		// The parsed root object is the EHxSModel.
		return (EHxSModel) resource.getContents().get(0);
	}

	public static List<Issue> validate(String text) {
		XtextResource resource = parse(text);
		// CheckMode.ALL runs every check, including expensive ones. NullImpl never cancels
		// validation.
		return INJECTOR.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
	}

	/** A small valid interface: one block, two registers, bit fields with resets. */
	public static final String GOOD = String.join("\n",
		"namespace demo {",
		"\tinterface Bus {",
		"\t\tAddressBusWidth = 8;",
		"\t\tDataBusWidth = 32;",
		"\t\tBusType = BusType.Wishbone;",
		"\t\tBlocks = [Main];",
		"\t}",
		"\tblock Main {",
		"\t\tBaseAddress = 0x0;",
		"\t\tSize = 0x10;",
		"\t\tRegisters = [Ctrl, Status];",
		"\t}",
		"\tregister Ctrl {",
		"\t\tDescription = \"Control of «Ctrl.Id»\";",
		"\t\tWidth = 32;",
		"\t\tBits = [Enable, Mode];",
		"\t}",
		"\tregister Status {",
		"\t\tWidth = 8;",
		"\t\tBits = [Ready];",
		"\t}",
		"\tdata Enable {",
		"\t\tWidth = 1;",
		"\t\tBehaviour = BitBehaviour.Register;",
		"\t\tResets = [BusReset.Async];",
		"\t}",
		"\tenum Mode {",
		"\t\tWidth = 2;",
		"\t\tValues = [Off, On];",
		"\t\tResets = [BusReset.Async];",
		"\t}",
		"\tvalue Off {",
		"\t\tValue = 0b00;",
		"\t}",
		"\tvalue On {",
		"\t\tValue = 0b01;",
		"\t}",
		"\tdata Ready {",
		"\t\tWidth = 1;",
		"\t\tBehaviour = BitBehaviour.Transparent;",
		"\t}",
		"}",
		"");
}
