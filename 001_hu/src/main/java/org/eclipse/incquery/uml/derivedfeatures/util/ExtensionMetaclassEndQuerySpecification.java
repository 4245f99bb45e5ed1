package org.eclipse.incquery.uml.derivedfeatures.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.ExtensionMetaclassEndMatcher;
import org.eclipse.uml2.uml.Extension;
import org.eclipse.uml2.uml.Property;

/**
 * A pattern-specific query specification that can instantiate ExtensionMetaclassEndMatcher in a type-safe way.
 * 
 * <p>The query Extension.metaclassEnd(): the member end of the extension that it does not own.
 * 
 * @see ExtensionMetaclassEndMatcher
 * @see org.eclipse.incquery.uml.derivedfeatures.ExtensionMetaclassEndMatch
 * 
 */
public final class ExtensionMetaclassEndQuerySpecification implements IQuerySpecification<ExtensionMetaclassEndMatcher> {
  private static ExtensionMetaclassEndQuerySpecification INSTANCE;
  
  private ExtensionMetaclassEndQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized ExtensionMetaclassEndQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new ExtensionMetaclassEndQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "org.eclipse.incquery.uml.derivedfeatures.extensionMetaclassEnd";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("source", "target");
  }
  
  @Override
  public ExtensionMetaclassEndMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return ExtensionMetaclassEndMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (Extension source : engine.getAllInstances(Extension.class)) {
    	for (Property end : source.getMemberEnds()) {
    		if (!source.getOwnedEnds().contains(end)) {
    			matches.add(new Object[]{source, end});
    		}
    	}
    }
    return matches;
  }
}
