package org.cynodex.cynoDexDsl;

/**
 * Typename follows the inherited member features, at feature ID 3.
 */
public interface FloatMember extends Member {

	String getTypename();

	void setTypename(String value);
}
