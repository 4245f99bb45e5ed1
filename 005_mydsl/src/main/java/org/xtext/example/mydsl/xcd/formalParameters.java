/*
 * Keeps one formalParameter in par_pre, apart from the pars list, which has no setter.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface formalParameters extends EObject
{
  formalParameter getPar_pre();

  void setPar_pre(formalParameter value);

  EList<formalParameter> getPars();
}
