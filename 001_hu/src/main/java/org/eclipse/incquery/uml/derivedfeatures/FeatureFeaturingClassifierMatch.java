package org.eclipse.incquery.uml.derivedfeatures;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.util.FeatureFeaturingClassifierQuerySpecification;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Feature;

/**
 * Pattern-specific match representation of the org.eclipse.incquery.uml.derivedfeatures.featureFeaturingClassifier pattern.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see FeatureFeaturingClassifierQuerySpecification
 * 
 */
public abstract class FeatureFeaturingClassifierMatch extends BasePatternMatch {
	/**
	 * Null means unassigned, and matchers treat the parameter as free.
	 */
	private Feature fSource;
	
	private Classifier fTarget;
	
	/**
	 * Order must equal toArray, since positional arrays and parameter names are matched by index.
	 */
	private static List<String> parameterNames = makeImmutableList("source", "target");
	
	/**
	 * Private, so the nested Mutable and Immutable classes are the only possible instances.
	 */
	private FeatureFeaturingClassifierMatch(final Feature pSource, final Classifier pTarget) {
		this.fSource = pSource;
		this.fTarget = pTarget;
	}
	
	@Override
	public Object get(final String parameterName) {
		if ("source".equals(parameterName)) return this.fSource;
		if ("target".equals(parameterName)) return this.fTarget;
		// An unknown name returns null, the same as an unassigned parameter.
		return null;
	}
	
	public Feature getSource() {
		return this.fSource;
	}
	
	public Classifier getTarget() {
		return this.fTarget;
	}
	
	@Override
	public boolean set(final String parameterName, final Object newValue) {
		// Immutable matches reject any change, even for an unknown name.
		if (!isMutable()) throw new UnsupportedOperationException();
		if ("source".equals(parameterName) ) {
			// The wrong value type throws ClassCastException. An unknown name returns false and
			// leaves the fields unchanged.
			this.fSource = (org.eclipse.uml2.uml.Feature) newValue;
			return true;
		}
		if ("target".equals(parameterName) ) {
			this.fTarget = (org.eclipse.uml2.uml.Classifier) newValue;
			return true;
		}
		return false;
	}
	
	public void setSource(final Feature pSource) {
		if (!isMutable()) throw new UnsupportedOperationException();
		this.fSource = pSource;
	}
	
	public void setTarget(final Classifier pTarget) {
		if (!isMutable()) throw new UnsupportedOperationException();
		this.fTarget = pTarget;
	}
	
	@Override
	public String patternName() {
		return "org.eclipse.incquery.uml.derivedfeatures.featureFeaturingClassifier";
	}
	
	@Override
	public List<String> parameterNames() {
		return FeatureFeaturingClassifierMatch.parameterNames;
	}
	
	@Override
	public Object[] toArray() {
		return new Object[]{fSource, fTarget};
	}
	
	@Override
	public FeatureFeaturingClassifierMatch toImmutable() {
		// Returns this when already immutable. Otherwise it returns an immutable copy.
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
		// Null fields add 0. For example, with both fields null the result is 31 * 31 = 961.
		result = prime * result + ((this.fSource == null) ? 0 : this.fSource.hashCode());
		result = prime * result + ((this.fTarget == null) ? 0 : this.fTarget.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		// Other IPatternMatch implementations are equal when the specification matches and toArray
		// is deeply equal.
		if(!(obj instanceof FeatureFeaturingClassifierMatch)){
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
		FeatureFeaturingClassifierMatch other = (FeatureFeaturingClassifierMatch) obj;
		// Mutability is ignored, so mutable and immutable matches with the same values are equal
		// and hash alike.
		if (fSource == null) {if (other.fSource != null) return false;}
		else if (!fSource.equals(other.fSource)) return false;
		if (fTarget == null) {if (other.fTarget != null) return false;}
		else if (!fTarget.equals(other.fTarget)) return false;
		return true;
	}
	
	@Override
	public FeatureFeaturingClassifierQuerySpecification specification() {
		try {
		    return FeatureFeaturingClassifierQuerySpecification.instance();
		} catch (IncQueryException ex) {
		 	// The checked exception is wrapped so that this override need not declare it.
		 	throw new IllegalStateException(ex);
		}
	}
	
	
	
	
	/**
	 * Returns an empty, mutable match.
	 * Fields of the mutable match can be filled to create a partial match, usable for matcher algorithm functions.
	 * @return the empty match.
	 * 
	 */
	public static FeatureFeaturingClassifierMatch newEmptyMatch() {
		return new Mutable(null, null);
	}
	
	/**
	 * Returns a mutable (partial) match.
	 * Fields of the mutable match can be filled to create a partial match, usable for matcher algorithm functions.
	 * @param pSource the fixed value of pattern parameter source, or null if not bound.
	 * @param pTarget the fixed value of pattern parameter target, or null if not bound.
	 * @return the new, mutable (partial) match object.
	 * 
	 */
	public static FeatureFeaturingClassifierMatch newMutableMatch(final Feature pSource, final Classifier pTarget) {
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
	public static FeatureFeaturingClassifierMatch newMatch(final Feature pSource, final Classifier pTarget) {
		return new Immutable(pSource, pTarget);
	}
	
	private static final class Mutable extends FeatureFeaturingClassifierMatch {
		Mutable(final Feature pSource, final Classifier pTarget) {
			super(pSource, pTarget);
		}
		
		@Override
		public boolean isMutable() {
			return true;
		}
	}
	
	private static final class Immutable extends FeatureFeaturingClassifierMatch {
		Immutable(final Feature pSource, final Classifier pTarget) {
			super(pSource, pTarget);
		}
		
		@Override
		public boolean isMutable() {
			return false;
		}
	}
}
