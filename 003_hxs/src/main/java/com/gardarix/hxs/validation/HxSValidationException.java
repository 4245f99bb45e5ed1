/*
 * Unchecked exception raised when validation of input files found errors; it always carries the
 * same fixed message.
 */
package com.gardarix.hxs.validation;

public class HxSValidationException extends RuntimeException {
	public HxSValidationException() {
		super(MESSAGE);
	}

	private static final String MESSAGE = "Validator found errors in input files, aborting." ;
}
