/*
 * Checks each derived-feature query against the UML2 getter of the same feature. A one-time setup
 * builds one model whose elements give every feature something to find, puts it in a resource set
 * and opens one IncQuery engine on it. Each test then calls agrees once per feature. agrees groups
 * the query's matches by their first column and compares each group, as a set, with the getter's
 * result for that element, so row order and duplicate rows do not matter. The model is only read
 * after setup, so the three tests share it.
 */
package hu.seltevo.modelexecution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.util.*;
import org.eclipse.uml2.uml.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each derived-feature query against UML2's own getter of that feature, on a model that holds
 * every kind of element the features read.
 */
class DerivedFeaturesTest {
	static final UMLFactory F = UMLFactory.eINSTANCE;
	static IncQueryEngine engine;

	@BeforeAll
	static void build() throws IncQueryException {
		Model model = F.createModel();
		model.setName("m");
		// inner and innermost make two levels of nesting, so one package has both a nested and a
		// nesting package, while the model root has no nesting package.
		org.eclipse.uml2.uml.Package inner = model.createNestedPackage("inner");
		inner.createNestedPackage("innermost");
		org.eclipse.uml2.uml.Class a = HelperQueriesTest.cls(model, "A");
		org.eclipse.uml2.uml.Class b = HelperQueriesTest.cls(model, "B");
		Interface i = (Interface) model.createPackagedElement("I", UMLPackage.Literals.INTERFACE);
		b.createGeneralization(a);
		// b gets a generalization to a and an interface realization to i, two directed
		// relationships whose sources and targets feed relatedElement and B's client dependencies.
		b.createInterfaceRealization("r", i);
		a.createOwnedOperation("op", null, null);
		Property part = a.createOwnedAttribute("part", b);
		// part is composite and ref is not, so A's parts are {part} while both part and ref are
		// among its roles.
		part.setAggregation(AggregationKind.COMPOSITE_LITERAL);
		Property ref = a.createOwnedAttribute("ref", b);
		a.createOwnedPort("port", i);
		Connector connector = a.createOwnedConnector("c");
		// Each connector end takes one attribute as its role, so part and ref each have a
		// non-empty set of ends for ConnectableElement.end.
		connector.createEnd().setRole(part);
		connector.createEnd().setRole(ref);
		Association ab = (Association) model.createPackagedElement("AB", UMLPackage.Literals.ASSOCIATION);
		ab.createOwnedEnd("a", a);
		ab.createOwnedEnd("b", b);
		Dependency dependency = b.createDependency(a);
		// The dependency gets a second client, so i as well as b has it among its client
		// dependencies.
		dependency.getClients().add(i);
		Collaboration collaboration = (Collaboration) model.createPackagedElement("Co", UMLPackage.Literals.COLLABORATION);
		// part becomes a role of the collaboration Co as well as an attribute of A, which
		// exercises the collaboration branch of the role query.
		collaboration.getCollaborationRoles().add(part);

		StateMachine sm = (StateMachine) a.createOwnedBehavior("sm", UMLPackage.Literals.STATE_MACHINE);
		Region top = sm.createRegion("top");
		// The vertices span zero, one and two regions plus a final state: simple is neither
		// composite nor orthogonal, composite is composite only, and orthogonal is both.
		top.createSubvertex("simple", UMLPackage.Literals.STATE);
		State composite = (State) top.createSubvertex("composite", UMLPackage.Literals.STATE);
		composite.createRegion("r1");
		State orthogonal = (State) top.createSubvertex("orthogonal", UMLPackage.Literals.STATE);
		orthogonal.createRegion("r1");
		orthogonal.createRegion("r2");
		top.createSubvertex("final", UMLPackage.Literals.FINAL_STATE);

		Interaction interaction = (Interaction) a.createOwnedBehavior("in", UMLPackage.Literals.INTERACTION);
		MessageOccurrenceSpecification send = (MessageOccurrenceSpecification) interaction.createFragment("s", UMLPackage.Literals.MESSAGE_OCCURRENCE_SPECIFICATION);
		MessageOccurrenceSpecification receive = (MessageOccurrenceSpecification) interaction.createFragment("r", UMLPackage.Literals.MESSAGE_OCCURRENCE_SPECIFICATION);
		// The four messages cover every combination of send and receive events: both set, send
		// only, receive only and neither, so each message has a different pair of set events.
		interaction.createMessage("complete").setSendEvent(send);
		interaction.getMessage("complete").setReceiveEvent(receive);
		interaction.createMessage("lost").setSendEvent(send);
		interaction.createMessage("found").setReceiveEvent(receive);
		interaction.createMessage("unknown");

		Activity activity = (Activity) a.createOwnedBehavior("act", UMLPackage.Literals.ACTIVITY);
		ActivityNode n1 = activity.createOwnedNode("n1", UMLPackage.Literals.OPAQUE_ACTION);
		ActivityNode n2 = activity.createOwnedNode("n2", UMLPackage.Literals.OPAQUE_ACTION);
		ActivityEdge e1 = activity.createEdge("e1", UMLPackage.Literals.CONTROL_FLOW);
		e1.setSource(n1);
		e1.setTarget(n2);
		// n1 and e1 sit in partition p and n2 in the interruptible region, so both kinds of group
		// contain something; the structured node below also holds n3, n4 and e2.
		ActivityPartition partition = activity.createPartition("p");
		partition.getNodes().add(n1);
		partition.getEdges().add(e1);
		InterruptibleActivityRegion region = (InterruptibleActivityRegion) activity.createOwnedGroup("ir", UMLPackage.Literals.INTERRUPTIBLE_ACTIVITY_REGION);
		region.getNodes().add(n2);
		StructuredActivityNode structured = activity.createStructuredNode("san");
		ActivityNode n3 = structured.createNode("n3", UMLPackage.Literals.OPAQUE_ACTION);
		ActivityNode n4 = structured.createNode("n4", UMLPackage.Literals.OPAQUE_ACTION);
		ActivityEdge e2 = structured.createEdge("e2", UMLPackage.Literals.CONTROL_FLOW);
		e2.setSource(n3);
		e2.setTarget(n4);

		Profile profile = (Profile) model.createPackagedElement("prof", UMLPackage.Literals.PROFILE);
		Stereotype stereotype = profile.createOwnedStereotype("St", false);
		org.eclipse.uml2.uml.Class metaclass = HelperQueriesTest.cls(model, "Meta");
		Extension extension = (Extension) profile.createPackagedElement("E", UMLPackage.Literals.EXTENSION);
		Property base = stereotype.createOwnedAttribute("base_Meta", metaclass);
		// base is owned by the stereotype and typed by the metaclass, and it becomes a member end
		// that the extension does not own; extensionEnd, below, is the owned end typed by the
		// stereotype.
		extension.getMemberEnds().add(base);
		ExtensionEnd extensionEnd = F.createExtensionEnd();
		extensionEnd.setName("extension_St");
		extensionEnd.setType(stereotype);
		extension.getOwnedEnds().add(extensionEnd);

		// The engine is opened only after the whole model is built and placed in a resource set.
		engine = IncQueryEngine.on(HelperQueriesTest.inResourceSet(model));
	}

	/**
	 * Asserts that, for every element of the source type, the query's targets are the getter's
	 * values, and that the model has at least one non-empty value.
	 */
	static <S> void agrees(IQuerySpecification<?> query, java.lang.Class<S> type, Function<S, Object> getter) throws IncQueryException {
		// Maps the first column of each match to the set of its second columns; any columns past
		// the second are not compared.
		Map<Object, Set<Object>> byQuery = new HashMap<>();
		for (IPatternMatch match : query.getMatcher(engine).getAllMatches()) {
			byQuery.computeIfAbsent(match.toArray()[0], k -> new HashSet<>()).add(match.toArray()[1]);
		}
		boolean someValue = false;
		for (S source : engine.getAllInstances(type)) {
			Object value = getter.apply(source);
			// The getter's result becomes a set in one of three ways: a collection is copied as
			// is, null becomes the empty set, and any other value becomes a one-element set. For
			// example, isComposite on the state simple gives Set.of(false).
			Set<Object> expected = value instanceof Collection ? new HashSet<>((Collection<?>) value)
					: value == null ? Collections.emptySet() : Set.of(value);
			// Boolean features give a value for every state, so the check after the loop only
			// matters for features that can be empty or null.
			someValue |= !expected.isEmpty();
			// A source with no matches is compared against an empty set, so a getter that returns
			// an empty list or null passes without any row. Rows whose first column is not an
			// instance of the given type are never looked at.
			assertEquals(expected, byQuery.getOrDefault(source, Collections.emptySet()), query.getFullyQualifiedName() + " of " + source);
		}
		// Fails the feature if every source gave an empty set, since the loop's comparisons would
		// then pass even for a query that finds nothing.
		assertFalse(!someValue, query.getFullyQualifiedName() + " has no value in the test model");
	}

	@Test
	void classifierAndPackageFeaturesAgreeWithUml2() throws IncQueryException {
		agrees(ClassifierGeneralQuerySpecification.instance(), Classifier.class, Classifier::getGenerals);
		agrees(ClassifierParentsQuerySpecification.instance(), Classifier.class, Classifier::parents);
		agrees(FeatureFeaturingClassifierQuerySpecification.instance(), Feature.class, Feature::getFeaturingClassifiers);
		agrees(PackageNestedPackageQuerySpecification.instance(), org.eclipse.uml2.uml.Package.class, org.eclipse.uml2.uml.Package::getNestedPackages);
		// getNestingPackage returns one package or null, so the model root is expected to have no
		// row and innermost to have one row, inner.
		agrees(PackageNestingPackageQuerySpecification.instance(), org.eclipse.uml2.uml.Package.class, org.eclipse.uml2.uml.Package::getNestingPackage);
		agrees(NamedElementClientDependencyQuerySpecification.instance(), NamedElement.class, NamedElement::getClientDependencies);
		agrees(RelationshipRelatedElementQuerySpecification.instance(), Relationship.class, Relationship::getRelatedElements);
		agrees(ExtensionMetaclassQuerySpecification.instance(), Extension.class, Extension::getMetaclass);
		agrees(ExtensionMetaclassEndQuerySpecification.instance(), Extension.class, Extension::metaclassEnd);
	}

	@Test
	void structureFeaturesAgreeWithUml2() throws IncQueryException {
		agrees(StructuredClassifierPartQuerySpecification.instance(), StructuredClassifier.class, StructuredClassifier::getParts);
		agrees(StructuredClassifierRoleQuerySpecification.instance(), StructuredClassifier.class, StructuredClassifier::getRoles);
		agrees(ConnectableElementEndQuerySpecification.instance(), ConnectableElement.class, ConnectableElement::getEnds);
	}

	@Test
	void behaviorFeaturesAgreeWithUml2() throws IncQueryException {
		agrees(StateIsCompositeQuerySpecification.instance(), State.class, State::isComposite);
		agrees(StateIsOrthogonalQuerySpecification.instance(), State.class, State::isOrthogonal);
		agrees(MessageMessageKindQuerySpecification.instance(), Message.class, Message::getMessageKind);
		agrees(ActivityEdgeInGroupQuerySpecification.instance(), ActivityEdge.class, ActivityEdge::getInGroups);
		agrees(ActivityGroupContainedEdgeQuerySpecification.instance(), ActivityGroup.class, ActivityGroup::getContainedEdges);
		agrees(ActivityGroupContainedNodeQuerySpecification.instance(), ActivityGroup.class, ActivityGroup::getContainedNodes);
	}
}
