/*
 * Holds the root-level list of compilation units as a single containment list. The list is created
 * on first access by getElements, and every reflective method except eIsSet goes through that
 * getter, so the field can stay null until something reads or writes it. Adding a unit makes this
 * object its container, and removing a unit from elsewhere triggers eInverseRemove here.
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
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;

/**
 * An implementation of the model object '<em><b>compilation Units</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.compilationUnitsImpl#getElements <em>Elements</em>}</li>
 * </ul>
 */
public class compilationUnitsImpl extends MinimalEObjectImpl.Container implements compilationUnits
{
  /**
   * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
   * @see #getElements()
   */
  protected EList<compilationUnit> elements;

  protected compilationUnitsImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.COMPILATION_UNITS;
  }

  /**
   * Lazily builds a containment list bound to this object and feature, so adds and removes
   * maintain each unit's container link and send notifications. Later calls return the same list.
   */
  public EList<compilationUnit> getElements()
  {
    if (elements == null)
    {
      elements = new EObjectContainmentEList<compilationUnit>(compilationUnit.class, this, XcdPackage.COMPILATION_UNITS__ELEMENTS);
    }
    return elements;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XcdPackage.COMPILATION_UNITS__ELEMENTS:
        // basicRemove drops the unit from the list without calling back into it, since the unit is
        // already leaving this container.
        return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.COMPILATION_UNITS__ELEMENTS:
        return getElements();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      // This replaces the whole contents: clearing first detaches every existing unit, then addAll
      // attaches the given ones in order. A value that is not a collection fails the cast only
      // after the list has already been cleared.
      case XcdPackage.COMPILATION_UNITS__ELEMENTS:
        getElements().clear();
        getElements().addAll((Collection<? extends compilationUnit>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.COMPILATION_UNITS__ELEMENTS:
        getElements().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.COMPILATION_UNITS__ELEMENTS:
        // A list that was never created, or one that is empty, counts as unset. Reading the field
        // directly means eIsSet does not force the list into existence.
        return elements != null && !elements.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //compilationUnitsImpl
