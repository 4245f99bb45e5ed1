package hu.seltevo.modelexecution.uml.incquery;

import hu.seltevo.modelexecution.uml.incquery.util.ClassCtorRecordQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Class;

/**
 * A pattern-specific match of the hu.seltevo.modelexecution.uml.incquery.ClassCtorRecord pattern,
 * to be used in conjunction with {@link ClassCtorRecordMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see ClassCtorRecordMatcher
 * @see ClassCtorRecordQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class ClassCtorRecordMatch extends BasePatternMatch {
  /**
   * Fields hold the pattern parameters. Null means unbound, both in query input and in partial
   * matches.
   */
  private Class fCls;
  
  private Class fAncestor;
  
  private Integer fOrder;
  
  /**
   * This name order must match toArray() and the matcher's POSITION_* constants. The list is
   * shared by all instances.
   */
  private static List<String> parameterNames = makeImmutableList("cls", "ancestor", "order");
  
  /**
   * The constructor is private, so the nested Mutable and Immutable classes are the only
   * subclasses. Instances come only from the static factories.
   */
  private ClassCtorRecordMatch(final Class pCls, final Class pAncestor, final Integer pOrder) {
    this.fCls = pCls;
    this.fAncestor = pAncestor;
    this.fOrder = pOrder;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("cls".equals(parameterName)) return this.fCls;
    if ("ancestor".equals(parameterName)) return this.fAncestor;
    // An unknown name also returns null, so it cannot be told apart from an unbound parameter.
    if ("order".equals(parameterName)) return this.fOrder;
    return null;
  }
  
  public Class getCls() {
    return this.fCls;
  }
  
  public Class getAncestor() {
    return this.fAncestor;
  }
  
  public Integer getOrder() {
    return this.fOrder;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The mutability check runs before the name lookup, so an immutable match throws even for an
    // unknown name. A value of the wrong type throws ClassCastException and leaves the field
    // unchanged. An unknown name on a mutable match returns false.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("cls".equals(parameterName) ) {
    	this.fCls = (Class) newValue;
    	return true;
    }
    if ("ancestor".equals(parameterName) ) {
    	this.fAncestor = (Class) newValue;
    	return true;
    }
    if ("order".equals(parameterName) ) {
    	this.fOrder = (Integer) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCls(final Class pCls) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fCls = pCls;
  }
  
  public void setAncestor(final Class pAncestor) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fAncestor = pAncestor;
  }
  
  public void setOrder(final Integer pOrder) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fOrder = pOrder;
  }
  
  @Override
  public String patternName() {
    return "hu.seltevo.modelexecution.uml.incquery.ClassCtorRecord";
  }
  
  @Override
  public List<String> parameterNames() {
    return ClassCtorRecordMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fCls, fAncestor, fOrder};
  }
  
  @Override
  public ClassCtorRecordMatch toImmutable() {
    // An immutable match is returned as is. A mutable one is copied, so later setter calls do not
    // affect the copy.
    return isMutable() ? newMatch(fCls, fAncestor, fOrder) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cls\"=" + prettyPrintValue(fCls) + ", ");
    
    result.append("\"ancestor\"=" + prettyPrintValue(fAncestor) + ", ");
    
    // The last entry has no trailing separator, e.g. "cls"=x, "ancestor"=y, "order"=z.
    result.append("\"order\"=" + prettyPrintValue(fOrder)	);
    
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // This field-wise hash agrees with equals. With all fields null the result is 31*(31*(31*1)) =
    // 29791. Setting a field on a mutable match changes the hash, so it should not be changed
    // while held in a hash-based collection.
    result = prime * result + ((fCls == null) ? 0 : fCls.hashCode());
    result = prime * result + ((fAncestor == null) ? 0 : fAncestor.hashCode());
    result = prime * result + ((fOrder == null) ? 0 : fOrder.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    return true;
    // A match of another IPatternMatch class is equal only if it has the same specification and
    // element-wise equal arrays.
    if (!(obj instanceof ClassCtorRecordMatch)) {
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
    	// Mutability is not compared, so a mutable match and an immutable match with the same
    	// values are equal.
    	ClassCtorRecordMatch other = (ClassCtorRecordMatch) obj;
    	if (fCls == null) {if (other.fCls != null) return false;}
    	else if (!fCls.equals(other.fCls)) return false;
    	if (fAncestor == null) {if (other.fAncestor != null) return false;}
    	else if (!fAncestor.equals(other.fAncestor)) return false;
    	if (fOrder == null) {if (other.fOrder != null) return false;}
    	else if (!fOrder.equals(other.fOrder)) return false;
    	return true;
    }
    
    @Override
    public ClassCtorRecordQuerySpecification specification() {
      // The checked exception is wrapped so that equals and other callers need not handle it. A
      // failure to load surfaces as IllegalStateException.
      try {
      	return ClassCtorRecordQuerySpecification.instance();
      } catch (IncQueryException ex) {
       	throw new IllegalStateException (ex);
      } 
      }
      
      /**
       * Returns an empty, mutable match.
       * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
       * 
       * @return the empty match.
       */
      public static ClassCtorRecordMatch newEmptyMatch() {
        return new Mutable(null, null, null);
      }
      
      /**
       * Returns a mutable (partial) match.
       * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
       * 
       * @param pCls the fixed value of pattern parameter cls, or null if not bound.
       * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
       * @param pOrder the fixed value of pattern parameter order, or null if not bound.
       * @return the new, mutable (partial) match object.
       */
      public static ClassCtorRecordMatch newMutableMatch(final Class pCls, final Class pAncestor, final Integer pOrder) {
        return new Mutable(pCls, pAncestor, pOrder);
      }
      
      /**
       * Returns a new (partial) match.
       * This can be used e.g. to call the matcher with a partial match.
       * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
       * @param pCls the fixed value of pattern parameter cls, or null if not bound.
       * @param pAncestor the fixed value of pattern parameter ancestor, or null if not bound.
       * @param pOrder the fixed value of pattern parameter order, or null if not bound.
       * @return the (partial) match object.
       * 
       */
      public static ClassCtorRecordMatch newMatch(final Class pCls, final Class pAncestor, final Integer pOrder) {
        return new Immutable(pCls, pAncestor, pOrder);
      }
      
      private static final class Mutable extends ClassCtorRecordMatch {
        Mutable(final Class pCls, final Class pAncestor, final Integer pOrder) {
          super(pCls, pAncestor, pOrder);
        }
        
        @Override
        public boolean isMutable() {
          return true;
        }
      }
      
      private static final class Immutable extends ClassCtorRecordMatch {
        Immutable(final Class pCls, final Class pAncestor, final Integer pOrder) {
          super(pCls, pAncestor, pOrder);
        }
        
        @Override
        public boolean isMutable() {
          return false;
        }
      }
    }
