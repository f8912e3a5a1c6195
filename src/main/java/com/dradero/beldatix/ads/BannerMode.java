package com.dradero.beldatix.ads;

/**
 * How a banner is sized on screen.
 */
public abstract class BannerMode {
  /**
   * The private constructor limits subclasses to those nested here, such as FixedSize.
   */
  private BannerMode() {}

  /**
   * A fixed width and height, in dp.
   */
  public static final class FixedSize extends BannerMode {
    public final int width;
    public final int height;

    public FixedSize(int width, int height) {
      this.width = width;
      this.height = height;
    }
  }
}
