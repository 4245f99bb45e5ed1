package com.db.plexus.interop.dsl.example;

import com.db.plexus.interop.dsl.InteropLangStandaloneSetup;
import com.google.inject.Injector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * Parses the .proto and .interop files named on the command line, prints their errors and prints
 * each model that has none serialized back.
 */
public class PrintModels {

	public static void main(String[] args) {
		// Registers both languages: the interop set-up runs the proto one first.
		Injector injector = new InteropLangStandaloneSetup().createInjectorAndDoEMFRegistration();
		ResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		List<Resource> resources = new ArrayList<>();
		for (String arg : args)
			resources.add(resourceSet.getResource(URI.createFileURI(new File(arg).getAbsolutePath()), true));
		for (Resource resource : resources) {
			EcoreUtil.resolveAll(resource);
			System.out.println("== " + resource.getURI().lastSegment());
			for (Diagnostic error : resource.getErrors())
				System.out.println("error: line " + error.getLine() + ": " + error.getMessage());
			if (resource.getErrors().isEmpty())
				System.out.println(((XtextResource) resource).getSerializer().serialize(resource.getContents().get(0)));
		}
	}
}
