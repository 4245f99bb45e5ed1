package org.xtext.example.mydsl.xcd.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.postStatement;
import org.xtext.example.mydsl.xcd.setExpression;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>post Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.postStatementImpl#getPostExpr <em>Post Expr</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.postStatementImpl#getPostExprs <em>Post Exprs</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.postStatementImpl#getNothing <em>Nothing</em>}</li>
 * </ul>
 *
 * @generated
 */
public class postStatementImpl extends MinimalEObjectImpl.Container implements postStatement
{
  /**
   * The cached value of the '{@link #getPostExpr() <em>Post Expr</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPostExpr()
   * @generated
   * @ordered
   */
  protected setExpression postExpr;

  /**
   * The cached value of the '{@link #getPostExprs() <em>Post Exprs</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPostExprs()
   * @generated
   * @ordered
   */
  protected EList<setExpression> postExprs;

  /**
   * The default value of the '{@link #getNothing() <em>Nothing</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNothing()
   * @generated
   * @ordered
   */
  protected static final String NOTHING_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNothing() <em>Nothing</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNothing()
   * @generated
   * @ordered
   */
  protected String nothing = NOTHING_EDEFAULT;

  protected postStatementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.POST_STATEMENT;
  }

  public setExpression getPostExpr()
  {
    return postExpr;
  }

  public NotificationChain basicSetPostExpr(setExpression newPostExpr, NotificationChain msgs)
  {
    setExpression oldPostExpr = postExpr;
    postExpr = newPostExpr;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.POST_STATEMENT__POST_EXPR, oldPostExpr, newPostExpr);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setPostExpr(setExpression newPostExpr)
  {
    if (newPostExpr != postExpr)
    {
      NotificationChain msgs = null;
      if (postExpr != null)
        msgs = ((InternalEObject)postExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.POST_STATEMENT__POST_EXPR, null, msgs);
      if (newPostExpr != null)
        msgs = ((InternalEObject)newPostExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.POST_STATEMENT__POST_EXPR, null, msgs);
      msgs = basicSetPostExpr(newPostExpr, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.POST_STATEMENT__POST_EXPR, newPostExpr, newPostExpr));
  }

  public EList<setExpression> getPostExprs()
  {
    if (postExprs == null)
    {
      postExprs = new EObjectContainmentEList<setExpression>(setExpression.class, this, XcdPackage.POST_STATEMENT__POST_EXPRS);
    }
    return postExprs;
  }

  public String getNothing()
  {
    return nothing;
  }

  public void setNothing(String newNothing)
  {
    String oldNothing = nothing;
    nothing = newNothing;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.POST_STATEMENT__NOTHING, oldNothing, nothing));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XcdPackage.POST_STATEMENT__POST_EXPR:
        return basicSetPostExpr(null, msgs);
      case XcdPackage.POST_STATEMENT__POST_EXPRS:
        return ((InternalEList<?>)getPostExprs()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.POST_STATEMENT__POST_EXPR:
        return getPostExpr();
      case XcdPackage.POST_STATEMENT__POST_EXPRS:
        return getPostExprs();
      case XcdPackage.POST_STATEMENT__NOTHING:
        return getNothing();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.POST_STATEMENT__POST_EXPR:
        setPostExpr((setExpression)newValue);
        return;
      case XcdPackage.POST_STATEMENT__POST_EXPRS:
        getPostExprs().clear();
        getPostExprs().addAll((Collection<? extends setExpression>)newValue);
        return;
      case XcdPackage.POST_STATEMENT__NOTHING:
        setNothing((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.POST_STATEMENT__POST_EXPR:
        setPostExpr((setExpression)null);
        return;
      case XcdPackage.POST_STATEMENT__POST_EXPRS:
        getPostExprs().clear();
        return;
      case XcdPackage.POST_STATEMENT__NOTHING:
        setNothing(NOTHING_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.POST_STATEMENT__POST_EXPR:
        return postExpr != null;
      case XcdPackage.POST_STATEMENT__POST_EXPRS:
        return postExprs != null && !postExprs.isEmpty();
      case XcdPackage.POST_STATEMENT__NOTHING:
        return NOTHING_EDEFAULT == null ? nothing != null : !NOTHING_EDEFAULT.equals(nothing);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (nothing: ");
    result.append(nothing);
    result.append(')');
    return result.toString();
  }

} //postStatementImpl
