/*
 * Ties a methodSignature, read as method_sig, to providedPvcomplex interaction and functional
 * contracts. Both contracts split their constraints into a req group and a res group.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

public interface providedPortvar_complexmethod extends EObject
{
  providedPvcomplex_InteractionContract getIcontract();

  void setIcontract(providedPvcomplex_InteractionContract value);

  providedPvcomplex_FunctionalContract getFcontract();

  void setFcontract(providedPvcomplex_FunctionalContract value);

  methodSignature getMethod_sig();

  void setMethod_sig(methodSignature value);
}
