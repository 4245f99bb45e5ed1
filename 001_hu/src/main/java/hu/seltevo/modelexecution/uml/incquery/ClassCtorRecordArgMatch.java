package hu.seltevo.modelexecution.uml.incquery;

import hu.seltevo.modelexecution.uml.incquery.util.ClassCtorRecordArgQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;

/**
 * Pattern-specific match representation of the hu.seltevo.modelexecution.uml.incquery.ClassCtorRecordArg pattern,
 * to be used in conjunction with {@link ClassCtorRecordArgMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see ClassCtorRecordArgMatcher
 * @see ClassCtorRecordArgQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class ClassCtorRecordArgMatch extends BasePatternMatch {
  private org.eclipse.uml2.uml.Class fCls;
  
  private org.eclipse.uml2.uml.Class fAncestor;
  
  private org.eclipse.uml2.uml.Class fParent;
  
  private static List<String> parameterNames = makeImmutableList("cls", "ancestor", "parent");
  
  private ClassCtorRecordArgMatch(final org.eclipse.uml2.uml.Class pCls, final org.eclipse.uml2.uml.Class pAncestor, final org.eclipse.uml2.uml.Class pParent) {
    this.fCls = pCls;
    this.fAncestor = pAncestor;
    this.fParent = pParent;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cls".equals(parameterName)) return this.fCls;
    if ("ancestor".equals(parameterName)) return this.fAncestor;
    if ("parent".equals(parameterName)) return this.fParent;
    return null;
  }
  
  public org.eclipse.uml2.uml.Class getCls() {
    return this.fCls;
  }
  
  public org.eclipse.uml2.uml.Class getAncestor() {
    return this.fAncestor;
  }
  
  public org.eclipse.uml2.uml.Class getParent() {
    return this.fParent;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cls".equals(parameterName) ) {
    	this.fCls = (org.eclipse.uml2.uml.Class) newValue;
    	return true;
    }
    if ("ancestor".equals(parameterName) ) {
    	this.fAncestor = (org.eclipse.uml2.uml.Class) newValue;
    	return true;
    }
    if ("parent".equals(parameterName) ) {
    	this.fParent = (org.eclipse.uml2.uml.Class) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCls(final org.eclipse.uml2.uml.Class pCls) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCls = pCls;
  }
  
  public void setAncestor(final org.eclipse.uml2.uml.Class pAncestor) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fAncestor = pAncestor;
  }
  
  public void setParent(final org.eclipse.uml2.uml.Class pParent) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fParent = pParent;
  }
  
  @Override
  public String patternName() {
    return "hu.seltevo.modelexecution.uml.incquery.ClassCtorRecordArg";
  }
  
  @Override
  public List<String> parameterNames() {
    return ClassCtorRecordArgMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCls, fAncestor, fParent};
  }
  
  @Override
  public ClassCtorRecordArgMatch toImmutable() {
    return isMutable() ? newMatch(fCls, fAncestor, fParent) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cls\"=" + prettyPrintValue(fCls) + ", ");
    result.append("\"ancestor\"=" + prettyPrintValue(fAncestor) + ", ");
    result.append("\"parent\"=" + prettyPrintValue(fParent));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fCls == null) ? 0 : this.fCls.hashCode());
    result = prime * result + ((this.fAncestor == null) ? 0 : this.fAncestor.hashCode());
    result = prime * result + ((this.fParent == null) ? 0 : this.fParent.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof ClassCtorRecordArgMatch)) { // this should be infrequent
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
    ClassCtorRecordArgMatch other = (ClassCtorRecordArgMatch) obj;
    if (fCls == null) {if (other.fCls != null) return false;}
    else if (!fCls.equals(other.fCls)) return false;
    if (fAncestor == null) {if (other.fAncestor != null) return false;}
    else if (!fAncestor.equals(other.fAncestor)) return false;
    if (fParent == null) {if (other.fParent != null) return false;}
    else if (!fParent.equals(other.fParent)) return false;
    return true;
  }
  
  @Override
  public ClassCtorRecordArgQuerySpecification specification() {
    try {
    	return ClassCtorRecordArgQuerySpecification.instance();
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
  public static ClassCtorRecordArgMatch newEmptyMatch() {
    return new Mutable(null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static ClassCtorRecordArgMatch newMutableMatch(final org.eclipse.uml2.uml.Class pCls, final org.eclipse.uml2.uml.Class pAncestor, final org.eclipse.uml2.uml.Class pParent) {
    return new Mutable(pCls, pAncestor, pParent);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
   * @param pParent the fixed value of pattern parameter parent, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static ClassCtorRecordArgMatch newMatch(final org.eclipse.uml2.uml.Class pCls, final org.eclipse.uml2.uml.Class pAncestor, final org.eclipse.uml2.uml.Class pParent) {
    return new Immutable(pCls, pAncestor, pParent);
  }
  
  private static final class Mutable extends ClassCtorRecordArgMatch {
    Mutable(final org.eclipse.uml2.uml.Class pCls, final org.eclipse.uml2.uml.Class pAncestor, final org.eclipse.uml2.uml.Class pParent) {
      super(pCls, pAncestor, pParent);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends ClassCtorRecordArgMatch {
    Immutable(final org.eclipse.uml2.uml.Class pCls, final org.eclipse.uml2.uml.Class pAncestor, final org.eclipse.uml2.uml.Class pParent) {
      super(pCls, pAncestor, pParent);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
