/*
 * A model element for a variable declaration, read and written through paired getters and setters.
 * It holds four String attributes plus three single children: an actualParameters, an arraySize
 * and a connectorArgumentList.
 */
package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

public interface elementVariableDeclaration extends EObject
{
  String getElType();

  void setElType(String value);

  String getUserdefined();

  void setUserdefined(String value);

  String getId();

  void setId(String value);

  String getSize();

  void setSize(String value);

  actualParameters getParams();

  void setParams(actualParameters value);

  arraySize getConnsize();

  void setConnsize(arraySize value);

  connectorArgumentList getConn_params();

  void setConn_params(connectorArgumentList value);
}
