package org.eclipse.incquery.uml.derivedfeatures.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.ExtensionMetaclassEndMatch;
import org.eclipse.incquery.uml.derivedfeatures.ExtensionMetaclassEndMatcher;
import org.eclipse.incquery.uml.derivedfeatures.ExtensionMetaclassMatcher;
import org.eclipse.uml2.uml.Extension;

/**
 * A pattern-specific query specification that can instantiate ExtensionMetaclassMatcher in a type-safe way.
 * 
 * <p>The derived feature Extension.metaclass: the class typing the extension's metaclass end (ExtensionMetaclassEnd).
 * 
 * @see ExtensionMetaclassMatcher
 * @see org.eclipse.incquery.uml.derivedfeatures.ExtensionMetaclassMatch
 * 
 */
public final class ExtensionMetaclassQuerySpecification implements IQuerySpecification<ExtensionMetaclassMatcher> {
  private static ExtensionMetaclassQuerySpecification INSTANCE;
  
  private ExtensionMetaclassQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ExtensionMetaclassQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ExtensionMetaclassQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "org.eclipse.incquery.uml.derivedfeatures.extensionMetaclass";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("source", "target");
  }
  
  @Override
  public ExtensionMetaclassMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ExtensionMetaclassMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (ExtensionMetaclassEndMatch match : ExtensionMetaclassEndMatcher.on(engine).getAllMatches(null, null)) {
    	if (match.getTarget().getType() instanceof org.eclipse.uml2.uml.Class) {
    		matches.add(new Object[]{match.getSource(), match.getTarget().getType()});
    	}
    }
    return matches;
  }
}
