/*
 * Builds instances of the Xcd model's classes for the Eclipse Modeling Framework. The static init
 * method first asks the global package registry for the factory stored under the Xcd namespace
 * URI, and constructs a new one only when none is found or the lookup fails. Callers that hold
 * just an EClass use create, which maps the integer classifier ID of that class to one typed
 * creation method. Code that knows the type calls those typed methods directly. Every typed method
 * returns a newly constructed implementation object through its interface type, and the two
 * package accessors at the end reach the Xcd package whose numbering the IDs follow.
 */
package org.xtext.example.mydsl.xcd.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.xtext.example.mydsl.xcd.Integer_Literal;
import org.xtext.example.mydsl.xcd.XcdFactory;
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
 * An implementation of the model <b>Factory</b>.
 */
public class XcdFactoryImpl extends EFactoryImpl implements XcdFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static XcdFactory init()
  {
    // The registry is consulted first, so whatever factory it holds for the Xcd namespace URI is
    // handed back as is. A new factory is built only as a last resort, after the lookup yields
    // nothing or throws.
    try
    {
      // The key must equal the namespace URI the Xcd package registers under; if the two strings
      // differ, the lookup yields null and every call to init falls through to building a new
      // factory. The cast throws ClassCastException when a factory of some other type is
      // registered under that URI, and the catch below absorbs that exception along with any other
      // failure from the registry.
      XcdFactory theXcdFactory = (XcdFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.xtext.org/example/mydsl/Xcd"); 
      // A null result means nothing is registered under that URI. Control then skips the return
      // and reaches the fallback construction at the end of the method.
      if (theXcdFactory != null)
      {
        return theXcdFactory;
      }
    }
    catch (Exception exception)
    {
      // Failures from the lookup or the cast are logged through the EMF plug-in logger rather than
      // rethrown, so init never propagates them and its caller still receives a usable factory
      // from the line below.
      EcorePlugin.INSTANCE.log(exception);
    }
    // The fallback is reached both after a null lookup and after a logged exception. This method
    // neither places the new object in the registry nor sets its package, so two such calls
    // produce two distinct factories and the registry is left unchanged.
    return new XcdFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public XcdFactoryImpl()
  {
    // Only the EFactoryImpl setup runs here; this class adds no fields of its own, so every piece
    // of state a factory carries, including its link to a package, is whatever the superclass and
    // outside code give it.
    super();
  }

  /**
   * Generic entry point for callers that hold only an EClass. The classifier ID is the only thing
   * the switch checks, so the EClass must belong to the Xcd package: an EClass from another
   * package whose ID happens to be 5 would still come back as a new roleDeclaration. A null eClass
   * fails with a NullPointerException at getClassifierID, before any case is tried. The result is
   * typed as EObject, so callers cast it to the interface they expect.
   */
  @Override
  public EObject create(EClass eClass)
  {
    // case labels are the classifier IDs of the Xcd package
    switch (eClass.getClassifierID())
    {
      // The labels run without gaps from 0 to 96, one per creatable class. They must stay in step
      // with the IDs the Xcd package assigns. If a class is inserted into or removed from the
      // package, every later ID shifts, and each label after that point must be renumbered or
      // create returns the wrong type.
      case 0: return createcompilationUnits();
      case 1: return createcompilationUnit();
      case 2: return createconnectorDeclaration();
      case 3: return createconnectorBody();
      case 4: return createconnectorBody_Element();
      case 5: return createroleDeclaration();
      case 6: return createroleBody();
      case 7: return createroleBody_Element();
      case 8: return createrolePortvar();
      // IDs 9 to 12 are the four port-variable kinds and 13 to 17 their event and method variants.
      // Adding another kind takes three changes: a case here, a typed method below, and its
      // declaration in XcdFactory. The last is needed because each typed method carries @Override
      // and must therefore match an interface method.
      case 9: return createemitterPortvar();
      case 10: return createconsumerPortvar();
      case 11: return createrequiredPortvar();
      case 12: return createprovidedPortvar();
      case 13: return createemitterPortvar_event();
      case 14: return createconsumerPortvar_event();
      case 15: return createrequiredPortvar_method();
      case 16: return createprovidedPortvar_method();
      case 17: return createprovidedPortvar_complexmethod();
      case 18: return createemitterPv_InteractionContract();
      case 19: return createconsumerPv_InteractionContract();
      case 20: return createrequiredPv_InteractionContract();
      case 21: return createprovidedPv_InteractionContract();
      case 22: return createprovidedPvcomplex_InteractionContract();
      // The functional-contract run of IDs starts with the provided kind at 23 and only then moves
      // to emitter at 24, unlike the interaction run just above, which begins with emitter at 18.
      // A label copied by analogy from the other run would therefore point at the wrong class.
      case 23: return createprovidedPv_FunctionalContract();
      case 24: return createemitterPv_FunctionalContract();
      case 25: return createconsumerPv_FunctionalContract();
      case 26: return createrequiredPv_FunctionalContract();
      case 27: return createprovidedPvcomplex_FunctionalContract();
      case 28: return createemitterPv_InteractionConstraint();
      case 29: return createconsumerPv_InteractionConstraint();
      case 30: return createemitterPv_FunctionalConstraint();
      case 31: return createconsumerPv_FunctionalConstraint();
      case 32: return createcomponentDeclaration();
      case 33: return createcomponentBody();
      case 34: return createcomponentBody_Element();
      case 35: return createcomponentPort();
      case 36: return createemitterPort();
      case 37: return createconsumerPort();
      case 38: return createrequiredPort();
      case 39: return createprovidedPort();
      case 40: return createemitterPort_event();
      case 41: return createconsumerPort_event();
      case 42: return createrequiredPort_method();
      case 43: return createprovidedPort_method();
      case 44: return createcomplex_providedPort_method();
      case 45: return createcomplex_providedPort_functionalContract_Res();
      case 46: return createcomplex_provided_InteractionContract_Res();
      case 47: return createcomplex_providedPort_functionalContract_Req();
      case 48: return createcomplex_provided_InteractionContract_Req();
      case 49: return createemitterRequired_InteractionContract();
      case 50: return createconsumerProvided_InteractionContract();
      case 51: return createemitterRequired_InteractionConstraint();
      case 52: return createconsumerProvided_InteractionConstraint();
      // The port functional contracts at 53 to 56 run emitter, required, consumer, provided, while
      // the ports themselves at 36 to 39 run emitter, consumer, required, provided. For example,
      // ID 54 builds a requiredPort_functionalContract, but ID 37 builds a consumerPort.
      case 53: return createemitterPort_functionalContract();
      case 54: return createrequiredPort_functionalContract();
      case 55: return createconsumerPort_functionalContract();
      case 56: return createprovidedPort_functionalContract();
      case 57: return createemitterPort_functionalConstraint();
      case 58: return createrequiredPort_functionalConstraint();
      case 59: return createconsumerPort_functionalConstraint();
      case 60: return createprovidedPort_functionalConstraint();
      case 61: return createcombinationKeyword();
      case 62: return createmethodSignature();
      case 63: return createeventSignature();
      case 64: return createenumDeclaration();
      case 65: return createassertDeclaration();
      case 66: return createtypeDefDeclaration();
      case 67: return createvariableDeclaration();
      case 68: return createprimitiveVariableDeclaration();
      case 69: return createarraySize();
      case 70: return createarrayIndex();
      case 71: return createvariable_initialValue();
      case 72: return createinlineFunctionDeclaration();
      case 73: return createelementVariableDeclaration();
      case 74: return createconditionalStatement();
      case 75: return createpostStatement();
      case 76: return createconditionalExpression();
      case 77: return createsetExpression();
      case 78: return createequalityExpression();
      case 79: return createternaryExpression();
      case 80: return createrelationExpression();
      case 81: return createadditiveExpression();
      case 82: return createmultiplicativeExpression();
      case 83: return createunaryExpression();
      case 84: return createnullaryExpression();
      case 85: return createrange();
      case 86: return createactualParameters();
      case 87: return createactualParameter();
      case 88: return createconnectorParameterList();
      case 89: return createconnectorParameter();
      case 90: return createconnectorArgumentList();
      case 91: return createconnectorArgument();
      case 92: return createconnectorIndex();
      case 93: return createconnectorArgument_pv();
      case 94: return createformalParameters();
      case 95: return createformalParameter();
      // 96 is the highest ID handled. A request for the Integer_Literal class reads ID 96 and
      // returns a new Integer_LiteralImpl.
      case 96: return createInteger_Literal();
      default:
        // Any ID without a label, such as 97 or a negative value, lands here. The message embeds
        // the EClass name, so a class named Foo produces "The class 'Foo' is not a valid
        // classifier".
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public compilationUnits createcompilationUnits()
  {
    // ID 0 in create leads here. Every typed method follows this pattern: it builds the
    // implementation class with new and returns it through the interface, so each call yields a
    // distinct object and no two calls share state.
    compilationUnitsImpl compilationUnits = new compilationUnitsImpl();
    return compilationUnits;
  }

  @Override
  public compilationUnit createcompilationUnit()
  {
    compilationUnitImpl compilationUnit = new compilationUnitImpl();
    return compilationUnit;
  }

  @Override
  public connectorDeclaration createconnectorDeclaration()
  {
    // The connector creators for IDs 2 to 4 build each object on its own. Nothing here attaches a
    // connectorBody to a connectorDeclaration or elements to a body, so whoever assembles the
    // model tree must create those parts separately and link them.
    connectorDeclarationImpl connectorDeclaration = new connectorDeclarationImpl();
    return connectorDeclaration;
  }

  @Override
  public connectorBody createconnectorBody()
  {
    connectorBodyImpl connectorBody = new connectorBodyImpl();
    return connectorBody;
  }

  @Override
  public connectorBody_Element createconnectorBody_Element()
  {
    connectorBody_ElementImpl connectorBody_Element = new connectorBody_ElementImpl();
    return connectorBody_Element;
  }

  @Override
  public roleDeclaration createroleDeclaration()
  {
    // roleDeclaration, roleBody and roleBody_Element at IDs 5 to 7 are built independently, as the
    // connector parts are; any nesting of body and elements inside a declaration is left to the
    // caller.
    roleDeclarationImpl roleDeclaration = new roleDeclarationImpl();
    return roleDeclaration;
  }

  @Override
  public roleBody createroleBody()
  {
    roleBodyImpl roleBody = new roleBodyImpl();
    return roleBody;
  }

  @Override
  public roleBody_Element createroleBody_Element()
  {
    roleBody_ElementImpl roleBody_Element = new roleBody_ElementImpl();
    return roleBody_Element;
  }

  @Override
  public rolePortvar createrolePortvar()
  {
    rolePortvarImpl rolePortvar = new rolePortvarImpl();
    return rolePortvar;
  }

  @Override
  public emitterPortvar createemitterPortvar()
  {
    // The port-variable creators for IDs 8 to 12 each return exactly the class they are named for.
    // Neither they nor create choose a kind from content, so a caller that wants an emitter
    // variable must request emitterPortvar by name or by ID 9.
    emitterPortvarImpl emitterPortvar = new emitterPortvarImpl();
    return emitterPortvar;
  }

  @Override
  public consumerPortvar createconsumerPortvar()
  {
    consumerPortvarImpl consumerPortvar = new consumerPortvarImpl();
    return consumerPortvar;
  }

  @Override
  public requiredPortvar createrequiredPortvar()
  {
    requiredPortvarImpl requiredPortvar = new requiredPortvarImpl();
    return requiredPortvar;
  }

  @Override
  public providedPortvar createprovidedPortvar()
  {
    providedPortvarImpl providedPortvar = new providedPortvarImpl();
    return providedPortvar;
  }

  @Override
  public emitterPortvar_event createemitterPortvar_event()
  {
    // The event and method variants at 13 to 17 are created the same way. The provided side has
    // two of them, the plain method at 16 and the complex method at 17, and a caller must pick one
    // explicitly.
    emitterPortvar_eventImpl emitterPortvar_event = new emitterPortvar_eventImpl();
    return emitterPortvar_event;
  }

  @Override
  public consumerPortvar_event createconsumerPortvar_event()
  {
    consumerPortvar_eventImpl consumerPortvar_event = new consumerPortvar_eventImpl();
    return consumerPortvar_event;
  }

  @Override
  public requiredPortvar_method createrequiredPortvar_method()
  {
    requiredPortvar_methodImpl requiredPortvar_method = new requiredPortvar_methodImpl();
    return requiredPortvar_method;
  }

  @Override
  public providedPortvar_method createprovidedPortvar_method()
  {
    providedPortvar_methodImpl providedPortvar_method = new providedPortvar_methodImpl();
    return providedPortvar_method;
  }

  @Override
  public providedPortvar_complexmethod createprovidedPortvar_complexmethod()
  {
    providedPortvar_complexmethodImpl providedPortvar_complexmethod = new providedPortvar_complexmethodImpl();
    return providedPortvar_complexmethod;
  }

  @Override
  public emitterPv_InteractionContract createemitterPv_InteractionContract()
  {
    // The interaction contracts for port variables occupy IDs 18 to 22 in the order emitter,
    // consumer, required, provided, provided-complex. Each call returns a new, empty contract that
    // is not attached to any port variable.
    emitterPv_InteractionContractImpl emitterPv_InteractionContract = new emitterPv_InteractionContractImpl();
    return emitterPv_InteractionContract;
  }

  @Override
  public consumerPv_InteractionContract createconsumerPv_InteractionContract()
  {
    consumerPv_InteractionContractImpl consumerPv_InteractionContract = new consumerPv_InteractionContractImpl();
    return consumerPv_InteractionContract;
  }

  @Override
  public requiredPv_InteractionContract createrequiredPv_InteractionContract()
  {
    requiredPv_InteractionContractImpl requiredPv_InteractionContract = new requiredPv_InteractionContractImpl();
    return requiredPv_InteractionContract;
  }

  @Override
  public providedPv_InteractionContract createprovidedPv_InteractionContract()
  {
    providedPv_InteractionContractImpl providedPv_InteractionContract = new providedPv_InteractionContractImpl();
    return providedPv_InteractionContract;
  }

  @Override
  public providedPvcomplex_InteractionContract createprovidedPvcomplex_InteractionContract()
  {
    providedPvcomplex_InteractionContractImpl providedPvcomplex_InteractionContract = new providedPvcomplex_InteractionContractImpl();
    return providedPvcomplex_InteractionContract;
  }

  @Override
  public providedPv_FunctionalContract createprovidedPv_FunctionalContract()
  {
    // This is ID 23, the first of the functional-contract run. In create, this run starts with the
    // provided kind, while the interaction run above starts with emitter.
    providedPv_FunctionalContractImpl providedPv_FunctionalContract = new providedPv_FunctionalContractImpl();
    return providedPv_FunctionalContract;
  }

  @Override
  public emitterPv_FunctionalContract createemitterPv_FunctionalContract()
  {
    emitterPv_FunctionalContractImpl emitterPv_FunctionalContract = new emitterPv_FunctionalContractImpl();
    return emitterPv_FunctionalContract;
  }

  @Override
  public consumerPv_FunctionalContract createconsumerPv_FunctionalContract()
  {
    consumerPv_FunctionalContractImpl consumerPv_FunctionalContract = new consumerPv_FunctionalContractImpl();
    return consumerPv_FunctionalContract;
  }

  @Override
  public requiredPv_FunctionalContract createrequiredPv_FunctionalContract()
  {
    requiredPv_FunctionalContractImpl requiredPv_FunctionalContract = new requiredPv_FunctionalContractImpl();
    return requiredPv_FunctionalContract;
  }

  @Override
  public providedPvcomplex_FunctionalContract createprovidedPvcomplex_FunctionalContract()
  {
    providedPvcomplex_FunctionalContractImpl providedPvcomplex_FunctionalContract = new providedPvcomplex_FunctionalContractImpl();
    return providedPvcomplex_FunctionalContract;
  }

  @Override
  public emitterPv_InteractionConstraint createemitterPv_InteractionConstraint()
  {
    // Only emitter and consumer variants exist for the port-variable constraints, at IDs 28 to 31.
    // There is no required or provided constraint creator in this range, so create has no label
    // for such a class here.
    emitterPv_InteractionConstraintImpl emitterPv_InteractionConstraint = new emitterPv_InteractionConstraintImpl();
    return emitterPv_InteractionConstraint;
  }

  @Override
  public consumerPv_InteractionConstraint createconsumerPv_InteractionConstraint()
  {
    consumerPv_InteractionConstraintImpl consumerPv_InteractionConstraint = new consumerPv_InteractionConstraintImpl();
    return consumerPv_InteractionConstraint;
  }

  @Override
  public emitterPv_FunctionalConstraint createemitterPv_FunctionalConstraint()
  {
    emitterPv_FunctionalConstraintImpl emitterPv_FunctionalConstraint = new emitterPv_FunctionalConstraintImpl();
    return emitterPv_FunctionalConstraint;
  }

  @Override
  public consumerPv_FunctionalConstraint createconsumerPv_FunctionalConstraint()
  {
    consumerPv_FunctionalConstraintImpl consumerPv_FunctionalConstraint = new consumerPv_FunctionalConstraintImpl();
    return consumerPv_FunctionalConstraint;
  }

  @Override
  public componentDeclaration createcomponentDeclaration()
  {
    // The component block begins at ID 32, directly after the last port-variable constraint at 31.
    // Like the role parts, the declaration, body and body elements at 32 to 34 come back unlinked.
    componentDeclarationImpl componentDeclaration = new componentDeclarationImpl();
    return componentDeclaration;
  }

  @Override
  public componentBody createcomponentBody()
  {
    componentBodyImpl componentBody = new componentBodyImpl();
    return componentBody;
  }

  @Override
  public componentBody_Element createcomponentBody_Element()
  {
    componentBody_ElementImpl componentBody_Element = new componentBody_ElementImpl();
    return componentBody_Element;
  }

  @Override
  public componentPort createcomponentPort()
  {
    componentPortImpl componentPort = new componentPortImpl();
    return componentPort;
  }

  @Override
  public emitterPort createemitterPort()
  {
    // The concrete port kinds at 36 to 39 are separate requests from the general componentPort at
    // 35; create never turns a componentPort request into one of these.
    emitterPortImpl emitterPort = new emitterPortImpl();
    return emitterPort;
  }

  @Override
  public consumerPort createconsumerPort()
  {
    consumerPortImpl consumerPort = new consumerPortImpl();
    return consumerPort;
  }

  @Override
  public requiredPort createrequiredPort()
  {
    requiredPortImpl requiredPort = new requiredPortImpl();
    return requiredPort;
  }

  @Override
  public providedPort createprovidedPort()
  {
    providedPortImpl providedPort = new providedPortImpl();
    return providedPort;
  }

  @Override
  public emitterPort_event createemitterPort_event()
  {
    // IDs 40 to 44 build the per-port event and method objects. Only the provided side has a
    // complex method variant, at 44, matching the complex method for port variables at 17.
    emitterPort_eventImpl emitterPort_event = new emitterPort_eventImpl();
    return emitterPort_event;
  }

  @Override
  public consumerPort_event createconsumerPort_event()
  {
    consumerPort_eventImpl consumerPort_event = new consumerPort_eventImpl();
    return consumerPort_event;
  }

  @Override
  public requiredPort_method createrequiredPort_method()
  {
    requiredPort_methodImpl requiredPort_method = new requiredPort_methodImpl();
    return requiredPort_method;
  }

  @Override
  public providedPort_method createprovidedPort_method()
  {
    providedPort_methodImpl providedPort_method = new providedPort_methodImpl();
    return providedPort_method;
  }

  @Override
  public complex_providedPort_method createcomplex_providedPort_method()
  {
    complex_providedPort_methodImpl complex_providedPort_method = new complex_providedPort_methodImpl();
    return complex_providedPort_method;
  }

  @Override
  public complex_providedPort_functionalContract_Res createcomplex_providedPort_functionalContract_Res()
  {
    // The Res pair at 45 and 46 comes before the Req pair at 47 and 48 in the ID order. This is
    // the reverse of the Req-then-Res order a reader might expect, so labels in create must be
    // checked against these names rather than assumed.
    complex_providedPort_functionalContract_ResImpl complex_providedPort_functionalContract_Res = new complex_providedPort_functionalContract_ResImpl();
    return complex_providedPort_functionalContract_Res;
  }

  @Override
  public complex_provided_InteractionContract_Res createcomplex_provided_InteractionContract_Res()
  {
    complex_provided_InteractionContract_ResImpl complex_provided_InteractionContract_Res = new complex_provided_InteractionContract_ResImpl();
    return complex_provided_InteractionContract_Res;
  }

  @Override
  public complex_providedPort_functionalContract_Req createcomplex_providedPort_functionalContract_Req()
  {
    complex_providedPort_functionalContract_ReqImpl complex_providedPort_functionalContract_Req = new complex_providedPort_functionalContract_ReqImpl();
    return complex_providedPort_functionalContract_Req;
  }

  @Override
  public complex_provided_InteractionContract_Req createcomplex_provided_InteractionContract_Req()
  {
    complex_provided_InteractionContract_ReqImpl complex_provided_InteractionContract_Req = new complex_provided_InteractionContract_ReqImpl();
    return complex_provided_InteractionContract_Req;
  }

  @Override
  public emitterRequired_InteractionContract createemitterRequired_InteractionContract()
  {
    // IDs 49 to 52 pair emitter with required and consumer with provided, contract first and
    // constraint second. Each creator still returns a single unlinked object.
    emitterRequired_InteractionContractImpl emitterRequired_InteractionContract = new emitterRequired_InteractionContractImpl();
    return emitterRequired_InteractionContract;
  }

  @Override
  public consumerProvided_InteractionContract createconsumerProvided_InteractionContract()
  {
    consumerProvided_InteractionContractImpl consumerProvided_InteractionContract = new consumerProvided_InteractionContractImpl();
    return consumerProvided_InteractionContract;
  }

  @Override
  public emitterRequired_InteractionConstraint createemitterRequired_InteractionConstraint()
  {
    emitterRequired_InteractionConstraintImpl emitterRequired_InteractionConstraint = new emitterRequired_InteractionConstraintImpl();
    return emitterRequired_InteractionConstraint;
  }

  @Override
  public consumerProvided_InteractionConstraint createconsumerProvided_InteractionConstraint()
  {
    consumerProvided_InteractionConstraintImpl consumerProvided_InteractionConstraint = new consumerProvided_InteractionConstraintImpl();
    return consumerProvided_InteractionConstraint;
  }

  @Override
  public emitterPort_functionalContract createemitterPort_functionalContract()
  {
    emitterPort_functionalContractImpl emitterPort_functionalContract = new emitterPort_functionalContractImpl();
    return emitterPort_functionalContract;
  }

  @Override
  public requiredPort_functionalContract createrequiredPort_functionalContract()
  {
    requiredPort_functionalContractImpl requiredPort_functionalContract = new requiredPort_functionalContractImpl();
    return requiredPort_functionalContract;
  }

  @Override
  public consumerPort_functionalContract createconsumerPort_functionalContract()
  {
    consumerPort_functionalContractImpl consumerPort_functionalContract = new consumerPort_functionalContractImpl();
    return consumerPort_functionalContract;
  }

  @Override
  public providedPort_functionalContract createprovidedPort_functionalContract()
  {
    providedPort_functionalContractImpl providedPort_functionalContract = new providedPort_functionalContractImpl();
    return providedPort_functionalContract;
  }

  @Override
  public emitterPort_functionalConstraint createemitterPort_functionalConstraint()
  {
    // The functional constraints at 57 to 60 follow the same emitter, required, consumer, provided
    // order as the functional contracts at 53 to 56. A constraint at ID n therefore corresponds by
    // kind to the contract at ID n minus 4.
    emitterPort_functionalConstraintImpl emitterPort_functionalConstraint = new emitterPort_functionalConstraintImpl();
    return emitterPort_functionalConstraint;
  }

  @Override
  public requiredPort_functionalConstraint createrequiredPort_functionalConstraint()
  {
    requiredPort_functionalConstraintImpl requiredPort_functionalConstraint = new requiredPort_functionalConstraintImpl();
    return requiredPort_functionalConstraint;
  }

  @Override
  public consumerPort_functionalConstraint createconsumerPort_functionalConstraint()
  {
    consumerPort_functionalConstraintImpl consumerPort_functionalConstraint = new consumerPort_functionalConstraintImpl();
    return consumerPort_functionalConstraint;
  }

  @Override
  public providedPort_functionalConstraint createprovidedPort_functionalConstraint()
  {
    providedPort_functionalConstraintImpl providedPort_functionalConstraint = new providedPort_functionalConstraintImpl();
    return providedPort_functionalConstraint;
  }

  @Override
  public combinationKeyword createcombinationKeyword()
  {
    // From here on, IDs 61 to 96 are shared building blocks: signatures, declarations, statements,
    // expressions and parameters. None of them is tied to a particular port kind.
    combinationKeywordImpl combinationKeyword = new combinationKeywordImpl();
    return combinationKeyword;
  }

  @Override
  public methodSignature createmethodSignature()
  {
    methodSignatureImpl methodSignature = new methodSignatureImpl();
    return methodSignature;
  }

  @Override
  public eventSignature createeventSignature()
  {
    eventSignatureImpl eventSignature = new eventSignatureImpl();
    return eventSignature;
  }

  @Override
  public enumDeclaration createenumDeclaration()
  {
    enumDeclarationImpl enumDeclaration = new enumDeclarationImpl();
    return enumDeclaration;
  }

  @Override
  public assertDeclaration createassertDeclaration()
  {
    assertDeclarationImpl assertDeclaration = new assertDeclarationImpl();
    return assertDeclaration;
  }

  @Override
  public typeDefDeclaration createtypeDefDeclaration()
  {
    typeDefDeclarationImpl typeDefDeclaration = new typeDefDeclarationImpl();
    return typeDefDeclaration;
  }

  @Override
  public variableDeclaration createvariableDeclaration()
  {
    // The variable-related objects at 67 to 71 are created empty; an arraySize, arrayIndex or
    // variable_initialValue must be attached to its declaration by the caller.
    variableDeclarationImpl variableDeclaration = new variableDeclarationImpl();
    return variableDeclaration;
  }

  @Override
  public primitiveVariableDeclaration createprimitiveVariableDeclaration()
  {
    primitiveVariableDeclarationImpl primitiveVariableDeclaration = new primitiveVariableDeclarationImpl();
    return primitiveVariableDeclaration;
  }

  @Override
  public arraySize createarraySize()
  {
    arraySizeImpl arraySize = new arraySizeImpl();
    return arraySize;
  }

  @Override
  public arrayIndex createarrayIndex()
  {
    arrayIndexImpl arrayIndex = new arrayIndexImpl();
    return arrayIndex;
  }

  @Override
  public variable_initialValue createvariable_initialValue()
  {
    variable_initialValueImpl variable_initialValue = new variable_initialValueImpl();
    return variable_initialValue;
  }

  @Override
  public inlineFunctionDeclaration createinlineFunctionDeclaration()
  {
    inlineFunctionDeclarationImpl inlineFunctionDeclaration = new inlineFunctionDeclarationImpl();
    return inlineFunctionDeclaration;
  }

  @Override
  public elementVariableDeclaration createelementVariableDeclaration()
  {
    elementVariableDeclarationImpl elementVariableDeclaration = new elementVariableDeclarationImpl();
    return elementVariableDeclaration;
  }

  @Override
  public conditionalStatement createconditionalStatement()
  {
    conditionalStatementImpl conditionalStatement = new conditionalStatementImpl();
    return conditionalStatement;
  }

  @Override
  public postStatement createpostStatement()
  {
    postStatementImpl postStatement = new postStatementImpl();
    return postStatement;
  }

  @Override
  public conditionalExpression createconditionalExpression()
  {
    // The expression classes from conditionalExpression at 76 down to nullaryExpression at 84 are
    // all built the same flat way. Any nesting between expression levels is set up by the caller
    // after creation.
    conditionalExpressionImpl conditionalExpression = new conditionalExpressionImpl();
    return conditionalExpression;
  }

  @Override
  public setExpression createsetExpression()
  {
    setExpressionImpl setExpression = new setExpressionImpl();
    return setExpression;
  }

  @Override
  public equalityExpression createequalityExpression()
  {
    equalityExpressionImpl equalityExpression = new equalityExpressionImpl();
    return equalityExpression;
  }

  @Override
  public ternaryExpression createternaryExpression()
  {
    ternaryExpressionImpl ternaryExpression = new ternaryExpressionImpl();
    return ternaryExpression;
  }

  @Override
  public relationExpression createrelationExpression()
  {
    relationExpressionImpl relationExpression = new relationExpressionImpl();
    return relationExpression;
  }

  @Override
  public additiveExpression createadditiveExpression()
  {
    additiveExpressionImpl additiveExpression = new additiveExpressionImpl();
    return additiveExpression;
  }

  @Override
  public multiplicativeExpression createmultiplicativeExpression()
  {
    multiplicativeExpressionImpl multiplicativeExpression = new multiplicativeExpressionImpl();
    return multiplicativeExpression;
  }

  @Override
  public unaryExpression createunaryExpression()
  {
    unaryExpressionImpl unaryExpression = new unaryExpressionImpl();
    return unaryExpression;
  }

  @Override
  public nullaryExpression createnullaryExpression()
  {
    nullaryExpressionImpl nullaryExpression = new nullaryExpressionImpl();
    return nullaryExpression;
  }

  @Override
  public range createrange()
  {
    // The range object at ID 85 is created without any bounds set here. The calling code is
    // responsible for filling in whatever limits the model needs.
    rangeImpl range = new rangeImpl();
    return range;
  }

  @Override
  public actualParameters createactualParameters()
  {
    actualParametersImpl actualParameters = new actualParametersImpl();
    return actualParameters;
  }

  @Override
  public actualParameter createactualParameter()
  {
    actualParameterImpl actualParameter = new actualParameterImpl();
    return actualParameter;
  }

  @Override
  public connectorParameterList createconnectorParameterList()
  {
    // The connector parameter and argument objects at 88 to 93 come in list and element pairs. A
    // list created here holds no entries until the caller adds parameter or argument objects it
    // created separately.
    connectorParameterListImpl connectorParameterList = new connectorParameterListImpl();
    return connectorParameterList;
  }

  @Override
  public connectorParameter createconnectorParameter()
  {
    connectorParameterImpl connectorParameter = new connectorParameterImpl();
    return connectorParameter;
  }

  @Override
  public connectorArgumentList createconnectorArgumentList()
  {
    connectorArgumentListImpl connectorArgumentList = new connectorArgumentListImpl();
    return connectorArgumentList;
  }

  @Override
  public connectorArgument createconnectorArgument()
  {
    connectorArgumentImpl connectorArgument = new connectorArgumentImpl();
    return connectorArgument;
  }

  @Override
  public connectorIndex createconnectorIndex()
  {
    connectorIndexImpl connectorIndex = new connectorIndexImpl();
    return connectorIndex;
  }

  @Override
  public connectorArgument_pv createconnectorArgument_pv()
  {
    connectorArgument_pvImpl connectorArgument_pv = new connectorArgument_pvImpl();
    return connectorArgument_pv;
  }

  @Override
  public formalParameters createformalParameters()
  {
    formalParametersImpl formalParameters = new formalParametersImpl();
    // The formal parameter list at 94 and its element at 95 follow the same list-then-element
    // pairing as the actual parameters at 86 and 87.
    return formalParameters;
  }

  @Override
  public formalParameter createformalParameter()
  {
    formalParameterImpl formalParameter = new formalParameterImpl();
    return formalParameter;
  }

  @Override
  public Integer_Literal createInteger_Literal()
  {
    // The Integer_Literal imported from the xcd package is a model class, not java.lang.Integer.
    // The local variable's name starts with a lower-case letter only to avoid clashing with the
    // type name.
    Integer_LiteralImpl integer_Literal = new Integer_LiteralImpl();
    return integer_Literal;
  }

  @Override
  public XcdPackage getXcdPackage()
  {
    // Whatever getEPackage returns is cast to XcdPackage. A null passes through as null, and a
    // package of any other type raises ClassCastException. For a factory built by the fallback in
    // init, the result depends on whether outside code has set its package.
    return (XcdPackage)getEPackage();
  }

  @Deprecated
  public static XcdPackage getPackage()
  {
    // Returns the static XcdPackage.eINSTANCE directly, without consulting this factory's own
    // package link. It can therefore differ from getXcdPackage for a factory whose package was
    // never set.
    return XcdPackage.eINSTANCE;
  }

} //XcdFactoryImpl
