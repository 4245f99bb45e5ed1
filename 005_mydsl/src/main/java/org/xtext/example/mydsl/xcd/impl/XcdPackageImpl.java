package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.xtext.example.mydsl.xcd.XcdFactory;
import org.xtext.example.mydsl.xcd.XcdPackage;
import org.xtext.example.mydsl.xcd.Integer_Literal;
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
 * Package singleton for the Xcd metamodel: holds one EClass per model type and hands out its
 * features by fixed position, so it is usable only after init() has built and frozen it.
 */
public class XcdPackageImpl extends EPackageImpl implements XcdPackage
{
  /**
   * Every EClass field stays null until createPackageContents runs; calling any getter before
   * init() returns null here, and every feature getter throws NullPointerException.
   */
  private EClass compilationUnitsEClass = null;
  private EClass compilationUnitEClass = null;
  private EClass connectorDeclarationEClass = null;
  private EClass connectorBodyEClass = null;
  private EClass connectorBody_ElementEClass = null;
  private EClass roleDeclarationEClass = null;
  private EClass roleBodyEClass = null;
  private EClass roleBody_ElementEClass = null;
  private EClass rolePortvarEClass = null;
  private EClass emitterPortvarEClass = null;
  private EClass consumerPortvarEClass = null;
  private EClass requiredPortvarEClass = null;
  private EClass providedPortvarEClass = null;
  private EClass emitterPortvar_eventEClass = null;
  private EClass consumerPortvar_eventEClass = null;
  private EClass requiredPortvar_methodEClass = null;
  private EClass providedPortvar_methodEClass = null;
  private EClass providedPortvar_complexmethodEClass = null;
  private EClass emitterPv_InteractionContractEClass = null;
  private EClass consumerPv_InteractionContractEClass = null;
  private EClass requiredPv_InteractionContractEClass = null;
  private EClass providedPv_InteractionContractEClass = null;
  private EClass providedPvcomplex_InteractionContractEClass = null;
  private EClass providedPv_FunctionalContractEClass = null;
  private EClass emitterPv_FunctionalContractEClass = null;
  private EClass consumerPv_FunctionalContractEClass = null;
  private EClass requiredPv_FunctionalContractEClass = null;
  private EClass providedPvcomplex_FunctionalContractEClass = null;
  private EClass emitterPv_InteractionConstraintEClass = null;
  private EClass consumerPv_InteractionConstraintEClass = null;
  private EClass emitterPv_FunctionalConstraintEClass = null;
  private EClass consumerPv_FunctionalConstraintEClass = null;
  private EClass componentDeclarationEClass = null;
  private EClass componentBodyEClass = null;
  private EClass componentBody_ElementEClass = null;
  private EClass componentPortEClass = null;
  private EClass emitterPortEClass = null;
  private EClass consumerPortEClass = null;
  private EClass requiredPortEClass = null;
  private EClass providedPortEClass = null;
  private EClass emitterPort_eventEClass = null;
  private EClass consumerPort_eventEClass = null;
  private EClass requiredPort_methodEClass = null;
  private EClass providedPort_methodEClass = null;
  private EClass complex_providedPort_methodEClass = null;
  private EClass complex_providedPort_functionalContract_ResEClass = null;
  private EClass complex_provided_InteractionContract_ResEClass = null;
  private EClass complex_providedPort_functionalContract_ReqEClass = null;
  private EClass complex_provided_InteractionContract_ReqEClass = null;
  private EClass emitterRequired_InteractionContractEClass = null;
  private EClass consumerProvided_InteractionContractEClass = null;
  private EClass emitterRequired_InteractionConstraintEClass = null;
  private EClass consumerProvided_InteractionConstraintEClass = null;
  private EClass emitterPort_functionalContractEClass = null;
  private EClass requiredPort_functionalContractEClass = null;
  private EClass consumerPort_functionalContractEClass = null;
  private EClass providedPort_functionalContractEClass = null;
  private EClass emitterPort_functionalConstraintEClass = null;
  private EClass requiredPort_functionalConstraintEClass = null;
  private EClass consumerPort_functionalConstraintEClass = null;
  private EClass providedPort_functionalConstraintEClass = null;
  private EClass combinationKeywordEClass = null;
  private EClass methodSignatureEClass = null;
  private EClass eventSignatureEClass = null;
  private EClass enumDeclarationEClass = null;
  private EClass assertDeclarationEClass = null;
  private EClass typeDefDeclarationEClass = null;
  private EClass variableDeclarationEClass = null;
  private EClass primitiveVariableDeclarationEClass = null;
  private EClass arraySizeEClass = null;
  private EClass arrayIndexEClass = null;
  private EClass variable_initialValueEClass = null;
  private EClass inlineFunctionDeclarationEClass = null;
  private EClass elementVariableDeclarationEClass = null;
  private EClass conditionalStatementEClass = null;
  private EClass postStatementEClass = null;
  private EClass conditionalExpressionEClass = null;
  private EClass setExpressionEClass = null;
  private EClass equalityExpressionEClass = null;
  private EClass ternaryExpressionEClass = null;
  private EClass relationExpressionEClass = null;
  private EClass additiveExpressionEClass = null;
  private EClass multiplicativeExpressionEClass = null;
  private EClass unaryExpressionEClass = null;
  private EClass nullaryExpressionEClass = null;
  private EClass rangeEClass = null;
  private EClass actualParametersEClass = null;
  private EClass actualParameterEClass = null;
  private EClass connectorParameterListEClass = null;
  private EClass connectorParameterEClass = null;
  private EClass connectorArgumentListEClass = null;
  private EClass connectorArgumentEClass = null;
  private EClass connectorIndexEClass = null;
  private EClass connectorArgument_pvEClass = null;
  private EClass formalParametersEClass = null;
  private EClass formalParameterEClass = null;
  private EClass integer_LiteralEClass = null;

  /**
   * Set once and never cleared, so the package is built at most once per class loader even if
   * init() runs many times.
   */
  private static boolean isInited = false;

	/**
	 * The cached model package creation flag.
	 */
	private boolean isCreated = false;

	/**
	 * Set once in initializePackageContents and never cleared in this class, so initialization of
	 * a given instance cannot be repeated.
	 */
	private boolean isInitialized = false;

  /**
   * Private so that init() is the only way in; the namespace URI passed here must match the key
   * init() uses for the registry, or lookups and registration point at different entries.
   */
  private XcdPackageImpl()
  {
    super("http://www.xtext.org/example/mydsl/Xcd", XcdFactory.eINSTANCE);
  }

  /**
   * Builds, freezes and registers the package on the first call; later calls return whatever the
   * global registry holds under the namespace URI.
   */
  public static XcdPackage init()
  {
    // Uses getEPackage rather than get, so a lazy descriptor registered under the URI is resolved
    // to the real package before the cast.
    if (isInited) return (XcdPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.xtext.org/example/mydsl/Xcd");

    // Raw get is used here so the stored object's type can be tested without resolving it; an
    // instance of this class already in the registry is reused, anything else (absent or a
    // descriptor) is replaced by a new instance.
    XcdPackageImpl theXcdPackage = (XcdPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.xtext.org/example/mydsl/Xcd") instanceof XcdPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.xtext.org/example/mydsl/Xcd") : new XcdPackageImpl());

    // Raised before the build steps, so an init() call reached again while building returns early
    // through the registry lookup instead of starting a second build.
    isInited = true;

    // Creation must come before initialization: the second step sets supertypes and feature types
    // that point at the EClasses made here.
    theXcdPackage.createPackageContents();

    theXcdPackage.initializePackageContents();

    // After freezing, the package is treated as complete and read-only; the metamodel must not be
    // changed after this point.
    theXcdPackage.freeze();

    // Registered only after freezing, so code that looks the URI up never finds a half-built
    // package.
    EPackage.Registry.INSTANCE.put("http://www.xtext.org/example/mydsl/Xcd", theXcdPackage);
    return theXcdPackage;
  }

  public EClass getcompilationUnits()
  {
    return this.compilationUnitsEClass;
  }

  /**
   * Feature getters index the class's structural features by position; each index must match the
   * order in which the features were added, and adding, removing or reordering features shifts
   * every later index.
   */
  public EReference getcompilationUnits_Elements()
  {
    // The cast must match the kind of feature at that slot; a reference getter that lands on an
    // attribute throws ClassCastException.
    return (EReference)this.compilationUnitsEClass.getEStructuralFeatures().get(0);
  }

  public EClass getcompilationUnit()
  {
    return this.compilationUnitEClass;
  }

  public EReference getcompilationUnit_Glob_enum()
  {
    return (EReference)this.compilationUnitEClass.getEStructuralFeatures().get(0);
  }

  public EReference getcompilationUnit_Glob_typedef()
  {
    return (EReference)this.compilationUnitEClass.getEStructuralFeatures().get(1);
  }

  public EReference getcompilationUnit_Component()
  {
    return (EReference)this.compilationUnitEClass.getEStructuralFeatures().get(2);
  }

  public EReference getcompilationUnit_Connector()
  {
    return (EReference)this.compilationUnitEClass.getEStructuralFeatures().get(3);
  }

  public EReference getcompilationUnit_Config()
  {
    // Index 4 is the fifth feature of compilationUnit; the four before it are glob_enum,
    // glob_typedef, component and connector.
    return (EReference)this.compilationUnitEClass.getEStructuralFeatures().get(4);
  }

  public EClass getconnectorDeclaration()
  {
    return this.connectorDeclarationEClass;
  }

  public EAttribute getconnectorDeclaration_Id()
  {
    // Here slot 0 is an attribute, not a reference, so it is cast to EAttribute while the later
    // slots of the same class are cast to EReference.
    return (EAttribute)this.connectorDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getconnectorDeclaration_Params()
  {
    return (EReference)this.connectorDeclarationEClass.getEStructuralFeatures().get(1);
  }

  public EReference getconnectorDeclaration_Body()
  {
    return (EReference)this.connectorDeclarationEClass.getEStructuralFeatures().get(2);
  }

  public EClass getconnectorBody()
  {
    return this.connectorBodyEClass;
  }

  public EReference getconnectorBody_Elements()
  {
    return (EReference)this.connectorBodyEClass.getEStructuralFeatures().get(0);
  }

  public EClass getconnectorBody_Element()
  {
    return this.connectorBody_ElementEClass;
  }

  public EReference getconnectorBody_Element_Role()
  {
    return (EReference)this.connectorBody_ElementEClass.getEStructuralFeatures().get(0);
  }

  public EReference getconnectorBody_Element_Variable()
  {
    return (EReference)this.connectorBody_ElementEClass.getEStructuralFeatures().get(1);
  }

  public EClass getroleDeclaration()
  {
    return this.roleDeclarationEClass;
  }

  public EAttribute getroleDeclaration_Id()
  {
    return (EAttribute)this.roleDeclarationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Size sits at slot 1 between the id attribute at 0 and params at 2, so attributes and
   * references share one index sequence rather than two separate ones.
   */
  public EReference getroleDeclaration_Size()
  {
    return (EReference)this.roleDeclarationEClass.getEStructuralFeatures().get(1);
  }

  public EReference getroleDeclaration_Params()
  {
    return (EReference)this.roleDeclarationEClass.getEStructuralFeatures().get(2);
  }

  public EReference getroleDeclaration_Body()
  {
    return (EReference)this.roleDeclarationEClass.getEStructuralFeatures().get(3);
  }

  public EClass getroleBody()
  {
    return this.roleBodyEClass;
  }

  public EReference getroleBody_Elements()
  {
    return (EReference)this.roleBodyEClass.getEStructuralFeatures().get(0);
  }

  public EClass getroleBody_Element()
  {
    return this.roleBody_ElementEClass;
  }

  public EReference getroleBody_Element_Assert()
  {
    return (EReference)this.roleBody_ElementEClass.getEStructuralFeatures().get(0);
  }

  public EReference getroleBody_Element_Variable()
  {
    return (EReference)this.roleBody_ElementEClass.getEStructuralFeatures().get(1);
  }

  public EReference getroleBody_Element_Renum()
  {
    return (EReference)this.roleBody_ElementEClass.getEStructuralFeatures().get(2);
  }

  public EReference getroleBody_Element_InlineFunction()
  {
    return (EReference)this.roleBody_ElementEClass.getEStructuralFeatures().get(3);
  }

  public EReference getroleBody_Element_Pv()
  {
    return (EReference)this.roleBody_ElementEClass.getEStructuralFeatures().get(4);
  }

  public EClass getrolePortvar()
  {
    return this.rolePortvarEClass;
  }

  public EReference getrolePortvar_Emitter()
  {
    return (EReference)this.rolePortvarEClass.getEStructuralFeatures().get(0);
  }

  public EReference getrolePortvar_Consumer()
  {
    return (EReference)this.rolePortvarEClass.getEStructuralFeatures().get(1);
  }

  public EReference getrolePortvar_Required()
  {
    return (EReference)this.rolePortvarEClass.getEStructuralFeatures().get(2);
  }

  public EReference getrolePortvar_Provided()
  {
    return (EReference)this.rolePortvarEClass.getEStructuralFeatures().get(3);
  }

  public EClass getemitterPortvar()
  {
    return this.emitterPortvarEClass;
  }

  /**
   * The four port-variable classes share a layout: type and id attributes at 0 and 1, size at 2,
   * then their event or method list at 3.
   */
  public EAttribute getemitterPortvar_Type()
  {
    return (EAttribute)this.emitterPortvarEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getemitterPortvar_Id()
  {
    return (EAttribute)this.emitterPortvarEClass.getEStructuralFeatures().get(1);
  }

  public EReference getemitterPortvar_Size()
  {
    return (EReference)this.emitterPortvarEClass.getEStructuralFeatures().get(2);
  }

  public EReference getemitterPortvar_Events()
  {
    return (EReference)this.emitterPortvarEClass.getEStructuralFeatures().get(3);
  }

  public EClass getconsumerPortvar()
  {
    return this.consumerPortvarEClass;
  }

  public EAttribute getconsumerPortvar_Type()
  {
    return (EAttribute)this.consumerPortvarEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getconsumerPortvar_Id()
  {
    return (EAttribute)this.consumerPortvarEClass.getEStructuralFeatures().get(1);
  }

  public EReference getconsumerPortvar_Size()
  {
    return (EReference)this.consumerPortvarEClass.getEStructuralFeatures().get(2);
  }

  public EReference getconsumerPortvar_Events()
  {
    return (EReference)this.consumerPortvarEClass.getEStructuralFeatures().get(3);
  }

  public EClass getrequiredPortvar()
  {
    return this.requiredPortvarEClass;
  }

  public EAttribute getrequiredPortvar_Type()
  {
    return (EAttribute)this.requiredPortvarEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getrequiredPortvar_Id()
  {
    return (EAttribute)this.requiredPortvarEClass.getEStructuralFeatures().get(1);
  }

  public EReference getrequiredPortvar_Size()
  {
    return (EReference)this.requiredPortvarEClass.getEStructuralFeatures().get(2);
  }

  public EReference getrequiredPortvar_Methods()
  {
    return (EReference)this.requiredPortvarEClass.getEStructuralFeatures().get(3);
  }

  public EClass getprovidedPortvar()
  {
    return this.providedPortvarEClass;
  }

  public EAttribute getprovidedPortvar_Type()
  {
    return (EAttribute)this.providedPortvarEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getprovidedPortvar_Id()
  {
    return (EAttribute)this.providedPortvarEClass.getEStructuralFeatures().get(1);
  }

  public EReference getprovidedPortvar_Size()
  {
    return (EReference)this.providedPortvarEClass.getEStructuralFeatures().get(2);
  }

  public EReference getprovidedPortvar_Methods()
  {
    return (EReference)this.providedPortvarEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Only providedPortvar has a fifth slot; the same index does not exist on the other
   * port-variable classes and would throw IndexOutOfBoundsException there.
   */
  public EReference getprovidedPortvar_Cmethods()
  {
    return (EReference)this.providedPortvarEClass.getEStructuralFeatures().get(4);
  }

  public EClass getemitterPortvar_event()
  {
    return this.emitterPortvar_eventEClass;
  }

  /**
   * The event and method classes keep the same order: interaction contract at 0, functional
   * contract at 1, signature at 2.
   */
  public EReference getemitterPortvar_event_Icontract()
  {
    return (EReference)this.emitterPortvar_eventEClass.getEStructuralFeatures().get(0);
  }

  public EReference getemitterPortvar_event_Fcontract()
  {
    return (EReference)this.emitterPortvar_eventEClass.getEStructuralFeatures().get(1);
  }

  public EReference getemitterPortvar_event_Event_sig()
  {
    return (EReference)this.emitterPortvar_eventEClass.getEStructuralFeatures().get(2);
  }

  public EClass getconsumerPortvar_event()
  {
    return this.consumerPortvar_eventEClass;
  }

  public EReference getconsumerPortvar_event_Icontract()
  {
    return (EReference)this.consumerPortvar_eventEClass.getEStructuralFeatures().get(0);
  }

  public EReference getconsumerPortvar_event_Fcontract()
  {
    return (EReference)this.consumerPortvar_eventEClass.getEStructuralFeatures().get(1);
  }

  public EReference getconsumerPortvar_event_Event_sig()
  {
    return (EReference)this.consumerPortvar_eventEClass.getEStructuralFeatures().get(2);
  }

  public EClass getrequiredPortvar_method()
  {
    return this.requiredPortvar_methodEClass;
  }

  public EReference getrequiredPortvar_method_Icontract()
  {
    return (EReference)this.requiredPortvar_methodEClass.getEStructuralFeatures().get(0);
  }

  public EReference getrequiredPortvar_method_Fcontract()
  {
    return (EReference)this.requiredPortvar_methodEClass.getEStructuralFeatures().get(1);
  }

  public EReference getrequiredPortvar_method_Method_sig()
  {
    return (EReference)this.requiredPortvar_methodEClass.getEStructuralFeatures().get(2);
  }

  public EClass getprovidedPortvar_method()
  {
    return this.providedPortvar_methodEClass;
  }

  public EReference getprovidedPortvar_method_Icontract()
  {
    return (EReference)this.providedPortvar_methodEClass.getEStructuralFeatures().get(0);
  }

  public EReference getprovidedPortvar_method_Fcontract()
  {
    return (EReference)this.providedPortvar_methodEClass.getEStructuralFeatures().get(1);
  }

  public EReference getprovidedPortvar_method_Method_sig()
  {
    return (EReference)this.providedPortvar_methodEClass.getEStructuralFeatures().get(2);
  }

  public EClass getprovidedPortvar_complexmethod()
  {
    return this.providedPortvar_complexmethodEClass;
  }

  public EReference getprovidedPortvar_complexmethod_Icontract()
  {
    return (EReference)this.providedPortvar_complexmethodEClass.getEStructuralFeatures().get(0);
  }

  public EReference getprovidedPortvar_complexmethod_Fcontract()
  {
    return (EReference)this.providedPortvar_complexmethodEClass.getEStructuralFeatures().get(1);
  }

  public EReference getprovidedPortvar_complexmethod_Method_sig()
  {
    return (EReference)this.providedPortvar_complexmethodEClass.getEStructuralFeatures().get(2);
  }

  public EClass getemitterPv_InteractionContract()
  {
    return this.emitterPv_InteractionContractEClass;
  }

  public EReference getemitterPv_InteractionContract_Constraint_pre()
  {
    return (EReference)this.emitterPv_InteractionContractEClass.getEStructuralFeatures().get(0);
  }

  public EReference getemitterPv_InteractionContract_Keywords()
  {
    return (EReference)this.emitterPv_InteractionContractEClass.getEStructuralFeatures().get(1);
  }

  public EReference getemitterPv_InteractionContract_Constraints()
  {
    return (EReference)this.emitterPv_InteractionContractEClass.getEStructuralFeatures().get(2);
  }
  public EClass getconsumerPv_InteractionContract()
  {
    return this.consumerPv_InteractionContractEClass;
  }

  public EReference getconsumerPv_InteractionContract_Constraint_pre()
  {
    return (EReference)this.consumerPv_InteractionContractEClass.getEStructuralFeatures().get(0);
  }

  public EReference getconsumerPv_InteractionContract_Keywords()
  {
    return (EReference)this.consumerPv_InteractionContractEClass.getEStructuralFeatures().get(1);
  }

  public EReference getconsumerPv_InteractionContract_Constraints()
  {
    return (EReference)this.consumerPv_InteractionContractEClass.getEStructuralFeatures().get(2);
  }

  public EClass getrequiredPv_InteractionContract()
  {
    return this.requiredPv_InteractionContractEClass;
  }

  public EReference getrequiredPv_InteractionContract_Constraint_pre()
  {
    return (EReference)this.requiredPv_InteractionContractEClass.getEStructuralFeatures().get(0);
  }

  public EReference getrequiredPv_InteractionContract_Keywords()
  {
    return (EReference)this.requiredPv_InteractionContractEClass.getEStructuralFeatures().get(1);
  }

  public EReference getrequiredPv_InteractionContract_Constraints()
  {
    return (EReference)this.requiredPv_InteractionContractEClass.getEStructuralFeatures().get(2);
  }

  public EClass getprovidedPv_InteractionContract()
  {
    return this.providedPv_InteractionContractEClass;
  }

  public EReference getprovidedPv_InteractionContract_Constraint_pre()
  {
    return (EReference)this.providedPv_InteractionContractEClass.getEStructuralFeatures().get(0);
  }

  public EReference getprovidedPv_InteractionContract_Keywords()
  {
    return (EReference)this.providedPv_InteractionContractEClass.getEStructuralFeatures().get(1);
  }

  public EReference getprovidedPv_InteractionContract_Constraints()
  {
    return (EReference)this.providedPv_InteractionContractEClass.getEStructuralFeatures().get(2);
  }

  public EClass getprovidedPvcomplex_InteractionContract()
  {
    return this.providedPvcomplex_InteractionContractEClass;
  }

  public EReference getprovidedPvcomplex_InteractionContract_Constraint_pre_req()
  {
    return (EReference)this.providedPvcomplex_InteractionContractEClass.getEStructuralFeatures().get(0);
  }

  public EReference getprovidedPvcomplex_InteractionContract_Keywords()
  {
    return (EReference)this.providedPvcomplex_InteractionContractEClass.getEStructuralFeatures().get(1);
  }

  public EReference getprovidedPvcomplex_InteractionContract_Constraints_req()
  {
    return (EReference)this.providedPvcomplex_InteractionContractEClass.getEStructuralFeatures().get(2);
  }

  public EReference getprovidedPvcomplex_InteractionContract_Constraint_pre_res()
  {
    return (EReference)this.providedPvcomplex_InteractionContractEClass.getEStructuralFeatures().get(3);
  }

  public EReference getprovidedPvcomplex_InteractionContract_Constraints_res()
  {
    return (EReference)this.providedPvcomplex_InteractionContractEClass.getEStructuralFeatures().get(4);
  }

  public EClass getprovidedPv_FunctionalContract()
  {
    return this.providedPv_FunctionalContractEClass;
  }

  public EReference getprovidedPv_FunctionalContract_Constraint_pre()
  {
    return (EReference)this.providedPv_FunctionalContractEClass.getEStructuralFeatures().get(0);
  }

  public EReference getprovidedPv_FunctionalContract_Keywords()
  {
    return (EReference)this.providedPv_FunctionalContractEClass.getEStructuralFeatures().get(1);
  }

  public EReference getprovidedPv_FunctionalContract_Constraints()
  {
    return (EReference)this.providedPv_FunctionalContractEClass.getEStructuralFeatures().get(2);
  }

  public EClass getemitterPv_FunctionalContract()
  {
    return this.emitterPv_FunctionalContractEClass;
  }

  public EReference getemitterPv_FunctionalContract_Constraint_pre()
  {
    return (EReference)this.emitterPv_FunctionalContractEClass.getEStructuralFeatures().get(0);
  }

  public EReference getemitterPv_FunctionalContract_Keywords()
  {
    return (EReference)this.emitterPv_FunctionalContractEClass.getEStructuralFeatures().get(1);
  }

  public EReference getemitterPv_FunctionalContract_Constraints()
  {
    return (EReference)this.emitterPv_FunctionalContractEClass.getEStructuralFeatures().get(2);
  }

  public EClass getconsumerPv_FunctionalContract()
  {
    return this.consumerPv_FunctionalContractEClass;
  }

  public EReference getconsumerPv_FunctionalContract_Constraint_pre()
  {
    return (EReference)this.consumerPv_FunctionalContractEClass.getEStructuralFeatures().get(0);
  }

  public EReference getconsumerPv_FunctionalContract_Keywords()
  {
    return (EReference)this.consumerPv_FunctionalContractEClass.getEStructuralFeatures().get(1);
  }

  public EReference getconsumerPv_FunctionalContract_Constraints()
  {
    return (EReference)this.consumerPv_FunctionalContractEClass.getEStructuralFeatures().get(2);
  }

  public EClass getrequiredPv_FunctionalContract()
  {
    return this.requiredPv_FunctionalContractEClass;
  }

  public EReference getrequiredPv_FunctionalContract_Constraint_pre()
  {
    return (EReference)this.requiredPv_FunctionalContractEClass.getEStructuralFeatures().get(0);
  }

  public EReference getrequiredPv_FunctionalContract_Keywords()
  {
    return (EReference)this.requiredPv_FunctionalContractEClass.getEStructuralFeatures().get(1);
  }

  public EReference getrequiredPv_FunctionalContract_Constraints()
  {
    return (EReference)this.requiredPv_FunctionalContractEClass.getEStructuralFeatures().get(2);
  }

  public EClass getprovidedPvcomplex_FunctionalContract()
  {
    return this.providedPvcomplex_FunctionalContractEClass;
  }

  public EReference getprovidedPvcomplex_FunctionalContract_Constraint_pre_req()
  {
    return (EReference)this.providedPvcomplex_FunctionalContractEClass.getEStructuralFeatures().get(0);
  }

  public EReference getprovidedPvcomplex_FunctionalContract_Keywords()
  {
    return (EReference)this.providedPvcomplex_FunctionalContractEClass.getEStructuralFeatures().get(1);
  }

  public EReference getprovidedPvcomplex_FunctionalContract_Constraints_req()
  {
    return (EReference)this.providedPvcomplex_FunctionalContractEClass.getEStructuralFeatures().get(2);
  }

  public EReference getprovidedPvcomplex_FunctionalContract_Constraint_pre_res()
  {
    return (EReference)this.providedPvcomplex_FunctionalContractEClass.getEStructuralFeatures().get(3);
  }

  public EReference getprovidedPvcomplex_FunctionalContract_Constraints_res()
  {
    return (EReference)this.providedPvcomplex_FunctionalContractEClass.getEStructuralFeatures().get(4);
  }

  public EClass getemitterPv_InteractionConstraint()
  {
    return this.emitterPv_InteractionConstraintEClass;
  }

  public EReference getemitterPv_InteractionConstraint_Promise()
  {
    return (EReference)this.emitterPv_InteractionConstraintEClass.getEStructuralFeatures().get(0);
  }

  public EClass getconsumerPv_InteractionConstraint()
  {
    return this.consumerPv_InteractionConstraintEClass;
  }

  public EReference getconsumerPv_InteractionConstraint_Wait_cl()
  {
    return (EReference)this.consumerPv_InteractionConstraintEClass.getEStructuralFeatures().get(0);
  }

  public EClass getemitterPv_FunctionalConstraint()
  {
    return this.emitterPv_FunctionalConstraintEClass;
  }

  public EReference getemitterPv_FunctionalConstraint_Ensure()
  {
    return (EReference)this.emitterPv_FunctionalConstraintEClass.getEStructuralFeatures().get(0);
  }

  public EClass getconsumerPv_FunctionalConstraint()
  {
    return this.consumerPv_FunctionalConstraintEClass;
  }

  public EReference getconsumerPv_FunctionalConstraint_Ensure()
  {
    return (EReference)this.consumerPv_FunctionalConstraintEClass.getEStructuralFeatures().get(0);
  }

  public EClass getcomponentDeclaration()
  {
    return this.componentDeclarationEClass;
  }

  public EAttribute getcomponentDeclaration_Id()
  {
    return (EAttribute)this.componentDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getcomponentDeclaration_Param()
  {
    return (EReference)this.componentDeclarationEClass.getEStructuralFeatures().get(1);
  }

  public EReference getcomponentDeclaration_Body()
  {
    return (EReference)this.componentDeclarationEClass.getEStructuralFeatures().get(2);
  }

  public EClass getcomponentBody()
  {
    return this.componentBodyEClass;
  }

  public EReference getcomponentBody_Elements()
  {
    return (EReference)this.componentBodyEClass.getEStructuralFeatures().get(0);
  }

  public EClass getcomponentBody_Element()
  {
    return this.componentBody_ElementEClass;
  }

  public EReference getcomponentBody_Element_Variable()
  {
    return (EReference)this.componentBody_ElementEClass.getEStructuralFeatures().get(0);
  }

  public EReference getcomponentBody_Element_Assert()
  {
    return (EReference)this.componentBody_ElementEClass.getEStructuralFeatures().get(1);
  }

  public EReference getcomponentBody_Element_Cenum()
  {
    return (EReference)this.componentBody_ElementEClass.getEStructuralFeatures().get(2);
  }

  public EReference getcomponentBody_Element_InlineFunction()
  {
    return (EReference)this.componentBody_ElementEClass.getEStructuralFeatures().get(3);
  }

  public EReference getcomponentBody_Element_Port()
  {
    return (EReference)this.componentBody_ElementEClass.getEStructuralFeatures().get(4);
  }

  public EClass getcomponentPort()
  {
    return this.componentPortEClass;
  }

  public EReference getcomponentPort_Emitter()
  {
    return (EReference)this.componentPortEClass.getEStructuralFeatures().get(0);
  }

  public EReference getcomponentPort_BufferLength()
  {
    return (EReference)this.componentPortEClass.getEStructuralFeatures().get(1);
  }

  public EReference getcomponentPort_Consumer()
  {
    return (EReference)this.componentPortEClass.getEStructuralFeatures().get(2);
  }

  public EReference getcomponentPort_Required()
  {
    return (EReference)this.componentPortEClass.getEStructuralFeatures().get(3);
  }

  public EReference getcomponentPort_Provided()
  {
    return (EReference)this.componentPortEClass.getEStructuralFeatures().get(4);
  }

  public EClass getemitterPort()
  {
    return this.emitterPortEClass;
  }

  public EAttribute getemitterPort_Type()
  {
    return (EAttribute)this.emitterPortEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getemitterPort_Id()
  {
    return (EAttribute)this.emitterPortEClass.getEStructuralFeatures().get(1);
  }

  public EReference getemitterPort_Size()
  {
    return (EReference)this.emitterPortEClass.getEStructuralFeatures().get(2);
  }

  public EReference getemitterPort_Events()
  {
    return (EReference)this.emitterPortEClass.getEStructuralFeatures().get(3);
  }

  public EClass getconsumerPort()
  {
    return this.consumerPortEClass;
  }

  public EAttribute getconsumerPort_Type()
  {
    return (EAttribute)this.consumerPortEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getconsumerPort_Id()
  {
    return (EAttribute)this.consumerPortEClass.getEStructuralFeatures().get(1);
  }

  public EReference getconsumerPort_Size()
  {
    return (EReference)this.consumerPortEClass.getEStructuralFeatures().get(2);
  }

  public EReference getconsumerPort_Events()
  {
    return (EReference)this.consumerPortEClass.getEStructuralFeatures().get(3);
  }

  public EClass getrequiredPort()
  {
    return this.requiredPortEClass;
  }

  public EAttribute getrequiredPort_Concurrency()
  {
    return (EAttribute)this.requiredPortEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getrequiredPort_Type()
  {
    return (EAttribute)this.requiredPortEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getrequiredPort_Id()
  {
    return (EAttribute)this.requiredPortEClass.getEStructuralFeatures().get(2);
  }

  public EReference getrequiredPort_Size()
  {
    return (EReference)this.requiredPortEClass.getEStructuralFeatures().get(3);
  }

  public EReference getrequiredPort_Methods()
  {
    return (EReference)this.requiredPortEClass.getEStructuralFeatures().get(4);
  }

  public EClass getprovidedPort()
  {
    return this.providedPortEClass;
  }

  public EAttribute getprovidedPort_Type()
  {
    return (EAttribute)this.providedPortEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getprovidedPort_Id()
  {
    return (EAttribute)this.providedPortEClass.getEStructuralFeatures().get(1);
  }

  public EReference getprovidedPort_Size()
  {
    return (EReference)this.providedPortEClass.getEStructuralFeatures().get(2);
  }

  public EReference getprovidedPort_Methods()
  {
    return (EReference)this.providedPortEClass.getEStructuralFeatures().get(3);
  }

  public EReference getprovidedPort_Cmethods()
  {
    return (EReference)this.providedPortEClass.getEStructuralFeatures().get(4);
  }

  public EClass getemitterPort_event()
  {
    return this.emitterPort_eventEClass;
  }

  public EReference getemitterPort_event_Icontract()
  {
    return (EReference)this.emitterPort_eventEClass.getEStructuralFeatures().get(0);
  }

  public EReference getemitterPort_event_Fcontract()
  {
    return (EReference)this.emitterPort_eventEClass.getEStructuralFeatures().get(1);
  }

  public EReference getemitterPort_event_Port_event()
  {
    return (EReference)this.emitterPort_eventEClass.getEStructuralFeatures().get(2);
  }

  public EClass getconsumerPort_event()
  {
    return this.consumerPort_eventEClass;
  }

  public EReference getconsumerPort_event_Icontract()
  {
    return (EReference)this.consumerPort_eventEClass.getEStructuralFeatures().get(0);
  }

  public EReference getconsumerPort_event_Fcontract()
  {
    return (EReference)this.consumerPort_eventEClass.getEStructuralFeatures().get(1);
  }

  public EReference getconsumerPort_event_Port_event()
  {
    return (EReference)this.consumerPort_eventEClass.getEStructuralFeatures().get(2);
  }

  public EClass getrequiredPort_method()
  {
    return this.requiredPort_methodEClass;
  }

  public EReference getrequiredPort_method_Icontract()
  {
    return (EReference)this.requiredPort_methodEClass.getEStructuralFeatures().get(0);
  }

  public EReference getrequiredPort_method_Fcontract()
  {
    return (EReference)this.requiredPort_methodEClass.getEStructuralFeatures().get(1);
  }

  public EReference getrequiredPort_method_Port_method()
  {
    return (EReference)this.requiredPort_methodEClass.getEStructuralFeatures().get(2);
  }

  public EClass getprovidedPort_method()
  {
    return this.providedPort_methodEClass;
  }

  public EReference getprovidedPort_method_Icontract()
  {
    return (EReference)this.providedPort_methodEClass.getEStructuralFeatures().get(0);
  }

  public EReference getprovidedPort_method_Fcontract()
  {
    return (EReference)this.providedPort_methodEClass.getEStructuralFeatures().get(1);
  }

  public EReference getprovidedPort_method_Port_method()
  {
    return (EReference)this.providedPort_methodEClass.getEStructuralFeatures().get(2);
  }

  public EClass getcomplex_providedPort_method()
  {
    return this.complex_providedPort_methodEClass;
  }

  public EReference getcomplex_providedPort_method_Icontract_req()
  {
    return (EReference)this.complex_providedPort_methodEClass.getEStructuralFeatures().get(0);
  }

  public EReference getcomplex_providedPort_method_Fcontract_req()
  {
    return (EReference)this.complex_providedPort_methodEClass.getEStructuralFeatures().get(1);
  }

  public EReference getcomplex_providedPort_method_Icontract_res()
  {
    return (EReference)this.complex_providedPort_methodEClass.getEStructuralFeatures().get(2);
  }

  public EReference getcomplex_providedPort_method_Fcontract_res()
  {
    return (EReference)this.complex_providedPort_methodEClass.getEStructuralFeatures().get(3);
  }

  public EReference getcomplex_providedPort_method_Port_method()
  {
    return (EReference)this.complex_providedPort_methodEClass.getEStructuralFeatures().get(4);
  }

  public EClass getcomplex_providedPort_functionalContract_Res()
  {
    return this.complex_providedPort_functionalContract_ResEClass;
  }

  public EReference getcomplex_providedPort_functionalContract_Res_Ensure()
  {
    return (EReference)this.complex_providedPort_functionalContract_ResEClass.getEStructuralFeatures().get(0);
  }

  public EClass getcomplex_provided_InteractionContract_Res()
  {
    return this.complex_provided_InteractionContract_ResEClass;
  }

  public EReference getcomplex_provided_InteractionContract_Res_Constraint_pre()
  {
    return (EReference)this.complex_provided_InteractionContract_ResEClass.getEStructuralFeatures().get(0);
  }

  public EReference getcomplex_provided_InteractionContract_Res_Keywords()
  {
    return (EReference)this.complex_provided_InteractionContract_ResEClass.getEStructuralFeatures().get(1);
  }

  public EReference getcomplex_provided_InteractionContract_Res_Constraints()
  {
    return (EReference)this.complex_provided_InteractionContract_ResEClass.getEStructuralFeatures().get(2);
  }

  public EClass getcomplex_providedPort_functionalContract_Req()
  {
    return this.complex_providedPort_functionalContract_ReqEClass;
  }

  public EReference getcomplex_providedPort_functionalContract_Req_Constraint_pre()
  {
    return (EReference)this.complex_providedPort_functionalContract_ReqEClass.getEStructuralFeatures().get(0);
  }

  public EReference getcomplex_providedPort_functionalContract_Req_Keywords()
  {
    return (EReference)this.complex_providedPort_functionalContract_ReqEClass.getEStructuralFeatures().get(1);
  }

  public EReference getcomplex_providedPort_functionalContract_Req_Constraints()
  {
    return (EReference)this.complex_providedPort_functionalContract_ReqEClass.getEStructuralFeatures().get(2);
  }

  public EClass getcomplex_provided_InteractionContract_Req()
  {
    return this.complex_provided_InteractionContract_ReqEClass;
  }

  public EReference getcomplex_provided_InteractionContract_Req_Constraint_pre()
  {
    return (EReference)this.complex_provided_InteractionContract_ReqEClass.getEStructuralFeatures().get(0);
  }

  public EReference getcomplex_provided_InteractionContract_Req_Keywords()
  {
    return (EReference)this.complex_provided_InteractionContract_ReqEClass.getEStructuralFeatures().get(1);
  }

  public EReference getcomplex_provided_InteractionContract_Req_Constraints()
  {
    return (EReference)this.complex_provided_InteractionContract_ReqEClass.getEStructuralFeatures().get(2);
  }

  public EClass getemitterRequired_InteractionContract()
  {
    return this.emitterRequired_InteractionContractEClass;
  }

  public EReference getemitterRequired_InteractionContract_Constraint_pre()
  {
    return (EReference)this.emitterRequired_InteractionContractEClass.getEStructuralFeatures().get(0);
  }

  public EReference getemitterRequired_InteractionContract_Keywords()
  {
    return (EReference)this.emitterRequired_InteractionContractEClass.getEStructuralFeatures().get(1);
  }

  public EReference getemitterRequired_InteractionContract_Constraints()
  {
    return (EReference)this.emitterRequired_InteractionContractEClass.getEStructuralFeatures().get(2);
  }

  public EClass getconsumerProvided_InteractionContract()
  {
    return this.consumerProvided_InteractionContractEClass;
  }

  public EReference getconsumerProvided_InteractionContract_Constraint_pre()
  {
    return (EReference)this.consumerProvided_InteractionContractEClass.getEStructuralFeatures().get(0);
  }

  public EReference getconsumerProvided_InteractionContract_Keywords()
  {
    return (EReference)this.consumerProvided_InteractionContractEClass.getEStructuralFeatures().get(1);
  }

  public EReference getconsumerProvided_InteractionContract_Constraints()
  {
    return (EReference)this.consumerProvided_InteractionContractEClass.getEStructuralFeatures().get(2);
  }

  public EClass getemitterRequired_InteractionConstraint()
  {
    return this.emitterRequired_InteractionConstraintEClass;
  }

  public EReference getemitterRequired_InteractionConstraint_Promise()
  {
    return (EReference)this.emitterRequired_InteractionConstraintEClass.getEStructuralFeatures().get(0);
  }

  public EClass getconsumerProvided_InteractionConstraint()
  {
    return this.consumerProvided_InteractionConstraintEClass;
  }

  public EReference getconsumerProvided_InteractionConstraint_Accept()
  {
    return (EReference)this.consumerProvided_InteractionConstraintEClass.getEStructuralFeatures().get(0);
  }

  public EReference getconsumerProvided_InteractionConstraint_Wait_cl()
  {
    return (EReference)this.consumerProvided_InteractionConstraintEClass.getEStructuralFeatures().get(1);
  }

  public EClass getemitterPort_functionalContract()
  {
    return this.emitterPort_functionalContractEClass;
  }

  public EReference getemitterPort_functionalContract_Constraint_pre()
  {
    return (EReference)this.emitterPort_functionalContractEClass.getEStructuralFeatures().get(0);
  }

  public EReference getemitterPort_functionalContract_Keywords()
  {
    return (EReference)this.emitterPort_functionalContractEClass.getEStructuralFeatures().get(1);
  }

  public EReference getemitterPort_functionalContract_Constraints()
  {
    return (EReference)this.emitterPort_functionalContractEClass.getEStructuralFeatures().get(2);
  }

  public EClass getrequiredPort_functionalContract()
  {
    return this.requiredPort_functionalContractEClass;
  }

  public EReference getrequiredPort_functionalContract_Constraint_pre()
  {
    return (EReference)this.requiredPort_functionalContractEClass.getEStructuralFeatures().get(0);
  }

  public EReference getrequiredPort_functionalContract_Keywords()
  {
    return (EReference)this.requiredPort_functionalContractEClass.getEStructuralFeatures().get(1);
  }

  public EReference getrequiredPort_functionalContract_Constraints()
  {
    return (EReference)this.requiredPort_functionalContractEClass.getEStructuralFeatures().get(2);
  }

  public EClass getconsumerPort_functionalContract()
  {
    return this.consumerPort_functionalContractEClass;
  }

  public EReference getconsumerPort_functionalContract_Constraint_pre()
  {
    return (EReference)this.consumerPort_functionalContractEClass.getEStructuralFeatures().get(0);
  }

  public EReference getconsumerPort_functionalContract_Keywords()
  {
    return (EReference)this.consumerPort_functionalContractEClass.getEStructuralFeatures().get(1);
  }

  public EReference getconsumerPort_functionalContract_Constraints()
  {
    return (EReference)this.consumerPort_functionalContractEClass.getEStructuralFeatures().get(2);
  }

  public EClass getprovidedPort_functionalContract()
  {
    return this.providedPort_functionalContractEClass;
  }

  public EReference getprovidedPort_functionalContract_Constraint_pre()
  {
    return (EReference)this.providedPort_functionalContractEClass.getEStructuralFeatures().get(0);
  }

  public EReference getprovidedPort_functionalContract_Keywords()
  {
    return (EReference)this.providedPort_functionalContractEClass.getEStructuralFeatures().get(1);
  }

  public EReference getprovidedPort_functionalContract_Constraints()
  {
    return (EReference)this.providedPort_functionalContractEClass.getEStructuralFeatures().get(2);
  }

  public EClass getemitterPort_functionalConstraint()
  {
    return this.emitterPort_functionalConstraintEClass;
  }

  public EReference getemitterPort_functionalConstraint_Promise()
  {
    return (EReference)this.emitterPort_functionalConstraintEClass.getEStructuralFeatures().get(0);
  }

  public EReference getemitterPort_functionalConstraint_Promises()
  {
    return (EReference)this.emitterPort_functionalConstraintEClass.getEStructuralFeatures().get(1);
  }

  public EReference getemitterPort_functionalConstraint_Ensure()
  {
    return (EReference)this.emitterPort_functionalConstraintEClass.getEStructuralFeatures().get(2);
  }

  public EClass getrequiredPort_functionalConstraint()
  {
    return this.requiredPort_functionalConstraintEClass;
  }

  public EReference getrequiredPort_functionalConstraint_Promise()
  {
    return (EReference)this.requiredPort_functionalConstraintEClass.getEStructuralFeatures().get(0);
  }

  public EReference getrequiredPort_functionalConstraint_Promises()
  {
    return (EReference)this.requiredPort_functionalConstraintEClass.getEStructuralFeatures().get(1);
  }

  public EReference getrequiredPort_functionalConstraint_Require_pre()
  {
    return (EReference)this.requiredPort_functionalConstraintEClass.getEStructuralFeatures().get(2);
  }

  public EReference getrequiredPort_functionalConstraint_Ensure_pre()
  {
    return (EReference)this.requiredPort_functionalConstraintEClass.getEStructuralFeatures().get(3);
  }

  public EReference getrequiredPort_functionalConstraint_Requires()
  {
    return (EReference)this.requiredPort_functionalConstraintEClass.getEStructuralFeatures().get(4);
  }

  public EReference getrequiredPort_functionalConstraint_Ensures()
  {
    return (EReference)this.requiredPort_functionalConstraintEClass.getEStructuralFeatures().get(5);
  }

  public EReference getrequiredPort_functionalConstraint_Ensure()
  {
    return (EReference)this.requiredPort_functionalConstraintEClass.getEStructuralFeatures().get(6);
  }

  public EClass getconsumerPort_functionalConstraint()
  {
    return this.consumerPort_functionalConstraintEClass;
  }

  public EReference getconsumerPort_functionalConstraint_Require()
  {
    return (EReference)this.consumerPort_functionalConstraintEClass.getEStructuralFeatures().get(0);
  }

  public EReference getconsumerPort_functionalConstraint_Ensure()
  {
    return (EReference)this.consumerPort_functionalConstraintEClass.getEStructuralFeatures().get(1);
  }

  public EClass getprovidedPort_functionalConstraint()
  {
    return this.providedPort_functionalConstraintEClass;
  }

  public EReference getprovidedPort_functionalConstraint_Require()
  {
    return (EReference)this.providedPort_functionalConstraintEClass.getEStructuralFeatures().get(0);
  }

  public EReference getprovidedPort_functionalConstraint_Ensure()
  {
    return (EReference)this.providedPort_functionalConstraintEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getprovidedPort_functionalConstraint_ThrowExc()
  {
    return (EAttribute)this.providedPort_functionalConstraintEClass.getEStructuralFeatures().get(2);
  }

  public EClass getcombinationKeyword()
  {
    return this.combinationKeywordEClass;
  }

  public EAttribute getcombinationKeyword_Otherwise()
  {
    return (EAttribute)this.combinationKeywordEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getcombinationKeyword_Also()
  {
    return (EAttribute)this.combinationKeywordEClass.getEStructuralFeatures().get(1);
  }

  public EClass getmethodSignature()
  {
    return this.methodSignatureEClass;
  }

  public EAttribute getmethodSignature_Rettype()
  {
    return (EAttribute)this.methodSignatureEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getmethodSignature_Id()
  {
    return (EAttribute)this.methodSignatureEClass.getEStructuralFeatures().get(1);
  }

  public EReference getmethodSignature_Params()
  {
    return (EReference)this.methodSignatureEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getmethodSignature_Exceptions()
  {
    return (EAttribute)this.methodSignatureEClass.getEStructuralFeatures().get(3);
  }

  public EClass geteventSignature()
  {
    return this.eventSignatureEClass;
  }

  public EAttribute geteventSignature_Id()
  {
    return (EAttribute)this.eventSignatureEClass.getEStructuralFeatures().get(0);
  }

  public EReference geteventSignature_Params()
  {
    return (EReference)this.eventSignatureEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute geteventSignature_Exc_pre()
  {
    return (EAttribute)this.eventSignatureEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute geteventSignature_Excs()
  {
    return (EAttribute)this.eventSignatureEClass.getEStructuralFeatures().get(3);
  }

  public EClass getenumDeclaration()
  {
    return this.enumDeclarationEClass;
  }

  public EAttribute getenumDeclaration_Id()
  {
    return (EAttribute)this.enumDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getenumDeclaration_Constant_pre()
  {
    return (EAttribute)this.enumDeclarationEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getenumDeclaration_Constants()
  {
    return (EAttribute)this.enumDeclarationEClass.getEStructuralFeatures().get(2);
  }

  public EClass getassertDeclaration()
  {
    return this.assertDeclarationEClass;
  }

  public EReference getassertDeclaration_Cond()
  {
    return (EReference)this.assertDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EClass gettypeDefDeclaration()
  {
    return this.typeDefDeclarationEClass;
  }

  public EAttribute gettypeDefDeclaration_Id()
  {
    return (EAttribute)this.typeDefDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute gettypeDefDeclaration_Replacement()
  {
    return (EAttribute)this.typeDefDeclarationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getvariableDeclaration()
  {
    return this.variableDeclarationEClass;
  }

  public EReference getvariableDeclaration_Prim()
  {
    return (EReference)this.variableDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getvariableDeclaration_Elem()
  {
    return (EReference)this.variableDeclarationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getprimitiveVariableDeclaration()
  {
    return this.primitiveVariableDeclarationEClass;
  }

  public EAttribute getprimitiveVariableDeclaration_Type()
  {
    return (EAttribute)this.primitiveVariableDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getprimitiveVariableDeclaration_Id()
  {
    return (EAttribute)this.primitiveVariableDeclarationEClass.getEStructuralFeatures().get(1);
  }

  public EReference getprimitiveVariableDeclaration_Size()
  {
    return (EReference)this.primitiveVariableDeclarationEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getprimitiveVariableDeclaration_Op()
  {
    return (EAttribute)this.primitiveVariableDeclarationEClass.getEStructuralFeatures().get(3);
  }

  public EReference getprimitiveVariableDeclaration_Initval()
  {
    return (EReference)this.primitiveVariableDeclarationEClass.getEStructuralFeatures().get(4);
  }

  public EClass getarraySize()
  {
    return this.arraySizeEClass;
  }

  public EAttribute getarraySize_Constant()
  {
    return (EAttribute)this.arraySizeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getarraySize_Config_par()
  {
    return (EAttribute)this.arraySizeEClass.getEStructuralFeatures().get(1);
  }


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.arrayIndex <em>array Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>array Index</em>'.
	 * @see org.xtext.example.mydsl.xcd.arrayIndex
	 * @generated
	 */
	@Override
	public EClass getarrayIndex() {
		return arrayIndexEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.arrayIndex#getIndex <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Index</em>'.
	 * @see org.xtext.example.mydsl.xcd.arrayIndex#getIndex()
	 * @see #getarrayIndex()
	 * @generated
	 */
	@Override
	public EReference getarrayIndex_Index() {
		return (EReference)arrayIndexEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.variable_initialValue <em>variable initial Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>variable initial Value</em>'.
	 * @see org.xtext.example.mydsl.xcd.variable_initialValue
	 * @generated
	 */
	@Override
	public EClass getvariable_initialValue() {
		return variable_initialValueEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.variable_initialValue#getIcons <em>Icons</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Icons</em>'.
	 * @see org.xtext.example.mydsl.xcd.variable_initialValue#getIcons()
	 * @see #getvariable_initialValue()
	 * @generated
	 */
	@Override
	public EAttribute getvariable_initialValue_Icons() {
		return (EAttribute)variable_initialValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.variable_initialValue#getInum <em>Inum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Inum</em>'.
	 * @see org.xtext.example.mydsl.xcd.variable_initialValue#getInum()
	 * @see #getvariable_initialValue()
	 * @generated
	 */
	@Override
	public EReference getvariable_initialValue_Inum() {
		return (EReference)variable_initialValueEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.variable_initialValue#getItrue <em>Itrue</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Itrue</em>'.
	 * @see org.xtext.example.mydsl.xcd.variable_initialValue#getItrue()
	 * @see #getvariable_initialValue()
	 * @generated
	 */
	@Override
	public EAttribute getvariable_initialValue_Itrue() {
		return (EAttribute)variable_initialValueEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.variable_initialValue#getIfalse <em>Ifalse</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ifalse</em>'.
	 * @see org.xtext.example.mydsl.xcd.variable_initialValue#getIfalse()
	 * @see #getvariable_initialValue()
	 * @generated
	 */
	@Override
	public EAttribute getvariable_initialValue_Ifalse() {
		return (EAttribute)variable_initialValueEClass.getEStructuralFeatures().get(3);
	}	

	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.inlineFunctionDeclaration <em>inline Function Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>inline Function Declaration</em>'.
	 * @see org.xtext.example.mydsl.xcd.inlineFunctionDeclaration
	 * @generated
	 */
	@Override
	public EClass getinlineFunctionDeclaration() {
		return inlineFunctionDeclarationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.inlineFunctionDeclaration#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see org.xtext.example.mydsl.xcd.inlineFunctionDeclaration#getId()
	 * @see #getinlineFunctionDeclaration()
	 * @generated
	 */
	@Override
	public EAttribute getinlineFunctionDeclaration_Id() {
		return (EAttribute)inlineFunctionDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.inlineFunctionDeclaration#getParams <em>Params</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Params</em>'.
	 * @see org.xtext.example.mydsl.xcd.inlineFunctionDeclaration#getParams()
	 * @see #getinlineFunctionDeclaration()
	 * @generated
	 */
	@Override
	public EReference getinlineFunctionDeclaration_Params() {
		return (EReference)inlineFunctionDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.inlineFunctionDeclaration#getInline <em>Inline</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Inline</em>'.
	 * @see org.xtext.example.mydsl.xcd.inlineFunctionDeclaration#getInline()
	 * @see #getinlineFunctionDeclaration()
	 * @generated
	 */
	@Override
	public EReference getinlineFunctionDeclaration_Inline() {
		return (EReference)inlineFunctionDeclarationEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.elementVariableDeclaration <em>element Variable Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>element Variable Declaration</em>'.
	 * @see org.xtext.example.mydsl.xcd.elementVariableDeclaration
	 * @generated
	 */
	@Override
	public EClass getelementVariableDeclaration() {
		return elementVariableDeclarationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.elementVariableDeclaration#getElType <em>El Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>El Type</em>'.
	 * @see org.xtext.example.mydsl.xcd.elementVariableDeclaration#getElType()
	 * @see #getelementVariableDeclaration()
	 * @generated
	 */
	@Override
	public EAttribute getelementVariableDeclaration_ElType() {
		return (EAttribute)elementVariableDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.elementVariableDeclaration#getUserdefined <em>Userdefined</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Userdefined</em>'.
	 * @see org.xtext.example.mydsl.xcd.elementVariableDeclaration#getUserdefined()
	 * @see #getelementVariableDeclaration()
	 * @generated
	 */
	@Override
	public EAttribute getelementVariableDeclaration_Userdefined() {
		return (EAttribute)elementVariableDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.elementVariableDeclaration#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see org.xtext.example.mydsl.xcd.elementVariableDeclaration#getId()
	 * @see #getelementVariableDeclaration()
	 * @generated
	 */
	@Override
	public EAttribute getelementVariableDeclaration_Id() {
		return (EAttribute)elementVariableDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.elementVariableDeclaration#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Size</em>'.
	 * @see org.xtext.example.mydsl.xcd.elementVariableDeclaration#getSize()
	 * @see #getelementVariableDeclaration()
	 * @generated
	 */
	@Override
	public EAttribute getelementVariableDeclaration_Size() {
		return (EAttribute)elementVariableDeclarationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.elementVariableDeclaration#getParams <em>Params</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Params</em>'.
	 * @see org.xtext.example.mydsl.xcd.elementVariableDeclaration#getParams()
	 * @see #getelementVariableDeclaration()
	 * @generated
	 */
	@Override
	public EReference getelementVariableDeclaration_Params() {
		return (EReference)elementVariableDeclarationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.elementVariableDeclaration#getConnsize <em>Connsize</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Connsize</em>'.
	 * @see org.xtext.example.mydsl.xcd.elementVariableDeclaration#getConnsize()
	 * @see #getelementVariableDeclaration()
	 * @generated
	 */
	@Override
	public EReference getelementVariableDeclaration_Connsize() {
		return (EReference)elementVariableDeclarationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.elementVariableDeclaration#getConn_params <em>Conn params</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Conn params</em>'.
	 * @see org.xtext.example.mydsl.xcd.elementVariableDeclaration#getConn_params()
	 * @see #getelementVariableDeclaration()
	 * @generated
	 */
	@Override
	public EReference getelementVariableDeclaration_Conn_params() {
		return (EReference)elementVariableDeclarationEClass.getEStructuralFeatures().get(6);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.conditionalStatement <em>conditional Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>conditional Statement</em>'.
	 * @see org.xtext.example.mydsl.xcd.conditionalStatement
	 * @generated
	 */
	@Override
	public EClass getconditionalStatement() {
		return conditionalStatementEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.conditionalStatement#getCondExpr <em>Cond Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Cond Expr</em>'.
	 * @see org.xtext.example.mydsl.xcd.conditionalStatement#getCondExpr()
	 * @see #getconditionalStatement()
	 * @generated
	 */
	@Override
	public EReference getconditionalStatement_CondExpr() {
		return (EReference)conditionalStatementEClass.getEStructuralFeatures().get(0);
	}
	

	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.postStatement <em>post Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>post Statement</em>'.
	 * @see org.xtext.example.mydsl.xcd.postStatement
	 * @generated
	 */
	@Override
	public EClass getpostStatement() {
		return postStatementEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.postStatement#getPostExpr <em>Post Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Post Expr</em>'.
	 * @see org.xtext.example.mydsl.xcd.postStatement#getPostExpr()
	 * @see #getpostStatement()
	 * @generated
	 */
	@Override
	public EReference getpostStatement_PostExpr() {
		return (EReference)postStatementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.postStatement#getPostExprs <em>Post Exprs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Post Exprs</em>'.
	 * @see org.xtext.example.mydsl.xcd.postStatement#getPostExprs()
	 * @see #getpostStatement()
	 * @generated
	 */
	@Override
	public EReference getpostStatement_PostExprs() {
		return (EReference)postStatementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.postStatement#getNothing <em>Nothing</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Nothing</em>'.
	 * @see org.xtext.example.mydsl.xcd.postStatement#getNothing()
	 * @see #getpostStatement()
	 * @generated
	 */
	@Override
	public EAttribute getpostStatement_Nothing() {
		return (EAttribute)postStatementEClass.getEStructuralFeatures().get(2);
	}
	


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.conditionalExpression <em>conditional Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>conditional Expression</em>'.
	 * @see org.xtext.example.mydsl.xcd.conditionalExpression
	 * @generated
	 */
	@Override
	public EClass getconditionalExpression() {
		return conditionalExpressionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.conditionalExpression#getCondexpr1 <em>Condexpr1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Condexpr1</em>'.
	 * @see org.xtext.example.mydsl.xcd.conditionalExpression#getCondexpr1()
	 * @see #getconditionalExpression()
	 * @generated
	 */
	@Override
	public EReference getconditionalExpression_Condexpr1() {
		return (EReference)conditionalExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.conditionalExpression#getOp <em>Op</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Op</em>'.
	 * @see org.xtext.example.mydsl.xcd.conditionalExpression#getOp()
	 * @see #getconditionalExpression()
	 * @generated
	 */
	@Override
	public EAttribute getconditionalExpression_Op() {
		return (EAttribute)conditionalExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.conditionalExpression#getCondexprs <em>Condexprs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Condexprs</em>'.
	 * @see org.xtext.example.mydsl.xcd.conditionalExpression#getCondexprs()
	 * @see #getconditionalExpression()
	 * @generated
	 */
	@Override
	public EReference getconditionalExpression_Condexprs() {
		return (EReference)conditionalExpressionEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.setExpression <em>set Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>set Expression</em>'.
	 * @see org.xtext.example.mydsl.xcd.setExpression
	 * @generated
	 */
	@Override
	public EClass getsetExpression() {
		return setExpressionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.setExpression#getSetexpr_var <em>Setexpr var</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Setexpr var</em>'.
	 * @see org.xtext.example.mydsl.xcd.setExpression#getSetexpr_var()
	 * @see #getsetExpression()
	 * @generated
	 */
	@Override
	public EReference getsetExpression_Setexpr_var() {
		return (EReference)setExpressionEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.equalityExpression <em>equality Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>equality Expression</em>'.
	 * @see org.xtext.example.mydsl.xcd.equalityExpression
	 * @generated
	 */
	@Override
	public EClass getequalityExpression() {
		return equalityExpressionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.equalityExpression#getEqexpr_pre <em>Eqexpr pre</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Eqexpr pre</em>'.
	 * @see org.xtext.example.mydsl.xcd.equalityExpression#getEqexpr_pre()
	 * @see #getequalityExpression()
	 * @generated
	 */
	@Override
	public EReference getequalityExpression_Eqexpr_pre() {
		return (EReference)equalityExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.equalityExpression#getOp <em>Op</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Op</em>'.
	 * @see org.xtext.example.mydsl.xcd.equalityExpression#getOp()
	 * @see #getequalityExpression()
	 * @generated
	 */
	@Override
	public EAttribute getequalityExpression_Op() {
		return (EAttribute)equalityExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.equalityExpression#getEqexpr <em>Eqexpr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Eqexpr</em>'.
	 * @see org.xtext.example.mydsl.xcd.equalityExpression#getEqexpr()
	 * @see #getequalityExpression()
	 * @generated
	 */
	@Override
	public EReference getequalityExpression_Eqexpr() {
		return (EReference)equalityExpressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.equalityExpression#getSet <em>Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Set</em>'.
	 * @see org.xtext.example.mydsl.xcd.equalityExpression#getSet()
	 * @see #getequalityExpression()
	 * @generated
	 */
	@Override
	public EReference getequalityExpression_Set() {
		return (EReference)equalityExpressionEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.ternaryExpression <em>ternary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ternary Expression</em>'.
	 * @see org.xtext.example.mydsl.xcd.ternaryExpression
	 * @generated
	 */
	@Override
	public EClass getternaryExpression() {
		return ternaryExpressionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.ternaryExpression#getCond <em>Cond</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Cond</em>'.
	 * @see org.xtext.example.mydsl.xcd.ternaryExpression#getCond()
	 * @see #getternaryExpression()
	 * @generated
	 */
	@Override
	public EReference getternaryExpression_Cond() {
		return (EReference)ternaryExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.ternaryExpression#getOp <em>Op</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Op</em>'.
	 * @see org.xtext.example.mydsl.xcd.ternaryExpression#getOp()
	 * @see #getternaryExpression()
	 * @generated
	 */
	@Override
	public EAttribute getternaryExpression_Op() {
		return (EAttribute)ternaryExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.ternaryExpression#getVar2 <em>Var2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Var2</em>'.
	 * @see org.xtext.example.mydsl.xcd.ternaryExpression#getVar2()
	 * @see #getternaryExpression()
	 * @generated
	 */
	@Override
	public EReference getternaryExpression_Var2() {
		return (EReference)ternaryExpressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.ternaryExpression#getVar3 <em>Var3</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Var3</em>'.
	 * @see org.xtext.example.mydsl.xcd.ternaryExpression#getVar3()
	 * @see #getternaryExpression()
	 * @generated
	 */
	@Override
	public EReference getternaryExpression_Var3() {
		return (EReference)ternaryExpressionEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.relationExpression <em>relation Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>relation Expression</em>'.
	 * @see org.xtext.example.mydsl.xcd.relationExpression
	 * @generated
	 */
	@Override
	public EClass getrelationExpression() {
		return relationExpressionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.relationExpression#getRelexpr_pre <em>Relexpr pre</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Relexpr pre</em>'.
	 * @see org.xtext.example.mydsl.xcd.relationExpression#getRelexpr_pre()
	 * @see #getrelationExpression()
	 * @generated
	 */
	@Override
	public EReference getrelationExpression_Relexpr_pre() {
		return (EReference)relationExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.relationExpression#getOp <em>Op</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Op</em>'.
	 * @see org.xtext.example.mydsl.xcd.relationExpression#getOp()
	 * @see #getrelationExpression()
	 * @generated
	 */
	@Override
	public EAttribute getrelationExpression_Op() {
		return (EAttribute)relationExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.relationExpression#getRelexprs <em>Relexprs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Relexprs</em>'.
	 * @see org.xtext.example.mydsl.xcd.relationExpression#getRelexprs()
	 * @see #getrelationExpression()
	 * @generated
	 */
	@Override
	public EReference getrelationExpression_Relexprs() {
		return (EReference)relationExpressionEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.additiveExpression <em>additive Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>additive Expression</em>'.
	 * @see org.xtext.example.mydsl.xcd.additiveExpression
	 * @generated
	 */
	@Override
	public EClass getadditiveExpression() {
		return additiveExpressionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.additiveExpression#getAddexpr_pre <em>Addexpr pre</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Addexpr pre</em>'.
	 * @see org.xtext.example.mydsl.xcd.additiveExpression#getAddexpr_pre()
	 * @see #getadditiveExpression()
	 * @generated
	 */
	@Override
	public EReference getadditiveExpression_Addexpr_pre() {
		return (EReference)additiveExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.additiveExpression#getOp <em>Op</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Op</em>'.
	 * @see org.xtext.example.mydsl.xcd.additiveExpression#getOp()
	 * @see #getadditiveExpression()
	 * @generated
	 */
	@Override
	public EAttribute getadditiveExpression_Op() {
		return (EAttribute)additiveExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.additiveExpression#getAddexprs <em>Addexprs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Addexprs</em>'.
	 * @see org.xtext.example.mydsl.xcd.additiveExpression#getAddexprs()
	 * @see #getadditiveExpression()
	 * @generated
	 */
	@Override
	public EReference getadditiveExpression_Addexprs() {
		return (EReference)additiveExpressionEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.multiplicativeExpression <em>multiplicative Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>multiplicative Expression</em>'.
	 * @see org.xtext.example.mydsl.xcd.multiplicativeExpression
	 * @generated
	 */
	@Override
	public EClass getmultiplicativeExpression() {
		return multiplicativeExpressionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.multiplicativeExpression#getMultexpr_pre <em>Multexpr pre</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Multexpr pre</em>'.
	 * @see org.xtext.example.mydsl.xcd.multiplicativeExpression#getMultexpr_pre()
	 * @see #getmultiplicativeExpression()
	 * @generated
	 */
	@Override
	public EReference getmultiplicativeExpression_Multexpr_pre() {
		return (EReference)multiplicativeExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.multiplicativeExpression#getOp <em>Op</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Op</em>'.
	 * @see org.xtext.example.mydsl.xcd.multiplicativeExpression#getOp()
	 * @see #getmultiplicativeExpression()
	 * @generated
	 */
	@Override
	public EAttribute getmultiplicativeExpression_Op() {
		return (EAttribute)multiplicativeExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.multiplicativeExpression#getMultexprs <em>Multexprs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Multexprs</em>'.
	 * @see org.xtext.example.mydsl.xcd.multiplicativeExpression#getMultexprs()
	 * @see #getmultiplicativeExpression()
	 * @generated
	 */
	@Override
	public EReference getmultiplicativeExpression_Multexprs() {
		return (EReference)multiplicativeExpressionEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.unaryExpression <em>unary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>unary Expression</em>'.
	 * @see org.xtext.example.mydsl.xcd.unaryExpression
	 * @generated
	 */
	@Override
	public EClass getunaryExpression() {
		return unaryExpressionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.unaryExpression#getNullexpr <em>Nullexpr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Nullexpr</em>'.
	 * @see org.xtext.example.mydsl.xcd.unaryExpression#getNullexpr()
	 * @see #getunaryExpression()
	 * @generated
	 */
	@Override
	public EReference getunaryExpression_Nullexpr() {
		return (EReference)unaryExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.unaryExpression#getPostop <em>Postop</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Postop</em>'.
	 * @see org.xtext.example.mydsl.xcd.unaryExpression#getPostop()
	 * @see #getunaryExpression()
	 * @generated
	 */
	@Override
	public EAttribute getunaryExpression_Postop() {
		return (EAttribute)unaryExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.unaryExpression#getPreop <em>Preop</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Preop</em>'.
	 * @see org.xtext.example.mydsl.xcd.unaryExpression#getPreop()
	 * @see #getunaryExpression()
	 * @generated
	 */
	@Override
	public EAttribute getunaryExpression_Preop() {
		return (EAttribute)unaryExpressionEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.nullaryExpression <em>nullary Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>nullary Expression</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression
	 * @generated
	 */
	@Override
	public EClass getnullaryExpression() {
		return nullaryExpressionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.nullaryExpression#getNumber <em>Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Number</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression#getNumber()
	 * @see #getnullaryExpression()
	 * @generated
	 */
	@Override
	public EReference getnullaryExpression_Number() {
		return (EReference)nullaryExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.nullaryExpression#getTrueToken <em>True Token</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>True Token</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression#getTrueToken()
	 * @see #getnullaryExpression()
	 * @generated
	 */
	@Override
	public EAttribute getnullaryExpression_TrueToken() {
		return (EAttribute)nullaryExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.nullaryExpression#getFalseToken <em>False Token</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>False Token</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression#getFalseToken()
	 * @see #getnullaryExpression()
	 * @generated
	 */
	@Override
	public EAttribute getnullaryExpression_FalseToken() {
		return (EAttribute)nullaryExpressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.nullaryExpression#getAt <em>At</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>At</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression#getAt()
	 * @see #getnullaryExpression()
	 * @generated
	 */
	@Override
	public EAttribute getnullaryExpression_At() {
		return (EAttribute)nullaryExpressionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.nullaryExpression#getVarid <em>Varid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Varid</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression#getVarid()
	 * @see #getnullaryExpression()
	 * @generated
	 */
	@Override
	public EAttribute getnullaryExpression_Varid() {
		return (EAttribute)nullaryExpressionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.nullaryExpression#getVarindex <em>Varindex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Varindex</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression#getVarindex()
	 * @see #getnullaryExpression()
	 * @generated
	 */
	@Override
	public EReference getnullaryExpression_Varindex() {
		return (EReference)nullaryExpressionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.nullaryExpression#getInline_id <em>Inline id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Inline id</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression#getInline_id()
	 * @see #getnullaryExpression()
	 * @generated
	 */
	@Override
	public EAttribute getnullaryExpression_Inline_id() {
		return (EAttribute)nullaryExpressionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.nullaryExpression#getInline_args <em>Inline args</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Inline args</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression#getInline_args()
	 * @see #getnullaryExpression()
	 * @generated
	 */
	@Override
	public EReference getnullaryExpression_Inline_args() {
		return (EReference)nullaryExpressionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.nullaryExpression#getPre <em>Pre</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pre</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression#getPre()
	 * @see #getnullaryExpression()
	 * @generated
	 */
	@Override
	public EAttribute getnullaryExpression_Pre() {
		return (EAttribute)nullaryExpressionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.nullaryExpression#getVar_withpar <em>Var withpar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Var withpar</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression#getVar_withpar()
	 * @see #getnullaryExpression()
	 * @generated
	 */
	@Override
	public EReference getnullaryExpression_Var_withpar() {
		return (EReference)nullaryExpressionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.nullaryExpression#getResult <em>Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Result</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression#getResult()
	 * @see #getnullaryExpression()
	 * @generated
	 */
	@Override
	public EAttribute getnullaryExpression_Result() {
		return (EAttribute)nullaryExpressionEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.nullaryExpression#getException <em>Exception</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Exception</em>'.
	 * @see org.xtext.example.mydsl.xcd.nullaryExpression#getException()
	 * @see #getnullaryExpression()
	 * @generated
	 */
	@Override
	public EAttribute getnullaryExpression_Exception() {
		return (EAttribute)nullaryExpressionEClass.getEStructuralFeatures().get(11);
	}
	

	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.range <em>range</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>range</em>'.
	 * @see org.xtext.example.mydsl.xcd.range
	 * @generated
	 */
	@Override
	public EClass getrange() {
		return rangeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.range#getMinvar <em>Minvar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Minvar</em>'.
	 * @see org.xtext.example.mydsl.xcd.range#getMinvar()
	 * @see #getrange()
	 * @generated
	 */
	@Override
	public EReference getrange_Minvar() {
		return (EReference)rangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.range#getMaxvar <em>Maxvar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Maxvar</em>'.
	 * @see org.xtext.example.mydsl.xcd.range#getMaxvar()
	 * @see #getrange()
	 * @generated
	 */
	@Override
	public EReference getrange_Maxvar() {
		return (EReference)rangeEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.actualParameters <em>actual Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>actual Parameters</em>'.
	 * @see org.xtext.example.mydsl.xcd.actualParameters
	 * @generated
	 */
	@Override
	public EClass getactualParameters() {
		return actualParametersEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.actualParameters#getArg_pre <em>Arg pre</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Arg pre</em>'.
	 * @see org.xtext.example.mydsl.xcd.actualParameters#getArg_pre()
	 * @see #getactualParameters()
	 * @generated
	 */
	@Override
	public EReference getactualParameters_Arg_pre() {
		return (EReference)actualParametersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.actualParameters#getArgs <em>Args</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Args</em>'.
	 * @see org.xtext.example.mydsl.xcd.actualParameters#getArgs()
	 * @see #getactualParameters()
	 * @generated
	 */
	@Override
	public EReference getactualParameters_Args() {
		return (EReference)actualParametersEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.actualParameter <em>actual Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>actual Parameter</em>'.
	 * @see org.xtext.example.mydsl.xcd.actualParameter
	 * @generated
	 */
	@Override
	public EClass getactualParameter() {
		return actualParameterEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.actualParameter#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see org.xtext.example.mydsl.xcd.actualParameter#getId()
	 * @see #getactualParameter()
	 * @generated
	 */
	@Override
	public EAttribute getactualParameter_Id() {
		return (EAttribute)actualParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.actualParameter#getConstant <em>Constant</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Constant</em>'.
	 * @see org.xtext.example.mydsl.xcd.actualParameter#getConstant()
	 * @see #getactualParameter()
	 * @generated
	 */
	@Override
	public EReference getactualParameter_Constant() {
		return (EReference)actualParameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.actualParameter#getAt <em>At</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>At</em>'.
	 * @see org.xtext.example.mydsl.xcd.actualParameter#getAt()
	 * @see #getactualParameter()
	 * @generated
	 */
	@Override
	public EAttribute getactualParameter_At() {
		return (EAttribute)actualParameterEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.connectorParameterList <em>connector Parameter List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>connector Parameter List</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorParameterList
	 * @generated
	 */
	@Override
	public EClass getconnectorParameterList() {
		return connectorParameterListEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorParameterList#getPar_pre <em>Par pre</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Par pre</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorParameterList#getPar_pre()
	 * @see #getconnectorParameterList()
	 * @generated
	 */
	@Override
	public EReference getconnectorParameterList_Par_pre() {
		return (EReference)connectorParameterListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorParameterList#getPars <em>Pars</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Pars</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorParameterList#getPars()
	 * @see #getconnectorParameterList()
	 * @generated
	 */
	@Override
	public EReference getconnectorParameterList_Pars() {
		return (EReference)connectorParameterListEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.connectorParameter <em>connector Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>connector Parameter</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorParameter
	 * @generated
	 */
	@Override
	public EClass getconnectorParameter() {
		return connectorParameterEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.connectorParameter#getRole <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Role</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorParameter#getRole()
	 * @see #getconnectorParameter()
	 * @generated
	 */
	@Override
	public EAttribute getconnectorParameter_Role() {
		return (EAttribute)connectorParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorParameter#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Size</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorParameter#getSize()
	 * @see #getconnectorParameter()
	 * @generated
	 */
	@Override
	public EReference getconnectorParameter_Size() {
		return (EReference)connectorParameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.connectorParameter#getPv_pre <em>Pv pre</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pv pre</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorParameter#getPv_pre()
	 * @see #getconnectorParameter()
	 * @generated
	 */
	@Override
	public EAttribute getconnectorParameter_Pv_pre() {
		return (EAttribute)connectorParameterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.connectorParameter#getPvs <em>Pvs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pvs</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorParameter#getPvs()
	 * @see #getconnectorParameter()
	 * @generated
	 */
	@Override
	public EAttribute getconnectorParameter_Pvs() {
		return (EAttribute)connectorParameterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorParameter#getPrim_param <em>Prim param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Prim param</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorParameter#getPrim_param()
	 * @see #getconnectorParameter()
	 * @generated
	 */
	@Override
	public EReference getconnectorParameter_Prim_param() {
		return (EReference)connectorParameterEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.connectorArgumentList <em>connector Argument List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>connector Argument List</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgumentList
	 * @generated
	 */
	@Override
	public EClass getconnectorArgumentList() {
		return connectorArgumentListEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorArgumentList#getPar_pre <em>Par pre</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Par pre</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgumentList#getPar_pre()
	 * @see #getconnectorArgumentList()
	 * @generated
	 */
	@Override
	public EReference getconnectorArgumentList_Par_pre() {
		return (EReference)connectorArgumentListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorArgumentList#getPars <em>Pars</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Pars</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgumentList#getPars()
	 * @see #getconnectorArgumentList()
	 * @generated
	 */
	@Override
	public EReference getconnectorArgumentList_Pars() {
		return (EReference)connectorArgumentListEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.connectorArgument <em>connector Argument</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>connector Argument</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgument
	 * @generated
	 */
	@Override
	public EClass getconnectorArgument() {
		return connectorArgumentEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.connectorArgument#getComposite <em>Composite</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Composite</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgument#getComposite()
	 * @see #getconnectorArgument()
	 * @generated
	 */
	@Override
	public EAttribute getconnectorArgument_Composite() {
		return (EAttribute)connectorArgumentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorArgument#getIndexComp <em>Index Comp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Index Comp</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgument#getIndexComp()
	 * @see #getconnectorArgument()
	 * @generated
	 */
	@Override
	public EReference getconnectorArgument_IndexComp() {
		return (EReference)connectorArgumentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.connectorArgument#getRole <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Role</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgument#getRole()
	 * @see #getconnectorArgument()
	 * @generated
	 */
	@Override
	public EAttribute getconnectorArgument_Role() {
		return (EAttribute)connectorArgumentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorArgument#getIndex <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Index</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgument#getIndex()
	 * @see #getconnectorArgument()
	 * @generated
	 */
	@Override
	public EReference getconnectorArgument_Index() {
		return (EReference)connectorArgumentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorArgument#getPv_pre <em>Pv pre</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Pv pre</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgument#getPv_pre()
	 * @see #getconnectorArgument()
	 * @generated
	 */
	@Override
	public EReference getconnectorArgument_Pv_pre() {
		return (EReference)connectorArgumentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorArgument#getPvs <em>Pvs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Pvs</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgument#getPvs()
	 * @see #getconnectorArgument()
	 * @generated
	 */
	@Override
	public EReference getconnectorArgument_Pvs() {
		return (EReference)connectorArgumentEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorArgument#getPrim_val <em>Prim val</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Prim val</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgument#getPrim_val()
	 * @see #getconnectorArgument()
	 * @generated
	 */
	@Override
	public EReference getconnectorArgument_Prim_val() {
		return (EReference)connectorArgumentEClass.getEStructuralFeatures().get(6);
	}

	
	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.connectorIndex <em>connectorIndex</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>connectorIndex</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorIndex
	 * @generated
	 */
	@Override
	public EClass getconnectorIndex() {
		return connectorIndexEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorIndex#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Value</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorIndex#getValue()
	 * @see #getconnectorIndex()
	 * @generated
	 */
	@Override
	public EReference getconnectorIndex_Value() {
		return (EReference)connectorIndexEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.connectorArgument_pv <em>connector Argument pv</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>connector Argument pv</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgument_pv
	 * @generated
	 */
	@Override
	public EClass getconnectorArgument_pv() {
		return connectorArgument_pvEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.connectorArgument_pv#getPv <em>Pv</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Pv</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgument_pv#getPv()
	 * @see #getconnectorArgument_pv()
	 * @generated
	 */
	@Override
	public EAttribute getconnectorArgument_pv_Pv() {
		return (EAttribute)connectorArgument_pvEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.connectorArgument_pv#getIndex <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Index</em>'.
	 * @see org.xtext.example.mydsl.xcd.connectorArgument_pv#getIndex()
	 * @see #getconnectorArgument_pv()
	 * @generated
	 */
	@Override
	public EReference getconnectorArgument_pv_Index() {
		return (EReference)connectorArgument_pvEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.formalParameters <em>formal Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>formal Parameters</em>'.
	 * @see org.xtext.example.mydsl.xcd.formalParameters
	 * @generated
	 */
	@Override
	public EClass getformalParameters() {
		return formalParametersEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.formalParameters#getPar_pre <em>Par pre</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Par pre</em>'.
	 * @see org.xtext.example.mydsl.xcd.formalParameters#getPar_pre()
	 * @see #getformalParameters()
	 * @generated
	 */
	@Override
	public EReference getformalParameters_Par_pre() {
		return (EReference)formalParametersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.formalParameters#getPars <em>Pars</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Pars</em>'.
	 * @see org.xtext.example.mydsl.xcd.formalParameters#getPars()
	 * @see #getformalParameters()
	 * @generated
	 */
	@Override
	public EReference getformalParameters_Pars() {
		return (EReference)formalParametersEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.formalParameter <em>formal Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>formal Parameter</em>'.
	 * @see org.xtext.example.mydsl.xcd.formalParameter
	 * @generated
	 */
	@Override
	public EClass getformalParameter() {
		return formalParameterEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link org.xtext.example.mydsl.xcd.formalParameter#getPrim_param <em>Prim param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Prim param</em>'.
	 * @see org.xtext.example.mydsl.xcd.formalParameter#getPrim_param()
	 * @see #getformalParameter()
	 * @generated
	 */
	@Override
	public EReference getformalParameter_Prim_param() {
		return (EReference)formalParameterEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for class '{@link org.xtext.example.mydsl.xcd.Integer_Literal <em>Integer Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Integer Literal</em>'.
	 * @see org.xtext.example.mydsl.xcd.Integer_Literal
	 * @generated
	 */
	@Override
	public EClass getInteger_Literal() {
		return integer_LiteralEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.Integer_Literal#getValueZero <em>Value Zero</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value Zero</em>'.
	 * @see org.xtext.example.mydsl.xcd.Integer_Literal#getValueZero()
	 * @see #getInteger_Literal()
	 * @generated
	 */
	@Override
	public EAttribute getInteger_Literal_ValueZero() {
		return (EAttribute)integer_LiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.Integer_Literal#getValueUnsigned <em>Value Unsigned</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value Unsigned</em>'.
	 * @see org.xtext.example.mydsl.xcd.Integer_Literal#getValueUnsigned()
	 * @see #getInteger_Literal()
	 * @generated
	 */
	@Override
	public EAttribute getInteger_Literal_ValueUnsigned() {
		return (EAttribute)integer_LiteralEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link org.xtext.example.mydsl.xcd.Integer_Literal#getValueSigned <em>Value Signed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value Signed</em>'.
	 * @see org.xtext.example.mydsl.xcd.Integer_Literal#getValueSigned()
	 * @see #getInteger_Literal()
	 * @generated
	 */
	@Override
	public EAttribute getInteger_Literal_ValueSigned() {
		return (EAttribute)integer_LiteralEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	@Override
	public XcdFactory getXcdFactory() {
		return (XcdFactory)getEFactoryInstance();
	}

	// Builds the package's classes with their references and attributes; runs only once.
	public void createPackageContents()
	{
		// Any call after the first returns at once, so the package is built only one time per
		// instance.
		if (isCreated) return;
		// The flag is set before any class is built. If a later step throws, a second call still
		// returns early, and the package stays partly built.
		isCreated = true;

		// createEClass records the classifier ID and appends the class to the package's classifier
		// list. The IDs run from 0 upward with no gaps, in call order, so each ID equals the
		// class's position in that list. Inserting a class in the middle means renumbering every
		// later createEClass call. Here the first class is 0 and the last is 96, which gives 97
		// classifiers.
		compilationUnitsEClass = createEClass(0);
		// Feature IDs start again at 0 for each class and follow the order of the calls. Each call
		// appends to the owner's feature list, so the ID passed equals the feature's index there.
		// A feature inserted between two calls shifts every later index of that class.
		createEReference(compilationUnitsEClass, 0);

		compilationUnitEClass = createEClass(1);
		createEReference(compilationUnitEClass, 0);
		createEReference(compilationUnitEClass, 1);
		createEReference(compilationUnitEClass, 2);
		createEReference(compilationUnitEClass, 3);
		createEReference(compilationUnitEClass, 4);

		connectorDeclarationEClass = createEClass(2);
		// Attributes and references share one numbering per class. Here attribute 0 comes before
		// references 1 and 2, so the kind of feature never restarts the count.
		createEAttribute(connectorDeclarationEClass, 0);
		createEReference(connectorDeclarationEClass, 1);
		createEReference(connectorDeclarationEClass, 2);

		connectorBodyEClass = createEClass(3);
		createEReference(connectorBodyEClass, 0);

		connectorBody_ElementEClass = createEClass(4);
		createEReference(connectorBody_ElementEClass, 0);
		createEReference(connectorBody_ElementEClass, 1);

		roleDeclarationEClass = createEClass(5);
		createEAttribute(roleDeclarationEClass, 0);
		createEReference(roleDeclarationEClass, 1);
		createEReference(roleDeclarationEClass, 2);
		createEReference(roleDeclarationEClass, 3);

		roleBodyEClass = createEClass(6);
		createEReference(roleBodyEClass, 0);

		roleBody_ElementEClass = createEClass(7);
		createEReference(roleBody_ElementEClass, 0);
		createEReference(roleBody_ElementEClass, 1);
		createEReference(roleBody_ElementEClass, 2);
		createEReference(roleBody_ElementEClass, 3);
		createEReference(roleBody_ElementEClass, 4);

		rolePortvarEClass = createEClass(8);
		createEReference(rolePortvarEClass, 0);
		createEReference(rolePortvarEClass, 1);
		createEReference(rolePortvarEClass, 2);
		createEReference(rolePortvarEClass, 3);

		emitterPortvarEClass = createEClass(9);
		// Each portvar class has two attributes (0, 1) followed by references (2, 3). The consumer
		// and required classes below use the same layout, and the provided one adds a third
		// reference at 4.
		createEAttribute(emitterPortvarEClass, 0);
		createEAttribute(emitterPortvarEClass, 1);
		createEReference(emitterPortvarEClass, 2);
		createEReference(emitterPortvarEClass, 3);

		consumerPortvarEClass = createEClass(10);
		createEAttribute(consumerPortvarEClass, 0);
		createEAttribute(consumerPortvarEClass, 1);
		createEReference(consumerPortvarEClass, 2);
		createEReference(consumerPortvarEClass, 3);

		requiredPortvarEClass = createEClass(11);
		createEAttribute(requiredPortvarEClass, 0);
		createEAttribute(requiredPortvarEClass, 1);
		createEReference(requiredPortvarEClass, 2);
		createEReference(requiredPortvarEClass, 3);

		providedPortvarEClass = createEClass(12);
		createEAttribute(providedPortvarEClass, 0);
		createEAttribute(providedPortvarEClass, 1);
		createEReference(providedPortvarEClass, 2);
		createEReference(providedPortvarEClass, 3);
		createEReference(providedPortvarEClass, 4);

		emitterPortvar_eventEClass = createEClass(13);
		createEReference(emitterPortvar_eventEClass, 0);
		createEReference(emitterPortvar_eventEClass, 1);
		createEReference(emitterPortvar_eventEClass, 2);

		consumerPortvar_eventEClass = createEClass(14);
		createEReference(consumerPortvar_eventEClass, 0);
		createEReference(consumerPortvar_eventEClass, 1);
		createEReference(consumerPortvar_eventEClass, 2);

		requiredPortvar_methodEClass = createEClass(15);
		createEReference(requiredPortvar_methodEClass, 0);
		createEReference(requiredPortvar_methodEClass, 1);
		createEReference(requiredPortvar_methodEClass, 2);

		providedPortvar_methodEClass = createEClass(16);
		createEReference(providedPortvar_methodEClass, 0);
		createEReference(providedPortvar_methodEClass, 1);
		createEReference(providedPortvar_methodEClass, 2);

		providedPortvar_complexmethodEClass = createEClass(17);
		createEReference(providedPortvar_complexmethodEClass, 0);
		createEReference(providedPortvar_complexmethodEClass, 1);
		createEReference(providedPortvar_complexmethodEClass, 2);

		emitterPv_InteractionContractEClass = createEClass(18);
		createEReference(emitterPv_InteractionContractEClass, 0);
		createEReference(emitterPv_InteractionContractEClass, 1);
		createEReference(emitterPv_InteractionContractEClass, 2);

		consumerPv_InteractionContractEClass = createEClass(19);
		createEReference(consumerPv_InteractionContractEClass, 0);
		createEReference(consumerPv_InteractionContractEClass, 1);
		createEReference(consumerPv_InteractionContractEClass, 2);

		requiredPv_InteractionContractEClass = createEClass(20);
		createEReference(requiredPv_InteractionContractEClass, 0);
		createEReference(requiredPv_InteractionContractEClass, 1);
		createEReference(requiredPv_InteractionContractEClass, 2);

		providedPv_InteractionContractEClass = createEClass(21);
		createEReference(providedPv_InteractionContractEClass, 0);
		createEReference(providedPv_InteractionContractEClass, 1);
		createEReference(providedPv_InteractionContractEClass, 2);

		// This class and providedPvcomplex_FunctionalContractEClass (27) each carry five
		// references, 0 to 4. Their plain counterparts carry three.
		providedPvcomplex_InteractionContractEClass = createEClass(22);
		createEReference(providedPvcomplex_InteractionContractEClass, 0);
		createEReference(providedPvcomplex_InteractionContractEClass, 1);
		createEReference(providedPvcomplex_InteractionContractEClass, 2);
		createEReference(providedPvcomplex_InteractionContractEClass, 3);
		createEReference(providedPvcomplex_InteractionContractEClass, 4);

		providedPv_FunctionalContractEClass = createEClass(23);
		createEReference(providedPv_FunctionalContractEClass, 0);
		createEReference(providedPv_FunctionalContractEClass, 1);
		createEReference(providedPv_FunctionalContractEClass, 2);

		emitterPv_FunctionalContractEClass = createEClass(24);
		createEReference(emitterPv_FunctionalContractEClass, 0);
		createEReference(emitterPv_FunctionalContractEClass, 1);
		createEReference(emitterPv_FunctionalContractEClass, 2);

		consumerPv_FunctionalContractEClass = createEClass(25);
		createEReference(consumerPv_FunctionalContractEClass, 0);
		createEReference(consumerPv_FunctionalContractEClass, 1);
		createEReference(consumerPv_FunctionalContractEClass, 2);

		requiredPv_FunctionalContractEClass = createEClass(26);
		createEReference(requiredPv_FunctionalContractEClass, 0);
		createEReference(requiredPv_FunctionalContractEClass, 1);
		createEReference(requiredPv_FunctionalContractEClass, 2);

		providedPvcomplex_FunctionalContractEClass = createEClass(27);
		createEReference(providedPvcomplex_FunctionalContractEClass, 0);
		createEReference(providedPvcomplex_FunctionalContractEClass, 1);
		createEReference(providedPvcomplex_FunctionalContractEClass, 2);
		createEReference(providedPvcomplex_FunctionalContractEClass, 3);
		createEReference(providedPvcomplex_FunctionalContractEClass, 4);

		emitterPv_InteractionConstraintEClass = createEClass(28);
		// The four constraint classes 28 to 31 each hold a single reference with ID 0.
		createEReference(emitterPv_InteractionConstraintEClass, 0);

		consumerPv_InteractionConstraintEClass = createEClass(29);
		createEReference(consumerPv_InteractionConstraintEClass, 0);

		emitterPv_FunctionalConstraintEClass = createEClass(30);
		createEReference(emitterPv_FunctionalConstraintEClass, 0);

		consumerPv_FunctionalConstraintEClass = createEClass(31);
		createEReference(consumerPv_FunctionalConstraintEClass, 0);

		componentDeclarationEClass = createEClass(32);
		createEAttribute(componentDeclarationEClass, 0);
		createEReference(componentDeclarationEClass, 1);
		createEReference(componentDeclarationEClass, 2);

		componentBodyEClass = createEClass(33);
		createEReference(componentBodyEClass, 0);

		componentBody_ElementEClass = createEClass(34);
		createEReference(componentBody_ElementEClass, 0);
		createEReference(componentBody_ElementEClass, 1);
		createEReference(componentBody_ElementEClass, 2);
		createEReference(componentBody_ElementEClass, 3);
		createEReference(componentBody_ElementEClass, 4);

		componentPortEClass = createEClass(35);
		createEReference(componentPortEClass, 0);
		createEReference(componentPortEClass, 1);
		createEReference(componentPortEClass, 2);
		createEReference(componentPortEClass, 3);
		createEReference(componentPortEClass, 4);

		emitterPortEClass = createEClass(36);
		createEAttribute(emitterPortEClass, 0);
		createEAttribute(emitterPortEClass, 1);
		createEReference(emitterPortEClass, 2);
		createEReference(emitterPortEClass, 3);

		consumerPortEClass = createEClass(37);
		createEAttribute(consumerPortEClass, 0);
		createEAttribute(consumerPortEClass, 1);
		createEReference(consumerPortEClass, 2);
		createEReference(consumerPortEClass, 3);

		requiredPortEClass = createEClass(38);
		// requiredPortEClass has three attributes (0 to 2), one more than the emitter, consumer
		// and provided ports. Its references therefore start at 3, not 2.
		createEAttribute(requiredPortEClass, 0);
		createEAttribute(requiredPortEClass, 1);
		createEAttribute(requiredPortEClass, 2);
		createEReference(requiredPortEClass, 3);
		createEReference(requiredPortEClass, 4);

		providedPortEClass = createEClass(39);
		createEAttribute(providedPortEClass, 0);
		createEAttribute(providedPortEClass, 1);
		createEReference(providedPortEClass, 2);
		createEReference(providedPortEClass, 3);
		createEReference(providedPortEClass, 4);

		emitterPort_eventEClass = createEClass(40);
		createEReference(emitterPort_eventEClass, 0);
		createEReference(emitterPort_eventEClass, 1);
		createEReference(emitterPort_eventEClass, 2);

		consumerPort_eventEClass = createEClass(41);
		createEReference(consumerPort_eventEClass, 0);
		createEReference(consumerPort_eventEClass, 1);
		createEReference(consumerPort_eventEClass, 2);

		requiredPort_methodEClass = createEClass(42);
		createEReference(requiredPort_methodEClass, 0);
		createEReference(requiredPort_methodEClass, 1);
		createEReference(requiredPort_methodEClass, 2);

		providedPort_methodEClass = createEClass(43);
		createEReference(providedPort_methodEClass, 0);
		createEReference(providedPort_methodEClass, 1);
		createEReference(providedPort_methodEClass, 2);

		complex_providedPort_methodEClass = createEClass(44);
		// The complex provided method has five references (0 to 4), while the simple provided
		// method at 43 has three.
		createEReference(complex_providedPort_methodEClass, 0);
		createEReference(complex_providedPort_methodEClass, 1);
		createEReference(complex_providedPort_methodEClass, 2);
		createEReference(complex_providedPort_methodEClass, 3);
		createEReference(complex_providedPort_methodEClass, 4);

		// This class holds only one reference. The matching _Req class at 47 holds three.
		complex_providedPort_functionalContract_ResEClass = createEClass(45);
		createEReference(complex_providedPort_functionalContract_ResEClass, 0);

		complex_provided_InteractionContract_ResEClass = createEClass(46);
		createEReference(complex_provided_InteractionContract_ResEClass, 0);
		createEReference(complex_provided_InteractionContract_ResEClass, 1);
		createEReference(complex_provided_InteractionContract_ResEClass, 2);

		complex_providedPort_functionalContract_ReqEClass = createEClass(47);
		createEReference(complex_providedPort_functionalContract_ReqEClass, 0);
		createEReference(complex_providedPort_functionalContract_ReqEClass, 1);
		createEReference(complex_providedPort_functionalContract_ReqEClass, 2);

		complex_provided_InteractionContract_ReqEClass = createEClass(48);
		createEReference(complex_provided_InteractionContract_ReqEClass, 0);
		createEReference(complex_provided_InteractionContract_ReqEClass, 1);
		createEReference(complex_provided_InteractionContract_ReqEClass, 2);

		emitterRequired_InteractionContractEClass = createEClass(49);
		createEReference(emitterRequired_InteractionContractEClass, 0);
		createEReference(emitterRequired_InteractionContractEClass, 1);
		createEReference(emitterRequired_InteractionContractEClass, 2);

		consumerProvided_InteractionContractEClass = createEClass(50);
		createEReference(consumerProvided_InteractionContractEClass, 0);
		createEReference(consumerProvided_InteractionContractEClass, 1);
		createEReference(consumerProvided_InteractionContractEClass, 2);

		emitterRequired_InteractionConstraintEClass = createEClass(51);
		createEReference(emitterRequired_InteractionConstraintEClass, 0);

		consumerProvided_InteractionConstraintEClass = createEClass(52);
		createEReference(consumerProvided_InteractionConstraintEClass, 0);
		createEReference(consumerProvided_InteractionConstraintEClass, 1);

		emitterPort_functionalContractEClass = createEClass(53);
		createEReference(emitterPort_functionalContractEClass, 0);
		createEReference(emitterPort_functionalContractEClass, 1);
		createEReference(emitterPort_functionalContractEClass, 2);

		requiredPort_functionalContractEClass = createEClass(54);
		createEReference(requiredPort_functionalContractEClass, 0);
		createEReference(requiredPort_functionalContractEClass, 1);
		createEReference(requiredPort_functionalContractEClass, 2);

		consumerPort_functionalContractEClass = createEClass(55);
		createEReference(consumerPort_functionalContractEClass, 0);
		createEReference(consumerPort_functionalContractEClass, 1);
		createEReference(consumerPort_functionalContractEClass, 2);

		providedPort_functionalContractEClass = createEClass(56);
		createEReference(providedPort_functionalContractEClass, 0);
		createEReference(providedPort_functionalContractEClass, 1);
		createEReference(providedPort_functionalContractEClass, 2);

		emitterPort_functionalConstraintEClass = createEClass(57);
		createEReference(emitterPort_functionalConstraintEClass, 0);
		createEReference(emitterPort_functionalConstraintEClass, 1);
		createEReference(emitterPort_functionalConstraintEClass, 2);

		requiredPort_functionalConstraintEClass = createEClass(58);
		// With seven references (0 to 6), this is the largest reference-only class in the package.
		createEReference(requiredPort_functionalConstraintEClass, 0);
		createEReference(requiredPort_functionalConstraintEClass, 1);
		createEReference(requiredPort_functionalConstraintEClass, 2);
		createEReference(requiredPort_functionalConstraintEClass, 3);
		createEReference(requiredPort_functionalConstraintEClass, 4);
		createEReference(requiredPort_functionalConstraintEClass, 5);
		createEReference(requiredPort_functionalConstraintEClass, 6);

		consumerPort_functionalConstraintEClass = createEClass(59);
		createEReference(consumerPort_functionalConstraintEClass, 0);
		createEReference(consumerPort_functionalConstraintEClass, 1);

		providedPort_functionalConstraintEClass = createEClass(60);
		createEReference(providedPort_functionalConstraintEClass, 0);
		createEReference(providedPort_functionalConstraintEClass, 1);
		// An attribute can follow references. Here two references come first, so the attribute
		// takes ID 2.
		createEAttribute(providedPort_functionalConstraintEClass, 2);

		combinationKeywordEClass = createEClass(61);
		createEAttribute(combinationKeywordEClass, 0);
		createEAttribute(combinationKeywordEClass, 1);

		methodSignatureEClass = createEClass(62);
		// Method signatures interleave kinds: attributes 0 and 1, reference 2, attribute 3. Only
		// the call order fixes each ID, so swapping two lines swaps their IDs.
		createEAttribute(methodSignatureEClass, 0);
		createEAttribute(methodSignatureEClass, 1);
		createEReference(methodSignatureEClass, 2);
		createEAttribute(methodSignatureEClass, 3);

		eventSignatureEClass = createEClass(63);
		// Event signatures put the reference at 1, between attribute 0 and attributes 2 and 3.
		// This is a different layout from methodSignatureEClass just above.
		createEAttribute(eventSignatureEClass, 0);
		createEReference(eventSignatureEClass, 1);
		createEAttribute(eventSignatureEClass, 2);
		createEAttribute(eventSignatureEClass, 3);

		enumDeclarationEClass = createEClass(64);
		createEAttribute(enumDeclarationEClass, 0);
		createEAttribute(enumDeclarationEClass, 1);
		createEAttribute(enumDeclarationEClass, 2);

		assertDeclarationEClass = createEClass(65);
		createEReference(assertDeclarationEClass, 0);

		typeDefDeclarationEClass = createEClass(66);
		createEAttribute(typeDefDeclarationEClass, 0);
		createEAttribute(typeDefDeclarationEClass, 1);

		variableDeclarationEClass = createEClass(67);
		// Variable declarations carry only references (0 and 1). The primitive variant below mixes
		// attributes and references across IDs 0 to 4.
		createEReference(variableDeclarationEClass, 0);
		createEReference(variableDeclarationEClass, 1);

		primitiveVariableDeclarationEClass = createEClass(68);
		createEAttribute(primitiveVariableDeclarationEClass, 0);
		createEAttribute(primitiveVariableDeclarationEClass, 1);
		createEReference(primitiveVariableDeclarationEClass, 2);
		createEAttribute(primitiveVariableDeclarationEClass, 3);
		createEReference(primitiveVariableDeclarationEClass, 4);

		arraySizeEClass = createEClass(69);
		createEAttribute(arraySizeEClass, 0);
		createEAttribute(arraySizeEClass, 1);

		arrayIndexEClass = createEClass(70);
		createEReference(arrayIndexEClass, 0);

		variable_initialValueEClass = createEClass(71);
		createEAttribute(variable_initialValueEClass, 0);
		createEReference(variable_initialValueEClass, 1);
		createEAttribute(variable_initialValueEClass, 2);
		createEAttribute(variable_initialValueEClass, 3);

		inlineFunctionDeclarationEClass = createEClass(72);
		createEAttribute(inlineFunctionDeclarationEClass, 0);
		createEReference(inlineFunctionDeclarationEClass, 1);
		createEReference(inlineFunctionDeclarationEClass, 2);

		// The four attributes come first (0 to 3), and the three references follow (4 to 6).
		elementVariableDeclarationEClass = createEClass(73);
		createEAttribute(elementVariableDeclarationEClass, 0);
		createEAttribute(elementVariableDeclarationEClass, 1);
		createEAttribute(elementVariableDeclarationEClass, 2);
		createEAttribute(elementVariableDeclarationEClass, 3);
		createEReference(elementVariableDeclarationEClass, 4);
		createEReference(elementVariableDeclarationEClass, 5);
		createEReference(elementVariableDeclarationEClass, 6);

		conditionalStatementEClass = createEClass(74);
		createEReference(conditionalStatementEClass, 0);

		postStatementEClass = createEClass(75);
		createEReference(postStatementEClass, 0);
		createEReference(postStatementEClass, 1);
		createEAttribute(postStatementEClass, 2);

		conditionalExpressionEClass = createEClass(76);
		createEReference(conditionalExpressionEClass, 0);
		createEAttribute(conditionalExpressionEClass, 1);
		createEReference(conditionalExpressionEClass, 2);

		setExpressionEClass = createEClass(77);
		createEReference(setExpressionEClass, 0);

		equalityExpressionEClass = createEClass(78);
		// The binary-expression classes from here on follow a reference, attribute, reference
		// layout at IDs 0, 1 and 2. Equality and ternary expressions add a further reference at 3.
		createEReference(equalityExpressionEClass, 0);
		createEAttribute(equalityExpressionEClass, 1);
		createEReference(equalityExpressionEClass, 2);
		createEReference(equalityExpressionEClass, 3);

		ternaryExpressionEClass = createEClass(79);
		createEReference(ternaryExpressionEClass, 0);
		createEAttribute(ternaryExpressionEClass, 1);
		createEReference(ternaryExpressionEClass, 2);
		createEReference(ternaryExpressionEClass, 3);

		relationExpressionEClass = createEClass(80);
		createEReference(relationExpressionEClass, 0);
		createEAttribute(relationExpressionEClass, 1);
		createEReference(relationExpressionEClass, 2);

		additiveExpressionEClass = createEClass(81);
		createEReference(additiveExpressionEClass, 0);
		createEAttribute(additiveExpressionEClass, 1);
		createEReference(additiveExpressionEClass, 2);

		multiplicativeExpressionEClass = createEClass(82);
		createEReference(multiplicativeExpressionEClass, 0);
		createEAttribute(multiplicativeExpressionEClass, 1);
		createEReference(multiplicativeExpressionEClass, 2);

		// The unary expression has one reference (0) followed by two attributes (1 and 2).
		unaryExpressionEClass = createEClass(83);
		createEReference(unaryExpressionEClass, 0);
		createEAttribute(unaryExpressionEClass, 1);
		createEAttribute(unaryExpressionEClass, 2);

		nullaryExpressionEClass = createEClass(84);
		// At twelve features (0 to 11), nullaryExpressionEClass is the largest class here. A
		// feature added after the last call would get ID 12.
		createEReference(nullaryExpressionEClass, 0);
		createEAttribute(nullaryExpressionEClass, 1);
		createEAttribute(nullaryExpressionEClass, 2);
		createEAttribute(nullaryExpressionEClass, 3);
		createEAttribute(nullaryExpressionEClass, 4);
		createEReference(nullaryExpressionEClass, 5);
		createEAttribute(nullaryExpressionEClass, 6);
		createEReference(nullaryExpressionEClass, 7);
		createEAttribute(nullaryExpressionEClass, 8);
		createEReference(nullaryExpressionEClass, 9);
		createEAttribute(nullaryExpressionEClass, 10);
		createEAttribute(nullaryExpressionEClass, 11);

		rangeEClass = createEClass(85);
		// A range holds two references, 0 and 1.
		createEReference(rangeEClass, 0);
		createEReference(rangeEClass, 1);

		actualParametersEClass = createEClass(86);
		createEReference(actualParametersEClass, 0);
		createEReference(actualParametersEClass, 1);

		actualParameterEClass = createEClass(87);
		createEAttribute(actualParameterEClass, 0);
		createEReference(actualParameterEClass, 1);
		createEAttribute(actualParameterEClass, 2);

		connectorParameterListEClass = createEClass(88);
		// The list classes (parameter list, argument list, formal parameters) each hold two
		// references, 0 and 1.
		createEReference(connectorParameterListEClass, 0);
		createEReference(connectorParameterListEClass, 1);

		connectorParameterEClass = createEClass(89);
		createEAttribute(connectorParameterEClass, 0);
		createEReference(connectorParameterEClass, 1);
		createEAttribute(connectorParameterEClass, 2);
		createEAttribute(connectorParameterEClass, 3);
		createEReference(connectorParameterEClass, 4);

		connectorArgumentListEClass = createEClass(90);
		createEReference(connectorArgumentListEClass, 0);
		createEReference(connectorArgumentListEClass, 1);

		connectorArgumentEClass = createEClass(91);
		// The connector argument alternates attribute 0, reference 1, attribute 2, then references
		// 3 to 6.
		createEAttribute(connectorArgumentEClass, 0);
		createEReference(connectorArgumentEClass, 1);
		createEAttribute(connectorArgumentEClass, 2);
		createEReference(connectorArgumentEClass, 3);
		createEReference(connectorArgumentEClass, 4);
		createEReference(connectorArgumentEClass, 5);
		createEReference(connectorArgumentEClass, 6);

		connectorIndexEClass = createEClass(92);
		createEReference(connectorIndexEClass, 0);

		connectorArgument_pvEClass = createEClass(93);
		createEAttribute(connectorArgument_pvEClass, 0);
		createEReference(connectorArgument_pvEClass, 1);

		// Classifier numbering continues past 93 without a gap. This class takes 94, and the next
		// two take 95 and 96.
		formalParametersEClass = createEClass(94);
		createEReference(formalParametersEClass, 0);
		createEReference(formalParametersEClass, 1);

		formalParameterEClass = createEClass(95);
		createEReference(formalParameterEClass, 0);

		// This is the last class created, ID 96. A class appended after it would take 97.
		integer_LiteralEClass = createEClass(96);
		createEAttribute(integer_LiteralEClass, 0);
		createEAttribute(integer_LiteralEClass, 1);
		createEAttribute(integer_LiteralEClass, 2);
	}

	/**
	 * Fills in the name, instance class and flags of every EClass, and the name, type,
	 * multiplicity and flags of every feature. The initEClass, initEReference and initEAttribute
	 * calls configure objects they are handed; they do not create them. Each EClass field and each
	 * feature returned by the get... accessors must therefore already exist when this runs, or the
	 * first call that receives a null fails. The method ends by placing the package in a resource
	 * under its namespace URI.
	 */
	public void initializePackageContents()
	{
	    // Every call after the first returns immediately. The contents are built once per
	    // instance, so repeated calls can neither add duplicate features nor reset the ones
	    // already configured.
	    if (isInitialized) return;
	    // The flag is raised before any of the work below, not after it. A call that reaches this
	    // method again while the body is still running therefore returns at once instead of
	    // starting over. If a step below throws, the flag stays true, and later calls return
	    // without retrying, leaving the package only as complete as it got.
	    isInitialized = true;

		// Initialize package
		setName("xcd");
		// Used as the XML namespace prefix when instances are serialized; kept equal to the
		// package name.
		setNsPrefix("xcd");
		// The namespace URI is the key under which this package is registered and the value
		// written into serialized models. Changing it stops files saved under the old URI from
		// resolving to this package. It must stay identical to the URI passed to createResource at
		// the end of this method.
		setNsURI("http://www.xtext.org/example/mydsl/Xcd");

		// Initialize classes and features
		initEClass(compilationUnitsEClass, compilationUnits.class, "compilationUnits", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 and upper bound -1 make elements a list of any length, including empty; -1
		// is EMF's unbounded marker. IS_UNIQUE stops the same compilationUnit object appearing
		// twice. IS_ORDERED keeps insertion order, which is also the order written out on save.
		initEReference(getcompilationUnits_Elements(), getcompilationUnit(), null, "elements", null, 0, -1, compilationUnits.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compilationUnitEClass, compilationUnit.class, "compilationUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The five features of compilationUnit are each 0..1, and nothing here makes them mutually
		// exclusive. Code reading a unit must check every slot for null rather than assume exactly
		// one is set.
		initEReference(getcompilationUnit_Glob_enum(), getenumDeclaration(), null, "glob_enum", null, 0, 1, compilationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getcompilationUnit_Glob_typedef(), gettypeDefDeclaration(), null, "glob_typedef", null, 0, 1, compilationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getcompilationUnit_Component(), getcomponentDeclaration(), null, "component", null, 0, 1, compilationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getcompilationUnit_Connector(), getconnectorDeclaration(), null, "connector", null, 0, 1, compilationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// config is an elementVariableDeclaration, the same class used for element variables
		// inside bodies, so a top-level configuration has that class's seven optional features.
		initEReference(getcompilationUnit_Config(), getelementVariableDeclaration(), null, "config", null, 0, 1, compilationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorDeclarationEClass, connectorDeclaration.class, "connectorDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Attributes default to null and are !IS_UNSETTABLE, so null is the only sign that a value
		// was never given. !IS_ID means id is not an EMF identifier: two declarations may share an
		// id, and resources do not look objects up by it.
		initEAttribute(getconnectorDeclaration_Id(), ecorePackage.getEString(), "id", null, 0, 1, connectorDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Connector parameters use connectorParameterList, while roles and components use
		// formalParameters. Connectors can therefore declare role and port variable parameters
		// that formalParameter cannot express.
		initEReference(getconnectorDeclaration_Params(), getconnectorParameterList(), null, "params", null, 0, 1, connectorDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconnectorDeclaration_Body(), getconnectorBody(), null, "body", null, 0, 1, connectorDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorBodyEClass, connectorBody.class, "connectorBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getconnectorBody_Elements(), getconnectorBody_Element(), null, "elements", null, 0, -1, connectorBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorBody_ElementEClass, connectorBody_Element.class, "connectorBody_Element", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// role and variable are independent 0..1 slots. One body element may have either, both or
		// neither set as far as the model is concerned.
		initEReference(getconnectorBody_Element_Role(), getroleDeclaration(), null, "role", null, 0, 1, connectorBody_Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconnectorBody_Element_Variable(), getvariableDeclaration(), null, "variable", null, 0, 1, connectorBody_Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roleDeclarationEClass, roleDeclaration.class, "roleDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getroleDeclaration_Id(), ecorePackage.getEString(), "id", null, 0, 1, roleDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// size is optional. A role declared without a size has null here, not an arraySize with
		// empty fields.
		initEReference(getroleDeclaration_Size(), getarraySize(), null, "size", null, 0, 1, roleDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// params is 0..1, so a role without parameters has null rather than an empty
		// formalParameters object.
		initEReference(getroleDeclaration_Params(), getformalParameters(), null, "params", null, 0, 1, roleDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getroleDeclaration_Body(), getroleBody(), null, "body", null, 0, 1, roleDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roleBodyEClass, roleBody.class, "roleBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getroleBody_Elements(), getroleBody_Element(), null, "elements", null, 0, -1, roleBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roleBody_ElementEClass, roleBody_Element.class, "roleBody_Element", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Five independent optional slots. A roleBody_Element is not required to carry exactly one
		// of them, so consumers must handle several set, or none.
		initEReference(getroleBody_Element_Assert(), getassertDeclaration(), null, "assert", null, 0, 1, roleBody_Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getroleBody_Element_Variable(), getvariableDeclaration(), null, "variable", null, 0, 1, roleBody_Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getroleBody_Element_Renum(), getenumDeclaration(), null, "renum", null, 0, 1, roleBody_Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getroleBody_Element_InlineFunction(), getinlineFunctionDeclaration(), null, "inlineFunction", null, 0, 1, roleBody_Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pv contains a rolePortvar, which in turn picks among four kinds of port variable.
		initEReference(getroleBody_Element_Pv(), getrolePortvar(), null, "pv", null, 0, 1, roleBody_Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rolePortvarEClass, rolePortvar.class, "rolePortvar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The four port variable kinds sit in four separate 0..1 slots, and the model does not
		// stop more than one being filled.
		initEReference(getrolePortvar_Emitter(), getemitterPortvar(), null, "emitter", null, 0, 1, rolePortvar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrolePortvar_Consumer(), getconsumerPortvar(), null, "consumer", null, 0, 1, rolePortvar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrolePortvar_Required(), getrequiredPortvar(), null, "required", null, 0, 1, rolePortvar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrolePortvar_Provided(), getprovidedPortvar(), null, "provided", null, 0, 1, rolePortvar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emitterPortvarEClass, emitterPortvar.class, "emitterPortvar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// type and id are free strings. type is not a reference to another EClass, so a misspelled
		// type name is not caught by the model.
		initEAttribute(getemitterPortvar_Type(), ecorePackage.getEString(), "type", null, 0, 1, emitterPortvar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getemitterPortvar_Id(), ecorePackage.getEString(), "id", null, 0, 1, emitterPortvar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getemitterPortvar_Size(), getarraySize(), null, "size", null, 0, 1, emitterPortvar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// events is a containment list. Removing an event from it detaches the event together with
		// its contracts and signature.
		initEReference(getemitterPortvar_Events(), getemitterPortvar_event(), null, "events", null, 0, -1, emitterPortvar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(consumerPortvarEClass, consumerPortvar.class, "consumerPortvar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getconsumerPortvar_Type(), ecorePackage.getEString(), "type", null, 0, 1, consumerPortvar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getconsumerPortvar_Id(), ecorePackage.getEString(), "id", null, 0, 1, consumerPortvar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconsumerPortvar_Size(), getarraySize(), null, "size", null, 0, 1, consumerPortvar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconsumerPortvar_Events(), getconsumerPortvar_event(), null, "events", null, 0, -1, consumerPortvar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requiredPortvarEClass, requiredPortvar.class, "requiredPortvar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getrequiredPortvar_Type(), ecorePackage.getEString(), "type", null, 0, 1, requiredPortvar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrequiredPortvar_Id(), ecorePackage.getEString(), "id", null, 0, 1, requiredPortvar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrequiredPortvar_Size(), getarraySize(), null, "size", null, 0, 1, requiredPortvar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrequiredPortvar_Methods(), getrequiredPortvar_method(), null, "methods", null, 0, -1, requiredPortvar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(providedPortvarEClass, providedPortvar.class, "providedPortvar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getprovidedPortvar_Type(), ecorePackage.getEString(), "type", null, 0, 1, providedPortvar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getprovidedPortvar_Id(), ecorePackage.getEString(), "id", null, 0, 1, providedPortvar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprovidedPortvar_Size(), getarraySize(), null, "size", null, 0, 1, providedPortvar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprovidedPortvar_Methods(), getprovidedPortvar_method(), null, "methods", null, 0, -1, providedPortvar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plain methods and complex methods go into two separate lists. Order within each list is
		// kept, but the relative order between a plain method and a complex one is not recorded.
		initEReference(getprovidedPortvar_Cmethods(), getprovidedPortvar_complexmethod(), null, "cmethods", null, 0, -1, providedPortvar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emitterPortvar_eventEClass, emitterPortvar_event.class, "emitterPortvar_event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// icontract, fcontract and event_sig are each 0..1. An event variable may exist without a
		// signature, so readers must null-check event_sig before using its id.
		initEReference(getemitterPortvar_event_Icontract(), getemitterPv_InteractionContract(), null, "icontract", null, 0, 1, emitterPortvar_event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getemitterPortvar_event_Fcontract(), getemitterPv_FunctionalContract(), null, "fcontract", null, 0, 1, emitterPortvar_event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getemitterPortvar_event_Event_sig(), geteventSignature(), null, "event_sig", null, 0, 1, emitterPortvar_event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(consumerPortvar_eventEClass, consumerPortvar_event.class, "consumerPortvar_event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getconsumerPortvar_event_Icontract(), getconsumerPv_InteractionContract(), null, "icontract", null, 0, 1, consumerPortvar_event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconsumerPortvar_event_Fcontract(), getconsumerPv_FunctionalContract(), null, "fcontract", null, 0, 1, consumerPortvar_event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconsumerPortvar_event_Event_sig(), geteventSignature(), null, "event_sig", null, 0, 1, consumerPortvar_event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requiredPortvar_methodEClass, requiredPortvar_method.class, "requiredPortvar_method", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getrequiredPortvar_method_Icontract(), getrequiredPv_InteractionContract(), null, "icontract", null, 0, 1, requiredPortvar_method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrequiredPortvar_method_Fcontract(), getrequiredPv_FunctionalContract(), null, "fcontract", null, 0, 1, requiredPortvar_method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// method_sig is optional like the two contracts, so a method entry with a null signature
		// is representable.
		initEReference(getrequiredPortvar_method_Method_sig(), getmethodSignature(), null, "method_sig", null, 0, 1, requiredPortvar_method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(providedPortvar_methodEClass, providedPortvar_method.class, "providedPortvar_method", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getprovidedPortvar_method_Icontract(), getprovidedPv_InteractionContract(), null, "icontract", null, 0, 1, providedPortvar_method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprovidedPortvar_method_Fcontract(), getprovidedPv_FunctionalContract(), null, "fcontract", null, 0, 1, providedPortvar_method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprovidedPortvar_method_Method_sig(), getmethodSignature(), null, "method_sig", null, 0, 1, providedPortvar_method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(providedPortvar_complexmethodEClass, providedPortvar_complexmethod.class, "providedPortvar_complexmethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Complex methods take the providedPvcomplex contracts, which carry separate request (req)
		// and response (res) constraint sets instead of one list.
		initEReference(getprovidedPortvar_complexmethod_Icontract(), getprovidedPvcomplex_InteractionContract(), null, "icontract", null, 0, 1, providedPortvar_complexmethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprovidedPortvar_complexmethod_Fcontract(), getprovidedPvcomplex_FunctionalContract(), null, "fcontract", null, 0, 1, providedPortvar_complexmethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprovidedPortvar_complexmethod_Method_sig(), getmethodSignature(), null, "method_sig", null, 0, 1, providedPortvar_complexmethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emitterPv_InteractionContractEClass, emitterPv_InteractionContract.class, "emitterPv_InteractionContract", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// constraint_pre is a single optional slot of the same type as the constraints list. A
		// contract with one constraint may fill only this slot and leave the list empty.
		initEReference(getemitterPv_InteractionContract_Constraint_pre(), getemitterPv_InteractionConstraint(), null, "constraint_pre", null, 0, 1, emitterPv_InteractionContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// constraint_pre, keywords and constraints are three separate features. Nothing here ties
		// keywords[i] to constraints[i]. Any such pairing rests on both lists keeping insertion
		// order, which IS_ORDERED provides. An empty keywords list with a non-empty constraints
		// list is also allowed by the model.
		initEReference(getemitterPv_InteractionContract_Keywords(), getcombinationKeyword(), null, "keywords", null, 0, -1, emitterPv_InteractionContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getemitterPv_InteractionContract_Constraints(), getemitterPv_InteractionConstraint(), null, "constraints", null, 0, -1, emitterPv_InteractionContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(consumerPv_InteractionContractEClass, consumerPv_InteractionContract.class, "consumerPv_InteractionContract", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getconsumerPv_InteractionContract_Constraint_pre(), getconsumerPv_InteractionConstraint(), null, "constraint_pre", null, 0, 1, consumerPv_InteractionContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconsumerPv_InteractionContract_Keywords(), getcombinationKeyword(), null, "keywords", null, 0, -1, consumerPv_InteractionContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconsumerPv_InteractionContract_Constraints(), getconsumerPv_InteractionConstraint(), null, "constraints", null, 0, -1, consumerPv_InteractionContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requiredPv_InteractionContractEClass, requiredPv_InteractionContract.class, "requiredPv_InteractionContract", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both constraint slots take emitterPv_InteractionConstraint, the same class used by
		// emitterPv_InteractionContract. Any change to that class also changes what a required
		// port variable's interaction contract can hold.
		initEReference(getrequiredPv_InteractionContract_Constraint_pre(), getemitterPv_InteractionConstraint(), null, "constraint_pre", null, 0, 1, requiredPv_InteractionContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrequiredPv_InteractionContract_Keywords(), getcombinationKeyword(), null, "keywords", null, 0, -1, requiredPv_InteractionContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrequiredPv_InteractionContract_Constraints(), getemitterPv_InteractionConstraint(), null, "constraints", null, 0, -1, requiredPv_InteractionContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(providedPv_InteractionContractEClass, providedPv_InteractionContract.class, "providedPv_InteractionContract", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Uses consumerPv_InteractionConstraint, the class the consumer port variable contract
		// also uses. Provided and consumer port variables share one constraint shape, with wait_cl
		// as its only feature.
		initEReference(getprovidedPv_InteractionContract_Constraint_pre(), getconsumerPv_InteractionConstraint(), null, "constraint_pre", null, 0, 1, providedPv_InteractionContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprovidedPv_InteractionContract_Keywords(), getcombinationKeyword(), null, "keywords", null, 0, -1, providedPv_InteractionContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprovidedPv_InteractionContract_Constraints(), getconsumerPv_InteractionConstraint(), null, "constraints", null, 0, -1, providedPv_InteractionContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(providedPvcomplex_InteractionContractEClass, providedPvcomplex_InteractionContract.class, "providedPvcomplex_InteractionContract", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All four constraint slots of this class share the type consumerPv_InteractionConstraint.
		// The object's class cannot tell a request constraint from a response one; only the
		// feature that contains it (its eContainingFeature) can.
		initEReference(getprovidedPvcomplex_InteractionContract_Constraint_pre_req(), getconsumerPv_InteractionConstraint(), null, "constraint_pre_req", null, 0, 1, providedPvcomplex_InteractionContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprovidedPvcomplex_InteractionContract_Keywords(), getcombinationKeyword(), null, "keywords", null, 0, -1, providedPvcomplex_InteractionContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprovidedPvcomplex_InteractionContract_Constraints_req(), getconsumerPv_InteractionConstraint(), null, "constraints_req", null, 0, -1, providedPvcomplex_InteractionContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprovidedPvcomplex_InteractionContract_Constraint_pre_res(), getconsumerPv_InteractionConstraint(), null, "constraint_pre_res", null, 0, 1, providedPvcomplex_InteractionContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprovidedPvcomplex_InteractionContract_Constraints_res(), getconsumerPv_InteractionConstraint(), null, "constraints_res", null, 0, -1, providedPvcomplex_InteractionContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(providedPv_FunctionalContractEClass, providedPv_FunctionalContract.class, "providedPv_FunctionalContract", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed with consumerPv_FunctionalConstraint, shared with consumerPv_FunctionalContract.
		// Editing that class affects both provided and consumer port variables.
		initEReference(getprovidedPv_FunctionalContract_Constraint_pre(), getconsumerPv_FunctionalConstraint(), null, "constraint_pre", null, 0, 1, providedPv_FunctionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprovidedPv_FunctionalContract_Keywords(), getcombinationKeyword(), null, "keywords", null, 0, -1, providedPv_FunctionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprovidedPv_FunctionalContract_Constraints(), getconsumerPv_FunctionalConstraint(), null, "constraints", null, 0, -1, providedPv_FunctionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emitterPv_FunctionalContractEClass, emitterPv_FunctionalContract.class, "emitterPv_FunctionalContract", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getemitterPv_FunctionalContract_Constraint_pre(), getemitterPv_FunctionalConstraint(), null, "constraint_pre", null, 0, 1, emitterPv_FunctionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getemitterPv_FunctionalContract_Keywords(), getcombinationKeyword(), null, "keywords", null, 0, -1, emitterPv_FunctionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getemitterPv_FunctionalContract_Constraints(), getemitterPv_FunctionalConstraint(), null, "constraints", null, 0, -1, emitterPv_FunctionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(consumerPv_FunctionalContractEClass, consumerPv_FunctionalContract.class, "consumerPv_FunctionalContract", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getconsumerPv_FunctionalContract_Constraint_pre(), getconsumerPv_FunctionalConstraint(), null, "constraint_pre", null, 0, 1, consumerPv_FunctionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconsumerPv_FunctionalContract_Keywords(), getcombinationKeyword(), null, "keywords", null, 0, -1, consumerPv_FunctionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconsumerPv_FunctionalContract_Constraints(), getconsumerPv_FunctionalConstraint(), null, "constraints", null, 0, -1, consumerPv_FunctionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requiredPv_FunctionalContractEClass, requiredPv_FunctionalContract.class, "requiredPv_FunctionalContract", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed with emitterPv_FunctionalConstraint, not a required-specific class. Required port
		// variables and emitter port variables hold the same constraint objects, each with only an
		// ensure.
		initEReference(getrequiredPv_FunctionalContract_Constraint_pre(), getemitterPv_FunctionalConstraint(), null, "constraint_pre", null, 0, 1, requiredPv_FunctionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrequiredPv_FunctionalContract_Keywords(), getcombinationKeyword(), null, "keywords", null, 0, -1, requiredPv_FunctionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrequiredPv_FunctionalContract_Constraints(), getemitterPv_FunctionalConstraint(), null, "constraints", null, 0, -1, requiredPv_FunctionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(providedPvcomplex_FunctionalContractEClass, providedPvcomplex_FunctionalContract.class, "providedPvcomplex_FunctionalContract", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// As in the interaction variant, the req and res slots share
		// consumerPv_FunctionalConstraint. The containing feature is the only thing that separates
		// request constraints from response constraints.
		initEReference(getprovidedPvcomplex_FunctionalContract_Constraint_pre_req(), getconsumerPv_FunctionalConstraint(), null, "constraint_pre_req", null, 0, 1, providedPvcomplex_FunctionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprovidedPvcomplex_FunctionalContract_Keywords(), getcombinationKeyword(), null, "keywords", null, 0, -1, providedPvcomplex_FunctionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprovidedPvcomplex_FunctionalContract_Constraints_req(), getconsumerPv_FunctionalConstraint(), null, "constraints_req", null, 0, -1, providedPvcomplex_FunctionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprovidedPvcomplex_FunctionalContract_Constraint_pre_res(), getconsumerPv_FunctionalConstraint(), null, "constraint_pre_res", null, 0, 1, providedPvcomplex_FunctionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprovidedPvcomplex_FunctionalContract_Constraints_res(), getconsumerPv_FunctionalConstraint(), null, "constraints_res", null, 0, -1, providedPvcomplex_FunctionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emitterPv_InteractionConstraintEClass, emitterPv_InteractionConstraint.class, "emitterPv_InteractionConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// promise is a conditionalStatement, a boolean condition rather than a postStatement
		// assignment.
		initEReference(getemitterPv_InteractionConstraint_Promise(), getconditionalStatement(), null, "promise", null, 0, 1, emitterPv_InteractionConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(consumerPv_InteractionConstraintEClass, consumerPv_InteractionConstraint.class, "consumerPv_InteractionConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// wait_cl is the only feature of this class, so a consumer-side interaction constraint
		// carries just one optional condition.
		initEReference(getconsumerPv_InteractionConstraint_Wait_cl(), getconditionalStatement(), null, "wait_cl", null, 0, 1, consumerPv_InteractionConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emitterPv_FunctionalConstraintEClass, emitterPv_FunctionalConstraint.class, "emitterPv_FunctionalConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The emitter and consumer functional constraints have the same shape, a single ensure
		// postStatement, but are distinct classes; an instanceof check tells them apart.
		initEReference(getemitterPv_FunctionalConstraint_Ensure(), getpostStatement(), null, "ensure", null, 0, 1, emitterPv_FunctionalConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(consumerPv_FunctionalConstraintEClass, consumerPv_FunctionalConstraint.class, "consumerPv_FunctionalConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getconsumerPv_FunctionalConstraint_Ensure(), getpostStatement(), null, "ensure", null, 0, 1, consumerPv_FunctionalConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentDeclarationEClass, componentDeclaration.class, "componentDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getcomponentDeclaration_Id(), ecorePackage.getEString(), "id", null, 0, 1, componentDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The component parameter feature is called param (singular), while the same
		// formalParameters type is called params on roles, signatures and inline functions.
		initEReference(getcomponentDeclaration_Param(), getformalParameters(), null, "param", null, 0, 1, componentDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getcomponentDeclaration_Body(), getcomponentBody(), null, "body", null, 0, 1, componentDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentBodyEClass, componentBody.class, "componentBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Components, connectors and roles each keep their members in an ordered elements list, so
		// declaration order is preserved.
		initEReference(getcomponentBody_Elements(), getcomponentBody_Element(), null, "elements", null, 0, -1, componentBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentBody_ElementEClass, componentBody_Element.class, "componentBody_Element", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Five independent optional slots with no exclusivity enforced by the model.
		initEReference(getcomponentBody_Element_Variable(), getvariableDeclaration(), null, "variable", null, 0, 1, componentBody_Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getcomponentBody_Element_Assert(), getassertDeclaration(), null, "assert", null, 0, 1, componentBody_Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getcomponentBody_Element_Cenum(), getenumDeclaration(), null, "cenum", null, 0, 1, componentBody_Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getcomponentBody_Element_InlineFunction(), getinlineFunctionDeclaration(), null, "inlineFunction", null, 0, 1, componentBody_Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getcomponentBody_Element_Port(), getcomponentPort(), null, "port", null, 0, 1, componentBody_Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentPortEClass, componentPort.class, "componentPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// componentPort has five optional slots: four port kinds plus bufferLength. A buffer
		// length can therefore be set alongside any port kind.
		initEReference(getcomponentPort_Emitter(), getemitterPort(), null, "emitter", null, 0, 1, componentPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// bufferLength is a conditionalExpression, not a number. A buffer length is an expression
		// tree that must be evaluated before it can serve as a size, and the model places no bound
		// such as non-negative on it.
		initEReference(getcomponentPort_BufferLength(), getconditionalExpression(), null, "bufferLength", null, 0, 1, componentPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getcomponentPort_Consumer(), getconsumerPort(), null, "consumer", null, 0, 1, componentPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getcomponentPort_Required(), getrequiredPort(), null, "required", null, 0, 1, componentPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getcomponentPort_Provided(), getprovidedPort(), null, "provided", null, 0, 1, componentPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emitterPortEClass, emitterPort.class, "emitterPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getemitterPort_Type(), ecorePackage.getEString(), "type", null, 0, 1, emitterPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getemitterPort_Id(), ecorePackage.getEString(), "id", null, 0, 1, emitterPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getemitterPort_Size(), getarraySize(), null, "size", null, 0, 1, emitterPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getemitterPort_Events(), getemitterPort_event(), null, "events", null, 0, -1, emitterPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(consumerPortEClass, consumerPort.class, "consumerPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getconsumerPort_Type(), ecorePackage.getEString(), "type", null, 0, 1, consumerPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getconsumerPort_Id(), ecorePackage.getEString(), "id", null, 0, 1, consumerPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconsumerPort_Size(), getarraySize(), null, "size", null, 0, 1, consumerPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconsumerPort_Events(), getconsumerPort_event(), null, "events", null, 0, -1, consumerPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requiredPortEClass, requiredPort.class, "requiredPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// concurrency exists only on requiredPort. The other three port kinds have no counterpart
		// attribute.
		initEAttribute(getrequiredPort_Concurrency(), ecorePackage.getEString(), "concurrency", null, 0, 1, requiredPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrequiredPort_Type(), ecorePackage.getEString(), "type", null, 0, 1, requiredPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getrequiredPort_Id(), ecorePackage.getEString(), "id", null, 0, 1, requiredPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrequiredPort_Size(), getarraySize(), null, "size", null, 0, 1, requiredPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrequiredPort_Methods(), getrequiredPort_method(), null, "methods", null, 0, -1, requiredPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(providedPortEClass, providedPort.class, "providedPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getprovidedPort_Type(), ecorePackage.getEString(), "type", null, 0, 1, providedPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getprovidedPort_Id(), ecorePackage.getEString(), "id", null, 0, 1, providedPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprovidedPort_Size(), getarraySize(), null, "size", null, 0, 1, providedPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprovidedPort_Methods(), getprovidedPort_method(), null, "methods", null, 0, -1, providedPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The complex method list of providedPort holds complex_providedPort_method, which is
		// distinct from providedPortvar_complexmethod used by port variables.
		initEReference(getprovidedPort_Cmethods(), getcomplex_providedPort_method(), null, "cmethods", null, 0, -1, providedPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emitterPort_eventEClass, emitterPort_event.class, "emitterPort_event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// emitterRequired_InteractionContract is also the icontract type of requiredPort_method.
		// Emitted events and required methods share one interaction contract class.
		initEReference(getemitterPort_event_Icontract(), getemitterRequired_InteractionContract(), null, "icontract", null, 0, 1, emitterPort_event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getemitterPort_event_Fcontract(), getemitterPort_functionalContract(), null, "fcontract", null, 0, 1, emitterPort_event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// On component ports the signature feature is named port_event, whereas port variables
		// name it event_sig, although both hold eventSignature.
		initEReference(getemitterPort_event_Port_event(), geteventSignature(), null, "port_event", null, 0, 1, emitterPort_event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(consumerPort_eventEClass, consumerPort_event.class, "consumerPort_event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// consumerProvided_InteractionContract is shared with providedPort_method's icontract, so
		// consumed events and provided methods use one contract shape.
		initEReference(getconsumerPort_event_Icontract(), getconsumerProvided_InteractionContract(), null, "icontract", null, 0, 1, consumerPort_event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconsumerPort_event_Fcontract(), getconsumerPort_functionalContract(), null, "fcontract", null, 0, 1, consumerPort_event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconsumerPort_event_Port_event(), geteventSignature(), null, "port_event", null, 0, 1, consumerPort_event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requiredPort_methodEClass, requiredPort_method.class, "requiredPort_method", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same contract class as emitterPort_event's icontract. Code that switches on the
		// contract's class alone cannot tell whether it belongs to an event or a method.
		initEReference(getrequiredPort_method_Icontract(), getemitterRequired_InteractionContract(), null, "icontract", null, 0, 1, requiredPort_method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrequiredPort_method_Fcontract(), getrequiredPort_functionalContract(), null, "fcontract", null, 0, 1, requiredPort_method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The method signature feature is named port_method here and method_sig on port variables;
		// both have type methodSignature.
		initEReference(getrequiredPort_method_Port_method(), getmethodSignature(), null, "port_method", null, 0, 1, requiredPort_method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(providedPort_methodEClass, providedPort_method.class, "providedPort_method", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same interaction contract class as consumerPort_event. Only the containing object shows
		// whether the contract belongs to a method or an event.
		initEReference(getprovidedPort_method_Icontract(), getconsumerProvided_InteractionContract(), null, "icontract", null, 0, 1, providedPort_method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprovidedPort_method_Fcontract(), getprovidedPort_functionalContract(), null, "fcontract", null, 0, 1, providedPort_method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprovidedPort_method_Port_method(), getmethodSignature(), null, "port_method", null, 0, 1, providedPort_method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(complex_providedPort_methodEClass, complex_providedPort_method.class, "complex_providedPort_method", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A complex provided method has four independent contract slots: interaction and
		// functional, for request and for response. Each is 0..1, so any subset may be present.
		initEReference(getcomplex_providedPort_method_Icontract_req(), getcomplex_provided_InteractionContract_Req(), null, "icontract_req", null, 0, 1, complex_providedPort_method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getcomplex_providedPort_method_Fcontract_req(), getcomplex_providedPort_functionalContract_Req(), null, "fcontract_req", null, 0, 1, complex_providedPort_method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getcomplex_providedPort_method_Icontract_res(), getcomplex_provided_InteractionContract_Res(), null, "icontract_res", null, 0, 1, complex_providedPort_method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getcomplex_providedPort_method_Fcontract_res(), getcomplex_providedPort_functionalContract_Res(), null, "fcontract_res", null, 0, 1, complex_providedPort_method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getcomplex_providedPort_method_Port_method(), getmethodSignature(), null, "port_method", null, 0, 1, complex_providedPort_method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(complex_providedPort_functionalContract_ResEClass, complex_providedPort_functionalContract_Res.class, "complex_providedPort_functionalContract_Res", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The response-side functional contract holds a single ensure. It has no keywords and no
		// constraint list, unlike its request-side counterpart.
		initEReference(getcomplex_providedPort_functionalContract_Res_Ensure(), getpostStatement(), null, "ensure", null, 0, 1, complex_providedPort_functionalContract_Res.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(complex_provided_InteractionContract_ResEClass, complex_provided_InteractionContract_Res.class, "complex_provided_InteractionContract_Res", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The response side of a complex provided method uses
		// emitterRequired_InteractionConstraint, whose only feature is promise. The request side
		// (Req) uses consumerProvided_InteractionConstraint, with accept and wait_cl.
		initEReference(getcomplex_provided_InteractionContract_Res_Constraint_pre(), getemitterRequired_InteractionConstraint(), null, "constraint_pre", null, 0, 1, complex_provided_InteractionContract_Res.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getcomplex_provided_InteractionContract_Res_Keywords(), getcombinationKeyword(), null, "keywords", null, 0, -1, complex_provided_InteractionContract_Res.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getcomplex_provided_InteractionContract_Res_Constraints(), getemitterRequired_InteractionConstraint(), null, "constraints", null, 0, -1, complex_provided_InteractionContract_Res.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(complex_providedPort_functionalContract_ReqEClass, complex_providedPort_functionalContract_Req.class, "complex_providedPort_functionalContract_Req", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Request-side functional constraints reuse consumerPort_functionalConstraint, so each
		// holds a require and an ensure, both optional.
		initEReference(getcomplex_providedPort_functionalContract_Req_Constraint_pre(), getconsumerPort_functionalConstraint(), null, "constraint_pre", null, 0, 1, complex_providedPort_functionalContract_Req.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getcomplex_providedPort_functionalContract_Req_Keywords(), getcombinationKeyword(), null, "keywords", null, 0, -1, complex_providedPort_functionalContract_Req.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getcomplex_providedPort_functionalContract_Req_Constraints(), getconsumerPort_functionalConstraint(), null, "constraints", null, 0, -1, complex_providedPort_functionalContract_Req.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(complex_provided_InteractionContract_ReqEClass, complex_provided_InteractionContract_Req.class, "complex_provided_InteractionContract_Req", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed with consumerProvided_InteractionConstraint, the same class as plain provided
		// methods and consumer events. A request constraint here can carry both an accept and a
		// wait_cl clause.
		initEReference(getcomplex_provided_InteractionContract_Req_Constraint_pre(), getconsumerProvided_InteractionConstraint(), null, "constraint_pre", null, 0, 1, complex_provided_InteractionContract_Req.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getcomplex_provided_InteractionContract_Req_Keywords(), getcombinationKeyword(), null, "keywords", null, 0, -1, complex_provided_InteractionContract_Req.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getcomplex_provided_InteractionContract_Req_Constraints(), getconsumerProvided_InteractionConstraint(), null, "constraints", null, 0, -1, complex_provided_InteractionContract_Req.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emitterRequired_InteractionContractEClass, emitterRequired_InteractionContract.class, "emitterRequired_InteractionContract", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getemitterRequired_InteractionContract_Constraint_pre(), getemitterRequired_InteractionConstraint(), null, "constraint_pre", null, 0, 1, emitterRequired_InteractionContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getemitterRequired_InteractionContract_Keywords(), getcombinationKeyword(), null, "keywords", null, 0, -1, emitterRequired_InteractionContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getemitterRequired_InteractionContract_Constraints(), getemitterRequired_InteractionConstraint(), null, "constraints", null, 0, -1, emitterRequired_InteractionContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(consumerProvided_InteractionContractEClass, consumerProvided_InteractionContract.class, "consumerProvided_InteractionContract", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getconsumerProvided_InteractionContract_Constraint_pre(), getconsumerProvided_InteractionConstraint(), null, "constraint_pre", null, 0, 1, consumerProvided_InteractionContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconsumerProvided_InteractionContract_Keywords(), getcombinationKeyword(), null, "keywords", null, 0, -1, consumerProvided_InteractionContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconsumerProvided_InteractionContract_Constraints(), getconsumerProvided_InteractionConstraint(), null, "constraints", null, 0, -1, consumerProvided_InteractionContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emitterRequired_InteractionConstraintEClass, emitterRequired_InteractionConstraint.class, "emitterRequired_InteractionConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getemitterRequired_InteractionConstraint_Promise(), getconditionalStatement(), null, "promise", null, 0, 1, emitterRequired_InteractionConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(consumerProvided_InteractionConstraintEClass, consumerProvided_InteractionConstraint.class, "consumerProvided_InteractionConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// accept and wait_cl are both optional conditionalStatements. Either, both or neither may
		// be present.
		initEReference(getconsumerProvided_InteractionConstraint_Accept(), getconditionalStatement(), null, "accept", null, 0, 1, consumerProvided_InteractionConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconsumerProvided_InteractionConstraint_Wait_cl(), getconditionalStatement(), null, "wait_cl", null, 0, 1, consumerProvided_InteractionConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emitterPort_functionalContractEClass, emitterPort_functionalContract.class, "emitterPort_functionalContract", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each functional contract follows the same pattern as the interaction contracts: one
		// optional leading constraint, an ordered keywords list and an ordered constraints list.
		initEReference(getemitterPort_functionalContract_Constraint_pre(), getemitterPort_functionalConstraint(), null, "constraint_pre", null, 0, 1, emitterPort_functionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getemitterPort_functionalContract_Keywords(), getcombinationKeyword(), null, "keywords", null, 0, -1, emitterPort_functionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getemitterPort_functionalContract_Constraints(), getemitterPort_functionalConstraint(), null, "constraints", null, 0, -1, emitterPort_functionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requiredPort_functionalContractEClass, requiredPort_functionalContract.class, "requiredPort_functionalContract", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getrequiredPort_functionalContract_Constraint_pre(), getrequiredPort_functionalConstraint(), null, "constraint_pre", null, 0, 1, requiredPort_functionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrequiredPort_functionalContract_Keywords(), getcombinationKeyword(), null, "keywords", null, 0, -1, requiredPort_functionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrequiredPort_functionalContract_Constraints(), getrequiredPort_functionalConstraint(), null, "constraints", null, 0, -1, requiredPort_functionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(consumerPort_functionalContractEClass, consumerPort_functionalContract.class, "consumerPort_functionalContract", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getconsumerPort_functionalContract_Constraint_pre(), getconsumerPort_functionalConstraint(), null, "constraint_pre", null, 0, 1, consumerPort_functionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconsumerPort_functionalContract_Keywords(), getcombinationKeyword(), null, "keywords", null, 0, -1, consumerPort_functionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconsumerPort_functionalContract_Constraints(), getconsumerPort_functionalConstraint(), null, "constraints", null, 0, -1, consumerPort_functionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(providedPort_functionalContractEClass, providedPort_functionalContract.class, "providedPort_functionalContract", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getprovidedPort_functionalContract_Constraint_pre(), getprovidedPort_functionalConstraint(), null, "constraint_pre", null, 0, 1, providedPort_functionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprovidedPort_functionalContract_Keywords(), getcombinationKeyword(), null, "keywords", null, 0, -1, providedPort_functionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprovidedPort_functionalContract_Constraints(), getprovidedPort_functionalConstraint(), null, "constraints", null, 0, -1, providedPort_functionalContract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emitterPort_functionalConstraintEClass, emitterPort_functionalConstraint.class, "emitterPort_functionalConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// promise holds a single leading postStatement and promises the rest. ensure is a separate
		// optional slot of the same type.
		initEReference(getemitterPort_functionalConstraint_Promise(), getpostStatement(), null, "promise", null, 0, 1, emitterPort_functionalConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getemitterPort_functionalConstraint_Promises(), getpostStatement(), null, "promises", null, 0, -1, emitterPort_functionalConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getemitterPort_functionalConstraint_Ensure(), getpostStatement(), null, "ensure", null, 0, 1, emitterPort_functionalConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requiredPort_functionalConstraintEClass, requiredPort_functionalConstraint.class, "requiredPort_functionalConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Seven optional features. promise with promises, require_pre with requires, and
		// ensure_pre with ensures follow the leading-item-plus-list pattern. ensure is a further
		// single slot distinct from ensure_pre, although both are postStatements.
		initEReference(getrequiredPort_functionalConstraint_Promise(), getpostStatement(), null, "promise", null, 0, 1, requiredPort_functionalConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrequiredPort_functionalConstraint_Promises(), getpostStatement(), null, "promises", null, 0, -1, requiredPort_functionalConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrequiredPort_functionalConstraint_Require_pre(), getconditionalStatement(), null, "require_pre", null, 0, 1, requiredPort_functionalConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrequiredPort_functionalConstraint_Ensure_pre(), getpostStatement(), null, "ensure_pre", null, 0, 1, requiredPort_functionalConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrequiredPort_functionalConstraint_Requires(), getconditionalStatement(), null, "requires", null, 0, -1, requiredPort_functionalConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrequiredPort_functionalConstraint_Ensures(), getpostStatement(), null, "ensures", null, 0, -1, requiredPort_functionalConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrequiredPort_functionalConstraint_Ensure(), getpostStatement(), null, "ensure", null, 0, 1, requiredPort_functionalConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(consumerPort_functionalConstraintEClass, consumerPort_functionalConstraint.class, "consumerPort_functionalConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// require is a condition (conditionalStatement) and ensure a postStatement, so the two
		// halves of a functional constraint have different types.
		initEReference(getconsumerPort_functionalConstraint_Require(), getconditionalStatement(), null, "require", null, 0, 1, consumerPort_functionalConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconsumerPort_functionalConstraint_Ensure(), getpostStatement(), null, "ensure", null, 0, 1, consumerPort_functionalConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(providedPort_functionalConstraintEClass, providedPort_functionalConstraint.class, "providedPort_functionalConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getprovidedPort_functionalConstraint_Require(), getconditionalStatement(), null, "require", null, 0, 1, providedPort_functionalConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprovidedPort_functionalConstraint_Ensure(), getpostStatement(), null, "ensure", null, 0, 1, providedPort_functionalConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// throwExc is the only attribute of this class and is declared after its references. It is
		// plain text, not a reference to a declared exception.
		initEAttribute(getprovidedPort_functionalConstraint_ThrowExc(), ecorePackage.getEString(), "throwExc", null, 0, 1, providedPort_functionalConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(combinationKeywordEClass, combinationKeyword.class, "combinationKeyword", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// otherwise and also are two independent optional strings. The model allows both set, or
		// neither.
		initEAttribute(getcombinationKeyword_Otherwise(), ecorePackage.getEString(), "otherwise", null, 0, 1, combinationKeyword.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getcombinationKeyword_Also(), ecorePackage.getEString(), "also", null, 0, 1, combinationKeyword.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodSignatureEClass, methodSignature.class, "methodSignature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// rettype is a free string like every type name in this package, so return types are not
		// checked against declared types here.
		initEAttribute(getmethodSignature_Rettype(), ecorePackage.getEString(), "rettype", null, 0, 1, methodSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getmethodSignature_Id(), ecorePackage.getEString(), "id", null, 0, 1, methodSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getmethodSignature_Params(), getformalParameters(), null, "params", null, 0, 1, methodSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A non-unique EString list, so listing the same exception name twice is accepted and both
		// entries are kept. Duplicate detection is not done by the model.
		initEAttribute(getmethodSignature_Exceptions(), ecorePackage.getEString(), "exceptions", null, 0, -1, methodSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventSignatureEClass, eventSignature.class, "eventSignature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(geteventSignature_Id(), ecorePackage.getEString(), "id", null, 0, 1, eventSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(geteventSignature_Params(), getformalParameters(), null, "params", null, 0, 1, eventSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(geteventSignature_Exc_pre(), ecorePackage.getEString(), "exc_pre", null, 0, 1, eventSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// exc_pre holds the first exception name and excs the rest. excs is non-unique, so
		// repeated names survive.
		initEAttribute(geteventSignature_Excs(), ecorePackage.getEString(), "excs", null, 0, -1, eventSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumDeclarationEClass, enumDeclaration.class, "enumDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getenumDeclaration_Id(), ecorePackage.getEString(), "id", null, 0, 1, enumDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// constant_pre holds the first constant and constants the rest.
		initEAttribute(getenumDeclaration_Constant_pre(), ecorePackage.getEString(), "constant_pre", null, 0, 1, enumDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// constants is non-unique, so an enum with a repeated constant name is accepted by the
		// model. Rejecting duplicates has to happen during validation.
		initEAttribute(getenumDeclaration_Constants(), ecorePackage.getEString(), "constants", null, 0, -1, enumDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assertDeclarationEClass, assertDeclaration.class, "assertDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getassertDeclaration_Cond(), getconditionalExpression(), null, "cond", null, 0, 1, assertDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeDefDeclarationEClass, typeDefDeclaration.class, "typeDefDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(gettypeDefDeclaration_Id(), ecorePackage.getEString(), "id", null, 0, 1, typeDefDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// id and replacement are both plain strings. A typedef does not reference the type it
		// replaces.
		initEAttribute(gettypeDefDeclaration_Replacement(), ecorePackage.getEString(), "replacement", null, 0, 1, typeDefDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableDeclarationEClass, variableDeclaration.class, "variableDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// prim and elem are alternatives in intent, but both are optional and unconstrained here.
		initEReference(getvariableDeclaration_Prim(), getprimitiveVariableDeclaration(), null, "prim", null, 0, 1, variableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getvariableDeclaration_Elem(), getelementVariableDeclaration(), null, "elem", null, 0, 1, variableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primitiveVariableDeclarationEClass, primitiveVariableDeclaration.class, "primitiveVariableDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getprimitiveVariableDeclaration_Type(), ecorePackage.getEString(), "type", null, 0, 1, primitiveVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getprimitiveVariableDeclaration_Id(), ecorePackage.getEString(), "id", null, 0, 1, primitiveVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprimitiveVariableDeclaration_Size(), getarraySize(), null, "size", null, 0, 1, primitiveVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// op is stored beside initval, which holds the initial value, and both are optional.
		initEAttribute(getprimitiveVariableDeclaration_Op(), ecorePackage.getEString(), "op", null, 0, 1, primitiveVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getprimitiveVariableDeclaration_Initval(), getvariable_initialValue(), null, "initval", null, 0, 1, primitiveVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arraySizeEClass, arraySize.class, "arraySize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Size is kept as text in either constant or config_par. The model never parses it, so
		// zero, negative or overflowing values are not rejected here. Both slots may be null, and
		// nothing prevents both from being set.
		initEAttribute(getarraySize_Constant(), ecorePackage.getEString(), "constant", null, 0, 1, arraySize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getarraySize_Config_par(), ecorePackage.getEString(), "config_par", null, 0, 1, arraySize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrayIndexEClass, arrayIndex.class, "arrayIndex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The index is a full conditionalExpression, so an array index may itself contain indexed
		// variables and nest to any depth.
		initEReference(getarrayIndex_Index(), getconditionalExpression(), null, "index", null, 0, 1, arrayIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variable_initialValueEClass, variable_initialValue.class, "variable_initialValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Four optional alternatives for an initial value. icons, itrue and ifalse are strings and
		// inum is an Integer_Literal; nothing enforces that only one is set.
		initEAttribute(getvariable_initialValue_Icons(), ecorePackage.getEString(), "icons", null, 0, 1, variable_initialValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getvariable_initialValue_Inum(), getInteger_Literal(), null, "inum", null, 0, 1, variable_initialValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getvariable_initialValue_Itrue(), ecorePackage.getEString(), "itrue", null, 0, 1, variable_initialValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getvariable_initialValue_Ifalse(), ecorePackage.getEString(), "ifalse", null, 0, 1, variable_initialValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inlineFunctionDeclarationEClass, inlineFunctionDeclaration.class, "inlineFunctionDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getinlineFunctionDeclaration_Id(), ecorePackage.getEString(), "id", null, 0, 1, inlineFunctionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getinlineFunctionDeclaration_Params(), getformalParameters(), null, "params", null, 0, 1, inlineFunctionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The body of an inline function is a single conditionalStatement, so its result is one
		// condition.
		initEReference(getinlineFunctionDeclaration_Inline(), getconditionalStatement(), null, "inline", null, 0, 1, inlineFunctionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elementVariableDeclarationEClass, elementVariableDeclaration.class, "elementVariableDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// elType, userdefined and id are all free strings with no EMF ID semantics, so duplicate
		// element names are not rejected by the model.
		initEAttribute(getelementVariableDeclaration_ElType(), ecorePackage.getEString(), "elType", null, 0, 1, elementVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getelementVariableDeclaration_Userdefined(), ecorePackage.getEString(), "userdefined", null, 0, 1, elementVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getelementVariableDeclaration_Id(), ecorePackage.getEString(), "id", null, 0, 1, elementVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// size here is a plain EString, unlike connsize below, which contains an arraySize. The
		// two size forms on one declaration are parsed and stored differently.
		initEAttribute(getelementVariableDeclaration_Size(), ecorePackage.getEString(), "size", null, 0, 1, elementVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getelementVariableDeclaration_Params(), getactualParameters(), null, "params", null, 0, 1, elementVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// connsize is an arraySize object with its own constant or config_par, independent of the
		// string size attribute above.
		initEReference(getelementVariableDeclaration_Connsize(), getarraySize(), null, "connsize", null, 0, 1, elementVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getelementVariableDeclaration_Conn_params(), getconnectorArgumentList(), null, "conn_params", null, 0, 1, elementVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionalStatementEClass, conditionalStatement.class, "conditionalStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getconditionalStatement_CondExpr(), getconditionalExpression(), null, "condExpr", null, 0, 1, conditionalStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(postStatementEClass, postStatement.class, "postStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// postExpr holds a leading setExpression and postExprs the rest, in order. nothing is a
		// separate string slot that can be set with or without the expressions.
		initEReference(getpostStatement_PostExpr(), getsetExpression(), null, "postExpr", null, 0, 1, postStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getpostStatement_PostExprs(), getsetExpression(), null, "postExprs", null, 0, -1, postStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getpostStatement_Nothing(), ecorePackage.getEString(), "nothing", null, 0, 1, postStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionalExpressionEClass, conditionalExpression.class, "conditionalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// condexpr1 holds the leading operand, so an expression with no operator has op and
		// condexprs both empty.
		initEReference(getconditionalExpression_Condexpr1(), getrelationExpression(), null, "condexpr1", null, 0, 1, conditionalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// op is a many-valued EString marked !IS_UNIQUE, so the same operator may occur more than
		// once and is kept each time. If op holds one entry per element of condexprs, a chain of
		// one leading operand plus two more has condexpr1 set, op = [o1, o2] and condexprs of size
		// 2. With IS_UNIQUE a repeated operator would be dropped and the lists would fall out of
		// step.
		initEAttribute(getconditionalExpression_Op(), ecorePackage.getEString(), "op", null, 0, -1, conditionalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconditionalExpression_Condexprs(), getrelationExpression(), null, "condexprs", null, 0, -1, conditionalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setExpressionEClass, setExpression.class, "setExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A setExpression wraps exactly one optional equalityExpression and adds nothing else.
		initEReference(getsetExpression_Setexpr_var(), getequalityExpression(), null, "setexpr_var", null, 0, 1, setExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equalityExpressionEClass, equalityExpression.class, "equalityExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// eqexpr_pre is a relationExpression, while eqexpr is a ternaryExpression and set a range.
		// The right-hand side may be a ternary chain, a range, or both, since the model does not
		// exclude either.
		initEReference(getequalityExpression_Eqexpr_pre(), getrelationExpression(), null, "eqexpr_pre", null, 0, 1, equalityExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getequalityExpression_Op(), ecorePackage.getEString(), "op", null, 0, 1, equalityExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getequalityExpression_Eqexpr(), getternaryExpression(), null, "eqexpr", null, 0, 1, equalityExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getequalityExpression_Set(), getrange(), null, "set", null, 0, 1, equalityExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ternaryExpressionEClass, ternaryExpression.class, "ternaryExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// cond and var2 are relationExpressions, and var3 recurses into another ternary.
		initEReference(getternaryExpression_Cond(), getrelationExpression(), null, "cond", null, 0, 1, ternaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getternaryExpression_Op(), ecorePackage.getEString(), "op", null, 0, 1, ternaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getternaryExpression_Var2(), getrelationExpression(), null, "var2", null, 0, 1, ternaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// var3 has the type of its own class, so ternary expressions chain by nesting one
		// ternaryExpression inside the next. A chain of n ternaries is n levels deep.
		initEReference(getternaryExpression_Var3(), getternaryExpression(), null, "var3", null, 0, 1, ternaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relationExpressionEClass, relationExpression.class, "relationExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same leading-item-plus-lists shape as conditionalExpression, one level lower in the
		// chain.
		initEReference(getrelationExpression_Relexpr_pre(), getadditiveExpression(), null, "relexpr_pre", null, 0, 1, relationExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-unique and ordered like the op list in conditionalExpression, so repeated relational
		// operators are all kept in source order next to relexprs.
		initEAttribute(getrelationExpression_Op(), ecorePackage.getEString(), "op", null, 0, -1, relationExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrelationExpression_Relexprs(), getadditiveExpression(), null, "relexprs", null, 0, -1, relationExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(additiveExpressionEClass, additiveExpression.class, "additiveExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getadditiveExpression_Addexpr_pre(), getmultiplicativeExpression(), null, "addexpr_pre", null, 0, 1, additiveExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-unique, so a chain such as x + y + z can record the same operator twice. Removing
		// !IS_UNIQUE would collapse the duplicates and leave op shorter than addexprs.
		initEAttribute(getadditiveExpression_Op(), ecorePackage.getEString(), "op", null, 0, -1, additiveExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getadditiveExpression_Addexprs(), getmultiplicativeExpression(), null, "addexprs", null, 0, -1, additiveExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiplicativeExpressionEClass, multiplicativeExpression.class, "multiplicativeExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getmultiplicativeExpression_Multexpr_pre(), getunaryExpression(), null, "multexpr_pre", null, 0, 1, multiplicativeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same rule as the additive op list: repeated operators are kept, and the order follows
		// multexprs.
		initEAttribute(getmultiplicativeExpression_Op(), ecorePackage.getEString(), "op", null, 0, -1, multiplicativeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getmultiplicativeExpression_Multexprs(), getunaryExpression(), null, "multexprs", null, 0, -1, multiplicativeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unaryExpressionEClass, unaryExpression.class, "unaryExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// postop and preop are single optional strings, so at most one prefix and one suffix
		// operator can be recorded around nullexpr.
		initEReference(getunaryExpression_Nullexpr(), getnullaryExpression(), null, "nullexpr", null, 0, 1, unaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getunaryExpression_Postop(), ecorePackage.getEString(), "postop", null, 0, 1, unaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getunaryExpression_Preop(), ecorePackage.getEString(), "preop", null, 0, 1, unaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nullaryExpressionEClass, nullaryExpression.class, "nullaryExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// nullaryExpression has eleven optional alternatives, such as a number, tokens, a variable
		// with an optional index, an inline call with arguments, and a parenthesized expression.
		// None is enforced as exclusive, so readers must test them in a fixed order.
		initEReference(getnullaryExpression_Number(), getInteger_Literal(), null, "number", null, 0, 1, nullaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getnullaryExpression_TrueToken(), ecorePackage.getEString(), "trueToken", null, 0, 1, nullaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getnullaryExpression_FalseToken(), ecorePackage.getEString(), "falseToken", null, 0, 1, nullaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getnullaryExpression_At(), ecorePackage.getEString(), "at", null, 0, 1, nullaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getnullaryExpression_Varid(), ecorePackage.getEString(), "varid", null, 0, 1, nullaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// varindex pairs with varid: an indexed variable has both set, and a plain variable leaves
		// varindex null.
		initEReference(getnullaryExpression_Varindex(), getarrayIndex(), null, "varindex", null, 0, 1, nullaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getnullaryExpression_Inline_id(), ecorePackage.getEString(), "inline_id", null, 0, 1, nullaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// inline_args pairs with inline_id. A call without arguments leaves inline_args null
		// rather than empty.
		initEReference(getnullaryExpression_Inline_args(), getactualParameters(), null, "inline_args", null, 0, 1, nullaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getnullaryExpression_Pre(), ecorePackage.getEString(), "pre", null, 0, 1, nullaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// var_withpar points back to conditionalExpression, which closes a loop. The chain runs
		// conditional → relation → additive → multiplicative → unary → nullary → conditional.
		// Expression trees can therefore nest to any depth, and recursive walkers over them must
		// expect arbitrarily deep input.
		initEReference(getnullaryExpression_Var_withpar(), getconditionalExpression(), null, "var_withpar", null, 0, 1, nullaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getnullaryExpression_Result(), ecorePackage.getEString(), "result", null, 0, 1, nullaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getnullaryExpression_Exception(), ecorePackage.getEString(), "exception", null, 0, 1, nullaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rangeEClass, range.class, "range", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// minvar and maxvar are both full expressions. The model does not check that minvar is no
		// greater than maxvar, or that either is present.
		initEReference(getrange_Minvar(), getconditionalExpression(), null, "minvar", null, 0, 1, range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getrange_Maxvar(), getconditionalExpression(), null, "maxvar", null, 0, 1, range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actualParametersEClass, actualParameters.class, "actualParameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// arg_pre holds the first argument and args the rest, so a single argument leaves args
		// empty.
		initEReference(getactualParameters_Arg_pre(), getactualParameter(), null, "arg_pre", null, 0, 1, actualParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getactualParameters_Args(), getactualParameter(), null, "args", null, 0, -1, actualParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actualParameterEClass, actualParameter.class, "actualParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// id, constant and at are alternative forms of an argument, all optional and not mutually
		// exclusive in the model.
		initEAttribute(getactualParameter_Id(), ecorePackage.getEString(), "id", null, 0, 1, actualParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getactualParameter_Constant(), getInteger_Literal(), null, "constant", null, 0, 1, actualParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getactualParameter_At(), ecorePackage.getEString(), "at", null, 0, 1, actualParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorParameterListEClass, connectorParameterList.class, "connectorParameterList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// par_pre holds the first parameter and pars the remaining ones, in order.
		initEReference(getconnectorParameterList_Par_pre(), getconnectorParameter(), null, "par_pre", null, 0, 1, connectorParameterList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconnectorParameterList_Pars(), getconnectorParameter(), null, "pars", null, 0, -1, connectorParameterList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorParameterEClass, connectorParameter.class, "connectorParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// role, size, pv_pre with pvs, and prim_param are independent optional features. A
		// connector parameter may describe a role with port variables, or a primitive parameter.
		initEAttribute(getconnectorParameter_Role(), ecorePackage.getEString(), "role", null, 0, 1, connectorParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconnectorParameter_Size(), getarraySize(), null, "size", null, 0, 1, connectorParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getconnectorParameter_Pv_pre(), ecorePackage.getEString(), "pv_pre", null, 0, 1, connectorParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pvs is a non-unique string list. Two equal port variable names are both kept, in order
		// after pv_pre.
		initEAttribute(getconnectorParameter_Pvs(), ecorePackage.getEString(), "pvs", null, 0, -1, connectorParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconnectorParameter_Prim_param(), getprimitiveVariableDeclaration(), null, "prim_param", null, 0, 1, connectorParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorArgumentListEClass, connectorArgumentList.class, "connectorArgumentList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same leading-item-plus-list layout as connectorParameterList.
		initEReference(getconnectorArgumentList_Par_pre(), getconnectorArgument(), null, "par_pre", null, 0, 1, connectorArgumentList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconnectorArgumentList_Pars(), getconnectorArgument(), null, "pars", null, 0, -1, connectorArgumentList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorArgumentEClass, connectorArgument.class, "connectorArgument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// composite with indexComp, and role with index, are two independently indexed names. Both
		// index slots hold a connectorIndex, and either may be null when no index is given.
		initEAttribute(getconnectorArgument_Composite(), ecorePackage.getEString(), "composite", null, 0, 1, connectorArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconnectorArgument_IndexComp(), getconnectorIndex(), null, "indexComp", null, 0, 1, connectorArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getconnectorArgument_Role(), ecorePackage.getEString(), "role", null, 0, 1, connectorArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconnectorArgument_Index(), getconnectorIndex(), null, "index", null, 0, 1, connectorArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconnectorArgument_Pv_pre(), getconnectorArgument_pv(), null, "pv_pre", null, 0, 1, connectorArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the string pvs of connectorParameter, these pvs are containment references to
		// connectorArgument_pv objects. IS_UNIQUE here only stops the same object being added
		// twice; two objects with equal text are still allowed.
		initEReference(getconnectorArgument_Pvs(), getconnectorArgument_pv(), null, "pvs", null, 0, -1, connectorArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// prim_val is an actualParameter, so a primitive connector argument has the same id,
		// constant and at forms as other call arguments.
		initEReference(getconnectorArgument_Prim_val(), getactualParameter(), null, "prim_val", null, 0, 1, connectorArgument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorIndexEClass, connectorIndex.class, "connectorIndex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A connector index takes an additiveExpression. That is a narrower entry point than the
		// conditionalExpression used by arrayIndex, although additive still reaches conditional
		// again through nullaryExpression.var_withpar.
		initEReference(getconnectorIndex_Value(), getadditiveExpression(), null, "value", null, 0, 1, connectorIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorArgument_pvEClass, connectorArgument_pv.class, "connectorArgument_pv", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// pv is the port variable name and index its optional connectorIndex. A null index means
		// no index was given.
		initEAttribute(getconnectorArgument_pv_Pv(), ecorePackage.getEString(), "pv", null, 0, 1, connectorArgument_pv.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getconnectorArgument_pv_Index(), getconnectorIndex(), null, "index", null, 0, 1, connectorArgument_pv.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(formalParametersEClass, formalParameters.class, "formalParameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// par_pre holds the first formal parameter and pars the rest. An empty parameter list is
		// expressed by a null params on the owning class.
		initEReference(getformalParameters_Par_pre(), getformalParameter(), null, "par_pre", null, 0, 1, formalParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getformalParameters_Pars(), getformalParameter(), null, "pars", null, 0, -1, formalParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(formalParameterEClass, formalParameter.class, "formalParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A formal parameter wraps only a primitiveVariableDeclaration, so it carries type, id,
		// size, op and initval like any primitive variable.
		initEReference(getformalParameter_Prim_param(), getprimitiveVariableDeclaration(), null, "prim_param", null, 0, 1, formalParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The three value forms are stored as EString, not as numbers, so a literal too large for
		// int or long is accepted by the model unchanged. Nothing forces exactly one of the three
		// to be set; readers must test each for null.
		initEClass(integer_LiteralEClass, Integer_Literal.class, "Integer_Literal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInteger_Literal_ValueZero(), ecorePackage.getEString(), "valueZero", null, 0, 1, Integer_Literal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInteger_Literal_ValueUnsigned(), ecorePackage.getEString(), "valueUnsigned", null, 0, 1, Integer_Literal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInteger_Literal_ValueSigned(), ecorePackage.getEString(), "valueSigned", null, 0, 1, Integer_Literal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.xtext.org/example/mydsl/Xcd");
	}
}
