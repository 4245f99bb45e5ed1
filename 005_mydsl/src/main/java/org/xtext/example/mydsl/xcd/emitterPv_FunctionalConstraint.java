/*
 * Wraps a single postStatement, read and replaced through getEnsure and setEnsure.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

public interface emitterPv_FunctionalConstraint extends EObject
{
  postStatement getEnsure();

  void setEnsure(postStatement value);
}
