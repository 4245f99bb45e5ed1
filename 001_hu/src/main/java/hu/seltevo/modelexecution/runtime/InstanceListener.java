/*
 * Callbacks that receive a runtime Class instance when it is created and when it is deleted.
 */
package hu.seltevo.modelexecution.runtime;

import hu.seltevo.modelexecution.runtime.base.Class;

public interface InstanceListener {
	public void instanceCreated(Class instance);
	public void instanceDeleted(Class instance);
}
