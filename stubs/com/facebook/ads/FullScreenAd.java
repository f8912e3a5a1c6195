package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network SDK's full-screen ads: no network and no ad content.
 * A load with a placement id reports loaded, with an empty one an error; a show after a load
 * reports what a person who watches to the end causes; a show with nothing loaded, an error. After
 * destroy nothing more is reported.
 */
public abstract class FullScreenAd implements Ad {
  private final String placementId;
  private boolean loaded;
  private boolean destroyed;
  AdListener listener;

  FullScreenAd(String placementId) {
    this.placementId = placementId;
  }

  @Override public void loadAd() {
    if (destroyed) return;
    AdError error = AdView.check(placementId);
    if (error != null) {
      listener.onError(this, error);
      return;
    }
    loaded = true;
    listener.onAdLoaded(this);
  }

  public void show() {
    if (destroyed) return;
    if (!loaded) {
      listener.onError(this, new AdError("Ad not loaded"));
      return;
    }
    loaded = false;
    watchedToTheEnd();
  }

  abstract void watchedToTheEnd();

  @Override public void destroy() {
    destroyed = true;
  }
}
