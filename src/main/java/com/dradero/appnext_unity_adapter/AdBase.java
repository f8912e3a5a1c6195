package com.dradero.appnext_unity_adapter;

import com.appnext.ads.fullscreen.RewardedVideo;
import com.unity3d.player.UnityPlayer;

/**
 * Holds a full-screen SDK ad. Unity calls load() and show() from a thread of its own; they run on
 * the UI thread of Unity's activity.
 */
public class AdBase {
  protected final RewardedVideo ad;

  public AdBase(RewardedVideo ad) {
    this.ad = ad;
  }

  /**
   * The same listener object is registered for each of these five events.
   */
  protected static void subscribeListener(RewardedVideo ad, RewardedVideoAdListener listener) {
    ad.setOnAdLoadedCallback(listener);
    ad.setOnAdOpenedCallback(listener);
    ad.setOnAdClickedCallback(listener);
    ad.setOnAdClosedCallback(listener);
    ad.setOnAdErrorCallback(listener);
  }

  /**
   * Called off the UI thread, this returns before the load runs, so results arrive only through
   * the listener.
   */
  public void load() {
    UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
      @Override public void run() { ad.loadAd(); }
    });
  }

  public void show() {
    UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
      @Override public void run() { ad.showAd(); }
    });
  }
}
