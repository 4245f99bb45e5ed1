/*
 * Describes an event by id and formalParameters. One exception name is kept in exc_pre, apart from
 * the excs list, which is edited in place.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface eventSignature extends EObject
{
  String getId();

  void setId(String value);

  formalParameters getParams();

  void setParams(formalParameters value);

  String getExc_pre();

  void setExc_pre(String value);

  EList<String> getExcs();
}
