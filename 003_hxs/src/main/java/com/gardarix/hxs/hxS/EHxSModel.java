/*
 * Root node of a parsed file, with separate lists of imports and namespaces.
 */
package com.gardarix.hxs.hxS;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EHxSModel extends EObject {
  public abstract EList<EHxSImport> getImports();
  
  public abstract EList<EHxSNamespace> getNamespaces();
}
