package org.cynodex.cynoDexDsl;

/**
 * Typename and encoding follow the inherited member features, at feature IDs 3 and 4.
 */
public interface StringMember extends Member {

	String getTypename();

	void setTypename(String value);

	String getEncoding();

	void setEncoding(String value);
}
