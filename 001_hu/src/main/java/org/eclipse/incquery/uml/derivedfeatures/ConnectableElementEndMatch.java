package org.eclipse.incquery.uml.derivedfeatures;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.util.ConnectableElementEndQuerySpecification;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.ConnectorEnd;

/**
 * Pattern-specific match representation of the org.eclipse.incquery.uml.derivedfeatures.connectableElementEnd pattern,
 * to be used in conjunction with {@link ConnectableElementEndMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with java primitive types may contain null if the field does not contain a value.
 * 
 * @see ConnectableElementEndMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class ConnectableElementEndMatch extends BasePatternMatch {
  /**
   * A null field means the parameter is unbound in a partial match.
   */
  private ConnectableElement fSelf;
  
  private ConnectorEnd fTemp1;
  
  /**
   * This order must match toArray(): self first, temp1 second.
   */
  private static List<String> parameterNames = makeImmutableList("self", "temp1");
  
  /**
   * Private, so instances come only from the nested Mutable and Immutable classes through the
   * static factories.
   */
  private ConnectableElementEndMatch(final ConnectableElement pSelf, final ConnectorEnd pTemp1) {
    this.fSelf = pSelf;
    this.fTemp1 = pTemp1;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("self".equals(parameterName)) return this.fSelf;
    if ("temp1".equals(parameterName)) return this.fTemp1;
    // An unknown name also yields null, so null does not tell an unbound parameter from a wrong
    // name.
    return null;
  }
  
  public ConnectableElement getSelf() {
    return this.fSelf;
  }
  
  public ConnectorEnd getTemp1() {
    return this.fTemp1;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Immutable matches reject every change. On a mutable match, an unknown name returns false. A
    // value of the wrong type fails with ClassCastException.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("self".equals(parameterName) ) {this.fSelf = (ConnectableElement) newValue; return true;}
    if ("temp1".equals(parameterName) ) {this.fTemp1 = (ConnectorEnd) newValue; return true;}
    return false;
  }
  
  public void setSelf(final ConnectableElement pSelf) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fSelf = pSelf;
  }
  
  public void setTemp1(final ConnectorEnd pTemp1) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fTemp1 = pTemp1;
  }
  
  @Override
  public String patternName() {
    return "org.eclipse.incquery.uml.derivedfeatures.connectableElementEnd";
  }
  
  @Override
  public List<String> parameterNames() {
    return ConnectableElementEndMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fSelf, fTemp1};
  }
  
  @Override
  public ConnectableElementEndMatch toImmutable() {
    // A mutable match is copied so later changes to it do not reach the result. An immutable match
    // is returned itself.
    return isMutable() ? newMatch(fSelf, fTemp1) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"self\"=" + prettyPrintValue(fSelf) + ", ");
    
    result.append("\"temp1\"=" + prettyPrintValue(fTemp1)); 
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // A null field contributes 0. With both fields null, the result is 31 * 31 = 961. The hash
    // follows mutable fields, so change a match only while it is not a key in a hash-based
    // collection.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fSelf== null) ? 0 : fSelf.hashCode());
    result = prime * result + ((fTemp1== null) ? 0 : fTemp1.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    // Other IPatternMatch types are equal only if they share this specification and have
    // deep-equal value arrays. A Mutable and an Immutable holding the same values are equal.
    if (!(obj instanceof ConnectableElementEndMatch)) {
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
    ConnectableElementEndMatch other = (ConnectableElementEndMatch) obj;
    if (fSelf == null) {if (other.fSelf != null) return false;}
    else if (!fSelf.equals(other.fSelf)) return false;
    if (fTemp1 == null) {if (other.fTemp1 != null) return false;}
    else if (!fTemp1.equals(other.fTemp1)) return false;
    return true;
  }
  
  @Override
  public ConnectableElementEndQuerySpecification specification() {
    try {
    	return ConnectableElementEndQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 // The checked exception is rethrown unchecked, because specification() cannot declare it.
     	 throw new IllegalStateException(ex);
    }
    
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable for matcher queries.
   * 
   * @return the empty match.
   */
  public static ConnectableElementEndMatch newEmptyMatch() {
    // Both fields start null, so every parameter is unbound until set.
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable  match with the given parameters.
   * 
   * @param pSelf the fixed value of pattern parameter self, or null if not bound.
   * @param pTemp1 the fixed value of pattern parameter temp1, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static ConnectableElementEndMatch newMutableMatch(final ConnectableElement pSelf, final ConnectorEnd pTemp1) {
    return new Mutable(pSelf, pTemp1);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * 
   * @param pSelf the fixed value of pattern parameter self, or null if not bound.
   * @param pTemp1 the fixed value of pattern parameter temp1, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static ConnectableElementEndMatch newMatch(final ConnectableElement pSelf, final ConnectorEnd pTemp1) {
    return new Immutable(pSelf, pTemp1);
  }
  
  /**
   * The only subclass whose setters work.
   */
  private static final class Mutable extends ConnectableElementEndMatch {
    Mutable(final ConnectableElement pSelf, final ConnectorEnd pTemp1) {
      super(pSelf, pTemp1);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  /**
   * Every setter throws UnsupportedOperationException here.
   */
  private static final class Immutable extends ConnectableElementEndMatch {
    Immutable(final ConnectableElement pSelf, final ConnectorEnd pTemp1) {
      super(pSelf, pTemp1);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
