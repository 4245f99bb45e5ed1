package org.cynodex.cynoDexDsl;

/**
 * Type follows the inherited member features, at feature ID 3.
 */
public interface ComplexTypeMember extends Member {

	ComplexTypeDeclaration getType();

	void setType(ComplexTypeDeclaration value);
}
