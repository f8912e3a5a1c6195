package com.appnext.ads.fullscreen;

import android.content.Context;

import com.appnext.core.callbacks.OnAdClicked;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;
import com.appnext.core.callbacks.OnAdOpened;
import com.appnext.core.callbacks.OnVideoEnded;

/**
 * Stand-in for the Appnext SDK's rewarded video: no network and no video. A load with a placement
 * id reports loaded, with an empty one an error; a show after a load reports what a person who
 * watches to the end causes (opened, video ended, closed); a show with nothing loaded, an error.
 */
public class RewardedVideo {
  private final String placementId;
  private boolean loaded;
  private OnAdLoaded onAdLoaded;
  private OnAdOpened onAdOpened;
  private OnAdClicked onAdClicked;
  private OnAdClosed onAdClosed;
  private OnAdError onAdError;
  private OnVideoEnded onVideoEnded;

  public RewardedVideo(Context context, String placementId) {
    this.placementId = placementId;
  }

  /**
   * The stand-in plays its one video alike in every mode.
   */
  public void setMode(String mode) {}

  public void setOnAdLoadedCallback(OnAdLoaded callback) { onAdLoaded = callback; }

  public void setOnAdOpenedCallback(OnAdOpened callback) { onAdOpened = callback; }

  public void setOnAdClickedCallback(OnAdClicked callback) { onAdClicked = callback; }

  public void setOnAdClosedCallback(OnAdClosed callback) { onAdClosed = callback; }

  public void setOnAdErrorCallback(OnAdError callback) { onAdError = callback; }

  public void setOnVideoEndedCallback(OnVideoEnded callback) { onVideoEnded = callback; }

  public void loadAd() {
    if (placementId == null || placementId.isEmpty()) {
      onAdError.adError("No placement id");
      return;
    }
    loaded = true;
    onAdLoaded.adLoaded(placementId);
  }

  public void showAd() {
    if (!loaded) {
      onAdError.adError("Ad not loaded");
      return;
    }
    loaded = false;
    onAdOpened.adOpened();
    onVideoEnded.videoEnded();
    onAdClosed.onAdClosed();
  }
}
