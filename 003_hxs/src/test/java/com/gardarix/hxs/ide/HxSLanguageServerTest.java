/*
 * Runs the language server as a child process with the same Java executable and class path as the
 * tests, and talks LSP to it through lsp4j over the process's standard streams. start writes GOOD
 * to a temporary workspace, initializes the server with hierarchical document symbols enabled and
 * opens the file, so every test shares one server and one open document. Diagnostics arrive as
 * notifications; the Client completes one future per URI in a shared map, which tests wait on with
 * a timeout. stop ends the server with the LSP shutdown and exit messages.
 */
package com.gardarix.hxs.ide;

import static org.junit.jupiter.api.Assertions.*;

import com.gardarix.hxs.HxSTestSupport;
import com.gardarix.hxs.validation.HxSValidatorMessages;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.eclipse.lsp4j.*;
import org.eclipse.lsp4j.jsonrpc.Launcher;
import org.eclipse.lsp4j.jsonrpc.messages.Either;
import org.eclipse.lsp4j.launch.LSPLauncher;
import org.eclipse.lsp4j.services.LanguageClient;
import org.eclipse.lsp4j.services.LanguageServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the language server as its own process, as an editor does, and speaks LSP over its
 * standard streams.
 */
public class HxSLanguageServerTest {

	@TempDir
	static Path workspace;

	static Process process;
	static LanguageServer server;
	/**
	 * publishDiagnostics runs on lsp4j's listener thread while tests wait on their own thread.
	 * computeIfAbsent lets whichever side comes first create the future. Only the first publish
	 * for each URI counts, because completing an already completed future has no effect.
	 */
	static final Map<String, CompletableFuture<List<Diagnostic>>> diagnostics = new ConcurrentHashMap<>();
	static String goodUri;

	static CompletableFuture<List<Diagnostic>> diagnosticsFor(String uri) {
		return diagnostics.computeIfAbsent(uri, it -> new CompletableFuture<>());
	}

	/**
	 * Only diagnostics are recorded; other notifications are ignored, and message requests get no
	 * answer.
	 */
	static class Client implements LanguageClient {
		public void telemetryEvent(Object object) {}
		public void publishDiagnostics(PublishDiagnosticsParams params) {
			diagnosticsFor(params.getUri()).complete(params.getDiagnostics());
		}
		public void showMessage(MessageParams params) {}
		public CompletableFuture<MessageActionItem> showMessageRequest(ShowMessageRequestParams params) { return null; }
		public void logMessage(MessageParams params) {}
	}

	@BeforeAll
	static void start() throws Exception {
		Path good = workspace.resolve("good.hxs");
		Files.writeString(good, HxSTestSupport.GOOD);
		goodUri = good.toUri().toString();
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// Discarding stderr keeps the server's log output from filling a pipe that nobody reads.
		process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), HxSServerLauncher.class.getName())
			.redirectError(ProcessBuilder.Redirect.DISCARD).start();
		// The client reads the server's stdout and writes to its stdin.
		Launcher<LanguageServer> launcher = LSPLauncher.createClientLauncher(new Client(), process.getInputStream(), process.getOutputStream());
		// Listening must start before any request is sent, so that responses get read.
		launcher.startListening();
		server = launcher.getRemoteProxy();
		InitializeParams init = new InitializeParams();
		init.setRootUri(workspace.toUri().toString());
		ClientCapabilities capabilities = new ClientCapabilities();
		TextDocumentClientCapabilities text = new TextDocumentClientCapabilities();
		DocumentSymbolCapabilities symbols = new DocumentSymbolCapabilities();
		// Without this capability the server may answer documentSymbol with flat SymbolInformation
		// items. The symbol test reads only the DocumentSymbol side of the result.
		symbols.setHierarchicalDocumentSymbolSupport(true);
		text.setDocumentSymbol(symbols);
		capabilities.setTextDocument(text);
		init.setCapabilities(capabilities);
		// LSP requires the initialize response before the initialized notification and any
		// didOpen.
		server.initialize(init).get(60, TimeUnit.SECONDS);
		server.initialized(new InitializedParams());
		server.getTextDocumentService().didOpen(new DidOpenTextDocumentParams(new TextDocumentItem(goodUri, "hxs", 1, HxSTestSupport.GOOD)));
	}

	@AfterAll
	static void stop() throws Exception {
		server.shutdown().get(10, TimeUnit.SECONDS);
		server.exit();
		process.waitFor(10, TimeUnit.SECONDS);
		process.destroy();
	}

	static TextDocumentIdentifier good() {
		return new TextDocumentIdentifier(goodUri);
	}

	static String open(String name, String text) {
		String uri = workspace.resolve(name).toUri().toString();
		server.getTextDocumentService().didOpen(new DidOpenTextDocumentParams(new TextDocumentItem(uri, "hxs", 1, text)));
		return uri;
	}

	/**
	 * The completion result is read as a CompletionList, the right side of the Either.
	 */
	static List<String> completionLabels(int line, int character) throws Exception {
		return server.getTextDocumentService().completion(new CompletionParams(good(), new Position(line, character)))
			.get(60, TimeUnit.SECONDS).getRight().getItems().stream().map(CompletionItem::getLabel).collect(Collectors.toList());
	}

	/**
	 * Hover contents are read as MarkupContent, the right side of the Either.
	 */
	static String hoverText(int line, int character) throws Exception {
		return server.getTextDocumentService().hover(new HoverParams(good(), new Position(line, character)))
			.get(60, TimeUnit.SECONDS).getContents().getRight().getValue();
	}

	/**
	 * Maps each edit's line and character to string offsets through the line starts of the
	 * unchanged text, then applies the edits last-first, so earlier offsets stay valid. For
	 * "ab\ncd", line starts are [0, 3], so position (1, 1) is offset 4. Edits must not overlap.
	 */
	static String apply(String text, List<? extends TextEdit> edits) {
		List<Integer> lineStarts = new ArrayList<>(List.of(0));
		for (int i = 0; i < text.length(); i++) {
			if (text.charAt(i) == '\n') {
				lineStarts.add(i + 1);
			}
		}
		StringBuilder result = new StringBuilder(text);
		// This sorts by start line and then character, reversed to give descending order.
		edits.stream().sorted(Comparator.comparing((TextEdit it) -> it.getRange().getStart().getLine())
			.thenComparing(it -> it.getRange().getStart().getCharacter()).reversed()).forEach(it -> {
				Range range = it.getRange();
				result.replace(lineStarts.get(range.getStart().getLine()) + range.getStart().getCharacter(),
					lineStarts.get(range.getEnd().getLine()) + range.getEnd().getCharacter(), it.getNewText());
			});
		return result.toString();
	}

	@Test
	public void diagnosticsOfValidatorAndBaseLibrary() throws Exception {
		// GOOD must produce an empty diagnostics list.
		assertEquals(List.of(), diagnosticsFor(goodUri).get(60, TimeUnit.SECONDS));
		// The base library files also receive published diagnostics, so the server treats them as
		// workspace documents.
		assertTrue(diagnostics.keySet().stream().anyMatch(it -> it.endsWith("com/gardarix/hxs/library/Gardarix.HxS.Bits.hxs")), diagnostics.keySet()::toString);
		String badUri = open("bad.hxs", "namespace t { register R { Colour = 1; } }");
		List<Diagnostic> bad = diagnosticsFor(badUri).get(60, TimeUnit.SECONDS);
		// The unknown property must be the only diagnostic. Its code is carried as a string, the
		// left side of the Either.
		assertEquals(1, bad.size(), bad::toString);
		assertEquals(HxSValidatorMessages.UNKNOWN_PROPERTY, bad.get(0).getCode().getLeft());
		assertEquals("Unknown property Colour", bad.get(0).getMessage());
		// far.hxs refers to demo.Ctrl.Id, defined in good.hxs. No diagnostics shows that the
		// rich-string reference links across files.
		String farUri = open("far.hxs", "namespace far { register Far { Width = 8; Description = \"of «demo.Ctrl.Id»\"; } }");
		assertEquals(List.of(), diagnosticsFor(farUri).get(60, TimeUnit.SECONDS));
	}

	@Test
	public void completion() throws Exception {
		// line 23 is "\t\tBehaviour = BitBehaviour.Register;", column 14 is right after "= "
		List<String> behaviour = completionLabels(23, 14);
		// Labels must include the bare type as well as its qualified literals from the base
		// library.
		assertTrue(behaviour.containsAll(List.of("BitBehaviour", "BitBehaviour.Register", "BitBehaviour.ReadTransparentWriteRegister")), behaviour::toString);
		// line 24 is "\t\tResets = [BusReset.Async];", column 13 is right after "[B"
		List<String> resets = completionLabels(24, 13);
		assertTrue(resets.contains("BusReset.Async"), resets::toString);
		// Inside the list, the BusReset filter leaves no qualified label from any other type.
		assertTrue(resets.stream().noneMatch(it -> it.contains(".") && !it.startsWith("BusReset.")), resets::toString);
		// line 24, column 11 is right after "Resets = "
		List<String> resetsValue = completionLabels(24, 11);
		// At the value's start no filter applies, and the definition's object names, such as
		// [BusReset.Sync], appear.
		assertTrue(resetsValue.contains("[BusReset.Sync]"), resetsValue::toString);
	}

	/**
	 * The first position falls inside the reference Ctrl, so the hover shows that register's
	 * documentation, including its width. The second falls inside Register of
	 * BitBehaviour.Register and shows the behaviour constant's text.
	 */
	@Test
	public void hoverShowsTheDocumentation() throws Exception {
		// the reference Ctrl in "\t\tRegisters = [Ctrl, Status];"
		assertTrue(hoverText(10, 17).contains("Width: 32"));
		// BitBehaviour.Register
		assertTrue(hoverText(23, 30).startsWith("Specifies that written data to the bit or bitfield is stored"));
	}

	@Test
	public void hierarchicalDocumentSymbols() throws Exception {
		List<Either<SymbolInformation, DocumentSymbol>> symbols = server.getTextDocumentService()
			.documentSymbol(new DocumentSymbolParams(good())).get(60, TimeUnit.SECONDS);
		// The namespace demo is the first top-level symbol; its members are read as name:kind
		// pairs.
		DocumentSymbol namespace = symbols.get(0).getRight();
		assertEquals("demo", namespace.getName());
		List<String> children = namespace.getChildren().stream().map(it -> it.getName() + ":" + it.getKind()).collect(Collectors.toList());
		// Symbol kinds are expected per element type: interface as Class, block as Method,
		// register as Field and data as Event.
		assertTrue(children.containsAll(List.of("Bus:Class", "Main:Method", "Ctrl:Field", "Enable:Event")), children::toString);
	}

	@Test
	public void formattingAndRename() throws Exception {
		String messy = "namespace m{register R{Width=8;}}";
		String uri = open("messy.hxs", messy);
		List<? extends TextEdit> edits = server.getTextDocumentService()
			.formatting(new DocumentFormattingParams(new TextDocumentIdentifier(uri), new FormattingOptions(4, false))).get(60, TimeUnit.SECONDS);
		// The options ask for 4-space indentation, yet the expected text uses tabs.
		assertEquals("namespace m\n{\n\tregister R\n\t{\n\t\tWidth = 8;\n\t}\n}", apply(messy, edits).strip());
		// line 12 is "\tregister Ctrl {"
		WorkspaceEdit rename = server.getTextDocumentService().rename(new RenameParams(good(), new Position(12, 11), "Control"))
			.get(60, TimeUnit.SECONDS);
		// The rename edits for good.hxs are read from changes, not from documentChanges.
		String renamed = apply(HxSTestSupport.GOOD, rename.getChanges().get(goodUri));
		assertTrue(renamed.contains("register Control"), renamed);
		// No Ctrl may remain: the declaration, the Registers entry and the «Ctrl.Id» reference in
		// the description must all be renamed.
		assertFalse(renamed.contains("Ctrl"), renamed);
	}
}
