/*
 * Loads the shared proto and interop fixtures into one resource set and checks the parsed values,
 * references within the proto file, references into the shipped descriptor.proto and references
 * from the interop file into the proto file. A second test checks that unresolved names and a
 * malformed field are reported as errors, with the right line for the syntax error.
 */
package com.db.plexus.interop.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.db.plexus.interop.dsl.protobuf.ComplexFieldType;
import com.db.plexus.interop.dsl.protobuf.Field;
import com.db.plexus.interop.dsl.protobuf.MapField;
import com.db.plexus.interop.dsl.protobuf.Message;
import com.db.plexus.interop.dsl.protobuf.Method;
import com.db.plexus.interop.dsl.protobuf.OneOf;
import com.db.plexus.interop.dsl.protobuf.Option;
import com.db.plexus.interop.dsl.protobuf.PrimitiveType;
import com.db.plexus.interop.dsl.protobuf.Proto;
import com.db.plexus.interop.dsl.protobuf.ProtoSyntax;
import com.db.plexus.interop.dsl.protobuf.Service;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ParseTest {

	@TempDir
	Path dir;

	@Test
	void parsesProtoAndInteropFilesAndResolvesReferencesAcrossThem() throws Exception {
		XtextResourceSet set = Models.newResourceSet();
		// shop.proto is written first so that the interop file's import finds it in the temporary
		// directory when references are resolved.
		Resource proto = Models.load(set, dir, "shop.proto", Models.SHOP_PROTO);
		Resource interop = Models.load(set, dir, "store.interop", Models.STORE_INTEROP);
		assertEquals(List.of(), proto.getErrors());
		assertEquals(List.of(), interop.getErrors());

		Proto model = (Proto) proto.getContents().get(0);
		assertEquals(ProtoSyntax.PROTO3, model.getSyntax());
		// eAllOfType lists elements in containment order, so Item comes before Price and Find
		// before Watch.
		Message item = EcoreUtil2.eAllOfType(model, Message.class).get(0);
		Message price = EcoreUtil2.eAllOfType(model, Message.class).get(1);
		MapField prices = EcoreUtil2.eAllOfType(item, MapField.class).get(0);
		assertEquals(PrimitiveType.STRING, prices.getKeyType());
		assertSame(price, ((ComplexFieldType) prices.getValueType()).getValue());
		assertEquals(2, EcoreUtil2.eAllOfType(item, OneOf.class).get(0).getFields().size());
		Method watch = EcoreUtil2.eAllOfType(model, Method.class).get(1);
		assertTrue(watch.getResponse().getIsStream());
		assertSame(price, watch.getResponse().getMessage());
		// A predefined option names a field of the shipped descriptor.proto.
		Field javaPackage = ((Option) model.getElements().get(1)).getDescriptor();
		assertEquals("java_package", javaPackage.getName());
		// The field comes from a separate resource that ProtoLangScopeProvider loads from the
		// class path into the same set.
		assertTrue(javaPackage.eResource().getURI().toString().endsWith("google/protobuf/descriptor.proto"));

		Service catalog = EcoreUtil2.eAllOfType(model, Service.class).get(0);
		Application store = EcoreUtil2.eAllOfType(interop.getContents().get(0), Application.class).get(0);
		// The consumes block is the application's first element and the provides block its second,
		// as written in STORE_INTEROP.
		ConsumedService consumed = (ConsumedService) store.getElements().get(0);
		ProvidedService provided = (ProvidedService) store.getElements().get(1);
		assertSame(catalog, consumed.getService());
		assertEquals("shop.*", consumed.getRestrictions().getElements().get(0).getWildcard());
		// Find links to Catalog's first element because consumed methods are scoped to the service
		// of their block.
		assertSame(catalog.getElements().get(0), ((ConsumedMethod) consumed.getElements().get(0)).getMethod());
		assertEquals("StoreCatalog", provided.getAlias());
		ProvidedMethod watchProvided = (ProvidedMethod) provided.getElements().get(0);
		assertSame(watch, watchProvided.getMethod());
		// An option on a provided method also names a descriptor field, here deprecated.
		assertEquals("deprecated", watchProvided.getOptions().get(0).getDescriptor().getName());
	}

	@Test
	void reportsSyntaxAndLinkingErrorsOfAWrongFile() throws Exception {
		XtextResourceSet set = Models.newResourceSet();
		Models.load(set, dir, "shop.proto", Models.SHOP_PROTO);
		// Three unresolvable names: an option field that descriptor.proto lacks, a method that
		// Catalog lacks and a service that the import does not declare.
		Resource broken = Models.load(set, dir, "broken.interop", String.join("\n",
				"import \"shop.proto\";",
				"application Broken {",
				"  option no_such_option = 1;",
				"  consumes Catalog { Remove; }",
				"  provides Missing;",
				"}"));
		String errors = broken.getErrors().stream().map(Resource.Diagnostic::getMessage)
				.collect(Collectors.joining("\n"));
		assertTrue(errors.contains("no_such_option"), errors);
		// Linking messages quote the unresolved name, hence the quote marks in the checks.
		assertTrue(errors.contains("'Remove'"), errors);
		assertTrue(errors.contains("'Missing'"), errors);

		Resource badSyntax = Models.load(set, dir, "bad.proto", "syntax = \"proto3\";\nmessage A { string a 1; }\n");
		assertEquals(1, badSyntax.getErrors().size());
		assertEquals(2, badSyntax.getErrors().get(0).getLine());
	}
}
