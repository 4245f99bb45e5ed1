/*
 * Describes a method by return type, id and formalParameters. Exception names sit in a String list
 * that is edited in place.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface methodSignature extends EObject
{
  String getRettype();

  void setRettype(String value);

  String getId();

  void setId(String value);

  formalParameters getParams();

  void setParams(formalParameters value);

  EList<String> getExceptions();

} // methodSignature
