/*
 * Holds one leading emitterPv_FunctionalConstraint beside two lists, one of further constraints
 * and one of combinationKeyword values. Both lists are edited in place.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface emitterPv_FunctionalContract extends EObject
{
  emitterPv_FunctionalConstraint getConstraint_pre();

  void setConstraint_pre(emitterPv_FunctionalConstraint value);

  EList<combinationKeyword> getKeywords();

  EList<emitterPv_FunctionalConstraint> getConstraints();
}
