/*
 * Ties a methodSignature, read as method_sig, to requiredPv interaction and functional contracts.
 * Each is a single child with its own getter and setter.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

public interface requiredPortvar_method extends EObject
{
  requiredPv_InteractionContract getIcontract();

  void setIcontract(requiredPv_InteractionContract value);

  requiredPv_FunctionalContract getFcontract();

  void setFcontract(requiredPv_FunctionalContract value);

  methodSignature getMethod_sig();

  void setMethod_sig(methodSignature value);
}
