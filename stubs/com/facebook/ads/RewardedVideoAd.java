package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the Facebook Audience Network SDK's rewarded video: a show reports impression,
 * completed, closed.
 */
public class RewardedVideoAd extends FullScreenAd {
  public RewardedVideoAd(Context context, String placementId) {
    super(placementId);
  }

  public void setAdListener(RewardedVideoAdListener listener) {
    this.listener = listener;
  }

  @Override void watchedToTheEnd() {
    RewardedVideoAdListener listener = (RewardedVideoAdListener) this.listener;
    listener.onLoggingImpression(this);
    listener.onRewardedVideoCompleted();
    listener.onRewardedVideoClosed();
  }
}
