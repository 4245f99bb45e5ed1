/*
 * Container node holding the ordered member list of an object or namespace.
 */
package com.gardarix.hxs.hxS;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EHxSBody extends EObject {
  public abstract EList<EHxSMember> getMembers();
}
