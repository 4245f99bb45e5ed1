/*
 * Holds a relationExpression operand, a String operator, a ternaryExpression and a range. Each is
 * a single value with its own getter and setter.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

public interface equalityExpression extends EObject
{
  relationExpression getEqexpr_pre();

  void setEqexpr_pre(relationExpression value);

  String getOp();

  void setOp(String value);

  ternaryExpression getEqexpr();

  void setEqexpr(ternaryExpression value);

  range getSet();

  void setSet(range value);
}
