/*
 * Declares a role by String id, with an arraySize, formalParameters and a roleBody whose element
 * list holds the role's contents.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

public interface roleDeclaration extends EObject
{
  String getId();

  void setId(String value);

  arraySize getSize();

  void setSize(arraySize value);

  formalParameters getParams();

  void setParams(formalParameters value);

  roleBody getBody();

  void setBody(roleBody value);


}
