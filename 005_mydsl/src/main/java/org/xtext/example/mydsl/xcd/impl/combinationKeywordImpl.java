/*
 * Holds a model object with two optional string attributes, otherwise and also, both defaulting to
 * null. Each setter stores the value and, when observers are attached, fires a SET notification
 * with the old and new values. The reflective eGet, eSet, eUnset and eIsSet dispatch on feature ID
 * to these accessors, and unknown IDs go to the superclass. toString appends both values after the
 * base description.
 */
package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.combinationKeyword;

/**
 * An implementation of the model object '<em><b>combination Keyword</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.combinationKeywordImpl#getOtherwise <em>Otherwise</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.combinationKeywordImpl#getAlso <em>Also</em>}</li>
 * </ul>
 */
public class combinationKeywordImpl extends MinimalEObjectImpl.Container implements combinationKeyword
{
  /**
   * The default value of the '{@link #getOtherwise() <em>Otherwise</em>}' attribute.
   * @see #getOtherwise()
   */
  protected static final String OTHERWISE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOtherwise() <em>Otherwise</em>}' attribute.
   * @see #getOtherwise()
   */
  protected String otherwise = OTHERWISE_EDEFAULT;

  /**
   * The default value of the '{@link #getAlso() <em>Also</em>}' attribute.
   * @see #getAlso()
   */
  protected static final String ALSO_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAlso() <em>Also</em>}' attribute.
   * @see #getAlso()
   */
  protected String also = ALSO_EDEFAULT;

  protected combinationKeywordImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.COMBINATION_KEYWORD;
  }

  public String getOtherwise()
  {
    return otherwise;
  }

  /**
   * There is no equality check, so setting the current value again still notifies listeners, with
   * old and new values equal.
   */
  public void setOtherwise(String newOtherwise)
  {
    String oldOtherwise = otherwise;
    otherwise = newOtherwise;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.COMBINATION_KEYWORD__OTHERWISE, oldOtherwise, otherwise));
  }

  public String getAlso()
  {
    return also;
  }

  public void setAlso(String newAlso)
  {
    String oldAlso = also;
    also = newAlso;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.COMBINATION_KEYWORD__ALSO, oldAlso, also));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.COMBINATION_KEYWORD__OTHERWISE:
        return getOtherwise();
      case XcdPackage.COMBINATION_KEYWORD__ALSO:
        return getAlso();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.COMBINATION_KEYWORD__OTHERWISE:
        setOtherwise((String)newValue);
        return;
      case XcdPackage.COMBINATION_KEYWORD__ALSO:
        setAlso((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Unset restores the null default through the setter, so listeners see the change like any
      // other assignment.
      case XcdPackage.COMBINATION_KEYWORD__OTHERWISE:
        setOtherwise(OTHERWISE_EDEFAULT);
        return;
      case XcdPackage.COMBINATION_KEYWORD__ALSO:
        setAlso(ALSO_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      // Because the default is null, this reduces to a non-null test. An empty string still counts
      // as set, while null counts as unset.
      case XcdPackage.COMBINATION_KEYWORD__OTHERWISE:
        return OTHERWISE_EDEFAULT == null ? otherwise != null : !OTHERWISE_EDEFAULT.equals(otherwise);
      case XcdPackage.COMBINATION_KEYWORD__ALSO:
        return ALSO_EDEFAULT == null ? also != null : !ALSO_EDEFAULT.equals(also);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy's attributes are not meaningful until it is resolved, so only the base description
    // is returned.
    if (eIsProxy()) return super.toString();

    // Example: with otherwise set to "x" and also left null, the result is the base text followed
    // by " (otherwise: x, also: null)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (otherwise: ");
    result.append(otherwise);
    result.append(", also: ");
    result.append(also);
    result.append(')');
    return result.toString();
  }

} //combinationKeywordImpl
