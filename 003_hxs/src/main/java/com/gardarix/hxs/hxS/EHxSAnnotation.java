/*
 * Annotation node in the parsed syntax tree, carrying a list of string parameters.
 */
package com.gardarix.hxs.hxS;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EHxSAnnotation extends EObject {
  public abstract EList<String> getParams();
}
