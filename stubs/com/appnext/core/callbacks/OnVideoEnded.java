package com.appnext.core.callbacks;

/**
 * Stand-in for the Appnext SDK's OnVideoEnded callback.
 */
public interface OnVideoEnded {
  void videoEnded();
}
