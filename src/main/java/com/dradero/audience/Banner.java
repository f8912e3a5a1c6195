/*
 * Builds a fixed-size SDK AdView banner on BannerBase. The constructor hands BannerBase the AdSize
 * in dp and a factory that BannerBase runs on the UI thread. The factory builds the view and
 * attaches a BaseAdListener that forwards its events to Unity's listener. The two hooks then load
 * and destroy that view.
 */
package com.dradero.audience;

import com.dradero.beldatix.ads.BannerBase;
import com.dradero.beldatix.ads.BannerMode;
import com.dradero.beldatix.fns.Fn1;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.norlenor.facebook_audience.BaseListener;
import com.unity3d.player.UnityPlayer;

public class Banner extends BannerBase<AdView> {
  public static final String TAG = "Audience-Banner";

  public Banner(
      final String placementId, boolean isTopBanner, final AdSize adSize, final BaseListener listener
  ) {
    super(
        UnityPlayer.currentActivity, isTopBanner,
        new BannerMode.FixedSize(adSize.getWidth(), adSize.getHeight()),
        new Fn1<AdView>() {
          @Override public AdView run() {
            AdView view = new AdView(UnityPlayer.currentActivity, placementId, adSize);
            view.setAdListener(new BaseAdListener(listener));
            return view;
          }
        }
    );
  }

  /**
   * BannerBase calls TAG() from its own constructor, before this class's instance fields exist, so
   * it must return the static constant.
   */
  @Override protected String TAG() { return TAG; }

  @Override protected void loadRunsOnUiThread() {
    // banner is set by the Runnable that BannerBase queued in its constructor, which reaches the
    // UI thread before this load's Runnable does.
    banner.loadAd();
  }

  @Override protected void afterDestroyRunsOnUiThread() {
    super.afterDestroyRunsOnUiThread();
    banner.destroy();
  }
}
