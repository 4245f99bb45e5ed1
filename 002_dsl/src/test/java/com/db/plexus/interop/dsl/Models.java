/*
 * Supplies shared fixtures: a proto file covering syntax, package, an option, messages with
 * repeated, map, oneof and enum-typed fields, an enum and a service with a streaming method, plus
 * an interop file importing it, and helpers that create a resource set with both languages
 * registered and write then load a file.
 */
package com.db.plexus.interop.dsl;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;

/** Test helper: small proto and interop files, loaded through the languages' set-up. */
final class Models {

	/**
	 * The trailing empty string makes the joined text end with a newline.
	 */
	static final String SHOP_PROTO = String.join("\n",
			"syntax = \"proto3\";",
			"package shop;",
			"option java_package = \"com.example.shop\";",
			"message Item {",
			"  string name = 1;",
			"  repeated int32 sizes = 2 [packed = true];",
			"  map<string, Price> prices = 3;",
			"  oneof code { string sku = 4; int64 id = 5; }",
			"  Kind kind = 6;",
			"}",
			"message Price { double amount = 1; }",
			"enum Kind { option allow_alias = true; BOOK = 0; TOY = 1; }",
			"service Catalog {",
			"  rpc Find (Item) returns (Item);",
			"  rpc Watch (Item) returns (stream Price) {}",
			"}", "");

	/**
	 * The application names Catalog, Find and Watch from SHOP_PROTO, so it links only when
	 * shop.proto has been written to the same directory.
	 */
	static final String STORE_INTEROP = String.join("\n",
			"import \"shop.proto\";",
			"application Store {",
			"  consumes Catalog from shop.* { Find; }",
			"  provides Catalog as StoreCatalog { Watch { option deprecated = true; } ; }",
			"}", "");

	private Models() {
	}

	static XtextResourceSet newResourceSet() {
		return new InteropLangStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
	}

	/** Writes the file into dir and loads it with all its references resolved. */
	static Resource load(XtextResourceSet set, Path dir, String name, String text) throws IOException {
		Path file = dir.resolve(name);
		Files.writeString(file, text);
		Resource resource = set.getResource(URI.createFileURI(file.toString()), true);
		// resolveAll links every cross reference now, so linking errors are already in getErrors
		// when a test reads it.
		EcoreUtil.resolveAll(resource);
		return resource;
	}
}
