/*
 * Holds postStatement values: a single promise, a promises list that has no setter, and a separate
 * single ensure.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface emitterPort_functionalConstraint extends EObject
{
  postStatement getPromise();

  void setPromise(postStatement value);

  EList<postStatement> getPromises();

  postStatement getEnsure();

  void setEnsure(postStatement value);
}
