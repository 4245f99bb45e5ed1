/*
 * Ties a methodSignature to a consumerProvided_InteractionContract and a
 * providedPort_functionalContract. Each is a single child with its own getter and setter.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

public interface providedPort_method extends EObject
{
  consumerProvided_InteractionContract getIcontract();

  void setIcontract(consumerProvided_InteractionContract value);

  providedPort_functionalContract getFcontract();

  void setFcontract(providedPort_functionalContract value);

  methodSignature getPort_method();

  void setPort_method(methodSignature value);
}
