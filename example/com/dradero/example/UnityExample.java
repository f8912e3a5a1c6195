/*
 * Calls each Unity-facing ad entry point once, in the order a game would, and prints every
 * listener callback. Robolectric builds the game's Application before run() starts; run() then
 * makes an Activity and stores it in UnityPlayer.currentActivity, which the adapters read. Each
 * listener is a UnityProxy, so a callback prints as a line like "IBannerListener <- loaded()". The
 * method runs on the main thread, so each runOnUiThread inside the adapters runs at once, and an
 * ad's callbacks print before the next step starts.
 */
package com.dradero.example;

import android.app.Activity;

import com.dradero.appnext_unity_adapter.AppNextBanner;
import com.dradero.appnext_unity_adapter.AppNextRewardedVideo;
import com.dradero.appnext_unity_adapter.IBannerListener;
import com.dradero.appnext_unity_adapter.IRewardedVideoAdListener;
import com.dradero.audience.Banner;
import com.dradero.audience.FullScreen;
import com.dradero.beldatix.logging.Log;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.norlenor.facebook_audience.BaseListener;
import com.norlenor.facebook_audience.FacebookAudienceBinding;
import com.norlenor.facebook_audience.InterstitialListener;
import com.norlenor.facebook_audience.RewardedListener;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does Unity's part under Robolectric, which creates the game's Application as Android
 * would, and calls every entry point as the game's C# scripts do. Not a test; run it with
 * mvn -B test -Dtest=UnityExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
  @Test public void run() {
    System.out.println("Application started; beldatix loggers: " + Log.loggers);
    // Must be set before any ad is built: the banner constructors and every load, show and destroy
    // post their work through this activity.
    UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();

    System.out.println("== Appnext banner");
    AppNextBanner appNextBanner =
        new AppNextBanner(false, "appnext-banner", new UnityProxy("IBannerListener").as(IBannerListener.class));
    // destroy takes off the screen the view that the constructor added to the activity.
    appNextBanner.load();
    appNextBanner.destroy();

    System.out.println("== Appnext rewarded video");
    AppNextRewardedVideo video = AppNextRewardedVideo.create(
        "appnext-video", new UnityProxy("IRewardedVideoAdListener").as(IRewardedVideoAdListener.class)
    );
    video.load();
    video.show();

    System.out.println("== Facebook child-directed flag");
    // Sets the SDK-wide flag; the next line reads it back from AdSettings to show that it arrived.
    FacebookAudienceBinding.setIsChildDirected(true);
    System.out.println("AdSettings.isChildDirected() -> " + AdSettings.isChildDirected());

    System.out.println("== Facebook banner");
    Banner banner = (Banner) FacebookAudienceBinding._banner(
        "fb-banner", true, AdSize.BANNER_320_50, new UnityProxy("BaseListener").as(BaseListener.class)
    );
    System.out.println("_banner -> " + banner);
    banner.load();
    banner.destroy();

    System.out.println("== Facebook interstitial");
    // The binding's result is cast to FullScreen<?> so that one helper can drive both
    // interstitials and rewarded videos.
    runFullScreen((FullScreen<?>) FacebookAudienceBinding._interstitial(
        "fb-interstitial", new UnityProxy("InterstitialListener").as(InterstitialListener.class)
    ));

    System.out.println("== Facebook rewarded");
    runFullScreen((FullScreen<?>) FacebookAudienceBinding._rewarded(
        "fb-rewarded", new UnityProxy("RewardedListener").as(RewardedListener.class)
    ));
  }

  /**
   * Runs load, show and destroy in that order, so that show has a loaded ad to display and destroy
   * comes last.
   */
  private static void runFullScreen(FullScreen<?> ad) {
    System.out.println("-> " + ad);
    ad.load();
    ad.show();
    ad.destroy();
  }
}
