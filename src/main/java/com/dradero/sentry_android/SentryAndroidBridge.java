package com.dradero.sentry_android;

import io.sentry.dsn.Dsn;

public class SentryAndroidBridge {
  /**
   * The DSN from the setting that Sentry itself reads: the sentry.dsn system property or the
   * SENTRY_DSN environment variable; null when neither is set.
   */
  public static String getDSN() {
    return Dsn.dsnLookup();
  }
}
