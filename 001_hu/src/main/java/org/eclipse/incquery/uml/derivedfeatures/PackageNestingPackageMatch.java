package org.eclipse.incquery.uml.derivedfeatures;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.util.PackageNestingPackageQuerySpecification;

/**
 * Pattern-specific match representation of the org.eclipse.incquery.uml.derivedfeatures.packageNestingPackage pattern,
 * to be used in conjunction with {@link PackageNestingPackageMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see PackageNestingPackageMatcher
 * @see PackageNestingPackageQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class PackageNestingPackageMatch extends BasePatternMatch {
  private org.eclipse.uml2.uml.Package fNested;
  
  private org.eclipse.uml2.uml.Package fNesting;
  
  private static List<String> parameterNames = makeImmutableList("nested", "nesting");
  
  /**
   * The constructor is private, so only the nested Mutable and Immutable classes can create
   * instances. The factory method chosen therefore fixes whether the setters work.
   */
  private PackageNestingPackageMatch(final org.eclipse.uml2.uml.Package pNested, final org.eclipse.uml2.uml.Package pNesting) {
    this.fNested = pNested;
    this.fNesting = pNesting;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("nested".equals(parameterName)) return this.fNested;
    if ("nesting".equals(parameterName)) return this.fNesting;
    // An unknown name yields null, the same as an unbound parameter, so the two cases look alike
    // to callers.
    return null;
  }
  
  public org.eclipse.uml2.uml.Package getNested() {
    return this.fNested;
  }
  
  public org.eclipse.uml2.uml.Package getNesting() {
    return this.fNesting;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Mutability is checked before the name, so an immutable match throws even for an unknown
    // parameter name.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("nested".equals(parameterName) ) {
    	// A value that is not a Package throws ClassCastException here, and the field keeps its
    	// old value.
    	this.fNested = (org.eclipse.uml2.uml.Package) newValue;
    	return true;
    }
    if ("nesting".equals(parameterName) ) {
    	this.fNesting = (org.eclipse.uml2.uml.Package) newValue;
    	return true;
    }
    // An unknown parameter name changes nothing and reports false.
    return false;
  }
  
  public void setNested(final org.eclipse.uml2.uml.Package pNested) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fNested = pNested;
  }
  
  public void setNesting(final org.eclipse.uml2.uml.Package pNesting) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fNesting = pNesting;
  }
  
  @Override
  public String patternName() {
    return "org.eclipse.incquery.uml.derivedfeatures.packageNestingPackage";
  }
  
  @Override
  public List<String> parameterNames() {
    return PackageNestingPackageMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fNested, fNesting};
  }
  
  @Override
  public PackageNestingPackageMatch toImmutable() {
    // A mutable match is copied into a new Immutable with the same values, and an immutable one is
    // returned as is. Later edits to the mutable original therefore do not reach the copy.
    return isMutable() ? newMatch(fNested, fNesting) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"nested\"=" + prettyPrintValue(fNested) + ", ");
    result.append("\"nesting\"=" + prettyPrintValue(fNesting));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // With both fields null this gives 31 * (31 * 1 + 0) + 0 = 961. Mutable and immutable matches
    // with equal values get equal hashes.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fNested == null) ? 0 : fNested.hashCode());
    result = prime * result + ((fNesting == null) ? 0 : fNesting.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) return true;
    // For an object of another class, it is equal only if it is an IPatternMatch of the same
    // specification with deep-equal values. Mutability is never compared.
    if(!(obj instanceof PackageNestingPackageMatch)){
      if (obj == null) return false;
      if (!(obj instanceof IPatternMatch)) return false;
      IPatternMatch otherSig  = (IPatternMatch) obj;
      if (!specification().equals(otherSig.specification()))
        return false;
       return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    PackageNestingPackageMatch other = (PackageNestingPackageMatch) obj;
    if (fNested == null) {if (other.fNested != null) return false;}
    else if (!fNested.equals(other.fNested)) return false;
    if (fNesting == null) {if (other.fNesting != null) return false;}
    else if (!fNesting.equals(other.fNesting)) return false;
    return true;
  }
  
  @Override
  public PackageNestingPackageQuerySpecification specification() {
    try {
    	return PackageNestingPackageQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 // The checked IncQueryException cannot pass through this signature, so it is rethrown
     	 // unchecked.
     	 throw new IllegalStateException (ex);
    }
    
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input. 
   * 
   * @return the empty match.
   * 
   */
  public static PackageNestingPackageMatch newEmptyMatch() {
    // Both parameters start unbound, and the match is mutable so the caller can fill them in.
    return new Mutable(null, null) ;
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input. 
   * 
   * @param pNested the fixed value of pattern parameter nested, or null if not bound.
   * @param pNesting the fixed value of pattern parameter nesting, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static PackageNestingPackageMatch newMutableMatch(final org.eclipse.uml2.uml.Package pNested, final org.eclipse.uml2.uml.Package pNesting) {
    return new Mutable(pNested, pNesting);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pNested the fixed value of pattern parameter nested, or null if not bound.
   * @param pNesting the fixed value of pattern parameter nesting, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static PackageNestingPackageMatch newMatch(final org.eclipse.uml2.uml.Package pNested, final org.eclipse.uml2.uml.Package pNesting) {
    return new Immutable(pNested, pNesting);
  }
  
  private static final class Mutable extends PackageNestingPackageMatch {
    Mutable(final org.eclipse.uml2.uml.Package pNested, final org.eclipse.uml2.uml.Package pNesting) {
      super(pNested, pNesting);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends PackageNestingPackageMatch {
    Immutable(final org.eclipse.uml2.uml.Package pNested, final org.eclipse.uml2.uml.Package pNesting) {
      super(pNested, pNesting);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
