package org.cynodex.cynoDexDsl;

import org.eclipse.emf.common.util.EList;

/**
 * Members follow the inherited features, at feature ID 2.
 */
public interface StructDeclaration extends ComplexTypeDeclaration {

	EList<Member> getMembers();
}
