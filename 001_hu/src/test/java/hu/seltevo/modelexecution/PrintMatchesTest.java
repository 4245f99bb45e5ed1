/*
 * Runs the example's main method on a sample model file with standard output redirected into a
 * byte buffer, then checks the printed text for a query's match count, one match row, two rule
 * violations and the closing violation total.
 */
package hu.seltevo.modelexecution;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import hu.seltevo.modelexecution.example.PrintMatches;

/** The example on its sample file, whose only external entity is tagged by a stereotype application. */
class PrintMatchesTest {

	@Test
	void printsTheMatchesAndViolationsOfAModelFile() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// The stream flushes on every write and encodes UTF-8, the same charset the buffer is
		// decoded with below.
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			PrintMatches.main(new String[]{"example/lamps.uml"});
		} finally {
			// Restoring in finally keeps later tests printing to the console even when main
			// throws.
			System.setOut(stdout);
		}
		String printed = out.toString(StandardCharsets.UTF_8);
		assertTrue(printed.contains("hu.seltevo.modelexecution.uml.incquery.IsAncestor: 3\n"), printed);
		assertTrue(printed.contains("\"descendant\"=\"DimmableLamp\", \"ancestor\"=\"Device\""), printed);
		assertTrue(printed.contains("eventWithoutReception: \"tr\"=\"switchOff\", \"cl\"=\"Lamp\", \"sg\"=\"Off\"\n"), printed);
		assertTrue(printed.contains("externalEntityOpNotStatic: \"op\"=\"now\"\n"), printed);
		assertTrue(printed.endsWith("2 violation(s) in lamps.uml\n"), printed);
	}
}
