package org.xtext.example.mydsl.xcd.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.xtext.example.mydsl.xcd.Integer_Literal;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.actualParameter;
import org.xtext.example.mydsl.xcd.actualParameters;
import org.xtext.example.mydsl.xcd.additiveExpression;
import org.xtext.example.mydsl.xcd.arrayIndex;
import org.xtext.example.mydsl.xcd.arraySize;
import org.xtext.example.mydsl.xcd.assertDeclaration;
import org.xtext.example.mydsl.xcd.combinationKeyword;
import org.xtext.example.mydsl.xcd.compilationUnit;
import org.xtext.example.mydsl.xcd.compilationUnits;
import org.xtext.example.mydsl.xcd.complex_providedPort_functionalContract_Req;
import org.xtext.example.mydsl.xcd.complex_providedPort_functionalContract_Res;
import org.xtext.example.mydsl.xcd.complex_providedPort_method;
import org.xtext.example.mydsl.xcd.complex_provided_InteractionContract_Req;
import org.xtext.example.mydsl.xcd.complex_provided_InteractionContract_Res;
import org.xtext.example.mydsl.xcd.componentBody;
import org.xtext.example.mydsl.xcd.componentBody_Element;
import org.xtext.example.mydsl.xcd.componentDeclaration;
import org.xtext.example.mydsl.xcd.componentPort;
import org.xtext.example.mydsl.xcd.conditionalExpression;
import org.xtext.example.mydsl.xcd.conditionalStatement;
import org.xtext.example.mydsl.xcd.connectorArgument;
import org.xtext.example.mydsl.xcd.connectorArgumentList;
import org.xtext.example.mydsl.xcd.connectorArgument_pv;
import org.xtext.example.mydsl.xcd.connectorBody;
import org.xtext.example.mydsl.xcd.connectorBody_Element;
import org.xtext.example.mydsl.xcd.connectorDeclaration;
import org.xtext.example.mydsl.xcd.connectorIndex;
import org.xtext.example.mydsl.xcd.connectorParameter;
import org.xtext.example.mydsl.xcd.connectorParameterList;
import org.xtext.example.mydsl.xcd.consumerPort;
import org.xtext.example.mydsl.xcd.consumerPort_event;
import org.xtext.example.mydsl.xcd.consumerPort_functionalConstraint;
import org.xtext.example.mydsl.xcd.consumerPort_functionalContract;
import org.xtext.example.mydsl.xcd.consumerPortvar;
import org.xtext.example.mydsl.xcd.consumerPortvar_event;
import org.xtext.example.mydsl.xcd.consumerProvided_InteractionConstraint;
import org.xtext.example.mydsl.xcd.consumerProvided_InteractionContract;
import org.xtext.example.mydsl.xcd.consumerPv_FunctionalConstraint;
import org.xtext.example.mydsl.xcd.consumerPv_FunctionalContract;
import org.xtext.example.mydsl.xcd.consumerPv_InteractionConstraint;
import org.xtext.example.mydsl.xcd.consumerPv_InteractionContract;
import org.xtext.example.mydsl.xcd.elementVariableDeclaration;
import org.xtext.example.mydsl.xcd.emitterPort;
import org.xtext.example.mydsl.xcd.emitterPort_event;
import org.xtext.example.mydsl.xcd.emitterPort_functionalConstraint;
import org.xtext.example.mydsl.xcd.emitterPort_functionalContract;
import org.xtext.example.mydsl.xcd.emitterPortvar;
import org.xtext.example.mydsl.xcd.emitterPortvar_event;
import org.xtext.example.mydsl.xcd.emitterPv_FunctionalConstraint;
import org.xtext.example.mydsl.xcd.emitterPv_FunctionalContract;
import org.xtext.example.mydsl.xcd.emitterPv_InteractionConstraint;
import org.xtext.example.mydsl.xcd.emitterPv_InteractionContract;
import org.xtext.example.mydsl.xcd.emitterRequired_InteractionConstraint;
import org.xtext.example.mydsl.xcd.emitterRequired_InteractionContract;
import org.xtext.example.mydsl.xcd.enumDeclaration;
import org.xtext.example.mydsl.xcd.equalityExpression;
import org.xtext.example.mydsl.xcd.eventSignature;
import org.xtext.example.mydsl.xcd.formalParameter;
import org.xtext.example.mydsl.xcd.formalParameters;
import org.xtext.example.mydsl.xcd.inlineFunctionDeclaration;
import org.xtext.example.mydsl.xcd.methodSignature;
import org.xtext.example.mydsl.xcd.multiplicativeExpression;
import org.xtext.example.mydsl.xcd.nullaryExpression;
import org.xtext.example.mydsl.xcd.postStatement;
import org.xtext.example.mydsl.xcd.primitiveVariableDeclaration;
import org.xtext.example.mydsl.xcd.providedPort;
import org.xtext.example.mydsl.xcd.providedPort_functionalConstraint;
import org.xtext.example.mydsl.xcd.providedPort_functionalContract;
import org.xtext.example.mydsl.xcd.providedPort_method;
import org.xtext.example.mydsl.xcd.providedPortvar;
import org.xtext.example.mydsl.xcd.providedPortvar_complexmethod;
import org.xtext.example.mydsl.xcd.providedPortvar_method;
import org.xtext.example.mydsl.xcd.providedPv_FunctionalContract;
import org.xtext.example.mydsl.xcd.providedPv_InteractionContract;
import org.xtext.example.mydsl.xcd.providedPvcomplex_FunctionalContract;
import org.xtext.example.mydsl.xcd.providedPvcomplex_InteractionContract;
import org.xtext.example.mydsl.xcd.range;
import org.xtext.example.mydsl.xcd.relationExpression;
import org.xtext.example.mydsl.xcd.requiredPort;
import org.xtext.example.mydsl.xcd.requiredPort_functionalConstraint;
import org.xtext.example.mydsl.xcd.requiredPort_functionalContract;
import org.xtext.example.mydsl.xcd.requiredPort_method;
import org.xtext.example.mydsl.xcd.requiredPortvar;
import org.xtext.example.mydsl.xcd.requiredPortvar_method;
import org.xtext.example.mydsl.xcd.requiredPv_FunctionalContract;
import org.xtext.example.mydsl.xcd.requiredPv_InteractionContract;
import org.xtext.example.mydsl.xcd.roleBody;
import org.xtext.example.mydsl.xcd.roleBody_Element;
import org.xtext.example.mydsl.xcd.roleDeclaration;
import org.xtext.example.mydsl.xcd.rolePortvar;
import org.xtext.example.mydsl.xcd.setExpression;
import org.xtext.example.mydsl.xcd.ternaryExpression;
import org.xtext.example.mydsl.xcd.typeDefDeclaration;
import org.xtext.example.mydsl.xcd.unaryExpression;
import org.xtext.example.mydsl.xcd.variableDeclaration;
import org.xtext.example.mydsl.xcd.variable_initialValue;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.xtext.example.mydsl.xcd.XcdPackage
 * @generated
 */
public class XcdSwitch<T> extends Switch<T> {
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static XcdPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public XcdSwitch() {
    if (modelPackage == null) {
      modelPackage = XcdPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @parameter ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage) {
    if (ePackage == modelPackage) {
      return true;
    }
    return false;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
      case 0: {
        compilationUnits compilationUnits = (compilationUnits)theEObject;
        T result = casecompilationUnits(compilationUnits);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1: {
        compilationUnit compilationUnit = (compilationUnit)theEObject;
        T result = casecompilationUnit(compilationUnit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2: {
        connectorDeclaration connectorDeclaration = (connectorDeclaration)theEObject;
        T result = caseconnectorDeclaration(connectorDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3: {
        connectorBody connectorBody = (connectorBody)theEObject;
        T result = caseconnectorBody(connectorBody);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4: {
        connectorBody_Element connectorBody_Element = (connectorBody_Element)theEObject;
        T result = caseconnectorBody_Element(connectorBody_Element);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5: {
        roleDeclaration roleDeclaration = (roleDeclaration)theEObject;
        T result = caseroleDeclaration(roleDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6: {
        roleBody roleBody = (roleBody)theEObject;
        T result = caseroleBody(roleBody);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7: {
        roleBody_Element roleBody_Element = (roleBody_Element)theEObject;
        T result = caseroleBody_Element(roleBody_Element);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8: {
        rolePortvar rolePortvar = (rolePortvar)theEObject;
        T result = caserolePortvar(rolePortvar);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9: {
        emitterPortvar emitterPortvar = (emitterPortvar)theEObject;
        T result = caseemitterPortvar(emitterPortvar);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10: {
        consumerPortvar consumerPortvar = (consumerPortvar)theEObject;
        T result = caseconsumerPortvar(consumerPortvar);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11: {
        requiredPortvar requiredPortvar = (requiredPortvar)theEObject;
        T result = caserequiredPortvar(requiredPortvar);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 12: {
        providedPortvar providedPortvar = (providedPortvar)theEObject;
        T result = caseprovidedPortvar(providedPortvar);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13: {
        emitterPortvar_event emitterPortvar_event = (emitterPortvar_event)theEObject;
        T result = caseemitterPortvar_event(emitterPortvar_event);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 14: {
        consumerPortvar_event consumerPortvar_event = (consumerPortvar_event)theEObject;
        T result = caseconsumerPortvar_event(consumerPortvar_event);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 15: {
        requiredPortvar_method requiredPortvar_method = (requiredPortvar_method)theEObject;
        T result = caserequiredPortvar_method(requiredPortvar_method);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 16: {
        providedPortvar_method providedPortvar_method = (providedPortvar_method)theEObject;
        T result = caseprovidedPortvar_method(providedPortvar_method);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 17: {
        providedPortvar_complexmethod providedPortvar_complexmethod = (providedPortvar_complexmethod)theEObject;
        T result = caseprovidedPortvar_complexmethod(providedPortvar_complexmethod);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 18: {
        emitterPv_InteractionContract emitterPv_InteractionContract = (emitterPv_InteractionContract)theEObject;
        T result = caseemitterPv_InteractionContract(emitterPv_InteractionContract);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 19: {
        consumerPv_InteractionContract consumerPv_InteractionContract = (consumerPv_InteractionContract)theEObject;
        T result = caseconsumerPv_InteractionContract(consumerPv_InteractionContract);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 20: {
        requiredPv_InteractionContract requiredPv_InteractionContract = (requiredPv_InteractionContract)theEObject;
        T result = caserequiredPv_InteractionContract(requiredPv_InteractionContract);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 21: {
        providedPv_InteractionContract providedPv_InteractionContract = (providedPv_InteractionContract)theEObject;
        T result = caseprovidedPv_InteractionContract(providedPv_InteractionContract);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 22: {
        providedPvcomplex_InteractionContract providedPvcomplex_InteractionContract = (providedPvcomplex_InteractionContract)theEObject;
        T result = caseprovidedPvcomplex_InteractionContract(providedPvcomplex_InteractionContract);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 23: {
        providedPv_FunctionalContract providedPv_FunctionalContract = (providedPv_FunctionalContract)theEObject;
        T result = caseprovidedPv_FunctionalContract(providedPv_FunctionalContract);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 24: {
        emitterPv_FunctionalContract emitterPv_FunctionalContract = (emitterPv_FunctionalContract)theEObject;
        T result = caseemitterPv_FunctionalContract(emitterPv_FunctionalContract);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 25: {
        consumerPv_FunctionalContract consumerPv_FunctionalContract = (consumerPv_FunctionalContract)theEObject;
        T result = caseconsumerPv_FunctionalContract(consumerPv_FunctionalContract);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 26: {
        requiredPv_FunctionalContract requiredPv_FunctionalContract = (requiredPv_FunctionalContract)theEObject;
        T result = caserequiredPv_FunctionalContract(requiredPv_FunctionalContract);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 27: {
        providedPvcomplex_FunctionalContract providedPvcomplex_FunctionalContract = (providedPvcomplex_FunctionalContract)theEObject;
        T result = caseprovidedPvcomplex_FunctionalContract(providedPvcomplex_FunctionalContract);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 28: {
        emitterPv_InteractionConstraint emitterPv_InteractionConstraint = (emitterPv_InteractionConstraint)theEObject;
        T result = caseemitterPv_InteractionConstraint(emitterPv_InteractionConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 29: {
        consumerPv_InteractionConstraint consumerPv_InteractionConstraint = (consumerPv_InteractionConstraint)theEObject;
        T result = caseconsumerPv_InteractionConstraint(consumerPv_InteractionConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 30: {
        emitterPv_FunctionalConstraint emitterPv_FunctionalConstraint = (emitterPv_FunctionalConstraint)theEObject;
        T result = caseemitterPv_FunctionalConstraint(emitterPv_FunctionalConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 31: {
        consumerPv_FunctionalConstraint consumerPv_FunctionalConstraint = (consumerPv_FunctionalConstraint)theEObject;
        T result = caseconsumerPv_FunctionalConstraint(consumerPv_FunctionalConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 32: {
        componentDeclaration componentDeclaration = (componentDeclaration)theEObject;
        T result = casecomponentDeclaration(componentDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 33: {
        componentBody componentBody = (componentBody)theEObject;
        T result = casecomponentBody(componentBody);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 34: {
        componentBody_Element componentBody_Element = (componentBody_Element)theEObject;
        T result = casecomponentBody_Element(componentBody_Element);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 35: {
        componentPort componentPort = (componentPort)theEObject;
        T result = casecomponentPort(componentPort);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 36: {
        emitterPort emitterPort = (emitterPort)theEObject;
        T result = caseemitterPort(emitterPort);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 37: {
        consumerPort consumerPort = (consumerPort)theEObject;
        T result = caseconsumerPort(consumerPort);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 38: {
        requiredPort requiredPort = (requiredPort)theEObject;
        T result = caserequiredPort(requiredPort);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 39: {
        providedPort providedPort = (providedPort)theEObject;
        T result = caseprovidedPort(providedPort);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 40: {
        emitterPort_event emitterPort_event = (emitterPort_event)theEObject;
        T result = caseemitterPort_event(emitterPort_event);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 41: {
        consumerPort_event consumerPort_event = (consumerPort_event)theEObject;
        T result = caseconsumerPort_event(consumerPort_event);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 42: {
        requiredPort_method requiredPort_method = (requiredPort_method)theEObject;
        T result = caserequiredPort_method(requiredPort_method);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 43: {
        providedPort_method providedPort_method = (providedPort_method)theEObject;
        T result = caseprovidedPort_method(providedPort_method);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 44: {
        complex_providedPort_method complex_providedPort_method = (complex_providedPort_method)theEObject;
        T result = casecomplex_providedPort_method(complex_providedPort_method);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 45: {
        complex_providedPort_functionalContract_Res complex_providedPort_functionalContract_Res = (complex_providedPort_functionalContract_Res)theEObject;
        T result = casecomplex_providedPort_functionalContract_Res(complex_providedPort_functionalContract_Res);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 46: {
        complex_provided_InteractionContract_Res complex_provided_InteractionContract_Res = (complex_provided_InteractionContract_Res)theEObject;
        T result = casecomplex_provided_InteractionContract_Res(complex_provided_InteractionContract_Res);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 47: {
        complex_providedPort_functionalContract_Req complex_providedPort_functionalContract_Req = (complex_providedPort_functionalContract_Req)theEObject;
        T result = casecomplex_providedPort_functionalContract_Req(complex_providedPort_functionalContract_Req);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 48: {
        complex_provided_InteractionContract_Req complex_provided_InteractionContract_Req = (complex_provided_InteractionContract_Req)theEObject;
        T result = casecomplex_provided_InteractionContract_Req(complex_provided_InteractionContract_Req);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 49: {
        emitterRequired_InteractionContract emitterRequired_InteractionContract = (emitterRequired_InteractionContract)theEObject;
        T result = caseemitterRequired_InteractionContract(emitterRequired_InteractionContract);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 50: {
        consumerProvided_InteractionContract consumerProvided_InteractionContract = (consumerProvided_InteractionContract)theEObject;
        T result = caseconsumerProvided_InteractionContract(consumerProvided_InteractionContract);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 51: {
        emitterRequired_InteractionConstraint emitterRequired_InteractionConstraint = (emitterRequired_InteractionConstraint)theEObject;
        T result = caseemitterRequired_InteractionConstraint(emitterRequired_InteractionConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 52: {
        consumerProvided_InteractionConstraint consumerProvided_InteractionConstraint = (consumerProvided_InteractionConstraint)theEObject;
        T result = caseconsumerProvided_InteractionConstraint(consumerProvided_InteractionConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 53: {
        emitterPort_functionalContract emitterPort_functionalContract = (emitterPort_functionalContract)theEObject;
        T result = caseemitterPort_functionalContract(emitterPort_functionalContract);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 54: {
        requiredPort_functionalContract requiredPort_functionalContract = (requiredPort_functionalContract)theEObject;
        T result = caserequiredPort_functionalContract(requiredPort_functionalContract);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 55: {
        consumerPort_functionalContract consumerPort_functionalContract = (consumerPort_functionalContract)theEObject;
        T result = caseconsumerPort_functionalContract(consumerPort_functionalContract);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 56: {
        providedPort_functionalContract providedPort_functionalContract = (providedPort_functionalContract)theEObject;
        T result = caseprovidedPort_functionalContract(providedPort_functionalContract);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 57: {
        emitterPort_functionalConstraint emitterPort_functionalConstraint = (emitterPort_functionalConstraint)theEObject;
        T result = caseemitterPort_functionalConstraint(emitterPort_functionalConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 58: {
        requiredPort_functionalConstraint requiredPort_functionalConstraint = (requiredPort_functionalConstraint)theEObject;
        T result = caserequiredPort_functionalConstraint(requiredPort_functionalConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 59: {
        consumerPort_functionalConstraint consumerPort_functionalConstraint = (consumerPort_functionalConstraint)theEObject;
        T result = caseconsumerPort_functionalConstraint(consumerPort_functionalConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 60: {
        providedPort_functionalConstraint providedPort_functionalConstraint = (providedPort_functionalConstraint)theEObject;
        T result = caseprovidedPort_functionalConstraint(providedPort_functionalConstraint);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 61: {
        combinationKeyword combinationKeyword = (combinationKeyword)theEObject;
        T result = casecombinationKeyword(combinationKeyword);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 62: {
        methodSignature methodSignature = (methodSignature)theEObject;
        T result = casemethodSignature(methodSignature);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 63: {
        eventSignature eventSignature = (eventSignature)theEObject;
        T result = caseeventSignature(eventSignature);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 64: {
        enumDeclaration enumDeclaration = (enumDeclaration)theEObject;
        T result = caseenumDeclaration(enumDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 65: {
        assertDeclaration assertDeclaration = (assertDeclaration)theEObject;
        T result = caseassertDeclaration(assertDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 66: {
        typeDefDeclaration typeDefDeclaration = (typeDefDeclaration)theEObject;
        T result = casetypeDefDeclaration(typeDefDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 67: {
        variableDeclaration variableDeclaration = (variableDeclaration)theEObject;
        T result = casevariableDeclaration(variableDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 68: {
        primitiveVariableDeclaration primitiveVariableDeclaration = (primitiveVariableDeclaration)theEObject;
        T result = caseprimitiveVariableDeclaration(primitiveVariableDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 69: {
        arraySize arraySize = (arraySize)theEObject;
        T result = casearraySize(arraySize);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 70: {
        arrayIndex arrayIndex = (arrayIndex)theEObject;
        T result = casearrayIndex(arrayIndex);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 71: {
        variable_initialValue variable_initialValue = (variable_initialValue)theEObject;
        T result = casevariable_initialValue(variable_initialValue);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 72: {
        inlineFunctionDeclaration inlineFunctionDeclaration = (inlineFunctionDeclaration)theEObject;
        T result = caseinlineFunctionDeclaration(inlineFunctionDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 73: {
        elementVariableDeclaration elementVariableDeclaration = (elementVariableDeclaration)theEObject;
        T result = caseelementVariableDeclaration(elementVariableDeclaration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 74: {
        conditionalStatement conditionalStatement = (conditionalStatement)theEObject;
        T result = caseconditionalStatement(conditionalStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 75: {
        postStatement postStatement = (postStatement)theEObject;
        T result = casepostStatement(postStatement);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 76: {
        conditionalExpression conditionalExpression = (conditionalExpression)theEObject;
        T result = caseconditionalExpression(conditionalExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 77: {
        setExpression setExpression = (setExpression)theEObject;
        T result = casesetExpression(setExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 78: {
        equalityExpression equalityExpression = (equalityExpression)theEObject;
        T result = caseequalityExpression(equalityExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 79: {
        ternaryExpression ternaryExpression = (ternaryExpression)theEObject;
        T result = caseternaryExpression(ternaryExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 80: {
        relationExpression relationExpression = (relationExpression)theEObject;
        T result = caserelationExpression(relationExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 81: {
        additiveExpression additiveExpression = (additiveExpression)theEObject;
        T result = caseadditiveExpression(additiveExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 82: {
        multiplicativeExpression multiplicativeExpression = (multiplicativeExpression)theEObject;
        T result = casemultiplicativeExpression(multiplicativeExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 83: {
        unaryExpression unaryExpression = (unaryExpression)theEObject;
        T result = caseunaryExpression(unaryExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 84: {
        nullaryExpression nullaryExpression = (nullaryExpression)theEObject;
        T result = casenullaryExpression(nullaryExpression);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 85: {
        range range = (range)theEObject;
        T result = caserange(range);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 86: {
        actualParameters actualParameters = (actualParameters)theEObject;
        T result = caseactualParameters(actualParameters);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 87: {
        actualParameter actualParameter = (actualParameter)theEObject;
        T result = caseactualParameter(actualParameter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 88: {
        connectorParameterList connectorParameterList = (connectorParameterList)theEObject;
        T result = caseconnectorParameterList(connectorParameterList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 89: {
        connectorParameter connectorParameter = (connectorParameter)theEObject;
        T result = caseconnectorParameter(connectorParameter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 90: {
        connectorArgumentList connectorArgumentList = (connectorArgumentList)theEObject;
        T result = caseconnectorArgumentList(connectorArgumentList);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 91: {
        connectorArgument connectorArgument = (connectorArgument)theEObject;
        T result = caseconnectorArgument(connectorArgument);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 92: {
        connectorIndex connectorIndex = (connectorIndex)theEObject;
        T result = caseconnectorIndex(connectorIndex);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 93: {
        connectorArgument_pv connectorArgument_pv = (connectorArgument_pv)theEObject;
        T result = caseconnectorArgument_pv(connectorArgument_pv);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 94: {
        formalParameters formalParameters = (formalParameters)theEObject;
        T result = caseformalParameters(formalParameters);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 95: {
        formalParameter formalParameter = (formalParameter)theEObject;
        T result = caseformalParameter(formalParameter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 96: {
        Integer_Literal integer_Literal = (Integer_Literal)theEObject;
        T result = caseInteger_Literal(integer_Literal);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>compilation Units</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>compilation Units</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecompilationUnits(compilationUnits object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>compilation Unit</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>compilation Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecompilationUnit(compilationUnit object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>connector Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>connector Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseconnectorDeclaration(connectorDeclaration object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>connector Body</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>connector Body</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseconnectorBody(connectorBody object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>connector Body Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>connector Body Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseconnectorBody_Element(connectorBody_Element object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>role Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>role Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseroleDeclaration(roleDeclaration object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>role Body</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>role Body</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseroleBody(roleBody object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>role Body Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>role Body Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseroleBody_Element(roleBody_Element object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>role Portvar</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>role Portvar</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caserolePortvar(rolePortvar object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>emitter Portvar</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>emitter Portvar</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseemitterPortvar(emitterPortvar object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>consumer Portvar</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>consumer Portvar</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseconsumerPortvar(consumerPortvar object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>required Portvar</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>required Portvar</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caserequiredPortvar(requiredPortvar object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>provided Portvar</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>provided Portvar</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseprovidedPortvar(providedPortvar object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>emitter Portvar event</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>emitter Portvar event</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseemitterPortvar_event(emitterPortvar_event object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>consumer Portvar event</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>consumer Portvar event</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseconsumerPortvar_event(consumerPortvar_event object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>required Portvar method</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>required Portvar method</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caserequiredPortvar_method(requiredPortvar_method object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>provided Portvar method</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>provided Portvar method</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseprovidedPortvar_method(providedPortvar_method object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>provided Portvar complex method</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>provided Portvar complex method</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseprovidedPortvar_complexmethod(providedPortvar_complexmethod object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>emitter Pv Interaction Contract</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>emitter Pv Interaction Contract</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseemitterPv_InteractionContract(emitterPv_InteractionContract object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>consumer Pv Interaction Contract</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>consumer Pv Interaction Contract</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseconsumerPv_InteractionContract(consumerPv_InteractionContract object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>required Pv Interaction Contract</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>required Pv Interaction Contract</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caserequiredPv_InteractionContract(requiredPv_InteractionContract object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>provided Pv Interaction Contract</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>provided Pv Interaction Contract</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseprovidedPv_InteractionContract(providedPv_InteractionContract object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>providedPvcomplex Interaction Contract</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>providedPvcomplex Interaction Contract</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseprovidedPvcomplex_InteractionContract(providedPvcomplex_InteractionContract object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>provided Pv Functional Contract</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>provided Pv Functional Contract</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseprovidedPv_FunctionalContract(providedPv_FunctionalContract object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>emitter Pv Functional Contract</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>emitter Pv Functional Contract</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseemitterPv_FunctionalContract(emitterPv_FunctionalContract object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>consumer Pv Functional Contract</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>consumer Pv Functional Contract</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseconsumerPv_FunctionalContract(consumerPv_FunctionalContract object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>required Pv Functional Contract</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>required Pv Functional Contract</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caserequiredPv_FunctionalContract(requiredPv_FunctionalContract object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>provided Pv complex Functional Contract</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>provided Pv complex Functional Contract</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseprovidedPvcomplex_FunctionalContract(providedPvcomplex_FunctionalContract object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>emitter Pv Interaction Constraint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>emitter Pv Interaction Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseemitterPv_InteractionConstraint(emitterPv_InteractionConstraint object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>consumer Pv Interaction Constraint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>consumer Pv Interaction Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseconsumerPv_InteractionConstraint(consumerPv_InteractionConstraint object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>emitter Pv Functional Constraint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>emitter Pv Functional Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseemitterPv_FunctionalConstraint(emitterPv_FunctionalConstraint object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>consumer Pv Functional Constraint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>consumer Pv Functional Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseconsumerPv_FunctionalConstraint(consumerPv_FunctionalConstraint object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>component Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>component Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecomponentDeclaration(componentDeclaration object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>component Body</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>component Body</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecomponentBody(componentBody object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>component Body Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>component Body Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecomponentBody_Element(componentBody_Element object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>component Port</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>component Port</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecomponentPort(componentPort object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>emitter Port</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>emitter Port</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseemitterPort(emitterPort object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>consumer Port</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>consumer Port</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseconsumerPort(consumerPort object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>required Port</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>required Port</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caserequiredPort(requiredPort object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>provided Port</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>provided Port</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseprovidedPort(providedPort object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>emitter Port event</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>emitter Port event</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseemitterPort_event(emitterPort_event object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>consumer Port event</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>consumer Port event</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseconsumerPort_event(consumerPort_event object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>required Port method</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>required Port method</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caserequiredPort_method(requiredPort_method object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>provided Port method</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>provided Port method</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseprovidedPort_method(providedPort_method object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>complex provided Port method</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>complex provided Port method</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecomplex_providedPort_method(complex_providedPort_method object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>complex provided Port functional Contract Res</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>complex provided Port functional Contract Res</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecomplex_providedPort_functionalContract_Res(complex_providedPort_functionalContract_Res object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>complex provided Interaction Contract Res</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>complex provided Interaction Contract Res</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecomplex_provided_InteractionContract_Res(complex_provided_InteractionContract_Res object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>complex provided Port functional Contract Req</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>complex provided Port functional Contract Req</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecomplex_providedPort_functionalContract_Req(complex_providedPort_functionalContract_Req object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>complex provided Interaction Contract Req</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>complex provided Interaction Contract Req</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecomplex_provided_InteractionContract_Req(complex_provided_InteractionContract_Req object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>emitter Required Interaction Contract</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>emitter Required Interaction Contract</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseemitterRequired_InteractionContract(emitterRequired_InteractionContract object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>consumer Provided Interaction Contract</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>consumer Provided Interaction Contract</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseconsumerProvided_InteractionContract(consumerProvided_InteractionContract object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>emitter Required Interaction Constraint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>emitter Required Interaction Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseemitterRequired_InteractionConstraint(emitterRequired_InteractionConstraint object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>consumer Provided Interaction Constraint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>consumer Provided Interaction Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseconsumerProvided_InteractionConstraint(consumerProvided_InteractionConstraint object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>emitter Port functional Contract</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>emitter Port functional Contract</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseemitterPort_functionalContract(emitterPort_functionalContract object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>required Port functional Contract</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>required Port functional Contract</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caserequiredPort_functionalContract(requiredPort_functionalContract object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>consumer Port functional Contract</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>consumer Port functional Contract</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseconsumerPort_functionalContract(consumerPort_functionalContract object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>provided Port functional Contract</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>provided Port functional Contract</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseprovidedPort_functionalContract(providedPort_functionalContract object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>emitter Port functional Constraint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>emitter Port functional Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseemitterPort_functionalConstraint(emitterPort_functionalConstraint object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>required Port functional Constraint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>required Port functional Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caserequiredPort_functionalConstraint(requiredPort_functionalConstraint object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>consumer Port functional Constraint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>consumer Port functional Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseconsumerPort_functionalConstraint(consumerPort_functionalConstraint object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>provided Port functional Constraint</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>provided Port functional Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseprovidedPort_functionalConstraint(providedPort_functionalConstraint object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>combination Keyword</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>combination Keyword</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casecombinationKeyword(combinationKeyword object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>method Signature</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>method Signature</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casemethodSignature(methodSignature object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>event Signature</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>event Signature</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseeventSignature(eventSignature object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>enum Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>enum Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseenumDeclaration(enumDeclaration object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>assert Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>assert Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseassertDeclaration(assertDeclaration object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>type Def Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>type Def Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casetypeDefDeclaration(typeDefDeclaration object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>variable Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>variable Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casevariableDeclaration(variableDeclaration object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>primitive Variable Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>primitive Variable Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseprimitiveVariableDeclaration(primitiveVariableDeclaration object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>array Size</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>array Size</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casearraySize(arraySize object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>array Index</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>array Index</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casearrayIndex(arrayIndex object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>variable initial Value</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>variable initial Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casevariable_initialValue(variable_initialValue object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>inline Function Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>inline Function Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseinlineFunctionDeclaration(inlineFunctionDeclaration object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>element Variable Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>element Variable Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseelementVariableDeclaration(elementVariableDeclaration object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>conditional Statement</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>conditional Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseconditionalStatement(conditionalStatement object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>post Statement</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>post Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casepostStatement(postStatement object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>conditional Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>conditional Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseconditionalExpression(conditionalExpression object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>set Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>set Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casesetExpression(setExpression object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>equality Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>equality Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseequalityExpression(equalityExpression object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ternary Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ternary Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseternaryExpression(ternaryExpression object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>relation Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>relation Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caserelationExpression(relationExpression object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>additive Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>additive Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseadditiveExpression(additiveExpression object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>multiplicative Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>multiplicative Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casemultiplicativeExpression(multiplicativeExpression object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>unary Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>unary Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseunaryExpression(unaryExpression object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>nullary Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>nullary Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casenullaryExpression(nullaryExpression object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>range</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>range</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caserange(range object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>actual Parameters</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>actual Parameters</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseactualParameters(actualParameters object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>actual Parameter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>actual Parameter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseactualParameter(actualParameter object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>connector Parameter List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>connector Parameter List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseconnectorParameterList(connectorParameterList object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>connector Parameter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>connector Parameter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseconnectorParameter(connectorParameter object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>connector Argument List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>connector Argument List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseconnectorArgumentList(connectorArgumentList object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>connector Argument</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>connector Argument</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseconnectorArgument(connectorArgument object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>connector Index</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>connector Index</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseconnectorIndex(connectorIndex object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>connector Argument pv</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>connector Argument pv</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseconnectorArgument_pv(connectorArgument_pv object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>formal Parameters</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>formal Parameters</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseformalParameters(formalParameters object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>formal Parameter</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>formal Parameter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseformalParameter(formalParameter object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Integer Literal</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Integer Literal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInteger_Literal(Integer_Literal object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  @Override
  public T defaultCase(EObject object) {
    return null;
  }

} //XcdSwitch
