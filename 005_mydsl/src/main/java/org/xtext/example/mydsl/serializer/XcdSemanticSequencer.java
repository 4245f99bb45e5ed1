/*
 * Turns Xcd model objects back into token sequences for the Xtext serializer, choosing for each
 * object and grammar-rule context how its feature values are emitted. createSequence is the single
 * entry point. It checks that the object's EClass belongs to XcdPackage and switches on its
 * classifier ID. It accepts the object only if the context is the identical rule object from the
 * injected grammar access, then hands it to the matching sequence_ method. Most of those methods
 * pass the object straight to the inherited generic sequencer; the rest report missing values for
 * transient features, then feed each value to a SequenceFeeder in grammar order and finish it. Any
 * package, ID or context mismatch ends in an invalid-context diagnostic, which is sent only when
 * an error acceptor is set.
 */
package org.xtext.example.mydsl.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.xtext.example.mydsl.services.XcdGrammarAccess;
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
 * Suppresses all warnings for the whole class. The class adds only the Xcd-specific dispatch and
 * feeding; node providers, feeders, the generic sequencer, the transient-value service, the
 * diagnostic provider and the error acceptor are all inherited from
 * AbstractDelegatingSemanticSequencer.
 */
@SuppressWarnings("all")
public class XcdSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice and needed before the first createSequence call. The dispatch compares
	 * each context against rule objects from this field with ==, so a context must be the very
	 * rule object this grammar access returns, not an equal copy. The feeder methods also take
	 * their rule calls from its per-rule Access objects.
	 */
	@Inject
	private XcdGrammarAccess grammarAccess;
	
	/**
	 * Called by the serializer once per object to be written, with context naming the grammar
	 * element the object must be written as. It returns as soon as a matching sequence_ method has
	 * run; leaving the switch in any other way reaches the diagnostic at the end. For example, an
	 * arrayIndex (ID 70) under the arrayIndex rule goes to sequence_arrayIndex, while the same
	 * object under the range rule breaks out of case 70 and is reported.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// The if has no braces, so the whole switch is its body. Objects from a foreign package
		// skip the switch and go straight to the diagnostic below, so another package's classifier
		// IDs are never read as Xcd IDs.
		if(semanticObject.eClass().getEPackage() == XcdPackage.eINSTANCE) 
			// case labels are the classifier IDs of the XcdPackage classes
			switch(semanticObject.eClass().getClassifierID()) {
			// Every case has the same shape: an exact-context test, a cast to the interface for
			// that ID, a delegate call and a return. The else break sends a wrong context to the
			// diagnostic instead of into the next case.
			case 0:
				// Each class is accepted under exactly one context, the rule of the same name; any
				// other context for a compilationUnits object is reported rather than sequenced.
				if(context == grammarAccess.getCompilationUnitsRule()) {
					sequence_compilationUnits(context, (compilationUnits) semanticObject); 
					return; 
				}
				else break;
			case 1:
				if(context == grammarAccess.getCompilationUnitRule()) {
					sequence_compilationUnit(context, (compilationUnit) semanticObject); 
					return; 
				}
				else break;
			// connectorDeclaration is one of the classes whose method feeds fixed values (id,
			// params, body) instead of delegating to the generic sequencer.
			case 2:
				if(context == grammarAccess.getConnectorDeclarationRule()) {
					sequence_connectorDeclaration(context, (connectorDeclaration) semanticObject); 
					return; 
				}
				else break;
			case 3:
				if(context == grammarAccess.getConnectorBodyRule()) {
					sequence_connectorBody(context, (connectorBody) semanticObject); 
					return; 
				}
				else break;
			case 4:
				if(context == grammarAccess.getConnectorBody_ElementRule()) {
					sequence_connectorBody_Element(context, (connectorBody_Element) semanticObject); 
					return; 
				}
				else break;
			case 5:
				if(context == grammarAccess.getRoleDeclarationRule()) {
					sequence_roleDeclaration(context, (roleDeclaration) semanticObject); 
					return; 
				}
				else break;
			case 6:
				if(context == grammarAccess.getRoleBodyRule()) {
					sequence_roleBody(context, (roleBody) semanticObject); 
					return; 
				}
				else break;
			case 7:
				if(context == grammarAccess.getRoleBody_ElementRule()) {
					sequence_roleBody_Element(context, (roleBody_Element) semanticObject); 
					return; 
				}
				else break;
			// Cases 8 to 17 cover the portvar classes and their event and method variants; all of
			// their methods delegate to the generic sequencer.
			case 8:
				if(context == grammarAccess.getRolePortvarRule()) {
					sequence_rolePortvar(context, (rolePortvar) semanticObject); 
					return; 
				}
				else break;
			case 9:
				if(context == grammarAccess.getEmitterPortvarRule()) {
					sequence_emitterPortvar(context, (emitterPortvar) semanticObject); 
					return; 
				}
				else break;
			case 10:
				if(context == grammarAccess.getConsumerPortvarRule()) {
					sequence_consumerPortvar(context, (consumerPortvar) semanticObject); 
					return; 
				}
				else break;
			case 11:
				if(context == grammarAccess.getRequiredPortvarRule()) {
					sequence_requiredPortvar(context, (requiredPortvar) semanticObject); 
					return; 
				}
				else break;
			case 12:
				if(context == grammarAccess.getProvidedPortvarRule()) {
					sequence_providedPortvar(context, (providedPortvar) semanticObject); 
					return; 
				}
				else break;
			case 13:
				if(context == grammarAccess.getEmitterPortvar_eventRule()) {
					sequence_emitterPortvar_event(context, (emitterPortvar_event) semanticObject); 
					return; 
				}
				else break;
			case 14:
				if(context == grammarAccess.getConsumerPortvar_eventRule()) {
					sequence_consumerPortvar_event(context, (consumerPortvar_event) semanticObject); 
					return; 
				}
				else break;
			case 15:
				if(context == grammarAccess.getRequiredPortvar_methodRule()) {
					sequence_requiredPortvar_method(context, (requiredPortvar_method) semanticObject); 
					return; 
				}
				else break;
			case 16:
				if(context == grammarAccess.getProvidedPortvar_methodRule()) {
					sequence_providedPortvar_method(context, (providedPortvar_method) semanticObject); 
					return; 
				}
				else break;
			case 17:
				if(context == grammarAccess.getProvidedPortvar_complexmethodRule()) {
					sequence_providedPortvar_complexmethod(context, (providedPortvar_complexmethod) semanticObject); 
					return; 
				}
				else break;
			// Cases 18 to 27 handle the Pv contract classes; every one of them is sequenced
			// generically.
			case 18:
				if(context == grammarAccess.getEmitterPv_InteractionContractRule()) {
					sequence_emitterPv_InteractionContract(context, (emitterPv_InteractionContract) semanticObject); 
					return; 
				}
				else break;
			case 19:
				if(context == grammarAccess.getConsumerPv_InteractionContractRule()) {
					sequence_consumerPv_InteractionContract(context, (consumerPv_InteractionContract) semanticObject); 
					return; 
				}
				else break;
			case 20:
				if(context == grammarAccess.getRequiredPv_InteractionContractRule()) {
					sequence_requiredPv_InteractionContract(context, (requiredPv_InteractionContract) semanticObject); 
					return; 
				}
				else break;
			case 21:
				if(context == grammarAccess.getProvidedPv_InteractionContractRule()) {
					sequence_providedPv_InteractionContract(context, (providedPv_InteractionContract) semanticObject); 
					return; 
				}
				else break;
			case 22:
				if(context == grammarAccess.getProvidedPvcomplex_InteractionContractRule()) {
					sequence_providedPvcomplex_InteractionContract(context, (providedPvcomplex_InteractionContract) semanticObject); 
					return; 
				}
				else break;
			case 23:
				if(context == grammarAccess.getProvidedPv_FunctionalContractRule()) {
					sequence_providedPv_FunctionalContract(context, (providedPv_FunctionalContract) semanticObject); 
					return; 
				}
				else break;
			case 24:
				if(context == grammarAccess.getEmitterPv_FunctionalContractRule()) {
					sequence_emitterPv_FunctionalContract(context, (emitterPv_FunctionalContract) semanticObject); 
					return; 
				}
				else break;
			case 25:
				if(context == grammarAccess.getConsumerPv_FunctionalContractRule()) {
					sequence_consumerPv_FunctionalContract(context, (consumerPv_FunctionalContract) semanticObject); 
					return; 
				}
				else break;
			case 26:
				if(context == grammarAccess.getRequiredPv_FunctionalContractRule()) {
					sequence_requiredPv_FunctionalContract(context, (requiredPv_FunctionalContract) semanticObject); 
					return; 
				}
				else break;
			case 27:
				if(context == grammarAccess.getProvidedPvcomplex_FunctionalContractRule()) {
					sequence_providedPvcomplex_FunctionalContract(context, (providedPvcomplex_FunctionalContract) semanticObject); 
					return; 
				}
				else break;
			// Cases 28 to 31 handle the Pv constraint classes. Unlike the contract cases above,
			// all four go to feeder methods, each feeding one statement at grammar position 2_0.
			case 28:
				if(context == grammarAccess.getEmitterPv_InteractionConstraintRule()) {
					sequence_emitterPv_InteractionConstraint(context, (emitterPv_InteractionConstraint) semanticObject); 
					return; 
				}
				else break;
			case 29:
				if(context == grammarAccess.getConsumerPv_InteractionConstraintRule()) {
					sequence_consumerPv_InteractionConstraint(context, (consumerPv_InteractionConstraint) semanticObject); 
					return; 
				}
				else break;
			case 30:
				if(context == grammarAccess.getEmitterPv_FunctionalConstraintRule()) {
					sequence_emitterPv_FunctionalConstraint(context, (emitterPv_FunctionalConstraint) semanticObject); 
					return; 
				}
				else break;
			case 31:
				if(context == grammarAccess.getConsumerPv_FunctionalConstraintRule()) {
					sequence_consumerPv_FunctionalConstraint(context, (consumerPv_FunctionalConstraint) semanticObject); 
					return; 
				}
				else break;
			// Cases 32 to 44 cover component declarations, bodies, ports and port event and method
			// classes; all of them are sequenced generically.
			case 32:
				if(context == grammarAccess.getComponentDeclarationRule()) {
					sequence_componentDeclaration(context, (componentDeclaration) semanticObject); 
					return; 
				}
				else break;
			case 33:
				if(context == grammarAccess.getComponentBodyRule()) {
					sequence_componentBody(context, (componentBody) semanticObject); 
					return; 
				}
				else break;
			case 34:
				if(context == grammarAccess.getComponentBody_ElementRule()) {
					sequence_componentBody_Element(context, (componentBody_Element) semanticObject); 
					return; 
				}
				else break;
			case 35:
				if(context == grammarAccess.getComponentPortRule()) {
					sequence_componentPort(context, (componentPort) semanticObject); 
					return; 
				}
				else break;
			case 36:
				if(context == grammarAccess.getEmitterPortRule()) {
					sequence_emitterPort(context, (emitterPort) semanticObject); 
					return; 
				}
				else break;
			case 37:
				if(context == grammarAccess.getConsumerPortRule()) {
					sequence_consumerPort(context, (consumerPort) semanticObject); 
					return; 
				}
				else break;
			case 38:
				if(context == grammarAccess.getRequiredPortRule()) {
					sequence_requiredPort(context, (requiredPort) semanticObject); 
					return; 
				}
				else break;
			case 39:
				if(context == grammarAccess.getProvidedPortRule()) {
					sequence_providedPort(context, (providedPort) semanticObject); 
					return; 
				}
				else break;
			case 40:
				if(context == grammarAccess.getEmitterPort_eventRule()) {
					sequence_emitterPort_event(context, (emitterPort_event) semanticObject); 
					return; 
				}
				else break;
			case 41:
				if(context == grammarAccess.getConsumerPort_eventRule()) {
					sequence_consumerPort_event(context, (consumerPort_event) semanticObject); 
					return; 
				}
				else break;
			case 42:
				if(context == grammarAccess.getRequiredPort_methodRule()) {
					sequence_requiredPort_method(context, (requiredPort_method) semanticObject); 
					return; 
				}
				else break;
			case 43:
				if(context == grammarAccess.getProvidedPort_methodRule()) {
					sequence_providedPort_method(context, (providedPort_method) semanticObject); 
					return; 
				}
				else break;
			case 44:
				if(context == grammarAccess.getComplex_providedPort_methodRule()) {
					sequence_complex_providedPort_method(context, (complex_providedPort_method) semanticObject); 
					return; 
				}
				else break;
			// Among the four complex provided classes (cases 45 to 48), only the Res functional
			// contract uses the feeder path; the other three delegate.
			case 45:
				if(context == grammarAccess.getComplex_providedPort_functionalContract_ResRule()) {
					sequence_complex_providedPort_functionalContract_Res(context, (complex_providedPort_functionalContract_Res) semanticObject); 
					return; 
				}
				else break;
			case 46:
				if(context == grammarAccess.getComplex_provided_InteractionContract_ResRule()) {
					sequence_complex_provided_InteractionContract_Res(context, (complex_provided_InteractionContract_Res) semanticObject); 
					return; 
				}
				else break;
			case 47:
				if(context == grammarAccess.getComplex_providedPort_functionalContract_ReqRule()) {
					sequence_complex_providedPort_functionalContract_Req(context, (complex_providedPort_functionalContract_Req) semanticObject); 
					return; 
				}
				else break;
			case 48:
				if(context == grammarAccess.getComplex_provided_InteractionContract_ReqRule()) {
					sequence_complex_provided_InteractionContract_Req(context, (complex_provided_InteractionContract_Req) semanticObject); 
					return; 
				}
				else break;
			case 49:
				if(context == grammarAccess.getEmitterRequired_InteractionContractRule()) {
					sequence_emitterRequired_InteractionContract(context, (emitterRequired_InteractionContract) semanticObject); 
					return; 
				}
				else break;
			case 50:
				if(context == grammarAccess.getConsumerProvided_InteractionContractRule()) {
					sequence_consumerProvided_InteractionContract(context, (consumerProvided_InteractionContract) semanticObject); 
					return; 
				}
				else break;
			// Case 51 feeds a single promise statement, while its consumer counterpart in case 52
			// is sequenced generically.
			case 51:
				if(context == grammarAccess.getEmitterRequired_InteractionConstraintRule()) {
					sequence_emitterRequired_InteractionConstraint(context, (emitterRequired_InteractionConstraint) semanticObject); 
					return; 
				}
				else break;
			case 52:
				if(context == grammarAccess.getConsumerProvided_InteractionConstraintRule()) {
					sequence_consumerProvided_InteractionConstraint(context, (consumerProvided_InteractionConstraint) semanticObject); 
					return; 
				}
				else break;
			case 53:
				if(context == grammarAccess.getEmitterPort_functionalContractRule()) {
					sequence_emitterPort_functionalContract(context, (emitterPort_functionalContract) semanticObject); 
					return; 
				}
				else break;
			case 54:
				if(context == grammarAccess.getRequiredPort_functionalContractRule()) {
					sequence_requiredPort_functionalContract(context, (requiredPort_functionalContract) semanticObject); 
					return; 
				}
				else break;
			case 55:
				if(context == grammarAccess.getConsumerPort_functionalContractRule()) {
					sequence_consumerPort_functionalContract(context, (consumerPort_functionalContract) semanticObject); 
					return; 
				}
				else break;
			case 56:
				if(context == grammarAccess.getProvidedPort_functionalContractRule()) {
					sequence_providedPort_functionalContract(context, (providedPort_functionalContract) semanticObject); 
					return; 
				}
				else break;
			// Of the four port functional-constraint cases (57 to 60), only case 59 for the
			// consumer port reaches a feeder method; the emitter, required and provided variants
			// delegate.
			case 57:
				if(context == grammarAccess.getEmitterPort_functionalConstraintRule()) {
					sequence_emitterPort_functionalConstraint(context, (emitterPort_functionalConstraint) semanticObject); 
					return; 
				}
				else break;
			case 58:
				if(context == grammarAccess.getRequiredPort_functionalConstraintRule()) {
					sequence_requiredPort_functionalConstraint(context, (requiredPort_functionalConstraint) semanticObject); 
					return; 
				}
				else break;
			case 59:
				if(context == grammarAccess.getConsumerPort_functionalConstraintRule()) {
					sequence_consumerPort_functionalConstraint(context, (consumerPort_functionalConstraint) semanticObject); 
					return; 
				}
				else break;
			case 60:
				if(context == grammarAccess.getProvidedPort_functionalConstraintRule()) {
					sequence_providedPort_functionalConstraint(context, (providedPort_functionalConstraint) semanticObject); 
					return; 
				}
				else break;
			case 61:
				if(context == grammarAccess.getCombinationKeywordRule()) {
					sequence_combinationKeyword(context, (combinationKeyword) semanticObject); 
					return; 
				}
				else break;
			case 62:
				if(context == grammarAccess.getMethodSignatureRule()) {
					sequence_methodSignature(context, (methodSignature) semanticObject); 
					return; 
				}
				else break;
			case 63:
				if(context == grammarAccess.getEventSignatureRule()) {
					sequence_eventSignature(context, (eventSignature) semanticObject); 
					return; 
				}
				else break;
			case 64:
				if(context == grammarAccess.getEnumDeclarationRule()) {
					sequence_enumDeclaration(context, (enumDeclaration) semanticObject); 
					return; 
				}
				else break;
			// The assertDeclaration and typeDefDeclaration cases both go to feeder methods: one
			// feeds a cond expression, the other feeds two ID strings.
			case 65:
				if(context == grammarAccess.getAssertDeclarationRule()) {
					sequence_assertDeclaration(context, (assertDeclaration) semanticObject); 
					return; 
				}
				else break;
			case 66:
				if(context == grammarAccess.getTypeDefDeclarationRule()) {
					sequence_typeDefDeclaration(context, (typeDefDeclaration) semanticObject); 
					return; 
				}
				else break;
			case 67:
				if(context == grammarAccess.getVariableDeclarationRule()) {
					sequence_variableDeclaration(context, (variableDeclaration) semanticObject); 
					return; 
				}
				else break;
			case 68:
				if(context == grammarAccess.getPrimitiveVariableDeclarationRule()) {
					sequence_primitiveVariableDeclaration(context, (primitiveVariableDeclaration) semanticObject); 
					return; 
				}
				else break;
			case 69:
				if(context == grammarAccess.getArraySizeRule()) {
					sequence_arraySize(context, (arraySize) semanticObject); 
					return; 
				}
				else break;
			// Case 70 is the worked example from createSequence: an arrayIndex under its own rule
			// is fed its index value, and under any other context it is reported.
			case 70:
				if(context == grammarAccess.getArrayIndexRule()) {
					sequence_arrayIndex(context, (arrayIndex) semanticObject); 
					return; 
				}
				else break;
			case 71:
				if(context == grammarAccess.getVariable_initialValueRule()) {
					sequence_variable_initialValue(context, (variable_initialValue) semanticObject); 
					return; 
				}
				else break;
			// inlineFunctionDeclaration feeds three values (id, params, inline) in grammar order.
			case 72:
				if(context == grammarAccess.getInlineFunctionDeclarationRule()) {
					sequence_inlineFunctionDeclaration(context, (inlineFunctionDeclaration) semanticObject); 
					return; 
				}
				else break;
			case 73:
				if(context == grammarAccess.getElementVariableDeclarationRule()) {
					sequence_elementVariableDeclaration(context, (elementVariableDeclaration) semanticObject); 
					return; 
				}
				else break;
			// Cases 74 and 77 feed a single child value each: a condExpr and a setexpr_var.
			case 74:
				if(context == grammarAccess.getConditionalStatementRule()) {
					sequence_conditionalStatement(context, (conditionalStatement) semanticObject); 
					return; 
				}
				else break;
			case 75:
				if(context == grammarAccess.getPostStatementRule()) {
					sequence_postStatement(context, (postStatement) semanticObject); 
					return; 
				}
				else break;
			// The expression classes in cases 76 and 78 to 84 delegate; among the expression rules
			// only setExpression (case 77) takes the feeder path.
			case 76:
				if(context == grammarAccess.getConditionalExpressionRule()) {
					sequence_conditionalExpression(context, (conditionalExpression) semanticObject); 
					return; 
				}
				else break;
			case 77:
				if(context == grammarAccess.getSetExpressionRule()) {
					sequence_setExpression(context, (setExpression) semanticObject); 
					return; 
				}
				else break;
			case 78:
				if(context == grammarAccess.getEqualityExpressionRule()) {
					sequence_equalityExpression(context, (equalityExpression) semanticObject); 
					return; 
				}
				else break;
			case 79:
				if(context == grammarAccess.getTernaryExpressionRule()) {
					sequence_ternaryExpression(context, (ternaryExpression) semanticObject); 
					return; 
				}
				else break;
			case 80:
				if(context == grammarAccess.getRelationExpressionRule()) {
					sequence_relationExpression(context, (relationExpression) semanticObject); 
					return; 
				}
				else break;
			case 81:
				if(context == grammarAccess.getAdditiveExpressionRule()) {
					sequence_additiveExpression(context, (additiveExpression) semanticObject); 
					return; 
				}
				else break;
			case 82:
				if(context == grammarAccess.getMultiplicativeExpressionRule()) {
					sequence_multiplicativeExpression(context, (multiplicativeExpression) semanticObject); 
					return; 
				}
				else break;
			case 83:
				if(context == grammarAccess.getUnaryExpressionRule()) {
					sequence_unaryExpression(context, (unaryExpression) semanticObject); 
					return; 
				}
				else break;
			case 84:
				if(context == grammarAccess.getNullaryExpressionRule()) {
					sequence_nullaryExpression(context, (nullaryExpression) semanticObject); 
					return; 
				}
				else break;
			// range feeds its minvar and maxvar bounds in that order.
			case 85:
				if(context == grammarAccess.getRangeRule()) {
					sequence_range(context, (range) semanticObject); 
					return; 
				}
				else break;
			case 86:
				if(context == grammarAccess.getActualParametersRule()) {
					sequence_actualParameters(context, (actualParameters) semanticObject); 
					return; 
				}
				else break;
			case 87:
				if(context == grammarAccess.getActualParameterRule()) {
					sequence_actualParameter(context, (actualParameter) semanticObject); 
					return; 
				}
				else break;
			case 88:
				if(context == grammarAccess.getConnectorParameterListRule()) {
					sequence_connectorParameterList(context, (connectorParameterList) semanticObject); 
					return; 
				}
				else break;
			case 89:
				if(context == grammarAccess.getConnectorParameterRule()) {
					sequence_connectorParameter(context, (connectorParameter) semanticObject); 
					return; 
				}
				else break;
			case 90:
				if(context == grammarAccess.getConnectorArgumentListRule()) {
					sequence_connectorArgumentList(context, (connectorArgumentList) semanticObject); 
					return; 
				}
				else break;
			case 91:
				if(context == grammarAccess.getConnectorArgumentRule()) {
					sequence_connectorArgument(context, (connectorArgument) semanticObject); 
					return; 
				}
				else break;
			// Case 92 feeds the connector index value; the neighbouring connector argument and
			// parameter cases (88 to 91 and 93) are sequenced generically.
			case 92:
				if(context == grammarAccess.getConnectorIndexRule()) {
					sequence_connectorIndex(context, (connectorIndex) semanticObject); 
					return; 
				}
				else break;
			case 93:
				if(context == grammarAccess.getConnectorArgument_pvRule()) {
					sequence_connectorArgument_pv(context, (connectorArgument_pv) semanticObject); 
					return; 
				}
				else break;
			case 94:
				if(context == grammarAccess.getFormalParametersRule()) {
					sequence_formalParameters(context, (formalParameters) semanticObject); 
					return; 
				}
				else break;
			// formalParameter feeds one prim_param child, while the formalParameters list in case
			// 94 is sequenced generically.
			case 95:
				if(context == grammarAccess.getFormalParameterRule()) {
					sequence_formalParameter(context, (formalParameter) semanticObject); 
					return; 
				}
				else break;
			// This is the last case, so a classifier ID above 96 matches nothing and falls through
			// to the diagnostic below.
			case 96:
				if(context == grammarAccess.getInteger_LiteralRule()) {
					sequence_Integer_Literal(context, (Integer_Literal) semanticObject); 
					return; 
				}
				else break;
			}
		// This point is reached for a foreign package, a classifier ID without a case, or a
		// context other than the single rule its case accepts. With no error acceptor set, the
		// method returns having emitted nothing for the object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Reached from case 96 with the Integer_Literal rule as context. It passes context and object
	 * unchanged to the inherited generic sequencer, which works out the value order itself; no
	 * transient checks happen here.
	 */
	protected void sequence_Integer_Literal(EObject context, Integer_Literal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 87. It delegates as a whole to the generic sequencer, so any missing-value
	 * reporting for actualParameter is left to that sequencer.
	 */
	protected void sequence_actualParameter(EObject context, actualParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 86; the generic sequencer handles the list of actual parameters.
	 */
	protected void sequence_actualParameters(EObject context, actualParameters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 81. It delegates to the generic sequencer even though connectorIndex feeds
	 * its value through the additiveExpression rule call.
	 */
	protected void sequence_additiveExpression(EObject context, additiveExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Emits an arrayIndex as one value: its index expression, fed through the
	 * conditionalExpression rule call at grammar position 1_0. The transient check only reports
	 * and does not return, so feeding goes ahead even after a missing-value diagnostic.
	 */
	protected void sequence_arrayIndex(EObject context, arrayIndex semanticObject) {
		// The check runs only when someone listens for errors; with no acceptor, the transient
		// lookup is skipped entirely.
		if(errorAcceptor != null) {
			// ValueTransient.YES means the service would leave the index out, so a missing value
			// for ARRAY_INDEX__INDEX is reported. NO and PREFERABLY pass without a report.
			if(transientValues.isValueTransient(semanticObject, XcdPackage.Literals.ARRAY_INDEX__INDEX) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcdPackage.Literals.ARRAY_INDEX__INDEX));
		}
		// Supplies the parse-tree nodes recorded for this object, if any, for the feeder to match
		// against the values it is given.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		// The feeder is bound to this one object and its node provider, so it is created after the
		// provider and is used only inside this method.
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The value goes with the rule call that the grammar access names for it; pairing it with
		// another rule's call would place it under the wrong grammar element.
		feeder.accept(grammarAccess.getArrayIndexAccess().getIndexConditionalExpressionParserRuleCall_1_0(), semanticObject.getIndex());
		// finish() closes this object's sequence. It must follow the last accept, and each feeder
		// method here ends with it.
		feeder.finish();
	}
	
	
	/**
	 * Reached from case 69. Unlike arrayIndex, arraySize has no fixed feeding and goes wholly to
	 * the generic sequencer.
	 */
	protected void sequence_arraySize(EObject context, arraySize semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds one value, cond, through the conditionalExpression call at 2_0. The pattern matches
	 * sequence_arrayIndex: report the value if it is transient, then feed it regardless.
	 */
	protected void sequence_assertDeclaration(EObject context, assertDeclaration semanticObject) {
		if(errorAcceptor != null) {
			// A transient cond produces exactly one diagnostic for ASSERT_DECLARATION__COND; the
			// feeding below still runs.
			if(transientValues.isValueTransient(semanticObject, XcdPackage.Literals.ASSERT_DECLARATION__COND) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcdPackage.Literals.ASSERT_DECLARATION__COND));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getAssertDeclarationAccess().getCondConditionalExpressionParserRuleCall_2_0(), semanticObject.getCond());
		feeder.finish();
	}
	
	
	/**
	 * Reached from case 61; the generic sequencer handles combinationKeyword as a whole.
	 */
	protected void sequence_combinationKeyword(EObject context, combinationKeyword semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 1, with the compilationUnit rule as context; the object goes to the
	 * generic sequencer.
	 */
	protected void sequence_compilationUnit(EObject context, compilationUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 0, the root-list class. The generic sequencer handles its contents, and
	 * each contained object comes back through createSequence under its own context.
	 */
	protected void sequence_compilationUnits(EObject context, compilationUnits semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 47. The Req functional contract delegates, while its Res counterpart below
	 * feeds a fixed value.
	 */
	protected void sequence_complex_providedPort_functionalContract_Req(EObject context, complex_providedPort_functionalContract_Req semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Only ensure is fed, through the postStatement call at 4_0. If ensure is transient, one
	 * diagnostic for COMPLEX_PROVIDED_PORT_FUNCTIONAL_CONTRACT_RES__ENSURE is reported and the
	 * value is still passed to the feeder.
	 */
	protected void sequence_complex_providedPort_functionalContract_Res(EObject context, complex_providedPort_functionalContract_Res semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, XcdPackage.Literals.COMPLEX_PROVIDED_PORT_FUNCTIONAL_CONTRACT_RES__ENSURE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcdPackage.Literals.COMPLEX_PROVIDED_PORT_FUNCTIONAL_CONTRACT_RES__ENSURE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The feeder receives the ensure child object itself; the feeder and the serializer take
		// care of writing it under the postStatement rule call.
		feeder.accept(grammarAccess.getComplex_providedPort_functionalContract_ResAccess().getEnsurePostStatementParserRuleCall_4_0(), semanticObject.getEnsure());
		feeder.finish();
	}
	
	
	/**
	 * Reached from case 44; the generic sequencer handles complex_providedPort_method.
	 */
	protected void sequence_complex_providedPort_method(EObject context, complex_providedPort_method semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 48. The Req interaction contract goes to the generic sequencer, as does
	 * the Res variant below (case 46).
	 */
	protected void sequence_complex_provided_InteractionContract_Req(EObject context, complex_provided_InteractionContract_Req semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_complex_provided_InteractionContract_Res(EObject context, complex_provided_InteractionContract_Res semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 34; each component body element is sequenced generically.
	 */
	protected void sequence_componentBody_Element(EObject context, componentBody_Element semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 33; the generic sequencer handles the component body and its elements.
	 */
	protected void sequence_componentBody(EObject context, componentBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 32. Component declarations delegate, unlike connector declarations, which
	 * feed id, params and body directly.
	 */
	protected void sequence_componentDeclaration(EObject context, componentDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 35; componentPort goes to the generic sequencer.
	 */
	protected void sequence_componentPort(EObject context, componentPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 76 under the conditionalExpression rule. Other feeder methods here pass
	 * children to this rule's call.
	 */
	protected void sequence_conditionalExpression(EObject context, conditionalExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds condExpr through the conditionalExpression call at position 0_0. The same statement
	 * class is what the constraint methods below feed as require, wait_cl, promise and inline.
	 */
	protected void sequence_conditionalStatement(EObject context, conditionalStatement semanticObject) {
		if(errorAcceptor != null) {
			// A transient condExpr is reported as CONDITIONAL_STATEMENT__COND_EXPR missing;
			// feeding still follows.
			if(transientValues.isValueTransient(semanticObject, XcdPackage.Literals.CONDITIONAL_STATEMENT__COND_EXPR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcdPackage.Literals.CONDITIONAL_STATEMENT__COND_EXPR));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getConditionalStatementAccess().getCondExprConditionalExpressionParserRuleCall_0_0(), semanticObject.getCondExpr());
		feeder.finish();
	}
	
	
	/**
	 * Reached from case 90; the generic sequencer handles the connector argument list.
	 */
	protected void sequence_connectorArgumentList(EObject context, connectorArgumentList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 91; connectorArgument delegates as a whole.
	 */
	protected void sequence_connectorArgument(EObject context, connectorArgument semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 93; connectorArgument_pv delegates as a whole.
	 */
	protected void sequence_connectorArgument_pv(EObject context, connectorArgument_pv semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 4; each connector body element is sequenced generically.
	 */
	protected void sequence_connectorBody_Element(EObject context, connectorBody_Element semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 3. The body fed by sequence_connectorDeclaration is sequenced here when
	 * its own turn comes.
	 */
	protected void sequence_connectorBody(EObject context, connectorBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds three values in this order: id as an ID terminal (1_0), params as a
	 * connectorParameterList (2_0) and body as a connectorBody (4_0).
	 */
	protected void sequence_connectorDeclaration(EObject context, connectorDeclaration semanticObject) {
		// The three features are checked one by one. An object with both params and body transient
		// therefore gets two separate missing-value diagnostics before any feeding starts.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, XcdPackage.Literals.CONNECTOR_DECLARATION__ID) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcdPackage.Literals.CONNECTOR_DECLARATION__ID));
			if(transientValues.isValueTransient(semanticObject, XcdPackage.Literals.CONNECTOR_DECLARATION__PARAMS) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcdPackage.Literals.CONNECTOR_DECLARATION__PARAMS));
			if(transientValues.isValueTransient(semanticObject, XcdPackage.Literals.CONNECTOR_DECLARATION__BODY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcdPackage.Literals.CONNECTOR_DECLARATION__BODY));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The accept calls follow the rising grammar positions 1_0, 2_0 and 4_0; swapping any two
		// would feed values out of the rule's element order.
		feeder.accept(grammarAccess.getConnectorDeclarationAccess().getIdIDTerminalRuleCall_1_0(), semanticObject.getId());
		feeder.accept(grammarAccess.getConnectorDeclarationAccess().getParamsConnectorParameterListParserRuleCall_2_0(), semanticObject.getParams());
		feeder.accept(grammarAccess.getConnectorDeclarationAccess().getBodyConnectorBodyParserRuleCall_4_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Feeds value through the additiveExpression call at 1_0, where sequence_arrayIndex uses a
	 * conditionalExpression call.
	 */
	protected void sequence_connectorIndex(EObject context, connectorIndex semanticObject) {
		if(errorAcceptor != null) {
			// A transient value gives one diagnostic for CONNECTOR_INDEX__VALUE; the feeder still
			// receives getValue().
			if(transientValues.isValueTransient(semanticObject, XcdPackage.Literals.CONNECTOR_INDEX__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcdPackage.Literals.CONNECTOR_INDEX__VALUE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getConnectorIndexAccess().getValueAdditiveExpressionParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Reached from case 88; the parameter list that connectorDeclaration feeds as params is
	 * sequenced generically here.
	 */
	protected void sequence_connectorParameterList(EObject context, connectorParameterList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 89; connectorParameter delegates as a whole.
	 */
	protected void sequence_connectorParameter(EObject context, connectorParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 37; consumerPort goes to the generic sequencer.
	 */
	protected void sequence_consumerPort(EObject context, consumerPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 41; consumerPort_event goes to the generic sequencer.
	 */
	protected void sequence_consumerPort_event(EObject context, consumerPort_event semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds two values: require as a conditionalStatement (2_0), then ensure as a postStatement
	 * (5_0). The emitter, required and provided port constraint methods delegate instead.
	 */
	protected void sequence_consumerPort_functionalConstraint(EObject context, consumerPort_functionalConstraint semanticObject) {
		// The two checks are independent. With only ensure transient, one diagnostic for
		// CONSUMER_PORT_FUNCTIONAL_CONSTRAINT__ENSURE is sent, and then both values are fed.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, XcdPackage.Literals.CONSUMER_PORT_FUNCTIONAL_CONSTRAINT__REQUIRE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcdPackage.Literals.CONSUMER_PORT_FUNCTIONAL_CONSTRAINT__REQUIRE));
			if(transientValues.isValueTransient(semanticObject, XcdPackage.Literals.CONSUMER_PORT_FUNCTIONAL_CONSTRAINT__ENSURE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcdPackage.Literals.CONSUMER_PORT_FUNCTIONAL_CONSTRAINT__ENSURE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// require must be accepted before ensure, because its grammar position 2_0 comes before
		// 5_0.
		feeder.accept(grammarAccess.getConsumerPort_functionalConstraintAccess().getRequireConditionalStatementParserRuleCall_2_0(), semanticObject.getRequire());
		feeder.accept(grammarAccess.getConsumerPort_functionalConstraintAccess().getEnsurePostStatementParserRuleCall_5_0(), semanticObject.getEnsure());
		feeder.finish();
	}
	
	
	/**
	 * Reached from case 55; the consumer port functional contract goes to the generic sequencer.
	 */
	protected void sequence_consumerPort_functionalContract(EObject context, consumerPort_functionalContract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 14; consumerPortvar_event delegates as a whole.
	 */
	protected void sequence_consumerPortvar_event(EObject context, consumerPortvar_event semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 10; consumerPortvar delegates as a whole.
	 */
	protected void sequence_consumerPortvar(EObject context, consumerPortvar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 52. It delegates, whereas the emitter-required interaction constraint
	 * feeds its promise directly.
	 */
	protected void sequence_consumerProvided_InteractionConstraint(EObject context, consumerProvided_InteractionConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 50; consumerProvided_InteractionContract goes to the generic sequencer.
	 */
	protected void sequence_consumerProvided_InteractionContract(EObject context, consumerProvided_InteractionContract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds one ensure postStatement at 2_0; it has the same structure as
	 * sequence_emitterPv_FunctionalConstraint.
	 */
	protected void sequence_consumerPv_FunctionalConstraint(EObject context, consumerPv_FunctionalConstraint semanticObject) {
		if(errorAcceptor != null) {
			// A transient ensure is reported as CONSUMER_PV_FUNCTIONAL_CONSTRAINT__ENSURE missing;
			// the value is fed anyway.
			if(transientValues.isValueTransient(semanticObject, XcdPackage.Literals.CONSUMER_PV_FUNCTIONAL_CONSTRAINT__ENSURE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcdPackage.Literals.CONSUMER_PV_FUNCTIONAL_CONSTRAINT__ENSURE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getConsumerPv_FunctionalConstraintAccess().getEnsurePostStatementParserRuleCall_2_0(), semanticObject.getEnsure());
		feeder.finish();
	}
	
	
	/**
	 * Reached from case 25; the consumer Pv functional contract goes to the generic sequencer.
	 */
	protected void sequence_consumerPv_FunctionalContract(EObject context, consumerPv_FunctionalContract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds wait_cl as a conditionalStatement at 2_0. It is the consumer-side counterpart of the
	 * emitter promise methods below.
	 */
	protected void sequence_consumerPv_InteractionConstraint(EObject context, consumerPv_InteractionConstraint semanticObject) {
		if(errorAcceptor != null) {
			// A transient wait_cl yields one diagnostic for
			// CONSUMER_PV_INTERACTION_CONSTRAINT__WAIT_CL, and then feeding proceeds.
			if(transientValues.isValueTransient(semanticObject, XcdPackage.Literals.CONSUMER_PV_INTERACTION_CONSTRAINT__WAIT_CL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcdPackage.Literals.CONSUMER_PV_INTERACTION_CONSTRAINT__WAIT_CL));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getConsumerPv_InteractionConstraintAccess().getWait_clConditionalStatementParserRuleCall_2_0(), semanticObject.getWait_cl());
		feeder.finish();
	}
	
	
	/**
	 * Reached from case 19; the consumer Pv interaction contract delegates as a whole.
	 */
	protected void sequence_consumerPv_InteractionContract(EObject context, consumerPv_InteractionContract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 73; elementVariableDeclaration goes to the generic sequencer.
	 */
	protected void sequence_elementVariableDeclaration(EObject context, elementVariableDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 36; emitterPort goes to the generic sequencer.
	 */
	protected void sequence_emitterPort(EObject context, emitterPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 40; emitterPort_event delegates as a whole.
	 */
	protected void sequence_emitterPort_event(EObject context, emitterPort_event semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 57. It delegates, unlike sequence_consumerPort_functionalConstraint, which
	 * feeds require and ensure itself.
	 */
	protected void sequence_emitterPort_functionalConstraint(EObject context, emitterPort_functionalConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 53; the emitter port functional contract goes to the generic sequencer.
	 */
	protected void sequence_emitterPort_functionalContract(EObject context, emitterPort_functionalContract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 13; emitterPortvar_event delegates as a whole.
	 */
	protected void sequence_emitterPortvar_event(EObject context, emitterPortvar_event semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 9; emitterPortvar delegates as a whole.
	 */
	protected void sequence_emitterPortvar(EObject context, emitterPortvar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 24; the emitter Pv functional contract goes to the generic sequencer.
	 */
	protected void sequence_emitterPv_FunctionalContract(EObject context, emitterPv_FunctionalContract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds one ensure postStatement at 2_0, with the same layout as the consumer Pv functional
	 * constraint.
	 */
	protected void sequence_emitterPv_FunctionalConstraint(EObject context, emitterPv_FunctionalConstraint semanticObject) {
		if(errorAcceptor != null) {
			// A transient ensure is reported as EMITTER_PV_FUNCTIONAL_CONSTRAINT__ENSURE missing;
			// feeding is not skipped.
			if(transientValues.isValueTransient(semanticObject, XcdPackage.Literals.EMITTER_PV_FUNCTIONAL_CONSTRAINT__ENSURE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcdPackage.Literals.EMITTER_PV_FUNCTIONAL_CONSTRAINT__ENSURE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getEmitterPv_FunctionalConstraintAccess().getEnsurePostStatementParserRuleCall_2_0(), semanticObject.getEnsure());
		feeder.finish();
	}
	
	
	/**
	 * Feeds promise as a conditionalStatement at 2_0.
	 */
	protected void sequence_emitterPv_InteractionConstraint(EObject context, emitterPv_InteractionConstraint semanticObject) {
		if(errorAcceptor != null) {
			// A transient promise gives one diagnostic for
			// EMITTER_PV_INTERACTION_CONSTRAINT__PROMISE before the value is fed.
			if(transientValues.isValueTransient(semanticObject, XcdPackage.Literals.EMITTER_PV_INTERACTION_CONSTRAINT__PROMISE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcdPackage.Literals.EMITTER_PV_INTERACTION_CONSTRAINT__PROMISE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getEmitterPv_InteractionConstraintAccess().getPromiseConditionalStatementParserRuleCall_2_0(), semanticObject.getPromise());
		feeder.finish();
	}
	
	
	/**
	 * Reached from case 18; the emitter Pv interaction contract goes to the generic sequencer.
	 */
	protected void sequence_emitterPv_InteractionContract(EObject context, emitterPv_InteractionContract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds promise as a conditionalStatement at 2_0. Its structure is identical to
	 * sequence_emitterPv_InteractionConstraint, but it uses its own rule's Access object.
	 */
	protected void sequence_emitterRequired_InteractionConstraint(EObject context, emitterRequired_InteractionConstraint semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, XcdPackage.Literals.EMITTER_REQUIRED_INTERACTION_CONSTRAINT__PROMISE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcdPackage.Literals.EMITTER_REQUIRED_INTERACTION_CONSTRAINT__PROMISE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The rule call comes from this class's own Access, not the emitterPv one, even though
		// both sit at position 2_0.
		feeder.accept(grammarAccess.getEmitterRequired_InteractionConstraintAccess().getPromiseConditionalStatementParserRuleCall_2_0(), semanticObject.getPromise());
		feeder.finish();
	}
	
	
	/**
	 * Reached from case 49; emitterRequired_InteractionContract delegates as a whole.
	 */
	protected void sequence_emitterRequired_InteractionContract(EObject context, emitterRequired_InteractionContract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 64; enumDeclaration goes to the generic sequencer.
	 */
	protected void sequence_enumDeclaration(EObject context, enumDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 78. This rule's call is the one through which sequence_setExpression feeds
	 * its value.
	 */
	protected void sequence_equalityExpression(EObject context, equalityExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 63; eventSignature delegates as a whole.
	 */
	protected void sequence_eventSignature(EObject context, eventSignature semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds prim_param through the primitiveVariableDeclaration call named with position _0.
	 */
	protected void sequence_formalParameter(EObject context, formalParameter semanticObject) {
		if(errorAcceptor != null) {
			// A transient prim_param is reported as FORMAL_PARAMETER__PRIM_PARAM missing, and is
			// then fed regardless.
			if(transientValues.isValueTransient(semanticObject, XcdPackage.Literals.FORMAL_PARAMETER__PRIM_PARAM) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcdPackage.Literals.FORMAL_PARAMETER__PRIM_PARAM));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getFormalParameterAccess().getPrim_paramPrimitiveVariableDeclarationParserRuleCall_0(), semanticObject.getPrim_param());
		feeder.finish();
	}
	
	
	/**
	 * Reached from case 94. The parameter list that inlineFunctionDeclaration feeds as params is
	 * sequenced generically here.
	 */
	protected void sequence_formalParameters(EObject context, formalParameters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds three values: id as an ID terminal (0_0), params as formalParameters (1_0) and inline
	 * as a conditionalStatement (4_0).
	 */
	protected void sequence_inlineFunctionDeclaration(EObject context, inlineFunctionDeclaration semanticObject) {
		// Each of the three checks can report on its own. For example, an object with only inline
		// transient gets one INLINE_FUNCTION_DECLARATION__INLINE diagnostic, and then all three
		// values are fed.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, XcdPackage.Literals.INLINE_FUNCTION_DECLARATION__ID) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcdPackage.Literals.INLINE_FUNCTION_DECLARATION__ID));
			if(transientValues.isValueTransient(semanticObject, XcdPackage.Literals.INLINE_FUNCTION_DECLARATION__PARAMS) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcdPackage.Literals.INLINE_FUNCTION_DECLARATION__PARAMS));
			if(transientValues.isValueTransient(semanticObject, XcdPackage.Literals.INLINE_FUNCTION_DECLARATION__INLINE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcdPackage.Literals.INLINE_FUNCTION_DECLARATION__INLINE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The order id, params, inline follows the positions 0_0, 1_0 and 4_0; finish() below must
		// come after all three.
		feeder.accept(grammarAccess.getInlineFunctionDeclarationAccess().getIdIDTerminalRuleCall_0_0(), semanticObject.getId());
		feeder.accept(grammarAccess.getInlineFunctionDeclarationAccess().getParamsFormalParametersParserRuleCall_1_0(), semanticObject.getParams());
		feeder.accept(grammarAccess.getInlineFunctionDeclarationAccess().getInlineConditionalStatementParserRuleCall_4_0(), semanticObject.getInline());
		feeder.finish();
	}
	
	
	/**
	 * Reached from case 62; methodSignature goes to the generic sequencer.
	 */
	protected void sequence_methodSignature(EObject context, methodSignature semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 82; multiplicativeExpression delegates as a whole.
	 */
	protected void sequence_multiplicativeExpression(EObject context, multiplicativeExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 84; nullaryExpression delegates as a whole.
	 */
	protected void sequence_nullaryExpression(EObject context, nullaryExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 75. The postStatement values fed as ensure by several constraint methods
	 * are sequenced generically here.
	 */
	protected void sequence_postStatement(EObject context, postStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 68. The prim_param child fed by sequence_formalParameter is sequenced
	 * generically here.
	 */
	protected void sequence_primitiveVariableDeclaration(EObject context, primitiveVariableDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 60; the provided port functional constraint delegates, like the emitter
	 * and required variants.
	 */
	protected void sequence_providedPort_functionalConstraint(EObject context, providedPort_functionalConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 56; the provided port functional contract goes to the generic sequencer.
	 */
	protected void sequence_providedPort_functionalContract(EObject context, providedPort_functionalContract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 43; providedPort_method delegates as a whole.
	 */
	protected void sequence_providedPort_method(EObject context, providedPort_method semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 39; providedPort goes to the generic sequencer.
	 */
	protected void sequence_providedPort(EObject context, providedPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 17; providedPortvar_complexmethod delegates as a whole.
	 */
	protected void sequence_providedPortvar_complexmethod(EObject context, providedPortvar_complexmethod semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 16; providedPortvar_method delegates as a whole.
	 */
	protected void sequence_providedPortvar_method(EObject context, providedPortvar_method semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 12; providedPortvar goes to the generic sequencer.
	 */
	protected void sequence_providedPortvar(EObject context, providedPortvar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 23; the provided Pv functional contract delegates as a whole.
	 */
	protected void sequence_providedPv_FunctionalContract(EObject context, providedPv_FunctionalContract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 27; the complex provided Pv functional contract delegates as a whole.
	 */
	protected void sequence_providedPvcomplex_FunctionalContract(EObject context, providedPvcomplex_FunctionalContract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 22; the complex provided Pv interaction contract delegates as a whole.
	 */
	protected void sequence_providedPvcomplex_InteractionContract(EObject context, providedPvcomplex_InteractionContract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 21; the provided Pv interaction contract goes to the generic sequencer.
	 */
	protected void sequence_providedPv_InteractionContract(EObject context, providedPv_InteractionContract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds the two bounds of a range as conditionalExpression values: minvar at 1_0, then maxvar
	 * at 3_0.
	 */
	protected void sequence_range(EObject context, range semanticObject) {
		if(errorAcceptor != null) {
			// For example, with maxvar transient and minvar set, one diagnostic for RANGE__MAXVAR
			// is reported, and both bounds are then passed to the feeder in order.
			if(transientValues.isValueTransient(semanticObject, XcdPackage.Literals.RANGE__MINVAR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcdPackage.Literals.RANGE__MINVAR));
			if(transientValues.isValueTransient(semanticObject, XcdPackage.Literals.RANGE__MAXVAR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcdPackage.Literals.RANGE__MAXVAR));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// minvar is accepted first because position 1_0 precedes 3_0; feeding maxvar first would
		// reverse the bounds against the grammar.
		feeder.accept(grammarAccess.getRangeAccess().getMinvarConditionalExpressionParserRuleCall_1_0(), semanticObject.getMinvar());
		feeder.accept(grammarAccess.getRangeAccess().getMaxvarConditionalExpressionParserRuleCall_3_0(), semanticObject.getMaxvar());
		feeder.finish();
	}
	
	
	/**
	 * Reached from case 80; relationExpression goes to the generic sequencer.
	 */
	protected void sequence_relationExpression(EObject context, relationExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 58; the required port functional constraint delegates as a whole.
	 */
	protected void sequence_requiredPort_functionalConstraint(EObject context, requiredPort_functionalConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 54; the required port functional contract delegates as a whole.
	 */
	protected void sequence_requiredPort_functionalContract(EObject context, requiredPort_functionalContract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 42; requiredPort_method goes to the generic sequencer.
	 */
	protected void sequence_requiredPort_method(EObject context, requiredPort_method semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 38; requiredPort delegates as a whole.
	 */
	protected void sequence_requiredPort(EObject context, requiredPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 15; requiredPortvar_method delegates as a whole.
	 */
	protected void sequence_requiredPortvar_method(EObject context, requiredPortvar_method semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 11; requiredPortvar goes to the generic sequencer.
	 */
	protected void sequence_requiredPortvar(EObject context, requiredPortvar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 20; the required Pv interaction contract delegates as a whole.
	 */
	protected void sequence_requiredPv_InteractionContract(EObject context, requiredPv_InteractionContract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 26; the required Pv functional contract delegates as a whole.
	 */
	protected void sequence_requiredPv_FunctionalContract(EObject context, requiredPv_FunctionalContract semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 7; each role body element is sequenced generically.
	 */
	protected void sequence_roleBody_Element(EObject context, roleBody_Element semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 6; roleBody delegates as a whole.
	 */
	protected void sequence_roleBody(EObject context, roleBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 5; roleDeclaration goes to the generic sequencer, unlike
	 * connectorDeclaration.
	 */
	protected void sequence_roleDeclaration(EObject context, roleDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 8; rolePortvar delegates as a whole.
	 */
	protected void sequence_rolePortvar(EObject context, rolePortvar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds setexpr_var through the equalityExpression call named with position _0.
	 */
	protected void sequence_setExpression(EObject context, setExpression semanticObject) {
		if(errorAcceptor != null) {
			// A transient setexpr_var yields one diagnostic for SET_EXPRESSION__SETEXPR_VAR before
			// the value is fed.
			if(transientValues.isValueTransient(semanticObject, XcdPackage.Literals.SET_EXPRESSION__SETEXPR_VAR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcdPackage.Literals.SET_EXPRESSION__SETEXPR_VAR));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getSetExpressionAccess().getSetexpr_varEqualityExpressionParserRuleCall_0(), semanticObject.getSetexpr_var());
		feeder.finish();
	}
	
	
	/**
	 * Reached from case 79; ternaryExpression goes to the generic sequencer.
	 */
	protected void sequence_ternaryExpression(EObject context, ternaryExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds two plain strings through the ID terminal rule: id at 1_0, then replacement at 2_0.
	 */
	protected void sequence_typeDefDeclaration(EObject context, typeDefDeclaration semanticObject) {
		if(errorAcceptor != null) {
			// If only replacement is transient, one diagnostic for
			// TYPE_DEF_DECLARATION__REPLACEMENT is reported, and id and replacement are still fed
			// in that order.
			if(transientValues.isValueTransient(semanticObject, XcdPackage.Literals.TYPE_DEF_DECLARATION__ID) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcdPackage.Literals.TYPE_DEF_DECLARATION__ID));
			if(transientValues.isValueTransient(semanticObject, XcdPackage.Literals.TYPE_DEF_DECLARATION__REPLACEMENT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XcdPackage.Literals.TYPE_DEF_DECLARATION__REPLACEMENT));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Both calls use the same terminal, so the two strings are told apart only by their
		// rule-call positions and the order of these two accepts.
		feeder.accept(grammarAccess.getTypeDefDeclarationAccess().getIdIDTerminalRuleCall_1_0(), semanticObject.getId());
		feeder.accept(grammarAccess.getTypeDefDeclarationAccess().getReplacementIDTerminalRuleCall_2_0(), semanticObject.getReplacement());
		feeder.finish();
	}
	
	
	/**
	 * Reached from case 83; unaryExpression delegates as a whole.
	 */
	protected void sequence_unaryExpression(EObject context, unaryExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 67; variableDeclaration goes to the generic sequencer.
	 */
	protected void sequence_variableDeclaration(EObject context, variableDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from case 71, the last class in this list; variable_initialValue delegates as a
	 * whole to the generic sequencer.
	 */
	protected void sequence_variable_initialValue(EObject context, variable_initialValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
