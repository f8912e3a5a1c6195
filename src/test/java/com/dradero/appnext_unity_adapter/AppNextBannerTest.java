/*
 * Checks AppNextBanner under Robolectric at xhdpi. A load reports loaded and then impression, and
 * the view sits centred at the top or bottom at 320x50 dp. Clicks reach the listener until destroy
 * removes the view, and an empty placement id yields only an error.
 */
package com.dradero.appnext_unity_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dradero.example.UnityProxy;
import com.unity3d.player.UnityPlayer;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * xhdpi gives a density of 2, so 320x50 dp lays out as 640x100 px.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class AppNextBannerTest {
  private final UnityProxy listener = new UnityProxy("IBannerListener");
  private ViewGroup content;

  @Before public void startUnity() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    UnityPlayer.currentActivity = activity;
    // The bare Activity sets no content, so the banner added by addContentView is this group's
    // first child.
    content = activity.findViewById(android.R.id.content);
  }

  /**
   * The test runs on the main thread, so load's runOnUiThread work and its callbacks finish before
   * this returns.
   */
  private AppNextBanner load(boolean isTopBanner, String placementId) {
    AppNextBanner banner = new AppNextBanner(isTopBanner, placementId, listener.as(IBannerListener.class));
    banner.load();
    return banner;
  }

  @Test public void topBannerLoadsAt320x50dpTakesClicksAndLeavesOnDestroy() {
    AppNextBanner banner = load(true, "placement");
    assertEquals(List.of("loaded()", "impression()"), listener.calls);

    ViewGroup view = (ViewGroup) content.getChildAt(0);
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
    assertEquals(640, params.width);
    assertEquals(100, params.height);
    assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, params.gravity);

    // The click goes to the first child of the added group; the test expects it to report click().
    view.getChildAt(0).performClick();
    assertEquals("click()", listener.calls.get(2));

    banner.destroy();
    assertNull(view.getParent());
    // Once the banner is destroyed, a click on the same child adds no call, so the count stays at
    // three.
    view.getChildAt(0).performClick();
    assertEquals(3, listener.calls.size());
  }

  @Test public void bottomBannerSitsAtTheBottom() {
    load(false, "placement");
    View view = content.getChildAt(0);
    assertSame(content, view.getParent());
    assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
        ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity);
  }

  @Test public void emptyPlacementIdEndsInErrorMessage() {
    load(true, "");
    assertEquals(List.of("error(No placement id)"), listener.calls);
  }
}
