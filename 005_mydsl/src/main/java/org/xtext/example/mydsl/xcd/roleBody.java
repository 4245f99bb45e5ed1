/*
 * Holds a role's contents as one editable list of roleBody_Element entries.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface roleBody extends EObject
{
  EList<roleBody_Element> getElements();

}
