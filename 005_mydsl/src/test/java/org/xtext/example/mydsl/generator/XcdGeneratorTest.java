/*
 * Runs Main on the example specification and compares the top-level files it writes with the
 * expected Promela file names and some key contents. It also checks that spin, when installed,
 * accepts the result and that a file with syntax errors writes nothing. Each parameterized row
 * breaks one rule of the example and expects the generator to write only an Invalid_spec.txt
 * report with the given message. The last test covers the constant expression evaluator.
 */
package org.xtext.example.mydsl.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.resource.XtextResource;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.xtext.example.mydsl.tests.XcdParsingTest;

public class XcdGeneratorTest {

	/**
	 * A sorted set, so that an assertion failure lists the names in a readable order; the equality
	 * check itself ignores order.
	 */
	private static final Set<String> PROMELA_MODEL = new TreeSet<String>(Arrays.asList("XcD_PACKAGE.h", "TYPE_Action.h",
			"TYPE_EXCEPTIONS.h", "TYPE_Mode.h", "TYPE_level.h", "COMPONENT_TYPE_Client.h", "COMPONENT_TYPE_Client_INSTANCE.pml",
			"COMPONENT_TYPE_Server.h", "COMPONENT_TYPE_Server_INSTANCE.pml", "COMPONENT_TYPE_System.h",
			"COMPONENT_TYPE_System_INSTANCE.pml", "System_COMPOSITE.h", "CONNECTOR_TYPE_Link_l_0_ROLE_sender.h",
			"CONNECTOR_TYPE_Link_l_0_ROLE_receiver.h", "configuration.pml"));

	/**
	 * JUnit gives each test method its own new temporary folder.
	 */
	@TempDir
	Path out;

	private Set<String> written() throws IOException {
		// Files.list is not recursive, so only names directly in out are compared.
		return Files.list(out).map(p -> p.getFileName().toString()).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void mainWritesThePromelaModelOfTheSpecification() throws Exception {
		// The trailing slash is added because the output path is used as a folder prefix.
		Main.main(new String[] { "example/model.xcd", out + "/" });
		assertEquals(PROMELA_MODEL, written());
		String header = Files.readString(out.resolve("XcD_PACKAGE.h"));
		assertTrue(header.contains("#define refined_contract2("), header);
		// the exception the provided port throws and the enum constants become mtype values
		assertTrue(Files.readString(out.resolve("TYPE_EXCEPTIONS.h")).contains("Refused"));
		assertTrue(Files.readString(out.resolve("TYPE_Mode.h")).contains("BUSY"));
	}

	@Test
	void spinAcceptsTheGeneratedModel() throws Exception {
		// The test is skipped rather than failed when no executable spin exists at that path.
		Assumptions.assumeTrue(new File("/usr/bin/spin").canExecute(), "spin is not installed");
		Main.main(new String[] { "example/model.xcd", out + "/" });
		// spin -a turns configuration.pml into the verifier source pan.c; it runs inside out,
		// where the generated files lie.
		Process spin = new ProcessBuilder("spin", "-a", "configuration.pml").directory(out.toFile()).redirectErrorStream(true).start();
		String log = new String(spin.getInputStream().readAllBytes());
		assertEquals(0, spin.waitFor(), log);
		assertTrue(Files.exists(out.resolve("pan.c")), log);
	}

	@Test
	void mainWritesNothingForAFileWithSyntaxErrors() throws Exception {
		Path broken = out.resolve("broken.xcd");
		Files.writeString(broken, "component Broken () { int x := ; }");
		// The gen folder must not appear, because runGenerator returns on the syntax error before
		// it sets the output path or generates anything.
		Main.main(new String[] { broken.toString(), out.resolve("gen") + "/" });
		assertTrue(!Files.exists(out.resolve("gen")));
	}

	/** Each row breaks one well-definedness rule of the example specification. */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			// a connector parameter names a port variable its role does not have
			"Link (sender{out, ask}, receiver{inp, answer})|Link (sender{nope}, receiver{inp, answer})|Connector Link: inconsistent parameters with the roles!",
			// a link joins an emitter port variable to a provided one
			"connector calls (sender{ask}, receiver{answer});|connector calls (sender{out}, receiver{answer});|Connector Link; incompatible types of the linked role port-variables!",
			// component ports passed to roles of another kind
			"connector Link l (c{out, ask}, s{inp, answer});|connector Link l (s{inp, answer}, c{out, ask});|incompatible types of role port-variables with the passed component ports!",
			// the role's port variable has another action than the component port bound to it
			"reading(int v);\\n\\t\\t}\\n\\t\\trequired|writing(int v);\\n\\t\\t}\\n\\t\\trequired|Component c port out in composite component System; inconsistent component port actions" })
	void anIllDefinedSpecificationGivesOnlyInvalidSpec(String valid, String broken, String message) throws IOException {
		String spec = XcdParsingTest.example();
		// Turns the escaped sequences into real newlines and tabs so that the fragment matches the
		// example text.
		valid = valid.replace("\\n", "\n").replace("\\t", "\t");
		broken = broken.replace("\\n", "\n").replace("\\t", "\t");
		// Guards against a changed example: if the fragment were gone, replace would change
		// nothing and the test would prove nothing.
		assertTrue(spec.contains(valid));
		XtextResource resource = XcdParsingTest.parse(spec.replace(valid, broken), "bad.xcd");
		// The broken specification must still parse, so the error found later is a rule violation
		// and not a syntax error.
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		// The generator is called directly, without Main's validator, so only the generator's own
		// checks decide what gets written.
		new XcdGenerator().doGenerate(resource, fsa);
		// Exactly one file, the report in the default output folder, is written, and no Promela
		// files.
		assertEquals(Set.of(IFileSystemAccess.DEFAULT_OUTPUT + "Invalid_spec.txt"), fsa.getTextFiles().keySet());
		String report = fsa.getTextFiles().values().iterator().next().toString();
		assertTrue(report.contains(message), report);
	}

	@Test
	void evaluateComputesConstantIndexExpressions() {
		assertEquals(7, EvaluateDemonstration.evaluate("1 + 2 * 3"));
		assertEquals(9, EvaluateDemonstration.evaluate("(1 + 2) * 3"));
		assertEquals(1, EvaluateDemonstration.evaluate("10 - 4 - 5"));
		// 7 / 3 truncates to 2, and 5 % 5 is 0, so the sum is 2.
		assertEquals(2, EvaluateDemonstration.evaluate("7 / 3 + 5 % 5"));
		// The letter n is neither a digit nor an operator, so evaluate throws.
		assertThrows(IllegalArgumentException.class, () -> EvaluateDemonstration.evaluate("n + 1"));
	}
}
