/*
 * Declares an inline function from a String id, formalParameters, and the conditionalStatement
 * held as inline.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

public interface inlineFunctionDeclaration extends EObject
{
  String getId();

  void setId(String value);

  formalParameters getParams();

  void setParams(formalParameters value);

  conditionalStatement getInline();

  void setInline(conditionalStatement value);
}
