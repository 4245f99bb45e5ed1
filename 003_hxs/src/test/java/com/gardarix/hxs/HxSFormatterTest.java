/*
 * Tests the formatter on a file written on one line. format builds text-region access from the
 * parsed node model, runs IFormatter2 on it and renders the resulting replacements onto the
 * original text. The expected text shows each brace on its own line, tab indentation, spaces
 * around '=' and a blank line between namespace members.
 */
package com.gardarix.hxs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.formatting2.regionaccess.ITextRegionAccess;
import org.eclipse.xtext.formatting2.regionaccess.ITextReplacement;
import org.eclipse.xtext.formatting2.regionaccess.TextRegionAccessBuilder;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.ExceptionAcceptor;
import org.junit.jupiter.api.Test;

public class HxSFormatterTest {

	static String format(String text) {
		XtextResource resource = HxSTestSupport.parse(text);
		ITextRegionAccess regions = HxSTestSupport.INJECTOR.getInstance(TextRegionAccessBuilder.class).forNodeModel(resource).create();
		FormatterRequest request = HxSTestSupport.INJECTOR.getInstance(FormatterRequest.class);
		request.setTextRegionAccess(regions);
		// The throwing handler turns any formatter exception into a test failure instead of
		// letting it pass silently.
		request.setExceptionHandler(ExceptionAcceptor.THROWING);
		List<ITextReplacement> replacements = HxSTestSupport.INJECTOR.getInstance(IFormatter2.class).format(request);
		return regions.getRewriter().renderToString(replacements);
	}

	@Test
	public void formatsAFile() {
		// Description, which holds «Id» and a line break, must come out exactly as written.
		// Version's two-line string gains a line break plus indentation after its opening quote
		// and before its closing quote.
		String in = "use  a.b.*;namespace t{register R{Width=8;Bits=[A];Name='r';Description=\"x\ny «Id»\";Version=\"a\nb\";}data A{Width = 1 ;}}";
		String expected = String.join("\n",
			"use a.b.*;",
			"",
			"namespace t",
			"{",
			"\tregister R",
			"\t{",
			"\t\tWidth = 8;",
			"\t\tBits = [A];",
			"\t\tName = 'r';",
			"\t\tDescription = \"x\ny «Id»\";",
			"\t\tVersion = \"\n\t\t\ta\nb\n\t\t\";",
			"\t}",
			"",
			"\tdata A",
			"\t{",
			"\t\tWidth = 1;",
			"\t}",
			"}");
		String out = format(in);
		// strip ignores whitespace the formatter leaves at the start or end of the file.
		assertEquals(expected, out.strip());
		// Formatting already formatted text must change nothing.
		assertEquals(out, format(out));
	}
}
