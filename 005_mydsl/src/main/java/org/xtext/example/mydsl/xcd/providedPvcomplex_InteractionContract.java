/*
 * Splits consumerPv_InteractionConstraint values into a req group and a res group. Each group has
 * its own leading constraint and its own list. Only one combinationKeyword list is kept, and none
 * of the lists has a setter.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface providedPvcomplex_InteractionContract extends EObject
{
  consumerPv_InteractionConstraint getConstraint_pre_req();

  void setConstraint_pre_req(consumerPv_InteractionConstraint value);

  EList<combinationKeyword> getKeywords();

  EList<consumerPv_InteractionConstraint> getConstraints_req();

  consumerPv_InteractionConstraint getConstraint_pre_res();

  void setConstraint_pre_res(consumerPv_InteractionConstraint value);

  EList<consumerPv_InteractionConstraint> getConstraints_res();

}
