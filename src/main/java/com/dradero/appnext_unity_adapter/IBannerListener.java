/*
 * Callbacks a banner reports through: load, error text, impression and click.
 */
package com.dradero.appnext_unity_adapter;

public interface IBannerListener {
  void loaded();

  void error(String errorMessage);

  void impression();

  void click();
}
