/*
 * Wraps one primitiveVariableDeclaration, so a parameter carries a type, an id, a size, an op and
 * an initial value.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

public interface formalParameter extends EObject
{
  primitiveVariableDeclaration getPrim_param();

  void setPrim_param(primitiveVariableDeclaration value);
}
