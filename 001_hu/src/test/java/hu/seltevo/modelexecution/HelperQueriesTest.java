/*
 * Tests the generated helper queries and the matcher API on a small class hierarchy, rebuilding
 * the model and the engine before each test. Results are compared as sets of rows, each row a list
 * made from one match's parameter values. Neither row order nor the matcher's collection type can
 * affect the outcome. The static helpers inResourceSet and cls are also used by the
 * derived-feature test to build its own model.
 */
package hu.seltevo.modelexecution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.LiteralInteger;
import org.eclipse.uml2.uml.LiteralReal;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Reception;
import org.eclipse.uml2.uml.Signal;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import hu.seltevo.modelexecution.uml.incquery.AncestorMatcher;
import hu.seltevo.modelexecution.uml.incquery.AncestorOrSelfMatcher;
import hu.seltevo.modelexecution.uml.incquery.ClassCtorRecordArgMatcher;
import hu.seltevo.modelexecution.uml.incquery.ClassCtorRecordMatcher;
import hu.seltevo.modelexecution.uml.incquery.InheritedAssociationMatcher;
import hu.seltevo.modelexecution.uml.incquery.InheritedAssociationParentMatcher;
import hu.seltevo.modelexecution.uml.incquery.IsAncestorMatcher;
import hu.seltevo.modelexecution.uml.incquery.NumericValueMatcher;
import hu.seltevo.modelexecution.uml.incquery.ParentMatcher;
import hu.seltevo.modelexecution.uml.incquery.ReceptionMatcher;

/**
 * The helper queries on a model A <- B <- C (C specializes B, B specializes A), a class D, an
 * association between A and D, a reception of signal S in A and two numeric literals.
 */
class HelperQueriesTest {
	static final UMLFactory F = UMLFactory.eINSTANCE;

	Model model;
	org.eclipse.uml2.uml.Class a, b, c, d;
	Property endA, endD;
	Signal s;
	Reception reception;
	LiteralInteger five;
	LiteralReal half;
	IncQueryEngine engine;

	/** A resource set holding the model in one resource. */
	static ResourceSet inResourceSet(Model model) {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The resource exists only in memory: its URI names it, but nothing is loaded or saved, so
		// the engine sees just the model added here.
		Resource resource = new ResourceImpl(URI.createURI("mem:/model.uml"));
		resourceSet.getResources().add(resource);
		resource.getContents().add(model);
		return resourceSet;
	}

	static org.eclipse.uml2.uml.Class cls(Model model, String name) {
		return (org.eclipse.uml2.uml.Class) model.createPackagedElement(name, org.eclipse.uml2.uml.UMLPackage.Literals.CLASS);
	}

	/**
	 * Arrays.asList gives each row value-based equals and hashCode, which a raw Object[] lacks;
	 * without it no two rows would ever compare equal.
	 */
	static Set<List<Object>> rows(Collection<? extends IPatternMatch> matches) {
		Set<List<Object>> rows = new HashSet<>();
		for (IPatternMatch match : matches) {
			rows.add(Arrays.asList(match.toArray()));
		}
		return rows;
	}

	/**
	 * Builds the expected side in the same form as rows, so assertEquals compares two sets of
	 * lists.
	 */
	static Set<List<Object>> expect(Object[]... rows) {
		Set<List<Object>> set = new HashSet<>();
		for (Object[] row : rows) {
			set.add(Arrays.asList(row));
		}
		return set;
	}

	/**
	 * A fresh model and engine per test matter because the last test adds a generalization, which
	 * would otherwise leak into the other tests.
	 */
	@BeforeEach
	void build() throws IncQueryException {
		model = F.createModel();
		model.setName("m");
		a = cls(model, "A");
		b = cls(model, "B");
		c = cls(model, "C");
		d = cls(model, "D");
		b.createGeneralization(a);
		c.createGeneralization(b);
		Association ad = (Association) model.createPackagedElement("AD", org.eclipse.uml2.uml.UMLPackage.Literals.ASSOCIATION);
		endA = ad.createOwnedEnd("a", a);
		endD = ad.createOwnedEnd("d", d);
		s = (Signal) model.createPackagedElement("S", org.eclipse.uml2.uml.UMLPackage.Literals.SIGNAL);
		reception = a.createOwnedReception("onS", null, null);
		reception.setSignal(s);
		// Both attributes are untyped; only their literal default values matter here, as inputs to
		// the numeric-value query.
		Property count = d.createOwnedAttribute("count", null);
		five = (LiteralInteger) count.createDefaultValue(null, null, org.eclipse.uml2.uml.UMLPackage.Literals.LITERAL_INTEGER);
		five.setValue(5);
		Property ratio = d.createOwnedAttribute("ratio", null);
		half = (LiteralReal) ratio.createDefaultValue(null, null, org.eclipse.uml2.uml.UMLPackage.Literals.LITERAL_REAL);
		half.setValue(0.5);
		engine = IncQueryEngine.on(inResourceSet(model));
	}

	@Test
	void inheritanceQueriesFollowTheGeneralizations() throws IncQueryException {
		assertEquals(expect(new Object[]{b, a}, new Object[]{c, b}), rows(ParentMatcher.on(engine).getAllMatches(null, null)));
		// Closes parent transitively: besides the two direct pairs, c reaches a through b, and no
		// class counts as its own ancestor.
		assertEquals(expect(new Object[]{b, a}, new Object[]{c, b}, new Object[]{c, a}),
				rows(IsAncestorMatcher.on(engine).getAllMatches(null, null)));
		// countAncestors is the number of ancestors of the ancestor itself: the root counts 0.
		assertEquals(expect(new Object[]{b, a, 0}, new Object[]{c, b, 1}, new Object[]{c, a, 0}),
				rows(AncestorMatcher.on(engine).getAllMatches(null, null, null)));
		assertEquals(7, AncestorOrSelfMatcher.on(engine).countMatches(null, null, null));
		// With c bound, each row pairs c with one class on its chain and that class's depth from
		// the root: a is 0, b is 1, c is 2.
		assertEquals(expect(new Object[]{c, a, 0}, new Object[]{c, b, 1}, new Object[]{c, c, 2}),
				rows(ClassCtorRecordMatcher.on(engine).getAllMatches(c, null, null)));
		// Pairs each class on c's chain with its parent, from c upward; a has no parent, so it
		// starts no row.
		assertEquals(expect(new Object[]{c, c, b}, new Object[]{c, b, a}),
				rows(ClassCtorRecordArgMatcher.on(engine).getAllMatches(c, null, null)));
	}

	@Test
	void associationEndsAreInheritedFromTheClassTheyAreNavigableFrom() throws IncQueryException {
		// b and c, both below a, get endD, and the third column records a as the class they
		// inherit it from; D has no subclasses, so endA gives no row.
		assertEquals(expect(new Object[]{b, endD, a}, new Object[]{c, endD, a}),
				rows(InheritedAssociationParentMatcher.on(engine).getAllMatches(null, null, null)));
		assertEquals(expect(new Object[]{b, endD}, new Object[]{c, endD}),
				rows(InheritedAssociationMatcher.on(engine).getAllMatches(null, null)));
	}

	@Test
	void numericValuesAndReceptions() throws IncQueryException {
		// The expected values are the boxed Integer 5 and Double 0.5, so set equality holds only
		// if the query returns values of exactly those types; for example, an Integer 5 and a Long
		// 5 are not equal.
		assertEquals(expect(new Object[]{five, 5}, new Object[]{half, 0.5}),
				rows(NumericValueMatcher.on(engine).getAllMatches(null, null)));
		// A reception is inherited: B and C receive S through A's reception.
		assertEquals(expect(new Object[]{a, reception, s}, new Object[]{b, reception, s}, new Object[]{c, reception, s}),
				rows(ReceptionMatcher.on(engine).getAllMatches(null, null, null)));
		// D is outside the A hierarchy, so binding it together with s finds no match.
		assertFalse(ReceptionMatcher.on(engine).hasMatch(d, null, s));
	}

	@Test
	void boundParametersFilterAndTheModelIsReadAnewOnEachCall() throws IncQueryException {
		ParentMatcher parent = ParentMatcher.on(engine);
		// on returns the same matcher for the same engine rather than building a new one.
		assertSame(parent, ParentMatcher.on(engine));
		assertEquals(Set.of(b), parent.getAllValuesOfchild(a));
		assertEquals(Set.of(a, b), parent.getAllValuesOfparent());
		// Only c has b as its parent, so there is exactly one match.
		assertEquals(1, parent.countMatches(null, b));
		assertFalse(parent.hasMatch(a, null));
		assertEquals(b, parent.getOneArbitraryMatch(c, null).getParent());
		// The generalization is added after the matcher was created, and the next call already
		// includes d among a's children.
		d.createGeneralization(a);
		assertEquals(Set.of(b, d), parent.getAllValuesOfchild(a));
		Set<Object> processed = new HashSet<>();
		// forEachMatch with the parent bound to a visits b and d, the same set that the value
		// query returned.
		parent.forEachMatch(null, a, m -> processed.add(m.getChild()));
		assertEquals(Set.of(b, d), processed);
	}
}
