/*
 * Built from emitterPv_FunctionalConstraint values. One leading constraint is held apart from a
 * list of further constraints and a list of combinationKeyword values.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface requiredPv_FunctionalContract extends EObject
{
  emitterPv_FunctionalConstraint getConstraint_pre();

  void setConstraint_pre(emitterPv_FunctionalConstraint value);

  EList<combinationKeyword> getKeywords();

  EList<emitterPv_FunctionalConstraint> getConstraints();
}
