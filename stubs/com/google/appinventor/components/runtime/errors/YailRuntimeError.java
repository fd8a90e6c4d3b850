/*
 * Replacement for App Inventor's YailRuntimeError (no registry serves it): a runtime error with
 * the kind of error that its alert shows as title.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
