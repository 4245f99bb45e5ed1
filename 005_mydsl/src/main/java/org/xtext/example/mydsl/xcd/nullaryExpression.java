/*
 * Carries its parts side by side, each with its own getter and setter. The parts are an
 * Integer_Literal, true and false tokens, at, a varid with its arrayIndex, an inline_id with
 * actualParameters, pre, a conditionalExpression var_withpar, result and exception.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

public interface nullaryExpression extends EObject
{
  Integer_Literal getNumber();

  void setNumber(Integer_Literal value);

  String getTrueToken();

  void setTrueToken(String value);

  String getFalseToken();

  void setFalseToken(String value);

  String getAt();

  void setAt(String value);

  String getVarid();

  void setVarid(String value);

  arrayIndex getVarindex();

  void setVarindex(arrayIndex value);

  String getInline_id();

  void setInline_id(String value);

  actualParameters getInline_args();

  void setInline_args(actualParameters value);

  String getPre();

  void setPre(String value);

  conditionalExpression getVar_withpar();

  void setVar_withpar(conditionalExpression value);

  String getResult();

  void setResult(String value);

  String getException();

  void setException(String value);
}
