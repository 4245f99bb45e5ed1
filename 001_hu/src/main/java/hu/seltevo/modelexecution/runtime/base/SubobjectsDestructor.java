/*
 * Declares one no-argument, no-result operation for an implementer to destroy its subobjects.
 */
package hu.seltevo.modelexecution.runtime.base;

public interface SubobjectsDestructor {
	void destroySubobjects();
}
