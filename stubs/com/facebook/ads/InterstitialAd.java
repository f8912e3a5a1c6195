package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the Facebook Audience Network SDK's interstitial: a show reports displayed,
 * impression, dismissed.
 */
public class InterstitialAd extends FullScreenAd {
  public InterstitialAd(Context context, String placementId) {
    super(placementId);
  }

  public void setAdListener(InterstitialAdListener listener) {
    this.listener = listener;
  }

  @Override void watchedToTheEnd() {
    InterstitialAdListener listener = (InterstitialAdListener) this.listener;
    listener.onInterstitialDisplayed(this);
    listener.onLoggingImpression(this);
    listener.onInterstitialDismissed(this);
  }
}
