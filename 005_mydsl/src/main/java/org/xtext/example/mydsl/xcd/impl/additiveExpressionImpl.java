/*
 * Represents an additive expression as one leading multiplicative operand, a list of operator
 * strings and a list of further multiplicative operands. The leading operand is a single
 * containment, changed through the setter, which detaches the old child, attaches the new one and
 * dispatches the combined notifications once. The operand list is a lazily created containment
 * list, and the op list is a lazily created list of plain strings, so adding to it changes no
 * container. The code does not link the lengths of op and addexprs, and nothing here checks that
 * they match. The reflective methods switch on XcdPackage feature IDs and call these accessors.
 */
package org.xtext.example.mydsl.xcd.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.additiveExpression;
import org.xtext.example.mydsl.xcd.multiplicativeExpression;

/**
 * An implementation of the model object '<em><b>additive Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.additiveExpressionImpl#getAddexpr_pre <em>Addexpr pre</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.additiveExpressionImpl#getOp <em>Op</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.additiveExpressionImpl#getAddexprs <em>Addexprs</em>}</li>
 * </ul>
 */
public class additiveExpressionImpl extends MinimalEObjectImpl.Container implements additiveExpression
{
  /**
   * The cached value of the '{@link #getAddexpr_pre() <em>Addexpr pre</em>}' containment reference.
   * @see #getAddexpr_pre()
   */
  protected multiplicativeExpression addexpr_pre;

  /**
   * The cached value of the '{@link #getOp() <em>Op</em>}' attribute list.
   * @see #getOp()
   */
  protected EList<String> op;

  /**
   * The cached value of the '{@link #getAddexprs() <em>Addexprs</em>}' containment reference list.
   * @see #getAddexprs()
   */
  protected EList<multiplicativeExpression> addexprs;

  protected additiveExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.ADDITIVE_EXPRESSION;
  }

  @Override
  public multiplicativeExpression getAddexpr_pre()
  {
    return addexpr_pre;
  }

  /**
   * Stores the new operand and adds a SET notification to msgs, or starts the chain when msgs is
   * null. It does no container bookkeeping; the caller handles that and dispatches the returned
   * chain.
   */
  public NotificationChain basicSetAddexpr_pre(multiplicativeExpression newAddexpr_pre, NotificationChain msgs)
  {
    multiplicativeExpression oldAddexpr_pre = addexpr_pre;
    addexpr_pre = newAddexpr_pre;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.ADDITIVE_EXPRESSION__ADDEXPR_PRE, oldAddexpr_pre, newAddexpr_pre);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setAddexpr_pre(multiplicativeExpression newAddexpr_pre)
  {
    // An identical operand skips the inverse calls but still produces a SET notification when
    // listeners exist.
    if (newAddexpr_pre != addexpr_pre)
    {
      NotificationChain msgs = null;
      // The old operand is detached before the new one is attached. The new operand is then
      // removed from any earlier container, so one operand can never sit under two expressions.
      if (addexpr_pre != null)
        msgs = ((InternalEObject)addexpr_pre).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.ADDITIVE_EXPRESSION__ADDEXPR_PRE, null, msgs);
      if (newAddexpr_pre != null)
        msgs = ((InternalEObject)newAddexpr_pre).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.ADDITIVE_EXPRESSION__ADDEXPR_PRE, null, msgs);
      msgs = basicSetAddexpr_pre(newAddexpr_pre, msgs);
      // The chain may hold up to three notifications (old child, new child, this object), all sent
      // here in one dispatch.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.ADDITIVE_EXPRESSION__ADDEXPR_PRE, newAddexpr_pre, newAddexpr_pre));
  }

  @Override
  public EList<String> getOp()
  {
    if (op == null)
    {
      // The operators are plain data values, so this list sends notifications but sets no
      // container on its elements.
      op = new EDataTypeEList<String>(String.class, this, XcdPackage.ADDITIVE_EXPRESSION__OP);
    }
    return op;
  }

  @Override
  public EList<multiplicativeExpression> getAddexprs()
  {
    if (addexprs == null)
    {
      // Elements added here get this expression as their container and leave their previous one.
      addexprs = new EObjectContainmentEList<multiplicativeExpression>(multiplicativeExpression.class, this, XcdPackage.ADDITIVE_EXPRESSION__ADDEXPRS);
    }
    return addexprs;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XcdPackage.ADDITIVE_EXPRESSION__ADDEXPR_PRE:
        // The op list is absent from this switch because strings have no inverse end; only the two
        // containment features can be removed from the child side.
        return basicSetAddexpr_pre(null, msgs);
      case XcdPackage.ADDITIVE_EXPRESSION__ADDEXPRS:
        // basicRemove takes the child out of the list without calling back into it, since the
        // child started the removal.
        return ((InternalEList<?>)getAddexprs()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.ADDITIVE_EXPRESSION__ADDEXPR_PRE:
        return getAddexpr_pre();
      case XcdPackage.ADDITIVE_EXPRESSION__OP:
        return getOp();
      case XcdPackage.ADDITIVE_EXPRESSION__ADDEXPRS:
        return getAddexprs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.ADDITIVE_EXPRESSION__ADDEXPR_PRE:
        setAddexpr_pre((multiplicativeExpression)newValue);
        return;
      case XcdPackage.ADDITIVE_EXPRESSION__OP:
        // Replacing clears then adds; a non-Collection value fails the cast only after the clear
        // has already happened.
        getOp().clear();
        getOp().addAll((Collection<? extends String>)newValue);
        return;
      case XcdPackage.ADDITIVE_EXPRESSION__ADDEXPRS:
        getAddexprs().clear();
        getAddexprs().addAll((Collection<? extends multiplicativeExpression>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.ADDITIVE_EXPRESSION__ADDEXPR_PRE:
        setAddexpr_pre((multiplicativeExpression)null);
        return;
      case XcdPackage.ADDITIVE_EXPRESSION__OP:
        getOp().clear();
        return;
      case XcdPackage.ADDITIVE_EXPRESSION__ADDEXPRS:
        getAddexprs().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.ADDITIVE_EXPRESSION__ADDEXPR_PRE:
        return addexpr_pre != null;
      case XcdPackage.ADDITIVE_EXPRESSION__OP:
        // Empty and never-created lists both report as unset.
        return op != null && !op.isEmpty();
      case XcdPackage.ADDITIVE_EXPRESSION__ADDEXPRS:
        return addexprs != null && !addexprs.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    // Only the op list is printed, in the list's own bracketed form; the operand children are left
    // out.
    result.append(" (op: ");
    result.append(op);
    result.append(')');
    return result.toString();
  }

} //additiveExpressionImpl
