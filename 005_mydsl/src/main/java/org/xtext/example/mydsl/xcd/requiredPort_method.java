/*
 * Ties a methodSignature to a requiredPort_functionalContract and to the
 * emitterRequired_InteractionContract that emitterPort_event also uses.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

public interface requiredPort_method extends EObject
{
  emitterRequired_InteractionContract getIcontract();

  void setIcontract(emitterRequired_InteractionContract value);

  requiredPort_functionalContract getFcontract();

  void setFcontract(requiredPort_functionalContract value);

  methodSignature getPort_method();

  void setPort_method(methodSignature value);
}
