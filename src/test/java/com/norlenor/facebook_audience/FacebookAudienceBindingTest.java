/*
 * Drives FacebookAudienceBinding under Robolectric at xhdpi and checks what reaches Unity's
 * listener. It covers the child-directed flag and a top banner's size, placement, click and
 * removal. It also checks the event order of an interstitial and of a rewarded video, and the lone
 * error for an empty placement id.
 */
package com.norlenor.facebook_audience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dradero.audience.Banner;
import com.dradero.audience.FullScreen;
import com.dradero.example.UnityProxy;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.unity3d.player.UnityPlayer;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class FacebookAudienceBindingTest {
  /**
   * JUnit makes a new test object for each test, so every test starts with an empty calls list.
   */
  private final UnityProxy listener = new UnityProxy("listener");
  private Activity activity;

  @Before public void startUnity() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    UnityPlayer.currentActivity = activity;
  }

  @Test public void childDirectedFlagReachesSdkSettings() {
    FacebookAudienceBinding.setIsChildDirected(true);
    assertTrue(AdSettings.isChildDirected());
  }

  @Test public void bannerLoadsAtTheTopAtItsAdSize() {
    Banner banner = (Banner) FacebookAudienceBinding._banner(
        "banner", true, AdSize.RECTANGLE_HEIGHT_250, listener.as(BaseListener.class)
    );
    banner.load();
    assertEquals(List.of("loaded()", "impression()"), listener.calls);

    View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
    // RECTANGLE_HEIGHT_250 is 300x250 dp, which is 600x500 px at xhdpi's density of 2.
    assertEquals(600, params.width);
    assertEquals(500, params.height);
    assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, params.gravity);
    // BannerBase adds this AdView to the content directly, so the click goes to the view itself.
    view.performClick();
    assertEquals("click()", listener.calls.get(2));

    banner.destroy();
    assertNull(view.getParent());
  }

  /**
   * Load and then show finish before this returns, as the test runs on the main thread; the
   * returned list is the one the listener writes to.
   */
  private List<String> loadAndShow(Object ad) {
    ((FullScreen<?>) ad).load();
    ((FullScreen<?>) ad).show();
    return listener.calls;
  }

  @Test public void interstitialLoadsAndShows() {
    assertEquals(List.of("loaded()", "displayed()", "impression()", "dismissed()"),
        loadAndShow(FacebookAudienceBinding._interstitial("interstitial", listener.as(InterstitialListener.class))));
  }

  @Test public void rewardedLoadsAndShows() {
    assertEquals(List.of("loaded()", "impression()", "completed()", "closed()"),
        loadAndShow(FacebookAudienceBinding._rewarded("rewarded", listener.as(RewardedListener.class))));
  }

  /**
   * Only the error is expected: no loaded, impression or other call follows it.
   */
  @Test public void emptyPlacementIdEndsInOneErrorMessage() {
    ((FullScreen<?>) FacebookAudienceBinding._rewarded("", listener.as(RewardedListener.class))).load();
    assertEquals(List.of("error(No placement id)"), listener.calls);
  }
}
