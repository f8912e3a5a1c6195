package com.norlenor.facebook_audience;

/**
 * An interstitial's callbacks: those of every ad, and its display and dismissal.
 */
public interface InterstitialListener extends BaseListener {
  void displayed();

  void dismissed();
}
