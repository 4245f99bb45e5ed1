/*
 * Names an enum by id and keeps one String constant, constant_pre, apart from the list of
 * constants, which is edited in place.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface enumDeclaration extends EObject
{
  String getId();

  void setId(String value);

  String getConstant_pre();

  void setConstant_pre(String value);

  EList<String> getConstants();
}
