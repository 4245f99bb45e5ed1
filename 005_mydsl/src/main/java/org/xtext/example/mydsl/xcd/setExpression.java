package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>set Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.setExpression#getSetexpr_var <em>Setexpr var</em>}</li>
 * </ul>
 */
public interface setExpression extends EObject
{
  /**
   * Returns the value of the '<em><b>Setexpr var</b></em>' containment reference.
   * @return the value of the '<em>Setexpr var</em>' containment reference.
   * @see #setSetexpr_var(equalityExpression)
   */
  equalityExpression getSetexpr_var();

  /**
   * Sets the value of the '{@link org.xtext.example.mydsl.xcd.setExpression#getSetexpr_var <em>Setexpr var</em>}' containment reference.
   * @param value the new value of the '<em>Setexpr var</em>' containment reference.
   * @see #getSetexpr_var()
   */
  void setSetexpr_var(equalityExpression value);

} // setExpression
