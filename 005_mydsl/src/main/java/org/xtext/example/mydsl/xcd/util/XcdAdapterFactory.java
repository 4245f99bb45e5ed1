package org.xtext.example.mydsl.xcd.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.xtext.example.mydsl.xcd.XcdPackage
 * @generated
 */
public class XcdAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static XcdPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public XcdAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = XcdPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected XcdSwitch<Adapter> modelSwitch =
    new XcdSwitch<Adapter>()
    {
      @Override
      public Adapter casecompilationUnits(compilationUnits object)
      {
        return createcompilationUnitsAdapter();
      }
      @Override
      public Adapter casecompilationUnit(compilationUnit object)
      {
        return createcompilationUnitAdapter();
      }
      @Override
      public Adapter caseconnectorDeclaration(connectorDeclaration object)
      {
        return createconnectorDeclarationAdapter();
      }
      @Override
      public Adapter caseconnectorBody(connectorBody object)
      {
        return createconnectorBodyAdapter();
      }
      @Override
      public Adapter caseconnectorBody_Element(connectorBody_Element object)
      {
        return createconnectorBody_ElementAdapter();
      }
      @Override
      public Adapter caseroleDeclaration(roleDeclaration object)
      {
        return createroleDeclarationAdapter();
      }
      @Override
      public Adapter caseroleBody(roleBody object)
      {
        return createroleBodyAdapter();
      }
      @Override
      public Adapter caseroleBody_Element(roleBody_Element object)
      {
        return createroleBody_ElementAdapter();
      }
      @Override
      public Adapter caserolePortvar(rolePortvar object)
      {
        return createrolePortvarAdapter();
      }
      @Override
      public Adapter caseemitterPortvar(emitterPortvar object)
      {
        return createemitterPortvarAdapter();
      }
      @Override
      public Adapter caseconsumerPortvar(consumerPortvar object)
      {
        return createconsumerPortvarAdapter();
      }
      @Override
      public Adapter caserequiredPortvar(requiredPortvar object)
      {
        return createrequiredPortvarAdapter();
      }
      @Override
      public Adapter caseprovidedPortvar(providedPortvar object)
      {
        return createprovidedPortvarAdapter();
      }
      @Override
      public Adapter caseemitterPortvar_event(emitterPortvar_event object)
      {
        return createemitterPortvar_eventAdapter();
      }
      @Override
      public Adapter caseconsumerPortvar_event(consumerPortvar_event object)
      {
        return createconsumerPortvar_eventAdapter();
      }
      @Override
      public Adapter caserequiredPortvar_method(requiredPortvar_method object)
      {
        return createrequiredPortvar_methodAdapter();
      }
      @Override
      public Adapter caseprovidedPortvar_method(providedPortvar_method object)
      {
        return createprovidedPortvar_methodAdapter();
      }
      @Override
      public Adapter caseprovidedPortvar_complexmethod(providedPortvar_complexmethod object)
      {
        return createprovidedPortvar_complexmethodAdapter();
      }
      @Override
      public Adapter caseemitterPv_InteractionContract(emitterPv_InteractionContract object)
      {
        return createemitterPv_InteractionContractAdapter();
      }
      @Override
      public Adapter caseconsumerPv_InteractionContract(consumerPv_InteractionContract object)
      {
        return createconsumerPv_InteractionContractAdapter();
      }
      @Override
      public Adapter caserequiredPv_InteractionContract(requiredPv_InteractionContract object)
      {
        return createrequiredPv_InteractionContractAdapter();
      }
      @Override
      public Adapter caseprovidedPv_InteractionContract(providedPv_InteractionContract object)
      {
        return createprovidedPv_InteractionContractAdapter();
      }
      @Override
      public Adapter caseprovidedPvcomplex_InteractionContract(providedPvcomplex_InteractionContract object)
      {
        return createprovidedPvcomplex_InteractionContractAdapter();
      }
      @Override
      public Adapter caseprovidedPv_FunctionalContract(providedPv_FunctionalContract object)
      {
        return createprovidedPv_FunctionalContractAdapter();
      }
      @Override
      public Adapter caseemitterPv_FunctionalContract(emitterPv_FunctionalContract object)
      {
        return createemitterPv_FunctionalContractAdapter();
      }
      @Override
      public Adapter caseconsumerPv_FunctionalContract(consumerPv_FunctionalContract object)
      {
        return createconsumerPv_FunctionalContractAdapter();
      }
      @Override
      public Adapter caserequiredPv_FunctionalContract(requiredPv_FunctionalContract object)
      {
        return createrequiredPv_FunctionalContractAdapter();
      }
      @Override
      public Adapter caseprovidedPvcomplex_FunctionalContract(providedPvcomplex_FunctionalContract object)
      {
        return createprovidedPvcomplex_FunctionalContractAdapter();
      }
      @Override
      public Adapter caseemitterPv_InteractionConstraint(emitterPv_InteractionConstraint object)
      {
        return createemitterPv_InteractionConstraintAdapter();
      }
      @Override
      public Adapter caseconsumerPv_InteractionConstraint(consumerPv_InteractionConstraint object)
      {
        return createconsumerPv_InteractionConstraintAdapter();
      }
      @Override
      public Adapter caseemitterPv_FunctionalConstraint(emitterPv_FunctionalConstraint object)
      {
        return createemitterPv_FunctionalConstraintAdapter();
      }
      @Override
      public Adapter caseconsumerPv_FunctionalConstraint(consumerPv_FunctionalConstraint object)
      {
        return createconsumerPv_FunctionalConstraintAdapter();
      }
      @Override
      public Adapter casecomponentDeclaration(componentDeclaration object)
      {
        return createcomponentDeclarationAdapter();
      }
      @Override
      public Adapter casecomponentBody(componentBody object)
      {
        return createcomponentBodyAdapter();
      }
      @Override
      public Adapter casecomponentBody_Element(componentBody_Element object)
      {
        return createcomponentBody_ElementAdapter();
      }
      @Override
      public Adapter casecomponentPort(componentPort object)
      {
        return createcomponentPortAdapter();
      }
      @Override
      public Adapter caseemitterPort(emitterPort object)
      {
        return createemitterPortAdapter();
      }
      @Override
      public Adapter caseconsumerPort(consumerPort object)
      {
        return createconsumerPortAdapter();
      }
      @Override
      public Adapter caserequiredPort(requiredPort object)
      {
        return createrequiredPortAdapter();
      }
      @Override
      public Adapter caseprovidedPort(providedPort object)
      {
        return createprovidedPortAdapter();
      }
      @Override
      public Adapter caseemitterPort_event(emitterPort_event object)
      {
        return createemitterPort_eventAdapter();
      }
      @Override
      public Adapter caseconsumerPort_event(consumerPort_event object)
      {
        return createconsumerPort_eventAdapter();
      }
      @Override
      public Adapter caserequiredPort_method(requiredPort_method object)
      {
        return createrequiredPort_methodAdapter();
      }
      @Override
      public Adapter caseprovidedPort_method(providedPort_method object)
      {
        return createprovidedPort_methodAdapter();
      }
      @Override
      public Adapter casecomplex_providedPort_method(complex_providedPort_method object)
      {
        return createcomplex_providedPort_methodAdapter();
      }
      @Override
      public Adapter casecomplex_providedPort_functionalContract_Res(complex_providedPort_functionalContract_Res object)
      {
        return createcomplex_providedPort_functionalContract_ResAdapter();
      }
      @Override
      public Adapter casecomplex_provided_InteractionContract_Res(complex_provided_InteractionContract_Res object)
      {
        return createcomplex_provided_InteractionContract_ResAdapter();
      }
      @Override
      public Adapter casecomplex_providedPort_functionalContract_Req(complex_providedPort_functionalContract_Req object)
      {
        return createcomplex_providedPort_functionalContract_ReqAdapter();
      }
      @Override
      public Adapter casecomplex_provided_InteractionContract_Req(complex_provided_InteractionContract_Req object)
      {
        return createcomplex_provided_InteractionContract_ReqAdapter();
      }
      @Override
      public Adapter caseemitterRequired_InteractionContract(emitterRequired_InteractionContract object)
      {
        return createemitterRequired_InteractionContractAdapter();
      }
      @Override
      public Adapter caseconsumerProvided_InteractionContract(consumerProvided_InteractionContract object)
      {
        return createconsumerProvided_InteractionContractAdapter();
      }
      @Override
      public Adapter caseemitterRequired_InteractionConstraint(emitterRequired_InteractionConstraint object)
      {
        return createemitterRequired_InteractionConstraintAdapter();
      }
      @Override
      public Adapter caseconsumerProvided_InteractionConstraint(consumerProvided_InteractionConstraint object)
      {
        return createconsumerProvided_InteractionConstraintAdapter();
      }
      @Override
      public Adapter caseemitterPort_functionalContract(emitterPort_functionalContract object)
      {
        return createemitterPort_functionalContractAdapter();
      }
      @Override
      public Adapter caserequiredPort_functionalContract(requiredPort_functionalContract object)
      {
        return createrequiredPort_functionalContractAdapter();
      }
      @Override
      public Adapter caseconsumerPort_functionalContract(consumerPort_functionalContract object)
      {
        return createconsumerPort_functionalContractAdapter();
      }
      @Override
      public Adapter caseprovidedPort_functionalContract(providedPort_functionalContract object)
      {
        return createprovidedPort_functionalContractAdapter();
      }
      @Override
      public Adapter caseemitterPort_functionalConstraint(emitterPort_functionalConstraint object)
      {
        return createemitterPort_functionalConstraintAdapter();
      }
      @Override
      public Adapter caserequiredPort_functionalConstraint(requiredPort_functionalConstraint object)
      {
        return createrequiredPort_functionalConstraintAdapter();
      }
      @Override
      public Adapter caseconsumerPort_functionalConstraint(consumerPort_functionalConstraint object)
      {
        return createconsumerPort_functionalConstraintAdapter();
      }
      @Override
      public Adapter caseprovidedPort_functionalConstraint(providedPort_functionalConstraint object)
      {
        return createprovidedPort_functionalConstraintAdapter();
      }
      @Override
      public Adapter casecombinationKeyword(combinationKeyword object)
      {
        return createcombinationKeywordAdapter();
      }
      @Override
      public Adapter casemethodSignature(methodSignature object)
      {
        return createmethodSignatureAdapter();
      }
      @Override
      public Adapter caseeventSignature(eventSignature object)
      {
        return createeventSignatureAdapter();
      }
      @Override
      public Adapter caseenumDeclaration(enumDeclaration object)
      {
        return createenumDeclarationAdapter();
      }
      @Override
      public Adapter caseassertDeclaration(assertDeclaration object)
      {
        return createassertDeclarationAdapter();
      }
      @Override
      public Adapter casetypeDefDeclaration(typeDefDeclaration object)
      {
        return createtypeDefDeclarationAdapter();
      }
      @Override
      public Adapter casevariableDeclaration(variableDeclaration object)
      {
        return createvariableDeclarationAdapter();
      }
      @Override
      public Adapter caseprimitiveVariableDeclaration(primitiveVariableDeclaration object)
      {
        return createprimitiveVariableDeclarationAdapter();
      }
      @Override
      public Adapter casearraySize(arraySize object)
      {
        return createarraySizeAdapter();
      }
      @Override
      public Adapter casearrayIndex(arrayIndex object)
      {
        return createarrayIndexAdapter();
      }
      @Override
      public Adapter casevariable_initialValue(variable_initialValue object)
      {
        return createvariable_initialValueAdapter();
      }
      @Override
      public Adapter caseinlineFunctionDeclaration(inlineFunctionDeclaration object)
      {
        return createinlineFunctionDeclarationAdapter();
      }
      @Override
      public Adapter caseelementVariableDeclaration(elementVariableDeclaration object)
      {
        return createelementVariableDeclarationAdapter();
      }
      @Override
      public Adapter caseconditionalStatement(conditionalStatement object)
      {
        return createconditionalStatementAdapter();
      }
      @Override
      public Adapter casepostStatement(postStatement object)
      {
        return createpostStatementAdapter();
      }
      @Override
      public Adapter caseconditionalExpression(conditionalExpression object)
      {
        return createconditionalExpressionAdapter();
      }
      @Override
      public Adapter casesetExpression(setExpression object)
      {
        return createsetExpressionAdapter();
      }
      @Override
      public Adapter caseequalityExpression(equalityExpression object)
      {
        return createequalityExpressionAdapter();
      }
      @Override
      public Adapter caseternaryExpression(ternaryExpression object)
      {
        return createternaryExpressionAdapter();
      }
      @Override
      public Adapter caserelationExpression(relationExpression object)
      {
        return createrelationExpressionAdapter();
      }
      @Override
      public Adapter caseadditiveExpression(additiveExpression object)
      {
        return createadditiveExpressionAdapter();
      }
      @Override
      public Adapter casemultiplicativeExpression(multiplicativeExpression object)
      {
        return createmultiplicativeExpressionAdapter();
      }
      @Override
      public Adapter caseunaryExpression(unaryExpression object)
      {
        return createunaryExpressionAdapter();
      }
      @Override
      public Adapter casenullaryExpression(nullaryExpression object)
      {
        return createnullaryExpressionAdapter();
      }
      @Override
      public Adapter caserange(range object)
      {
        return createrangeAdapter();
      }
      @Override
      public Adapter caseactualParameters(actualParameters object)
      {
        return createactualParametersAdapter();
      }
      @Override
      public Adapter caseactualParameter(actualParameter object)
      {
        return createactualParameterAdapter();
      }
      @Override
      public Adapter caseconnectorParameterList(connectorParameterList object)
      {
        return createconnectorParameterListAdapter();
      }
      @Override
      public Adapter caseconnectorParameter(connectorParameter object)
      {
        return createconnectorParameterAdapter();
      }
      @Override
      public Adapter caseconnectorArgumentList(connectorArgumentList object)
      {
        return createconnectorArgumentListAdapter();
      }
      @Override
      public Adapter caseconnectorArgument(connectorArgument object)
      {
        return createconnectorArgumentAdapter();
      }
      @Override
      public Adapter caseconnectorIndex(connectorIndex object)
      {
        return createconnectorIndexAdapter();
      }
      @Override
      public Adapter caseconnectorArgument_pv(connectorArgument_pv object)
      {
        return createconnectorArgument_pvAdapter();
      }
      @Override
      public Adapter caseformalParameters(formalParameters object)
      {
        return createformalParametersAdapter();
      }
      @Override
      public Adapter caseformalParameter(formalParameter object)
      {
        return createformalParameterAdapter();
      }
      @Override
      public Adapter caseInteger_Literal(Integer_Literal object)
      {
        return createInteger_LiteralAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.compilationUnits <em>compilation Units</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.compilationUnits
   * @generated
   */
  public Adapter createcompilationUnitsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.compilationUnit <em>compilation Unit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.compilationUnit
   * @generated
   */
  public Adapter createcompilationUnitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.connectorDeclaration <em>connector Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.connectorDeclaration
   * @generated
   */
  public Adapter createconnectorDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.connectorBody <em>connector Body</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.connectorBody
   * @generated
   */
  public Adapter createconnectorBodyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.connectorBody_Element <em>connector Body Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.connectorBody_Element
   * @generated
   */
  public Adapter createconnectorBody_ElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.roleDeclaration <em>role Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.roleDeclaration
   * @generated
   */
  public Adapter createroleDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.roleBody <em>role Body</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.roleBody
   * @generated
   */
  public Adapter createroleBodyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.roleBody_Element <em>role Body Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.roleBody_Element
   * @generated
   */
  public Adapter createroleBody_ElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.rolePortvar <em>role Portvar</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.rolePortvar
   * @generated
   */
  public Adapter createrolePortvarAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.emitterPortvar <em>emitter Portvar</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.emitterPortvar
   * @generated
   */
  public Adapter createemitterPortvarAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.consumerPortvar <em>consumer Portvar</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.consumerPortvar
   * @generated
   */
  public Adapter createconsumerPortvarAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.requiredPortvar <em>required Portvar</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.requiredPortvar
   * @generated
   */
  public Adapter createrequiredPortvarAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.providedPortvar <em>provided Portvar</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.providedPortvar
   * @generated
   */
  public Adapter createprovidedPortvarAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.emitterPortvar_event <em>emitter Portvar event</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.emitterPortvar_event
   * @generated
   */
  public Adapter createemitterPortvar_eventAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.consumerPortvar_event <em>consumer Portvar event</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.consumerPortvar_event
   * @generated
   */
  public Adapter createconsumerPortvar_eventAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.requiredPortvar_method <em>required Portvar method</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.requiredPortvar_method
   * @generated
   */
  public Adapter createrequiredPortvar_methodAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.providedPortvar_method <em>provided Portvar method</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.providedPortvar_method
   * @generated
   */
  public Adapter createprovidedPortvar_methodAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.providedPortvar_complexmethod <em>provided Portvar complexmethod</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.providedPortvar_complexmethod
   * @generated
   */
  public Adapter createprovidedPortvar_complexmethodAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.emitterPv_InteractionContract <em>emitter Pv Interaction Contract</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.emitterPv_InteractionContract
   * @generated
   */
  public Adapter createemitterPv_InteractionContractAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.consumerPv_InteractionContract <em>consumer Pv Interaction Contract</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.consumerPv_InteractionContract
   * @generated
   */
  public Adapter createconsumerPv_InteractionContractAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.requiredPv_InteractionContract <em>required Pv Interaction Contract</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.requiredPv_InteractionContract
   * @generated
   */
  public Adapter createrequiredPv_InteractionContractAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.providedPv_InteractionContract <em>provided Pv Interaction Contract</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.providedPv_InteractionContract
   * @generated
   */
  public Adapter createprovidedPv_InteractionContractAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.providedPvcomplex_InteractionContract <em>providedPvcomplex Interaction Contract</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.providedPvcomplex_InteractionContract
   * @generated
   */
  public Adapter createprovidedPvcomplex_InteractionContractAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.providedPv_FunctionalContract <em>provided Pv Functional Contract</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.providedPv_FunctionalContract
   * @generated
   */
  public Adapter createprovidedPv_FunctionalContractAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.emitterPv_FunctionalContract <em>emitter Pv Functional Contract</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.emitterPv_FunctionalContract
   * @generated
   */
  public Adapter createemitterPv_FunctionalContractAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.consumerPv_FunctionalContract <em>consumer Pv Functional Contract</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.consumerPv_FunctionalContract
   * @generated
   */
  public Adapter createconsumerPv_FunctionalContractAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.requiredPv_FunctionalContract <em>required Pv Functional Contract</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.requiredPv_FunctionalContract
   * @generated
   */
  public Adapter createrequiredPv_FunctionalContractAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.providedPvcomplex_FunctionalContract <em>providedPvcomplex Functional Contract</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.providedPvcomplex_FunctionalContract
   * @generated
   */
  public Adapter createprovidedPvcomplex_FunctionalContractAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.emitterPv_InteractionConstraint <em>emitter Pv Interaction Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.emitterPv_InteractionConstraint
   * @generated
   */
  public Adapter createemitterPv_InteractionConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.consumerPv_InteractionConstraint <em>consumer Pv Interaction Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.consumerPv_InteractionConstraint
   * @generated
   */
  public Adapter createconsumerPv_InteractionConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.emitterPv_FunctionalConstraint <em>emitter Pv Functional Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.emitterPv_FunctionalConstraint
   * @generated
   */
  public Adapter createemitterPv_FunctionalConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.consumerPv_FunctionalConstraint <em>consumer Pv Functional Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.consumerPv_FunctionalConstraint
   * @generated
   */
  public Adapter createconsumerPv_FunctionalConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.componentDeclaration <em>component Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.componentDeclaration
   * @generated
   */
  public Adapter createcomponentDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.componentBody <em>component Body</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.componentBody
   * @generated
   */
  public Adapter createcomponentBodyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.componentBody_Element <em>component Body Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.componentBody_Element
   * @generated
   */
  public Adapter createcomponentBody_ElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.componentPort <em>component Port</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.componentPort
   * @generated
   */
  public Adapter createcomponentPortAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.emitterPort <em>emitter Port</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.emitterPort
   * @generated
   */
  public Adapter createemitterPortAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.consumerPort <em>consumer Port</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.consumerPort
   * @generated
   */
  public Adapter createconsumerPortAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.requiredPort <em>required Port</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.requiredPort
   * @generated
   */
  public Adapter createrequiredPortAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.providedPort <em>provided Port</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.providedPort
   * @generated
   */
  public Adapter createprovidedPortAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.emitterPort_event <em>emitter Port event</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.emitterPort_event
   * @generated
   */
  public Adapter createemitterPort_eventAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.consumerPort_event <em>consumer Port event</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.consumerPort_event
   * @generated
   */
  public Adapter createconsumerPort_eventAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.requiredPort_method <em>required Port method</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.requiredPort_method
   * @generated
   */
  public Adapter createrequiredPort_methodAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.providedPort_method <em>provided Port method</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.providedPort_method
   * @generated
   */
  public Adapter createprovidedPort_methodAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.complex_providedPort_method <em>complex providedPort method</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.complex_providedPort_method
   * @generated
   */
  public Adapter createcomplex_providedPort_methodAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.complex_providedPort_functionalContract_Res <em>complex providedPort functional Contract Res</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.complex_providedPort_functionalContract_Res
   * @generated
   */
  public Adapter createcomplex_providedPort_functionalContract_ResAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.complex_provided_InteractionContract_Res <em>complex provided Interaction Contract Res</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.complex_provided_InteractionContract_Res
   * @generated
   */
  public Adapter createcomplex_provided_InteractionContract_ResAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.complex_providedPort_functionalContract_Req <em>complex providedPort functional Contract Req</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.complex_providedPort_functionalContract_Req
   * @generated
   */
  public Adapter createcomplex_providedPort_functionalContract_ReqAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.complex_provided_InteractionContract_Req <em>complex provided Interaction Contract Req</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.complex_provided_InteractionContract_Req
   * @generated
   */
  public Adapter createcomplex_provided_InteractionContract_ReqAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.emitterRequired_InteractionContract <em>emitter Required Interaction Contract</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.emitterRequired_InteractionContract
   * @generated
   */
  public Adapter createemitterRequired_InteractionContractAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.consumerProvided_InteractionContract <em>consumer Provided Interaction Contract</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.consumerProvided_InteractionContract
   * @generated
   */
  public Adapter createconsumerProvided_InteractionContractAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.emitterRequired_InteractionConstraint <em>emitter Required Interaction Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.emitterRequired_InteractionConstraint
   * @generated
   */
  public Adapter createemitterRequired_InteractionConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.consumerProvided_InteractionConstraint <em>consumer Provided Interaction Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.consumerProvided_InteractionConstraint
   * @generated
   */
  public Adapter createconsumerProvided_InteractionConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.emitterPort_functionalContract <em>emitter Port functional Contract</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.emitterPort_functionalContract
   * @generated
   */
  public Adapter createemitterPort_functionalContractAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.requiredPort_functionalContract <em>required Port functional Contract</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.requiredPort_functionalContract
   * @generated
   */
  public Adapter createrequiredPort_functionalContractAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.consumerPort_functionalContract <em>consumer Port functional Contract</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.consumerPort_functionalContract
   * @generated
   */
  public Adapter createconsumerPort_functionalContractAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.providedPort_functionalContract <em>provided Port functional Contract</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.providedPort_functionalContract
   * @generated
   */
  public Adapter createprovidedPort_functionalContractAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.emitterPort_functionalConstraint <em>emitter Port functional Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.emitterPort_functionalConstraint
   * @generated
   */
  public Adapter createemitterPort_functionalConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.requiredPort_functionalConstraint <em>required Port functional Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.requiredPort_functionalConstraint
   * @generated
   */
  public Adapter createrequiredPort_functionalConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.consumerPort_functionalConstraint <em>consumer Port functional Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.consumerPort_functionalConstraint
   * @generated
   */
  public Adapter createconsumerPort_functionalConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.providedPort_functionalConstraint <em>provided Port functional Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.providedPort_functionalConstraint
   * @generated
   */
  public Adapter createprovidedPort_functionalConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.combinationKeyword <em>combination Keyword</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.combinationKeyword
   * @generated
   */
  public Adapter createcombinationKeywordAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.methodSignature <em>method Signature</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.methodSignature
   * @generated
   */
  public Adapter createmethodSignatureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.eventSignature <em>event Signature</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.eventSignature
   * @generated
   */
  public Adapter createeventSignatureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.enumDeclaration <em>enum Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.enumDeclaration
   * @generated
   */
  public Adapter createenumDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.assertDeclaration <em>assert Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.assertDeclaration
   * @generated
   */
  public Adapter createassertDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.typeDefDeclaration <em>type Def Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.typeDefDeclaration
   * @generated
   */
  public Adapter createtypeDefDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.variableDeclaration <em>variable Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.variableDeclaration
   * @generated
   */
  public Adapter createvariableDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.primitiveVariableDeclaration <em>primitive Variable Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.primitiveVariableDeclaration
   * @generated
   */
  public Adapter createprimitiveVariableDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.arraySize <em>array Size</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.arraySize
   * @generated
   */
  public Adapter createarraySizeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.arrayIndex <em>array Index</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.arrayIndex
   * @generated
   */
  public Adapter createarrayIndexAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.variable_initialValue <em>variable initial Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.variable_initialValue
   * @generated
   */
  public Adapter createvariable_initialValueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.inlineFunctionDeclaration <em>inline Function Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.inlineFunctionDeclaration
   * @generated
   */
  public Adapter createinlineFunctionDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.elementVariableDeclaration <em>element Variable Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.elementVariableDeclaration
   * @generated
   */
  public Adapter createelementVariableDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.conditionalStatement <em>conditional Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.conditionalStatement
   * @generated
   */
  public Adapter createconditionalStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.postStatement <em>post Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.postStatement
   * @generated
   */
  public Adapter createpostStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.conditionalExpression <em>conditional Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.conditionalExpression
   * @generated
   */
  public Adapter createconditionalExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.setExpression <em>set Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.setExpression
   * @generated
   */
  public Adapter createsetExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.equalityExpression <em>equality Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.equalityExpression
   * @generated
   */
  public Adapter createequalityExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.ternaryExpression <em>ternary Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.ternaryExpression
   * @generated
   */
  public Adapter createternaryExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.relationExpression <em>relation Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.relationExpression
   * @generated
   */
  public Adapter createrelationExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.additiveExpression <em>additive Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.additiveExpression
   * @generated
   */
  public Adapter createadditiveExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.multiplicativeExpression <em>multiplicative Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.multiplicativeExpression
   * @generated
   */
  public Adapter createmultiplicativeExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.unaryExpression <em>unary Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.unaryExpression
   * @generated
   */
  public Adapter createunaryExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.nullaryExpression <em>nullary Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.nullaryExpression
   * @generated
   */
  public Adapter createnullaryExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.range <em>range</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.range
   * @generated
   */
  public Adapter createrangeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.actualParameters <em>actual Parameters</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.actualParameters
   * @generated
   */
  public Adapter createactualParametersAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.actualParameter <em>actual Parameter</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.actualParameter
   * @generated
   */
  public Adapter createactualParameterAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.connectorParameterList <em>connector Parameter List</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.connectorParameterList
   * @generated
   */
  public Adapter createconnectorParameterListAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.connectorParameter <em>connector Parameter</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.connectorParameter
   * @generated
   */
  public Adapter createconnectorParameterAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.connectorArgumentList <em>connector Argument List</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.connectorArgumentList
   * @generated
   */
  public Adapter createconnectorArgumentListAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.connectorArgument <em>connector Argument</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.connectorArgument
   * @generated
   */
  public Adapter createconnectorArgumentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.connectorIndex <em>connector Index</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.connectorIndex
   * @generated
   */
  public Adapter createconnectorIndexAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.connectorArgument_pv <em>connector Argument pv</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.connectorArgument_pv
   * @generated
   */
  public Adapter createconnectorArgument_pvAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.formalParameters <em>formal Parameters</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.formalParameters
   * @generated
   */
  public Adapter createformalParametersAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.formalParameter <em>formal Parameter</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.formalParameter
   * @generated
   */
  public Adapter createformalParameterAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.xtext.example.mydsl.xcd.Integer_Literal <em>Integer Literal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.xtext.example.mydsl.xcd.Integer_Literal
   * @generated
   */
  public Adapter createInteger_LiteralAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

} //XcdAdapterFactory
