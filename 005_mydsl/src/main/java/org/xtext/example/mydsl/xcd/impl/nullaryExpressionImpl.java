package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.xcd.Integer_Literal;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.actualParameters;
import org.xtext.example.mydsl.xcd.arrayIndex;
import org.xtext.example.mydsl.xcd.conditionalExpression;
import org.xtext.example.mydsl.xcd.nullaryExpression;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Nullary Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.nullaryExpressionImpl#getNumber <em>Number</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.nullaryExpressionImpl#getTrueToken <em>True Token</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.nullaryExpressionImpl#getFalseToken <em>False Token</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.nullaryExpressionImpl#getAt <em>At</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.nullaryExpressionImpl#getVarid <em>Varid</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.nullaryExpressionImpl#getVarindex <em>Varindex</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.nullaryExpressionImpl#getInline_id <em>Inline id</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.nullaryExpressionImpl#getInline_args <em>Inline args</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.nullaryExpressionImpl#getPre <em>Pre</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.nullaryExpressionImpl#getVar_withpar <em>Var withpar</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.nullaryExpressionImpl#getResult <em>Result</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.nullaryExpressionImpl#getException <em>Exception</em>}</li>
 * </ul>
 *
 * @generated
 */
public class nullaryExpressionImpl extends MinimalEObjectImpl.Container implements nullaryExpression
{
  /**
   * The cached value of the '{@link #getNumber() <em>Number</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNumber()
   * @generated
   * @ordered
   */
  protected Integer_Literal number;

  /**
   * The default value of the '{@link #getTrueToken() <em>True Token</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTrueToken()
   * @generated
   * @ordered
   */
  protected static final String TRUE_TOKEN_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTrueToken() <em>True Token</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTrueToken()
   * @generated
   * @ordered
   */
  protected String trueToken = TRUE_TOKEN_EDEFAULT;

  /**
   * The default value of the '{@link #getFalseToken() <em>False Token</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFalseToken()
   * @generated
   * @ordered
   */
  protected static final String FALSE_TOKEN_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFalseToken() <em>False Token</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFalseToken()
   * @generated
   * @ordered
   */
  protected String falseToken = FALSE_TOKEN_EDEFAULT;

  /**
   * The default value of the '{@link #getAt() <em>At</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAt()
   * @generated
   * @ordered
   */
  protected static final String AT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAt() <em>At</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAt()
   * @generated
   * @ordered
   */
  protected String at = AT_EDEFAULT;

  /**
   * The default value of the '{@link #getVarid() <em>Varid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVarid()
   * @generated
   * @ordered
   */
  protected static final String VARID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVarid() <em>Varid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVarid()
   * @generated
   * @ordered
   */
  protected String varid = VARID_EDEFAULT;

  /**
   * The cached value of the '{@link #getVarindex() <em>Varindex</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVarindex()
   * @generated
   * @ordered
   */
  protected arrayIndex varindex;

  /**
   * The default value of the '{@link #getInline_id() <em>Inline id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInline_id()
   * @generated
   * @ordered
   */
  protected static final String INLINE_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getInline_id() <em>Inline id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInline_id()
   * @generated
   * @ordered
   */
  protected String inline_id = INLINE_ID_EDEFAULT;

  /**
   * The cached value of the '{@link #getInline_args() <em>Inline args</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInline_args()
   * @generated
   * @ordered
   */
  protected actualParameters inline_args;

  /**
   * The default value of the '{@link #getPre() <em>Pre</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPre()
   * @generated
   * @ordered
   */
  protected static final String PRE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPre() <em>Pre</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPre()
   * @generated
   * @ordered
   */
  protected String pre = PRE_EDEFAULT;

  /**
   * The cached value of the '{@link #getVar_withpar() <em>Var withpar</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVar_withpar()
   * @generated
   * @ordered
   */
  protected conditionalExpression var_withpar;

  /**
   * The default value of the '{@link #getResult() <em>Result</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getResult()
   * @generated
   * @ordered
   */
  protected static final String RESULT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getResult() <em>Result</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getResult()
   * @generated
   * @ordered
   */
  protected String result = RESULT_EDEFAULT;

  /**
   * The default value of the '{@link #getException() <em>Exception</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getException()
   * @generated
   * @ordered
   */
  protected static final String EXCEPTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getException() <em>Exception</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getException()
   * @generated
   * @ordered
   */
  protected String exception = EXCEPTION_EDEFAULT;

  protected nullaryExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.NULLARY_EXPRESSION;
  }

  public Integer_Literal getNumber()
  {
    return number;
  }

  public NotificationChain basicSetNumber(Integer_Literal newNumber, NotificationChain msgs)
  {
    Integer_Literal oldNumber = number;
    number = newNumber;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.NULLARY_EXPRESSION__NUMBER, oldNumber, newNumber);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setNumber(Integer_Literal newNumber)
  {
    if (newNumber != number)
    {
      NotificationChain msgs = null;
      if (number != null)
        msgs = ((InternalEObject)number).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.NULLARY_EXPRESSION__NUMBER, null, msgs);
      if (newNumber != null)
        msgs = ((InternalEObject)newNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.NULLARY_EXPRESSION__NUMBER, null, msgs);
      msgs = basicSetNumber(newNumber, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.NULLARY_EXPRESSION__NUMBER, newNumber, newNumber));
  }

  public String getTrueToken()
  {
    return trueToken;
  }

  public void setTrueToken(String newTrueToken)
  {
    String oldTrueToken = trueToken;
    trueToken = newTrueToken;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.NULLARY_EXPRESSION__TRUE_TOKEN, oldTrueToken, trueToken));
  }

  public String getFalseToken()
  {
    return falseToken;
  }

  public void setFalseToken(String newFalseToken)
  {
    String oldFalseToken = falseToken;
    falseToken = newFalseToken;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.NULLARY_EXPRESSION__FALSE_TOKEN, oldFalseToken, falseToken));
  }

  public String getAt()
  {
    return at;
  }

  public void setAt(String newAt)
  {
    String oldAt = at;
    at = newAt;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.NULLARY_EXPRESSION__AT, oldAt, at));
  }

  public String getVarid()
  {
    return varid;
  }

  public void setVarid(String newVarid)
  {
    String oldVarid = varid;
    varid = newVarid;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.NULLARY_EXPRESSION__VARID, oldVarid, varid));
  }

  public arrayIndex getVarindex()
  {
    return varindex;
  }

  public NotificationChain basicSetVarindex(arrayIndex newVarindex, NotificationChain msgs)
  {
    arrayIndex oldVarindex = varindex;
    varindex = newVarindex;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.NULLARY_EXPRESSION__VARINDEX, oldVarindex, newVarindex);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setVarindex(arrayIndex newVarindex)
  {
    if (newVarindex != varindex)
    {
      NotificationChain msgs = null;
      if (varindex != null)
        msgs = ((InternalEObject)varindex).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.NULLARY_EXPRESSION__VARINDEX, null, msgs);
      if (newVarindex != null)
        msgs = ((InternalEObject)newVarindex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.NULLARY_EXPRESSION__VARINDEX, null, msgs);
      msgs = basicSetVarindex(newVarindex, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.NULLARY_EXPRESSION__VARINDEX, newVarindex, newVarindex));
  }

  public String getInline_id()
  {
    return inline_id;
  }

  public void setInline_id(String newInline_id)
  {
    String oldInline_id = inline_id;
    inline_id = newInline_id;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.NULLARY_EXPRESSION__INLINE_ID, oldInline_id, inline_id));
  }

  public actualParameters getInline_args()
  {
    return inline_args;
  }

  public NotificationChain basicSetInline_args(actualParameters newInline_args, NotificationChain msgs)
  {
    actualParameters oldInline_args = inline_args;
    inline_args = newInline_args;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.NULLARY_EXPRESSION__INLINE_ARGS, oldInline_args, newInline_args);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setInline_args(actualParameters newInline_args)
  {
    if (newInline_args != inline_args)
    {
      NotificationChain msgs = null;
      if (inline_args != null)
        msgs = ((InternalEObject)inline_args).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.NULLARY_EXPRESSION__INLINE_ARGS, null, msgs);
      if (newInline_args != null)
        msgs = ((InternalEObject)newInline_args).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.NULLARY_EXPRESSION__INLINE_ARGS, null, msgs);
      msgs = basicSetInline_args(newInline_args, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.NULLARY_EXPRESSION__INLINE_ARGS, newInline_args, newInline_args));
  }

  public String getPre()
  {
    return pre;
  }

  public void setPre(String newPre)
  {
    String oldPre = pre;
    pre = newPre;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.NULLARY_EXPRESSION__PRE, oldPre, pre));
  }

  public conditionalExpression getVar_withpar()
  {
    return var_withpar;
  }

  public NotificationChain basicSetVar_withpar(conditionalExpression newVar_withpar, NotificationChain msgs)
  {
    conditionalExpression oldVar_withpar = var_withpar;
    var_withpar = newVar_withpar;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.NULLARY_EXPRESSION__VAR_WITHPAR, oldVar_withpar, newVar_withpar);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setVar_withpar(conditionalExpression newVar_withpar)
  {
    if (newVar_withpar != var_withpar)
    {
      NotificationChain msgs = null;
      if (var_withpar != null)
        msgs = ((InternalEObject)var_withpar).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.NULLARY_EXPRESSION__VAR_WITHPAR, null, msgs);
      if (newVar_withpar != null)
        msgs = ((InternalEObject)newVar_withpar).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.NULLARY_EXPRESSION__VAR_WITHPAR, null, msgs);
      msgs = basicSetVar_withpar(newVar_withpar, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.NULLARY_EXPRESSION__VAR_WITHPAR, newVar_withpar, newVar_withpar));
  }

  public String getResult()
  {
    return result;
  }

  public void setResult(String newResult)
  {
    String oldResult = result;
    result = newResult;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.NULLARY_EXPRESSION__RESULT, oldResult, result));
  }

  public String getException()
  {
    return exception;
  }

  public void setException(String newException)
  {
    String oldException = exception;
    exception = newException;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.NULLARY_EXPRESSION__EXCEPTION, oldException, exception));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XcdPackage.NULLARY_EXPRESSION__NUMBER:
        return basicSetNumber(null, msgs);
      case XcdPackage.NULLARY_EXPRESSION__VARINDEX:
        return basicSetVarindex(null, msgs);
      case XcdPackage.NULLARY_EXPRESSION__INLINE_ARGS:
        return basicSetInline_args(null, msgs);
      case XcdPackage.NULLARY_EXPRESSION__VAR_WITHPAR:
        return basicSetVar_withpar(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.NULLARY_EXPRESSION__NUMBER:
        return getNumber();
      case XcdPackage.NULLARY_EXPRESSION__TRUE_TOKEN:
        return getTrueToken();
      case XcdPackage.NULLARY_EXPRESSION__FALSE_TOKEN:
        return getFalseToken();
      case XcdPackage.NULLARY_EXPRESSION__AT:
        return getAt();
      case XcdPackage.NULLARY_EXPRESSION__VARID:
        return getVarid();
      case XcdPackage.NULLARY_EXPRESSION__VARINDEX:
        return getVarindex();
      case XcdPackage.NULLARY_EXPRESSION__INLINE_ID:
        return getInline_id();
      case XcdPackage.NULLARY_EXPRESSION__INLINE_ARGS:
        return getInline_args();
      case XcdPackage.NULLARY_EXPRESSION__PRE:
        return getPre();
      case XcdPackage.NULLARY_EXPRESSION__VAR_WITHPAR:
        return getVar_withpar();
      case XcdPackage.NULLARY_EXPRESSION__RESULT:
        return getResult();
      case XcdPackage.NULLARY_EXPRESSION__EXCEPTION:
        return getException();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.NULLARY_EXPRESSION__NUMBER:
        setNumber((Integer_Literal)newValue);
        return;
      case XcdPackage.NULLARY_EXPRESSION__TRUE_TOKEN:
        setTrueToken((String)newValue);
        return;
      case XcdPackage.NULLARY_EXPRESSION__FALSE_TOKEN:
        setFalseToken((String)newValue);
        return;
      case XcdPackage.NULLARY_EXPRESSION__AT:
        setAt((String)newValue);
        return;
      case XcdPackage.NULLARY_EXPRESSION__VARID:
        setVarid((String)newValue);
        return;
      case XcdPackage.NULLARY_EXPRESSION__VARINDEX:
        setVarindex((arrayIndex)newValue);
        return;
      case XcdPackage.NULLARY_EXPRESSION__INLINE_ID:
        setInline_id((String)newValue);
        return;
      case XcdPackage.NULLARY_EXPRESSION__INLINE_ARGS:
        setInline_args((actualParameters)newValue);
        return;
      case XcdPackage.NULLARY_EXPRESSION__PRE:
        setPre((String)newValue);
        return;
      case XcdPackage.NULLARY_EXPRESSION__VAR_WITHPAR:
        setVar_withpar((conditionalExpression)newValue);
        return;
      case XcdPackage.NULLARY_EXPRESSION__RESULT:
        setResult((String)newValue);
        return;
      case XcdPackage.NULLARY_EXPRESSION__EXCEPTION:
        setException((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.NULLARY_EXPRESSION__NUMBER:
        setNumber((Integer_Literal)null);
        return;
      case XcdPackage.NULLARY_EXPRESSION__TRUE_TOKEN:
        setTrueToken(TRUE_TOKEN_EDEFAULT);
        return;
      case XcdPackage.NULLARY_EXPRESSION__FALSE_TOKEN:
        setFalseToken(FALSE_TOKEN_EDEFAULT);
        return;
      case XcdPackage.NULLARY_EXPRESSION__AT:
        setAt(AT_EDEFAULT);
        return;
      case XcdPackage.NULLARY_EXPRESSION__VARID:
        setVarid(VARID_EDEFAULT);
        return;
      case XcdPackage.NULLARY_EXPRESSION__VARINDEX:
        setVarindex((arrayIndex)null);
        return;
      case XcdPackage.NULLARY_EXPRESSION__INLINE_ID:
        setInline_id(INLINE_ID_EDEFAULT);
        return;
      case XcdPackage.NULLARY_EXPRESSION__INLINE_ARGS:
        setInline_args((actualParameters)null);
        return;
      case XcdPackage.NULLARY_EXPRESSION__PRE:
        setPre(PRE_EDEFAULT);
        return;
      case XcdPackage.NULLARY_EXPRESSION__VAR_WITHPAR:
        setVar_withpar((conditionalExpression)null);
        return;
      case XcdPackage.NULLARY_EXPRESSION__RESULT:
        setResult(RESULT_EDEFAULT);
        return;
      case XcdPackage.NULLARY_EXPRESSION__EXCEPTION:
        setException(EXCEPTION_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.NULLARY_EXPRESSION__NUMBER:
        return number != null;
      case XcdPackage.NULLARY_EXPRESSION__TRUE_TOKEN:
        return TRUE_TOKEN_EDEFAULT == null ? trueToken != null : !TRUE_TOKEN_EDEFAULT.equals(trueToken);
      case XcdPackage.NULLARY_EXPRESSION__FALSE_TOKEN:
        return FALSE_TOKEN_EDEFAULT == null ? falseToken != null : !FALSE_TOKEN_EDEFAULT.equals(falseToken);
      case XcdPackage.NULLARY_EXPRESSION__AT:
        return AT_EDEFAULT == null ? at != null : !AT_EDEFAULT.equals(at);
      case XcdPackage.NULLARY_EXPRESSION__VARID:
        return VARID_EDEFAULT == null ? varid != null : !VARID_EDEFAULT.equals(varid);
      case XcdPackage.NULLARY_EXPRESSION__VARINDEX:
        return varindex != null;
      case XcdPackage.NULLARY_EXPRESSION__INLINE_ID:
        return INLINE_ID_EDEFAULT == null ? inline_id != null : !INLINE_ID_EDEFAULT.equals(inline_id);
      case XcdPackage.NULLARY_EXPRESSION__INLINE_ARGS:
        return inline_args != null;
      case XcdPackage.NULLARY_EXPRESSION__PRE:
        return PRE_EDEFAULT == null ? pre != null : !PRE_EDEFAULT.equals(pre);
      case XcdPackage.NULLARY_EXPRESSION__VAR_WITHPAR:
        return var_withpar != null;
      case XcdPackage.NULLARY_EXPRESSION__RESULT:
        return RESULT_EDEFAULT == null ? result != null : !RESULT_EDEFAULT.equals(result);
      case XcdPackage.NULLARY_EXPRESSION__EXCEPTION:
        return EXCEPTION_EDEFAULT == null ? exception != null : !EXCEPTION_EDEFAULT.equals(exception);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (trueToken: ");
    result.append(trueToken);
    result.append(", falseToken: ");
    result.append(falseToken);
    result.append(", at: ");
    result.append(at);
    result.append(", varid: ");
    result.append(varid);
    result.append(", inline_id: ");
    result.append(inline_id);
    result.append(", pre: ");
    result.append(pre);
    result.append(", result: ");
    // the local buffer shadows the field of the same name
    result.append(this.result);
    result.append(", exception: ");
    result.append(exception);
    result.append(')');
    return result.toString();
  }

} //nullaryExpressionImpl
