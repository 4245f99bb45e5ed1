/*
 * Runs a command-line check of one UML model with IncQuery. It builds a resource set that knows
 * the UML and xUML-RT packages, loads the named file into it, and attaches one query engine to
 * that same set. The engine then answers two fixed lists of query specifications, the helper and
 * derived-feature list from queries() and the rule list from rules(). All output goes to standard
 * output in two sections; only usage and load errors go to standard error, with exit status 2 and
 * 1.
 */
package hu.seltevo.modelexecution.example;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.resource.UMLResource;

import hu.seltevo.modelexecution.profile.xumlrt.XUMLRTPackage;

/**
 * Loads the UML model file named on the command line (with the xUML-RT profile's stereotype
 * applications, where it has any) and prints the matches of every helper and derived-feature
 * query, then every xUML-RT rule violation: the rule's name and the elements that break it.
 */
public class PrintMatches {

	/**
	 * Any IncQueryException from building a query specification or its matcher is not caught here,
	 * so it propagates out of main and ends the run after whatever was already printed.
	 */
	public static void main(String[] args) throws Exception {
		// Exactly one argument is accepted; zero or two arguments both end the run with status 2
		// before anything is loaded.
		if (args.length != 1) {
			System.err.println("usage: PrintMatches MODEL.uml");
			System.exit(2);
		}
		ResourceSet resourceSet = new ResourceSetImpl();
		// Both packages go into this resource set's own registry so that, while loading, the
		// namespace URIs on plain UML elements and on xUML-RT stereotype applications resolve to
		// these metamodels instead of failing as unknown.
		resourceSet.getPackageRegistry().put(UMLPackage.eNS_URI, UMLPackage.eINSTANCE);
		resourceSet.getPackageRegistry().put(XUMLRTPackage.eNS_URI, XUMLRTPackage.eINSTANCE);
		// The wildcard maps every file extension to the UML resource factory, so a model saved as,
		// say, model.xmi is still parsed as UML.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", UMLResource.Factory.INSTANCE);
		Resource resource;
		try {
			// The path is made absolute before it becomes a file URI, so the URI is absolute.
			// Passing true makes getResource load the file now, and EMF reports a missing or
			// unreadable file as a runtime exception.
			resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		} catch (RuntimeException e) {
			System.err.println("cannot load " + args[0] + ": " + e.getMessage());
			// Exit status 1 means the file could not be loaded, which keeps it distinct from the
			// usage error's status 2.
			System.exit(1);
			// System.exit never returns, but the compiler cannot know that; without this return,
			// resource would not be definitely assigned at the final print.
			return;
		}
		// The engine is bound to the whole resource set, not just the one resource, so matches can
		// include elements from any other resource loaded into the set while the model was read.
		IncQueryEngine engine = IncQueryEngine.on(resourceSet);
		System.out.println("== queries");
		for (IQuerySpecification<?> query : queries()) {
			// getAllMatches yields every match with no parameter bound. Its size is printed first,
			// so a query with no matches prints only its name and 0.
			Collection<? extends IPatternMatch> matches = query.getMatcher(engine).getAllMatches();
			System.out.println(query.getFullyQualifiedName() + ": " + matches.size());
			for (IPatternMatch match : matches) {
				// Each match is indented by two spaces under its query line, and prettyPrint lists
				// every parameter as "name"=value, as AncestorMatch does.
				System.out.println("  " + match.prettyPrint());
			}
		}
		System.out.println("== violations");
		// count totals matches over all rules, so an element that breaks three rules adds three.
		int count = 0;
		for (IQuerySpecification<?> rule : rules()) {
			for (IPatternMatch match : rule.getMatcher(engine).getAllMatches()) {
				String name = rule.getFullyQualifiedName();
				// Only the part after the last dot of the qualified name is printed. For
				// "a.b.Extension", lastIndexOf gives 3, and substring(4) gives "Extension". If the
				// name has no dot, lastIndexOf returns -1 and substring(0) keeps the whole name.
				System.out.println(name.substring(name.lastIndexOf('.') + 1) + ": " + match.prettyPrint());
				count++;
			}
		}
		// lastSegment is the file name from the loaded URI, so "/tmp/m/model.uml" prints as "0
		// violation(s) in model.uml" when no rule matched.
		System.out.println(count + " violation(s) in " + resource.getURI().lastSegment());
	}

	/** The helper queries and the derived-feature queries. */
	public static List<IQuerySpecification<?>> queries() throws IncQueryException {
		// The explicit type argument makes the list element type IQuerySpecification<?>, since
		// each instance() has its own return type. The list order is the order of the printed
		// sections. Arrays.asList gives a fixed-size list, so callers cannot add to or remove from
		// it.
		return Arrays.<IQuerySpecification<?>>asList(
				hu.seltevo.modelexecution.uml.incquery.util.AncestorQuerySpecification.instance(),
				hu.seltevo.modelexecution.uml.incquery.util.AncestorOrSelfQuerySpecification.instance(),
				hu.seltevo.modelexecution.uml.incquery.util.ClassCtorRecordQuerySpecification.instance(),
				hu.seltevo.modelexecution.uml.incquery.util.ClassCtorRecordArgQuerySpecification.instance(),
				hu.seltevo.modelexecution.uml.incquery.util.InheritedAssociationQuerySpecification.instance(),
				hu.seltevo.modelexecution.uml.incquery.util.InheritedAssociationParentQuerySpecification.instance(),
				hu.seltevo.modelexecution.uml.incquery.util.IsAncestorQuerySpecification.instance(),
				hu.seltevo.modelexecution.uml.incquery.util.NumericValueQuerySpecification.instance(),
				hu.seltevo.modelexecution.uml.incquery.util.ParentQuerySpecification.instance(),
				hu.seltevo.modelexecution.uml.incquery.util.ReceptionQuerySpecification.instance(),
				org.eclipse.incquery.uml.derivedfeatures.util.ActivityEdgeInGroupQuerySpecification.instance(),
				org.eclipse.incquery.uml.derivedfeatures.util.ActivityGroupContainedEdgeQuerySpecification.instance(),
				org.eclipse.incquery.uml.derivedfeatures.util.ActivityGroupContainedNodeQuerySpecification.instance(),
				org.eclipse.incquery.uml.derivedfeatures.util.ClassifierGeneralQuerySpecification.instance(),
				org.eclipse.incquery.uml.derivedfeatures.util.ClassifierParentsQuerySpecification.instance(),
				org.eclipse.incquery.uml.derivedfeatures.util.ConnectableElementEndQuerySpecification.instance(),
				org.eclipse.incquery.uml.derivedfeatures.util.ExtensionMetaclassQuerySpecification.instance(),
				org.eclipse.incquery.uml.derivedfeatures.util.ExtensionMetaclassEndQuerySpecification.instance(),
				org.eclipse.incquery.uml.derivedfeatures.util.FeatureFeaturingClassifierQuerySpecification.instance(),
				org.eclipse.incquery.uml.derivedfeatures.util.MessageMessageKindQuerySpecification.instance(),
				org.eclipse.incquery.uml.derivedfeatures.util.NamedElementClientDependencyQuerySpecification.instance(),
				org.eclipse.incquery.uml.derivedfeatures.util.PackageNestedPackageQuerySpecification.instance(),
				org.eclipse.incquery.uml.derivedfeatures.util.PackageNestingPackageQuerySpecification.instance(),
				org.eclipse.incquery.uml.derivedfeatures.util.RelationshipRelatedElementQuerySpecification.instance(),
				org.eclipse.incquery.uml.derivedfeatures.util.StateIsCompositeQuerySpecification.instance(),
				org.eclipse.incquery.uml.derivedfeatures.util.StateIsOrthogonalQuerySpecification.instance(),
				org.eclipse.incquery.uml.derivedfeatures.util.StructuredClassifierPartQuerySpecification.instance(),
				org.eclipse.incquery.uml.derivedfeatures.util.StructuredClassifierRoleQuerySpecification.instance());
	}

	/** The xUML-RT well-formedness rules: a match is an element that breaks one. */
	public static List<IQuerySpecification<?>> rules() throws IncQueryException {
		// This list is built the same way as in queries(), and its order is the order in which
		// violations are printed. Each instance() call may throw IncQueryException, which is why
		// the method declares it.
		return Arrays.<IQuerySpecification<?>>asList(
				hu.seltevo.modelexecution.validation.util.AbstractQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.AbstractOperationWithMethodQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.AbstractSignalQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.ActiveStateMachineQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.AmbigousOperationQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.AssociationAbstractQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.AssociationDerivedQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.AssociationElementQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.AssociationEndMustBeClassQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.AssociationMissingEndQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.AssociationNonPublicQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.ClassContainsAbstractOperationQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.ClassNotPublicQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.ClassStateMachineOwnedBehaviorQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.ComponentClassifierBehaviorQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.ComponentDirectlyInstantiatedQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.ComponentNonPublicQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.ConstructorReturnQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.ConstructorWrongNameQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.CyclicInheritanceQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.DestructorParameterQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.DestructorWrongNameQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.DirectMultipleGeneralizationQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.EventIsNotSignalEventQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.EventNonPublicQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.EventWithoutReceptionQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.ExtensionQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.ExternalEntitiesWithTheSameNameQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.ExternalEntityAttributeQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.ExternalEntityGeneralizationQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.ExternalEntityGeneralizedQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.ExternalEntityMustBeAbstractQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.ExternalEntityNameNotValidQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.ExternalEntityOpNotStaticQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.ExternalEntityOperationNameNotValidQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.ExternalEntityOperationParameterMultiplicityNotOneQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.ExternalEntityOperationParameterMustBeInQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.ExternalEntityOperationParameterNameNotValidQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.InitialTransitionWithTriggerQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.MethodWithoutSpecificationQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.ModelViewpointQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.ReceptionStaticQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.ReceptionWithoutSignalQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.SignalElementQuerySpecification.instance(),
				hu.seltevo.modelexecution.validation.util.SignalEventWithNoEventQuerySpecification.instance());
	}
}
