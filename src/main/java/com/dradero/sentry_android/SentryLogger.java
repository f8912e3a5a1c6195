/*
 * Records each line logged through beldatix Log as a Sentry breadcrumb whose category is the tag
 * and whose level comes from the Android priority.
 */
package com.dradero.sentry_android;

import com.dradero.beldatix.logging.Log;

import io.sentry.Sentry;
import io.sentry.event.Breadcrumb;
import io.sentry.event.BreadcrumbBuilder;

/**
 * Turns each logged line into a Sentry breadcrumb, so that a crash report carries the recent log.
 */
public class SentryLogger implements Log.Logger {
  @Override public void log(int priority, String tag, String message) {
    Sentry.record(new BreadcrumbBuilder()
        .setCategory(tag)
        .setLevel(level(priority))
        .setMessage(message)
        .build());
  }

  private static Breadcrumb.Level level(int priority) {
    switch (priority) {
      case android.util.Log.INFO: return Breadcrumb.Level.INFO;
      case android.util.Log.WARN: return Breadcrumb.Level.WARNING;
      case android.util.Log.ERROR: return Breadcrumb.Level.ERROR;
      case android.util.Log.ASSERT: return Breadcrumb.Level.CRITICAL;
      // Any other priority, VERBOSE and DEBUG included, becomes DEBUG; so Log.d("Game", ...)
      // yields a breadcrumb of level debug.
      default: return Breadcrumb.Level.DEBUG;
    }
  }
}
