/*
 * Holds a String type and id, an arraySize, and two editable lists. One list holds
 * providedPort_method entries and the other holds complex_providedPort_method entries.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface providedPort extends EObject
{
  String getType();

  void setType(String value);

  String getId();

  void setId(String value);

  arraySize getSize();

  void setSize(arraySize value);

  EList<providedPort_method> getMethods();

  EList<complex_providedPort_method> getCmethods();
}
