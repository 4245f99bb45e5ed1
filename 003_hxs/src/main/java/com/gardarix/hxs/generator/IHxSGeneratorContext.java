/*
 * Extends Xtext's generator context with a settable string list and a setter for the cancel
 * indicator, which the base interface only lets callers read.
 */
package com.gardarix.hxs.generator;

import java.util.List;

import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.util.CancelIndicator;

public interface IHxSGeneratorContext extends IGeneratorContext {
  public abstract void setContext(final List<String> context);
  
  public abstract List<String> getContext();
  
  public abstract void setCancelIndicator(final CancelIndicator indicator);
}
