package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.emitterRequired_InteractionContract;
import org.xtext.example.mydsl.xcd.methodSignature;
import org.xtext.example.mydsl.xcd.requiredPort_functionalContract;
import org.xtext.example.mydsl.xcd.requiredPort_method;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>required Port method</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.requiredPort_methodImpl#getIcontract <em>Icontract</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.requiredPort_methodImpl#getFcontract <em>Fcontract</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.requiredPort_methodImpl#getPort_method <em>Port method</em>}</li>
 * </ul>
 *
 * @generated
 */
public class requiredPort_methodImpl extends MinimalEObjectImpl.Container implements requiredPort_method
{
  /**
   * The cached value of the '{@link #getIcontract() <em>Icontract</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIcontract()
   * @generated
   * @ordered
   */
  protected emitterRequired_InteractionContract icontract;

  /**
   * The cached value of the '{@link #getFcontract() <em>Fcontract</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFcontract()
   * @generated
   * @ordered
   */
  protected requiredPort_functionalContract fcontract;

  /**
   * The cached value of the '{@link #getPort_method() <em>Port method</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPort_method()
   * @generated
   * @ordered
   */
  protected methodSignature port_method;

  protected requiredPort_methodImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.REQUIRED_PORT_METHOD;
  }

  @Override
  public emitterRequired_InteractionContract getIcontract()
  {
    return icontract;
  }

  public NotificationChain basicSetIcontract(emitterRequired_InteractionContract newIcontract, NotificationChain msgs)
  {
    emitterRequired_InteractionContract oldIcontract = icontract;
    icontract = newIcontract;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.REQUIRED_PORT_METHOD__ICONTRACT, oldIcontract, newIcontract);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setIcontract(emitterRequired_InteractionContract newIcontract)
  {
    if (newIcontract != icontract)
    {
      NotificationChain msgs = null;
      if (icontract != null)
        msgs = ((InternalEObject)icontract).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.REQUIRED_PORT_METHOD__ICONTRACT, null, msgs);
      if (newIcontract != null)
        msgs = ((InternalEObject)newIcontract).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.REQUIRED_PORT_METHOD__ICONTRACT, null, msgs);
      msgs = basicSetIcontract(newIcontract, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.REQUIRED_PORT_METHOD__ICONTRACT, newIcontract, newIcontract));
  }

  @Override
  public requiredPort_functionalContract getFcontract()
  {
    return fcontract;
  }

  public NotificationChain basicSetFcontract(requiredPort_functionalContract newFcontract, NotificationChain msgs)
  {
    requiredPort_functionalContract oldFcontract = fcontract;
    fcontract = newFcontract;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.REQUIRED_PORT_METHOD__FCONTRACT, oldFcontract, newFcontract);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setFcontract(requiredPort_functionalContract newFcontract)
  {
    if (newFcontract != fcontract)
    {
      NotificationChain msgs = null;
      if (fcontract != null)
        msgs = ((InternalEObject)fcontract).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.REQUIRED_PORT_METHOD__FCONTRACT, null, msgs);
      if (newFcontract != null)
        msgs = ((InternalEObject)newFcontract).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.REQUIRED_PORT_METHOD__FCONTRACT, null, msgs);
      msgs = basicSetFcontract(newFcontract, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.REQUIRED_PORT_METHOD__FCONTRACT, newFcontract, newFcontract));
  }

  @Override
  public methodSignature getPort_method()
  {
    return port_method;
  }

  public NotificationChain basicSetPort_method(methodSignature newPort_method, NotificationChain msgs)
  {
    methodSignature oldPort_method = port_method;
    port_method = newPort_method;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.REQUIRED_PORT_METHOD__PORT_METHOD, oldPort_method, newPort_method);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPort_method(methodSignature newPort_method)
  {
    if (newPort_method != port_method)
    {
      NotificationChain msgs = null;
      if (port_method != null)
        msgs = ((InternalEObject)port_method).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.REQUIRED_PORT_METHOD__PORT_METHOD, null, msgs);
      if (newPort_method != null)
        msgs = ((InternalEObject)newPort_method).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.REQUIRED_PORT_METHOD__PORT_METHOD, null, msgs);
      msgs = basicSetPort_method(newPort_method, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.REQUIRED_PORT_METHOD__PORT_METHOD, newPort_method, newPort_method));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XcdPackage.REQUIRED_PORT_METHOD__ICONTRACT:
        return basicSetIcontract(null, msgs);
      case XcdPackage.REQUIRED_PORT_METHOD__FCONTRACT:
        return basicSetFcontract(null, msgs);
      case XcdPackage.REQUIRED_PORT_METHOD__PORT_METHOD:
        return basicSetPort_method(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.REQUIRED_PORT_METHOD__ICONTRACT:
        return getIcontract();
      case XcdPackage.REQUIRED_PORT_METHOD__FCONTRACT:
        return getFcontract();
      case XcdPackage.REQUIRED_PORT_METHOD__PORT_METHOD:
        return getPort_method();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.REQUIRED_PORT_METHOD__ICONTRACT:
        setIcontract((emitterRequired_InteractionContract)newValue);
        return;
      case XcdPackage.REQUIRED_PORT_METHOD__FCONTRACT:
        setFcontract((requiredPort_functionalContract)newValue);
        return;
      case XcdPackage.REQUIRED_PORT_METHOD__PORT_METHOD:
        setPort_method((methodSignature)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.REQUIRED_PORT_METHOD__ICONTRACT:
        setIcontract((emitterRequired_InteractionContract)null);
        return;
      case XcdPackage.REQUIRED_PORT_METHOD__FCONTRACT:
        setFcontract((requiredPort_functionalContract)null);
        return;
      case XcdPackage.REQUIRED_PORT_METHOD__PORT_METHOD:
        setPort_method((methodSignature)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.REQUIRED_PORT_METHOD__ICONTRACT:
        return icontract != null;
      case XcdPackage.REQUIRED_PORT_METHOD__FCONTRACT:
        return fcontract != null;
      case XcdPackage.REQUIRED_PORT_METHOD__PORT_METHOD:
        return port_method != null;
    }
    return super.eIsSet(featureID);
  }

} //requiredPort_methodImpl
