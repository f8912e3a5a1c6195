package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for Unity's player, which is not to be had here: it holds only the activity that Unity
 * runs in, which the host sets.
 */
public class UnityPlayer {
  public static Activity currentActivity;
}
