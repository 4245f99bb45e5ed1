package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.complex_providedPort_functionalContract_Req;
import org.xtext.example.mydsl.xcd.complex_providedPort_functionalContract_Res;
import org.xtext.example.mydsl.xcd.complex_providedPort_method;
import org.xtext.example.mydsl.xcd.complex_provided_InteractionContract_Req;
import org.xtext.example.mydsl.xcd.complex_provided_InteractionContract_Res;
import org.xtext.example.mydsl.xcd.methodSignature;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>complex providedPort method</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.complex_providedPort_methodImpl#getIcontract_req <em>Icontract req</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.complex_providedPort_methodImpl#getFcontract_req <em>Fcontract req</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.complex_providedPort_methodImpl#getIcontract_res <em>Icontract res</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.complex_providedPort_methodImpl#getFcontract_res <em>Fcontract res</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.complex_providedPort_methodImpl#getPort_method <em>Port method</em>}</li>
 * </ul>
 *
 * @generated
 */
public class complex_providedPort_methodImpl extends MinimalEObjectImpl.Container implements complex_providedPort_method
{
  /**
   * The cached value of the '{@link #getIcontract_req() <em>Icontract req</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIcontract_req()
   * @generated
   * @ordered
   */
  protected complex_provided_InteractionContract_Req icontract_req;

  /**
   * The cached value of the '{@link #getFcontract_req() <em>Fcontract req</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFcontract_req()
   * @generated
   * @ordered
   */
  protected complex_providedPort_functionalContract_Req fcontract_req;

  /**
   * The cached value of the '{@link #getIcontract_res() <em>Icontract res</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIcontract_res()
   * @generated
   * @ordered
   */
  protected complex_provided_InteractionContract_Res icontract_res;

  /**
   * The cached value of the '{@link #getFcontract_res() <em>Fcontract res</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFcontract_res()
   * @generated
   * @ordered
   */
  protected complex_providedPort_functionalContract_Res fcontract_res;

  /**
   * The cached value of the '{@link #getPort_method() <em>Port method</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPort_method()
   * @generated
   * @ordered
   */
  protected methodSignature port_method;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected complex_providedPort_methodImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.COMPLEX_PROVIDED_PORT_METHOD;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public complex_provided_InteractionContract_Req getIcontract_req()
  {
    return icontract_req;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetIcontract_req(complex_provided_InteractionContract_Req newIcontract_req, NotificationChain msgs)
  {
    complex_provided_InteractionContract_Req oldIcontract_req = icontract_req;
    icontract_req = newIcontract_req;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIcontract_req, newIcontract_req);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setIcontract_req(complex_provided_InteractionContract_Req newIcontract_req)
  {
    if (newIcontract_req != icontract_req)
    {
      NotificationChain msgs = null;
      if (icontract_req != null)
        msgs = ((InternalEObject)icontract_req).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      if (newIcontract_req != null)
        msgs = ((InternalEObject)newIcontract_req).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetIcontract_req(newIcontract_req, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newIcontract_req, newIcontract_req));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public complex_providedPort_functionalContract_Req getFcontract_req()
  {
    return fcontract_req;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetFcontract_req(complex_providedPort_functionalContract_Req newFcontract_req, NotificationChain msgs)
  {
    complex_providedPort_functionalContract_Req oldFcontract_req = fcontract_req;
    fcontract_req = newFcontract_req;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFcontract_req, newFcontract_req);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setFcontract_req(complex_providedPort_functionalContract_Req newFcontract_req)
  {
    if (newFcontract_req != fcontract_req)
    {
      NotificationChain msgs = null;
      if (fcontract_req != null)
        msgs = ((InternalEObject)fcontract_req).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newFcontract_req != null)
        msgs = ((InternalEObject)newFcontract_req).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetFcontract_req(newFcontract_req, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newFcontract_req, newFcontract_req));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public complex_provided_InteractionContract_Res getIcontract_res()
  {
    return icontract_res;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetIcontract_res(complex_provided_InteractionContract_Res newIcontract_res, NotificationChain msgs)
  {
    complex_provided_InteractionContract_Res oldIcontract_res = icontract_res;
    icontract_res = newIcontract_res;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldIcontract_res, newIcontract_res);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setIcontract_res(complex_provided_InteractionContract_Res newIcontract_res)
  {
    if (newIcontract_res != icontract_res)
    {
      NotificationChain msgs = null;
      if (icontract_res != null)
        msgs = ((InternalEObject)icontract_res).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newIcontract_res != null)
        msgs = ((InternalEObject)newIcontract_res).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetIcontract_res(newIcontract_res, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newIcontract_res, newIcontract_res));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public complex_providedPort_functionalContract_Res getFcontract_res()
  {
    return fcontract_res;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetFcontract_res(complex_providedPort_functionalContract_Res newFcontract_res, NotificationChain msgs)
  {
    complex_providedPort_functionalContract_Res oldFcontract_res = fcontract_res;
    fcontract_res = newFcontract_res;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldFcontract_res, newFcontract_res);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setFcontract_res(complex_providedPort_functionalContract_Res newFcontract_res)
  {
    if (newFcontract_res != fcontract_res)
    {
      NotificationChain msgs = null;
      if (fcontract_res != null)
        msgs = ((InternalEObject)fcontract_res).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newFcontract_res != null)
        msgs = ((InternalEObject)newFcontract_res).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetFcontract_res(newFcontract_res, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newFcontract_res, newFcontract_res));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public methodSignature getPort_method()
  {
    return port_method;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetPort_method(methodSignature newPort_method, NotificationChain msgs)
  {
    methodSignature oldPort_method = port_method;
    port_method = newPort_method;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPort_method, newPort_method);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setPort_method(methodSignature newPort_method)
  {
    if (newPort_method != port_method)
    {
      NotificationChain msgs = null;
      if (port_method != null)
        msgs = ((InternalEObject)port_method).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newPort_method != null)
        msgs = ((InternalEObject)newPort_method).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetPort_method(newPort_method, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newPort_method, newPort_method));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetIcontract_req(null, msgs);
      case 1:
        return basicSetFcontract_req(null, msgs);
      case 2:
        return basicSetIcontract_res(null, msgs);
      case 3:
        return basicSetFcontract_res(null, msgs);
      case 4:
        return basicSetPort_method(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getIcontract_req();
      case 1:
        return getFcontract_req();
      case 2:
        return getIcontract_res();
      case 3:
        return getFcontract_res();
      case 4:
        return getPort_method();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setIcontract_req((complex_provided_InteractionContract_Req)newValue);
        return;
      case 1:
        setFcontract_req((complex_providedPort_functionalContract_Req)newValue);
        return;
      case 2:
        setIcontract_res((complex_provided_InteractionContract_Res)newValue);
        return;
      case 3:
        setFcontract_res((complex_providedPort_functionalContract_Res)newValue);
        return;
      case 4:
        setPort_method((methodSignature)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setIcontract_req((complex_provided_InteractionContract_Req)null);
        return;
      case 1:
        setFcontract_req((complex_providedPort_functionalContract_Req)null);
        return;
      case 2:
        setIcontract_res((complex_provided_InteractionContract_Res)null);
        return;
      case 3:
        setFcontract_res((complex_providedPort_functionalContract_Res)null);
        return;
      case 4:
        setPort_method((methodSignature)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return icontract_req != null;
      case 1:
        return fcontract_req != null;
      case 2:
        return icontract_res != null;
      case 3:
        return fcontract_res != null;
      case 4:
        return port_method != null;
    }
    return super.eIsSet(featureID);
  }

} //complex_providedPort_methodImpl
