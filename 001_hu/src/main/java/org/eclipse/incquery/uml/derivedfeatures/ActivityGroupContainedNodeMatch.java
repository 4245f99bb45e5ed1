package org.eclipse.incquery.uml.derivedfeatures;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.util.ActivityGroupContainedNodeQuerySpecification;
import org.eclipse.uml2.uml.ActivityGroup;
import org.eclipse.uml2.uml.ActivityNode;

/**
 * Pattern-specific match representation of the org.eclipse.incquery.uml.derivedfeatures.activityGroupContainedNode pattern,
 * to be used in conjunction with {@link ActivityGroupContainedNodeMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see ActivityGroupContainedNodeMatcher
 * @see ActivityGroupContainedNodeQuerySpecification
 * 
 */
public abstract class ActivityGroupContainedNodeMatch extends BasePatternMatch {
  /**
   * Null means the parameter is unbound. The fields are not final, so the Mutable subclass can
   * change them through the setters.
   */
  private ActivityGroup fSource;
  
  private ActivityNode fTarget;
  
  /**
   * The order must match toArray() and the matcher's POSITION constants: source at 0, target at 1.
   */
  private static List<String> parameterNames = makeImmutableList("source", "target");
  
  /**
   * The constructor is private, so only the nested Mutable and Immutable can extend the class, and
   * isMutable() is always decided by one of them.
   */
  private ActivityGroupContainedNodeMatch(final ActivityGroup pSource, final ActivityNode pTarget) {
    this.fSource = pSource;
    this.fTarget = pTarget;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("source".equals(parameterName)) return this.fSource;
    if ("target".equals(parameterName)) return this.fTarget;
    // An unknown name returns null, the same as an unbound parameter, so the two cases cannot be
    // told apart here.
    return null;
  }
  
  public ActivityGroup getSource() {
    return this.fSource;
  }
  
  public ActivityNode getTarget() {
    return this.fTarget;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Immutable matches reject every change, so their values and hash code stay fixed once
    // created.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("source".equals(parameterName) ) {
        // A value of the wrong type throws ClassCastException before assignment, leaving the field
        // unchanged.
        this.fSource = (ActivityGroup) newValue;
        return true;
    }
    if ("target".equals(parameterName) ) {
        this.fTarget = (ActivityNode) newValue;
        return true;
    }
    // An unknown name changes nothing and reports false instead of throwing.
    return false;
  }
  
  public void setSource(final ActivityGroup pSource) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fSource = pSource;
  }
  
  public void setTarget(final ActivityNode pTarget) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fTarget = pTarget;
  }
  
  @Override
  public String patternName() {
    return "org.eclipse.incquery.uml.derivedfeatures.activityGroupContainedNode";
  }
  
  @Override
  public List<String> parameterNames() {
    return ActivityGroupContainedNodeMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fSource, fTarget};
  }
  
  @Override
  public ActivityGroupContainedNodeMatch toImmutable() {
    // A mutable match is copied with its current values. An immutable one is returned as is.
    return isMutable() ? newMatch(fSource, fTarget) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"source\"=" + prettyPrintValue(fSource) + ", ");
    result.append("\"target\"=" + prettyPrintValue(fTarget));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // With both fields null, the result is 31 * (31 * 1 + 0) + 0 = 961.
    result = prime * result + ((this.fSource== null) ? 0 : this.fSource.hashCode());
    result = prime * result + ((this.fTarget== null) ? 0 : this.fTarget.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    // The other object may be any IPatternMatch. It is equal when its specification is the same
    // and its values compare equal element by element.
    if (!(obj instanceof ActivityGroupContainedNodeMatch)) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof IPatternMatch)) {
            return false;
        }
        IPatternMatch otherSig  = (IPatternMatch) obj;
        if (!specification().equals(otherSig.specification()))
            return false;
        return java.util.Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    ActivityGroupContainedNodeMatch other = (ActivityGroupContainedNodeMatch) obj;
    // Mutability is ignored, so a Mutable and an Immutable holding the same values are equal.
    if (fSource == null) {if (other.fSource != null) return false;}
    else if (!fSource.equals(other.fSource)) return false;
    if (fTarget == null) {if (other.fTarget != null) return false;}
    else if (!fTarget.equals(other.fTarget)) return false;
    return true;
  }
  
  @Override
  public ActivityGroupContainedNodeQuerySpecification specification() {
    try {
        return ActivityGroupContainedNodeQuerySpecification.instance();
    } catch (IncQueryException ex) {
         // specification() cannot declare the checked exception, so a failure surfaces as an
         // unchecked IllegalStateException.
         throw new IllegalStateException(ex);
    }
    
  }
  
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static ActivityGroupContainedNodeMatch newEmptyMatch() {
    // Both parameters start unbound.
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pSource the fixed value of pattern parameter source, or null if not bound.
   * @param pTarget the fixed value of pattern parameter target, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static ActivityGroupContainedNodeMatch newMutableMatch(final ActivityGroup pSource, final ActivityNode pTarget) {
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
  public static ActivityGroupContainedNodeMatch newMatch(final ActivityGroup pSource, final ActivityNode pTarget) {
    return new Immutable(pSource, pTarget);
  }
  
  private static final class Mutable extends ActivityGroupContainedNodeMatch {
    Mutable(final ActivityGroup pSource, final ActivityNode pTarget) {
      super(pSource, pTarget);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends ActivityGroupContainedNodeMatch {
    Immutable(final ActivityGroup pSource, final ActivityNode pTarget) {
      super(pSource, pTarget);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
