/*
 * Finds UML classes that are not public and returns each one as a single-element match for the
 * parameter cl. It uses the same singleton and delegation shape: instance builds one shared
 * specification, getMatcher returns the typed matcher, and evaluate walks the engine's Class
 * instances itself.
 */
package hu.seltevo.modelexecution.validation.util;

import hu.seltevo.modelexecution.validation.ClassNotPublicMatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.VisibilityKind;

/**
 * A pattern-specific query specification that can instantiate ClassNotPublicMatcher in a type-safe way.
 * 
 * <p>A class must be public.
 * 
 * @see ClassNotPublicMatcher
 * @see hu.seltevo.modelexecution.validation.ClassNotPublicMatch
 * 
 */
public final class ClassNotPublicQuerySpecification implements IQuerySpecification<ClassNotPublicMatcher> {
  private static ClassNotPublicQuerySpecification INSTANCE;
  
  private ClassNotPublicQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ClassNotPublicQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ClassNotPublicQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "hu.seltevo.modelexecution.validation.classNotPublic";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("cl");
  }
  
  @Override
  public ClassNotPublicMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ClassNotPublicMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    // The fully qualified name avoids a clash with java.lang.Class.
    for (org.eclipse.uml2.uml.Class cl : engine.getAllInstances(org.eclipse.uml2.uml.Class.class)) {
    	// The exact-metaclass test excludes any subtype of Class, such as Component, that the
    	// instance query may return. Only plain classes with non-public visibility match.
    	if (cl.eClass() == UMLPackage.Literals.CLASS && cl.getVisibility() != VisibilityKind.PUBLIC_LITERAL) {
    		matches.add(new Object[]{cl});
    	}
    }
    return matches;
  }
}
