/*
 * Sets up Sentry in the pre-super creation hook using the DSN from SentryAndroidBridge, then adds
 * a SentryLogger to the shared logger list; the post-super and terminate hooks are empty.
 */
package com.dradero.sentry_android;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.dradero.tlpgame_extended_application.IApplicationExtension;

import io.sentry.Sentry;
import io.sentry.android.AndroidSentryClientFactory;

import java.util.Collections;
import java.util.List;

public class SentryApplicationExtension implements IApplicationExtension {
  @Override
  public List<String> specificProcessesNames() { return Collections.emptyList(); }

  @Override
  public void onCreatePreSuper(Application app) {
    Context ctx = app.getApplicationContext();
    // Any exception from init is only logged, so application startup continues.
    try {
      Sentry.init(
        SentryAndroidBridge.getDSN(),
        new AndroidSentryClientFactory(ctx)
      );
    } catch (Exception e) {
      Log.e("TLP", "Sentry init thrown an exception");
    }
    // Runs whether or not init threw, so the logger is always registered.
    com.dradero.beldatix.logging.Log.loggers.add(new SentryLogger());
  }

  @Override
  public void onCreatePostSuper(Application app) {
  }

  @Override
  public void onTerminate(Application app) {
  }
}
