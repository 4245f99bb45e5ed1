/*
 * Import statement node, storing the imported namespace as a single string.
 */
package com.gardarix.hxs.hxS;

import org.eclipse.emf.ecore.EObject;

public interface EHxSImport extends EObject {
  public abstract String getImportedNamespace();
  
  public abstract void setImportedNamespace(final String value);
}
