/*
 * Holds one setExpression apart from an editable list of further ones, plus a String named
 * nothing.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface postStatement extends EObject
{
  setExpression getPostExpr();

  void setPostExpr(setExpression value);

  EList<setExpression> getPostExprs();

  String getNothing();

  void setNothing(String value);
}
