/*
 * Xtext generator context that also stores a list of strings through setContext and getContext,
 * holding the list reference as given.
 */
package com.gardarix.hxs.generator;

import java.util.List;

import org.eclipse.xtext.generator.GeneratorContext;

@SuppressWarnings("all")
public class HxSGeneratorContext extends GeneratorContext implements IHxSGeneratorContext {
  private List<String> _context;
  
  @Override
  public void setContext(final List<String> context) {
    this._context = context;
  }
  
  @Override
  public List<String> getContext() {
    return this._context;
  }
}
