package org.xtext.example.mydsl.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector, so the cached element finders below are shared by every
 * caller in that injector.
 */
@Singleton
public class XcdGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the compilationUnits rule. It is an inner class because it reads the grammar
	 * through the enclosing instance, so it can only be created by that instance's accessor.
	 */
	public class CompilationUnitsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Assignment cElementsAssignment;
		private final RuleCall cElementsCompilationUnitParserRuleCall_0;
		
		public CompilationUnitsElements() {
			// The name must match the grammar rule exactly, case included. Every later step
			// dereferences the result without a check.
			rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "compilationUnits");
        	// eContents() lists the rule's type reference first and its body second, so index 1 is
        	// the body. The cast holds only while the whole body of compilationUnits is a single
        	// assignment. If the grammar turns it into a group or adds keywords, this throws
        	// ClassCastException the first time the finder is built.
        	cElementsAssignment = (Assignment)rule.eContents().get(1);
        	// The assignment has exactly one child, the rule call it assigns. Index 0 must become
        	// something else if the assigned terminal changes.
        	cElementsCompilationUnitParserRuleCall_0 = (RuleCall)cElementsAssignment.eContents().get(0);
		}

		public ParserRule getRule() {
			return rule;
		}

		//elements assignment
		public Assignment getElementsAssignment() {
			return cElementsAssignment;
		}
		
		//compilationUnit
		public RuleCall getElementsCompilationUnitParserRuleCall_0() {
			return cElementsCompilationUnitParserRuleCall_0;
		}
	}

	/**
	 * Finder for connectorBody. It has the same shape as CompilationUnitsElements and carries the
	 * same rule: the body must stay one assignment whose value is a single rule call.
	 */
	public class ConnectorBodyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Assignment cElementsAssignment;
		private final RuleCall cElementsConnectorBody_ElementParserRuleCall_0;
		
		public ConnectorBodyElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "connectorBody");
        	// Index 1 skips the rule's type reference. The cast breaks if connectorBody gains
        	// anything besides its one assignment.
        	cElementsAssignment = (Assignment)rule.eContents().get(1);
        	cElementsConnectorBody_ElementParserRuleCall_0 = (RuleCall)cElementsAssignment.eContents().get(0);
		}

		public ParserRule getRule() {
			return rule;
		}

		//elements assignment
		public Assignment getElementsAssignment() {
			return cElementsAssignment;
		}
		
		//connectorBody_Element
		public RuleCall getElementsConnectorBody_ElementParserRuleCall_0() {
			return cElementsConnectorBody_ElementParserRuleCall_0;
		}
	}

	/**
	 * Finder for roleBody. Its layout rules match connectorBody: one assignment, one rule call
	 * inside it.
	 */
	public class RoleBodyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Assignment cElementsAssignment;
		private final RuleCall cElementsRoleBody_ElementParserRuleCall_0;
		
		public RoleBodyElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(XcdGrammarAccess.this.getGrammar(), "roleBody");
        	// Index 1 skips the rule's type reference. The cast breaks if roleBody gains anything
        	// besides its one assignment.
        	cElementsAssignment = (Assignment)rule.eContents().get(1);
        	cElementsRoleBody_ElementParserRuleCall_0 = (RuleCall)cElementsAssignment.eContents().get(0);
		}

		public ParserRule getRule() {
			return rule;
		}

		//elements assignment
		public Assignment getElementsAssignment() {
			return cElementsAssignment;
		}
		
		//roleBody_Element
		public RuleCall getElementsRoleBody_ElementParserRuleCall_0() {
			return cElementsRoleBody_ElementParserRuleCall_0;
		}
	}

	
	/**
	 * Each field stays null until its accessor first runs. After that it holds the only finder
	 * this instance hands out for that rule.
	 */
	private CompilationUnitsElements pCompilationUnits;
	private CompilationUnitElements pCompilationUnit;
	private ConnectorDeclarationElements pConnectorDeclaration;
	private ConnectorBodyElements pConnectorBody;
	private ConnectorBody_ElementElements pConnectorBody_Element;
	private RoleDeclarationElements pRoleDeclaration;
	private RoleBodyElements pRoleBody;
	private RoleBody_ElementElements pRoleBody_Element;
	private RolePortvarElements pRolePortvar;
	private EmitterPortvarElements pEmitterPortvar;
	private ConsumerPortvarElements pConsumerPortvar;
	private RequiredPortvarElements pRequiredPortvar;
	private ProvidedPortvarElements pProvidedPortvar;
	private EmitterPortvar_eventElements pEmitterPortvar_event;
	private ConsumerPortvar_eventElements pConsumerPortvar_event;
	private RequiredPortvar_methodElements pRequiredPortvar_method;
	private ProvidedPortvar_methodElements pProvidedPortvar_method;
	private ProvidedPortvar_complexmethodElements pProvidedPortvar_complexmethod;
	private EmitterPv_InteractionContractElements pEmitterPv_InteractionContract;
	private ConsumerPv_InteractionContractElements pConsumerPv_InteractionContract;
	private RequiredPv_InteractionContractElements pRequiredPv_InteractionContract;
	private ProvidedPv_InteractionContractElements pProvidedPv_InteractionContract;
	private ProvidedPvcomplex_InteractionContractElements pProvidedPvcomplex_InteractionContract;
	private ProvidedPv_FunctionalContractElements pProvidedPv_FunctionalContract;
	private EmitterPv_FunctionalContractElements pEmitterPv_FunctionalContract;
	private ConsumerPv_FunctionalContractElements pConsumerPv_FunctionalContract;
	private RequiredPv_FunctionalContractElements pRequiredPv_FunctionalContract;
	private ProvidedPvcomplex_FunctionalContractElements pProvidedPvcomplex_FunctionalContract;
	private EmitterPv_InteractionConstraintElements pEmitterPv_InteractionConstraint;
	
	/**
	 * The finder is built lazily on first access and reused afterwards, so grammar lookup and
	 * index errors appear only then, not at injection. The check and the assignment are not
	 * synchronized. Two threads arriving together can each build a finder, and the later
	 * assignment is the one kept.
	 */
	public CompilationUnitsElements getCompilationUnitsAccess() {
		return (pCompilationUnits != null) ? pCompilationUnits : (pCompilationUnits = new CompilationUnitsElements());
	} 
	
	/**
	 * This builds the finder if needed. Callers that only need the rule still pay for resolving
	 * every element the finder holds.
	 */
	public ParserRule getCompilationUnitsRule() {
		return getCompilationUnitsAccess().getRule();
	}

	/**
	 * The same lazy pattern as getCompilationUnitsAccess. Each field is read and written only by
	 * its own accessor.
	 */
	public CompilationUnitElements getCompilationUnitAccess() {
		return (pCompilationUnit != null) ? pCompilationUnit : (pCompilationUnit = new CompilationUnitElements());
	} 
	
	public ParserRule getCompilationUnitRule() {
		return getCompilationUnitAccess().getRule();
	}

	public ConnectorDeclarationElements getConnectorDeclarationAccess() {
		return (pConnectorDeclaration != null) ? pConnectorDeclaration : (pConnectorDeclaration = new ConnectorDeclarationElements());
	} 
	
	public ParserRule getConnectorDeclarationRule() {
		return getConnectorDeclarationAccess().getRule();
	}

	public ConnectorBodyElements getConnectorBodyAccess() {
		return (pConnectorBody != null) ? pConnectorBody : (pConnectorBody = new ConnectorBodyElements());
	} 
	
	public ParserRule getConnectorBodyRule() {
		return getConnectorBodyAccess().getRule();
	}

	public ConnectorBody_ElementElements getConnectorBody_ElementAccess() {
		return (pConnectorBody_Element != null) ? pConnectorBody_Element : (pConnectorBody_Element = new ConnectorBody_ElementElements());
	} 
	
	public ParserRule getConnectorBody_ElementRule() {
		return getConnectorBody_ElementAccess().getRule();
	}

	public RoleDeclarationElements getRoleDeclarationAccess() {
		return (pRoleDeclaration != null) ? pRoleDeclaration : (pRoleDeclaration = new RoleDeclarationElements());
	} 
	
	public ParserRule getRoleDeclarationRule() {
		return getRoleDeclarationAccess().getRule();
	}

	public RoleBodyElements getRoleBodyAccess() {
		return (pRoleBody != null) ? pRoleBody : (pRoleBody = new RoleBodyElements());
	} 
	
	public ParserRule getRoleBodyRule() {
		return getRoleBodyAccess().getRule();
	}

	public RoleBody_ElementElements getRoleBody_ElementAccess() {
		return (pRoleBody_Element != null) ? pRoleBody_Element : (pRoleBody_Element = new RoleBody_ElementElements());
	} 
	
	public ParserRule getRoleBody_ElementRule() {
		return getRoleBody_ElementAccess().getRule();
	}

	public RolePortvarElements getRolePortvarAccess() {
		return (pRolePortvar != null) ? pRolePortvar : (pRolePortvar = new RolePortvarElements());
	} 
	
	public ParserRule getRolePortvarRule() {
		return getRolePortvarAccess().getRule();
	}

	public EmitterPortvarElements getEmitterPortvarAccess() {
		return (pEmitterPortvar != null) ? pEmitterPortvar : (pEmitterPortvar = new EmitterPortvarElements());
	} 
	
	public ParserRule getEmitterPortvarRule() {
		return getEmitterPortvarAccess().getRule();
	}

	public ConsumerPortvarElements getConsumerPortvarAccess() {
		return (pConsumerPortvar != null) ? pConsumerPortvar : (pConsumerPortvar = new ConsumerPortvarElements());
	} 
	
	public ParserRule getConsumerPortvarRule() {
		return getConsumerPortvarAccess().getRule();
	}

	public RequiredPortvarElements getRequiredPortvarAccess() {
		return (pRequiredPortvar != null) ? pRequiredPortvar : (pRequiredPortvar = new RequiredPortvarElements());
	} 
	
	public ParserRule getRequiredPortvarRule() {
		return getRequiredPortvarAccess().getRule();
	}

	public ProvidedPortvarElements getProvidedPortvarAccess() {
		return (pProvidedPortvar != null) ? pProvidedPortvar : (pProvidedPortvar = new ProvidedPortvarElements());
	} 
	
	public ParserRule getProvidedPortvarRule() {
		return getProvidedPortvarAccess().getRule();
	}

	public EmitterPortvar_eventElements getEmitterPortvar_eventAccess() {
		return (pEmitterPortvar_event != null) ? pEmitterPortvar_event : (pEmitterPortvar_event = new EmitterPortvar_eventElements());
	} 
	
	public ParserRule getEmitterPortvar_eventRule() {
		return getEmitterPortvar_eventAccess().getRule();
	}

	public ConsumerPortvar_eventElements getConsumerPortvar_eventAccess() {
		return (pConsumerPortvar_event != null) ? pConsumerPortvar_event : (pConsumerPortvar_event = new ConsumerPortvar_eventElements());
	} 
	
	public ParserRule getConsumerPortvar_eventRule() {
		return getConsumerPortvar_eventAccess().getRule();
	}

	public RequiredPortvar_methodElements getRequiredPortvar_methodAccess() {
		return (pRequiredPortvar_method != null) ? pRequiredPortvar_method : (pRequiredPortvar_method = new RequiredPortvar_methodElements());
	} 
	
	public ParserRule getRequiredPortvar_methodRule() {
		return getRequiredPortvar_methodAccess().getRule();
	}

	public ProvidedPortvar_methodElements getProvidedPortvar_methodAccess() {
		return (pProvidedPortvar_method != null) ? pProvidedPortvar_method : (pProvidedPortvar_method = new ProvidedPortvar_methodElements());
	} 
	
	public ParserRule getProvidedPortvar_methodRule() {
		return getProvidedPortvar_methodAccess().getRule();
	}

	/**
	 * This accessor and its field are the only ones for the complex-method variant. Keep them
	 * paired with the Pvcomplex contract accessors below when renaming grammar rules.
	 */
	public ProvidedPortvar_complexmethodElements getProvidedPortvar_complexmethodAccess() {
		return (pProvidedPortvar_complexmethod != null) ? pProvidedPortvar_complexmethod : (pProvidedPortvar_complexmethod = new ProvidedPortvar_complexmethodElements());
	} 
	
	public ParserRule getProvidedPortvar_complexmethodRule() {
		return getProvidedPortvar_complexmethodAccess().getRule();
	}

	public EmitterPv_InteractionContractElements getEmitterPv_InteractionContractAccess() {
		return (pEmitterPv_InteractionContract != null) ? pEmitterPv_InteractionContract : (pEmitterPv_InteractionContract = new EmitterPv_InteractionContractElements());
	} 
	
	public ParserRule getEmitterPv_InteractionContractRule() {
		return getEmitterPv_InteractionContractAccess().getRule();
	}

	public ConsumerPv_InteractionContractElements getConsumerPv_InteractionContractAccess() {
		return (pConsumerPv_InteractionContract != null) ? pConsumerPv_InteractionContract : (pConsumerPv_InteractionContract = new ConsumerPv_InteractionContractElements());
	} 
	
	public ParserRule getConsumerPv_InteractionContractRule() {
		return getConsumerPv_InteractionContractAccess().getRule();
	}

	public RequiredPv_InteractionContractElements getRequiredPv_InteractionContractAccess() {
		return (pRequiredPv_InteractionContract != null) ? pRequiredPv_InteractionContract : (pRequiredPv_InteractionContract = new RequiredPv_InteractionContractElements());
	} 
	
	public ParserRule getRequiredPv_InteractionContractRule() {
		return getRequiredPv_InteractionContractAccess().getRule();
	}

	public ProvidedPv_InteractionContractElements getProvidedPv_InteractionContractAccess() {
		return (pProvidedPv_InteractionContract != null) ? pProvidedPv_InteractionContract : (pProvidedPv_InteractionContract = new ProvidedPv_InteractionContractElements());
	} 
	
	public ParserRule getProvidedPv_InteractionContractRule() {
		return getProvidedPv_InteractionContractAccess().getRule();
	}

	public ProvidedPvcomplex_InteractionContractElements getProvidedPvcomplex_InteractionContractAccess() {
		return (pProvidedPvcomplex_InteractionContract != null) ? pProvidedPvcomplex_InteractionContract : (pProvidedPvcomplex_InteractionContract = new ProvidedPvcomplex_InteractionContractElements());
	} 
	
	public ParserRule getProvidedPvcomplex_InteractionContractRule() {
		return getProvidedPvcomplex_InteractionContractAccess().getRule();
	}

	public ProvidedPv_FunctionalContractElements getProvidedPv_FunctionalContractAccess() {
		return (pProvidedPv_FunctionalContract != null) ? pProvidedPv_FunctionalContract : (pProvidedPv_FunctionalContract = new ProvidedPv_FunctionalContractElements());
	} 
	
	public ParserRule getProvidedPv_FunctionalContractRule() {
		return getProvidedPv_FunctionalContractAccess().getRule();
	}

	public EmitterPv_FunctionalContractElements getEmitterPv_FunctionalContractAccess() {
		return (pEmitterPv_FunctionalContract != null) ? pEmitterPv_FunctionalContract : (pEmitterPv_FunctionalContract = new EmitterPv_FunctionalContractElements());
	} 
	
	public ParserRule getEmitterPv_FunctionalContractRule() {
		return getEmitterPv_FunctionalContractAccess().getRule();
	}

	public ConsumerPv_FunctionalContractElements getConsumerPv_FunctionalContractAccess() {
		return (pConsumerPv_FunctionalContract != null) ? pConsumerPv_FunctionalContract : (pConsumerPv_FunctionalContract = new ConsumerPv_FunctionalContractElements());
	} 
	
	public ParserRule getConsumerPv_FunctionalContractRule() {
		return getConsumerPv_FunctionalContractAccess().getRule();
	}

	public RequiredPv_FunctionalContractElements getRequiredPv_FunctionalContractAccess() {
		return (pRequiredPv_FunctionalContract != null) ? pRequiredPv_FunctionalContract : (pRequiredPv_FunctionalContract = new RequiredPv_FunctionalContractElements());
	} 
	
	public ParserRule getRequiredPv_FunctionalContractRule() {
		return getRequiredPv_FunctionalContractAccess().getRule();
	}

	public ProvidedPvcomplex_FunctionalContractElements getProvidedPvcomplex_FunctionalContractAccess() {
		return (pProvidedPvcomplex_FunctionalContract != null) ? pProvidedPvcomplex_FunctionalContract : (pProvidedPvcomplex_FunctionalContract = new ProvidedPvcomplex_FunctionalContractElements());
	} 
	
	public ParserRule getProvidedPvcomplex_FunctionalContractRule() {
		return getProvidedPvcomplex_FunctionalContractAccess().getRule();
	}

	public EmitterPv_InteractionConstraintElements getEmitterPv_InteractionConstraintAccess() {
		return (pEmitterPv_InteractionConstraint != null) ? pEmitterPv_InteractionConstraint : (pEmitterPv_InteractionConstraint = new EmitterPv_InteractionConstraintElements());
	} 
	
	public ParserRule getEmitterPv_InteractionConstraintRule() {
		return getEmitterPv_InteractionConstraintAccess().getRule();
	}

	/**
	 * The field this accessor reads and assigns is not among the fields declared above. It must be
	 * declared for the class to compile.
	 */
	public ConsumerPv_InteractionConstraintElements getConsumerPv_InteractionConstraintAccess() {
		return (pConsumerPv_InteractionConstraint != null) ? pConsumerPv_InteractionConstraint : (pConsumerPv_InteractionConstraint = new ConsumerPv_InteractionConstraintElements());
	} 
	
	public ParserRule getConsumerPv_InteractionConstraintRule() {
		return getConsumerPv_InteractionConstraintAccess().getRule();
	}

}
