/*
 * Holds a model node that owns at most one primitive variable declaration and at most one element
 * variable declaration as contained children, with EMF change notification. Typed setters detach
 * the old child and attach the new one through inverse calls, then gather the resulting
 * notifications in one chain and dispatch them together after the field is updated. The reflective
 * eGet, eSet, eUnset and eIsSet methods route feature IDs to these accessors, and eInverseRemove
 * lets a child leaving this container clear the matching field. The two references are
 * independent, so setting one never changes the other.
 */
package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;
import org.xtext.example.mydsl.xcd.primitiveVariableDeclaration;
import org.xtext.example.mydsl.xcd.variableDeclaration;

/**
 * An implementation of the model object '<em><b>variable Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.variableDeclarationImpl#getPrim <em>Prim</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.variableDeclarationImpl#getElem <em>Elem</em>}</li>
 * </ul>
 */
public class variableDeclarationImpl extends MinimalEObjectImpl.Container implements variableDeclaration
{
  /**
   * The cached value of the '{@link #getPrim() <em>Prim</em>}' containment reference.
   * @see #getPrim()
   */
  protected primitiveVariableDeclaration prim;

  /**
   * The cached value of the '{@link #getElem() <em>Elem</em>}' containment reference.
   * @see #getElem()
   */
  protected elementVariableDeclaration elem;

  protected variableDeclarationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Reflective calls and feature ID lookups rely on this metaclass, and the feature IDs used
    // below are the ones XcdPackage declares for it.
    return XcdPackage.Literals.VARIABLE_DECLARATION;
  }

  @Override
  public primitiveVariableDeclaration getPrim()
  {
    return prim;
  }

  /**
   * Only assigns the field and records a SET notification; it does not touch the child's container
   * link, so callers must already have done the inverse add or remove. When notifications are off,
   * msgs comes back unchanged, possibly null.
   */
  public NotificationChain basicSetPrim(primitiveVariableDeclaration newPrim, NotificationChain msgs)
  {
    primitiveVariableDeclaration oldPrim = prim;
    prim = newPrim;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.VARIABLE_DECLARATION__PRIM, oldPrim, newPrim);
      // The first notification starts the chain and later ones are appended, so setPrim can
      // dispatch everything at once.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPrim(primitiveVariableDeclaration newPrim)
  {
    // Identity comparison, so an equal but distinct object still goes through the full detach and
    // attach.
    if (newPrim != prim)
    {
      NotificationChain msgs = null;
      if (prim != null)
        msgs = ((InternalEObject)prim).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.VARIABLE_DECLARATION__PRIM, null, msgs);
      if (newPrim != null)
        msgs = ((InternalEObject)newPrim).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.VARIABLE_DECLARATION__PRIM, null, msgs);
      msgs = basicSetPrim(newPrim, msgs);
      // Dispatch comes only after basicSetPrim, so listeners already see the field holding
      // newPrim.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.VARIABLE_DECLARATION__PRIM, newPrim, newPrim));
  }

  @Override
  public elementVariableDeclaration getElem()
  {
    return elem;
  }

  public NotificationChain basicSetElem(elementVariableDeclaration newElem, NotificationChain msgs)
  {
    elementVariableDeclaration oldElem = elem;
    elem = newElem;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.VARIABLE_DECLARATION__ELEM, oldElem, newElem);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setElem(elementVariableDeclaration newElem)
  {
    if (newElem != elem)
    {
      NotificationChain msgs = null;
      if (elem != null)
        msgs = ((InternalEObject)elem).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.VARIABLE_DECLARATION__ELEM, null, msgs);
      if (newElem != null)
        msgs = ((InternalEObject)newElem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.VARIABLE_DECLARATION__ELEM, null, msgs);
      // Same ordering as setPrim: inverse remove, inverse add, field update, then a single
      // dispatch.
      msgs = basicSetElem(newElem, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.VARIABLE_DECLARATION__ELEM, newElem, newElem));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Called from the child side when a contained child leaves this node, for example when it is
    // moved elsewhere; basicSet with null clears the field without calling back into the child.
    switch (featureID)
    {
      case XcdPackage.VARIABLE_DECLARATION__PRIM:
        return basicSetPrim(null, msgs);
      case XcdPackage.VARIABLE_DECLARATION__ELEM:
        return basicSetElem(null, msgs);
    }
    // Feature IDs not owned by this class are handled by the superclass.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.VARIABLE_DECLARATION__PRIM:
        return getPrim();
      case XcdPackage.VARIABLE_DECLARATION__ELEM:
        return getElem();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.VARIABLE_DECLARATION__PRIM:
        setPrim((primitiveVariableDeclaration)newValue);
        return;
      case XcdPackage.VARIABLE_DECLARATION__ELEM:
        setElem((elementVariableDeclaration)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.VARIABLE_DECLARATION__PRIM:
        setPrim((primitiveVariableDeclaration)null);
        return;
      case XcdPackage.VARIABLE_DECLARATION__ELEM:
        setElem((elementVariableDeclaration)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.VARIABLE_DECLARATION__PRIM:
        // A reference counts as set only while it is non-null, which matches eUnset assigning
        // null.
        return prim != null;
      case XcdPackage.VARIABLE_DECLARATION__ELEM:
        return elem != null;
    }
    return super.eIsSet(featureID);
  }

} //variableDeclarationImpl
