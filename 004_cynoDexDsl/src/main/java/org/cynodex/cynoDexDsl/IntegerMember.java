package org.cynodex.cynoDexDsl;

/**
 * Typename, sizeof, sizeofThis and countof follow the inherited member features, at feature IDs
 * 3 to 6.
 */
public interface IntegerMember extends Member {

	String getTypename();

	void setTypename(String value);

	Member getSizeof();

	void setSizeof(Member value);

	boolean isSizeofThis();

	void setSizeofThis(boolean value);

	Member getCountof();

	void setCountof(Member value);
}
