/*
 * Holds a String type and id, an arraySize, and an editable list of requiredPortvar_method
 * entries. Unlike requiredPort, it has no concurrency attribute.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface requiredPortvar extends EObject
{
  String getType();

  void setType(String value);

  String getId();

  void setId(String value);

  arraySize getSize();

  void setSize(arraySize value);

  EList<requiredPortvar_method> getMethods();
}
