package com.appnext.banners;

import com.appnext.core.AppnextError;

/**
 * Stand-in for the Appnext SDK's banner listener: each event does nothing unless overridden.
 */
public class BannerListener {
  public void onAdLoaded(String banner) {}

  public void onAdClicked() {}

  public void onError(AppnextError appnextError) {}

  public void adImpression() {}
}
