/*
 * Offers four slots, for emitter, consumer, required and provided port variables, each with a
 * getter and setter. Nothing here limits how many of them are set at once.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

public interface rolePortvar extends EObject
{
  emitterPortvar getEmitter();

  void setEmitter(emitterPortvar value);

  consumerPortvar getConsumer();

  void setConsumer(consumerPortvar value);

  requiredPortvar getRequired();

  void setRequired(requiredPortvar value);

  providedPortvar getProvided();

  void setProvided(providedPortvar value);
}
