/*
 * Keeps a first unaryExpression apart from two lists: one of String operators and one of further
 * operands.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface multiplicativeExpression extends EObject
{
  unaryExpression getMultexpr_pre();

  void setMultexpr_pre(unaryExpression value);

  EList<String> getOp();

  EList<unaryExpression> getMultexprs();
} // multiplicativeExpression
