/*
 * Holds a String type and id, an arraySize, and a list of emitterPort_event entries that has no
 * setter, so it is changed in place.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface emitterPort extends EObject
{
  String getType();

  void setType(String value);

  String getId();

  void setId(String value);

  arraySize getSize();

  void setSize(arraySize value);

  EList<emitterPort_event> getEvents();

} // emitterPort
