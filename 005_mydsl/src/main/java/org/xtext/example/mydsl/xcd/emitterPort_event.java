/*
 * Ties one eventSignature to an emitterRequired_InteractionContract and an
 * emitterPort_functionalContract. Each of the three is a single child reached through its own
 * getter and setter.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

public interface emitterPort_event extends EObject
{
  emitterRequired_InteractionContract getIcontract();

  void setIcontract(emitterRequired_InteractionContract value);

  emitterPort_functionalContract getFcontract();

  void setFcontract(emitterPort_functionalContract value);

  eventSignature getPort_event();

  void setPort_event(eventSignature value);
}
