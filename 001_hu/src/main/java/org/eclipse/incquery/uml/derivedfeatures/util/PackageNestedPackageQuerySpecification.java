package org.eclipse.incquery.uml.derivedfeatures.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.PackageNestedPackageMatcher;
import org.eclipse.uml2.uml.PackageableElement;

/**
 * A pattern-specific query specification that can instantiate PackageNestedPackageMatcher in a type-safe way.
 * 
 * <p>The derived feature Package.nestedPackage: the packaged elements of a package that are packages.
 * 
 * @see PackageNestedPackageMatcher
 * @see org.eclipse.incquery.uml.derivedfeatures.PackageNestedPackageMatch
 * 
 */
public final class PackageNestedPackageQuerySpecification implements IQuerySpecification<PackageNestedPackageMatcher> {
  private static PackageNestedPackageQuerySpecification INSTANCE;
  
  private PackageNestedPackageQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized PackageNestedPackageQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new PackageNestedPackageQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "org.eclipse.incquery.uml.derivedfeatures.packageNestedPackage";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("self", "temp2");
  }
  
  @Override
  public PackageNestedPackageMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return PackageNestedPackageMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (org.eclipse.uml2.uml.Package self : engine.getAllInstances(org.eclipse.uml2.uml.Package.class)) {
    	for (PackageableElement element : self.getPackagedElements()) {
    		if (element instanceof org.eclipse.uml2.uml.Package) {
    			matches.add(new Object[]{self, element});
    		}
    	}
    }
    return matches;
  }
}
