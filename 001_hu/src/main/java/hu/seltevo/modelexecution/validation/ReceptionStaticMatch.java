package hu.seltevo.modelexecution.validation;

import hu.seltevo.modelexecution.validation.util.ReceptionStaticQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Reception;

/**
 * Pattern-specific match representation of the hu.seltevo.modelexecution.validation.receptionStatic pattern,
 * to be used in conjunction with {@link ReceptionStaticMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see ReceptionStaticMatcher
 * @see ReceptionStaticQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class ReceptionStaticMatch extends BasePatternMatch {
  private Reception fRc;
  
  private static List<String> parameterNames = makeImmutableList("rc");
  
  private ReceptionStaticMatch(final Reception pRc) {
    this.fRc = pRc;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("rc".equals(parameterName)) return this.fRc;
    return null;
  }
  
  public Reception getRc() {
    return this.fRc;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("rc".equals(parameterName) ) {
    	this.fRc = (Reception) newValue;
    	return true;
    }
    return false;
  }
  
  public void setRc(final Reception pRc) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fRc = pRc;
  }
  
  @Override
  public String patternName() {
    return "hu.seltevo.modelexecution.validation.receptionStatic";
  }
  
  @Override
  public List<String> parameterNames() {
    return ReceptionStaticMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fRc};
  }
  
  @Override
  public ReceptionStaticMatch toImmutable() {
    return isMutable() ? newMatch(fRc) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"rc\"=" + prettyPrintValue(fRc));
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fRc == null) ? 0 : this.fRc.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof ReceptionStaticMatch)) { // this should be infrequent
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
    ReceptionStaticMatch other = (ReceptionStaticMatch) obj;
    if (fRc == null) {if (other.fRc != null) return false;}
    else if (!fRc.equals(other.fRc)) return false;
    return true;
  }
  
  @Override
  public ReceptionStaticQuerySpecification specification() {
    try {
    	return ReceptionStaticQuerySpecification.instance();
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
  public static ReceptionStaticMatch newEmptyMatch() {
    return new Mutable(null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pRc the fixed value of pattern parameter rc, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static ReceptionStaticMatch newMutableMatch(final Reception pRc) {
    return new Mutable(pRc);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pRc the fixed value of pattern parameter rc, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static ReceptionStaticMatch newMatch(final Reception pRc) {
    return new Immutable(pRc);
  }
  
  private static final class Mutable extends ReceptionStaticMatch {
    Mutable(final Reception pRc) {
      super(pRc);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends ReceptionStaticMatch {
    Immutable(final Reception pRc) {
      super(pRc);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
