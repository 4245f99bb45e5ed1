package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>type Def Declaration</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.typeDefDeclaration#getId <em>Id</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.typeDefDeclaration#getReplacement <em>Replacement</em>}</li>
 * </ul>
 */
public interface typeDefDeclaration extends EObject
{
  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute.
   * @return the value of the '<em>Id</em>' attribute.
   * @see #setId(String)
   */
  String getId();

  /**
   * Sets the value of the '{@link org.xtext.example.mydsl.xcd.typeDefDeclaration#getId <em>Id</em>}' attribute.
   * @param value the new value of the '<em>Id</em>' attribute.
   * @see #getId()
   */
  void setId(String value);

  /**
   * Returns the value of the '<em><b>Replacement</b></em>' attribute.
   * @return the value of the '<em>Replacement</em>' attribute.
   * @see #setReplacement(String)
   */
  String getReplacement();

  /**
   * Sets the value of the '{@link org.xtext.example.mydsl.xcd.typeDefDeclaration#getReplacement <em>Replacement</em>}' attribute.
   * @param value the new value of the '<em>Replacement</em>' attribute.
   * @see #getReplacement()
   */
  void setReplacement(String value);

} // typeDefDeclaration
