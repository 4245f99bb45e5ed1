/*
 * Keeps one leading requiredPort_functionalConstraint apart from a list of further constraints and
 * a list of combinationKeyword values. Both lists are edited in place.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface requiredPort_functionalContract extends EObject
{
  requiredPort_functionalConstraint getConstraint_pre();

  void setConstraint_pre(requiredPort_functionalConstraint value);

  EList<combinationKeyword> getKeywords();

  EList<requiredPort_functionalConstraint> getConstraints();
}
