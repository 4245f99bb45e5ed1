package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.xtext.example.mydsl.xcd.XcdPackage;

/**
 * Ecore package implementation for the Xcd model. Every EClass field here stays null until
 * createPackageContents has run, so code that reads these fields earlier gets null.
 */
public class XcdPackageImpl extends EPackageImpl implements XcdPackage
{
	/**
	 * The fields are declared in the same order as the classifier IDs they receive in
	 * createPackageContents. This one gets 0, and the last declared here,
	 * connectorArgument_pvEClass, gets 93.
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
}
