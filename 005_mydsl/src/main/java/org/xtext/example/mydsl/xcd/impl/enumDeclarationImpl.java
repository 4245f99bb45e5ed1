package org.xtext.example.mydsl.xcd.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.enumDeclaration;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>enum Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.enumDeclarationImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.enumDeclarationImpl#getConstant_pre <em>Constant pre</em>}</li>
 *   <li>{@link org.xtext.example.mydsl.xcd.impl.enumDeclarationImpl#getConstants <em>Constants</em>}</li>
 * </ul>
 *
 * @generated
 */
public class enumDeclarationImpl extends MinimalEObjectImpl.Container implements enumDeclaration
{
  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getId()
   * @generated
   * @ordered
   */
  protected static final String ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getId()
   * @generated
   * @ordered
   */
  protected String id = ID_EDEFAULT;

  /**
   * The default value of the '{@link #getConstant_pre() <em>Constant pre</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConstant_pre()
   * @generated
   * @ordered
   */
  protected static final String CONSTANT_PRE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getConstant_pre() <em>Constant pre</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConstant_pre()
   * @generated
   * @ordered
   */
  protected String constant_pre = CONSTANT_PRE_EDEFAULT;

  /**
   * The cached value of the '{@link #getConstants() <em>Constants</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConstants()
   * @generated
   * @ordered
   */
  protected EList<String> constants;

  protected enumDeclarationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XcdPackage.Literals.ENUM_DECLARATION;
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
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.ENUM_DECLARATION__ID, oldId, id));
  }

  public String getConstant_pre()
  {
    return constant_pre;
  }

  public void setConstant_pre(String newConstant_pre)
  {
    String oldConstant_pre = constant_pre;
    constant_pre = newConstant_pre;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, XcdPackage.ENUM_DECLARATION__CONSTANT_PRE, oldConstant_pre, constant_pre));
  }

  public EList<String> getConstants()
  {
    if (constants == null)
    {
      constants = new EDataTypeEList<String>(String.class, this, XcdPackage.ENUM_DECLARATION__CONSTANTS);
    }
    return constants;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case XcdPackage.ENUM_DECLARATION__ID:
        return getId();
      case XcdPackage.ENUM_DECLARATION__CONSTANT_PRE:
        return getConstant_pre();
      case XcdPackage.ENUM_DECLARATION__CONSTANTS:
        return getConstants();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case XcdPackage.ENUM_DECLARATION__ID:
        setId((String)newValue);
        return;
      case XcdPackage.ENUM_DECLARATION__CONSTANT_PRE:
        setConstant_pre((String)newValue);
        return;
      case XcdPackage.ENUM_DECLARATION__CONSTANTS:
        getConstants().clear();
        getConstants().addAll((Collection<? extends String>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.ENUM_DECLARATION__ID:
        setId(ID_EDEFAULT);
        return;
      case XcdPackage.ENUM_DECLARATION__CONSTANT_PRE:
        setConstant_pre(CONSTANT_PRE_EDEFAULT);
        return;
      case XcdPackage.ENUM_DECLARATION__CONSTANTS:
        getConstants().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case XcdPackage.ENUM_DECLARATION__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case XcdPackage.ENUM_DECLARATION__CONSTANT_PRE:
        return CONSTANT_PRE_EDEFAULT == null ? constant_pre != null : !CONSTANT_PRE_EDEFAULT.equals(constant_pre);
      case XcdPackage.ENUM_DECLARATION__CONSTANTS:
        return constants != null && !constants.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (id: ");
    result.append(id);
    result.append(", constant_pre: ");
    result.append(constant_pre);
    result.append(", constants: ");
    result.append(constants);
    result.append(')');
    return result.toString();
  }

} //enumDeclarationImpl
