package org.eclipse.incquery.uml.derivedfeatures;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.util.StateIsOrthogonalQuerySpecification;
import org.eclipse.uml2.uml.State;

/**
 * Pattern-specific match representation of the org.eclipse.incquery.uml.derivedfeatures.stateIsOrthogonal pattern,
 * to be used in conjunction with {@link StateIsOrthogonalMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see StateIsOrthogonalMatcher
 * @see StateIsOrthogonalQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class StateIsOrthogonalMatch extends BasePatternMatch {
  /**
   * A null value marks the parameter as unassigned; the target field holds a Boolean flag, not a
   * model element.
   */
  private State fSource;
  
  private Boolean fTarget;
  
  /**
   * The order source, target must match toArray() and the positional arrays used by the matcher.
   */
  private static List<String> parameterNames = makeImmutableList("source", "target");
  
  /**
   * Only the nested Mutable and Immutable classes can call this constructor, so no other
   * mutability variant can exist.
   */
  private StateIsOrthogonalMatch(final State pSource, final Boolean pTarget) {
    this.fSource = pSource;
    this.fTarget = pTarget;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("source".equals(parameterName)) return this.fSource;
    if ("target".equals(parameterName)) return this.fTarget;
    // An unrecognised name gives null, the same result as an unassigned parameter.
    return null;
  }
  
  public State getSource() {
    return this.fSource;
  }
  
  public Boolean getTarget() {
    return this.fTarget;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Immutable matches reject every write, even one with an unknown name, before any field is
    // touched.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("source".equals(parameterName)) {
    	this.fSource = (org.eclipse.uml2.uml.State) newValue;
    	return true;
    }
    if ("target".equals(parameterName)) {
    	this.fTarget = (Boolean) newValue;
    	return true;
    }
    // An unknown name returns false and changes nothing; a value of the wrong type for a known
    // name throws ClassCastException.
    return false;
  }
  
  public void setSource(final State pSource) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fSource = pSource;
  }
  
  public void setTarget(final Boolean pTarget) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fTarget = pTarget;
  }
  
  @Override
  public String patternName() {
    return "org.eclipse.incquery.uml.derivedfeatures.stateIsOrthogonal";
  }
  
  @Override
  public List<String> parameterNames() {
    return StateIsOrthogonalMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    // The positional order is source, then target; equals and the matcher both depend on it.
    return new Object[]{fSource, fTarget};
  }
  
  @Override
  public StateIsOrthogonalMatch toImmutable() {
    // Mutable matches are snapshotted into a new immutable match; an immutable one returns itself.
    return isMutable() ? newMatch(fSource, fTarget) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"source\"=" + prettyPrintValue(fSource) + ", ");
    
    result.append("\"target\"=" + prettyPrintValue(fTarget) + "");
    
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null field adds 0; for example, two null fields give 31 * (31 * 1 + 0) + 0 = 961. Mutating
    // a match that sits in a hash-based collection would strand it under its old hash.
    result = prime * result + ((this.fSource == null) ? 0 : this.fSource.hashCode());
    
    result = prime * result + ((this.fTarget == null) ? 0 : this.fTarget.hashCode());
    
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    
    // Both subclasses pass this check, so a mutable and an immutable match with equal fields are
    // equal.
    if ((obj instanceof StateIsOrthogonalMatch)) {
      StateIsOrthogonalMatch other = (StateIsOrthogonalMatch) obj;
      if (this.fSource == null) {if (other.fSource != null) return false;}
      else if (!this.fSource.equals(other.fSource)) return false;
      
      if (this.fTarget == null) {if (other.fTarget != null) return false;}
      else if (!this.fTarget.equals(other.fTarget)) return false;
      
      return true;
    } else {
      // A foreign IPatternMatch is equal only if its specification matches and its array is
      // deep-equal to this one.
      if (obj == null) return false;
      if (!(obj instanceof IPatternMatch)) return false;
      IPatternMatch otherSig  = (IPatternMatch) obj;
      if (!specification().equals(otherSig.specification()))
        return false;
      return Arrays.deepEquals(toArray(), otherSig.toArray());
    } 
  }
  
  @Override
  public StateIsOrthogonalQuerySpecification specification() {
    try {
    	return StateIsOrthogonalQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	// The checked exception is rethrown unchecked, keeping specification() free of a throws
     	// clause.
     	throw new IllegalStateException(ex);
    }
  }
  
  /**
   * Returns an empty, mutable match. 
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   * 
   */
  public static StateIsOrthogonalMatch newEmptyMatch() {
    // Both fields start null, so the empty match binds nothing until its setters are used.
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
  public static StateIsOrthogonalMatch newMutableMatch(final State pSource, final Boolean pTarget) {
    return new Mutable(pSource, pTarget);
  }
  
  /**
   * Returns a new (partial) match. 
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static StateIsOrthogonalMatch newMatch(final State pSource, final Boolean pTarget) {
    return new Immutable(pSource, pTarget);
  }
  
  private static final class Mutable extends StateIsOrthogonalMatch {
    Mutable(final State pSource, final Boolean pTarget) {
      super(pSource, pTarget);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  /**
   * The immutable subclass reports false, which makes every setter throw
   * UnsupportedOperationException.
   */
  private static final class Immutable extends StateIsOrthogonalMatch {
    Immutable(final State pSource, final Boolean pTarget) {
      super(pSource, pTarget);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
