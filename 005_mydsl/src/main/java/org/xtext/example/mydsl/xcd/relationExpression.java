/*
 * Keeps a first additiveExpression apart from two lists: one of String operators and one of
 * further operands.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface relationExpression extends EObject
{
  additiveExpression getRelexpr_pre();

  void setRelexpr_pre(additiveExpression value);

  EList<String> getOp();

  EList<additiveExpression> getRelexprs();
}
