/*
 * Pairs an eventSignature with an emitterPv interaction contract and an emitterPv functional
 * contract. Unlike emitterPort_event, the signature is reached as event_sig.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

public interface emitterPortvar_event extends EObject
{
  emitterPv_InteractionContract getIcontract();

  void setIcontract(emitterPv_InteractionContract value);

  emitterPv_FunctionalContract getFcontract();

  void setFcontract(emitterPv_FunctionalContract value);

  eventSignature getEvent_sig();

  void setEvent_sig(eventSignature value);
}
