package com.dradero.beldatix.ads;

import android.app.Activity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dradero.beldatix.fns.Fn1;
import com.dradero.beldatix.logging.Log;

/**
 * A banner view placed over the activity's content, centred at its top or bottom. Unity calls
 * load() and destroy() from a thread of its own; their work runs on the activity's UI thread.
 */
public abstract class BannerBase<T extends View> {
  protected final Activity activity;
  protected T banner;

  /**
   * Called off the UI thread, this returns before the view exists, and banner stays null until the
   * posted work runs. A later load or destroy is posted after that work, so it finds the view.
   */
  public BannerBase(
      final Activity activity, final boolean isTopBanner, final BannerMode mode, final Fn1<T> createBanner
  ) {
    this.activity = activity;
    // TAG() runs here, before a subclass's fields are set, so it must not depend on them. Banner
    // returns a static constant.
    Log.d(TAG(), "create, top: " + isTopBanner);
    activity.runOnUiThread(new Runnable() {
      @Override public void run() {
        // Any mode other than FixedSize throws ClassCastException here, on the UI thread.
        BannerMode.FixedSize size = (BannerMode.FixedSize) mode;
        banner = createBanner.run();
        // The banner goes into the activity's content frame, above the game view, centred across
        // and at the top or the bottom.
        activity.addContentView(banner, new FrameLayout.LayoutParams(
            dpToPx(size.width), dpToPx(size.height),
            Gravity.CENTER_HORIZONTAL | (isTopBanner ? Gravity.TOP : Gravity.BOTTOM)
        ));
      }
    });
  }

  protected abstract String TAG();

  protected abstract void loadRunsOnUiThread();

  /**
   * Takes the banner off the screen.
   */
  protected void afterDestroyRunsOnUiThread() {
    ((ViewGroup) banner.getParent()).removeView(banner);
  }

  public void load() {
    Log.d(TAG(), "load");
    activity.runOnUiThread(new Runnable() {
      @Override public void run() { loadRunsOnUiThread(); }
    });
  }

  /**
   * Call this only once. A second call finds the banner without a parent and throws
   * NullPointerException on the UI thread.
   */
  public void destroy() {
    Log.d(TAG(), "destroy");
    activity.runOnUiThread(new Runnable() {
      @Override public void run() { afterDestroyRunsOnUiThread(); }
    });
  }

  /**
   * The result is rounded to the nearest pixel. At xhdpi, density is 2, so 50 dp gives 100 px.
   */
  private int dpToPx(int dp) {
    return Math.round(TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp, activity.getResources().getDisplayMetrics()
    ));
  }
}
