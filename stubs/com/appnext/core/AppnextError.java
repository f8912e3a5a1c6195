package com.appnext.core;

/**
 * Stand-in for the Appnext SDK's error: its message text.
 */
public class AppnextError {
  private final String errorMessage;

  public AppnextError(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage() {
    return errorMessage;
  }
}
