/*
 * Contract for generators that work on a transformed HxSModel rather than a raw resource, plus a
 * batch entry point taking a resource set and an output directory.
 */
package com.gardarix.hxs.generator;

import com.gardarix.hxs.model.HxSModel;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.generator.IFileSystemAccess2;

public interface IHxSGenerator {
  public abstract void doGenerate(final HxSModel model, final IFileSystemAccess2 fsa, final IHxSGeneratorContext context);
  
  public abstract void runGenerator(final ResourceSet resourceSet, final String outputDir, final IHxSGeneratorContext context);
}
