package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.xtext.example.mydsl.xcd.XcdFactory;
import org.xtext.example.mydsl.xcd.XcdPackage;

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
   * Private so that init() is the only way in; the namespace URI passed here must match the key
   * init() uses for the registry, or lookups and registration point at different entries.
   */
  private XcdPackageImpl()
  {
    super("http://www.xtext.org/example/mydsl/Xcd", XcdFactory.eINSTANCE);
  }

  /**
   * Set once and never cleared, so the package is built at most once per class loader even if
   * init() runs many times.
   */
  private static boolean isInited = false;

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
}
