package hu.seltevo.modelexecution.uml.incquery;

import hu.seltevo.modelexecution.uml.incquery.util.InheritedAssociationParentQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Property;

/**
 * Pattern-specific match representation of the hu.seltevo.modelexecution.uml.incquery.InheritedAssociationParent pattern,
 * to be used in conjunction with {@link InheritedAssociationParentMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see InheritedAssociationParentMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class InheritedAssociationParentMatch extends BasePatternMatch {
  private Class fCls;
  
  private Property fEnd;
  
  private Class fParent;
  
  /**
   * The order here must match toArray and the matcher's position constants: cls 0, end 1, parent
   * 2.
   */
  private static List<String> parameterNames = makeImmutableList("cls", "end", "parent");
  
  /**
   * Private, so only the nested Mutable and Immutable subclasses create instances, and isMutable
   * alone decides whether setters may run.
   */
  private InheritedAssociationParentMatch(final Class pCls, final Property pEnd, final Class pParent) {
    this.fCls = pCls;
    this.fEnd = pEnd;
    this.fParent = pParent;
  }
  
  @Override
  public Object get(final String parameterName) {
    // An unknown parameter name also returns null, which looks the same as an unbound parameter.
    if ("cls".equals(parameterName)) return this.fCls;
    if ("end".equals(parameterName)) return this.fEnd;
    if ("parent".equals(parameterName)) return this.fParent;
    return null;
  }
  
  public Class getCls() {
    return this.fCls;
  }
  
  public Property getEnd() {
    return this.fEnd;
  }
  
  public Class getParent() {
    return this.fParent;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Immutable matches reject every change. On a mutable match, an unknown name returns false and
    // changes nothing.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cls".equals(parameterName) ) {
        // A value of the wrong type throws ClassCastException here, and the field is left
        // unchanged.
        this.fCls = (Class) newValue;
        return true;
    }
    if ("end".equals(parameterName) ) {
        this.fEnd = (Property) newValue;
        return true;
    }
    if ("parent".equals(parameterName) ) {
        this.fParent = (Class) newValue;
        return true;
    }
    return false;
  }
  
  public void setCls(final Class pCls) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCls = pCls;
  }
  
  public void setEnd(final Property pEnd) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fEnd = pEnd;
  }
  
  public void setParent(final Class pParent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fParent = pParent;
  }
  
  @Override
  public String patternName() {
    return "hu.seltevo.modelexecution.uml.incquery.InheritedAssociationParent";
  }
  
  @Override
  public List<String> parameterNames() {
    return InheritedAssociationParentMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCls, fEnd, fParent};
  }
  
  @Override
  public InheritedAssociationParentMatch toImmutable() {
    // A mutable match is copied into a new immutable one. An immutable match is returned as is.
    return isMutable() ? newMatch(fCls, fEnd, fParent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cls\"=" + prettyPrintValue(fCls) + ", ");
    
    result.append("\"end\"=" + prettyPrintValue(fEnd) + ", ");
    
    result.append("\"parent\"=" + prettyPrintValue(fParent));
    
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // With all three fields null this yields ((1*31)*31)*31 = 29791. Null fields contribute 0,
    // matching how equals treats them.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCls == null) ? 0 : fCls.hashCode());
    result = prime * result + ((fEnd == null) ? 0 : fEnd.hashCode());
    result = prime * result + ((fParent == null) ? 0 : fParent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
        return true;
    // A Mutable and an Immutable holding the same three values are equal, because both subclasses
    // pass this check.
    if (obj instanceof InheritedAssociationParentMatch) {
        InheritedAssociationParentMatch other = (InheritedAssociationParentMatch) obj;
    	if (fCls == null) {if (other.fCls != null) return false;}
    	else if (!fCls.equals(other.fCls)) return false;
    	
    	if (fEnd == null) {if (other.fEnd != null) return false;}
    	else if (!fEnd.equals(other.fEnd)) return false;
    	
    	if (fParent == null) {if (other.fParent != null) return false;}
    	else if (!fParent.equals(other.fParent)) return false;
    	
        return true;
    }
    // Other IPatternMatch types are equal only for the same specification and the same values in
    // the same order.
    if (obj == null) return false;
    if (!(obj instanceof IPatternMatch)) return false;
    IPatternMatch otherSig  = (IPatternMatch) obj;
    if (!specification().equals(otherSig.specification())) return false;
    return Arrays.deepEquals(toArray(), otherSig.toArray());
  }
  
  @Override
  public InheritedAssociationParentQuerySpecification specification() {
    try {
    	return InheritedAssociationParentQuerySpecification.instance();
    } catch (IncQueryException ex) {
     	 // Wraps the checked exception so this override needs no throws clause.
     	 throw new IllegalStateException (ex);
    }
    
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty match.
   */
  public static InheritedAssociationParentMatch newEmptyMatch() {
    // All three parameters start unbound.
    return new Mutable(null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pEnd the fixed value of pattern parameter end, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static InheritedAssociationParentMatch newMutableMatch(final Class pCls, final Property pEnd, final Class pParent) {
    return new Mutable(pCls, pEnd, pParent);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pEnd the fixed value of pattern parameter end, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static InheritedAssociationParentMatch newMatch(final Class pCls, final Property pEnd, final Class pParent) {
    return new Immutable(pCls, pEnd, pParent);
  }
  
  private static final class Mutable extends InheritedAssociationParentMatch {
    Mutable(final Class pCls, final Property pEnd, final Class pParent) {
      super(pCls, pEnd, pParent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends InheritedAssociationParentMatch {
    Immutable(final Class pCls, final Property pEnd, final Class pParent) {
      super(pCls, pEnd, pParent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
