/*
 * Unchecked exception for extension failures; constructors without a message pass an empty string
 * instead of null.
 */
package com.gardarix.hxs;

@SuppressWarnings("all")
public class HxSExtensionException extends RuntimeException {
  public HxSExtensionException() {
    super("");
  }
  
  public HxSExtensionException(final String message) {
    super(message);
  }
  
  public HxSExtensionException(final String message, final Throwable cause) {
    super(message, cause);
  }
  
  public HxSExtensionException(final Throwable cause) {
    super("", cause);
  }
  
  /**
   * True when a cause was passed in or attached later.
   */
  public boolean hasCause() {
    Throwable _cause = this.getCause();
    return (_cause != null);
  }
}
