/*
 * Holds the model object for a compilation unit, which owns up to five optional children: a global
 * enum declaration, a global typedef declaration, a component declaration, a connector
 * declaration, and an element variable declaration stored as config. Nothing in this class
 * requires any combination of them to be present; each one is a separate single-valued
 * containment. Every child follows the same path: the public setter detaches the old child and
 * attaches the new one, the basicSet method stores the field and queues a notification, and the
 * chain is dispatched once at the end. The reflective methods switch on feature ID, route to these
 * typed methods, and defer unknown IDs to the superclass.
 */
package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.connectorDeclaration;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;
import org.xtext.example.mydsl.xcd.enumDeclaration;
import org.xtext.example.mydsl.xcd.typeDefDeclaration;

/**
 * An implementation of the model object '<em><b>compilation Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.compilationUnitImpl#getGlob_enum <em>Glob enum</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.compilationUnitImpl#getGlob_typedef <em>Glob typedef</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.compilationUnitImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.compilationUnitImpl#getConnector <em>Connector</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.compilationUnitImpl#getConfig <em>Config</em>}</li>
 * </ul>
 */
public class compilationUnitImpl extends MinimalEObjectImpl.Container implements compilationUnit
{
  /**
   * The cached value of the '{@link #getGlob_enum() <em>Glob enum</em>}' containment reference.
   * @see #getGlob_enum()
   */
  protected enumDeclaration glob_enum;

  /**
   * The cached value of the '{@link #getGlob_typedef() <em>Glob typedef</em>}' containment reference.
   * @see #getGlob_typedef()
   */
  protected typeDefDeclaration glob_typedef;

  /**
   * The cached value of the '{@link #getComponent() <em>Component</em>}' containment reference.
   * @see #getComponent()
   */
  protected componentDeclaration component;

  /**
   * The cached value of the '{@link #getConnector() <em>Connector</em>}' containment reference.
   * @see #getConnector()
   */
  protected connectorDeclaration connector;

  /**
   * The cached value of the '{@link #getConfig() <em>Config</em>}' containment reference.
   * @see #getConfig()
   */
  protected elementVariableDeclaration config;

  /**
   * All five children start as null, so eIsSet reports each one as unset until a setter runs.
   */
  protected compilationUnitImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.COMPILATION_UNIT;
  }

  public enumDeclaration getGlob_enum()
  {
    return glob_enum;
  }

  /**
   * Low-level store used both by setGlob_enum and by eInverseRemove. It never calls back into the
   * child, so it cannot recurse. It returns the chain so that several changes can be dispatched
   * together.
   */
  public NotificationChain basicSetGlob_enum(enumDeclaration newGlob_enum, NotificationChain msgs)
  {
    enumDeclaration oldGlob_enum = glob_enum;
    glob_enum = newGlob_enum;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.COMPILATION_UNIT__GLOB_ENUM, oldGlob_enum, newGlob_enum);
      // The first notification becomes the chain itself, and later ones are appended to it.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replacing an existing enum declaration with another one can gather notifications from the old
   * child, the new child and this object. All of them are dispatched together after the field is
   * updated.
   */
  public void setGlob_enum(enumDeclaration newGlob_enum)
  {
    if (newGlob_enum != glob_enum)
    {
      NotificationChain msgs = null;
      // The old child must be detached before the new one takes its place; otherwise it would
      // still report this object as its container.
      if (glob_enum != null)
        msgs = ((InternalEObject)glob_enum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.COMPILATION_UNIT__GLOB_ENUM, null, msgs);
      // Attaching the new child also takes it out of whatever container held it before, which can
      // clear a field on that other object.
      if (newGlob_enum != null)
        msgs = ((InternalEObject)newGlob_enum).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.COMPILATION_UNIT__GLOB_ENUM, null, msgs);
      msgs = basicSetGlob_enum(newGlob_enum, msgs);
      // Dispatch happens only after the field holds the new value, so listeners never observe the
      // old child still in place.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.COMPILATION_UNIT__GLOB_ENUM, newGlob_enum, newGlob_enum));
  }

  public typeDefDeclaration getGlob_typedef()
  {
    return glob_typedef;
  }

  public NotificationChain basicSetGlob_typedef(typeDefDeclaration newGlob_typedef, NotificationChain msgs)
  {
    typeDefDeclaration oldGlob_typedef = glob_typedef;
    glob_typedef = newGlob_typedef;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.COMPILATION_UNIT__GLOB_TYPEDEF, oldGlob_typedef, newGlob_typedef);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Uses the same detach, attach, store and dispatch sequence as the other single-child setters.
   * Passing null simply detaches the current typedef.
   */
  public void setGlob_typedef(typeDefDeclaration newGlob_typedef)
  {
    if (newGlob_typedef != glob_typedef)
    {
      NotificationChain msgs = null;
      if (glob_typedef != null)
        msgs = ((InternalEObject)glob_typedef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.COMPILATION_UNIT__GLOB_TYPEDEF, null, msgs);
      if (newGlob_typedef != null)
        msgs = ((InternalEObject)newGlob_typedef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.COMPILATION_UNIT__GLOB_TYPEDEF, null, msgs);
      msgs = basicSetGlob_typedef(newGlob_typedef, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.COMPILATION_UNIT__GLOB_TYPEDEF, newGlob_typedef, newGlob_typedef));
  }

  public componentDeclaration getComponent()
  {
    return component;
  }

  public NotificationChain basicSetComponent(componentDeclaration newComponent, NotificationChain msgs)
  {
    componentDeclaration oldComponent = component;
    component = newComponent;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.COMPILATION_UNIT__COMPONENT, oldComponent, newComponent);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * If newComponent is already the current component, no containment change occurs. In that case a
   * SET with equal old and new values is sent, and only when listeners exist.
   */
  public void setComponent(componentDeclaration newComponent)
  {
    if (newComponent != component)
    {
      NotificationChain msgs = null;
      if (component != null)
        msgs = ((InternalEObject)component).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.COMPILATION_UNIT__COMPONENT, null, msgs);
      if (newComponent != null)
        msgs = ((InternalEObject)newComponent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.COMPILATION_UNIT__COMPONENT, null, msgs);
      msgs = basicSetComponent(newComponent, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.COMPILATION_UNIT__COMPONENT, newComponent, newComponent));
  }

  public connectorDeclaration getConnector()
  {
    return connector;
  }

  public NotificationChain basicSetConnector(connectorDeclaration newConnector, NotificationChain msgs)
  {
    connectorDeclaration oldConnector = connector;
    connector = newConnector;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.COMPILATION_UNIT__CONNECTOR, oldConnector, newConnector);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Example: with connector A set and B passed in, A is detached, B is attached, the field becomes
   * B, and one SET from A to B is dispatched along with any notifications the children added.
   */
  public void setConnector(connectorDeclaration newConnector)
  {
    if (newConnector != connector)
    {
      NotificationChain msgs = null;
      if (connector != null)
        msgs = ((InternalEObject)connector).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.COMPILATION_UNIT__CONNECTOR, null, msgs);
      if (newConnector != null)
        msgs = ((InternalEObject)newConnector).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.COMPILATION_UNIT__CONNECTOR, null, msgs);
      msgs = basicSetConnector(newConnector, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.COMPILATION_UNIT__CONNECTOR, newConnector, newConnector));
  }

  public elementVariableDeclaration getConfig()
  {
    return config;
  }

  public NotificationChain basicSetConfig(elementVariableDeclaration newConfig, NotificationChain msgs)
  {
    elementVariableDeclaration oldConfig = config;
    config = newConfig;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.COMPILATION_UNIT__CONFIG, oldConfig, newConfig);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Setting null here detaches the current config and leaves the field empty, after which eIsSet
   * reports it unset.
   */
  public void setConfig(elementVariableDeclaration newConfig)
  {
    if (newConfig != config)
    {
      NotificationChain msgs = null;
      if (config != null)
        msgs = ((InternalEObject)config).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.COMPILATION_UNIT__CONFIG, null, msgs);
      if (newConfig != null)
        msgs = ((InternalEObject)newConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.COMPILATION_UNIT__CONFIG, null, msgs);
      msgs = basicSetConfig(newConfig, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.COMPILATION_UNIT__CONFIG, newConfig, newConfig));
  }

  /**
   * Reached when a contained child is moved or removed from the other side. Each case clears only
   * the matching field through its basicSet method, because the child has already dropped its
   * container link. IDs not listed here are handled by the superclass.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XcdPackage.COMPILATION_UNIT__GLOB_ENUM:
        return basicSetGlob_enum(null, msgs);
      case XcdPackage.COMPILATION_UNIT__GLOB_TYPEDEF:
        return basicSetGlob_typedef(null, msgs);
      case XcdPackage.COMPILATION_UNIT__COMPONENT:
        return basicSetComponent(null, msgs);
      case XcdPackage.COMPILATION_UNIT__CONNECTOR:
        return basicSetConnector(null, msgs);
      case XcdPackage.COMPILATION_UNIT__CONFIG:
        return basicSetConfig(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * The resolve and coreType flags play no part for these containment references and are passed on
   * only to the superclass.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.COMPILATION_UNIT__GLOB_ENUM:
        return getGlob_enum();
      case XcdPackage.COMPILATION_UNIT__GLOB_TYPEDEF:
        return getGlob_typedef();
      case XcdPackage.COMPILATION_UNIT__COMPONENT:
        return getComponent();
      case XcdPackage.COMPILATION_UNIT__CONNECTOR:
        return getConnector();
      case XcdPackage.COMPILATION_UNIT__CONFIG:
        return getConfig();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Each value is cast to the feature's type, so a value of the wrong type raises
   * ClassCastException before any change is made.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.COMPILATION_UNIT__GLOB_ENUM:
        setGlob_enum((enumDeclaration)newValue);
        return;
      case XcdPackage.COMPILATION_UNIT__GLOB_TYPEDEF:
        setGlob_typedef((typeDefDeclaration)newValue);
        return;
      case XcdPackage.COMPILATION_UNIT__COMPONENT:
        setComponent((componentDeclaration)newValue);
        return;
      case XcdPackage.COMPILATION_UNIT__CONNECTOR:
        setConnector((connectorDeclaration)newValue);
        return;
      case XcdPackage.COMPILATION_UNIT__CONFIG:
        setConfig((elementVariableDeclaration)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting a child goes through the normal setter with null, so the child is detached and
   * listeners are notified.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.COMPILATION_UNIT__GLOB_ENUM:
        setGlob_enum((enumDeclaration)null);
        return;
      case XcdPackage.COMPILATION_UNIT__GLOB_TYPEDEF:
        setGlob_typedef((typeDefDeclaration)null);
        return;
      case XcdPackage.COMPILATION_UNIT__COMPONENT:
        setComponent((componentDeclaration)null);
        return;
      case XcdPackage.COMPILATION_UNIT__CONNECTOR:
        setConnector((connectorDeclaration)null);
        return;
      case XcdPackage.COMPILATION_UNIT__CONFIG:
        setConfig((elementVariableDeclaration)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A child counts as set exactly when its field is non-null, matching the null value that eUnset
   * restores.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.COMPILATION_UNIT__GLOB_ENUM:
        return glob_enum != null;
      case XcdPackage.COMPILATION_UNIT__GLOB_TYPEDEF:
        return glob_typedef != null;
      case XcdPackage.COMPILATION_UNIT__COMPONENT:
        return component != null;
      case XcdPackage.COMPILATION_UNIT__CONNECTOR:
        return connector != null;
      case XcdPackage.COMPILATION_UNIT__CONFIG:
        return config != null;
    }
    return super.eIsSet(featureID);
  }

} //compilationUnitImpl
