package hu.seltevo.modelexecution.uml.incquery;

import hu.seltevo.modelexecution.uml.incquery.util.AncestorQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the hu.seltevo.modelexecution.uml.incquery.Ancestor pattern,
 * to be used in conjunction with {@link AncestorMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see AncestorMatcher
 * @see AncestorQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class AncestorMatch extends BasePatternMatch {
  private org.eclipse.uml2.uml.Class fDescendant;
  
  private org.eclipse.uml2.uml.Class fAncestor;
  
  private Integer fCountAncestors;
  
  private static List<String> parameterNames = makeImmutableList("descendant", "ancestor", "countAncestors");
  
  private AncestorMatch(final org.eclipse.uml2.uml.Class pDescendant, final org.eclipse.uml2.uml.Class pAncestor, final Integer pCountAncestors) {
    this.fDescendant = pDescendant;
    this.fAncestor = pAncestor;
    this.fCountAncestors = pCountAncestors;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("descendant".equals(parameterName)) return this.fDescendant;
    if ("ancestor".equals(parameterName)) return this.fAncestor;
    if ("countAncestors".equals(parameterName)) return this.fCountAncestors;
    return null;
  }
  
  public org.eclipse.uml2.uml.Class getDescendant() {
    return this.fDescendant;
  }
  
  public org.eclipse.uml2.uml.Class getAncestor() {
    return this.fAncestor;
  }
  
  public Integer getCountAncestors() {
    return this.fCountAncestors;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("descendant".equals(parameterName) ) {
    	this.fDescendant = (org.eclipse.uml2.uml.Class) newValue;
    	return true;
    }
    if ("ancestor".equals(parameterName) ) {
    	this.fAncestor = (org.eclipse.uml2.uml.Class) newValue;
    	return true;
    }
    if ("countAncestors".equals(parameterName) ) {
    	this.fCountAncestors = (Integer) newValue;
    	return true;
    }
    return false;
  }
  
  public void setDescendant(final org.eclipse.uml2.uml.Class pDescendant) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fDescendant = pDescendant;
  }
  
  public void setAncestor(final org.eclipse.uml2.uml.Class pAncestor) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fAncestor = pAncestor;
  }
  
  public void setCountAncestors(final Integer pCountAncestors) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCountAncestors = pCountAncestors;
  }
  
  @Override
  public String patternName() {
    return "hu.seltevo.modelexecution.uml.incquery.Ancestor";
  }
  
  @Override
  public List<String> parameterNames() {
    return AncestorMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fDescendant, fAncestor, fCountAncestors};
  }
  
  @Override
  public AncestorMatch toImmutable() {
    return isMutable() ? newMatch(fDescendant, fAncestor, fCountAncestors) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"descendant\"=" + prettyPrintValue(fDescendant) + ", ");
    result.append("\"ancestor\"=" + prettyPrintValue(fAncestor) + ", ");
    result.append("\"countAncestors\"=" + prettyPrintValue(fCountAncestors));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fDescendant == null) ? 0 : this.fDescendant.hashCode());
    result = prime * result + ((this.fAncestor == null) ? 0 : this.fAncestor.hashCode());
    result = prime * result + ((this.fCountAncestors == null) ? 0 : this.fCountAncestors.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof AncestorMatch)) { // this should be infrequent
      if (obj == null) {
        return false;
      }
      if (!(obj instanceof IPatternMatch)) {
        return false;
      }
      IPatternMatch otherSig  = (IPatternMatch) obj;
      if (!specification().equals(otherSig.specification()))
        return false;
      return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    AncestorMatch other = (AncestorMatch) obj;
    if (fDescendant == null) {if (other.fDescendant != null) return false;}
    else if (!fDescendant.equals(other.fDescendant)) return false;
    if (fAncestor == null) {if (other.fAncestor != null) return false;}
    else if (!fAncestor.equals(other.fAncestor)) return false;
    if (fCountAncestors == null) {if (other.fCountAncestors != null) return false;}
    else if (!fCountAncestors.equals(other.fCountAncestors)) return false;
    return true;
  }
  
  @Override
  public AncestorQuerySpecification specification() {
    try {
    	return AncestorQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	// This cannot happen, as the match object can only be instantiated if the query specification exists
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
  public static AncestorMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pDescendant the fixed value of pattern parameter descendant, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @param pCountAncestors the fixed value of pattern parameter countAncestors, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static AncestorMatch newMutableMatch(final org.eclipse.uml2.uml.Class pDescendant, final org.eclipse.uml2.uml.Class pAncestor, final Integer pCountAncestors) {
    return new Mutable(pDescendant, pAncestor, pCountAncestors);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pDescendant the fixed value of pattern parameter descendant, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @param pCountAncestors the fixed value of pattern parameter countAncestors, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static AncestorMatch newMatch(final org.eclipse.uml2.uml.Class pDescendant, final org.eclipse.uml2.uml.Class pAncestor, final Integer pCountAncestors) {
    return new Immutable(pDescendant, pAncestor, pCountAncestors);
  }
  
  private static final class Mutable extends AncestorMatch {
    Mutable(final org.eclipse.uml2.uml.Class pDescendant, final org.eclipse.uml2.uml.Class pAncestor, final Integer pCountAncestors) {
      super(pDescendant, pAncestor, pCountAncestors);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends AncestorMatch {
    Immutable(final org.eclipse.uml2.uml.Class pDescendant, final org.eclipse.uml2.uml.Class pAncestor, final Integer pCountAncestors) {
      super(pDescendant, pAncestor, pCountAncestors);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
