package org.eclipse.incquery.uml.derivedfeatures;

import java.util.Arrays;
import java.util.List;

import org.eclipse.incquery.runtime.api.IPatternMatch;
import org.eclipse.incquery.runtime.api.impl.BasePatternMatch;
import org.eclipse.incquery.runtime.exception.IncQueryException;
import org.eclipse.incquery.uml.derivedfeatures.util.ExtensionMetaclassQuerySpecification;
import org.eclipse.uml2.uml.Extension;

/**
 * Pattern-specific match representation of the org.eclipse.incquery.uml.derivedfeatures.extensionMetaclass pattern,
 * to be used in conjunction with {@link ExtensionMetaclassMatcher}.
 * 
 * <p>Class fields correspond to parameters of the pattern. Fields with value null are considered unassigned.
 * Each instance is a (possibly partial) substitution of pattern parameters,
 * usable to represent a match of the pattern in the result of a query,
 * or to specify the bound (fixed) input parameters when issuing a query.
 * 
 * @see ExtensionMetaclassMatcher
 * @see ExtensionMetaclassQuerySpecification
 * 
 */
public abstract class ExtensionMetaclassMatch extends BasePatternMatch {
	/**
	 * Null means the parameter is unassigned. Matchers treat it as a free position.
	 */
	private Extension fSource;
	
	private org.eclipse.uml2.uml.Class fTarget;
	
	/**
	 * Order must equal toArray and the POSITION_ constants in the matcher, or values end up bound
	 * to the wrong parameter.
	 */
	private static List<String> parameterNames = makeImmutableList("source", "target");
	
	/**
	 * Private, so only the nested Mutable and Immutable classes can exist. Every instance
	 * therefore has a fixed answer to isMutable.
	 */
	private ExtensionMetaclassMatch(final Extension pSource, final org.eclipse.uml2.uml.Class pTarget) {
		this.fSource = pSource;
		this.fTarget = pTarget;
	}
	
	@Override
	public Object get(final String parameterName) {
		if ("source".equals(parameterName)) return this.fSource;
		if ("target".equals(parameterName)) return this.fTarget;
		// An unknown name gives null, which cannot be told apart from an unassigned parameter.
		return null;
	}
	
	public Extension getSource() {
		return this.fSource;
	}
	
	public org.eclipse.uml2.uml.Class getTarget() {
		return this.fTarget;
	}
	
	@Override
	public boolean set(final String parameterName, final Object newValue) {
		// Immutable matches reject every change, even for an unknown name.
		if (!isMutable()) throw new UnsupportedOperationException();
		if ("source".equals(parameterName) ) {
			// A value of the wrong type throws ClassCastException. An unknown name returns false
			// and changes nothing.
			this.fSource = (org.eclipse.uml2.uml.Extension) newValue;
			return true;
		}
		if ("target".equals(parameterName) ) {
			this.fTarget = (org.eclipse.uml2.uml.Class) newValue;
			return true;
		}
		return false;
	}
	
	public void setSource(final Extension pSource) {
		if (!isMutable()) throw new UnsupportedOperationException();
		this.fSource = pSource;
	}
	
	public void setTarget(final org.eclipse.uml2.uml.Class pTarget) {
		if (!isMutable()) throw new UnsupportedOperationException();
		this.fTarget = pTarget;
	}
	
	@Override
	public String patternName() {
		return "org.eclipse.incquery.uml.derivedfeatures.extensionMetaclass";
	}
	
	@Override
	public List<String> parameterNames() {
		return ExtensionMetaclassMatch.parameterNames;
	}
	
	@Override
	public Object[] toArray() {
		return new Object[]{fSource, fTarget};
	}
	
	@Override
	public ExtensionMetaclassMatch toImmutable() {
		// A mutable match is copied into a new immutable one, while an immutable match is returned
		// as it is.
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
		// A null field adds 0. For example, with both fields null the result is 31 * (31 * 1 + 0)
		// + 0 = 961.
		result = prime * result + ((this.fSource == null) ? 0 : this.fSource.hashCode());
		result = prime * result + ((this.fTarget == null) ? 0 : this.fTarget.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		// Matches of other classes are equal when they share the query specification and their
		// value arrays are deeply equal.
		if(!(obj instanceof ExtensionMetaclassMatch)){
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
		ExtensionMetaclassMatch other = (ExtensionMetaclassMatch) obj;
		// Mutability is not compared, so a mutable and an immutable match holding the same values
		// are equal.
		if (fSource == null) {if (other.fSource != null) return false;}
		else if (!fSource.equals(other.fSource)) return false;
		if (fTarget == null) {if (other.fTarget != null) return false;}
		else if (!fTarget.equals(other.fTarget)) return false;
		return true;
	}
	
	@Override
	public ExtensionMetaclassQuerySpecification specification() {
		try {
		    return ExtensionMetaclassQuerySpecification.instance();
		} catch (IncQueryException ex) {
		 	// The checked IncQueryException is wrapped so that this override need not declare it.
		 	throw new IllegalStateException(ex);
		}
	}
	
	
	
	
	/**
	 * Returns an empty, mutable match.
	 * Fields of the mutable match can be filled to create a partial match, usable for matcher algorithm functions.
	 * @return the empty match.
	 * 
	 */
	public static ExtensionMetaclassMatch newEmptyMatch() {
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
	public static ExtensionMetaclassMatch newMutableMatch(final Extension pSource, final org.eclipse.uml2.uml.Class pTarget) {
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
	public static ExtensionMetaclassMatch newMatch(final Extension pSource, final org.eclipse.uml2.uml.Class pTarget) {
		return new Immutable(pSource, pTarget);
	}
	
	private static final class Mutable extends ExtensionMetaclassMatch {
		Mutable(final Extension pSource, final org.eclipse.uml2.uml.Class pTarget) {
			super(pSource, pTarget);
		}
		
		@Override
		public boolean isMutable() {
			return true;
		}
	}
	
	private static final class Immutable extends ExtensionMetaclassMatch {
		Immutable(final Extension pSource, final org.eclipse.uml2.uml.Class pTarget) {
			super(pSource, pTarget);
		}
		
		@Override
		public boolean isMutable() {
			return false;
		}
	}
}
