/*
 * A generic single-method contract that converts a T1 input into a T2 result.
 */
package com.gardarix.hxs.model;

public interface IModelTransformer<T1, T2> {
	T2 transform(T1 from);
}
