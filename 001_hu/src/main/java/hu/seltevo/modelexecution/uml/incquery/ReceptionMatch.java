package hu.seltevo.modelexecution.uml.incquery;

import hu.seltevo.modelexecution.uml.incquery.util.ReceptionQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Reception;
import org.eclipse.uml2.uml.Signal;

/**
 * Pattern-specific match representation of the hu.seltevo.modelexecution.uml.incquery.Reception pattern,
 * to be used in conjunction with {@link ReceptionMatcher}.
 * 
 * @see ReceptionMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class ReceptionMatch extends BasePatternMatch {
  private Class fCls;
  
  private Reception fReception;
  
  private Signal fSignal;
  
  /**
   * This order matches toArray and the POSITION_ constants of ReceptionMatcher. Reordering one
   * without the others mixes up parameters.
   */
  private static List<String> parameterNames = makeImmutableList("cls", "reception", "signal");
  
  /**
   * The constructor is private, so only the nested Mutable and Immutable classes can extend this
   * class. Mutability is therefore fixed by the runtime class.
   */
  private ReceptionMatch(final Class pCls, final Reception pReception, final Signal pSignal) {
    this.fCls = pCls;
    this.fReception = pReception;
    this.fSignal = pSignal;
  }
  
  @Override
  public Object get(final String parameterName) {
    // An unknown name returns null, which looks the same as an unbound parameter.
    if ("cls".equals(parameterName)) return this.fCls;
    if ("reception".equals(parameterName)) return this.fReception;
    if ("signal".equals(parameterName)) return this.fSignal;
    return null;
  }
  
  public Class getCls() {
    return this.fCls;
  }
  
  public Reception getReception() {
    return this.fReception;
  }
  
  public Signal getSignal() {
    return this.fSignal;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // The mutability check comes first, so an immutable match throws even for an unknown name. A
    // mutable match returns false for an unknown name and throws ClassCastException for a value of
    // the wrong type.
    if (!isMutable()) throw new UnsupportedOperationException();
    if ("cls".equals(parameterName) ) {
    	this.fCls = (Class) newValue;
    	return true;
    }
    if ("reception".equals(parameterName) ) {
    	this.fReception = (Reception) newValue;
    	return true;
    }
    if ("signal".equals(parameterName) ) {
    	this.fSignal = (Signal) newValue;
    	return true;
    }
    return false;
  }
  
  public void setCls(final Class pCls) {
    if (!isMutable()) throw new UnsupportedOperationException();
    this.fCls = pCls;
  }
  
  public void setReception(final Reception pReception) {
    if (!isMutable()) throw new UnsupportedOperationException();
    this.fReception = pReception;
  }
  
  public void setSignal(final Signal pSignal) {
    if (!isMutable()) throw new UnsupportedOperationException();
    this.fSignal = pSignal;
  }
  
  @Override
  public String patternName() {
    return "hu.seltevo.modelexecution.uml.incquery.Reception";
  }
  
  @Override
  public List<String> parameterNames() {
    return ReceptionMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    // Element order must stay cls, reception, signal, since the matcher reads partial matches by
    // these positions.
    return new Object[]{fCls, fReception, fSignal};
  }
  
  @Override
  public ReceptionMatch toImmutable() {
    // A mutable match is copied into a new immutable one, so later setter calls do not change the
    // copy. An immutable match is returned as is.
    return isMutable() ? newMatch(fCls, fReception, fSignal) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"cls\"=" + prettyPrintValue(fCls) + ", ");
    result.append("\"reception\"=" + prettyPrintValue(fReception) + ", ");
    result.append("\"signal\"=" + prettyPrintValue(fSignal) + "");
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // Null fields hash as 0. The hash of a mutable match changes when its fields are set, so it
    // must not be changed while held in a hash-based collection.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fCls == null) ? 0 : fCls.hashCode());
    result = prime * result + ((fReception == null) ? 0 : fReception.hashCode());
    result = prime * result + ((fSignal == null) ? 0 : fSignal.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
    	return true;
    // A match of another IPatternMatch type is equal when its specification is equal and its
    // toArray values are deep-equal in order.
    if (!(obj instanceof ReceptionMatch)) {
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
    // Mutability is not compared, so a mutable and an immutable match holding the same values are
    // equal.
    ReceptionMatch other = (ReceptionMatch) obj;
    if (fCls == null) {if (other.fCls != null) return false;}
    else if (!fCls.equals(other.fCls)) return false;
    if (fReception == null) {if (other.fReception != null) return false;}
    else if (!fReception.equals(other.fReception)) return false;
    if (fSignal == null) {if (other.fSignal != null) return false;}
    else if (!fSignal.equals(other.fSignal)) return false;
    return true;
  }
  
  @Override
  public ReceptionQuerySpecification specification() {
    // The checked IncQueryException cannot pass through this override, so it is rethrown
    // unchecked.
    try {
    	return ReceptionQuerySpecification.instance();
    } catch (IncQueryException ex) {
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
  public static ReceptionMatch newEmptyMatch() {
    // All three parameters start unbound; fill them with setters before using the match as matcher
    // input.
    return new Mutable(null, null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pReception the fixed value of pattern parameter reception, or null if not bound.
   * @param pSignal the fixed value of pattern parameter signal, or null if not bound.
   * @return the new, mutable (partial) match object.
   * 
   */
  public static ReceptionMatch newMutableMatch(final Class pCls, final Reception pReception, final Signal pSignal) {
    return new Mutable(pCls, pReception, pSignal);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * 
   * @param pCls the fixed value of pattern parameter cls, or null if not bound.
   * @param pReception the fixed value of pattern parameter reception, or null if not bound.
   * @param pSignal the fixed value of pattern parameter signal, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static ReceptionMatch newMatch(final Class pCls, final Reception pReception, final Signal pSignal) {
    return new Immutable(pCls, pReception, pSignal);
  }
  
  private static final class Mutable extends ReceptionMatch {
    Mutable(final Class pCls, final Reception pReception, final Signal pSignal) {
      super(pCls, pReception, pSignal);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends ReceptionMatch {
    Immutable(final Class pCls, final Reception pReception, final Signal pSignal) {
      super(pCls, pReception, pSignal);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
