/*
 * Owns one ordered list of componentBody_Element children, created on first access, and exposes it
 * through getElements and the reflective feature-ID methods, all of which act on that same list
 * and its containment rules.
 */
package org.xtext.example.mydsl.xcd.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;

/**
 * An implementation of the model object '<em><b>Component Body</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.componentBodyImpl#getElements <em>Elements</em>}</li>
 * </ul>
 */
public class componentBodyImpl extends MinimalEObjectImpl.Container implements componentBody
{
  /**
   * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
   * @see #getElements()
   */
  protected EList<componentBody_Element> elements;

  protected componentBodyImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.COMPONENT_BODY;
  }

  /**
   * Lazily built containment list: adding an element makes this object its container and removes
   * it from any previous container, and removing it clears that container.
   */
  @Override
  public EList<componentBody_Element> getElements()
  {
    if (elements == null)
    {
      elements = new EObjectContainmentEList<componentBody_Element>(componentBody_Element.class, this, XcdPackage.COMPONENT_BODY__ELEMENTS);
    }
    return elements;
  }

  /**
   * Runs when a contained element is detached from outside, for example by being added to another
   * container; basicRemove drops it from the list without calling back into the element.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XcdPackage.COMPONENT_BODY__ELEMENTS:
        return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.COMPONENT_BODY__ELEMENTS:
        return getElements();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Replaces the whole list: the current elements are removed and detached, then each element of
   * the given collection is added in iteration order and adopted by this object.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.COMPONENT_BODY__ELEMENTS:
        getElements().clear();
        getElements().addAll((Collection<? extends componentBody_Element>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Empties the list but keeps the list object, so a later getElements call returns the same
   * instance.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.COMPONENT_BODY__ELEMENTS:
        getElements().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Reports false both for a list never created and for one that exists but is empty.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.COMPONENT_BODY__ELEMENTS:
        return elements != null && !elements.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //componentBodyImpl
