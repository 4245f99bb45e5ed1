package org.eclipse.incquery.uml.derivedfeatures;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.util.StateIsCompositeQuerySpecification;
import org.eclipse.uml2.uml.State;

/**
 * Pattern-specific match representation of the org.eclipse.incquery.uml.derivedfeatures.stateIsComposite pattern,
 * to be used in conjunction with {@link StateIsCompositeMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see StateIsCompositeMatcher
 * @see StateIsCompositeQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class StateIsCompositeMatch extends BasePatternMatch {
  /**
   * A null field means the parameter is unassigned, which makes it free when the match is used as
   * query input.
   */
  private State fSelf;
  
  private Boolean fIsComposite;
  
  /**
   * The name order must stay aligned with toArray() and with the matcher's positions, self at 0
   * and isComposite at 1.
   */
  private static List<String> parameterNames = makeImmutableList("self", "isComposite");
  
  /**
   * Being private, this constructor can be called only by the nested Mutable and Immutable
   * classes, so each instance's mutability is fixed by its class.
   */
  private StateIsCompositeMatch(final State pSelf, final Boolean pIsComposite) {
    this.fSelf = pSelf;
    this.fIsComposite = pIsComposite;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("self".equals(parameterName)) return this.fSelf;
    if ("isComposite".equals(parameterName)) return this.fIsComposite;
    // An unknown name also yields null, which cannot be told apart from an unassigned parameter.
    return null;
  }
  
  public State getSelf() {
    return this.fSelf;
  }
  
  public Boolean getIsComposite() {
    return this.fIsComposite;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The mutability check runs before the name is examined, so an immutable match throws even for
    // an unknown name.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("self".equals(parameterName)) {
    	// A value of the wrong type fails here with ClassCastException, and the field stays
    	// unchanged.
    	this.fSelf = (org.eclipse.uml2.uml.State) newValue;
    	return true;
    }
    if ("isComposite".equals(parameterName)) {
    	this.fIsComposite = (Boolean) newValue;
    	return true;
    }
    // An unknown name leaves the match untouched and reports false.
    return false;
  }
  
  public void setSelf(final State pSelf) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fSelf = pSelf;
  }
  
  public void setIsComposite(final Boolean pIsComposite) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fIsComposite = pIsComposite;
  }
  
  @Override
  public String patternName() {
    return "org.eclipse.incquery.uml.derivedfeatures.stateIsComposite";
  }
  
  @Override
  public List<String> parameterNames() {
    return StateIsCompositeMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    // The element order self, isComposite is the positional contract relied on by the matcher and
    // by equals.
    return new Object[]{fSelf, fIsComposite};
  }
  
  @Override
  public StateIsCompositeMatch toImmutable() {
    // A mutable match is copied into an immutable snapshot; an immutable one is already frozen and
    // returns itself.
    return isMutable() ? newMatch(fSelf, fIsComposite) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"self\"=" + prettyPrintValue(fSelf) + ", ");
    
    result.append("\"isComposite\"=" + prettyPrintValue(fIsComposite) + "");
    
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null field contributes 0; for example, a match with both fields null hashes to 31 * (31 *
    // 1 + 0) + 0 = 961. Changing a mutable match's fields changes this value, so it must not be
    // mutated while stored in a hash-based collection.
    result = prime * result + ((this.fSelf == null) ? 0 : this.fSelf.hashCode());
    
    result = prime * result + ((this.fIsComposite == null) ? 0 : this.fIsComposite.hashCode());
    
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    
    // Mutable and immutable instances with equal fields compare equal, because both are subclasses
    // of this class.
    if ((obj instanceof StateIsCompositeMatch)) {
      StateIsCompositeMatch other = (StateIsCompositeMatch) obj;
      if (this.fSelf == null) {if (other.fSelf != null) return false;}
      else if (!this.fSelf.equals(other.fSelf)) return false;
      
      if (this.fIsComposite == null) {if (other.fIsComposite != null) return false;}
      else if (!this.fIsComposite.equals(other.fIsComposite)) return false;
      
      return true;
    } else {
      // Any other IPatternMatch counts as equal only if it has the same specification and its
      // array is element-wise deep-equal to this one.
      if (obj == null) return false;
      if (!(obj instanceof IPatternMatch)) return false;
      IPatternMatch otherSig  = (IPatternMatch) obj;
      if (!specification().equals(otherSig.specification()))
        return false;
      return Arrays.deepEquals(toArray(), otherSig.toArray());
    } 
  }
  
  @Override
  public StateIsCompositeQuerySpecification specification() {
    try {
    	return StateIsCompositeQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	// The checked exception is wrapped in an unchecked one, so specification() needs no throws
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
  public static StateIsCompositeMatch newEmptyMatch() {
    // Both parameters start unbound; filling fields narrows the query.
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match. 
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pSelf the fixed value of pattern parameter self, or null if not bound.
   * @param pIsComposite the fixed value of pattern parameter isComposite, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static StateIsCompositeMatch newMutableMatch(final State pSelf, final Boolean pIsComposite) {
    return new Mutable(pSelf, pIsComposite);
  }
  
  /**
   * Returns a new (partial) match. 
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pSelf the fixed value of pattern parameter self, or null if not bound.
   * @param pIsComposite the fixed value of pattern parameter isComposite, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static StateIsCompositeMatch newMatch(final State pSelf, final Boolean pIsComposite) {
    return new Immutable(pSelf, pIsComposite);
  }
  
  /**
   * The mutable subclass reports true, which enables every setter.
   */
  private static final class Mutable extends StateIsCompositeMatch {
    Mutable(final State pSelf, final Boolean pIsComposite) {
      super(pSelf, pIsComposite);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends StateIsCompositeMatch {
    Immutable(final State pSelf, final Boolean pIsComposite) {
      super(pSelf, pIsComposite);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
