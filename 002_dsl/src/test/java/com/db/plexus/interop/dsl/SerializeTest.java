/*
 * Serializes the models parsed from both fixture files, parses the text back from a new file and
 * checks that the result has no errors and equals the original model, once for each language.
 */
package com.db.plexus.interop.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SerializeTest {

	@TempDir
	Path dir;

	@Test
	void serializesModelsOfBothLanguagesAndParsesThemBackToTheSameModels() throws Exception {
		XtextResourceSet set = Models.newResourceSet();
		Resource proto = Models.load(set, dir, "shop.proto", Models.SHOP_PROTO);
		Resource interop = Models.load(set, dir, "store.interop", Models.STORE_INTEROP);
		roundTrip(set, proto, "copy.proto");
		roundTrip(set, interop, "copy.interop");
	}

	/** Serializes a copy that has no parse nodes, so the sequencers write every token. */
	private void roundTrip(XtextResourceSet set, Resource parsed, String copyName) throws Exception {
		EObject root = parsed.getContents().get(0);
		XtextResource copy = (XtextResource) set.createResource(URI.createFileURI(dir.resolve(copyName).toString()));
		// EcoreUtil.copy keeps references to objects outside the copied tree, such as Catalog in
		// shop.proto, pointing at the loaded objects.
		copy.getContents().add(EcoreUtil.copy(root));
		String text = copy.getSerializer().serialize(copy.getContents().get(0));
		// The copy is dropped once its text is taken, so the set holds only the resources the
		// comparison uses.
		copy.unload();
		set.getResources().remove(copy);

		// The reparsed file sits in dir beside shop.proto, so the interop copy's import resolves
		// to the already loaded proto resource and its references point at the same objects as the
		// original's, which EcoreUtil.equals requires.
		Resource reparsed = Models.load(set, dir, "re-" + copyName, text);
		assertEquals(List.of(), reparsed.getErrors(), text);
		assertTrue(EcoreUtil.equals(root, reparsed.getContents().get(0)), text);
	}
}
