package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>variable Declaration</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.variableDeclaration#getPrim <em>Prim</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.variableDeclaration#getElem <em>Elem</em>}</li>
 * </ul>
 */
public interface variableDeclaration extends EObject
{
  /**
   * Returns the value of the '<em><b>Prim</b></em>' containment reference.
   * @return the value of the '<em>Prim</em>' containment reference.
   * @see #setPrim(primitiveVariableDeclaration)
   */
  primitiveVariableDeclaration getPrim();

  /**
   * Sets the value of the '{@link org.xtext.example.mydsl.xcd.variableDeclaration#getPrim <em>Prim</em>}' containment reference.
   * @param value the new value of the '<em>Prim</em>' containment reference.
   * @see #getPrim()
   */
  void setPrim(primitiveVariableDeclaration value);

  /**
   * Returns the value of the '<em><b>Elem</b></em>' containment reference.
   * @return the value of the '<em>Elem</em>' containment reference.
   * @see #setElem(elementVariableDeclaration)
   */
  elementVariableDeclaration getElem();

  /**
   * Sets the value of the '{@link org.xtext.example.mydsl.xcd.variableDeclaration#getElem <em>Elem</em>}' containment reference.
   * @param value the new value of the '<em>Elem</em>' containment reference.
   * @see #getElem()
   */
  void setElem(elementVariableDeclaration value);

} // variableDeclaration
