/*
 * Ties a methodSignature, read as method_sig, to a providedPv_InteractionContract and a
 * providedPv_FunctionalContract. Each is set and read singly.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

public interface providedPortvar_method extends EObject
{
  providedPv_InteractionContract getIcontract();

  void setIcontract(providedPv_InteractionContract value);

  providedPv_FunctionalContract getFcontract();

  void setFcontract(providedPv_FunctionalContract value);

  methodSignature getMethod_sig();

  void setMethod_sig(methodSignature value);
}
