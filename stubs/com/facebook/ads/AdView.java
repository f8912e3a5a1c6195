package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * Stand-in for the Facebook Audience Network SDK's banner view: no network and no ad content. A
 * load with a placement id reports loaded, then an impression; with an empty one, an error; a click
 * reports a click. After destroy nothing more is reported.
 */
public class AdView extends View implements Ad {
  private final String placementId;
  private AdListener listener;
  private boolean destroyed;

  public AdView(Context context, String placementId, AdSize adSize) {
    super(context);
    this.placementId = placementId;
    setOnClickListener(new OnClickListener() {
      @Override public void onClick(View view) {
        if (!destroyed) listener.onAdClicked(AdView.this);
      }
    });
  }

  public void setAdListener(AdListener listener) {
    this.listener = listener;
  }

  @Override public void loadAd() {
    if (destroyed) return;
    AdError error = check(placementId);
    if (error != null) {
      listener.onError(this, error);
      return;
    }
    setBackgroundColor(Color.rgb(66, 103, 178));
    listener.onAdLoaded(this);
    listener.onLoggingImpression(this);
  }

  @Override public void destroy() {
    destroyed = true;
  }

  static AdError check(String placementId) {
    return placementId == null || placementId.isEmpty() ? new AdError("No placement id") : null;
  }
}
