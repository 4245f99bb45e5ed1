package org.eclipse.incquery.uml.derivedfeatures;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.util.ClassifierParentsQuerySpecification;
import org.eclipse.uml2.uml.Classifier;

/**
 * Pattern-specific match representation of the org.eclipse.incquery.uml.derivedfeatures.classifierParents pattern,
 * to be used in conjunction with {@link ClassifierParentsMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with java primitive types may contain null if the field does not contain a value.
 * 
 * @see ClassifierParentsMatcher
 * 
 */
@SuppressWarnings("all")
public abstract class ClassifierParentsMatch extends BasePatternMatch {
  /**
   * A null field means the parameter is unbound in a partial match.
   */
  private Classifier fSelf;
  
  private Classifier fClassifier;
  
  /**
   * This order must match toArray() and the POSITION_* indexes in the matcher: self first,
   * classifier second.
   */
  private static List<String> parameterNames = makeImmutableList("self", "classifier");
  
  /**
   * Private, so instances come only from the nested Mutable and Immutable classes through the
   * static factories.
   */
  private ClassifierParentsMatch(final Classifier pSelf, final Classifier pClassifier) {
    this.fSelf = pSelf;
    this.fClassifier = pClassifier;
  }
  
  @Override
  public Object get(final String parameterName) {
    if ("self".equals(parameterName)) return this.fSelf;
    if ("classifier".equals(parameterName)) return this.fClassifier;
    // An unknown name also yields null, so null does not tell an unbound parameter from a misspelt
    // name.
    return null;
  }
  
  public Classifier getSelf() {
    return this.fSelf;
  }
  
  public Classifier getClassifier() {
    return this.fClassifier;
  }
  
  @Override
  public boolean set(final String parameterName, final Object newValue) {
    // Immutable matches reject every change. On a mutable match, an unknown name returns false and
    // leaves the fields untouched.
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    if ("self".equals(parameterName) ) {this.fSelf = (Classifier) newValue; return true;}
    if ("classifier".equals(parameterName) ) {this.fClassifier = (Classifier) newValue; return true;}
    return false;
  }
  
  public void setSelf(final Classifier pSelf) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fSelf = pSelf;
  }
  
  public void setClassifier(final Classifier pClassifier) {
    if (!isMutable()) throw new java.lang.UnsupportedOperationException();
    this.fClassifier = pClassifier;
  }
  
  @Override
  public String patternName() {
    return "org.eclipse.incquery.uml.derivedfeatures.classifierParents";
  }
  
  @Override
  public List<String> parameterNames() {
    return ClassifierParentsMatch.parameterNames;
  }
  
  @Override
  public Object[] toArray() {
    return new Object[]{fSelf, fClassifier};
  }
  
  @Override
  public ClassifierParentsMatch toImmutable() {
    // A mutable match is copied into a new Immutable one, so later setter calls on the original do
    // not reach the copy. An immutable match is returned as is.
    return isMutable() ? newMatch(fSelf, fClassifier) : this;
  }
  
  @Override
  public String prettyPrint() {
    StringBuilder result = new StringBuilder();
    result.append("\"self\"=" + prettyPrintValue(fSelf) + ", ");
    
    result.append("\"classifier\"=" + prettyPrintValue(fClassifier)); 
    return result.toString();
  }
  
  @Override
  public int hashCode() {
    // A null field contributes 0. With both fields null, the result is 31 * (31 * 1 + 0) + 0 =
    // 961. The hash follows mutable fields, so change a match only while it is not a key in a
    // hash-based collection.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((fSelf== null) ? 0 : fSelf.hashCode());
    result = prime * result + ((fClassifier== null) ? 0 : fClassifier.hashCode());
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    // Other IPatternMatch types are equal only if they share this specification and have
    // deep-equal value arrays. A Mutable and an Immutable holding the same values are equal.
    if (!(obj instanceof ClassifierParentsMatch)) {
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
    ClassifierParentsMatch other = (ClassifierParentsMatch) obj;
    if (fSelf == null) {if (other.fSelf != null) return false;}
    else if (!fSelf.equals(other.fSelf)) return false;
    if (fClassifier == null) {if (other.fClassifier != null) return false;}
    else if (!fClassifier.equals(other.fClassifier)) return false;
    return true;
  }
  
  @Override
  public ClassifierParentsQuerySpecification specification() {
    try {
    	return ClassifierParentsQuerySpecification.instance();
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
  public static ClassifierParentsMatch newEmptyMatch() {
    // Both fields start null, so every parameter is unbound until set.
    return new Mutable(null, null);
  }
  
  /**
   * Returns a mutable  match with the given parameters.
   * 
   * @param pSelf the fixed value of pattern parameter self, or null if not bound.
   * @param pClassifier the fixed value of pattern parameter classifier, or null if not bound.
   * @return the new, mutable (partial) match object.
   */
  public static ClassifierParentsMatch newMutableMatch(final Classifier pSelf, final Classifier pClassifier) {
    return new Mutable(pSelf, pClassifier);
  }
  
  /**
   * Returns a new (partial) match.
   * This can be used e.g. to call the matcher with a partial match.
   * 
   * @param pSelf the fixed value of pattern parameter self, or null if not bound.
   * @param pClassifier the fixed value of pattern parameter classifier, or null if not bound.
   * @return the (partial) match object.
   * 
   */
  public static ClassifierParentsMatch newMatch(final Classifier pSelf, final Classifier pClassifier) {
    return new Immutable(pSelf, pClassifier);
  }
  
  /**
   * The only subclass whose setters work.
   */
  private static final class Mutable extends ClassifierParentsMatch {
    Mutable(final Classifier pSelf, final Classifier pClassifier) {
      super(pSelf, pClassifier);
    }
    
    @Override
    public boolean isMutable() {
      return true;
    }
  }
  
  /**
   * Every setter throws UnsupportedOperationException here.
   */
  private static final class Immutable extends ClassifierParentsMatch {
    Immutable(final Classifier pSelf, final Classifier pClassifier) {
      super(pSelf, pClassifier);
    }
    
    @Override
    public boolean isMutable() {
      return false;
    }
  }
}
