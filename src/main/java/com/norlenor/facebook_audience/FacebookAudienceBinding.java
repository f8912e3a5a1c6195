/*
 * Static entry points that build Audience banner, interstitial and rewarded ads from loosely typed
 * arguments and return them as plain Object.
 */
package com.norlenor.facebook_audience;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.dradero.audience.Banner;
import com.dradero.audience.Interstitial;
import com.dradero.audience.Rewarded;

@SuppressWarnings("unused")
public class FacebookAudienceBinding {
  /**
   * Passes the flag straight to the SDK-wide ad settings.
   */
  public static void setIsChildDirected(boolean isChildrenDirected) {
    AdSettings.setIsChildDirected(isChildrenDirected);
  }

  /**
   * The Object arguments are cast directly, so a value of the wrong type fails with
   * ClassCastException.
   */
  public static Object _banner(String placementId, boolean isTopBanner, Object adSize, Object listener) {
    return new Banner(placementId, isTopBanner, (AdSize) adSize, (BaseListener) listener);
  }

  public static Object _interstitial(String placementId, Object listener) {
    return new Interstitial(placementId, (InterstitialListener) listener);
  }

  public static Object _rewarded(String placementId, Object listener) {
    return new Rewarded(placementId, (RewardedListener) listener);
  }
}
