/*
 * Wraps one conditionalStatement, the promise, behind a getter and a setter.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

public interface emitterPv_InteractionConstraint extends EObject
{
  conditionalStatement getPromise();

  void setPromise(conditionalStatement value);
}
