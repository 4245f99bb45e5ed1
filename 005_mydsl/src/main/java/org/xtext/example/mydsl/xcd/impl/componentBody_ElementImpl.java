/*
 * Holds five independent, optional contained children of one component body entry, namely a
 * variable, an assert, an enum, an inline function and a port, each in its own field with the same
 * setter protocol. Each public setter detaches the previous child, attaches the new one, then
 * calls its basicSet method to store the field and queue a notification, and dispatches the batch
 * once. Setting one slot leaves the other four untouched, so any combination of them may be
 * non-null at the same time. The reflective eGet, eSet, eUnset and eIsSet switches map feature IDs
 * onto these accessors and fields, and eInverseRemove clears a slot when its child is taken away
 * from outside.
 */
package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.assertDeclaration;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.enumDeclaration;
import org.xtext.example.mydsl.xcd.inlineFunctionDeclaration;
import org.xtext.example.mydsl.xcd.variableDeclaration;

/**
 * An implementation of the model object '<em><b>Component Body Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.componentBody_ElementImpl#getVariable <em>Variable</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.componentBody_ElementImpl#getAssert <em>Assert</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.componentBody_ElementImpl#getCenum <em>Cenum</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.componentBody_ElementImpl#getInlineFunction <em>Inline Function</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.componentBody_ElementImpl#getPort <em>Port</em>}</li>
 * </ul>
 */
public class componentBody_ElementImpl extends MinimalEObjectImpl.Container implements componentBody_Element
{
  /**
   * The cached value of the '{@link #getVariable() <em>Variable</em>}' containment reference.
   * @see #getVariable()
   */
  protected variableDeclaration variable;

  /**
   * The cached value of the '{@link #getAssert() <em>Assert</em>}' containment reference.
   * @see #getAssert()
   */
  protected assertDeclaration assert_;

  /**
   * The cached value of the '{@link #getCenum() <em>Cenum</em>}' containment reference.
   * @see #getCenum()
   */
  protected enumDeclaration cenum;

  /**
   * The cached value of the '{@link #getInlineFunction() <em>Inline Function</em>}' containment reference.
   * @see #getInlineFunction()
   */
  protected inlineFunctionDeclaration inlineFunction;

  /**
   * The cached value of the '{@link #getPort() <em>Port</em>}' containment reference.
   * @see #getPort()
   */
  protected componentPort port;

  protected componentBody_ElementImpl()
  {
    super();
  }

  /**
   * Names the metaclass whose feature IDs the reflective switches below dispatch on.
   */
  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.COMPONENT_BODY_ELEMENT;
  }

  @Override
  public variableDeclaration getVariable()
  {
    return variable;
  }

  /**
   * Stores the field and queues a SET notification but leaves the child's container alone;
   * setVariable calls it after doing the containment work, and eInverseRemove calls it with null
   * when the child has already left.
   */
  public NotificationChain basicSetVariable(variableDeclaration newVariable, NotificationChain msgs)
  {
    variableDeclaration oldVariable = variable;
    variable = newVariable;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.COMPONENT_BODY_ELEMENT__VARIABLE, oldVariable, newVariable);
      // The first notification becomes the chain and later ones are appended, so one dispatch
      // delivers them all.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setVariable(variableDeclaration newVariable)
  {
    // Compared by identity; handing in the object already held skips detaching and reattaching.
    if (newVariable != variable)
    {
      NotificationChain msgs = null;
      // Detaching the old child first clears its container, so it no longer counts as part of this
      // element once replaced.
      if (variable != null)
        msgs = ((InternalEObject)variable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.COMPONENT_BODY_ELEMENT__VARIABLE, null, msgs);
      // If newVariable currently sits in another element's slot, attaching it here makes that
      // element's eInverseRemove null its slot, so a child is never held by two containers at
      // once.
      if (newVariable != null)
        msgs = ((InternalEObject)newVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.COMPONENT_BODY_ELEMENT__VARIABLE, null, msgs);
      msgs = basicSetVariable(newVariable, msgs);
      // Dispatch comes only after the field is updated, so listeners see the finished swap.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.COMPONENT_BODY_ELEMENT__VARIABLE, newVariable, newVariable));
  }

  @Override
  public assertDeclaration getAssert()
  {
    return assert_;
  }

  /**
   * Raw store for the assert slot with a queued notification; containment must already be handled
   * by the caller.
   */
  public NotificationChain basicSetAssert(assertDeclaration newAssert, NotificationChain msgs)
  {
    assertDeclaration oldAssert = assert_;
    assert_ = newAssert;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.COMPONENT_BODY_ELEMENT__ASSERT, oldAssert, newAssert);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replacing assert a1 with a2 runs in this order: a1 loses its container, a2 leaves its old
   * container and takes this one, the field is stored, then one chain of notifications is
   * delivered.
   */
  @Override
  public void setAssert(assertDeclaration newAssert)
  {
    if (newAssert != assert_)
    {
      NotificationChain msgs = null;
      if (assert_ != null)
        msgs = ((InternalEObject)assert_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.COMPONENT_BODY_ELEMENT__ASSERT, null, msgs);
      if (newAssert != null)
        msgs = ((InternalEObject)newAssert).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.COMPONENT_BODY_ELEMENT__ASSERT, null, msgs);
      msgs = basicSetAssert(newAssert, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.COMPONENT_BODY_ELEMENT__ASSERT, newAssert, newAssert));
  }

  @Override
  public enumDeclaration getCenum()
  {
    return cenum;
  }

  /**
   * Raw store for the enum slot; it is used both by setCenum and, with null, when the enum child
   * is removed from outside.
   */
  public NotificationChain basicSetCenum(enumDeclaration newCenum, NotificationChain msgs)
  {
    enumDeclaration oldCenum = cenum;
    cenum = newCenum;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.COMPONENT_BODY_ELEMENT__CENUM, oldCenum, newCenum);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same order as the other setters: detach old, attach new, store, dispatch once; passing the
   * current value only triggers a touch notification.
   */
  @Override
  public void setCenum(enumDeclaration newCenum)
  {
    if (newCenum != cenum)
    {
      NotificationChain msgs = null;
      if (cenum != null)
        msgs = ((InternalEObject)cenum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.COMPONENT_BODY_ELEMENT__CENUM, null, msgs);
      if (newCenum != null)
        msgs = ((InternalEObject)newCenum).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.COMPONENT_BODY_ELEMENT__CENUM, null, msgs);
      msgs = basicSetCenum(newCenum, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.COMPONENT_BODY_ELEMENT__CENUM, newCenum, newCenum));
  }

  @Override
  public inlineFunctionDeclaration getInlineFunction()
  {
    return inlineFunction;
  }

  /**
   * Raw store for the inline function slot; it queues a SET carrying the old and new values but
   * makes no containment call.
   */
  public NotificationChain basicSetInlineFunction(inlineFunctionDeclaration newInlineFunction, NotificationChain msgs)
  {
    inlineFunctionDeclaration oldInlineFunction = inlineFunction;
    inlineFunction = newInlineFunction;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.COMPONENT_BODY_ELEMENT__INLINE_FUNCTION, oldInlineFunction, newInlineFunction);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * A null argument detaches the current inline function and leaves the slot empty, since only the
   * old-child branch runs.
   */
  @Override
  public void setInlineFunction(inlineFunctionDeclaration newInlineFunction)
  {
    if (newInlineFunction != inlineFunction)
    {
      NotificationChain msgs = null;
      if (inlineFunction != null)
        msgs = ((InternalEObject)inlineFunction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.COMPONENT_BODY_ELEMENT__INLINE_FUNCTION, null, msgs);
      if (newInlineFunction != null)
        msgs = ((InternalEObject)newInlineFunction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.COMPONENT_BODY_ELEMENT__INLINE_FUNCTION, null, msgs);
      msgs = basicSetInlineFunction(newInlineFunction, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.COMPONENT_BODY_ELEMENT__INLINE_FUNCTION, newInlineFunction, newInlineFunction));
  }

  @Override
  public componentPort getPort()
  {
    return port;
  }

  /**
   * Raw store for the port slot; the returned chain must be dispatched by the caller or the
   * notification is lost.
   */
  public NotificationChain basicSetPort(componentPort newPort, NotificationChain msgs)
  {
    componentPort oldPort = port;
    port = newPort;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.COMPONENT_BODY_ELEMENT__PORT, oldPort, newPort);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Moving a port in from another element goes through eInverseAdd, which first removes it from
   * that element's slot before this field is set.
   */
  @Override
  public void setPort(componentPort newPort)
  {
    if (newPort != port)
    {
      NotificationChain msgs = null;
      if (port != null)
        msgs = ((InternalEObject)port).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.COMPONENT_BODY_ELEMENT__PORT, null, msgs);
      if (newPort != null)
        msgs = ((InternalEObject)newPort).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.COMPONENT_BODY_ELEMENT__PORT, null, msgs);
      msgs = basicSetPort(newPort, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.COMPONENT_BODY_ELEMENT__PORT, newPort, newPort));
  }

  /**
   * Each case nulls only the slot whose feature ID matches; otherEnd is not consulted because a
   * single-valued slot can hold just the object being removed.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XcdPackage.COMPONENT_BODY_ELEMENT__VARIABLE:
        return basicSetVariable(null, msgs);
      case XcdPackage.COMPONENT_BODY_ELEMENT__ASSERT:
        return basicSetAssert(null, msgs);
      case XcdPackage.COMPONENT_BODY_ELEMENT__CENUM:
        return basicSetCenum(null, msgs);
      case XcdPackage.COMPONENT_BODY_ELEMENT__INLINE_FUNCTION:
        return basicSetInlineFunction(null, msgs);
      case XcdPackage.COMPONENT_BODY_ELEMENT__PORT:
        return basicSetPort(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.COMPONENT_BODY_ELEMENT__VARIABLE:
        return getVariable();
      case XcdPackage.COMPONENT_BODY_ELEMENT__ASSERT:
        return getAssert();
      case XcdPackage.COMPONENT_BODY_ELEMENT__CENUM:
        return getCenum();
      case XcdPackage.COMPONENT_BODY_ELEMENT__INLINE_FUNCTION:
        return getInlineFunction();
      case XcdPackage.COMPONENT_BODY_ELEMENT__PORT:
        return getPort();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Each value is cast to its slot's type before the setter runs, so a value of the wrong type
   * throws ClassCastException without changing any slot.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.COMPONENT_BODY_ELEMENT__VARIABLE:
        setVariable((variableDeclaration)newValue);
        return;
      case XcdPackage.COMPONENT_BODY_ELEMENT__ASSERT:
        setAssert((assertDeclaration)newValue);
        return;
      case XcdPackage.COMPONENT_BODY_ELEMENT__CENUM:
        setCenum((enumDeclaration)newValue);
        return;
      case XcdPackage.COMPONENT_BODY_ELEMENT__INLINE_FUNCTION:
        setInlineFunction((inlineFunctionDeclaration)newValue);
        return;
      case XcdPackage.COMPONENT_BODY_ELEMENT__PORT:
        setPort((componentPort)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Null goes through the full setter rather than basicSet, so the removed child is detached and
   * notifications are sent.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.COMPONENT_BODY_ELEMENT__VARIABLE:
        setVariable((variableDeclaration)null);
        return;
      case XcdPackage.COMPONENT_BODY_ELEMENT__ASSERT:
        setAssert((assertDeclaration)null);
        return;
      case XcdPackage.COMPONENT_BODY_ELEMENT__CENUM:
        setCenum((enumDeclaration)null);
        return;
      case XcdPackage.COMPONENT_BODY_ELEMENT__INLINE_FUNCTION:
        setInlineFunction((inlineFunctionDeclaration)null);
        return;
      case XcdPackage.COMPONENT_BODY_ELEMENT__PORT:
        setPort((componentPort)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A slot counts as set exactly when its field is non-null, since these references have no
   * default value to compare against.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.COMPONENT_BODY_ELEMENT__VARIABLE:
        return variable != null;
      case XcdPackage.COMPONENT_BODY_ELEMENT__ASSERT:
        return assert_ != null;
      case XcdPackage.COMPONENT_BODY_ELEMENT__CENUM:
        return cenum != null;
      case XcdPackage.COMPONENT_BODY_ELEMENT__INLINE_FUNCTION:
        return inlineFunction != null;
      case XcdPackage.COMPONENT_BODY_ELEMENT__PORT:
        return port != null;
    }
    return super.eIsSet(featureID);
  }

} //componentBody_ElementImpl
