/*
 * Holds a String concurrency as well as a String type and id, an arraySize, and an editable list
 * of requiredPort_method entries.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface requiredPort extends EObject
{
  String getConcurrency();

  void setConcurrency(String value);

  String getType();

  void setType(String value);

  String getId();

  void setId(String value);

  arraySize getSize();

  void setSize(arraySize value);

  EList<requiredPort_method> getMethods();

}
