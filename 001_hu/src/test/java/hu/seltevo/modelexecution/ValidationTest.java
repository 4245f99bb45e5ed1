/*
 * Builds small UML models in code, each breaking some xUML-RT rules, and checks that running every
 * rule from PrintMatches.rules() yields exactly the expected match rows per rule. A test calls
 * expect once per row it should see, then assertViolations, which builds a fresh engine over the
 * resource set, gathers the non-empty match sets keyed by capitalized rule name and compares the
 * two maps. The model, resource set and expectations are recreated before each test, so nothing
 * carries between tests. One test also feeds matches to generated processors, and another checks
 * the profile's type switch.
 */
package hu.seltevo.modelexecution;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.uml2.uml.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import hu.seltevo.modelexecution.example.PrintMatches;
import hu.seltevo.modelexecution.profile.xumlrt.Callable;
import hu.seltevo.modelexecution.profile.xumlrt.ExternalEntity;
import hu.seltevo.modelexecution.profile.xumlrt.XUMLRTFactory;
import hu.seltevo.modelexecution.profile.xumlrt.util.XUMLRTSwitch;
import hu.seltevo.modelexecution.validation.EventWithoutReceptionMatcher;
import hu.seltevo.modelexecution.validation.ExternalEntitiesWithTheSameNameMatcher;
import hu.seltevo.modelexecution.validation.util.EventWithoutReceptionProcessor;
import hu.seltevo.modelexecution.validation.util.ExternalEntitiesWithTheSameNameProcessor;

/**
 * The xUML-RT rules: on models built in code that break some rules and keep others, every rule
 * finds exactly the elements that break it (all rules are run each time, so a rule that fires
 * where it should not fails the test too).
 */
class ValidationTest {
	static final UMLFactory F = UMLFactory.eINSTANCE;

	Model model;
	ResourceSet resourceSet;
	/**
	 * Expected rows per rule name; it is a TreeMap like the found map, so a failing assertion
	 * prints both in the same sorted order, and its keys must match the capitalized simple names
	 * built in assertViolations.
	 */
	Map<String, Set<List<Object>>> expected = new TreeMap<>();

	@BeforeEach
	void build() {
		model = F.createModel();
		model.setName("m");
		// The model is placed in a resource set because the engine is opened on a resource set and
		// stereotype objects are stored in its first resource.
		resourceSet = HelperQueriesTest.inResourceSet(model);
	}

	org.eclipse.uml2.uml.Class cls(String name) {
		return HelperQueriesTest.cls(model, name);
	}

	PackageableElement element(String name, org.eclipse.emf.ecore.EClass type) {
		return model.createPackagedElement(name, type);
	}

	/**
	 * Makes an abstract class and applies ExternalEntity through a stereotype object whose base
	 * class is the new class, stored beside the model in the first resource so the engine sees it;
	 * being abstract, the class passes the must-be-abstract rule unless a test clears the flag.
	 */
	org.eclipse.uml2.uml.Class externalEntity(String name) {
		org.eclipse.uml2.uml.Class cl = cls(name);
		cl.setIsAbstract(true);
		ExternalEntity stereotype = XUMLRTFactory.eINSTANCE.createExternalEntity();
		stereotype.setBase_Class(cl);
		resourceSet.getResources().get(0).getContents().add(stereotype);
		return cl;
	}

	/**
	 * Adds one expected row whose values follow the rule's parameter order; rows are kept in a
	 * set, so their order is free and a repeated row counts once.
	 */
	void expect(String rule, Object... elements) {
		expected.computeIfAbsent(rule, k -> new java.util.HashSet<>()).add(Arrays.asList(elements));
	}

	/** Runs every rule and compares its matches with the expected ones. */
	void assertViolations() throws Exception {
		// A fresh engine on each call indexes the model exactly as built so far.
		IncQueryEngine engine = IncQueryEngine.on(resourceSet);
		Map<String, Set<List<Object>>> found = new TreeMap<>();
		for (IQuerySpecification<?> rule : PrintMatches.rules()) {
			Set<List<Object>> rows = HelperQueriesTest.rows(rule.getMatcher(engine).getAllMatches());
			// Rules without matches are left out, so expected lists only the rules that should
			// fire, and an expected rule that matches nothing makes the maps differ.
			if (!rows.isEmpty()) {
				String name = rule.getFullyQualifiedName();
				// Keeps the text after the last dot and capitalizes it, so a rule named
				// x.y.eventWithoutReception is stored as EventWithoutReception.
				String simpleName = name.substring(name.lastIndexOf('.') + 1);
				found.put(Character.toUpperCase(simpleName.charAt(0)) + simpleName.substring(1), rows);
			}
		}
		assertEquals(expected, found);
	}

	@Test
	void validatingAModelFindsItsViolationsAndHandsThemToTheProcessors() throws Exception {
		// K receives S but not T, and its state machine has one transition triggered by each
		// signal; only byT's signal lacks a reception, which gives the row (byT, K, T).
		org.eclipse.uml2.uml.Class k = cls("K");
		Signal s = (Signal) element("S", UMLPackage.Literals.SIGNAL);
		Signal t = (Signal) element("T", UMLPackage.Literals.SIGNAL);
		k.createOwnedReception("onS", null, null).setSignal(s);
		StateMachine sm = (StateMachine) k.createClassifierBehavior("sm", UMLPackage.Literals.STATE_MACHINE);
		Region region = sm.createRegion("r");
		Vertex s1 = region.createSubvertex("s1", UMLPackage.Literals.STATE);
		Transition byS = region.createTransition("byS");
		byS.setSource(s1);
		byS.setTarget(s1);
		SignalEvent onS = (SignalEvent) element("onS", UMLPackage.Literals.SIGNAL_EVENT);
		onS.setSignal(s);
		byS.createTrigger("t").setEvent(onS);
		Transition byT = region.createTransition("byT");
		byT.setSource(s1);
		byT.setTarget(s1);
		SignalEvent onT = (SignalEvent) element("onT", UMLPackage.Literals.SIGNAL_EVENT);
		onT.setSignal(t);
		byT.createTrigger("t").setEvent(onT);
		// Two external entities share a name; the pair rule matches them in both orders, hence two
		// rows.
		org.eclipse.uml2.uml.Class dup1 = externalEntity("Dup");
		org.eclipse.uml2.uml.Class dup2 = externalEntity("Dup");
		expect("EventWithoutReception", byT, k, t);
		expect("ExternalEntitiesWithTheSameName", dup1, dup2);
		expect("ExternalEntitiesWithTheSameName", dup2, dup1);
		assertViolations();

		// The same matches again, this time handed to the generated processors; a null argument
		// leaves that parameter unbound.
		IncQueryEngine engine = IncQueryEngine.on(resourceSet);
		List<Object> handed = new ArrayList<>();
		EventWithoutReceptionMatcher.on(engine).forEachMatch(null, null, null, new EventWithoutReceptionProcessor() {
			@Override
			public void process(Transition tr, org.eclipse.uml2.uml.Class cl, Signal sg) {
				handed.addAll(List.of(tr, cl, sg));
			}
		});
		// Binding the first parameter to dup1 leaves only the match (dup1, dup2), so the list ends
		// with those two after the three values of the first rule.
		ExternalEntitiesWithTheSameNameMatcher.on(engine).forEachMatch(dup1, null, new ExternalEntitiesWithTheSameNameProcessor() {
			@Override
			public void process(org.eclipse.uml2.uml.Class cl1, org.eclipse.uml2.uml.Class cl2) {
				handed.addAll(List.of(cl1, cl2));
			}
		});
		assertEquals(List.of(byT, k, t, dup1, dup2), handed);
	}

	@Test
	void classAndOperationRules() throws Exception {
		// Good holds a constructor and a destructor named after the class, which raise nothing,
		// followed by operations that each break a naming or signature rule.
		org.eclipse.uml2.uml.Class good = cls("Good");
		good.createOwnedOperation("Good", null, null).addKeyword("create");
		good.createOwnedOperation("~Good", null, null).addKeyword("destroy");
		// make has the create keyword, a return type and a name other than the class's, so two
		// rules expect it.
		Operation make = good.createOwnedOperation("make", null, null, good);
		make.addKeyword("create");
		Operation kill = good.createOwnedOperation("kill", null, null);
		kill.addKeyword("destroy");
		// Named like the destructor but with a parameter p of type Good, so only the parameter
		// rule expects it.
		Operation killWith = good.createOwnedOperation("~Good", new BasicEList<>(List.of("p")), new BasicEList<>(List.of((Type) good)));
		killWith.addKeyword("destroy");
		// An abstract operation in the non-abstract class Good.
		Operation g = good.createOwnedOperation("g", null, null);
		g.setIsAbstract(true);
		// m has no specification; main is the classifier behavior and is not flagged, while the
		// second state machine, other, is.
		OpaqueBehavior m = (OpaqueBehavior) good.createOwnedBehavior("m", UMLPackage.Literals.OPAQUE_BEHAVIOR);
		StateMachine main = (StateMachine) good.createClassifierBehavior("main", UMLPackage.Literals.STATE_MACHINE);
		StateMachine other = (StateMachine) good.createOwnedBehavior("other", UMLPackage.Literals.STATE_MACHINE);
		org.eclipse.uml2.uml.Class hidden = cls("Hidden");
		hidden.setVisibility(VisibilityKind.PRIVATE_LITERAL);
		org.eclipse.uml2.uml.Class abs = cls("Abs");
		abs.setIsAbstract(true);
		// f is abstract inside the abstract class Abs, so it gives no
		// ClassContainsAbstractOperation row, but fBody names it as its specification, which makes
		// f an abstract operation with a method; fBody has a specification and is not flagged.
		Operation f = abs.createOwnedOperation("f", null, null);
		f.setIsAbstract(true);
		OpaqueBehavior fBody = (OpaqueBehavior) abs.createOwnedBehavior("fBody", UMLPackage.Literals.OPAQUE_BEHAVIOR);
		fBody.setSpecification(f);
		expect("ConstructorReturn", make);
		expect("ConstructorWrongName", make);
		expect("DestructorWrongName", kill);
		expect("DestructorParameter", killWith);
		expect("ClassContainsAbstractOperation", g);
		expect("MethodWithoutSpecification", m);
		expect("ClassStateMachineOwnedBehavior", other);
		expect("ClassNotPublic", hidden);
		expect("Abstract", abs);
		expect("AbstractOperationWithMethod", f);
		assertViolations();
	}

	@Test
	void inheritanceRules() throws Exception {
		// P1 and P2 each own an operation run; Q and R both have the two as parents, but R
		// declares its own run, so only Q is ambiguous while both count as direct multiple
		// generalization.
		org.eclipse.uml2.uml.Class p1 = cls("P1");
		org.eclipse.uml2.uml.Class p2 = cls("P2");
		Operation run1 = p1.createOwnedOperation("run", null, null);
		Operation run2 = p2.createOwnedOperation("run", null, null);
		org.eclipse.uml2.uml.Class q = cls("Q");
		q.createGeneralization(p1);
		q.createGeneralization(p2);
		org.eclipse.uml2.uml.Class r = cls("R");
		r.createGeneralization(p1);
		r.createGeneralization(p2);
		r.createOwnedOperation("run", null, null);
		// S has the single parent Q yet still inherits both run operations through it, so it is
		// ambiguous but not a multiple generalization.
		org.eclipse.uml2.uml.Class s = cls("S");
		s.createGeneralization(q);
		// X and Y generalize each other, so both lie on a cycle.
		org.eclipse.uml2.uml.Class x = cls("X");
		org.eclipse.uml2.uml.Class y = cls("Y");
		x.createGeneralization(y);
		y.createGeneralization(x);
		expect("DirectMultipleGeneralization", q);
		expect("DirectMultipleGeneralization", r);
		expect("AmbigousOperation", q, run1);
		expect("AmbigousOperation", q, run2);
		expect("AmbigousOperation", s, run1);
		expect("AmbigousOperation", s, run2);
		expect("CyclicInheritance", x);
		expect("CyclicInheritance", y);
		assertViolations();
	}

	@Test
	void associationAndComponentRules() throws Exception {
		// Ok is a plain two-ended association between classes A and B and raises nothing; the
		// associations after it differ from it in visibility, flags, ends or owned elements.
		org.eclipse.uml2.uml.Class a = cls("A");
		org.eclipse.uml2.uml.Class b = cls("B");
		Signal sg = (Signal) element("Sg", UMLPackage.Literals.SIGNAL);
		Association ok = (Association) element("Ok", UMLPackage.Literals.ASSOCIATION);
		ok.createOwnedEnd("a", a);
		ok.createOwnedEnd("b", b);
		Association abs = (Association) element("Abs", UMLPackage.Literals.ASSOCIATION);
		abs.createOwnedEnd("a", a);
		abs.createOwnedEnd("b", b);
		abs.setIsAbstract(true);
		Association der = (Association) element("Der", UMLPackage.Literals.ASSOCIATION);
		der.createOwnedEnd("a", a);
		der.createOwnedEnd("b", b);
		der.setIsDerived(true);
		Association priv = (Association) element("Priv", UMLPackage.Literals.ASSOCIATION);
		priv.createOwnedEnd("a", a);
		priv.createOwnedEnd("b", b);
		priv.setVisibility(VisibilityKind.PRIVATE_LITERAL);
		// The constraint owned by Priv is itself the reported element, under AssociationElement,
		// apart from Priv's own visibility row.
		Constraint rule = priv.createOwnedRule("rule");
		// One has a single end, and ToSignal ends at a signal instead of a class.
		Association one = (Association) element("One", UMLPackage.Literals.ASSOCIATION);
		one.createOwnedEnd("a", a);
		Association toSignal = (Association) element("ToSignal", UMLPackage.Literals.ASSOCIATION);
		toSignal.createOwnedEnd("a", a);
		toSignal.createOwnedEnd("s", sg);
		// Plain is instantiated by a create-object action below, Hidden has package visibility and
		// Behaving has a classifier behavior.
		Component plain = (Component) element("Plain", UMLPackage.Literals.COMPONENT);
		Component hidden = (Component) element("Hidden", UMLPackage.Literals.COMPONENT);
		hidden.setVisibility(VisibilityKind.PACKAGE_LITERAL);
		Component behaving = (Component) element("Behaving", UMLPackage.Literals.COMPONENT);
		behaving.createClassifierBehavior("b", UMLPackage.Literals.OPAQUE_BEHAVIOR);
		// The activity creates an instance of Plain and one of class A; only the component's
		// creation is expected to be reported.
		Activity activity = (Activity) element("act", UMLPackage.Literals.ACTIVITY);
		((CreateObjectAction) activity.createOwnedNode("new", UMLPackage.Literals.CREATE_OBJECT_ACTION)).setClassifier(plain);
		((CreateObjectAction) activity.createOwnedNode("newA", UMLPackage.Literals.CREATE_OBJECT_ACTION)).setClassifier(a);
		expect("AssociationAbstract", abs);
		expect("AssociationDerived", der);
		expect("AssociationNonPublic", priv);
		expect("AssociationElement", rule);
		expect("AssociationMissingEnd", one);
		expect("AssociationEndMustBeClass", toSignal);
		expect("ComponentNonPublic", hidden);
		expect("ComponentClassifierBehavior", behaving);
		expect("ComponentDirectlyInstantiated", plain);
		assertViolations();
	}

	@Test
	void signalEventAndStateMachineRules() throws Exception {
		org.eclipse.uml2.uml.Class k = cls("K");
		// Signal S with an attribute is not flagged; Abs is abstract and owns a constraint, giving
		// one row in each of two rules.
		Signal s = (Signal) element("S", UMLPackage.Literals.SIGNAL);
		s.createOwnedAttribute("x", null);
		Signal abs = (Signal) element("Abs", UMLPackage.Literals.SIGNAL);
		abs.setIsAbstract(true);
		Constraint inSignal = abs.createOwnedRule("c");
		k.createOwnedReception("onS", null, null).setSignal(s);
		// K receives S through onS, fixed also names S but is static, and none names no signal.
		Reception fixed = k.createOwnedReception("fixed", null, null);
		fixed.setSignal(s);
		fixed.setIsStatic(true);
		Reception none = k.createOwnedReception("none", null, null);
		StateMachine sm = (StateMachine) k.createClassifierBehavior("sm", UMLPackage.Literals.STATE_MACHINE);
		// The classifier state machine is marked active, which ActiveStateMachine reports.
		sm.setIsActive(true);
		Region region = sm.createRegion("r");
		Pseudostate initial = (Pseudostate) region.createSubvertex("init", UMLPackage.Literals.PSEUDOSTATE);
		Vertex s1 = region.createSubvertex("s1", UMLPackage.Literals.STATE);
		SignalEvent onS = (SignalEvent) element("onS", UMLPackage.Literals.SIGNAL_EVENT);
		onS.setSignal(s);
		// start leaves the initial pseudostate carrying a trigger and is reported; loop carries
		// the same trigger from an ordinary state and is not.
		Transition start = region.createTransition("start");
		start.setSource(initial);
		start.setTarget(s1);
		start.createTrigger("t").setEvent(onS);
		Transition loop = region.createTransition("loop");
		loop.setSource(s1);
		loop.setTarget(s1);
		loop.createTrigger("t").setEvent(onS);
		// Three events that no transition uses: one with no signal, one private and one call
		// event.
		SignalEvent noSignal = (SignalEvent) element("noSignal", UMLPackage.Literals.SIGNAL_EVENT);
		SignalEvent hidden = (SignalEvent) element("hidden", UMLPackage.Literals.SIGNAL_EVENT);
		hidden.setSignal(s);
		hidden.setVisibility(VisibilityKind.PRIVATE_LITERAL);
		Event call = (Event) element("call", UMLPackage.Literals.CALL_EVENT);
		expect("AbstractSignal", abs);
		expect("SignalElement", inSignal);
		expect("ReceptionStatic", fixed);
		expect("ReceptionWithoutSignal", none);
		expect("ActiveStateMachine", sm);
		expect("InitialTransitionWithTrigger", start);
		expect("SignalEventWithNoEvent", noSignal);
		expect("EventNonPublic", hidden);
		expect("EventIsNotSignalEvent", call);
		assertViolations();
	}

	@Test
	void externalEntityProfileAndModelRules() throws Exception {
		// Ok is a valid external entity: abstract, plainly named, with a static operation whose
		// parameter and result are typed by Ok.
		org.eclipse.uml2.uml.Class ok = externalEntity("Ok");
		Operation fine = ok.createOwnedOperation("fine", new BasicEList<>(List.of("p")), new BasicEList<>(List.of((Type) ok)), ok);
		fine.setIsStatic(true);
		// bad breaks the entity rules one each: a hyphenated name, a cleared abstract flag, an
		// attribute, a non-static operation, a static operation with a space in its name, and one
		// whose parameters are out, unbounded and digit-led.
		org.eclipse.uml2.uml.Class bad = externalEntity("bad-name");
		bad.setIsAbstract(false);
		Property attr = bad.createOwnedAttribute("attr", null);
		Operation dynamic = bad.createOwnedOperation("dynamic", null, null);
		Operation badName = bad.createOwnedOperation("bad name", null, null);
		badName.setIsStatic(true);
		Operation params = bad.createOwnedOperation("params", null, null);
		params.setIsStatic(true);
		Parameter out = params.createOwnedParameter("out", null);
		out.setDirection(ParameterDirectionKind.OUT_LITERAL);
		Parameter many = params.createOwnedParameter("many", null);
		many.setUpper(LiteralUnlimitedNatural.UNLIMITED);
		Parameter digit = params.createOwnedParameter("1st", null);
		org.eclipse.uml2.uml.Class general = cls("General");
		// bad gets a parent, and Sub takes Ok as its parent, giving one row for each side of a
		// generalization.
		bad.createGeneralization(general);
		org.eclipse.uml2.uml.Class sub = cls("Sub");
		sub.createGeneralization(ok);
		// A viewpoint set on the model is reported by ModelViewpoint.
		model.setViewpoint("design");

		// A profile whose extension is assembled by hand: one member end is the stereotype's
		// base_Meta attribute typed by Meta, the owned end is typed by the stereotype, and the
		// Extension rule is expected to report Meta.
		org.eclipse.uml2.uml.Profile profile = (org.eclipse.uml2.uml.Profile) element("prof", UMLPackage.Literals.PROFILE);
		Stereotype stereotype = profile.createOwnedStereotype("St", false);
		org.eclipse.uml2.uml.Class metaclass = cls("Meta");
		Extension extension = (Extension) profile.createPackagedElement("E", UMLPackage.Literals.EXTENSION);
		extension.getMemberEnds().add(stereotype.createOwnedAttribute("base_Meta", metaclass));
		ExtensionEnd extensionEnd = F.createExtensionEnd();
		extensionEnd.setType(stereotype);
		extension.getOwnedEnds().add(extensionEnd);

		expect("ExternalEntityNameNotValid", bad);
		expect("ExternalEntityMustBeAbstract", bad);
		expect("ExternalEntityAttribute", attr);
		expect("ExternalEntityOpNotStatic", dynamic);
		expect("ExternalEntityOperationNameNotValid", badName);
		expect("ExternalEntityOperationParameterMustBeIn", out);
		expect("ExternalEntityOperationParameterMultiplicityNotOne", many);
		expect("ExternalEntityOperationParameterNameNotValid", digit);
		expect("ExternalEntityGeneralization", bad);
		expect("ExternalEntityGeneralized", ok);
		expect("ModelViewpoint", model);
		expect("Extension", metaclass);
		assertViolations();
	}

	@Test
	void theProfileSwitchTellsTheStereotypesApart() {
		// Each case method returns a label, and doSwitch dispatches on the object's class.
		XUMLRTSwitch<String> kind = new XUMLRTSwitch<String>() {
			@Override
			public String caseCallable(Callable object) {
				return "callable";
			}

			@Override
			public String caseExternalEntity(ExternalEntity object) {
				return "external entity";
			}
		};
		assertEquals("callable", kind.doSwitch(XUMLRTFactory.eINSTANCE.createCallable()));
		assertEquals("external entity", kind.doSwitch(XUMLRTFactory.eINSTANCE.createExternalEntity()));
		// A plain UML class lies outside the profile package, so the switch falls to its default
		// case, which returns null.
		assertEquals(null, kind.doSwitch(F.createClass()));
	}
}
