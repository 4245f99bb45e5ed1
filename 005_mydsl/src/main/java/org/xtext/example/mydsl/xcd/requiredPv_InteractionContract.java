/*
 * Built from emitterPv_InteractionConstraint values. One leading constraint is held apart from a
 * list of further constraints and a list of combinationKeyword values.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface requiredPv_InteractionContract extends EObject
{
  emitterPv_InteractionConstraint getConstraint_pre();

  void setConstraint_pre(emitterPv_InteractionConstraint value);

  EList<combinationKeyword> getKeywords();

  EList<emitterPv_InteractionConstraint> getConstraints();
}
