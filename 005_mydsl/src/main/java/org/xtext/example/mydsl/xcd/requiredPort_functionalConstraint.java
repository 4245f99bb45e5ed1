/*
 * Holds three single postStatement values (promise, ensure_pre and ensure) and one
 * conditionalStatement, require_pre. It also keeps editable lists of promises, requires and
 * ensures. Only the single values have setters.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface requiredPort_functionalConstraint extends EObject
{
  postStatement getPromise();

  void setPromise(postStatement value);

  EList<postStatement> getPromises();

  conditionalStatement getRequire_pre();

  void setRequire_pre(conditionalStatement value);

  postStatement getEnsure_pre();

  void setEnsure_pre(postStatement value);

  EList<conditionalStatement> getRequires();

  EList<postStatement> getEnsures();

  postStatement getEnsure();

  void setEnsure(postStatement value);
}
