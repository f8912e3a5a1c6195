/*
 * Wraps an SDK InterstitialAd in FullScreen and passes its events to Unity's InterstitialListener:
 * the shared ones through BaseAdListener, display and dismissal through the nested Listener.
 */
package com.dradero.audience;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.norlenor.facebook_audience.InterstitialListener;
import com.unity3d.player.UnityPlayer;

public class Interstitial extends FullScreen<InterstitialAd> {
  public Interstitial(String placementId, InterstitialListener listener) {
    super(new InterstitialAd(UnityPlayer.currentActivity, placementId));
    ad.setAdListener(new Listener(listener));
  }

  private static class Listener extends BaseAdListener implements InterstitialAdListener {
    /**
     * Kept as InterstitialListener because BaseAdListener's own field is private and typed only as
     * BaseListener.
     */
    private final InterstitialListener listener;

    Listener(InterstitialListener listener) {
      super(listener);
      this.listener = listener;
    }

    @Override public void onInterstitialDisplayed(Ad ad) { listener.displayed(); }

    @Override public void onInterstitialDismissed(Ad ad) { listener.dismissed(); }
  }
}
