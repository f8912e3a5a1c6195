package com.dradero.appnext_unity_adapter;

/**
 * Callbacks for one rewarded video's load, open, click, close, error and video-ended events.
 */
public interface IRewardedVideoAdListener {
  void loaded();

  void opened();

  void click();

  void closed();

  /**
   * Only the message text arrives here, not an error object.
   */
  void error(String errorMessage);

  void videoEnded();
}
