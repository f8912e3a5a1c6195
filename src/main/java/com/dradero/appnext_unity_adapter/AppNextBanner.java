/*
 * Adapts an Appnext banner to the shared banner base class: the constructor fixes a 320 by 50 size
 * and a factory for the view, and the two overrides start loading and tear the ad down.
 */
package com.dradero.appnext_unity_adapter;

import com.dradero.beldatix.ads.BannerBase;
import com.dradero.beldatix.ads.BannerMode;
import com.dradero.beldatix.fns.Fn1;
import com.unity3d.player.UnityPlayer;

public class AppNextBanner extends BannerBase<AppNextBannerView> {
  public static final String TAG = "Appnext-Banner";

  public AppNextBanner(boolean isTopBanner, final String placementId, final IBannerListener listener) {
    super(
        UnityPlayer.currentActivity, isTopBanner, new BannerMode.FixedSize(320, 50),
        new Fn1<AppNextBannerView>() {
          // Builds a new view from the current Unity activity each time it is run.
          @Override public AppNextBannerView run() {
            return new AppNextBannerView(
                UnityPlayer.currentActivity, placementId, listener
            );
          }
        }
    );
  }
  
  @Override protected String TAG() { return TAG; }

  @Override protected void loadRunsOnUiThread() {
    banner.load();
  }

  @Override protected void afterDestroyRunsOnUiThread() {
    super.afterDestroyRunsOnUiThread();
    banner.onDestroy();
  }
}
