/*
 * Runs generation over a whole resource set into an output directory, with listeners that can be
 * registered to observe it.
 */
package com.gardarix.hxs.generator;

import org.eclipse.emf.ecore.resource.ResourceSet;

public interface IHxSGeneratorExtension {
  public abstract void registerGeneratorListener(final IHxSGeneratorListener listener);
  
  public abstract void generate(final ResourceSet resourceSet, final String outputDir, final IHxSGeneratorContext context);
}
