/*
 * Represents an array size as two optional string attributes, constant and config_par, both null
 * by default; each change is reported as an EMF SET notification. The typed accessors own the
 * fields. eGet, eSet, eUnset and eIsSet switch on the XcdPackage feature IDs to the same
 * accessors, so reflective and direct access stay consistent. The code does not enforce that only
 * one of the two is filled; both or neither may hold a value. toString prints both values unless
 * the object is a proxy.
 */
package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.arraySize;

/**
 * An implementation of the model object '<em><b>array Size</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.arraySizeImpl#getConstant <em>Constant</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.arraySizeImpl#getConfig_par <em>Config par</em>}</li>
 * </ul>
 */
public class arraySizeImpl extends MinimalEObjectImpl.Container implements arraySize
{
  /**
   * The default value of the '{@link #getConstant() <em>Constant</em>}' attribute.
   * @see #getConstant()
   */
  protected static final String CONSTANT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConstant() <em>Constant</em>}' attribute.
   * @see #getConstant()
   */
  protected String constant = CONSTANT_EDEFAULT;

  /**
   * The default value of the '{@link #getConfig_par() <em>Config par</em>}' attribute.
   * @see #getConfig_par()
   */
  protected static final String CONFIG_PAR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConfig_par() <em>Config par</em>}' attribute.
   * @see #getConfig_par()
   */
  protected String config_par = CONFIG_PAR_EDEFAULT;

  /**
   * Protected, so only this package and subclasses can construct it; both fields start at null.
   */
  protected arraySizeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.ARRAY_SIZE;
  }

  @Override
  public String getConstant()
  {
    return constant;
  }

  @Override
  public void setConstant(String newConstant)
  {
    // The old value is captured for the notification; the same string set twice still produces a
    // notification.
    String oldConstant = constant;
    constant = newConstant;
    // The notification is built only when eNotificationRequired reports listeners, so an object
    // without adapters just assigns.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.ARRAY_SIZE__CONSTANT, oldConstant, constant));
  }

  @Override
  public String getConfig_par()
  {
    return config_par;
  }

  @Override
  public void setConfig_par(String newConfig_par)
  {
    String oldConfig_par = config_par;
    config_par = newConfig_par;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.ARRAY_SIZE__CONFIG_PAR, oldConfig_par, config_par));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.ARRAY_SIZE__CONSTANT:
        return getConstant();
      case XcdPackage.ARRAY_SIZE__CONFIG_PAR:
        return getConfig_par();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.ARRAY_SIZE__CONSTANT:
        // A non-String value fails this cast with ClassCastException and leaves the field
        // unchanged.
        setConstant((String)newValue);
        return;
      case XcdPackage.ARRAY_SIZE__CONFIG_PAR:
        setConfig_par((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.ARRAY_SIZE__CONSTANT:
        // Resetting to the null default through the setter sends a normal SET notification to
        // listeners.
        setConstant(CONSTANT_EDEFAULT);
        return;
      case XcdPackage.ARRAY_SIZE__CONFIG_PAR:
        setConfig_par(CONFIG_PAR_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.ARRAY_SIZE__CONSTANT:
        // With a null default, any non-null value counts as set; after eUnset both checks return
        // false.
        return CONSTANT_EDEFAULT == null ? constant != null : !CONSTANT_EDEFAULT.equals(constant);
      case XcdPackage.ARRAY_SIZE__CONFIG_PAR:
        return CONFIG_PAR_EDEFAULT == null ? config_par != null : !CONFIG_PAR_EDEFAULT.equals(config_par);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy is printed only by the superclass, without its attribute values.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    // Null fields appear as the text null, e.g. " (constant: 8, config_par: null)".
    result.append(" (constant: ");
    result.append(constant);
    result.append(", config_par: ");
    result.append(config_par);
    result.append(')');
    return result.toString();
  }

} //arraySizeImpl
