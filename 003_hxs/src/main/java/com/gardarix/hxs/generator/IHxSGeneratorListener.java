/*
 * Callbacks for generation progress: one when a resource is started, one with its validation
 * issues.
 */
package com.gardarix.hxs.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.validation.Issue;

public interface IHxSGeneratorListener {
  public abstract void started(final Resource resource);
  
  public abstract void validated(final Iterable<Issue> issues);
}
