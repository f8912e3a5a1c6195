/*
 * Starts a SentryServer and points the sentry.dsn property at it before Robolectric creates the
 * app. The test then logs one line and crashes a plain thread. It expects one event that carries
 * the crash message and has that line as its last breadcrumb.
 */
package com.dradero.sentry_android;

import static org.junit.Assert.assertEquals;

import com.dradero.beldatix.logging.Log;

import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sentryserver.SentryServer;

/**
 * The DSN points at the Sentry server stand-in before Robolectric creates the app. Apps that
 * earlier tests started in this JVM are forgotten, as each process has only one.
 */
@RunWith(RobolectricTestRunner.class)
public class SentryCrashReportTest {
  private static SentryServer server;

  @BeforeClass public static void pointSentryAtServer() throws Exception {
    server = new SentryServer(0);
    System.setProperty("sentry.dsn", server.dsn());
    // Clears the default handler and the loggers that earlier apps in this JVM left behind, so
    // that the crash and the log line reach only this app's.
    Thread.setDefaultUncaughtExceptionHandler(null);
    Log.loggers.clear();
  }

  @AfterClass public static void stopServer() {
    System.clearProperty("sentry.dsn");
    server.stop();
  }

  @Test @SuppressWarnings("unchecked")
  public void crashReachesServerWithRecentLogLines() throws Exception {
    Log.d("Game", "level 3 started");
    Thread game = new Thread(new Runnable() {
      @Override public void run() { throw new IllegalStateException("crash on a game thread"); }
    });
    game.start();
    game.join();
    // Waits up to 200 times 50 ms, that is 10 seconds, for the event; the loop stops as soon as
    // one arrives.
    for (int i = 0; i < 200 && server.events.isEmpty(); i++) Thread.sleep(50);

    assertEquals(1, server.events.size());
    Map<String, Object> event = server.events.get(0);
    assertEquals("crash on a game thread", event.get("message"));
    List<Object> breadcrumbs = (List<Object>) ((Map<String, Object>) event.get("breadcrumbs")).get("values");
    // The last breadcrumb is checked because the log line at the test's start is the most recent
    // one recorded before the crash.
    Map<String, Object> breadcrumb = (Map<String, Object>) breadcrumbs.get(breadcrumbs.size() - 1);
    assertEquals("Game", breadcrumb.get("category"));
    assertEquals("debug", breadcrumb.get("level"));
    assertEquals("level 3 started", breadcrumb.get("message"));
  }
}
