/*
 * Mirrors providedPort: a String type and id, an arraySize, and editable lists of
 * providedPortvar_method and providedPortvar_complexmethod entries.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface providedPortvar extends EObject
{
  String getType();

  void setType(String value);

  String getId();

  void setId(String value);

  arraySize getSize();

  void setSize(arraySize value);

  EList<providedPortvar_method> getMethods();

  EList<providedPortvar_complexmethod> getCmethods();
}
