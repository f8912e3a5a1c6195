package com.dradero.beldatix.logging;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Logs to android.util.Log and to every logger in {@link #loggers}.
 */
public final class Log {
  public interface Logger {
    /**
     * @param priority one of android.util.Log's levels, such as android.util.Log.DEBUG.
     */
    void log(int priority, String tag, String message);
  }

  /**
   * Loggers can be added or removed while another thread logs, because each log call iterates over
   * a snapshot.
   */
  public static final List<Logger> loggers = new CopyOnWriteArrayList<>();

  private Log() {}

  public static void d(String tag, String message) {
    log(android.util.Log.DEBUG, tag, message);
  }

  private static void log(int priority, String tag, String message) {
    // If a logger throws, the loggers after it are skipped and the exception reaches the caller.
    // The Android log already has the line by then.
    android.util.Log.println(priority, tag, message);
    for (Logger logger : loggers) {
      logger.log(priority, tag, message);
    }
  }
}
