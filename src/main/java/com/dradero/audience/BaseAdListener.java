package com.dradero.audience;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.norlenor.facebook_audience.BaseListener;

/**
 * Forwards the events that every SDK ad reports to the listener that Unity hands in.
 */
class BaseAdListener implements AdListener {
  private final BaseListener listener;

  BaseAdListener(BaseListener listener) {
    this.listener = listener;
  }

  /**
   * Every method here ignores the Ad argument, so each instance should serve a single ad.
   */
  @Override public void onAdLoaded(Ad ad) { listener.loaded(); }

  // Only the error message text is passed on, not the error object.
  @Override public void onError(Ad ad, AdError error) { listener.error(error.getErrorMessage()); }

  @Override public void onLoggingImpression(Ad ad) { listener.impression(); }

  @Override public void onAdClicked(Ad ad) { listener.click(); }
}
