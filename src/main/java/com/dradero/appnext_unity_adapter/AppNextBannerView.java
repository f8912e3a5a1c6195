/*
 * Wraps an Appnext BannerView in a LinearLayout and relays its load, click, error and impression
 * events to an IBannerListener.
 */
package com.dradero.appnext_unity_adapter;

import android.content.Context;
import android.widget.LinearLayout;

import com.appnext.banners.BannerAdRequest;
import com.appnext.banners.BannerListener;
import com.appnext.banners.BannerSize;
import com.appnext.banners.BannerView;
import com.appnext.core.AppnextError;

class AppNextBannerView extends LinearLayout {
  private final BannerView banner;
  
  public AppNextBannerView(Context context, String placementId, final IBannerListener listener) {
    super(context);
    banner = new BannerView(context);
    banner.setPlacementId(placementId);
    banner.setBannerSize(BannerSize.BANNER);
    // Each callback runs the library's default handling before forwarding, and errors reach the
    // listener as message text only.
    banner.setBannerListener(new BannerListener() {
      @Override public void onAdLoaded(String banner) {
        super.onAdLoaded(banner);
        listener.loaded();
      }

      @Override public void onAdClicked() {
        super.onAdClicked();
        listener.click();
      }

      @Override public void onError(AppnextError appnextError) {
        super.onError(appnextError);
        listener.error(appnextError.getErrorMessage());
      }

      @Override public void adImpression() {
        super.adImpression();
        listener.impression();
      }
    });
    addView(banner);
  }

  /**
   * Each call sends a fresh, empty request.
   */
  public void load() {
    banner.loadAd(new BannerAdRequest());
  }

  /**
   * Releases the wrapped ad; AppNextBanner calls this after its own base-class destroy step.
   */
  public void onDestroy() {
    banner.destroy();
  }
}
