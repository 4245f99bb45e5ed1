/*
 * Splits consumerPv_FunctionalConstraint values into a req group and a res group. Each group has
 * its own leading constraint and its own list. Only one combinationKeyword list is kept, and none
 * of the lists has a setter.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface providedPvcomplex_FunctionalContract extends EObject
{
  consumerPv_FunctionalConstraint getConstraint_pre_req();

  void setConstraint_pre_req(consumerPv_FunctionalConstraint value);

  EList<combinationKeyword> getKeywords();

  EList<consumerPv_FunctionalConstraint> getConstraints_req();

  consumerPv_FunctionalConstraint getConstraint_pre_res();

  void setConstraint_pre_res(consumerPv_FunctionalConstraint value);

  EList<consumerPv_FunctionalConstraint> getConstraints_res();
}
