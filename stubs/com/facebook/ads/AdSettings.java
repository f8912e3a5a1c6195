package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network SDK's global settings: it keeps the flag.
 */
public class AdSettings {
  private static boolean childDirected;

  public static void setIsChildDirected(boolean isChildDirected) {
    childDirected = isChildDirected;
  }

  public static boolean isChildDirected() {
    return childDirected;
  }
}
