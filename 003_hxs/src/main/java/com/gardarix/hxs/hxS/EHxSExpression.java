/*
 * Base type that constants, lists, dictionaries, references and objects all extend.
 */
package com.gardarix.hxs.hxS;

import org.eclipse.emf.ecore.EObject;

public interface EHxSExpression extends EObject {
}
