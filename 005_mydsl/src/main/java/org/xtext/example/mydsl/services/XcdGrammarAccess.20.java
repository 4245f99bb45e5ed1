package org.xtext.example.mydsl.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice shares one instance of this class, so each finder cached below is built once and then
 * reused by every caller of that instance. The getters below do no locking.
 */
@Singleton
public class XcdGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * This is an inner class, not a static one, because its initializers read the enclosing
	 * instance's grammar through XcdGrammarAccess.this. It can only be created through an
	 * XcdGrammarAccess, and in this file that happens in getComponentBodyAccess. All lookups run
	 * once, at construction, so a mismatch with the grammar fails on the first access rather than
	 * later.
	 */
	public class ComponentBodyElements extends AbstractParserRuleElementFinder {
		/**
		 * Field initializers run in textual order, so this lookup must stay above the fields that
		 * read from it. The rule is found by its name in the grammar. If no rule is called
		 * "componentBody", the result is null, the cast still succeeds, and the next line throws a
		 * NullPointerException while this finder is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "componentBody");
		/**
		 * This takes the rule's second child by position and assumes it is an Assignment. If the
		 * rule's structure changes so that another element sits at index 1, the cast throws a
		 * ClassCastException. If the rule has fewer than two children, the call throws an
		 * IndexOutOfBoundsException. The index must be kept in step with the grammar.
		 */
		private final Assignment cElementsAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * This assumes the assignment's first child is the call to the element rule. Like the
		 * index above, it has to follow any change to the "componentBody" rule.
		 */
		private final RuleCall cElementsComponentBody_ElementParserRuleCall_0 = (RuleCall)cElementsAssignment.eContents().get(0);
		
		/**
		 * This returns the rule found when the finder was built. It is the same object on every
		 * call.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * This returns the rule's second child captured at construction. It is not looked up again
		 * on each call.
		 */
		public Assignment getElementsAssignment() { return cElementsAssignment; }

		/**
		 * The trailing 0 in the name matches the child index used to fetch this RuleCall from its
		 * assignment.
		 */
		public RuleCall getElementsComponentBody_ElementParserRuleCall_0() { return cElementsComponentBody_ElementParserRuleCall_0; }
	}

	// Element finders, created on first access
	private EmitterPv_FunctionalConstraintElements pEmitterPv_FunctionalConstraint;
	private ConsumerPv_FunctionalConstraintElements pConsumerPv_FunctionalConstraint;
	private ComponentDeclarationElements pComponentDeclaration;
	private ComponentBodyElements pComponentBody;
	private ComponentBody_ElementElements pComponentBody_Element;
	private ComponentPortElements pComponentPort;
	private EmitterPortElements pEmitterPort;
	private ConsumerPortElements pConsumerPort;
	private RequiredPortElements pRequiredPort;
	private ProvidedPortElements pProvidedPort;
	private EmitterPort_eventElements pEmitterPort_event;
	private ConsumerPort_eventElements pConsumerPort_event;
	private RequiredPort_methodElements pRequiredPort_method;
	private ProvidedPort_methodElements pProvidedPort_method;
	private Complex_providedPort_methodElements pComplex_providedPort_method;
	private Complex_providedPort_functionalContract_ResElements pComplex_providedPort_functionalContract_Res;
	private Complex_provided_InteractionContract_ResElements pComplex_provided_InteractionContract_Res;
	private Complex_providedPort_functionalContract_ReqElements pComplex_providedPort_functionalContract_Req;
	private Complex_provided_InteractionContract_ReqElements pComplex_provided_InteractionContract_Req;
	private EmitterRequired_InteractionContractElements pEmitterRequired_InteractionContract;
	private ConsumerProvided_InteractionContractElements pConsumerProvided_InteractionContract;
	private EmitterRequired_InteractionConstraintElements pEmitterRequired_InteractionConstraint;
	private ConsumerProvided_InteractionConstraintElements pConsumerProvided_InteractionConstraint;
	private EmitterPort_functionalContractElements pEmitterPort_functionalContract;
	private RequiredPort_functionalContractElements pRequiredPort_functionalContract;
	private ConsumerPort_functionalContractElements pConsumerPort_functionalContract;
	private ProvidedPort_functionalContractElements pProvidedPort_functionalContract;
	private EmitterPort_functionalConstraintElements pEmitterPort_functionalConstraint;
	private RequiredPort_functionalConstraintElements pRequiredPort_functionalConstraint;
	private ConsumerPort_functionalConstraintElements pConsumerPort_functionalConstraint;
	private ProvidedPort_functionalConstraintElements pProvidedPort_functionalConstraint;
	private CombinationKeywordElements pCombinationKeyword;
	
	/**
	 * This is the lazy pattern that every Access getter below follows. The first call builds the
	 * finder and stores it in its field. Later calls return that same object, so the grammar
	 * elements it holds are looked up only once. Building is deferred until the first call, so a
	 * grammar that does not match a finder's lookups fails only when that finder is first
	 * requested.
	 */
	public EmitterPv_FunctionalConstraintElements getEmitterPv_FunctionalConstraintAccess() {
		return (pEmitterPv_FunctionalConstraint != null) ? pEmitterPv_FunctionalConstraint : (pEmitterPv_FunctionalConstraint = new EmitterPv_FunctionalConstraintElements());
	}
	
	/**
	 * Each Rule getter goes through its Access getter rather than reading the field. This way the
	 * finder is built on demand, and the result is never null just because the field is still
	 * unset.
	 */
	public ParserRule getEmitterPv_FunctionalConstraintRule() {
		return getEmitterPv_FunctionalConstraintAccess().getRule();
	}

	public ConsumerPv_FunctionalConstraintElements getConsumerPv_FunctionalConstraintAccess() {
		return (pConsumerPv_FunctionalConstraint != null) ? pConsumerPv_FunctionalConstraint : (pConsumerPv_FunctionalConstraint = new ConsumerPv_FunctionalConstraintElements());
	}
	
	public ParserRule getConsumerPv_FunctionalConstraintRule() {
		return getConsumerPv_FunctionalConstraintAccess().getRule();
	}

	public ComponentDeclarationElements getComponentDeclarationAccess() {
		return (pComponentDeclaration != null) ? pComponentDeclaration : (pComponentDeclaration = new ComponentDeclarationElements());
	}
	
	public ParserRule getComponentDeclarationRule() {
		return getComponentDeclarationAccess().getRule();
	}

	/**
	 * The first call runs the lookups in ComponentBodyElements. Any ClassCastException,
	 * IndexOutOfBoundsException or NullPointerException from a grammar mismatch comes out of this
	 * call.
	 */
	public ComponentBodyElements getComponentBodyAccess() {
		return (pComponentBody != null) ? pComponentBody : (pComponentBody = new ComponentBodyElements());
	}
	
	/**
	 * This resolves to the rule named "componentBody". Renaming that rule in the grammar breaks
	 * this getter along with the finder behind it.
	 */
	public ParserRule getComponentBodyRule() {
		return getComponentBodyAccess().getRule();
	}

	public ComponentBody_ElementElements getComponentBody_ElementAccess() {
		return (pComponentBody_Element != null) ? pComponentBody_Element : (pComponentBody_Element = new ComponentBody_ElementElements());
	}
	
	public ParserRule getComponentBody_ElementRule() {
		return getComponentBody_ElementAccess().getRule();
	}

	public ComponentPortElements getComponentPortAccess() {
		return (pComponentPort != null) ? pComponentPort : (pComponentPort = new ComponentPortElements());
	}
	
	public ParserRule getComponentPortRule() {
		return getComponentPortAccess().getRule();
	}

	public EmitterPortElements getEmitterPortAccess() {
		return (pEmitterPort != null) ? pEmitterPort : (pEmitterPort = new EmitterPortElements());
	}
	
	public ParserRule getEmitterPortRule() {
		return getEmitterPortAccess().getRule();
	}

	public ConsumerPortElements getConsumerPortAccess() {
		return (pConsumerPort != null) ? pConsumerPort : (pConsumerPort = new ConsumerPortElements());
	}
	
	public ParserRule getConsumerPortRule() {
		return getConsumerPortAccess().getRule();
	}

	public RequiredPortElements getRequiredPortAccess() {
		return (pRequiredPort != null) ? pRequiredPort : (pRequiredPort = new RequiredPortElements());
	}
	
	public ParserRule getRequiredPortRule() {
		return getRequiredPortAccess().getRule();
	}

	public ProvidedPortElements getProvidedPortAccess() {
		return (pProvidedPort != null) ? pProvidedPort : (pProvidedPort = new ProvidedPortElements());
	}
	
	public ParserRule getProvidedPortRule() {
		return getProvidedPortAccess().getRule();
	}

	public EmitterPort_eventElements getEmitterPort_eventAccess() {
		return (pEmitterPort_event != null) ? pEmitterPort_event : (pEmitterPort_event = new EmitterPort_eventElements());
	}
	
	public ParserRule getEmitterPort_eventRule() {
		return getEmitterPort_eventAccess().getRule();
	}

	public ConsumerPort_eventElements getConsumerPort_eventAccess() {
		return (pConsumerPort_event != null) ? pConsumerPort_event : (pConsumerPort_event = new ConsumerPort_eventElements());
	}
	
	public ParserRule getConsumerPort_eventRule() {
		return getConsumerPort_eventAccess().getRule();
	}

	public RequiredPort_methodElements getRequiredPort_methodAccess() {
		return (pRequiredPort_method != null) ? pRequiredPort_method : (pRequiredPort_method = new RequiredPort_methodElements());
	}
	
	public ParserRule getRequiredPort_methodRule() {
		return getRequiredPort_methodAccess().getRule();
	}

	public ProvidedPort_methodElements getProvidedPort_methodAccess() {
		return (pProvidedPort_method != null) ? pProvidedPort_method : (pProvidedPort_method = new ProvidedPort_methodElements());
	}
	
	public ParserRule getProvidedPort_methodRule() {
		return getProvidedPort_methodAccess().getRule();
	}

	public Complex_providedPort_methodElements getComplex_providedPort_methodAccess() {
		return (pComplex_providedPort_method != null) ? pComplex_providedPort_method : (pComplex_providedPort_method = new Complex_providedPort_methodElements());
	}
	
	public ParserRule getComplex_providedPort_methodRule() {
		return getComplex_providedPort_methodAccess().getRule();
	}

	public Complex_providedPort_functionalContract_ResElements getComplex_providedPort_functionalContract_ResAccess() {
		return (pComplex_providedPort_functionalContract_Res != null) ? pComplex_providedPort_functionalContract_Res : (pComplex_providedPort_functionalContract_Res = new Complex_providedPort_functionalContract_ResElements());
	}
	
	public ParserRule getComplex_providedPort_functionalContract_ResRule() {
		return getComplex_providedPort_functionalContract_ResAccess().getRule();
	}

	public Complex_provided_InteractionContract_ResElements getComplex_provided_InteractionContract_ResAccess() {
		return (pComplex_provided_InteractionContract_Res != null) ? pComplex_provided_InteractionContract_Res : (pComplex_provided_InteractionContract_Res = new Complex_provided_InteractionContract_ResElements());
	}
	
	public ParserRule getComplex_provided_InteractionContract_ResRule() {
		return getComplex_provided_InteractionContract_ResAccess().getRule();
	}

	public Complex_providedPort_functionalContract_ReqElements getComplex_providedPort_functionalContract_ReqAccess() {
		return (pComplex_providedPort_functionalContract_Req != null) ? pComplex_providedPort_functionalContract_Req : (pComplex_providedPort_functionalContract_Req = new Complex_providedPort_functionalContract_ReqElements());
	}
	
	public ParserRule getComplex_providedPort_functionalContract_ReqRule() {
		return getComplex_providedPort_functionalContract_ReqAccess().getRule();
	}

	public Complex_provided_InteractionContract_ReqElements getComplex_provided_InteractionContract_ReqAccess() {
		return (pComplex_provided_InteractionContract_Req != null) ? pComplex_provided_InteractionContract_Req : (pComplex_provided_InteractionContract_Req = new Complex_provided_InteractionContract_ReqElements());
	}
	
	public ParserRule getComplex_provided_InteractionContract_ReqRule() {
		return getComplex_provided_InteractionContract_ReqAccess().getRule();
	}

	public EmitterRequired_InteractionContractElements getEmitterRequired_InteractionContractAccess() {
		return (pEmitterRequired_InteractionContract != null) ? pEmitterRequired_InteractionContract : (pEmitterRequired_InteractionContract = new EmitterRequired_InteractionContractElements());
	}
	
	public ParserRule getEmitterRequired_InteractionContractRule() {
		return getEmitterRequired_InteractionContractAccess().getRule();
	}

	public ConsumerProvided_InteractionContractElements getConsumerProvided_InteractionContractAccess() {
		return (pConsumerProvided_InteractionContract != null) ? pConsumerProvided_InteractionContract : (pConsumerProvided_InteractionContract = new ConsumerProvided_InteractionContractElements());
	}
	
	public ParserRule getConsumerProvided_InteractionContractRule() {
		return getConsumerProvided_InteractionContractAccess().getRule();
	}

	public EmitterRequired_InteractionConstraintElements getEmitterRequired_InteractionConstraintAccess() {
		return (pEmitterRequired_InteractionConstraint != null) ? pEmitterRequired_InteractionConstraint : (pEmitterRequired_InteractionConstraint = new EmitterRequired_InteractionConstraintElements());
	}
	
	public ParserRule getEmitterRequired_InteractionConstraintRule() {
		return getEmitterRequired_InteractionConstraintAccess().getRule();
	}

	public ConsumerProvided_InteractionConstraintElements getConsumerProvided_InteractionConstraintAccess() {
		return (pConsumerProvided_InteractionConstraint != null) ? pConsumerProvided_InteractionConstraint : (pConsumerProvided_InteractionConstraint = new ConsumerProvided_InteractionConstraintElements());
	}
	
	public ParserRule getConsumerProvided_InteractionConstraintRule() {
		return getConsumerProvided_InteractionConstraintAccess().getRule();
	}

	public EmitterPort_functionalContractElements getEmitterPort_functionalContractAccess() {
		return (pEmitterPort_functionalContract != null) ? pEmitterPort_functionalContract : (pEmitterPort_functionalContract = new EmitterPort_functionalContractElements());
	}
	
	public ParserRule getEmitterPort_functionalContractRule() {
		return getEmitterPort_functionalContractAccess().getRule();
	}

	public RequiredPort_functionalContractElements getRequiredPort_functionalContractAccess() {
		return (pRequiredPort_functionalContract != null) ? pRequiredPort_functionalContract : (pRequiredPort_functionalContract = new RequiredPort_functionalContractElements());
	}
	
	public ParserRule getRequiredPort_functionalContractRule() {
		return getRequiredPort_functionalContractAccess().getRule();
	}

	public ConsumerPort_functionalContractElements getConsumerPort_functionalContractAccess() {
		return (pConsumerPort_functionalContract != null) ? pConsumerPort_functionalContract : (pConsumerPort_functionalContract = new ConsumerPort_functionalContractElements());
	}
	
	public ParserRule getConsumerPort_functionalContractRule() {
		return getConsumerPort_functionalContractAccess().getRule();
	}

	public ProvidedPort_functionalContractElements getProvidedPort_functionalContractAccess() {
		return (pProvidedPort_functionalContract != null) ? pProvidedPort_functionalContract : (pProvidedPort_functionalContract = new ProvidedPort_functionalContractElements());
	}
	
	public ParserRule getProvidedPort_functionalContractRule() {
		return getProvidedPort_functionalContractAccess().getRule();
	}

	public EmitterPort_functionalConstraintElements getEmitterPort_functionalConstraintAccess() {
		return (pEmitterPort_functionalConstraint != null) ? pEmitterPort_functionalConstraint : (pEmitterPort_functionalConstraint = new EmitterPort_functionalConstraintElements());
	}
	
	public ParserRule getEmitterPort_functionalConstraintRule() {
		return getEmitterPort_functionalConstraintAccess().getRule();
	}

	public RequiredPort_functionalConstraintElements getRequiredPort_functionalConstraintAccess() {
		return (pRequiredPort_functionalConstraint != null) ? pRequiredPort_functionalConstraint : (pRequiredPort_functionalConstraint = new RequiredPort_functionalConstraintElements());
	}
	
	public ParserRule getRequiredPort_functionalConstraintRule() {
		return getRequiredPort_functionalConstraintAccess().getRule();
	}

	public ConsumerPort_functionalConstraintElements getConsumerPort_functionalConstraintAccess() {
		return (pConsumerPort_functionalConstraint != null) ? pConsumerPort_functionalConstraint : (pConsumerPort_functionalConstraint = new ConsumerPort_functionalConstraintElements());
	}
	
	public ParserRule getConsumerPort_functionalConstraintRule() {
		return getConsumerPort_functionalConstraintAccess().getRule();
	}

	public ProvidedPort_functionalConstraintElements getProvidedPort_functionalConstraintAccess() {
		return (pProvidedPort_functionalConstraint != null) ? pProvidedPort_functionalConstraint : (pProvidedPort_functionalConstraint = new ProvidedPort_functionalConstraintElements());
	}
	
	public ParserRule getProvidedPort_functionalConstraintRule() {
		return getProvidedPort_functionalConstraintAccess().getRule();
	}

	public CombinationKeywordElements getCombinationKeywordAccess() {
		return (pCombinationKeyword != null) ? pCombinationKeyword : (pCombinationKeyword = new CombinationKeywordElements());
	}
	
	public ParserRule getCombinationKeywordRule() {
		return getCombinationKeywordAccess().getRule();
	}
}
