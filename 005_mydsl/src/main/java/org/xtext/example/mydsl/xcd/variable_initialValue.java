package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>variable initial Value</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.variable_initialValue#getIcons <em>Icons</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.variable_initialValue#getInum <em>Inum</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.variable_initialValue#getItrue <em>Itrue</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.variable_initialValue#getIfalse <em>Ifalse</em>}</li>
 * </ul>
 */
public interface variable_initialValue extends EObject
{
  /**
   * Returns the value of the '<em><b>Icons</b></em>' attribute.
   * @return the value of the '<em>Icons</em>' attribute.
   * @see #setIcons(String)
   */
  String getIcons();

  /**
   * Sets the value of the '{@link org.xtext.example.mydsl.xcd.variable_initialValue#getIcons <em>Icons</em>}' attribute.
   * @param value the new value of the '<em>Icons</em>' attribute.
   * @see #getIcons()
   */
  void setIcons(String value);

  /**
   * Returns the value of the '<em><b>Inum</b></em>' containment reference.
   * @return the value of the '<em>Inum</em>' containment reference.
   * @see #setInum(Integer_Literal)
   */
  Integer_Literal getInum();

  /**
   * Sets the value of the '{@link org.xtext.example.mydsl.xcd.variable_initialValue#getInum <em>Inum</em>}' containment reference.
   * @param value the new value of the '<em>Inum</em>' containment reference.
   * @see #getInum()
   */
  void setInum(Integer_Literal value);

  /**
   * Returns the value of the '<em><b>Itrue</b></em>' attribute.
   * @return the value of the '<em>Itrue</em>' attribute.
   * @see #setItrue(String)
   */
  String getItrue();

  /**
   * Sets the value of the '{@link org.xtext.example.mydsl.xcd.variable_initialValue#getItrue <em>Itrue</em>}' attribute.
   * @param value the new value of the '<em>Itrue</em>' attribute.
   * @see #getItrue()
   */
  void setItrue(String value);

  /**
   * Returns the value of the '<em><b>Ifalse</b></em>' attribute.
   * @return the value of the '<em>Ifalse</em>' attribute.
   * @see #setIfalse(String)
   */
  String getIfalse();

  /**
   * Sets the value of the '{@link org.xtext.example.mydsl.xcd.variable_initialValue#getIfalse <em>Ifalse</em>}' attribute.
   * @param value the new value of the '<em>Ifalse</em>' attribute.
   * @see #getIfalse()
   */
  void setIfalse(String value);

} // variable_initialValue
