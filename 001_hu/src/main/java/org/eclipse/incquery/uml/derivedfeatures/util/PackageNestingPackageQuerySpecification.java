package org.eclipse.incquery.uml.derivedfeatures.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.incquery.runtime.api.IQuerySpecification;
import org.eclipse.incquery.runtime.api.IncQueryEngine;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.PackageNestedPackageMatch;
import org.eclipse.incquery.uml.derivedfeatures.PackageNestedPackageMatcher;
import org.eclipse.incquery.uml.derivedfeatures.PackageNestingPackageMatcher;

/**
 * A pattern-specific query specification that can instantiate PackageNestingPackageMatcher in a type-safe way.
 * 
 * <p>The derived feature Package.nestingPackage: the package that holds a package among its packaged elements.
 * 
 * @see PackageNestingPackageMatcher
 * @see org.eclipse.incquery.uml.derivedfeatures.PackageNestingPackageMatch
 * 
 */
public final class PackageNestingPackageQuerySpecification implements IQuerySpecification<PackageNestingPackageMatcher> {
  private static PackageNestingPackageQuerySpecification INSTANCE;
  
  private PackageNestingPackageQuerySpecification() {
  }
  
  /**
   * @return the singleton instance of the query specification
   * @throws IncQueryException if the pattern definition could not be loaded
   * 
   */
  public static synchronized PackageNestingPackageQuerySpecification instance() throws IncQueryException {
    if (INSTANCE == null) {
    	INSTANCE = new PackageNestingPackageQuerySpecification();
    }
    return INSTANCE;
  }
  
  @Override
  public String getFullyQualifiedName() {
    return "org.eclipse.incquery.uml.derivedfeatures.packageNestingPackage";
  }
  
  @Override
  public List<String> getParameterNames() {
    return Arrays.asList("nested", "nesting");
  }
  
  @Override
  public PackageNestingPackageMatcher getMatcher(final IncQueryEngine engine) throws IncQueryException {
    return PackageNestingPackageMatcher.on(engine);
  }
  
  @Override
  public Collection<Object[]> evaluate(final IncQueryEngine engine) throws IncQueryException {
    List<Object[]> matches = new ArrayList<Object[]>();
    for (PackageNestedPackageMatch match : PackageNestedPackageMatcher.on(engine).getAllMatches(null, null)) {
    	matches.add(new Object[]{match.getTemp2(), match.getSelf()});
    }
    return matches;
  }
}
