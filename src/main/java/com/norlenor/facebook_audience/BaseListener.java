package com.norlenor.facebook_audience;

/**
 * Callbacks for one ad's load, error, impression and click events.
 */
public interface BaseListener {
  void loaded();

  /**
   * Receives only the message text, not the SDK's error object.
   */
  void error(String errorMessage);

  void impression();

  void click();
}
