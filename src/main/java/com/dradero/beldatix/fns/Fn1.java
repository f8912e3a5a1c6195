package com.dradero.beldatix.fns;

/**
 * A function of no arguments that returns an A, such as a factory for a view.
 */
public interface Fn1<A> {
  /**
   * BannerBase calls this once per banner, on the UI thread.
   */
  A run();
}
