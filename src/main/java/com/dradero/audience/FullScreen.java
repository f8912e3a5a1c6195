package com.dradero.audience;

import com.facebook.ads.FullScreenAd;
import com.unity3d.player.UnityPlayer;

/**
 * A full-screen SDK ad. Unity calls load(), show() and destroy() from a thread of its own; they run
 * on the UI thread of Unity's activity.
 */
public abstract class FullScreen<A extends FullScreenAd> {
  protected final A ad;

  /**
   * The constructor is package-private, so only subclasses in this package, such as Interstitial
   * and Rewarded, can extend this class.
   */
  FullScreen(A ad) {
    this.ad = ad;
  }

  public void load() {
    UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
      @Override public void run() { ad.loadAd(); }
    });
  }

  public void show() {
    UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
      @Override public void run() { ad.show(); }
    });
  }

  /**
   * UI-thread work posted from one thread runs in posting order, so a destroy posted after a show
   * runs after it.
   */
  public void destroy() {
    UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
      @Override public void run() { ad.destroy(); }
    });
  }
}
