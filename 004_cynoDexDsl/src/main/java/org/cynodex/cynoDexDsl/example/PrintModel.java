/*
 * Loads one XMI model file named on the command line and prints one line per contained element in
 * tree order. An XMI resource factory is mapped to every file extension, and the model package is
 * registered under its namespace URI before loading, so the file's elements resolve to this
 * model's classes. Each line is indented two spaces per container level and gives the element's
 * class name, then feature=value pairs for features that are set and are not containment
 * references. Contained children are left out of the pairs because they get lines of their own.
 */
package org.cynodex.cynoDexDsl.example;

import java.io.File;

import org.cynodex.cynoDexDsl.CynoDexDslPackage;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * The short example: loads the XMI model file named on the command line and prints each of its
 * elements with the features that are set.
 */
public class PrintModel {

	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: PrintModel <model.xmi>");
			System.exit(2);
		}
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		resourceSet.getPackageRegistry().put(CynoDexDslPackage.eNS_URI, CynoDexDslPackage.eINSTANCE);
		Resource resource;
		try {
			resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		} catch (RuntimeException e) {
			System.err.println("cannot load " + args[0] + ": " + (e.getCause() != null ? e.getCause() : e).getMessage());
			System.exit(1);
			// Never reached after exit, but it lets the compiler treat resource as assigned in the
			// loop below.
			return;
		}
		for (TreeIterator<EObject> it = resource.getAllContents(); it.hasNext();) {
			EObject element = it.next();
			StringBuilder line = new StringBuilder();
			// Counting containers gives the depth: a package root gets no indent, a struct inside
			// it two spaces, and a member of that struct four.
			for (EObject c = element.eContainer(); c != null; c = c.eContainer()) {
				line.append("  ");
			}
			line.append(element.eClass().getName());
			for (EStructuralFeature feature : element.eClass().getEAllStructuralFeatures()) {
				if (element.eIsSet(feature) && !isContainment(feature)) {
					line.append(' ').append(feature.getName()).append('=').append(text(element.eGet(feature)));
				}
			}
			System.out.println(line);
		}
	}

	private static boolean isContainment(EStructuralFeature feature) {
		return feature instanceof EReference && ((EReference) feature).isContainment();
	}

	private static String text(Object value) {
		if (value instanceof EObject) {
			EObject target = (EObject) value;
			EStructuralFeature name = target.eClass().getEStructuralFeature("name");
			// Referenced elements print by their name feature when their class has one, otherwise
			// by their URI fragment within the resource.
			return name != null ? String.valueOf(target.eGet(name)) : EcoreUtil.getURI(target).fragment();
		}
		return String.valueOf(value);
	}
}
