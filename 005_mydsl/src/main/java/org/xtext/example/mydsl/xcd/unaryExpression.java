package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>unary Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.unaryExpression#getNullexpr <em>Nullexpr</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.unaryExpression#getPostop <em>Postop</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.unaryExpression#getPreop <em>Preop</em>}</li>
 * </ul>
 */
public interface unaryExpression extends EObject
{
  /**
   * Returns the value of the '<em><b>Nullexpr</b></em>' containment reference.
   * @return the value of the '<em>Nullexpr</em>' containment reference.
   * @see #setNullexpr(nullaryExpression)
   */
  nullaryExpression getNullexpr();

  /**
   * Sets the value of the '{@link org.xtext.example.mydsl.xcd.unaryExpression#getNullexpr <em>Nullexpr</em>}' containment reference.
   * @param value the new value of the '<em>Nullexpr</em>' containment reference.
   * @see #getNullexpr()
   */
  void setNullexpr(nullaryExpression value);

  /**
   * Returns the value of the '<em><b>Postop</b></em>' attribute.
   * @return the value of the '<em>Postop</em>' attribute.
   * @see #setPostop(String)
   */
  String getPostop();

  /**
   * Sets the value of the '{@link org.xtext.example.mydsl.xcd.unaryExpression#getPostop <em>Postop</em>}' attribute.
   * @param value the new value of the '<em>Postop</em>' attribute.
   * @see #getPostop()
   */
  void setPostop(String value);

  /**
   * Returns the value of the '<em><b>Preop</b></em>' attribute.
   * @return the value of the '<em>Preop</em>' attribute.
   * @see #setPreop(String)
   */
  String getPreop();

  /**
   * Sets the value of the '{@link org.xtext.example.mydsl.xcd.unaryExpression#getPreop <em>Preop</em>}' attribute.
   * @param value the new value of the '<em>Preop</em>' attribute.
   * @see #getPreop()
   */
  void setPreop(String value);

} // unaryExpression
