/*
 * Keeps one leading emitterPort_functionalConstraint apart from a list of further constraints and
 * a list of combinationKeyword values. Neither list has a setter.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface emitterPort_functionalContract extends EObject
{
  emitterPort_functionalConstraint getConstraint_pre();

  void setConstraint_pre(emitterPort_functionalConstraint value);

  EList<combinationKeyword> getKeywords();

  EList<emitterPort_functionalConstraint> getConstraints();
}
