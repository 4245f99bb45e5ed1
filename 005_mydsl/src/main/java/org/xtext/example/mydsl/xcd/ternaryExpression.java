package org.xtext.example.mydsl.xcd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ternary Expression</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.ternaryExpression#getCond <em>Cond</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.ternaryExpression#getOp <em>Op</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.ternaryExpression#getVar2 <em>Var2</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.ternaryExpression#getVar3 <em>Var3</em>}</li>
 * </ul>
 */
public interface ternaryExpression extends EObject
{
  /**
   * Returns the value of the '<em><b>Cond</b></em>' containment reference.
   * @return the value of the '<em>Cond</em>' containment reference.
   * @see #setCond(relationExpression)
   */
  relationExpression getCond();

  /**
   * Sets the value of the '{@link org.xtext.example.mydsl.xcd.ternaryExpression#getCond <em>Cond</em>}' containment reference.
   * @param value the new value of the '<em>Cond</em>' containment reference.
   * @see #getCond()
   */
  void setCond(relationExpression value);

  /**
   * Returns the value of the '<em><b>Op</b></em>' attribute.
   * @return the value of the '<em>Op</em>' attribute.
   * @see #setOp(String)
   */
  String getOp();

  /**
   * Sets the value of the '{@link org.xtext.example.mydsl.xcd.ternaryExpression#getOp <em>Op</em>}' attribute.
   * @param value the new value of the '<em>Op</em>' attribute.
   * @see #getOp()
   */
  void setOp(String value);

  /**
   * Returns the value of the '<em><b>Var2</b></em>' containment reference.
   * @return the value of the '<em>Var2</em>' containment reference.
   * @see #setVar2(relationExpression)
   */
  relationExpression getVar2();

  /**
   * Sets the value of the '{@link org.xtext.example.mydsl.xcd.ternaryExpression#getVar2 <em>Var2</em>}' containment reference.
   * @param value the new value of the '<em>Var2</em>' containment reference.
   * @see #getVar2()
   */
  void setVar2(relationExpression value);

  /**
   * Returns the value of the '<em><b>Var3</b></em>' containment reference.
   * @return the value of the '<em>Var3</em>' containment reference.
   * @see #setVar3(ternaryExpression)
   */
  ternaryExpression getVar3();

  /**
   * Sets the value of the '{@link org.xtext.example.mydsl.xcd.ternaryExpression#getVar3 <em>Var3</em>}' containment reference.
   * @param value the new value of the '<em>Var3</em>' containment reference.
   * @see #getVar3()
   */
  void setVar3(ternaryExpression value);

} // ternaryExpression
