/*
 * Holds an initial value for a variable as three optional string attributes and one contained
 * integer literal, all with EMF change notification. String setters store the value and notify,
 * while the literal setter also moves the child's container link and bundles the resulting
 * notifications before dispatching them. The reflective eGet, eSet, eUnset and eIsSet methods
 * route feature IDs to these accessors, and eInverseRemove clears inum when the literal leaves
 * this container. toString lists the three strings but not the literal. Nothing here stops several
 * of the four features from being set at once.
 */
package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.xtext.example.mydsl.xcd.Integer_Literal;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.variable_initialValue;

/**
 * An implementation of the model object '<em><b>variable initial Value</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.variable_initialValueImpl#getIcons <em>Icons</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.variable_initialValueImpl#getInum <em>Inum</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.variable_initialValueImpl#getItrue <em>Itrue</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.variable_initialValueImpl#getIfalse <em>Ifalse</em>}</li>
 * </ul>
 */
public class variable_initialValueImpl extends MinimalEObjectImpl.Container implements variable_initialValue
{
  /**
   * The default value of the '{@link #getIcons() <em>Icons</em>}' attribute.
   * @see #getIcons()
   */
  protected static final String ICONS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getIcons() <em>Icons</em>}' attribute.
   * @see #getIcons()
   */
  protected String icons = ICONS_EDEFAULT;

  /**
   * The cached value of the '{@link #getInum() <em>Inum</em>}' containment reference.
   * @see #getInum()
   */
  protected Integer_Literal inum;

  /**
   * The default value of the '{@link #getItrue() <em>Itrue</em>}' attribute.
   * @see #getItrue()
   */
  protected static final String ITRUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getItrue() <em>Itrue</em>}' attribute.
   * @see #getItrue()
   */
  protected String itrue = ITRUE_EDEFAULT;

  /**
   * The default value of the '{@link #getIfalse() <em>Ifalse</em>}' attribute.
   * @see #getIfalse()
   */
  protected static final String IFALSE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getIfalse() <em>Ifalse</em>}' attribute.
   * @see #getIfalse()
   */
  protected String ifalse = IFALSE_EDEFAULT;

  /**
   * A new instance starts with all four features null, so eIsSet reports each of them as unset.
   */
  protected variable_initialValueImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Feature IDs in the switches below are the ones XcdPackage declares for this metaclass.
    return XcdPackage.Literals.VARIABLE_INITIAL_VALUE;
  }

  @Override
  public String getIcons()
  {
    return icons;
  }

  @Override
  public void setIcons(String newIcons)
  {
    // There is no equality check, so assigning the same string again still fires a SET
    // notification with equal old and new values.
    String oldIcons = icons;
    icons = newIcons;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.VARIABLE_INITIAL_VALUE__ICONS, oldIcons, icons));
  }

  @Override
  public Integer_Literal getInum()
  {
    return inum;
  }

  /**
   * Assigns inum and adds a SET notification to msgs only when someone is listening; the container
   * link of the literal is left to the caller.
   */
  public NotificationChain basicSetInum(Integer_Literal newInum, NotificationChain msgs)
  {
    Integer_Literal oldInum = inum;
    inum = newInum;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XcdPackage.VARIABLE_INITIAL_VALUE__INUM, oldInum, newInum);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setInum(Integer_Literal newInum)
  {
    // Identity comparison; only a different object triggers the detach and attach path.
    if (newInum != inum)
    {
      NotificationChain msgs = null;
      if (inum != null)
        msgs = ((InternalEObject)inum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XcdPackage.VARIABLE_INITIAL_VALUE__INUM, null, msgs);
      if (newInum != null)
        msgs = ((InternalEObject)newInum).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XcdPackage.VARIABLE_INITIAL_VALUE__INUM, null, msgs);
      msgs = basicSetInum(newInum, msgs);
      // One dispatch covers the inverse-call notifications and the SET on this object, fired after
      // inum already holds the new value.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.VARIABLE_INITIAL_VALUE__INUM, newInum, newInum));
  }

  @Override
  public String getItrue()
  {
    return itrue;
  }

  @Override
  public void setItrue(String newItrue)
  {
    String oldItrue = itrue;
    // Same pattern as setIcons: unconditional store followed by a notification when listeners
    // exist.
    itrue = newItrue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.VARIABLE_INITIAL_VALUE__ITRUE, oldItrue, itrue));
  }

  @Override
  public String getIfalse()
  {
    return ifalse;
  }

  @Override
  public void setIfalse(String newIfalse)
  {
    String oldIfalse = ifalse;
    ifalse = newIfalse;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.VARIABLE_INITIAL_VALUE__IFALSE, oldIfalse, ifalse));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case XcdPackage.VARIABLE_INITIAL_VALUE__INUM:
        // Reached when the contained literal is removed from this container elsewhere;
        // basicSetInum(null) clears the field without another inverse call.
        return basicSetInum(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.VARIABLE_INITIAL_VALUE__ICONS:
        return getIcons();
      case XcdPackage.VARIABLE_INITIAL_VALUE__INUM:
        // The resolve flag is not used here, and the stored literal is returned as is.
        return getInum();
      case XcdPackage.VARIABLE_INITIAL_VALUE__ITRUE:
        return getItrue();
      case XcdPackage.VARIABLE_INITIAL_VALUE__IFALSE:
        return getIfalse();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.VARIABLE_INITIAL_VALUE__ICONS:
        // A value of the wrong type throws ClassCastException before any field changes.
        setIcons((String)newValue);
        return;
      case XcdPackage.VARIABLE_INITIAL_VALUE__INUM:
        setInum((Integer_Literal)newValue);
        return;
      case XcdPackage.VARIABLE_INITIAL_VALUE__ITRUE:
        setItrue((String)newValue);
        return;
      case XcdPackage.VARIABLE_INITIAL_VALUE__IFALSE:
        setIfalse((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.VARIABLE_INITIAL_VALUE__ICONS:
        // Every default here is null, so unsetting icons and then calling eIsSet gives false.
        setIcons(ICONS_EDEFAULT);
        return;
      case XcdPackage.VARIABLE_INITIAL_VALUE__INUM:
        setInum((Integer_Literal)null);
        return;
      case XcdPackage.VARIABLE_INITIAL_VALUE__ITRUE:
        setItrue(ITRUE_EDEFAULT);
        return;
      case XcdPackage.VARIABLE_INITIAL_VALUE__IFALSE:
        setIfalse(IFALSE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.VARIABLE_INITIAL_VALUE__ICONS:
        // Because ICONS_EDEFAULT is null the first branch is always taken, and this reduces to
        // icons != null.
        return ICONS_EDEFAULT == null ? icons != null : !ICONS_EDEFAULT.equals(icons);
      case XcdPackage.VARIABLE_INITIAL_VALUE__INUM:
        return inum != null;
      case XcdPackage.VARIABLE_INITIAL_VALUE__ITRUE:
        return ITRUE_EDEFAULT == null ? itrue != null : !ITRUE_EDEFAULT.equals(itrue);
      case XcdPackage.VARIABLE_INITIAL_VALUE__IFALSE:
        return IFALSE_EDEFAULT == null ? ifalse != null : !IFALSE_EDEFAULT.equals(ifalse);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the base form, without attribute values.
    if (eIsProxy()) return super.toString();

    // With icons "x" and the others null, the base text is followed by " (icons: x, itrue: null,
    // ifalse: null)"; inum is left out.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (icons: ");
    result.append(icons);
    result.append(", itrue: ");
    result.append(itrue);
    result.append(", ifalse: ");
    result.append(ifalse);
    result.append(')');
    return result.toString();
  }

} //variable_initialValueImpl
