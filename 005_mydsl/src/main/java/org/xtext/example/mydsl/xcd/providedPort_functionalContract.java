/*
 * Keeps one leading providedPort_functionalConstraint apart from a list of further constraints and
 * a list of combinationKeyword values. Neither list has a setter.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface providedPort_functionalContract extends EObject
{
  providedPort_functionalConstraint getConstraint_pre();

  void setConstraint_pre(providedPort_functionalConstraint value);

  EList<combinationKeyword> getKeywords();

  EList<providedPort_functionalConstraint> getConstraints();
}
