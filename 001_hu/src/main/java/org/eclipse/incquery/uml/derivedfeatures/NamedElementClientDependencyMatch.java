/*
 * Represents one binding of the namedElementClientDependency pattern: a NamedElement and a
 * Dependency, each possibly null for an unbound parameter. Instances come only from the three
 * static factories, which return a Mutable or Immutable nested subclass; the setters consult
 * isMutable, so changing a match requires one from newEmptyMatch or newMutableMatch. The order
 * self then d is shared by parameterNames, toArray, prettyPrint, equals and hashCode.
 */
package org.eclipse.incquery.uml.derivedfeatures;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.util.NamedElementClientDependencyQuerySpecification;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.NamedElement;

/**
 * Pattern-specific match representation of the org.eclipse.incquery.uml.derivedfeatures.namedElementClientDependency pattern,
 * to be used in conjunction with {@link NamedElementClientDependencyMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see NamedElementClientDependencyMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class NamedElementClientDependencyMatch extends BasePatternMatch {
  private NamedElement fSelf;
  
  private Dependency fD;
  
  /**
   * Built once and returned directly by parameterNames; index 0 is self and index 1 is d, matching
   * toArray.
   */
  private static List<String> parameterNames = makeImmutableList("self", "d");
  
  /**
   * Private, so Mutable and Immutable below are the only possible subclasses.
   */
  private NamedElementClientDependencyMatch(final NamedElement pSelf, final Dependency pD) {
    this.fSelf = pSelf;
    this.fD = pD;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("self".equals(parameterName)) return this.fSelf;
    if ("d".equals(parameterName)) return this.fD;
    // Returns null both for an unbound parameter and for a name that is neither self nor d.
    return null;
  }
  
  public NamedElement getSelf() {
    return this.fSelf;
  }
  
  public Dependency getD() {
    return this.fD;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The mutability check runs first, so an Immutable throws UnsupportedOperationException
    // whatever the name; a newValue of the wrong type for the named parameter fails its cast.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("self".equals(parameterName) ) {
    	this.fSelf = (NamedElement) newValue;
    	return true;
    }
    if ("d".equals(parameterName) ) {
    	this.fD = (org.eclipse.uml2.uml.Dependency) newValue;
    	return true;
    }
    return false;
  }
  
  public void setSelf(final NamedElement pSelf) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fSelf = pSelf;
  }
  
  public void setD(final Dependency pD) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fD = pD;
  }
  
  @Override
  public String patternName() {
    return "org.eclipse.incquery.uml.derivedfeatures.namedElementClientDependency";
  }
  
  @Override
  public List<String> parameterNames() {
    return NamedElementClientDependencyMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    // A fresh array on each call, so changing it does not alter this match.
    return new Object[]{fSelf, fD};
  }
  
  @Override
  public NamedElementClientDependencyMatch toImmutable() {
    // Copies a mutable match into an Immutable with the same references; an immutable one is
    // returned unchanged, so the result always reports isMutable as false.
    return isMutable() ? newMatch(fSelf, fD) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"self\"=" + prettyPrintValue(fSelf) + ", ");
    result.append("\"d\"=" + prettyPrintValue(fD));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // For example, fSelf hashing to 7 and fD null give 31 * (31 * 1 + 7) + 0 = 1178.
    result = prime * result + ((this.fSelf == null) ? 0 : this.fSelf.hashCode());
    result = prime * result + ((this.fD == null) ? 0 : this.fD.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    // For a different IPatternMatch class, equality falls back to the same specification plus
    // Arrays.deepEquals over the two toArray results.
    if (!(obj instanceof NamedElementClientDependencyMatch)) {
      if (obj == null) {
          return false; }
      if (!(obj instanceof IPatternMatch)) {
          return false; }
      IPatternMatch otherSig  = (IPatternMatch) obj;
      if (!specification().equals(otherSig.specification()))
          return false;
      return java.util.Arrays.deepEquals(toArray(),otherSig.toArray());
    }
    NamedElementClientDependencyMatch other = (NamedElementClientDependencyMatch) obj;
    // Compares field by field, with null equal only to null.
    if (fSelf == null) {if (other.fSelf != null) return false;}
    else if (!fSelf.equals(other.fSelf)) return false;
    if (fD == null) {if (other.fD != null) return false;}
    else if (!fD.equals(other.fD)) return false;
    return true;
  }
  
  @Override
  public NamedElementClientDependencyQuerySpecification specification() {
    // Turns the checked IncQueryException into an IllegalStateException, since equals and the
    // other callers here declare no checked exceptions.
    try {
        return NamedElementClientDependencyQuerySpecification.instance();
    } catch (IncQueryException ex) {
         throw new IllegalStateException (ex);
     }
  }
  
  public static NamedElementClientDependencyMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  public static NamedElementClientDependencyMatch newMutableMatch(final NamedElement pSelf, final Dependency pD) {
    return new Mutable(pSelf, pD);
  }
  
  public static NamedElementClientDependencyMatch newMatch(final NamedElement pSelf, final Dependency pD) {
    return new Immutable(pSelf, pD);
  }
  
  /**
   * Its isMutable returns true, which lets set, setSelf and setD through.
   */
  private static final class Mutable extends NamedElementClientDependencyMatch {
    Mutable(final NamedElement pSelf, final Dependency pD) {
      super(pSelf, pD);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends NamedElementClientDependencyMatch {
    Immutable(final NamedElement pSelf, final Dependency pD) {
      super(pSelf, pD);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
