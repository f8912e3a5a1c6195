/*
 * Checks AppNextRewardedVideo. A load reports loaded alone, and a show then reports open, video
 * end and close in that order. An empty placement id yields only the error message.
 */
package com.dradero.appnext_unity_adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.dradero.example.UnityProxy;
import com.unity3d.player.UnityPlayer;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppNextRewardedVideoTest {
  private final UnityProxy listener = new UnityProxy("IRewardedVideoAdListener");

  @Before public void startUnity() {
    UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  /**
   * Load and show each finish before the next line, since the test runs on the main thread, where
   * runOnUiThread runs at once.
   */
  @Test public void loadThenShowReportsTheWholeVideo() {
    AppNextRewardedVideo video = AppNextRewardedVideo.create("video", listener.as(IRewardedVideoAdListener.class));
    video.load();
    assertEquals(List.of("loaded()"), listener.calls);
    video.show();
    assertEquals(List.of("loaded()", "opened()", "videoEnded()", "closed()"), listener.calls);
  }

  @Test public void emptyIdEndsInErrorMessage() {
    AppNextRewardedVideo.create("", listener.as(IRewardedVideoAdListener.class)).load();
    assertEquals(List.of("error(No placement id)"), listener.calls);
  }
}
