package com.gardarix.hxs.hxS;

import com.gardarix.hxs.hxS.impl.HxSFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.gardarix.hxs.hxS.HxSPackage
 */
@SuppressWarnings("all")
public interface HxSFactory extends EFactory {
  /**
   * The singleton instance of the factory.
   */
  HxSFactory eINSTANCE = HxSFactoryImpl.init();

  /**
   * Returns a new object of class '<em>EHxS Model</em>'.
   * @return a new object of class '<em>EHxS Model</em>'.
   */
  EHxSModel createEHxSModel();

  /**
   * Returns a new object of class '<em>EHxS Import</em>'.
   * @return a new object of class '<em>EHxS Import</em>'.
   */
  EHxSImport createEHxSImport();

  /**
   * Returns a new object of class '<em>EHxS Namespace</em>'.
   * @return a new object of class '<em>EHxS Namespace</em>'.
   */
  EHxSNamespace createEHxSNamespace();

  /**
   * Returns a new object of class '<em>EHxS Member</em>'.
   * @return a new object of class '<em>EHxS Member</em>'.
   */
  EHxSMember createEHxSMember();

  /**
   * Returns a new object of class '<em>EHxS Object</em>'.
   * @return a new object of class '<em>EHxS Object</em>'.
   */
  EHxSObject createEHxSObject();

  /**
   * Returns a new object of class '<em>EHxS Block Member</em>'.
   * @return a new object of class '<em>EHxS Block Member</em>'.
   */
  EHxSBlockMember createEHxSBlockMember();

  /**
   * Returns a new object of class '<em>EHxS Register Member</em>'.
   * @return a new object of class '<em>EHxS Register Member</em>'.
   */
  EHxSRegisterMember createEHxSRegisterMember();

  /**
   * Returns a new object of class '<em>EHxS Body</em>'.
   * @return a new object of class '<em>EHxS Body</em>'.
   */
  EHxSBody createEHxSBody();

  /**
   * Returns a new object of class '<em>EHxS Property</em>'.
   * @return a new object of class '<em>EHxS Property</em>'.
   */
  EHxSProperty createEHxSProperty();

  /**
   * Returns a new object of class '<em>EHxS Expression</em>'.
   * @return a new object of class '<em>EHxS Expression</em>'.
   */
  EHxSExpression createEHxSExpression();

  /**
   * Returns a new object of class '<em>EHxS Parameter</em>'.
   * @return a new object of class '<em>EHxS Parameter</em>'.
   */
  EHxSParameter createEHxSParameter();

  /**
   * Returns a new object of class '<em>EHxS Dictionary</em>'.
   * @return a new object of class '<em>EHxS Dictionary</em>'.
   */
  EHxSDictionary createEHxSDictionary();

  /**
   * Returns a new object of class '<em>EHxS Dictionary Item</em>'.
   * @return a new object of class '<em>EHxS Dictionary Item</em>'.
   */
  EHxSDictionaryItem createEHxSDictionaryItem();

  /**
   * Returns a new object of class '<em>EHxS Annotation</em>'.
   * @return a new object of class '<em>EHxS Annotation</em>'.
   */
  EHxSAnnotation createEHxSAnnotation();

  /**
   * Returns a new object of class '<em>EHxS Interface</em>'.
   * @return a new object of class '<em>EHxS Interface</em>'.
   */
  EHxSInterface createEHxSInterface();

  /**
   * Returns a new object of class '<em>EHxS Block</em>'.
   * @return a new object of class '<em>EHxS Block</em>'.
   */
  EHxSBlock createEHxSBlock();

  /**
   * Returns a new object of class '<em>EHxS Register</em>'.
   * @return a new object of class '<em>EHxS Register</em>'.
   */
  EHxSRegister createEHxSRegister();

  /**
   * Returns a new object of class '<em>EHxS Delegate</em>'.
   * @return a new object of class '<em>EHxS Delegate</em>'.
   */
  EHxSDelegate createEHxSDelegate();

  /**
   * Returns a new object of class '<em>EHxS Data</em>'.
   * @return a new object of class '<em>EHxS Data</em>'.
   */
  EHxSData createEHxSData();

  /**
   * Returns a new object of class '<em>EHxS Enum</em>'.
   * @return a new object of class '<em>EHxS Enum</em>'.
   */
  EHxSEnum createEHxSEnum();

  /**
   * Returns a new object of class '<em>EHxS Reserved</em>'.
   * @return a new object of class '<em>EHxS Reserved</em>'.
   */
  EHxSReserved createEHxSReserved();

  /**
   * Returns a new object of class '<em>EHxS Value</em>'.
   * @return a new object of class '<em>EHxS Value</em>'.
   */
  EHxSValue createEHxSValue();

  /**
   * Returns a new object of class '<em>EHxS Reset</em>'.
   * @return a new object of class '<em>EHxS Reset</em>'.
   */
  EHxSReset createEHxSReset();

  /**
   * Returns a new object of class '<em>EHxS Select</em>'.
   * @return a new object of class '<em>EHxS Select</em>'.
   */
  EHxSSelect createEHxSSelect();

  /**
   * Returns a new object of class '<em>EHxS Plain Object</em>'.
   * @return a new object of class '<em>EHxS Plain Object</em>'.
   */
  EHxSPlainObject createEHxSPlainObject();

  /**
   * Returns a new object of class '<em>EHxS String Constant</em>'.
   * @return a new object of class '<em>EHxS String Constant</em>'.
   */
  EHxSStringConstant createEHxSStringConstant();

  /**
   * Returns a new object of class '<em>EHxS Hex Constant</em>'.
   * @return a new object of class '<em>EHxS Hex Constant</em>'.
   */
  EHxSHexConstant createEHxSHexConstant();

  /**
   * Returns a new object of class '<em>EHxS Binary Constant</em>'.
   * @return a new object of class '<em>EHxS Binary Constant</em>'.
   */
  EHxSBinaryConstant createEHxSBinaryConstant();

  /**
   * Returns a new object of class '<em>EHxS Integer Constant</em>'.
   * @return a new object of class '<em>EHxS Integer Constant</em>'.
   */
  EHxSIntegerConstant createEHxSIntegerConstant();

  /**
   * Returns a new object of class '<em>EHxS Boolean Constant</em>'.
   * @return a new object of class '<em>EHxS Boolean Constant</em>'.
   */
  EHxSBooleanConstant createEHxSBooleanConstant();

  /**
   * Returns a new object of class '<em>EHxS Reference</em>'.
   * @return a new object of class '<em>EHxS Reference</em>'.
   */
  EHxSReference createEHxSReference();

  /**
   * Returns a new object of class '<em>EHxS List</em>'.
   * @return a new object of class '<em>EHxS List</em>'.
   */
  EHxSList createEHxSList();

  /**
   * Returns a new object of class '<em>EHxS Rich String</em>'.
   * @return a new object of class '<em>EHxS Rich String</em>'.
   */
  EHxSRichString createEHxSRichString();

  /**
   * Returns a new object of class '<em>EHxS Rich String Literal</em>'.
   * @return a new object of class '<em>EHxS Rich String Literal</em>'.
   */
  EHxSRichStringLiteral createEHxSRichStringLiteral();

  /**
   * Returns a new object of class '<em>EHxS Rich String Literal Start</em>'.
   * @return a new object of class '<em>EHxS Rich String Literal Start</em>'.
   */
  EHxSRichStringLiteralStart createEHxSRichStringLiteralStart();

  /**
   * Returns a new object of class '<em>EHxS Rich String Literal Inbetween</em>'.
   * @return a new object of class '<em>EHxS Rich String Literal Inbetween</em>'.
   */
  EHxSRichStringLiteralInbetween createEHxSRichStringLiteralInbetween();

  /**
   * Returns a new object of class '<em>EHxS Rich String Literal End</em>'.
   * @return a new object of class '<em>EHxS Rich String Literal End</em>'.
   */
  EHxSRichStringLiteralEnd createEHxSRichStringLiteralEnd();

  /**
   * Returns the package supported by this factory.
   * @return the package supported by this factory.
   */
  HxSPackage getHxSPackage();

}
