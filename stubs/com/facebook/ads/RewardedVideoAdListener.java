package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network SDK's rewarded video listener.
 */
public interface RewardedVideoAdListener extends AdListener {
  void onRewardedVideoCompleted();

  void onRewardedVideoClosed();
}
