/*
 * Offers five slots: an assertDeclaration, a variableDeclaration, an enumDeclaration, an
 * inlineFunctionDeclaration and a rolePortvar, each with a getter and setter. Nothing in this
 * interface limits how many of them are set at once.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

public interface roleBody_Element extends EObject
{
  assertDeclaration getAssert();

  void setAssert(assertDeclaration value);

  variableDeclaration getVariable();

  void setVariable(variableDeclaration value);

  enumDeclaration getRenum();

  void setRenum(enumDeclaration value);

  inlineFunctionDeclaration getInlineFunction();

  void setInlineFunction(inlineFunctionDeclaration value);

  rolePortvar getPv();

  void setPv(rolePortvar value);
}
