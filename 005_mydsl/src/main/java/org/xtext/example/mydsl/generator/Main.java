/*
 * Command-line entry of the Promela generator. It builds the language's Guice injector and takes
 * Main from it so that the resource set provider, validator, generator and file access fields get
 * filled. It then loads the model, validates it, and generates only when no issue is an error.
 */
package org.xtext.example.mydsl.generator;

import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.xtext.example.mydsl.XcdStandaloneSetup;

/**
 * Standalone start of the Promela generator: Main model.xcd [output folder, default src-gen/].
 */
public class Main {

	public static void main(String[] args) {
		// With no arguments it only prints a message and returns, without throwing and without
		// setting an exit code.
		if (args.length == 0) {
			System.err.println("Aborting: no path to an .xcd file provided!");
			return;
		}
		// This registers the language with EMF, so that .xcd URIs load through the language's
		// resource type.
		Injector injector = new XcdStandaloneSetup().createInjectorAndDoEMFRegistration();
		// The instance is taken from the injector because constructing Main directly would leave
		// all the @Inject fields null.
		Main main = injector.getInstance(Main.class);
		main.runGenerator(args[0], args.length > 1 ? args[1] : "src-gen/");
	}

	@Inject
	private Provider<ResourceSet> resourceSetProvider;

	@Inject
	private IResourceValidator validator;

	@Inject
	private XcdGenerator generator;

	@Inject
	private JavaIoFileSystemAccess fileAccess;

	/**
	 * Loads and validates the model, listing every issue; returns false when any is an error,
	 * otherwise generates into outputPath and returns true.
	 */
	protected boolean runGenerator(String modelPath, String outputPath) {
		// Each run gets a new resource set, so earlier runs leave no loaded resources behind.
		ResourceSet set = resourceSetProvider.get();
		Resource resource = set.getResource(URI.createFileURI(modelPath), true);

		// CheckMode.ALL runs every check; syntax errors are reported as issues too, so a file that
		// does not parse stops here before any output folder is made.
		List<Issue> list = validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		if (!list.isEmpty()) {
			boolean errors = false;
			for (Issue issue : list) {
				System.err.println(issue);
				// Warnings and infos are printed but do not stop generation; only one issue of
				// ERROR severity does.
				errors |= issue.getSeverity() == org.eclipse.xtext.diagnostics.Severity.ERROR;
			}
			if (errors)
				return false;
		}

		// The output path is set on the default output configuration just before generation, and
		// the generator writes relative to it.
		fileAccess.setOutputPath(outputPath);
		generator.doGenerate(resource, fileAccess);

		System.out.println("Code generation finished: files written to " + outputPath);
		return true;
	}
}
