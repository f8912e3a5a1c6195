/*
 * Builds an Appnext rewarded video for the current Unity activity and wires one listener to both
 * its general events and its video-ended callback.
 */
package com.dradero.appnext_unity_adapter;

import com.appnext.ads.fullscreen.RewardedVideo;
import com.unity3d.player.UnityPlayer;

public class AppNextRewardedVideo extends AdBase {
  public AppNextRewardedVideo(RewardedVideo ad, RewardedVideoAdListener listener) {
    super(ad);
    subscribeListener(ad, listener);
    ad.setOnVideoEndedCallback(listener);
    ad.setMode("normal");
  }

  /**
   * Wraps the caller's listener before wiring it.
   */
  public static AppNextRewardedVideo create(String adId, IRewardedVideoAdListener listener) {
    return new AppNextRewardedVideo(
        new RewardedVideo(UnityPlayer.currentActivity, adId),
        new RewardedVideoAdListener(listener)
    );
  }
}
