package com.norlenor.facebook_audience;

/**
 * A rewarded video's callbacks: those of every ad, and its completion and close.
 */
public interface RewardedListener extends BaseListener {
  void completed();

  void closed();
}
