package hu.seltevo.modelexecution.uml.incquery;

import hu.seltevo.modelexecution.uml.incquery.util.ParentQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the hu.seltevo.modelexecution.uml.incquery.Parent pattern,
 * to be used in conjunction with {@link ParentMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see ParentMatcher
 * @see ParentQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class ParentMatch extends BasePatternMatch {
  private org.eclipse.uml2.uml.Class fChild;
  
  private org.eclipse.uml2.uml.Class fParent;
  
  private static List<String> parameterNames = makeImmutableList("child", "parent");
  
  private ParentMatch(final org.eclipse.uml2.uml.Class pChild, final org.eclipse.uml2.uml.Class pParent) {
    this.fChild = pChild;
    this.fParent = pParent;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("child".equals(parameterName)) return this.fChild;
    if ("parent".equals(parameterName)) return this.fParent;
    return null;
  }
  
  public org.eclipse.uml2.uml.Class getChild() {
    return this.fChild;
  }
  
  public org.eclipse.uml2.uml.Class getParent() {
    return this.fParent;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("child".equals(parameterName) ) {
    	this.fChild = (org.eclipse.uml2.uml.Class) newValue;
    	return true;
    }
    if ("parent".equals(parameterName) ) {
    	this.fParent = (org.eclipse.uml2.uml.Class) newValue;
    	return true;
    }
    return false;
  }
  
  public void setChild(final org.eclipse.uml2.uml.Class pChild) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fChild = pChild;
  }
  
  public void setParent(final org.eclipse.uml2.uml.Class pParent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fParent = pParent;
  }
  
  @Override
  public String patternName() {
    return "hu.seltevo.modelexecution.uml.incquery.Parent";
  }
  
  @Override
  public List<String> parameterNames() {
    return ParentMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fChild, fParent};
  }
  
  @Override
  public ParentMatch toImmutable() {
    return isMutable() ? newMatch(fChild, fParent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"child\"=" + prettyPrintValue(fChild) + ", ");
    result.append("\"parent\"=" + prettyPrintValue(fParent));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fChild == null) ? 0 : this.fChild.hashCode());
    result = prime * result + ((this.fParent == null) ? 0 : this.fParent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof ParentMatch)) { // this should be infrequent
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
    ParentMatch other = (ParentMatch) obj;
    if (fChild == null) {if (other.fChild != null) return false;}
    else if (!fChild.equals(other.fChild)) return false;
    if (fParent == null) {if (other.fParent != null) return false;}
    else if (!fParent.equals(other.fParent)) return false;
    return true;
  }
  
  @Override
  public ParentQuerySpecification specification() {
    try {
    	return ParentQuerySpecification.instance();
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
  public static ParentMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static ParentMatch newMutableMatch(final org.eclipse.uml2.uml.Class pChild, final org.eclipse.uml2.uml.Class pParent) {
    return new Mutable(pChild, pParent);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pChild the fixed value of pattern parameter child, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static ParentMatch newMatch(final org.eclipse.uml2.uml.Class pChild, final org.eclipse.uml2.uml.Class pParent) {
    return new Immutable(pChild, pParent);
  }
  
  private static final class Mutable extends ParentMatch {
    Mutable(final org.eclipse.uml2.uml.Class pChild, final org.eclipse.uml2.uml.Class pParent) {
      super(pChild, pParent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends ParentMatch {
    Immutable(final org.eclipse.uml2.uml.Class pChild, final org.eclipse.uml2.uml.Class pParent) {
      super(pChild, pParent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
