/*
 * Marker type for nodes allowed inside a register; declares no features of its own.
 */
package com.gardarix.hxs.hxS;

import org.eclipse.emf.ecore.EObject;

public interface EHxSRegisterMember extends EObject {
}
