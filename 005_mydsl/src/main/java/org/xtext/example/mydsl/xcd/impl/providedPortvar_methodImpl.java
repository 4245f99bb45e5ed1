package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.methodSignature;
import org.xtext.example.mydsl.xcd.providedPortvar_method;
import org.xtext.example.mydsl.xcd.providedPv_FunctionalContract;
import org.xtext.example.mydsl.xcd.providedPv_InteractionContract;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>provided Portvar method</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.providedPortvar_methodImpl#getIcontract <em>Icontract</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.providedPortvar_methodImpl#getFcontract <em>Fcontract</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.providedPortvar_methodImpl#getMethod_sig <em>Method sig</em>}</li>
 * </ul>
 *
 * @generated
 */
public class providedPortvar_methodImpl extends MinimalEObjectImpl.Container implements providedPortvar_method
{
  /**
   * The cached value of the '{@link #getIcontract() <em>Icontract</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIcontract()
   * @generated
   * @ordered
   */
  protected providedPv_InteractionContract icontract;

  /**
   * The cached value of the '{@link #getFcontract() <em>Fcontract</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFcontract()
   * @generated
   * @ordered
   */
  protected providedPv_FunctionalContract fcontract;

  /**
   * The cached value of the '{@link #getMethod_sig() <em>Method sig</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMethod_sig()
   * @generated
   * @ordered
   */
  protected methodSignature method_sig;

  protected providedPortvar_methodImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.PROVIDED_PORTVAR_METHOD;
  }

  @Override
  public providedPv_InteractionContract getIcontract()
  {
    return icontract;
  }

  public NotificationChain basicSetIcontract(providedPv_InteractionContract newIcontract, NotificationChain msgs)
  {
    providedPv_InteractionContract oldIcontract = icontract;
    icontract = newIcontract;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.PROVIDED_PORTVAR_METHOD__ICONTRACT, oldIcontract, newIcontract);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setIcontract(providedPv_InteractionContract newIcontract)
  {
    if (newIcontract != icontract)
    {
      NotificationChain msgs = null;
      if (icontract != null)
        msgs = ((InternalEObject)icontract).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.PROVIDED_PORTVAR_METHOD__ICONTRACT, null, msgs);
      if (newIcontract != null)
        msgs = ((InternalEObject)newIcontract).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.PROVIDED_PORTVAR_METHOD__ICONTRACT, null, msgs);
      msgs = basicSetIcontract(newIcontract, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.PROVIDED_PORTVAR_METHOD__ICONTRACT, newIcontract, newIcontract));
  }

  @Override
  public providedPv_FunctionalContract getFcontract()
  {
    return fcontract;
  }

  public NotificationChain basicSetFcontract(providedPv_FunctionalContract newFcontract, NotificationChain msgs)
  {
    providedPv_FunctionalContract oldFcontract = fcontract;
    fcontract = newFcontract;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.PROVIDED_PORTVAR_METHOD__FCONTRACT, oldFcontract, newFcontract);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setFcontract(providedPv_FunctionalContract newFcontract)
  {
    if (newFcontract != fcontract)
    {
      NotificationChain msgs = null;
      if (fcontract != null)
        msgs = ((InternalEObject)fcontract).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.PROVIDED_PORTVAR_METHOD__FCONTRACT, null, msgs);
      if (newFcontract != null)
        msgs = ((InternalEObject)newFcontract).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.PROVIDED_PORTVAR_METHOD__FCONTRACT, null, msgs);
      msgs = basicSetFcontract(newFcontract, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.PROVIDED_PORTVAR_METHOD__FCONTRACT, newFcontract, newFcontract));
  }

  @Override
  public methodSignature getMethod_sig()
  {
    return method_sig;
  }

  public NotificationChain basicSetMethod_sig(methodSignature newMethod_sig, NotificationChain msgs)
  {
    methodSignature oldMethod_sig = method_sig;
    method_sig = newMethod_sig;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.PROVIDED_PORTVAR_METHOD__METHOD_SIG, oldMethod_sig, newMethod_sig);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setMethod_sig(methodSignature newMethod_sig)
  {
    if (newMethod_sig != method_sig)
    {
      NotificationChain msgs = null;
      if (method_sig != null)
        msgs = ((InternalEObject)method_sig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.PROVIDED_PORTVAR_METHOD__METHOD_SIG, null, msgs);
      if (newMethod_sig != null)
        msgs = ((InternalEObject)newMethod_sig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.PROVIDED_PORTVAR_METHOD__METHOD_SIG, null, msgs);
      msgs = basicSetMethod_sig(newMethod_sig, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.PROVIDED_PORTVAR_METHOD__METHOD_SIG, newMethod_sig, newMethod_sig));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XcdPackage.PROVIDED_PORTVAR_METHOD__ICONTRACT:
        return basicSetIcontract(null, msgs);
      case XcdPackage.PROVIDED_PORTVAR_METHOD__FCONTRACT:
        return basicSetFcontract(null, msgs);
      case XcdPackage.PROVIDED_PORTVAR_METHOD__METHOD_SIG:
        return basicSetMethod_sig(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.PROVIDED_PORTVAR_METHOD__ICONTRACT:
        return getIcontract();
      case XcdPackage.PROVIDED_PORTVAR_METHOD__FCONTRACT:
        return getFcontract();
      case XcdPackage.PROVIDED_PORTVAR_METHOD__METHOD_SIG:
        return getMethod_sig();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.PROVIDED_PORTVAR_METHOD__ICONTRACT:
        setIcontract((providedPv_InteractionContract)newValue);
        return;
      case XcdPackage.PROVIDED_PORTVAR_METHOD__FCONTRACT:
        setFcontract((providedPv_FunctionalContract)newValue);
        return;
      case XcdPackage.PROVIDED_PORTVAR_METHOD__METHOD_SIG:
        setMethod_sig((methodSignature)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.PROVIDED_PORTVAR_METHOD__ICONTRACT:
        setIcontract((providedPv_InteractionContract)null);
        return;
      case XcdPackage.PROVIDED_PORTVAR_METHOD__FCONTRACT:
        setFcontract((providedPv_FunctionalContract)null);
        return;
      case XcdPackage.PROVIDED_PORTVAR_METHOD__METHOD_SIG:
        setMethod_sig((methodSignature)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.PROVIDED_PORTVAR_METHOD__ICONTRACT:
        return icontract != null;
      case XcdPackage.PROVIDED_PORTVAR_METHOD__FCONTRACT:
        return fcontract != null;
      case XcdPackage.PROVIDED_PORTVAR_METHOD__METHOD_SIG:
        return method_sig != null;
    }
    return super.eIsSet(featureID);
  }

} //providedPortvar_methodImpl
