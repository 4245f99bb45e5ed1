/*
 * Interaction contract shared by emitterPort_event and requiredPort_method. It holds one leading
 * constraint, then separate lists of further constraints and combinationKeyword values.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface emitterRequired_InteractionContract extends EObject
{
  emitterRequired_InteractionConstraint getConstraint_pre();

  void setConstraint_pre(emitterRequired_InteractionConstraint value);

  EList<combinationKeyword> getKeywords();

  EList<emitterRequired_InteractionConstraint> getConstraints();
}
