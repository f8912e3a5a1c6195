/*
 * Wraps an SDK RewardedVideoAd in FullScreen and passes its events to Unity's RewardedListener:
 * the shared ones through BaseAdListener, completion and close through the nested Listener.
 */
package com.dradero.audience;

import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.norlenor.facebook_audience.RewardedListener;
import com.unity3d.player.UnityPlayer;

public class Rewarded extends FullScreen<RewardedVideoAd> {
  public Rewarded(String placementId, RewardedListener listener) {
    super(new RewardedVideoAd(UnityPlayer.currentActivity, placementId));
    ad.setAdListener(new Listener(listener));
  }

  private static class Listener extends BaseAdListener implements RewardedVideoAdListener {
    /**
     * A second reference, typed RewardedListener, since BaseAdListener keeps its own private and
     * typed as BaseListener.
     */
    private final RewardedListener listener;

    Listener(RewardedListener listener) {
      super(listener);
      this.listener = listener;
    }

    @Override public void onRewardedVideoCompleted() { listener.completed(); }

    @Override public void onRewardedVideoClosed() { listener.closed(); }
  }
}
