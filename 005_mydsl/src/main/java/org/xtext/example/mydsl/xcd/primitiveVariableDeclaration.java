/*
 * Declares a variable by String type and id, an arraySize, a String op and a
 * variable_initialValue. formalParameter reuses this type for parameters.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

public interface primitiveVariableDeclaration extends EObject
{
  String getType();

  void setType(String value);

  String getId();

  void setId(String value);

  arraySize getSize();

  void setSize(arraySize value);

  String getOp();

  void setOp(String value);

  variable_initialValue getInitval();

  void setInitval(variable_initialValue value);

}
