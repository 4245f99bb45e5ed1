// Stand-in (stubs/) for the model query runtime's exception; no registry serves that runtime.
package org.eclipse.incquery.runtime.exception;

/**
 * Raised when a query or its engine cannot be set up.
 */
public class IncQueryException extends Exception {
    private static final long serialVersionUID = 1L;
}
