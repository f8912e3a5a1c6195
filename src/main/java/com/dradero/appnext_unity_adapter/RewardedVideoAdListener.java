package com.dradero.appnext_unity_adapter;

import com.appnext.core.callbacks.OnAdClicked;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;
import com.appnext.core.callbacks.OnAdOpened;
import com.appnext.core.callbacks.OnVideoEnded;

/**
 * Forwards the SDK's rewarded video callbacks to the listener that Unity hands in.
 */
public class RewardedVideoAdListener
    implements OnAdLoaded, OnAdOpened, OnAdClicked, OnAdClosed, OnAdError, OnVideoEnded {
  /**
   * Each SDK event maps onto exactly one method of this listener.
   */
  private final IRewardedVideoAdListener listener;

  public RewardedVideoAdListener(IRewardedVideoAdListener listener) {
    this.listener = listener;
  }

  /**
   * The placement id is dropped because loaded() takes none, so each listener should serve one ad.
   */
  @Override public void adLoaded(String placementId) { listener.loaded(); }

  @Override public void adOpened() { listener.opened(); }

  @Override public void adClicked() { listener.click(); }

  @Override public void onAdClosed() { listener.closed(); }

  // Only the error message text is passed on.
  @Override public void adError(String error) { listener.error(error); }

  @Override public void videoEnded() { listener.videoEnded(); }
}
