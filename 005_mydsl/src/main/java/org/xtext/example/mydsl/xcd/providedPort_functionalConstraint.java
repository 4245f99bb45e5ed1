/*
 * Groups a conditionalStatement under require, a postStatement under ensure, and a String
 * throwExc, each set singly.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

public interface providedPort_functionalConstraint extends EObject
{
  conditionalStatement getRequire();

  void setRequire(conditionalStatement value);

  postStatement getEnsure();

  void setEnsure(postStatement value);

  String getThrowExc();

  void setThrowExc(String value);

}
