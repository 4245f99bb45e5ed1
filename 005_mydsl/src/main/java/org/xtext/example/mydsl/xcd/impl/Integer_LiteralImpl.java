/*
 * Represents an integer literal as three optional string slots (zero, unsigned, signed), each
 * starting at its null default, and reports every change as an EMF SET notification. The typed
 * getters and setters own the state. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * XcdPackage feature IDs and call those same accessors, so generic EMF code and direct callers see
 * the same values and fire the same notifications. Feature IDs not listed here are passed to the
 * superclass. toString appends all three slots unless the object is a proxy.
 */
package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.xcd.Integer_Literal;
import org.xtext.example.mydsl.xcd.XcdPackage;

/**
 * An implementation of the model object '<em><b>Integer Literal</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.Integer_LiteralImpl#getValueZero <em>Value Zero</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.Integer_LiteralImpl#getValueUnsigned <em>Value Unsigned</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.Integer_LiteralImpl#getValueSigned <em>Value Signed</em>}</li>
 * </ul>
 */
public class Integer_LiteralImpl extends MinimalEObjectImpl.Container implements Integer_Literal
{
  /**
   * The default value of the '{@link #getValueZero() <em>Value Zero</em>}' attribute.
   * @see #getValueZero()
   */
  protected static final String VALUE_ZERO_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getValueZero() <em>Value Zero</em>}' attribute.
   * @see #getValueZero()
   */
  protected String valueZero = VALUE_ZERO_EDEFAULT;

  /**
   * The default value of the '{@link #getValueUnsigned() <em>Value Unsigned</em>}' attribute.
   * @see #getValueUnsigned()
   */
  protected static final String VALUE_UNSIGNED_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getValueUnsigned() <em>Value Unsigned</em>}' attribute.
   * @see #getValueUnsigned()
   */
  protected String valueUnsigned = VALUE_UNSIGNED_EDEFAULT;

  /**
   * The default value of the '{@link #getValueSigned() <em>Value Signed</em>}' attribute.
   * @see #getValueSigned()
   */
  protected static final String VALUE_SIGNED_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getValueSigned() <em>Value Signed</em>}' attribute.
   * @see #getValueSigned()
   */
  protected String valueSigned = VALUE_SIGNED_EDEFAULT;

  /**
   * Protected, so it can be called only from this package and from subclasses; all three fields
   * begin at their null defaults.
   */
  protected Integer_LiteralImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The reflective machinery resolves feature IDs against this EClass, so the IDs used in the
    // switches below must belong to it.
    return XcdPackage.Literals.INTEGER_LITERAL;
  }

  @Override
  public String getValueZero()
  {
    return valueZero;
  }

  @Override
  public void setValueZero(String newValueZero)
  {
    // The old value is kept so the notification can carry both old and new; there is no equality
    // check, so storing the same string again still notifies.
    String oldValueZero = valueZero;
    valueZero = newValueZero;
    // The notification object is built only when eNotificationRequired reports that delivery is on
    // and adapters are attached; otherwise the setter is a plain assignment.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.INTEGER_LITERAL__VALUE_ZERO, oldValueZero, valueZero));
  }

  @Override
  public String getValueUnsigned()
  {
    return valueUnsigned;
  }

  @Override
  public void setValueUnsigned(String newValueUnsigned)
  {
    String oldValueUnsigned = valueUnsigned;
    valueUnsigned = newValueUnsigned;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.INTEGER_LITERAL__VALUE_UNSIGNED, oldValueUnsigned, valueUnsigned));
  }

  @Override
  public String getValueSigned()
  {
    return valueSigned;
  }

  @Override
  public void setValueSigned(String newValueSigned)
  {
    String oldValueSigned = valueSigned;
    valueSigned = newValueSigned;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.INTEGER_LITERAL__VALUE_SIGNED, oldValueSigned, valueSigned));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // The resolve and coreType flags do not matter for these plain String attributes and are
    // ignored.
    switch (featureID)
    {
      case XcdPackage.INTEGER_LITERAL__VALUE_ZERO:
        return getValueZero();
      case XcdPackage.INTEGER_LITERAL__VALUE_UNSIGNED:
        return getValueUnsigned();
      case XcdPackage.INTEGER_LITERAL__VALUE_SIGNED:
        return getValueSigned();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.INTEGER_LITERAL__VALUE_ZERO:
        // A value that is not a String fails the cast with ClassCastException before the field
        // changes.
        setValueZero((String)newValue);
        return;
      case XcdPackage.INTEGER_LITERAL__VALUE_UNSIGNED:
        setValueUnsigned((String)newValue);
        return;
      case XcdPackage.INTEGER_LITERAL__VALUE_SIGNED:
        setValueSigned((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.INTEGER_LITERAL__VALUE_ZERO:
        // Unsetting goes through the setter with the null default, so listeners get an ordinary
        // SET notification from the old value to null.
        setValueZero(VALUE_ZERO_EDEFAULT);
        return;
      case XcdPackage.INTEGER_LITERAL__VALUE_UNSIGNED:
        setValueUnsigned(VALUE_UNSIGNED_EDEFAULT);
        return;
      case XcdPackage.INTEGER_LITERAL__VALUE_SIGNED:
        setValueSigned(VALUE_SIGNED_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.INTEGER_LITERAL__VALUE_ZERO:
        // The default is null, so the first branch applies: any non-null value counts as set, and
        // after eUnset this returns false.
        return VALUE_ZERO_EDEFAULT == null ? valueZero != null : !VALUE_ZERO_EDEFAULT.equals(valueZero);
      case XcdPackage.INTEGER_LITERAL__VALUE_UNSIGNED:
        return VALUE_UNSIGNED_EDEFAULT == null ? valueUnsigned != null : !VALUE_UNSIGNED_EDEFAULT.equals(valueUnsigned);
      case XcdPackage.INTEGER_LITERAL__VALUE_SIGNED:
        return VALUE_SIGNED_EDEFAULT == null ? valueSigned != null : !VALUE_SIGNED_EDEFAULT.equals(valueSigned);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass text, without its field values.
    if (eIsProxy()) return super.toString();

    // Null fields print as the text null, e.g. " (valueZero: null, valueUnsigned: 42, valueSigned:
    // null)" after the superclass text.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (valueZero: ");
    result.append(valueZero);
    result.append(", valueUnsigned: ");
    result.append(valueUnsigned);
    result.append(", valueSigned: ");
    result.append(valueSigned);
    result.append(')');
    return result.toString();
  }

} //Integer_LiteralImpl
