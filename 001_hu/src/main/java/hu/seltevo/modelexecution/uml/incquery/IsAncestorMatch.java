package hu.seltevo.modelexecution.uml.incquery;

import hu.seltevo.modelexecution.uml.incquery.util.IsAncestorQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Class;

/**
 * Pattern-specific match representation of the hu.seltevo.modelexecution.uml.incquery.IsAncestor pattern,
 * to be used in conjunction with {@link IsAncestorMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see IsAncestorMatcher
 * @see IsAncestorQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class IsAncestorMatch extends BasePatternMatch {
  private Class fDescendant;
  
  private Class fAncestor;
  
  /**
   * The order descendant, ancestor must match the toArray order and the matcher's positions 0 and
   * 1.
   */
  private static List<String> parameterNames = makeImmutableList("descendant", "ancestor");
  
  /**
   * Private, so Mutable and Immutable below are the only variants.
   */
  private IsAncestorMatch(final Class pDescendant, final Class pAncestor) {
    this.fDescendant = pDescendant;
    this.fAncestor = pAncestor;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("descendant".equals(parameterName)) return this.fDescendant;
    if ("ancestor".equals(parameterName)) return this.fAncestor;
    // An unknown name gives null, the same as an unbound parameter.
    return null;
  }
  
  public Class getDescendant() {
    return this.fDescendant;
  }
  
  public Class getAncestor() {
    return this.fAncestor;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The mutability check runs first, so an immutable match throws even for an unknown name
    // instead of returning false.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("descendant".equals(parameterName) ) {
        // A non-null value that is not a Class throws ClassCastException, and null unbinds the
        // parameter.
        this.fDescendant = (Class) newValue;
        return true;
    }
    if ("ancestor".equals(parameterName) ) {
        this.fAncestor = (Class) newValue;
        return true;
    }
    return false;
  }
  
  public void setDescendant(final Class pDescendant) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fDescendant = pDescendant;
  }
  
  public void setAncestor(final Class pAncestor) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fAncestor = pAncestor;
  }
  
  @Override
  public String patternName() {
    return "hu.seltevo.modelexecution.uml.incquery.IsAncestor";
  }
  
  @Override
  public List<String> parameterNames() {
    return IsAncestorMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fDescendant, fAncestor};
  }
  
  @Override
  public IsAncestorMatch toImmutable() {
    // The returned match holds a copy of the current fields, so later sets on the mutable match do
    // not reach it.
    return isMutable() ? newMatch(fDescendant, fAncestor) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"descendant\"=" + prettyPrintValue(fDescendant) + ", ");
    
    result.append("\"ancestor\"=" + prettyPrintValue(fAncestor)
    );
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // With both fields null this gives 31 * (31 * 1 + 0) + 0 = 961. Setting a field on a mutable
    // match changes the hash, so it should not be set while the match sits in a hash-based
    // collection.
    result = prime * result + ((this.fDescendant== null) ? 0 : this.fDescendant.hashCode());
    result = prime * result + ((this.fAncestor== null) ? 0 : this.fAncestor.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (obj == null) {
        return false;
    }
    if (this == obj)
        return true;
    // A match of another class is still equal when it has the same query specification and
    // deepEquals entries, so equality does not hang on the concrete class.
    if (!(obj instanceof IsAncestorMatch)) { // this should be infrequent
      if (!(obj instanceof IPatternMatch)) {
        return false;
      }
      IPatternMatch otherSig  = (IPatternMatch) obj;
      if (!specification().equals(otherSig.specification()))
    	  return false;
      return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    // Mutable and Immutable both reach this branch and isMutable is never compared, so a mutable
    // and an immutable match with the same fields are equal.
    IsAncestorMatch other = (IsAncestorMatch) obj;
    if (fDescendant == null) {if (other.fDescendant != null) return false;}
     else if (!fDescendant.equals(other.fDescendant)) return false;
    if (fAncestor == null) {if (other.fAncestor != null) return false;}
     else if (!fAncestor.equals(other.fAncestor)) return false;
    return true;
  }
  
  @Override
  public IsAncestorQuerySpecification specification() {
    try {
        // This unchecked wrapper can also surface from equals when it compares against a foreign
        // match class.
        return IsAncestorQuerySpecification.instance();
    } catch (IncQueryException ex) {
         // this shall never happen, but we re-throw the exception just in case
         throw new IllegalStateException (ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty, mutable match.
   */
  public static IsAncestorMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pDescendant the fixed value of pattern parameter descendant, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static IsAncestorMatch newMutableMatch(final Class pDescendant, final Class pAncestor) {
    return new Mutable(pDescendant, pAncestor);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pDescendant the fixed value of pattern parameter descendant, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static IsAncestorMatch newMatch(final Class pDescendant, final Class pAncestor) {
    return new Immutable(pDescendant, pAncestor);
  }
  
  private static final class Mutable extends IsAncestorMatch {
    Mutable(final Class pDescendant, final Class pAncestor) {
      super(pDescendant, pAncestor);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends IsAncestorMatch {
    Immutable(final Class pDescendant, final Class pAncestor) {
      super(pDescendant, pAncestor);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
