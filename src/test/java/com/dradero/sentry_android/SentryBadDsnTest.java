package com.dradero.sentry_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.dradero.tlpgame_extended_application.ExtendedApplication;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * A bad DSN is set before Robolectric creates the app; loggers of apps that earlier tests started
 * in this JVM are forgotten, as each process has only one.
 */
@RunWith(RobolectricTestRunner.class)
public class SentryBadDsnTest {
  /**
   * This runs before Robolectric creates the Application for the test, so the app reads this DSN
   * at its start.
   */
  @BeforeClass public static void setBadDsn() {
    System.setProperty("sentry.dsn", "not-a-dsn");
    // Clearing here makes the size check below count only the loggers of this app.
    com.dradero.beldatix.logging.Log.loggers.clear();
  }

  @AfterClass public static void clearDsn() {
    // Cleared so that later test classes in this JVM start without this DSN.
    System.clearProperty("sentry.dsn");
  }

  @Test public void appStartsAndOnlyLogsTheFailure() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof ExtendedApplication);
    // The failure must be the first line logged under the TLP tag, at ERROR level, with exactly
    // this text.
    assertEquals(Log.ERROR, ShadowLog.getLogsForTag("TLP").get(0).type);
    assertEquals("Sentry init thrown an exception", ShadowLog.getLogsForTag("TLP").get(0).msg);
    // The SentryLogger stays registered even though Sentry failed to start.
    assertEquals(1, com.dradero.beldatix.logging.Log.loggers.size());
    assertTrue(com.dradero.beldatix.logging.Log.loggers.get(0) instanceof SentryLogger);
  }
}
