package org.eclipse.incquery.uml.derivedfeatures;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.util.StructuredClassifierRoleQuerySpecification;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.StructuredClassifier;

/**
 * Pattern-specific match representation of the org.eclipse.incquery.uml.derivedfeatures.structuredClassifierRole pattern.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see ConnectableElement
 * @see StructuredClassifier
 * 
 */
@SuppressWarnings("all")
public abstract class StructuredClassifierRoleMatch extends BasePatternMatch {
  private StructuredClassifier fSource;
  
  private ConnectableElement fTarget;
  
  /**
   * This order must match toArray, which supplies the positions used when querying.
   */
  private static List<String> parameterNames = makeImmutableList("source", "target");
  
  /**
   * Only the nested Mutable and Immutable classes can call this private constructor. Which one is
   * instantiated fixes isMutable for the object's lifetime.
   */
  private StructuredClassifierRoleMatch(final StructuredClassifier pSource, final ConnectableElement pTarget) {
    this.fSource = pSource;
    this.fTarget = pTarget;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("source".equals(parameterName)) return this.fSource;
    if ("target".equals(parameterName)) return this.fTarget;
    // A missing name and an unbound parameter both return null.
    return null;
  }
  
  public StructuredClassifier getSource() {
    return this.fSource;
  }
  
  public ConnectableElement getTarget() {
    return this.fTarget;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Immutability is checked before the name, so even an unknown name throws on an immutable
    // match.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("source".equals(parameterName) ) {
    	// A value that is not a StructuredClassifier throws ClassCastException here. An
    	// unrecognised name changes nothing and returns false.
    	this.fSource = (org.eclipse.uml2.uml.StructuredClassifier) newValue;
    	return true;
    }
    if ("target".equals(parameterName) ) {
    	this.fTarget = (org.eclipse.uml2.uml.ConnectableElement) newValue;
    	return true;
    }
    return false;
  }
  
  public void setSource(final StructuredClassifier pSource) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fSource = pSource;
  }
  
  public void setTarget(final ConnectableElement pTarget) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fTarget = pTarget;
  }
  
  @Override
  public String patternName() {
    return "org.eclipse.incquery.uml.derivedfeatures.structuredClassifierRole";
  }
  
  @Override
  public List<String> parameterNames() {
    return StructuredClassifierRoleMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fSource, fTarget};
  }
  
  @Override
  public StructuredClassifierRoleMatch toImmutable() {
    // A mutable match is copied into a new immutable one, and later edits do not affect the copy.
    // An immutable match is returned itself.
    return isMutable() ? newMatch(this.fSource, this.fTarget) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"source\"=" + prettyPrintValue(this.fSource) + ", ");
    
    result.append("\"target\"=" + prettyPrintValue(this.fTarget)+ "");
    
    return result.toString();
  }
  
  /**
   * Equality and hash ignore mutability. Changing a mutable match stored in a hash set changes its
   * hash.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // For example, with both fields null the result is 31 * 31 = 961.
    result = prime * result + ((this.fSource== null) ? 0 : this.fSource.hashCode());
    result = prime * result + ((this.fTarget== null) ? 0 : this.fTarget.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    if (!(obj instanceof StructuredClassifierRoleMatch)) {
    	// A match of another class can still be equal if it has the same specification and deeply
    	// equal toArray contents.
    	if (obj == null || !(obj instanceof IPatternMatch)) {
    		return false;
    	}
    	IPatternMatch otherSig  = (IPatternMatch) obj;
    	if (!specification().equals(otherSig.specification()))
    		return false;
    	return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    StructuredClassifierRoleMatch other = (StructuredClassifierRoleMatch) obj;
    if (fSource == null) {if (other.fSource != null) return false;}
    else if (!fSource.equals(other.fSource)) return false;
    if (fTarget == null) {if (other.fTarget != null) return false;}
    else if (!fTarget.equals(other.fTarget)) return false;
    return true;
  }
  
  @Override
  public StructuredClassifierRoleQuerySpecification specification() {
    try {
    	return StructuredClassifierRoleQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 // A checked IncQueryException from loading the specification is rethrown as an unchecked
     	 // IllegalStateException.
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
  public static StructuredClassifierRoleMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static StructuredClassifierRoleMatch newMutableMatch(final StructuredClassifier pSource, final ConnectableElement pTarget) {
    return new Mutable(pSource, pTarget);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * 
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static StructuredClassifierRoleMatch newMatch(final StructuredClassifier pSource, final ConnectableElement pTarget) {
    return new Immutable(pSource, pTarget);
  }
  
  private static final class Mutable extends StructuredClassifierRoleMatch {
    Mutable(final StructuredClassifier pSource, final ConnectableElement pTarget) {
      super(pSource, pTarget);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends StructuredClassifierRoleMatch {
    Immutable(final StructuredClassifier pSource, final ConnectableElement pTarget) {
      super(pSource, pTarget);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
