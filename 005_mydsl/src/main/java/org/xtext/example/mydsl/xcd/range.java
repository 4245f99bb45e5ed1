/*
 * Two conditionalExpression bounds, minvar and maxvar. equalityExpression holds one range as its
 * set.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

public interface range extends EObject
{
  conditionalExpression getMinvar();

  void setMinvar(conditionalExpression value);

  conditionalExpression getMaxvar();

  void setMaxvar(conditionalExpression value);
}
