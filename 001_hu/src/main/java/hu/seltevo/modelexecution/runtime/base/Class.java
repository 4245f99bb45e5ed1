package hu.seltevo.modelexecution.runtime.base;

/**
 * Base of every runtime instance of a model class, the object that an
 * {@link hu.seltevo.modelexecution.runtime.InstanceListener} is told was created or deleted.
 */
public abstract class Class {
}
