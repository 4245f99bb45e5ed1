package hu.seltevo.modelexecution.uml.incquery;

import hu.seltevo.modelexecution.uml.incquery.util.NumericValueQuerySpecification;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * Pattern-specific match representation of the hu.seltevo.modelexecution.uml.incquery.NumericValue pattern,
 * to be used in conjunction with {@link NumericValueMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see NumericValueMatcher
 * @see NumericValueQuerySpecification
 * 
 */
@SuppressWarnings("all")
public abstract class NumericValueMatch extends BasePatternMatch {
  private ValueSpecification fSpec;
  
  private Object fValue;
  
  /**
   * The order spec, value must match the toArray order and the matcher's positions 0 and 1.
   */
  private static List<String> parameterNames = makeImmutableList("spec", "value");
  
  /**
   * Private, so Mutable and Immutable below are the only variants.
   */
  private NumericValueMatch(final ValueSpecification pSpec, final Object pValue) {
    this.fSpec = pSpec;
    this.fValue = pValue;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("spec".equals(parameterName)) return this.fSpec;
    if ("value".equals(parameterName)) return this.fValue;
    return null;
  }
  
  public ValueSpecification getSpec() {
    return this.fSpec;
  }
  
  public Object getValue() {
    return this.fValue;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Checked before the name, so an immutable match throws even for an unknown name.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("spec".equals(parameterName) ) {
        // A non-null value that is not a ValueSpecification throws ClassCastException, and null
        // unbinds spec.
        this.fSpec = (ValueSpecification) newValue;
        return true;
    }
    // Null fails the instanceof test, so set leaves value unchanged and returns false, while
    // setValue accepts null.
    if ("value".equals(parameterName) && newValue instanceof Object) {
        this.fValue = newValue;
        return true;
    }
    return false;
  }
  
  public void setSpec(final ValueSpecification pSpec) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fSpec = pSpec;
  }
  
  public void setValue(final Object pValue) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fValue = pValue;
  }
  
  @Override
  public String patternName() {
    return "hu.seltevo.modelexecution.uml.incquery.NumericValue";
  }
  
  @Override
  public List<String> parameterNames() {
    return NumericValueMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fSpec, fValue};
  }
  
  @Override
  public NumericValueMatch toImmutable() {
    // The returned match holds a copy of the current fields, so later sets on the mutable match do
    // not reach it.
    return isMutable() ? newMatch(fSpec, fValue) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"spec\"=" + prettyPrintValue(fSpec) + ", ");
    
    result.append("\"value\"=" + prettyPrintValue(fValue)
    );
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this.fSpec== null) ? 0 : this.fSpec.hashCode());
    // Two null fields give 961, as 31 * 31. Setting a field on a mutable match changes this hash.
    result = prime * result + ((this.fValue== null) ? 0 : this.fValue.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (obj == null) {
        return false;
    }
    if (this == obj)
        return true;
    // A match of another class is equal when it shares the query specification and its entries are
    // deepEquals.
    if (!(obj instanceof NumericValueMatch)) { // this should be infrequent
      if (!(obj instanceof IPatternMatch)) {
        return false;
      }
      IPatternMatch otherSig  = (IPatternMatch) obj;
      if (!specification().equals(otherSig.specification()))
    	  return false;
      return Arrays.deepEquals(toArray(), otherSig.toArray());
    }
    // isMutable is never compared, so a mutable and an immutable match with equal fields are
    // equal.
    NumericValueMatch other = (NumericValueMatch) obj;
    if (fSpec == null) {if (other.fSpec != null) return false;}
     else if (!fSpec.equals(other.fSpec)) return false;
    // Value uses its own equals, so Integer 1 and Long 1 form two different matches.
    if (fValue == null) {if (other.fValue != null) return false;}
     else if (!fValue.equals(other.fValue)) return false;
    return true;
  }
  
  @Override
  public NumericValueQuerySpecification specification() {
    try {
        // This unchecked wrapper can also surface from equals against a foreign match class.
        return NumericValueQuerySpecification.instance();
    } catch (IncQueryException ex) {
         // this shall never happen, but we re-throw the exception just in case
         throw new IllegalStateException (ex);
    }
  }
  
  /**
   * Returns an empty, mutable match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @return the empty, mutable match.
   */
  public static NumericValueMatch newEmptyMatch() {
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable (partial) match.
   * Fields of the mutable match can be filled to create a partial match, usable as matcher input.
   * 
   * @param pSpec the fixed value of pattern parameter spec, or null if not bound.
   * @param pValue the fixed value of pattern parameter value, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static NumericValueMatch newMutableMatch(final ValueSpecification pSpec, final Object pValue) {
    return new Mutable(pSpec, pValue);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * <p>The returned match will be immutable. Use {@link #newEmptyMatch()} to obtain a mutable match object.
   * @param pSpec the fixed value of pattern parameter spec, or null if not bound.
   * @param pValue the fixed value of pattern parameter value, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static NumericValueMatch newMatch(final ValueSpecification pSpec, final Object pValue) {
    return new Immutable(pSpec, pValue);
  }
  
  private static final class Mutable extends NumericValueMatch {
    Mutable(final ValueSpecification pSpec, final Object pValue) {
      super(pSpec, pValue);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  private static final class Immutable extends NumericValueMatch {
    Immutable(final ValueSpecification pSpec, final Object pValue) {
      super(pSpec, pValue);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
