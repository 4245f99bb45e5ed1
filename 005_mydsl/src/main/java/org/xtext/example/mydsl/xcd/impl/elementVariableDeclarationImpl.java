/*
 * Holds one model node with four plain string attributes and three contained child objects,
 * reachable both through typed getters and setters and through the reflective eGet, eSet, eUnset
 * and eIsSet switches keyed by XcdPackage feature IDs. A string setter stores the value and, when
 * any listener is attached, sends one SET notification carrying the old and new values. A child
 * setter first detaches the old child and attaches the new one, then swaps the field through its
 * basicSet method, and collects every notification into one chain that is dispatched once at the
 * end. eInverseRemove routes back into the basicSet methods, so a child taken away from the other
 * side clears its field without re-entering the public setter.
 */
package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.actualParameters;
import org.xtext.example.mydsl.xcd.arraySize;
import org.xtext.example.mydsl.xcd.connectorArgumentList;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;

/**
 * An implementation of the model object '<em><b>element Variable Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.elementVariableDeclarationImpl#getElType <em>El Type</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.elementVariableDeclarationImpl#getUserdefined <em>Userdefined</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.elementVariableDeclarationImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.elementVariableDeclarationImpl#getSize <em>Size</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.elementVariableDeclarationImpl#getParams <em>Params</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.elementVariableDeclarationImpl#getConnsize <em>Connsize</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.elementVariableDeclarationImpl#getConn_params <em>Conn params</em>}</li>
 * </ul>
 */
public class elementVariableDeclarationImpl extends MinimalEObjectImpl.Container implements elementVariableDeclaration
{
  /**
   * The default value of the '{@link #getElType() <em>El Type</em>}' attribute.
   * @see #getElType()
   */
  protected static final String EL_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getElType() <em>El Type</em>}' attribute.
   * @see #getElType()
   */
  protected String elType = EL_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getUserdefined() <em>Userdefined</em>}' attribute.
   * @see #getUserdefined()
   */
  protected static final String USERDEFINED_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUserdefined() <em>Userdefined</em>}' attribute.
   * @see #getUserdefined()
   */
  protected String userdefined = USERDEFINED_EDEFAULT;

  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   * @see #getId()
   */
  protected static final String ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
   * @see #getId()
   */
  protected String id = ID_EDEFAULT;

  /**
   * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
   * @see #getSize()
   */
  protected static final String SIZE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
   * @see #getSize()
   */
  protected String size = SIZE_EDEFAULT;

  /**
   * The cached value of the '{@link #getParams() <em>Params</em>}' containment reference.
   * @see #getParams()
   */
  protected actualParameters params;

  /**
   * The cached value of the '{@link #getConnsize() <em>Connsize</em>}' containment reference.
   * @see #getConnsize()
   */
  protected arraySize connsize;

  /**
   * The cached value of the '{@link #getConn_params() <em>Conn params</em>}' containment reference.
   * @see #getConn_params()
   */
  protected connectorArgumentList conn_params;

  /**
   * All seven fields start out null, so nothing is contained and eIsSet reports false for every
   * feature here until a setter runs.
   */
  protected elementVariableDeclarationImpl()
  {
    super();
  }

  /**
   * The feature IDs used in every switch below are interpreted against the metaclass returned
   * here, so the two must stay in step.
   */
  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.ELEMENT_VARIABLE_DECLARATION;
  }

  public String getElType()
  {
    return elType;
  }

  /**
   * There is no equality check, so setting the same string again still fires a SET notification
   * with equal old and new values whenever listeners exist.
   */
  public void setElType(String newElType)
  {
    // The old value is captured before the assignment because the notification has to report both
    // values.
    String oldElType = elType;
    elType = newElType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.ELEMENT_VARIABLE_DECLARATION__EL_TYPE, oldElType, elType));
  }

  public String getUserdefined()
  {
    return userdefined;
  }

  public void setUserdefined(String newUserdefined)
  {
    String oldUserdefined = userdefined;
    userdefined = newUserdefined;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.ELEMENT_VARIABLE_DECLARATION__USERDEFINED, oldUserdefined, userdefined));
  }

  public String getId()
  {
    return id;
  }

  public void setId(String newId)
  {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.ELEMENT_VARIABLE_DECLARATION__ID, oldId, id));
  }

  public String getSize()
  {
    return size;
  }

  public void setSize(String newSize)
  {
    String oldSize = size;
    size = newSize;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.ELEMENT_VARIABLE_DECLARATION__SIZE, oldSize, size));
  }

  public actualParameters getParams()
  {
    return params;
  }

  /**
   * Swaps the field only and leaves the child's container link alone, so the caller must already
   * have done the containment work. When no listener is attached, msgs comes back unchanged and
   * may still be null; otherwise this notification starts the chain or is appended to it.
   */
  public NotificationChain basicSetParams(actualParameters newParams, NotificationChain msgs)
  {
    actualParameters oldParams = params;
    params = newParams;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.ELEMENT_VARIABLE_DECLARATION__PARAMS, oldParams, newParams);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The order is: release the old child, adopt the new one, swap the field, then dispatch once.
   * Example: replacing child A with B queues A's removal notice, then B's add notice, which may
   * also detach B from a previous container, then this object's SET from A to B, and all of them
   * fire together.
   */
  public void setParams(actualParameters newParams)
  {
    if (newParams != params)
    {
      NotificationChain msgs = null;
      if (params != null)
        msgs = ((InternalEObject)params).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.ELEMENT_VARIABLE_DECLARATION__PARAMS, null, msgs);
      if (newParams != null)
        msgs = ((InternalEObject)newParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.ELEMENT_VARIABLE_DECLARATION__PARAMS, null, msgs);
      msgs = basicSetParams(newParams, msgs);
      // Dispatch happens only when something was queued; with no listeners anywhere the chain
      // stays null.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.ELEMENT_VARIABLE_DECLARATION__PARAMS, newParams, newParams));
  }

  public arraySize getConnsize()
  {
    return connsize;
  }

  /**
   * Same pattern as basicSetParams: the field is swapped without touching containment, and the
   * notification is added to the chain for the caller to dispatch.
   */
  public NotificationChain basicSetConnsize(arraySize newConnsize, NotificationChain msgs)
  {
    arraySize oldConnsize = connsize;
    connsize = newConnsize;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.ELEMENT_VARIABLE_DECLARATION__CONNSIZE, oldConnsize, newConnsize);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Mirrors setParams for the size child: detach the old one, attach the new one, swap the field,
   * then dispatch once.
   */
  public void setConnsize(arraySize newConnsize)
  {
    if (newConnsize != connsize)
    {
      NotificationChain msgs = null;
      if (connsize != null)
        msgs = ((InternalEObject)connsize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.ELEMENT_VARIABLE_DECLARATION__CONNSIZE, null, msgs);
      if (newConnsize != null)
        msgs = ((InternalEObject)newConnsize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.ELEMENT_VARIABLE_DECLARATION__CONNSIZE, null, msgs);
      msgs = basicSetConnsize(newConnsize, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.ELEMENT_VARIABLE_DECLARATION__CONNSIZE, newConnsize, newConnsize));
  }

  public connectorArgumentList getConn_params()
  {
    return conn_params;
  }

  /**
   * Like the other basicSet methods, this leaves the container link of the list object to the
   * caller.
   */
  public NotificationChain basicSetConn_params(connectorArgumentList newConn_params, NotificationChain msgs)
  {
    connectorArgumentList oldConn_params = conn_params;
    conn_params = newConn_params;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.ELEMENT_VARIABLE_DECLARATION__CONN_PARAMS, oldConn_params, newConn_params);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The same detach, attach, swap and dispatch sequence as the other child setters, applied to the
   * connector argument list.
   */
  public void setConn_params(connectorArgumentList newConn_params)
  {
    if (newConn_params != conn_params)
    {
      NotificationChain msgs = null;
      if (conn_params != null)
        msgs = ((InternalEObject)conn_params).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.ELEMENT_VARIABLE_DECLARATION__CONN_PARAMS, null, msgs);
      if (newConn_params != null)
        msgs = ((InternalEObject)newConn_params).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.ELEMENT_VARIABLE_DECLARATION__CONN_PARAMS, null, msgs);
      msgs = basicSetConn_params(newConn_params, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.ELEMENT_VARIABLE_DECLARATION__CONN_PARAMS, newConn_params, newConn_params));
  }

  /**
   * Runs when a contained child is moved elsewhere or deleted from its side. Clearing the field
   * through basicSet rather than the public setter avoids calling eInverseRemove back on the
   * child, which would loop. Unknown IDs fall through to the superclass.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__PARAMS:
        return basicSetParams(null, msgs);
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__CONNSIZE:
        return basicSetConnsize(null, msgs);
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__CONN_PARAMS:
        return basicSetConn_params(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * resolve and coreType are not used for these features and are only passed on to the superclass
   * for IDs not handled here.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__EL_TYPE:
        return getElType();
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__USERDEFINED:
        return getUserdefined();
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__ID:
        return getId();
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__SIZE:
        return getSize();
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__PARAMS:
        return getParams();
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__CONNSIZE:
        return getConnsize();
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__CONN_PARAMS:
        return getConn_params();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * newValue is cast to the feature's type, so a value of the wrong type throws
   * ClassCastException. null is accepted, and for a child feature it detaches the current child.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__EL_TYPE:
        setElType((String)newValue);
        return;
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__USERDEFINED:
        setUserdefined((String)newValue);
        return;
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__ID:
        setId((String)newValue);
        return;
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__SIZE:
        setSize((String)newValue);
        return;
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__PARAMS:
        setParams((actualParameters)newValue);
        return;
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__CONNSIZE:
        setConnsize((arraySize)newValue);
        return;
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__CONN_PARAMS:
        setConn_params((connectorArgumentList)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Every default here is null, so unsetting a string equals setting it to null, and unsetting a
   * child detaches it through the full setter.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__EL_TYPE:
        setElType(EL_TYPE_EDEFAULT);
        return;
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__USERDEFINED:
        setUserdefined(USERDEFINED_EDEFAULT);
        return;
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__ID:
        setId(ID_EDEFAULT);
        return;
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__SIZE:
        setSize(SIZE_EDEFAULT);
        return;
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__PARAMS:
        setParams((actualParameters)null);
        return;
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__CONNSIZE:
        setConnsize((arraySize)null);
        return;
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__CONN_PARAMS:
        setConn_params((connectorArgumentList)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * With a null default the string test reduces to a non-null check, so any assigned string counts
   * as set; a child counts as set whenever one is present.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__EL_TYPE:
        return EL_TYPE_EDEFAULT == null ? elType != null : !EL_TYPE_EDEFAULT.equals(elType);
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__USERDEFINED:
        return USERDEFINED_EDEFAULT == null ? userdefined != null : !USERDEFINED_EDEFAULT.equals(userdefined);
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__SIZE:
        return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__PARAMS:
        return params != null;
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__CONNSIZE:
        return connsize != null;
      case XcdPackage.ELEMENT_VARIABLE_DECLARATION__CONN_PARAMS:
        return conn_params != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * A proxy reports only the base text, because its attributes are not loaded. Children are left
   * out, so the output looks like "(elType: x, userdefined: null, id: v, size: null)" after the
   * base text.
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (elType: ");
    result.append(elType);
    result.append(", userdefined: ");
    result.append(userdefined);
    result.append(", id: ");
    result.append(id);
    result.append(", size: ");
    result.append(size);
    result.append(')');
    return result.toString();
  }

} //elementVariableDeclarationImpl
