/*
 * Wraps a single conditionalStatement promise, with the same shape as
 * emitterPv_InteractionConstraint.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

public interface emitterRequired_InteractionConstraint extends EObject
{
  conditionalStatement getPromise();

  void setPromise(conditionalStatement value);
}
