package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;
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
 * Ecore metamodel of the xcd language. Every attribute initialized here is an EString, and every
 * reference is a containment (IS_COMPOSITE). Instances therefore form strict trees. Each node has
 * at most one container, and adding a node to a second containing feature moves it out of the
 * first rather than sharing it. This method adds no supertypes, so each class is seen on its own
 * by instanceof checks and switches.
 */
public class XcdPackageImpl extends EPackageImpl implements XcdPackage
{
	/**
	 * All EClass fields start null and are only read in initializePackageContents, never assigned
	 * there. They have to be populated before that method is called.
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

	/**
	 * Set once in initializePackageContents and never cleared in this class, so initialization of
	 * a given instance cannot be repeated.
	 */
	private boolean isInitialized = false;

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

} //XcdPackageImpl
