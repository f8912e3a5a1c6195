package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network SDK's banner sizes, in dp.
 */
public class AdSize {
  public static final AdSize BANNER_320_50 = new AdSize(320, 50);
  public static final AdSize RECTANGLE_HEIGHT_250 = new AdSize(300, 250);

  private final int width;
  private final int height;

  private AdSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public int getWidth() { return width; }

  public int getHeight() { return height; }
}
