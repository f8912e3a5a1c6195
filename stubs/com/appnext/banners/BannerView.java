package com.appnext.banners;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.appnext.core.AppnextError;

/**
 * Stand-in for the Appnext SDK's banner view: no network and no ad content. A load with a placement
 * id reports loaded, then an impression; with an empty one, an error; a click reports a click.
 * After destroy nothing more is reported.
 */
public class BannerView extends View {
  private String placementId = "";
  private BannerListener listener = new BannerListener();
  private boolean destroyed;

  public BannerView(Context context) {
    super(context);
    setOnClickListener(new OnClickListener() {
      @Override public void onClick(View view) {
        if (!destroyed) listener.onAdClicked();
      }
    });
  }

  public void setPlacementId(String placementId) {
    this.placementId = placementId;
  }

  /**
   * The stand-in fills whatever size its layout gives it.
   */
  public void setBannerSize(BannerSize size) {}

  public void setBannerListener(BannerListener listener) {
    this.listener = listener;
  }

  public void loadAd(BannerAdRequest request) {
    if (destroyed) return;
    if (placementId == null || placementId.isEmpty()) {
      listener.onError(new AppnextError("No placement id"));
      return;
    }
    setBackgroundColor(Color.rgb(0, 120, 215));
    listener.onAdLoaded(placementId);
    listener.adImpression();
  }

  public void destroy() {
    destroyed = true;
  }
}
